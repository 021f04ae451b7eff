/*
 * Binds the activity_history layout, passing component and root unchanged to RootOnlyBinding,
 * which registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHistoryBindingImpl extends RootOnlyBinding {

    public ActivityHistoryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
