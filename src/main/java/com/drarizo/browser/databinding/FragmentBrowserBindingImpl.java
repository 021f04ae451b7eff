/*
 * Binds the fragment_browser layout, passing component and root unchanged to RootOnlyBinding,
 * which registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBrowserBindingImpl extends RootOnlyBinding {

    public FragmentBrowserBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
