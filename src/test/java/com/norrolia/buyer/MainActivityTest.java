/*
 * Robolectric tests checking that MainActivity's web view loads the bundled start page and that
 * running the Demo plugin raises a toast.
 */
package com.norrolia.buyer;

import static org.junit.Assert.assertEquals;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test instance per test, so each test sets up its own activity.
     */
    private final SystemWebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);

    @Test
    public void loadsThePage() {
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }

    @Test
    public void demoShowsItsToast() {
        // Runs the plugin action straight through the plugin manager with an empty JSON argument
        // array.
        view.getCordovaWebView().getPluginManager().exec("Demo", "show", "Demo1", "[]");
        assertEquals("ff", ShadowToast.getTextOfLatestToast());
    }
}
