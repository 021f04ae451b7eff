/*
 * Binds the activity_browser_main layout, passing component and root unchanged to RootOnlyBinding,
 * which registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBrowserMainBindingImpl extends RootOnlyBinding {

    public ActivityBrowserMainBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
