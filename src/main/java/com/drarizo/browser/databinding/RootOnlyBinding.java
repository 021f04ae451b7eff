/*
 * Base for every layout binding in this package: subclasses only forward to this constructor, and
 * the overrides accept no variables and never schedule work.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that declares no variables and no views with ids: it only takes its root,
 * so it has nothing to execute or observe.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {

    protected RootOnlyBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Drops the layout tag the root was inflated with; setRootTag then stores this binding on
        // the root, where getBinding finds it.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
