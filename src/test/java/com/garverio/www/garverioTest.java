/*
 * Checks under Robolectric that launching the garverio activity leaves the WebView with view id
 * 100 showing the bundled asset page www/index.html.
 */
package com.garverio.www;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class garverioTest {
    @Test
    public void startLoadsTheStartPageThatConfigNames() {
        // setupActivity runs the activity through create, start and resume, so the WebView must be
        // attached with id 100 by then, or findViewById returns null.
        WebView webView = Robolectric.setupActivity(garverio.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
