/*
 * Binds the activity_web layout, passing component and root unchanged to RootOnlyBinding, which
 * registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWebBindingImpl extends RootOnlyBinding {

    public ActivityWebBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
