/*
 * Robolectric test that builds AddActivity and checks, through the WebView shadow, the address it
 * loaded, that JavaScript is on, and that its page and progress clients are AddActivity's own
 * classes.
 */
package com.mc.packmerge.Activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.mc.packmerge.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** AddActivity's WebView: its page address and its progress and page-load clients. */
@RunWith(RobolectricTestRunner.class)
public class AddActivityTest {
    @Rule public final AppDriver.Host host = new AppDriver.Host();

    @Test
    public void itsWebViewIsSetUpAndGivenThePage() {
        AddActivity add = Robolectric.buildActivity(AddActivity.class).setup().get();
        WebView view = AddActivity.getWebView(add);
        // The shadow records the last URL passed to loadUrl, so null here means no page was
        // requested.
        String url = shadowOf(view).getLastLoadedUrl();
        assertNotNull(url);
        // The prefix accepts both http and https addresses; passing the URL as the message shows
        // it if the check fails.
        assertTrue(url, url.startsWith("http"));
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(view).getWebViewClient() instanceof AddActivity.PageLoadClient);
        assertTrue(shadowOf(view).getWebChromeClient() instanceof AddActivity.ProgressChromeClient);
    }
}
