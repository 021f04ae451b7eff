/*
 * Binds the item_shoppingproduct layout, passing component and root unchanged to RootOnlyBinding,
 * which registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShoppingproductBindingImpl extends RootOnlyBinding {

    public ItemShoppingproductBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
