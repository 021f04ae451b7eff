/*
 * Binds the item_bookmark layout, passing component and root unchanged to RootOnlyBinding, which
 * registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBookmarkBindingImpl extends RootOnlyBinding {

    public ItemBookmarkBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
