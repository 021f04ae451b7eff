/*
 * Binds the item_countries layout, passing component and root unchanged to RootOnlyBinding, which
 * registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCountriesBindingImpl extends RootOnlyBinding {

    public ItemCountriesBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
