package androidx.databinding;

/**
 * The component that bindings hand to binding adapters. The app declares no instance binding
 * adapters, so it has nothing to supply.
 */
public interface DataBindingComponent {
}
