/*
 * Its constructor adds the app's mapper, so lookups through this merged mapper reach the app's
 * layout bindings.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it registers the app's mapper, and through
 * that mapper's collectDependencies the base adapters' one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.drarizo.browser.DataBinderMapperImpl());
  }
}
