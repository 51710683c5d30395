/*
 * Drives MergeActivity through its static view accessors. merge fills both input fields, clicks
 * the merge button and settles so the outcome reaches the screen. The tests check the merged JSON
 * and its copy to the clipboard. They also check that an empty field only toasts and leaves the
 * result hidden and empty. Last, unparseable input must show the JSON parser's own message instead
 * of a result. The Host rule starts the stubs, and each test opens a fresh activity.
 */
package com.mc.packmerge.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.mc.packmerge.AppDriver;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** MergeActivity's merge, copy and their error paths, typed in as a user would. */
@RunWith(RobolectricTestRunner.class)
public class MergeActivityTest {
    @Rule public final AppDriver.Host host = new AppDriver.Host();
    private MergeActivity activity;

    @Before
    public void open() throws Exception {
        activity = Robolectric.buildActivity(MergeActivity.class).setup().get();
        AppDriver.settle(300);
    }

    /**
     * The 1500 ms settle lets whatever the click started post its outcome to the screen before the
     * caller asserts.
     */
    private void merge(String first, String second) {
        MergeActivity.getEtJson1(activity).setText(first);
        MergeActivity.getEtJson2(activity).setText(second);
        MergeActivity.getBtnMerge(activity).performClick();
        AppDriver.settle(1500);
    }

    @Test
    public void mergesTwoObjectsAndCopiesTheResult() throws Exception {
        // Key a appears only in the first input, b only in the second, and both in each. The check
        // accepts x or y under both, so it holds whether nested objects are merged deeply or one
        // side replaces the other.
        merge("{\"a\": 1, \"both\": {\"x\": 1}}", "{\"b\": 2, \"both\": {\"y\": 2}}");
        assertEquals(View.VISIBLE, MergeActivity.getResultContainer(activity).getVisibility());
        JSONObject merged = new JSONObject(MergeActivity.getEtResult(activity).getText().toString());
        assertEquals(1, merged.getInt("a"));
        assertEquals(2, merged.getInt("b"));
        assertTrue(merged.getJSONObject("both").has("x") || merged.getJSONObject("both").has("y"));

        // The copy button must place exactly the shown result text in the clipboard's first item.
        MergeActivity.getBtnCopy(activity).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(MergeActivity.getEtResult(activity).getText().toString(),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void anEmptyFieldShowsTheMessageAndStartsNothing() {
        merge("{\"a\": 1}", "");
        assertNotEquals(View.VISIBLE, MergeActivity.getResultContainer(activity).getVisibility());
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("", MergeActivity.getEtResult(activity).getText().toString());
    }

    @Test
    public void aTextThatDoesNotParseShowsTheParseErrorInsteadOfAResult() {
        // The expected message comes from the same org.json tokenizer run on the same text, so the
        // test does not hard-code its wording; this text ends in the middle of an object.
        String broken = "{\"b\":";
        String message = null;
        try {
            new org.json.JSONTokener(broken).nextValue();
        } catch (org.json.JSONException e) {
            message = e.getMessage();
        }
        merge("{\"a\": 1}", broken);
        String shown = MergeActivity.getEtResult(activity).getText().toString();
        assertTrue(shown, shown.contains(message));
        // A shown text starting with { would mean a merged object was displayed instead of the
        // error.
        assertTrue(shown, !shown.startsWith("{"));
    }
}
