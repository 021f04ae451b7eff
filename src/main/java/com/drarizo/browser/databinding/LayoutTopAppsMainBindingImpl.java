/*
 * Binds the layout_top_apps_main layout, passing component and root unchanged to RootOnlyBinding,
 * which registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTopAppsMainBindingImpl extends RootOnlyBinding {

    public LayoutTopAppsMainBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
