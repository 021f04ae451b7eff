/*
 * Binds the activity_apps_website layout, passing component and root unchanged to RootOnlyBinding,
 * which registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAppsWebsiteBindingImpl extends RootOnlyBinding {

    public ActivityAppsWebsiteBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
