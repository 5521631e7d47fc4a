/*
 * Checks under Robolectric that the splash screen, once its queued tasks run, finishes and starts
 * MainActivity exactly once.
 */
package com.galbedex.smuletopmarkopop;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensMainActivity() {
        Robolectric.buildActivity(SplashActivity.class).setup().destroy();
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Runs every queued main-looper task, delayed ones included, so any posted navigation
        // happens before the asserts.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Each getNextStartedActivity call removes the intent it returns, so null here means only
        // one start.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
