/*
 * Binds the item_category layout, passing component and root unchanged to RootOnlyBinding, which
 * registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCategoryBindingImpl extends RootOnlyBinding {

    public ItemCategoryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
