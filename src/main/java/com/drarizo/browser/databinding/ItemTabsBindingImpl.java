/*
 * Binds the item_tabs layout, passing component and root unchanged to RootOnlyBinding, which
 * registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTabsBindingImpl extends RootOnlyBinding {

    public ItemTabsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
