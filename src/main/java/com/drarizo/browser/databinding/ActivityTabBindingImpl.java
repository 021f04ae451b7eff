/*
 * Binds the activity_tab layout, passing component and root unchanged to RootOnlyBinding, which
 * registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTabBindingImpl extends RootOnlyBinding {

    public ActivityTabBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
