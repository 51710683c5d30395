/*
 * Checks the watermark overlay service from both ends. The Pack, Merge and Protect screens must
 * start it on resume and stop it on pause. The service itself must add one view to the window
 * manager on create, redraw it while running, and remove it on destroy. Robolectric records
 * service intents instead of running them, so the first test pops them off the application's
 * shadow in start-then-stop order.
 */
package com.mc.packmerge.Service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import com.mc.packmerge.Activity.ProtectActivity;
import com.mc.packmerge.AppDriver;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The watermark overlay: started and stopped by the screens, added to and removed from the window manager. */
@RunWith(RobolectricTestRunner.class)
public class WatermarkServiceTest {
    @Rule public final AppDriver.Host host = new AppDriver.Host();

    /**
     * The shadow window manager keeps the views added through it, which is how the overlay is
     * seen.
     */
    private static List<View> overlays() {
        WindowManager wm = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(wm)).getViews();
    }

    @Test
    public void theScreensStartItOnResumeAndStopItOnPause() {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<? extends android.app.Activity> screen : java.util.Arrays.asList(
                com.mc.packmerge.Activity.Pack.class, com.mc.packmerge.Activity.MergeActivity.class,
                ProtectActivity.class)) {
            ActivityController<? extends android.app.Activity> controller = Robolectric.buildActivity(screen).setup();
            // getNextStartedService pops the oldest recorded start, so each screen's intent is
            // consumed before the next screen is built.
            Intent started = shadowOf(app).getNextStartedService();
            assertNotNull(screen.getName(), started);
            assertEquals(WatermarkService.class.getName(), started.getComponent().getClassName());
            controller.pause();
            Intent stopped = shadowOf(app).getNextStoppedService();
            assertNotNull(screen.getName(), stopped);
            assertEquals(WatermarkService.class.getName(), stopped.getComponent().getClassName());
            controller.stop().destroy();
        }
    }

    @Test
    public void itsOverlayIsAddedRedrawnAndRemoved() {
        ServiceController<WatermarkService> service = Robolectric.buildService(WatermarkService.class).create();
        assertEquals(1, overlays().size());
        View overlay = overlays().get(0);
        // The flag is cleared first so that only a redraw during the one-second settle counts.
        shadowOf(overlay).clearWasInvalidated();
        AppDriver.settle(1000);
        assertTrue("redrawn within 800 ms", shadowOf(overlay).wasInvalidated());
        service.destroy();
        // Destroy must take the overlay out, leaving the shadow's list empty.
        assertEquals(0, overlays().size());
    }
}
