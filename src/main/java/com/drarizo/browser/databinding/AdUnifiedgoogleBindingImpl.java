/*
 * Binds the ad_unifiedgoogle layout, passing component and root unchanged to RootOnlyBinding,
 * which registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdUnifiedgoogleBindingImpl extends RootOnlyBinding {

    public AdUnifiedgoogleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
