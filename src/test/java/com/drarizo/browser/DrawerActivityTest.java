/*
 * Checks that the launch intent for the app's package names DrawerActivity, that the started
 * activity shows the activity_drawer layout as its content, and that this content sits wholly
 * below a visible action bar.
 */
package com.drarizo.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawerActivityTest {

    @Test
    public void launcherIntentStartsDrawerActivityShowingItsScreenBelowTheActionBar() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.drarizo.browser");
        assertEquals(DrawerActivity.class.getName(), launch.getComponent().getClassName());

        // setup runs the activity from creation through resumed and visible, so its views are
        // attached and laid out before positions are read.
        DrawerActivity activity = Robolectric.buildActivity(DrawerActivity.class, launch).setup().get();
        View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("layout/activity_drawer_0", screen.getTag());

        assertTrue(activity.getSupportActionBar().isShowing());
        int[] bar = new int[2];
        int[] top = new int[2];
        View barView = activity.findViewById(androidx.appcompat.R.id.action_bar_container);
        barView.getLocationInWindow(bar);
        screen.getLocationInWindow(top);
        assertTrue(barView.getHeight() > 0);
        // The content's top must be at or below the bar's bottom: with a bar at y=0 of height 56,
        // top must be at least 56.
        assertTrue(top[1] >= bar[1] + barView.getHeight());
        System.out.println("Started " + activity.getLocalClassName() + " showing activity_drawer at y="
                + top[1] + " below an action bar of height " + barView.getHeight());
    }
}
