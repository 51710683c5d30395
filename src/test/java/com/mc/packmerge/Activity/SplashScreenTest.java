/*
 * Tests SplashScreen's start-up control check against the web stub, whose enabled, reason and
 * status fields the Host rule resets before each test. Because Host traps System.exit as
 * ExitTrapped, run can report an exit instead of ending the JVM. The cases are: an enabled answer
 * counts down and exits with status 0 on this unsigned build, and a disabled answer shows its
 * reason in a dialog whose button exits. A server error leaves an error dialog up. A failure after
 * the activity is destroyed shows no dialog for it, and the agreement link opens a dialog.
 */
package com.mc.packmerge.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ContextWrapper;

import java.net.InetAddress;
import java.net.ServerSocket;

import com.mc.packmerge.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The launcher screen and its control check against the web stub. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Rule public final AppDriver.Host host = new AppDriver.Host();

    /** Runs the app for ms and returns the exit it asked for, or null. */
    private AppDriver.ExitTrapped run(long ms) {
        try {
            AppDriver.settle(ms);
            return null;
        } catch (AppDriver.ExitTrapped e) {
            return e;
        }
    }

    /**
     * Only the latest dialog is looked at; an older dialog still showing is not seen.
     */
    private static Dialog showing() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    @Test
    public void enabledAnswerCountsDownAndUnsignedBuildTakesTheExitBranch() {
        int before = AppDriver.web.requests.size();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // The wait for the control request to arrive comes before timing, so the 6 s run measures
        // the countdown, not the network.
        AppDriver.settleUntil(() -> AppDriver.web.requests.size() > before);
        AppDriver.ExitTrapped exit = run(6000);
        assertNotNull("the countdown ends in the signature check's exit", exit);
        assertEquals(0, exit.status);
        assertTrue(splash.isFinishing());
        assertTrue(AppDriver.web.requests.size() > before);
    }

    @Test
    public void disabledAnswerShowsItsReasonAndNeverCountsDown() {
        AppDriver.web.enabled = 0;
        AppDriver.web.reason = "closed for upkeep";
        Robolectric.buildActivity(SplashScreen.class).setup();
        AppDriver.settleUntil(() -> showing() != null);
        // Four seconds without an exit shows that a disabled answer does not start the countdown.
        assertNull(run(4000));
        Dialog d = showing();
        assertNotNull(d);
        assertNotNull(AppDriver.findText(d.getWindow().getDecorView(), "closed for upkeep"));
        AppDriver.ExitTrapped exit = null;
        try {
            AppDriver.click(lastButton(d));
        } catch (AppDriver.ExitTrapped e) {
            exit = e;
        }
        assertNotNull("the disabled dialog's button exits", exit);
    }

    @Test
    public void serverErrorShowsTheErrorDialogAndStays() {
        AppDriver.web.status = 500;
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        AppDriver.settleUntil(() -> showing() != null);
        assertNull(run(4000));
        assertNotNull(showing());
        assertTrue(!splash.isFinishing());
    }

    @Test
    public void failureAfterTheUserLeftShowsNoDialog() throws Exception {
        AppDriver.web.status = 500;
        SplashScreen splash;
        // The control request is held open until the user has left, and then fails.
        try (ServerSocket hold = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            System.setProperty("https.proxyPort", String.valueOf(hold.getLocalPort()));
            System.setProperty("http.proxyPort", String.valueOf(hold.getLocalPort()));
            splash = Robolectric.buildActivity(SplashScreen.class).setup().pause().stop().destroy().get();
            hold.accept().close();
        } finally {
            // Reinstalls the web stub even when the test fails, so later tests no longer reach the
            // closed socket.
            AppDriver.web.install();
        }
        assertNull(run(1000));
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // The base context of every shown dialog must differ from the destroyed splash, so a
            // late failure may not have built a dialog on it.
            assertTrue("no dialog on the destroyed splash", ((ContextWrapper) d.getContext()).getBaseContext() != splash);
        }
    }

    @Test
    public void theAgreementLinkShowsTheShippedAgreement() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        for (android.view.View v : AppDriver.views(splash.getWindow().getDecorView())) {
            // The first view whose text carries a ClickableSpan is taken to be the agreement link,
            // and only that one is clicked.
            if (AppDriver.link(v) != null) {
                AppDriver.click(v);
                break;
            }
        }
        assertNotNull(showing());
        assertNotNull(AppDriver.findText(showing().getWindow().getDecorView(), "stands for the app's user agreement"));
    }

    /**
     * Picks the last view with a click listener in drawing order; for the disabled dialog that is
     * the button expected to exit.
     */
    private static android.view.View lastButton(Dialog d) {
        android.view.View last = null;
        for (android.view.View v : AppDriver.views(d.getWindow().getDecorView())) {
            if (v.hasOnClickListeners()) last = v;
        }
        return last;
    }
}
