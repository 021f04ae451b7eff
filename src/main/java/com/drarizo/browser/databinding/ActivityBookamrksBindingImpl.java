/*
 * Binds the activity_bookamrks layout, passing component and root unchanged to RootOnlyBinding,
 * which registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBookamrksBindingImpl extends RootOnlyBinding {

    public ActivityBookamrksBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
