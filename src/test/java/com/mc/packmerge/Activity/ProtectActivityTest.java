/*
 * Tests ProtectActivity's account check and watermark button against the community stub.
 * signedInAs uses reflection to swap the activity's private userPrefs field for a proxy. The proxy
 * supplies a chosen account and password and reports a login, while writes still land in the real
 * preferences. Each check clicks a button and waits, with the looper clock held still, until a new
 * toast appears. The tests then read the real preferences to see what was stored. A good login
 * leaves three values including Alice. A refused or unparseable reply stores no Alice, and a
 * network error leaves the store as it was.
 */
package com.mc.packmerge.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import com.mc.packmerge.AppDriver;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** ProtectActivity's account check through ApiClient against the community stub. */
@RunWith(RobolectricTestRunner.class)
public class ProtectActivityTest {
    @Rule public final AppDriver.Host host = new AppDriver.Host();
    private ProtectActivity activity;
    private SharedPreferences real;

    @Before
    public void open() throws Exception {
        activity = Robolectric.buildActivity(ProtectActivity.class).setup().get();
        AppDriver.settle(300);
    }

    /**
     * Stands for what the login screen stores: the app reads its account, then its password, and
     * first asks whether it is logged in. Writes go to the activity's real preferences.
     */
    private void signedInAs(String account, String password) throws Exception {
        // The real preferences are read before the field is replaced, so the proxy can forward to
        // them and the test can inspect what was written.
        Field f = ProtectActivity.class.getDeclaredField("userPrefs");
        f.setAccessible(true);
        real = (SharedPreferences) f.get(activity);
        // Account first, then password, in the order the activity asks for strings it does not
        // find; once both are used, further unknown keys get the caller's default.
        Deque<String> strings = new ArrayDeque<>(Arrays.asList(account, password));
        Map<String, String> given = new HashMap<>();
        String[] loginKey = {null};
        f.set(activity, Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SharedPreferences.class},
                (proxy, m, args) -> {
                    // Only keys absent from the real store are faked. computeIfAbsent pins the
                    // first answer to each key, so asking for the account key twice returns the
                    // account both times, not the password.
                    if (m.getName().equals("getString") && !real.contains((String) args[0])) {
                        return given.computeIfAbsent((String) args[0], k -> strings.isEmpty() ? (String) args[1] : strings.poll());
                    }
                    // The first key asked of getBoolean is taken as the logged-in flag and
                    // answered true from then on; any other boolean key goes to the real store.
                    if (m.getName().equals("getBoolean") && (loginKey[0] == null || loginKey[0].equals(args[0]))) {
                        loginKey[0] = (String) args[0];
                        return true;
                    }
                    // Every other call, edit() included, reaches the real preferences, so whatever
                    // the activity writes shows up in real.getAll().
                    return m.invoke(real, args);
                }));
    }

    /** Clicks button and awaits the server's answer, which every path tells with a toast. */
    private static void clickAndAwaitAnswer(android.view.View button) {
        // Counting toasts before the click means only a toast shown after it ends the wait;
        // settleUntil gives up after 60 s.
        int toasts = ShadowToast.shownToastCount();
        button.performClick();
        AppDriver.settleUntil(() -> ShadowToast.shownToastCount() > toasts);
    }

    private void check() {
        clickAndAwaitAnswer(ProtectActivity.getBtnJson(activity));
    }

    @Test
    public void aGoodLoginStoresItsValuesAndJumpsOn() throws Exception {
        signedInAs("alice@example.test", "alice-pass");
        check();
        // The store began empty, so three entries are exactly what the check wrote, and one of
        // them must be the name the stub has for this account.
        assertEquals(3, real.getAll().size());
        assertTrue(real.getAll().containsValue("Alice"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertNotNull(Class.forName(next.getComponent().getClassName()));
    }

    @Test
    public void aRefusedLoginLogsOutAndStoresNothing() throws Exception {
        signedInAs("alice@example.test", "wrong");
        check();
        assertTrue(real.getAll().values().stream().noneMatch("Alice"::equals));
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aNetworkErrorLeavesTheStoredLoginAlone() throws Exception {
        String saved = System.getProperty(ApiClient.BASE_PROPERTY);
        System.setProperty(ApiClient.BASE_PROPERTY, "http://127.0.0.1:1");
        try {
            signedInAs("alice@example.test", "alice-pass");
            // A value written before the check; a size of 1 afterwards means the failed request
            // neither cleared the store nor added to it.
            real.edit().putString("kept", "yes").commit();
            check();
            assertEquals(1, real.getAll().size());
            assertNotNull(ShadowToast.getLatestToast());
        } finally {
            System.setProperty(ApiClient.BASE_PROPERTY, saved);
        }
    }

    @Test
    public void aReplyThatDoesNotParseLogsOutWithoutStoring() throws Exception {
        String saved = System.getProperty(ApiClient.BASE_PROPERTY);
        // The web stub answers this address with a PNG, which is no JSON.
        System.setProperty(ApiClient.BASE_PROPERTY, "http://127.0.0.1:" + AppDriver.web.port() + "/reply.png?");
        try {
            signedInAs("alice@example.test", "alice-pass");
            check();
            assertTrue(real.getAll().values().stream().noneMatch("Alice"::equals));
            assertNotNull(ShadowToast.getLatestToast());
            // Even with an unparseable reply an activity must be started, and the JSONException
            // must reach the log.
            assertNotNull(shadowOf(activity).getNextStartedActivity());
            assertTrue(org.robolectric.shadows.ShadowLog.getLogs().stream()
                    .anyMatch(l -> l.throwable instanceof org.json.JSONException));
        } finally {
            System.setProperty(ApiClient.BASE_PROPERTY, saved);
        }
    }

    private Intent watermark() {
        clickAndAwaitAnswer(ProtectActivity.getBtnWatermark(activity));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theWatermarkScreenOpensOnlyForAVipAccount() throws Exception {
        // Stub user 1 is first made non-VIP, so the click must start nothing, then VIP; the
        // finally resets it so other tests meet a non-VIP account.
        stubs.CommunityServer.setVip(1, false);
        signedInAs("alice@example.test", "alice-pass");
        assertEquals(null, watermark());
        stubs.CommunityServer.setVip(1, true);
        try {
            Intent next = watermark();
            assertNotNull(next);
            assertEquals(Watermark.class.getName(), next.getComponent().getClassName());
        } finally {
            stubs.CommunityServer.setVip(1, false);
        }
    }
}
