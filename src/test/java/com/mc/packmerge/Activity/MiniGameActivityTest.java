/*
 * Checks how MiniGameActivity chooses its page. Opened with the intent MiniGameListActivity starts
 * for its blocks.html button, it shows that name and loads the page from the app's assets. Built
 * with no extras, its WebView loads nothing. Back first walks the WebView's history and finishes
 * the activity only once the view reports it cannot go back.
 */
package com.mc.packmerge.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.mc.packmerge.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MiniGameActivity opened from the game list with its extras, its fallbacks, and back through the page history. */
@RunWith(RobolectricTestRunner.class)
public class MiniGameActivityTest {
    @Rule public final AppDriver.Host host = new AppDriver.Host();

    /** Taps the list's button for the game page that the app ships. */
    private MiniGameActivity openFromTheList() {
        MiniGameListActivity list = Robolectric.buildActivity(MiniGameListActivity.class).setup().get();
        AppDriver.click(AppDriver.findText(list.getWindow().getDecorView(), "blocks.html"));
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(MiniGameActivity.class, intent).setup().get();
    }

    @Test
    public void theListsExtrasNameTheGameAndLoadItsPage() {
        MiniGameActivity game = openFromTheList();
        assertNotNull(AppDriver.findText(game.getWindow().getDecorView(), "blocks.html"));
        assertEquals("file:///android_asset/blocks.html", shadowOf(MiniGameActivity.getWebView(game)).getLastLoadedUrl());
    }

    @Test
    public void withoutExtrasNothingIsLoaded() {
        MiniGameActivity game = Robolectric.buildActivity(MiniGameActivity.class).setup().get();
        assertNull(shadowOf(MiniGameActivity.getWebView(game)).getLastLoadedUrl());
    }

    @Test
    public void backWalksThePageHistoryBeforeClosing() {
        MiniGameActivity game = openFromTheList();
        WebView view = MiniGameActivity.getWebView(game);
        view.loadUrl("file:///android_asset/level2.html");
        // The shadow WebView keeps no real history, so canGoBack is set by hand. With true, back
        // must call goBack once and keep the activity; with false, back must finish it.
        shadowOf(view).setCanGoBack(true);
        game.onBackPressed();
        assertEquals(1, shadowOf(view).getGoBackInvocations());
        assertFalse(game.isFinishing());
        shadowOf(view).setCanGoBack(false);
        game.onBackPressed();
        assertTrue(game.isFinishing());
    }
}
