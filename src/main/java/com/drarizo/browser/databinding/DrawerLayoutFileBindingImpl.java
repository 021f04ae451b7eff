/*
 * Binds the drawer_layout_file layout, passing component and root unchanged to RootOnlyBinding,
 * which registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DrawerLayoutFileBindingImpl extends RootOnlyBinding {

    public DrawerLayoutFileBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
