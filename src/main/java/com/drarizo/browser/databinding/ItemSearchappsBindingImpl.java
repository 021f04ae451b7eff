/*
 * Binds the item_searchapps layout, passing component and root unchanged to RootOnlyBinding, which
 * registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchappsBindingImpl extends RootOnlyBinding {

    public ItemSearchappsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
