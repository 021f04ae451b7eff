/*
 * Binds the item_shopping layout, passing component and root unchanged to RootOnlyBinding, which
 * registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShoppingBindingImpl extends RootOnlyBinding {

    public ItemShoppingBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
