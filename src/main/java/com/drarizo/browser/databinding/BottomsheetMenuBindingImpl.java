/*
 * Binds the bottomsheet_menu layout, passing component and root unchanged to RootOnlyBinding,
 * which registers it on the root.
 */
package com.drarizo.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetMenuBindingImpl extends RootOnlyBinding {

    public BottomsheetMenuBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
