/*
 * Binds the activity_connect_vpn layout, passing component and root unchanged to RootOnlyBinding,
 * which registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityConnectVpnBindingImpl extends RootOnlyBinding {

    public ActivityConnectVpnBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
