package com.norrolia.buyer;

import static org.junit.Assert.assertEquals;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final SystemWebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);

    @Test
    public void loadsThePage() {
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
