/*
 * Binds the item_smartapps layout, passing component and root unchanged to RootOnlyBinding, which
 * registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSmartappsBindingImpl extends RootOnlyBinding {

    public ItemSmartappsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
