/*
 * Activity whose creation only inflates the activity_drawer layout through setContentView, so no
 * binding object is obtained here.
 */
package com.drarizo.browser;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DrawerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_drawer);
    }
}
