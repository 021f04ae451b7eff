/*
 * Binds the item_searchhistory layout, passing component and root unchanged to RootOnlyBinding,
 * which registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchhistoryBindingImpl extends RootOnlyBinding {

    public ItemSearchhistoryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
