/*
 * Exercises ApiClient's asynchronous calls against the community stub. Each call gets an Answer
 * that records whichever callback fires, and await keeps settling the app until one has. One test
 * adds a comment and then expects its text in the post detail. The other points the base address
 * at a closed port and expects onError with no body. The stubs are started before each test, which
 * also sets the API address property.
 */
package com.mc.packmerge.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mc.packmerge.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ApiClient against the community server in stubs/. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    /**
     * Both fields start null, so a null pair means no callback has run yet; a test reads which
     * field got set to tell onResult from onError.
     */
    static class Answer implements ApiClient.ApiCallback {
        String body;
        String error;
        @Override public void onResult(String body) { this.body = body; }
        @Override public void onError(String message) { this.error = message; }
    }

    @Before
    public void stubs() throws Exception {
        AppDriver.startStubs();
    }

    private Answer await(Answer a) {
        // Runs at most 100 rounds of settle(50), about five seconds, and stops early once either
        // field is set; on timeout both stay null and the caller's asserts fail.
        for (int i = 0; i < 100 && a.body == null && a.error == null; i++) AppDriver.settle(50);
        return a;
    }

    @Test
    public void commentAddedIsThenListed() {
        ApiClient api = ApiClient.getInstance();
        Answer added = new Answer();
        api.addComment(2, 1, "nice merge", added, RuntimeEnvironment.getApplication());
        await(added);
        assertNull(added.error);
        Answer detail = new Answer();
        api.getPostDetail(2, 1, detail, RuntimeEnvironment.getApplication());
        await(detail);
        assertNotNull(detail.body);
        assertTrue(detail.body, detail.body.contains("nice merge"));
    }

    @Test
    public void serverDownReachesOnError() {
        String saved = System.getProperty(ApiClient.BASE_PROPERTY);
        // Port 1 on loopback normally has no listener, so the connection is refused and the error
        // path runs; the finally puts the previous base address back for later tests.
        System.setProperty(ApiClient.BASE_PROPERTY, "http://127.0.0.1:1");
        try {
            Answer a = new Answer();
            ApiClient.getInstance().getPostBoards(a, RuntimeEnvironment.getApplication());
            await(a);
            assertNull(a.body);
            assertNotNull(a.error);
        } finally {
            System.setProperty(ApiClient.BASE_PROPERTY, saved);
        }
    }
}
