/*
 * Binds the activity_search layout, passing component and root unchanged to RootOnlyBinding, which
 * registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySearchBindingImpl extends RootOnlyBinding {

    public ActivitySearchBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
