/*
 * Binds the item_producttop layout, passing component and root unchanged to RootOnlyBinding, which
 * registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemProducttopBindingImpl extends RootOnlyBinding {

    public ItemProducttopBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
