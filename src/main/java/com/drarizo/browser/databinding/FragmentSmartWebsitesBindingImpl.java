/*
 * Binds the fragment_smart_websites layout, passing component and root unchanged to
 * RootOnlyBinding, which registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSmartWebsitesBindingImpl extends RootOnlyBinding {

    public FragmentSmartWebsitesBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
