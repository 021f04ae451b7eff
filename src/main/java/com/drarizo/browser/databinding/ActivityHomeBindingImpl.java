/*
 * Binds the activity_home layout, passing component and root unchanged to RootOnlyBinding, which
 * registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHomeBindingImpl extends RootOnlyBinding {

    public ActivityHomeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
