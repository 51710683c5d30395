/*
 * Drives PostDetailActivity under Robolectric against the community data reached through
 * AppDriver.community, covering loading, commenting, deleting, reporting, the image viewer and
 * saving, copying, and the exit when no post id is given. Each test opens the screen through open.
 * It writes the user id into shared preferences and the post id into the intent, then waits until
 * a profile-click view exists as the sign that the post has been bound. Controls are found by
 * walking the decor view and matching each view's click or touch listener by class and index, so
 * the tests press what a user would press. Dialog steps re-read the latest dialog after each
 * click, so those clicks must happen in order.
 */
package com.mc.packmerge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** PostDetailActivity against the community stub: a post and its comments load and show. */
@RunWith(RobolectricTestRunner.class)
public class PostDetailActivityTest {
    /**
     * JUnit applies this rule around every test method in the class.
     */
    @Rule public final AppDriver.Host host = new AppDriver.Host();

    /** Opens post postId for a signed-in user (0: signed out), as AIActivity's card tap does. */
    private PostDetailActivity open(int postId, int userId) {
        // The preference file, key and extra names are decoded from the activity's own table with
        // ViewHelper, not written here as literals.
        short[] table = PostDetailActivity.readShortTable();
        // commit writes synchronously, so the signed-in id is in place before the activity is
        // built. The id is stored as a string.
        RuntimeEnvironment.getApplication().getSharedPreferences(ViewHelper.decodeString(table, 861, 9, 1492), 0)
                .edit().putString(ViewHelper.decodeString(table, 870, 3, 2373), String.valueOf(userId)).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PostDetailActivity.class)
                .putExtra(ViewHelper.decodeString(table, 849, 7, 1148), postId);
        // setup runs create, start, post-create, resume and visible, so the screen is resumed when
        // this returns.
        PostDetailActivity detail = Robolectric.buildActivity(PostDetailActivity.class, intent).setup().get();
        // Loading finishes after setup returns, so open blocks until a UserProfileClickListener
        // view appears. Every test therefore starts on a bound post.
        AppDriver.settleUntil(() -> withListener(detail.getWindow().getDecorView(), PostDetailActivity.UserProfileClickListener.class, 0) != null);
        return detail;
    }

    /**
     * Searches the whole window. The tests treat a null result as "not on screen".
     */
    private static View find(PostDetailActivity detail, String text) {
        return AppDriver.findText(detail.getWindow().getDecorView(), text);
    }

    @Test
    public void thePostAndItsCommentsLoadAndShow() {
        PostDetailActivity detail = open(1, 1);
        assertNotNull(find(detail, "A small texture pack for testing.\nFeedback welcome."));
        assertNotNull(find(detail, "Looks good."));
        // shown counts only visible texts, so a title repeated in a hidden header would not count,
        // while a second visible copy would make this 2.
        assertEquals("the post's title shows once", 1, shown(detail, "My first pack"));
        assertEquals("the post's time shows once", 1, shown(detail, "2024-05-01 10:00"));
        // Opening the screen must have raised the post's view count on the community side above
        // this threshold.
        assertTrue(AppDriver.community.viewsOf(1) > 12);

        // Robolectric records the started intent instead of launching it, and
        // getNextStartedActivity pops that record.
        withListener(detail.getWindow().getDecorView(), PostDetailActivity.UserProfileClickListener.class, 0).performClick();
        android.content.Intent profile = shadowOf(detail).getNextStartedActivity();
        assertNotNull(profile);
        // resolveActivity gives null for a component missing from the manifest, so this checks
        // that the profile target is declared. The class name is the failure message.
        assertNotNull(profile.getComponent().getClassName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(profile, 0));
    }

    /** How many shown texts of the screen start with text. */
    private static int shown(PostDetailActivity detail, String text) {
        int n = 0;
        for (View v : AppDriver.views(detail.getWindow().getDecorView())) {
            // isShown is true only when the view and all its ancestors are visible.
            if (v instanceof android.widget.TextView && v.isShown() && ((android.widget.TextView) v).getText().toString().startsWith(text)) n++;
        }
        return n;
    }

    /**
     * The text goes into the comment field, then every view whose listener is a
     * CommentButtonClickListener is clicked. If there were two such views, the comment would be
     * sent twice.
     */
    private void send(PostDetailActivity detail, String text) {
        PostDetailActivity.readEtComment(detail).setText(text);
        for (View v : AppDriver.views(detail.getWindow().getDecorView())) {
            if (shadowOf(v).getOnClickListener() instanceof PostDetailActivity.CommentButtonClickListener) v.performClick();
        }
    }

    @Test
    public void aSentCommentIsThenListed() {
        PostDetailActivity detail = open(2, 1);
        send(detail, "Use the merge screen.");
        // Both conditions are awaited together because either the cleared field or the relisted
        // comment can come first.
        AppDriver.settleUntil(() -> PostDetailActivity.readEtComment(detail).length() == 0 && find(detail, "Use the merge screen.") != null);
        assertNotNull(find(detail, "Use the merge screen."));
        assertEquals("", PostDetailActivity.readEtComment(detail).getText().toString());
    }

    @Test
    public void anEmptyTextOrASignedOutUserSendsNothing() {
        // The count is taken before either attempt, so any comment wrongly stored by the blank or
        // signed-out send would raise it.
        int before = AppDriver.community.commentCountOf(3);
        PostDetailActivity detail = open(3, 1);
        // Whitespace only: a toast must appear, and nothing may be added.
        send(detail, "   ");
        assertNotNull(ShadowToast.getLatestToast());
        // User 0 is what open stores for a signed-out user.
        detail = open(3, 0);
        send(detail, "hello");
        // Nothing is to come back: a short run gives a wrong send the time to reach the stub.
        AppDriver.settle(500);
        assertEquals(before, AppDriver.community.commentCountOf(3));
        // When nothing is sent, the field keeps its text.
        assertEquals("hello", PostDetailActivity.readEtComment(detail).getText().toString());
    }

    /**
     * Returns the index-th matching view, counted from 0 in AppDriver.views order, or null. seen
     * grows only on a match because of the short-circuit, so index 1 skips the first matching view
     * and returns the second.
     */
    private static View withListener(View root, Class<?> listener, int index) {
        int seen = 0;
        for (View v : AppDriver.views(root)) {
            if (listener.isInstance(shadowOf(v).getOnClickListener()) && seen++ == index) return v;
        }
        return null;
    }

    /**
     * This is the dialog Robolectric saw shown last, so it must be fetched again after each click
     * that opens a new dialog.
     */
    private static View dialogView() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Opens the action menu of a comment and picks its entry at index. */
    private void commentMenu(PostDetailActivity detail, int commentId, int index) {
        // Clicks every action button bound to commentId, then picks entry index in the dialog that
        // opened. The 300 ms settle lets the entry's next dialog or request run.
        for (View v : AppDriver.views(detail.getWindow().getDecorView())) {
            Object l = shadowOf(v).getOnClickListener();
            if (l instanceof PostDetailActivity.CommentActionClickListener
                    && PostDetailActivity.CommentActionClickListener.commentIdOf(l) == commentId) v.performClick();
        }
        withListener(dialogView(), PostDetailActivity.ActionClickListener.class, index).performClick();
        AppDriver.settle(300);
    }

    @Test
    public void onesOwnCommentIsDeletedAfterTheConfirm() {
        // The final count of 0 requires comment 4 to be the only comment on post 4, and one that
        // user 1 may delete.
        PostDetailActivity detail = open(4, 1);
        commentMenu(detail, 4, 1);
        withListener(dialogView(), PostDetailActivity.DialogCommentListener.class, 0).performClick();
        AppDriver.settleUntil(() -> AppDriver.community.commentCountOf(4) == 0 && find(detail, "Thanks for sharing.") == null);
        assertEquals(0, AppDriver.community.commentCountOf(4));
        assertEquals(null, find(detail, "Thanks for sharing."));
    }

    @Test
    public void aCommentIsReportedThroughAReasonAndADescription() {
        // Reports are appended in arrival order, so the new one is read at index before.
        int before = AppDriver.community.reports.size();
        PostDetailActivity detail = open(1, 2);
        commentMenu(detail, 2, 1);
        withListener(dialogView(), PostDetailActivity.ReportClickListener.class, 0).performClick();
        AppDriver.settle(300);
        // After the reason click, the latest dialog is the description dialog. Every EditText in
        // it receives the text.
        View description = dialogView();
        for (View v : AppDriver.views(description)) {
            if (v instanceof android.widget.EditText) ((android.widget.EditText) v).setText("spam link");
        }
        withListener(description, PostDetailActivity.SubmitReportListener.class, 0).performClick();
        AppDriver.settleUntil(() -> AppDriver.community.reports.size() > before);
        assertEquals(before + 1, AppDriver.community.reports.size());
        java.util.Map<String, String> report = AppDriver.community.reports.get(before);
        assertEquals("spam link", report.get("description"));
        // target_id is the reported comment's id and user_id the reporter's, both as form strings.
        assertEquals("2", report.get("target_id"));
        assertEquals("2", report.get("user_id"));
    }

    @Test
    public void anImageOpensInTheViewerAndIsSavedToAFile() {
        PostDetailActivity detail = open(4, 1);
        withListener(detail.getWindow().getDecorView(), PostDetailActivity.ImageClickListener.class, 0).performClick();
        AppDriver.settle(500);
        View viewer = dialogView();
        assertNotNull(withListener(viewer, PostDetailActivity.ImageSaveClickListener.class, 0));
        // count walks subfolders too, so a save into a folder below Downloads still raises the
        // number.
        java.io.File dir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
        int before = count(dir);
        withListener(viewer, PostDetailActivity.ImageSaveClickListener.class, 0).performClick();
        AppDriver.settleUntil(() -> count(dir) > before);
        assertEquals(before + 1, count(dir));

        // A swipe to the left pages on to the second image.
        for (View v : AppDriver.views(viewer)) {
            View.OnTouchListener swipe = shadowOf(v).getOnTouchListener();
            if (swipe instanceof PostDetailActivity.ImageSwipeListener) {
                long t = android.os.SystemClock.uptimeMillis();
                // Down at x=300 and up at x=20, 100 ms later, on the same y: a 280-pixel move to
                // the left.
                swipe.onTouch(v, android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 300, 200, 0));
                swipe.onTouch(v, android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, 20, 200, 0));
            }
        }
        AppDriver.settle(500);
        boolean second = false;
        for (View v : AppDriver.views(viewer)) {
            // matches tests the whole text: "2", one or more non-digits, "2", as in a counter such
            // as 2/2.
            if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().matches("2\\D+2")) second = true;
        }
        assertTrue(second);
    }

    /**
     * Breadth-first walk with a queue. listFiles gives null for a missing or unreadable directory,
     * which counts as empty, so a missing Downloads folder yields 0.
     */
    private static int count(java.io.File dir) {
        int n = 0;
        java.util.ArrayDeque<java.io.File> todo = new java.util.ArrayDeque<>();
        todo.add(dir);
        while (!todo.isEmpty()) {
            java.io.File[] files = todo.poll().listFiles();
            if (files == null) continue;
            for (java.io.File f : files) {
                if (f.isDirectory()) todo.add(f); else n++;
            }
        }
        return n;
    }

    @Test
    public void thePostMenuCopiesTheTitleOrTheContent() {
        PostDetailActivity detail = open(1, 1);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                detail.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        String[] expected = {"My first pack", "A small texture pack for testing.\nFeedback welcome."};
        // The share menu is reopened for each round. Option i is the i-th CopyOptionClickListener:
        // 0 must copy the title and 1 the content.
        for (int i = 0; i < expected.length; i++) {
            withListener(detail.getWindow().getDecorView(), PostDetailActivity.ShareClickListener.class, 0).performClick();
            withListener(dialogView(), PostDetailActivity.CopyOptionClickListener.class, i).performClick();
            assertEquals(expected[i], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }
    }

    @Test
    public void withoutAPostIdItShowsTheMessageAndCloses() {
        // Built with no intent, so no post id: the screen must toast and finish during setup.
        PostDetailActivity detail = Robolectric.buildActivity(PostDetailActivity.class).setup().get();
        assertTrue(detail.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());
    }
}
