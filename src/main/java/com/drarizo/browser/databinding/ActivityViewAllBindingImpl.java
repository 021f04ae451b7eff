/*
 * Binds the activity_view_all layout, passing component and root unchanged to RootOnlyBinding,
 * which registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityViewAllBindingImpl extends RootOnlyBinding {

    public ActivityViewAllBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
