/*
 * Binds the fragment_tab_list layout, passing component and root unchanged to RootOnlyBinding,
 * which registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTabListBindingImpl extends RootOnlyBinding {

    public FragmentTabListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
