/*
 * Robolectric tests that start AboutActivity under the AppDriver host rule and wait on its image
 * download. One checks that a successful request ends with a bitmap background; the other checks
 * that an HTTP 500 answer shows a toast and leaves no bitmap background.
 */
package com.mc.packmerge.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.mc.packmerge.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** AboutActivity's background image: downloaded from the web stub, and what a failed download shows. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Rule public final AppDriver.Host host = new AppDriver.Host();

    /**
     * True once any view that AppDriver.views yields for the decor view has a BitmapDrawable
     * background; this is how the tests tell that the downloaded image was applied.
     */
    private static boolean hasImageBackground(AboutActivity about) {
        for (View v : AppDriver.views(about.getWindow().getDecorView())) {
            if (v.getBackground() instanceof BitmapDrawable) return true;
        }
        return false;
    }

    @Test
    public void theBackgroundImageIsDownloadedAndShown() {
        // Counted first so the later check needs a new request from this activity, not ones
        // already in the stub's list.
        int before = AppDriver.web.requests.size();
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Waits for the image instead of asserting right after setup, so the check does not race
        // the download.
        AppDriver.settleUntil(() -> hasImageBackground(about));
        assertTrue(AppDriver.web.requests.size() > before);
        assertTrue(hasImageBackground(about));
    }

    @Test
    public void aFailedDownloadShowsTheMessageAndKeepsThePlainBackground() {
        // Set before the activity is built so its first download already receives the error
        // status.
        AppDriver.web.status = 500;
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        AppDriver.settleUntil(() -> ShadowToast.getLatestToast() != null);
        assertFalse(hasImageBackground(about));
        assertNotNull(ShadowToast.getLatestToast());
    }
}
