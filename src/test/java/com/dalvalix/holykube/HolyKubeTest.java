/*
 * Starts the HolyKube activity under Robolectric and checks that its WebView last loaded the
 * bundled index page from the app's assets.
 */
package com.dalvalix.holykube;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HolyKubeTest {
    @Test
    public void showsBundledPage() {
        // setupActivity runs the activity through its startup lifecycle, so the view must already
        // exist with id 100.
        WebView view = Robolectric.setupActivity(HolyKube.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
