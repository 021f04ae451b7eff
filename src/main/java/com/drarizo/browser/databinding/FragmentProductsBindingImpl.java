/*
 * Binds the fragment_products layout, passing component and root unchanged to RootOnlyBinding,
 * which registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentProductsBindingImpl extends RootOnlyBinding {

    public FragmentProductsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
