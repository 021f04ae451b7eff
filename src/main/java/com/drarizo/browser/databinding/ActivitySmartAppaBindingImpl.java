/*
 * Binds the activity_smart_appa layout, passing component and root unchanged to RootOnlyBinding,
 * which registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySmartAppaBindingImpl extends RootOnlyBinding {

    public ActivitySmartAppaBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
