/*
 * Clicks every view in ToolActivity whose listener is a FunctionClickListener and collects the
 * class each click starts. Exactly five distinct target classes are required. Each class is then
 * loaded by name and built through setup, so a row that names a missing or crashing activity fails
 * the test.
 */
package com.mc.packmerge.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.mc.packmerge.AppDriver;

import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ToolActivity's tool rows, each opening the screen it resolves at run time. */
@RunWith(RobolectricTestRunner.class)
public class ToolActivityTest {
    @Rule public final AppDriver.Host host = new AppDriver.Host();

    @Test
    @SuppressWarnings("unchecked")
    public void eachOfTheFiveRowsOpensItsScreen() throws Exception {
        ToolActivity tools = Robolectric.buildActivity(ToolActivity.class).setup().get();
        // A set, so two rows opening the same screen count once and the check for 5 fails;
        // insertion order keeps the failure message in row order.
        Set<String> opened = new LinkedHashSet<>();
        for (View v : AppDriver.views(tools.getWindow().getDecorView())) {
            if (shadowOf(v).getOnClickListener() instanceof ToolActivity.FunctionClickListener) {
                v.performClick();
                // The intent is read right after each click, so it belongs to the row just
                // clicked; a row that starts nothing fails at once.
                Intent next = shadowOf(tools).getNextStartedActivity();
                assertNotNull(next);
                opened.add(next.getComponent().getClassName());
            }
        }
        assertEquals(opened.toString(), 5, opened.size());
        for (String name : opened) {
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name)).setup().get();
            assertTrue(name, screen.getWindow().getDecorView() != null);
        }
    }
}
