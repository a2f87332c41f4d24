/*
 * Robolectric test that builds the help screen through its full create-start-resume setup and
 * checks that a click on the ok_btn view finishes the activity.
 */
package com.talvelor.activites;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
    @Test
    public void okFinishes() {
        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();
        activity.findViewById(com.dynamic.island.android.notification.R.id.ok_btn).performClick();
        assertTrue(activity.isFinishing());
    }
}
