/*
 * Binds the item_topapps layout, passing component and root unchanged to RootOnlyBinding, which
 * registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTopappsBindingImpl extends RootOnlyBinding {

    public ItemTopappsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
