/*
 * Binds the item_ads layout, passing component and root unchanged to RootOnlyBinding, which
 * registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAdsBindingImpl extends RootOnlyBinding {

    public ItemAdsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
