/*
 * Binds the item_history layout, passing component and root unchanged to RootOnlyBinding, which
 * registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHistoryBindingImpl extends RootOnlyBinding {

    public ItemHistoryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
