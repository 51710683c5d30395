/*
 * Checks Pack's navigation by finding shown views through the class of their click listener, not
 * by id or text. Clicking the player, item and ui tabs in turn must each attach a new page view
 * and detach the previous one. The first shown view with a LinkButtonClickListener must then start
 * an ACTION_VIEW intent whose scheme begins with http.
 */
package com.mc.packmerge.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.mc.packmerge.AppDriver;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Pack's tabs swap its page, and a link button opens its address. */
@RunWith(RobolectricTestRunner.class)
public class PackTest {
    @Rule public final AppDriver.Host host = new AppDriver.Host();
    private Pack pack;

    @Before
    public void open() throws Exception {
        pack = Robolectric.buildActivity(Pack.class).setup().get();
        AppDriver.settle(300);
    }

    /**
     * Asserting that the page is attached makes every call fail if a tab swap left the accessor
     * pointing at a detached view.
     */
    private View page() {
        View page = Pack.getPageContent(pack);
        assertTrue(page.isAttachedToWindow());
        return page;
    }

    /**
     * Returns the first shown view, in drawing order, whose click listener is an instance of the
     * given class, or null; the tab clicks dereference the result directly, so a missing tab fails
     * with a NullPointerException.
     */
    private View firstWith(Class<?> listener) {
        for (View v : AppDriver.views(pack.getWindow().getDecorView())) {
            if (listener.isInstance(shadowOf(v).getOnClickListener()) && v.isShown()) return v;
        }
        return null;
    }

    @Test
    public void theTabsSwapThePageAndALinkOpensItsAddress() {
        firstWith(Pack.NavPlayerClickListener.class).performClick();
        View player = page();
        firstWith(Pack.NavItemClickListener.class).performClick();
        assertNotSame(player, page());
        View item = page();
        firstWith(Pack.NavUiClickListener.class).performClick();
        assertNotSame(item, page());
        // Both earlier pages must be off the window, which shows that the tabs replace the page
        // rather than stack pages.
        assertTrue(!player.isAttachedToWindow() && !item.isAttachedToWindow());

        View link = firstWith(Pack.LinkButtonClickListener.class);
        assertNotNull(link);
        link.performClick();
        Intent view = shadowOf(pack).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(String.valueOf(view.getData()), view.getData().getScheme().startsWith("http"));
    }
}
