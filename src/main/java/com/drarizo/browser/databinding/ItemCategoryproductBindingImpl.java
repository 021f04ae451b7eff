/*
 * Binds the item_categoryproduct layout, passing component and root unchanged to RootOnlyBinding,
 * which registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCategoryproductBindingImpl extends RootOnlyBinding {

    public ItemCategoryproductBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
