/*
 * Binds the activity_drawer layout, passing component and root unchanged to RootOnlyBinding, which
 * registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDrawerBindingImpl extends RootOnlyBinding {

    public ActivityDrawerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
