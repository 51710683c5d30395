/*
 * Builds, entirely in code, a feed screen: a title, a row of board chips, a paged column of post
 * cards inside a scroll view, loading and empty views, and a five-slot floating bar at the bottom.
 * onCreate reads a user id from preferences, builds the views, then asks for the boards and for
 * the first page of posts; their callbacks come back as Runnable inner classes that parse the
 * JSON, fill postList and add one card per post. Like and collect taps change the Post fields and
 * the button before the request is sent, and a rejected, failed or unparsable reply writes the
 * saved values back to both. Nested classes and callbacks reach private members through static
 * Object-typed bridges, each of which runs its target only when a helper value passes its check
 * and otherwise does nothing or returns 0, false or null. Avatars and post images are fetched on
 * plain threads and applied later through small Runnable tasks.
 */
package com.mc.packmerge;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6dfu6e8u6e6u6e1;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e5u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.MessageDecoder;
import com.mc.packmerge.Activity.WidgetHelper;
import com.mc.packmerge.Service.Invoker;
import com.mc.packmerge.Service.ServiceUiBridge;
import com.mc.packmerge.Service.ServiceViewBridge;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Activity state for the post feed and a floating navigation bar. Other classes reach it only
 * through the static Object-typed bridges below.
 * Hosts post rows. The like, comment and collect actions are wired through the inner callback and
 * listener classes below.
 * Holds the Post model and the click and network callbacks for this screen. Each inner callback
 * keeps the enclosing activity so it can reach views after a request returns.
 */
public class AIActivity extends Activity {

    /**
     * Read once in onCreate with 0 as the default. toggleLike and toggleCollect refuse any value
     * of 0 or below with a toast and send nothing, and both profile listeners compare it with the
     * id held by the tapped row to choose between opening a screen and showing a toast.
     */
    private int userId;
    /**
     * Nothing in this class assigns it after its initializer, so isLoggedInState can only report
     * false, whichever way its guard goes.
     */
    private boolean isLoggedIn = false;
    /**
     * Created at the start of onCreate and reached everywhere else through getRootView;
     * buildContent fills it and addFloatingNavBar attaches the bar to it, so it must exist before
     * either of them runs.
     */
    private FrameLayout rootView;
    private ScrollView scrollView;
    /**
     * Horizontal row that BoardsRenderTask empties and refills after each successful boards
     * response, with up to five board chips or a single placeholder text when the list is empty.
     */
    private LinearLayout boardContainer;
    /**
     * Vertical column holding one card per parsed post, in the order the posts arrive across
     * pages; later pages are added under earlier ones unless a clearing load comes first.
     */
    private LinearLayout postsContainer;
    /**
     * Starts GONE; only a clearing call to loadFollowPosts shows it, and either response task
     * hides it again at the start of its run, before any parsing, so a malformed reply cannot
     * leave it spinning.
     */
    private ProgressBar loadingProgress;
    /**
     * emptyView and emptyImage both start GONE; showEmptyState makes them visible and sets the
     * message, and a clearing reload hides them again before the new request.
     */
    private TextView emptyView;
    private ImageView emptyImage;
    /**
     * Paging state for the followed-posts list. Page numbering starts at 1.
     * Pages are counted from 1.
     * Paging starts at 1; isLoading and hasMore are reset by the response tasks below.
     */
    private int currentPage = 1;
    /**
     * Set to true just before the posts request goes out and back to false as the first step of
     * either response task. Read through isLoadingState, it makes any loadFollowPosts call made
     * while a request is open return at once, a clearing reload included.
     */
    private boolean isLoading = false;
    /**
     * Overwritten from each successful response before its posts are added; currentPage advances
     * only while it reads true through hasMoreOf, so after a page that reports no more, a further
     * load asks for that same page again.
     */
    private boolean hasMore = true;
    /**
     * Every parsed post is appended here in arrival order. The response tasks test it with the
     * _u6dfu6e1u6e8u6e0u6e6 check to decide whether an empty page or a failure may show the empty
     * state. A clearing reload resets paging and the posts container but leaves this list as it
     * is.
     */
    private List<Post> postList = new ArrayList<>();

    /**
     * The five icons are created in slot order 0 to 4 by addFloatingNavBar; updateSelection tints
     * each one by comparing the chosen index with its slot number.
     */
    private ImageView iconHome;
    private ImageView iconAI;
    private ImageView iconChat;
    private ImageView iconFriends;
    private ImageView iconProfile;
    /**
     * The pill drawn behind the icons. Its left margin alone marks the chosen slot:
     * updateSelection either sets it directly or animates it frame by frame through
     * PaddingAnimatorListener.
     */
    private View selectionBg;
    /**
     * Starts at 1, the slot whose click listener does nothing; switchTab ignores taps on the slot
     * stored here, and updateSelection writes the new index only after moving the pill and
     * retinting the icons.
     */
    private int currentIndex = 1;

    /**
     * These stay 0 until addFloatingNavBar has run, so size-dependent code must run after it.
     * Both start at 0, and getItemWidth and getNavHeight also return 0 when their check fails. A 0
     * result does not show which case applies.
     */
    private int mItemWidth = 0;
    /**
     * 52dp, set at the top of addFloatingNavBar. Half of it is given to the bar background's
     * helper, as half of mSelectionHeight is given to the pill's, and createNavIcon and
     * createClickArea use it as their height.
     */
    private int mNavHeight = 0;
    /**
     * 36dp, the pill's height; being 16dp less than the 52dp bar and centred vertically in it, it
     * leaves 8dp above and below.
     */
    private int mSelectionHeight = 0;

    /**
     * The outer string table that the base and pieces .2-.5 read (slices 7..495) stands in no file of
     * the tree. None is invented here: the array stays empty, so every string taken from it fails.
     */
    private static final short[] short_ = {};

    /**
     * Order matters here: rootView must exist before it goes to WidgetHelper.setAiContentView and
     * the insets listener, userId must be read before the loaders put it into requests, and
     * buildContent must run before loadFollowPosts, which reaches the scroll view, progress bar
     * and empty views it creates. The first posts request goes out with clear set, so paging
     * starts at page 1.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootView = new FrameLayout(this);
        androidx.transition.WidgetHelper.setAiContentView(this, getRootView(this));
        // InsetsListener rewrites the root's top padding with the top inset each time insets are
        // applied, keeping the other three paddings as read back from the view, so repeated passes
        // do not add up.
        _u6dfu6e7u6e4u6dfu6e3._۟ۤۥ۟ۢ(getRootView(this), new InsetsListener());
        // The preference file, key and service name are the app-wide ones ShopActivity keeps
        // encoded: this class's own copies stood in no piece.
        SharedPreferences prefs = _u6e7u6e0u6e1u6e7._۟۟ۢۨۢ(this, _u6dfu6e8u6e6u6e1.ۥۣۦ۠(ShopActivity.getEncodedData(), 242, 9, 1254), MODE_PRIVATE);
        // getIntFromPrefs accepts a value stored either as an int or as a numeric string; with the
        // key absent, or a string that is not a number, the id is 0, which toggleLike and
        // toggleCollect treat as signed out.
        userId = callGetIntFromPrefs(this, prefs, _u6e8u6e8u6e8u6e7._ۣ۟ۨۢ۟(ShopActivity.getEncodedData(), 251, 3, 624), 0);

        callBuildContent(this);
        // The boards loader checks the network first and may send nothing; the posts loader that
        // follows has no such check and relies only on its isLoading guard.
        callLoadFollowBoards(this);
        callLoadFollowPosts(this, true);
    }

    /**
     * Each time the activity pauses, a class is looked up by a name taken from ShopActivity's
     * encoded data, and this activity and an Intent for that class are handed to a helper. A
     * lookup failure is rethrown as NoClassDefFoundError, an Error, which the surrounding catch of
     * Exception does not stop; any other Exception is dropped without a trace.
     */
    @Override
    protected void onPause() {
        super.onPause();
        try {
            Class targetClass;
            try {
                targetClass = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(ShopActivity.getEncodedData(), 265, 41, 1843));
            } catch (ClassNotFoundException e) {
                String message = _u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e);
                throw new NoClassDefFoundError(message);
            }
            _u6dfu6e6u6e5u6dfu6e2._ۣۧۧ۠(this, new Intent(this, targetClass));
        } catch (Exception e) {}
    }

    /**
     * Without an active, connected network the follow lists are not requested.
     */
    private static boolean isNetworkAvailable(AIActivity activity) {
        // getActiveNetworkInfo gives null when no network is active, so that case is tested before
        // isConnected; a network that exists but is not connected also yields false. Only
        // loadFollowBoards consults this method.
        NetworkInfo info = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * A post entry as held in postList. All fields are public and have no defaults beyond Java's
     * own.
     * This is a mutable data holder. toggleLike and toggleCollect write isLiked, likeCount,
     * isCollected and collectCount directly.
     * Plain holder for one post; all fields are public and set directly.
     * Plain mutable holder with public fields; nothing here checks or normalises them. Reference
     * fields default to null and counts to 0 until set.
     * Mutable holder for one post as shown in a row. LikeApiCallback overwrites isLiked and
     * likeCount, so any row bound to this instance has to be redrawn after such a change.
     * Plain mutable holder. CollectApiCallback overwrites isCollected and collectCount with server
     * values on success and with the saved values on any failure, so bound views should reread
     * them after a callback runs.
     */
    public static class Post {
        public int id;
        public int userId;
        public String username;
        public String title;
        public String content;
        public String tag;
        public int viewCount;
        public int likeCount;
        public int collectCount;
        public int commentCount;
        public boolean isLiked;
        public boolean isCollected;
        /**
         * Filled from an int in parsePostFromJson, where only the value 1 counts as true; 0, 2 or
         * a missing key all give false.
         */
        public boolean isVip;
        public String createdAt;
        public String avatarUrl;
        public String userTitle;
        /**
         * When their keys are missing, parsePostFromJson fills userTitleColor and userTitleBgColor
         * from table strings rather than the shared empty text, so a title badge still has values
         * to hand to the colour helper.
         */
        public String userTitleColor;
        public String userTitleBgColor;
        /**
         * parsePostFromJson sets this to a new list before reading the array, so a parsed post
         * never has it null; a missing or malformed array leaves it empty or partly filled.
         */
        public List<String> images;
    }

    /**
     * Builds the view tree once: a vertical root with 16dp side and bottom padding holds the title
     * and a weighted scroll view, whose inner column stacks the board row, the posts column, the
     * progress bar, the empty image and the empty text in that order; the floating bar is then
     * laid over the root frame. It must run before any load, since the loaders and response tasks
     * reach these views through the static getters and null-check only some of them.
     */
    private void buildContent() {
        _u6dfu6e4u6e4u6e6u6e6.ۥۧ۟ۦ(getRootView(this));

        LinearLayout root = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(root, LinearLayout.VERTICAL);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(root, callDp2px(this, 16), 0, callDp2px(this, 16), callDp2px(this, 16));

        FrameLayout.LayoutParams rootParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        );
        // 增加底部margin
        _u6e1u6e8u6e1u6e3._ۣ۟۠ۡۤ(rootParams, 0, 0, 0, callDp2px(this, 80));
        // The 80dp bottom margin leaves room for the floating bar, which is 52dp tall and sits
        // 16dp above the bottom, 68dp in all, so the end of the list clears it by 12dp.
        ActivityUtils.setLayoutParams(root, rootParams);

        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(getRootView(this), root);

        TextView titleText = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(titleText, _u6e8u6e8u6e8u6e7._ۣ۟ۨۢ۟(getShortTable(), 102, 2, 2870));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(titleText, 22);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(titleText, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e8u6e6u6e1.ۥۣۦ۠(getShortTable(), 104, 7, 3228)));
        _u6e8u6e1u6e4._۟ۦۣۤۡ(_u6dfu6e1u6e4u6e3u6e8._۟۠ۧۤۢ(titleText), true);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(titleText, 0, callDp2px(this, 8), 0, callDp2px(this, 12));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(root, titleText);

        scrollView = new ScrollView(this);
        // Height 0 with weight 1 lets the scroll view take all the height left under the title
        // inside the vertical root, so a long feed scrolls instead of growing the root past the
        // screen.
        LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            0,
            1
        );
        _u6dfu6e2u6e4u6e6._ۨۢۦۣ(scrollView, scrollParams);
        _u6dfu6e7u6e4u6dfu6e3._۟ۥۣۡۤ(getScrollView(this), 2);

        LinearLayout container = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(container, LinearLayout.VERTICAL);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(container, 0, 0, 0, callDp2px(this, 8));

        boardContainer = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(boardContainer, LinearLayout.HORIZONTAL);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(getBoardContainer(this), 0, callDp2px(this, 4), 0, callDp2px(this, 12));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(container, getBoardContainer(this));

        postsContainer = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(postsContainer, LinearLayout.VERTICAL);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(container, postsContainerOf(this));

        loadingProgress = new ProgressBar(this);
        LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        u6e5u6e7u6e1u6e5._۟ۧ۠ۦۦ(loadingProgress, progressParams);
        _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(getLoadingProgress(this), View.GONE);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(container, getLoadingProgress(this));

        emptyImage = new ImageView(this);
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(
            callDp2px(this, 120),
            callDp2px(this, 120)
        );
        imageParams.gravity = android.view.Gravity.CENTER;
        imageParams.topMargin = callDp2px(this, 40);
        _u6dfu6e4u6e4u6e6u6e6._ۢ۟ۥۨ(getEmptyImage(this), imageParams);
        _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(getEmptyImage(this), _u6dfu6e5u6e5u6e5u6e2._۟ۢۦۦۥ());
        // If the asset cannot be opened or decoded the exception is dropped and the image view
        // stays without content; it is set to GONE right after either way, and only showEmptyState
        // makes it visible.
        try {
            InputStream is = _u6dfu6dfu6e8u6e0u6e6._۟ۥۣۢۤ(_u6e8u6e1u6e4._ۤ(this), _u6e2u6e5u6e1u6e8._۟ۡۥ۟ۨ(getShortTable(), 111, 21, 672));
            _u6dfu6e6u6e5u6dfu6e2._ۡۧۨۥ(getEmptyImage(this), _u6dfu6e6u6e8u6e3u6e4._۟ۦۣۤ۠(is, null));
            _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(is);
        } catch (Exception e) {}
        _u6dfu6e7u6e4u6dfu6e3._۟ۡۥۦۢ(getEmptyImage(this), View.GONE);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(container, getEmptyImage(this));

        emptyView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(emptyView, _u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(getShortTable(), 132, 18, 1724));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(getEmptyView(this), 14);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(getEmptyView(this), _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6dfu6e1u6e8u6e2._ۣ۟ۨۧۢ(getShortTable(), 150, 7, 1674)));
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(getEmptyView(this), android.view.Gravity.CENTER);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(getEmptyView(this), 0, callDp2px(this, 12), 0, callDp2px(this, 50));
        _u6dfu6e0u6e1u6e1u6e7._۟ۧۥۧ(getEmptyView(this), View.GONE);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(container, getEmptyView(this));

        _u6dfu6e6u6e0u6e5u6e6._۟ۢۡۢۡ(getScrollView(this), container);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(root, getScrollView(this));
        // Called last, after the content column has gone into the root frame, so the bar's
        // container is added after it and, being bottom-aligned in the frame, is drawn over the
        // column's lower edge.
        callAddFloatingNavBar(this, getRootView(this));
    }

    /**
     * Shows both empty views, puts the message into the text view, and passes the posts container
     * to the same u6e5u6e3u6e8 helper a clearing reload uses. Each view is null-checked, so a call
     * that arrives before buildContent has created them changes nothing.
     */
    private void showEmptyState(String title, String message) {
        TextView emptyViewRef = getEmptyView(this);
        if (emptyViewRef != null) {
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(emptyViewRef, message);
            _u6dfu6e0u6e1u6e1u6e7._۟ۧۥۧ(getEmptyView(this), View.VISIBLE);
        }
        ImageView emptyImageRef = getEmptyImage(this);
        if (emptyImageRef != null) {
            _u6dfu6e7u6e4u6dfu6e3._۟ۡۥۦۢ(emptyImageRef, View.VISIBLE);
        }
        LinearLayout postsContainerRef = postsContainerOf(this);
        if (postsContainerRef != null) {
            u6e5u6e3u6e8._۟۠ۡۥۡ(postsContainerRef);
        }
    }

    /**
     * When the network check fails nothing is sent and the board row keeps its current chips.
     * Otherwise the request carries the user id and a BoardsCallback, with this activity as the
     * last argument; BoardsCallback ignores errors, so a failed request also leaves the row as it
     * was.
     */
    private void loadFollowBoards() {
        if (!isNetworkAvailable(this)) {
            return;
        }

        _u6dfu6e0u6e3u6e8u6e0._۟۠ۦۤۧ(_u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ(), getUserId(this), new BoardsCallback(), this);
    }

    /**
     * Entry point for both the first page and later pages. The isLoading guard makes overlapping
     * calls collapse into the request already open. The request asks for 10 posts of currentPage;
     * because currentPage only moves forward in ParseResponseTask, two successful pages that both
     * report more leave it at 3 for the next call.
     */
    private void loadFollowPosts(boolean clear) {
        if (isLoadingState(this)) {
            return;
        }

        // A clearing load starts over at page 1 with hasMore true, resets the scroll view through
        // ServiceUiBridge, passes the posts container to the same helper showEmptyState uses,
        // hides both empty views and shows the spinner; without clear the new cards go under the
        // existing ones and nothing is hidden.
        if (clear) {
            currentPage = 1;
            hasMore = true;
            ServiceUiBridge.resetRefresh(getScrollView(this));
            LinearLayout postsContainerRef = postsContainerOf(this);
            if (postsContainerRef != null) {
                u6e5u6e3u6e8._۟۠ۡۥۡ(postsContainerRef);
            }
            if (emptyView != null) _u6dfu6e0u6e1u6e1u6e7._۟ۧۥۧ(emptyView, View.GONE);
            if (emptyImage != null) _u6dfu6e7u6e4u6dfu6e3._۟ۡۥۦۢ(emptyImage, View.GONE);
            if (loadingProgress != null) _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(loadingProgress, View.VISIBLE);
        }

        // The flag is raised only after the clear branch, so a clearing call refused by the guard
        // above leaves the screen exactly as it was.
        isLoading = true;
        _u6dfu6e7u6e4u6dfu6e3._ۧۦۢ۟(_u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ(), getUserId(this), getCurrentPage(this), 10, new ApiCallbackHandler(), this);
    }

    /**
     * Reads one post object. The id and author id go through a two-argument helper with no
     * fallback, while every other field passes one: the shared empty text, 0, false, or table
     * strings for the two colour fields. Only the images block has its own catch; a failure in any
     * earlier field leaves this method by exception, which callParsePostFromJson passes on to
     * ParseResponseTask's catch.
     */
    private Post parsePostFromJson(JSONObject json) throws Exception {
        Post post = new Post();
        post.id = _u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(json, PackHelper.decodeText(getShortTable(), 259, 2, 2401));
        post.userId = _u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(json, _u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(getShortTable(), 261, 7, 1702));
        String usernameKey = PackHelper.decodeText(getShortTable(), 268, 8, 2636);
        String emptyText = _u6e8u6e1u6e4._۟ۤۦۥۡ();
        post.username = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, usernameKey, emptyText);
        post.title = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, _u6e1u6e8u6e1u6e3.ۦۢ۠ۨ(getShortTable(), 276, 5, 1290), emptyText);
        post.content = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, _u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(getShortTable(), 281, 7, 1302), emptyText);
        post.tag = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, _u6dfu6e5u6e2u6e1u6e7._۟ۢۤۢ۟(getShortTable(), 288, 3, 2051), emptyText);
        post.viewCount = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(json, _u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(getShortTable(), 291, 10, 2085), 0);
        post.likeCount = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(json, _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۦۡ(getShortTable(), 301, 10, 432), 0);
        post.collectCount = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(json, _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(getShortTable(), 311, 13, 1636), 0);
        post.commentCount = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(json, ObjectCastHelper.decodeText(getShortTable(), 324, 13, 2509), 0);
        post.isLiked = _u6e8u6e1u6e3u6df.ۥۢۤ۟(json, _u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(getShortTable(), 337, 8, 2818), false);
        post.isCollected = _u6e8u6e1u6e3u6df.ۥۢۤ۟(json, u6e6u6e8u6e4u6df._ۣ۟ۢۨۨ(getShortTable(), 345, 12, 3263), false);
        post.isVip = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(json, _u6e4u6e6u6e0u6e8._ۣۨۧۥ(getShortTable(), 357, 6, 3266), 0) == 1;
        post.createdAt = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, u6e5u6e3u6e8._ۤۥۨۨ(getShortTable(), 363, 10, 1773), emptyText);
        post.avatarUrl = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, TextTableHelper.decodeText(getShortTable(), 373, 10, 2758), emptyText);
        post.userTitle = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, _u6e8u6e0u6e7u6e3.ۥۢۨۨ(getShortTable(), 383, 10, 1626), emptyText);
        post.userTitleColor = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, ActivityUtils.decodeText(getShortTable(), 393, 16, 786), u6e5u6e3u6e8._ۤۥۨۨ(getShortTable(), 409, 7, 2733));
        post.userTitleBgColor = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, _u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(getShortTable(), 416, 19, 676), _u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(getShortTable(), 435, 7, 2703));

        // Created before the try so that the catch still leaves a usable list: for an array of
        // five where the third entry fails, the post keeps the first two images and is returned
        // normally.
        post.images = new ArrayList<>();
        try {
            JSONArray imagesArray = _u6dfu6e4u6e7u6e6u6e2._۟ۦۣۣۧ(json, _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(getShortTable(), 442, 6, 3220));
            if (imagesArray != null) {
                for (int i = 0; i < _u6dfu6e6u6e0u6e5u6e6._۟ۥۣۣۥ(imagesArray); i++) {
                    _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(_u6dfu6e2u6e1u6e1u6df.ۦۦ۠ۧ(post), ObjectCastHelper.getString(imagesArray, i));
                }
            }
        } catch (Exception e) {
        }

        return post;
    }

    /**
     * Builds one card: a header with avatar, name, optional VIP and title badges and the time,
     * then the title, the content, an optional image strip, an optional answerView chip and the
     * action bar, added in that order. A tap on the card itself goes to PostClickListener, while
     * the avatar frame and the name get their own listeners that start a different screen.
     */
    private View createPostCard(Post post) {
        LinearLayout card = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(card, LinearLayout.VERTICAL);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(card, callDp2px(this, 16), callDp2px(this, 16), callDp2px(this, 16), callDp2px(this, 16));
        int postKey = _u6dfu6e2u6e4u6e6.ۦۣۧۡ(post);
        // The key is boxed with new Integer on every card, so code that finds a card by its tag
        // has to compare with equals rather than ==.
        _u6e8u6e8u6e8u6e7._۟ۥۦۨۢ(card, new Integer(postKey));

        GradientDrawable cardBg = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(cardBg, Color.WHITE);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(cardBg, callDp2px(this, 16));
        _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(card, cardBg);

        LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _u6dfu6e1u6e4u6e3u6e8._۟ۢۥۣۧ(cardParams, 0, 0, 0, callDp2px(this, 12));
        ActivityUtils.setLayoutParams(card, cardParams);
        // PostClickListener keeps the Post itself, so the key it puts into the Intent is read from
        // the post at tap time, not when the card was built.
        _u6e4u6e0u6e4u6e5._ۧۤۦ۟(card, new PostClickListener(post));

        // Header row: avatar on the left, name, badges and time on the right
        LinearLayout headerLayout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(headerLayout, LinearLayout.HORIZONTAL);
        GravityCalls.setGravity(headerLayout, Gravity.CENTER_VERTICAL);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(headerLayout, 0, 0, 0, callDp2px(this, 12));

        FrameLayout avatarFrame = new FrameLayout(this);
        // The 44dp frame holds a 40dp avatar; the 20dp value later given to the avatar background
        // is half of 40, and BitmapApplyTask and ImageApplyTask crop the picture to that same
        // 40dp.
        _u6dfu6e6u6e0u6e5u6e6.ۦۡۧۢ(avatarFrame,
                new LinearLayout.LayoutParams(callDp2px(this, 44), callDp2px(this, 44)));

        ImageView avatarView = new ImageView(this);
        _u6dfu6e4u6e4u6e6u6e6._ۢ۟ۥۨ(avatarView,
                new FrameLayout.LayoutParams(callDp2px(this, 40), callDp2px(this, 40)));
        _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(avatarView, _u6dfu6e6u6e5u6dfu6e2._ۣۣ۟۠ۡ());
        GradientDrawable avatarBg = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(avatarBg,
                _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(getShortTable(), 172, 7, 1130)));
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(avatarBg, callDp2px(this, 20));
        _u6dfu6e6u6e0u6e5u6e6._ۡۥۧۤ(avatarView, avatarBg);
        // The avatar is requested while the card is still being built; with a URL the fetch runs
        // on its own thread, so the card is returned and attached before the picture, which
        // replaces the placeholder when its task runs.
        loadAvatarForPostFrom(this, avatarView, _u6dfu6e0u6e3u6e8u6e0.ۦ۟ۥۨ(post));
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(avatarFrame, avatarView);

        int userId = _u6dfu6e0u6e1u6e1u6e7.ۦ۠۟ۨ(post);
        // The avatar frame and the name each get a listener with the same id; each either starts a
        // screen with that id as an extra or, when the id equals the signed-in user's, shows a
        // short toast.
        _u6dfu6e5u6e2u6e1u6e7.ۦۡۢۡ(avatarFrame, new UserProfileClickListener(userId));

        LinearLayout userInfoLayout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(userInfoLayout, LinearLayout.VERTICAL);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(userInfoLayout, callDp2px(this, 10), 0, 0, 0);

        LinearLayout userNameLayout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(userNameLayout, LinearLayout.HORIZONTAL);
        GravityCalls.setGravity(userNameLayout, Gravity.CENTER_VERTICAL);

        TextView usernameView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(usernameView, _u6dfu6dfu6e5u6e0u6e6._۠ۡۨ۠(post));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(usernameView, 15);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(usernameView,
                _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(getShortTable(), 179, 7, 3060)));
        _u6e8u6e1u6e4._۟ۦۣۤۡ(_u6dfu6e1u6e4u6e3u6e8._۟۠ۧۤۢ(usernameView), true);
        _u6dfu6e5u6e3._۟ۥۧۡۤ(usernameView, new UserProfileFallbackClickListener(userId));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(userNameLayout, usernameView);

        if (_u6e3u6e8u6e0u6df._۟ۤۥۨۤ(post)) {
            TextView vipBadge = new TextView(this);
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(vipBadge, _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(getShortTable(), 186, 3, 1290));
            _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(vipBadge, 10);
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(vipBadge,
                    _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e7u6e0u6e1u6e7._ۣۢۧ۟(getShortTable(), 189, 7, 2821)));
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(vipBadge, callDp2px(this, 6), callDp2px(this, 2), callDp2px(this, 6), callDp2px(this, 2));
            GradientDrawable vipBg = new GradientDrawable();
            _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(vipBg,
                    _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(getShortTable(), 196, 7, 1788)));
            _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(vipBg, callDp2px(this, 10));
            _u6dfu6e8u6e6u6e1._ۧۥۥۨ(vipBadge, vipBg);
            ViewGroup.MarginLayoutParams vipParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            vipParams.leftMargin = callDp2px(this, 6);
            _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(vipBadge, vipParams);
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(userNameLayout, vipBadge);
        }

        boolean noUserTitle = _u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(_u6e4u6e8u6e1u6e3._ۡۢۦۧ(post));
        // Shared colour: title badge background fallback and tag text colour
        String fallbackColor = _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(getShortTable(), 203, 7, 2565);
        // The title badge is added only when noUserTitle is false; its text colour and background
        // colour come from the post and are each converted inside their own try, so one bad value
        // does not lose the other.
        if (!noUserTitle) {
            TextView titleBadge = new TextView(this);
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(titleBadge, _u6e4u6e8u6e1u6e3._ۡۢۦۧ(post));
            _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(titleBadge, 10);
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(titleBadge, callDp2px(this, 6), callDp2px(this, 2), callDp2px(this, 6), callDp2px(this, 2));
            try {
                // A colour string the helper cannot convert throws here, and the badge text falls
                // back to white.
                u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(titleBadge, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e3u6e5u6e0u6e0._۟ۥۤۧۥ(post)));
            } catch (Exception e) {
                u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(titleBadge, Color.WHITE);
            }
            GradientDrawable titleBg = new GradientDrawable();
            try {
                // Likewise a bad background value falls back to fallbackColor, the colour the
                // answerView text also uses further down.
                _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(titleBg,
                        _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e5u6e5u6e5u6e2._ۨۤۨۧ(post)));
            } catch (Exception e) {
                _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(titleBg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(fallbackColor));
            }
            _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(titleBg, callDp2px(this, 4));
            _u6dfu6e8u6e6u6e1._ۧۥۥۨ(titleBadge, titleBg);
            ViewGroup.MarginLayoutParams titleBadgeParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            titleBadgeParams.leftMargin = callDp2px(this, 6);
            _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(titleBadge, titleBadgeParams);
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(userNameLayout, titleBadge);
        }

        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(userInfoLayout, userNameLayout);

        TextView timeView = new TextView(this);
        // The raw date string goes through formatTime, which hands the value back unchanged when
        // its rewriting throws.
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(timeView, callFormatTime(this, ServiceUiBridge.createdAt(post)));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(timeView, 11);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(timeView,
                _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e5u6e2u6e1u6e7._۟ۢۤۢ۟(getShortTable(), 210, 7, 390)));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(userInfoLayout, timeView);

        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(headerLayout, avatarFrame);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(headerLayout, userInfoLayout);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(card, headerLayout);

        TextView titleView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(titleView, _u6dfu6dfu6e1u6e8u6e2._ۣۧۧۤ(post));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(titleView, 16);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(titleView,
                _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e8u6e1u6e3u6df._۟۠۠ۢۦ(getShortTable(), 217, 7, 614)));
        _u6e8u6e1u6e4._۟ۦۣۤۡ(_u6dfu6e1u6e4u6e3u6e8._۟۠ۧۤۢ(titleView), true);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(titleView, 0, 0, 0, callDp2px(this, 8));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(card, titleView);

        TextView contentView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(contentView, _u6dfu6e4u6e4u6e6u6e6._۟ۢۨ۟ۡ(post));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(contentView, 14);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(contentView,
                _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(getShortTable(), 224, 7, 2915)));
        _u6dfu6e5u6e5u6e5u6e2._۟ۡۤۤۦ(contentView, callDp2px(this, 4), 1.2f);
        _u6e7u6e0u6e1u6e7._ۣۧ۟ۤ(contentView, 3);
        _u6dfu6dfu6e7u6e4u6e8._۠ۥۣ۟(contentView, _u6dfu6e6u6e0u6e5u6e6._۟ۡ۠۠());
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(contentView, 0, 0, 0, callDp2px(this, 12));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(card, contentView);

        // The image strip appears only for a non-null list that fails the _u6dfu6e1u6e8u6e0u6e6
        // check, the same check ParseResponseTask applies to postList before it shows the empty
        // state.
        if (_u6dfu6e2u6e1u6e1u6df.ۦۦ۠ۧ(post) != null
                && !_u6dfu6e1u6e8u6e0u6e6._ۣ۟ۢ۟۟(_u6dfu6e2u6e1u6e1u6df.ۦۦ۠ۧ(post))) {
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(card, callCreateImageGrid(this, _u6dfu6e2u6e1u6e1u6df.ۦۦ۠ۧ(post)));
        }

        // The answerView chip uses the same check as the title badge, negated the same way, and
        // takes fallbackColor for its text.
        if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(_u6e3u6e8u6e0u6df._ۨ۠ۧۦ(post))) {
            TextView answerView = new TextView(this);
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(answerView, _u6e3u6e8u6e0u6df._ۨ۠ۧۦ(post));
            _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(answerView, 12);
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(answerView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(fallbackColor));
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(answerView, callDp2px(this, 10), callDp2px(this, 4), callDp2px(this, 10), callDp2px(this, 4));
            GradientDrawable answerBg = new GradientDrawable();
            _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(answerBg,
                    _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(getShortTable(), 231, 7, 363)));
            _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(answerBg, callDp2px(this, 12));
            _u6dfu6e8u6e6u6e1._ۧۥۥۨ(answerView, answerBg);
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(card, answerView);
        }

        // The action bar goes in last, so its buttons sit at the bottom of the card under any
        // image strip and chip.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(card, callCreateActionBar(this, post));

        return card;
    }

    /**
     * A URL that fails the _u6dfu6e1u6e8u6e0u6e6 check is fetched over the network by
     * ImageLoadTask; otherwise the bundled default avatar is read. Both paths end in a task that
     * crops the bitmap to a 40dp circle before setting it.
     */
    private void loadAvatarForPost(ImageView imageView, String avatarUrl) {
        if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(avatarUrl)) {
            callLoadImageFromUrl(this, imageView, avatarUrl);
        } else {
            callLoadDefaultAvatar(this, imageView);
        }
    }

    /**
     * Each call starts a new Thread around ImageLoadTask; nothing here keeps or reuses the result,
     * so building the card again fetches the avatar again.
     */
    private void loadImageFromUrl(final ImageView imageView, final String imageUrl) {
        _u6dfu6dfu6e1u6e8u6e2._۟ۢ۠ۧۧ(new Thread(new ImageLoadTask(imageUrl, imageView)));
    }

    /**
     * Reads the asset on whatever thread builds the card and only hands the decoded bitmap on; the
     * circular crop happens later, when BitmapApplyTask runs. A null decode result hands nothing
     * on, and an exception is passed to a helper, leaving the placeholder background in place.
     */
    private void loadDefaultAvatar(ImageView imageView) {
        try {
            InputStream inputStream = _u6dfu6dfu6e8u6e0u6e6._۟ۥۣۢۤ(_u6e8u6e1u6e4._ۤ(this),
                    _u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(getShortTable(), 240, 19, 1986));
            Bitmap bitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(inputStream);
            _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(inputStream);
            if (bitmap != null) {
                _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(this, new BitmapApplyTask(imageView, bitmap));
            }
        } catch (Exception e) {
            _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
        }
    }

    // Crops the bitmap to a centered circle and scales it to size x size.
    private Bitmap getCircularBitmap(Bitmap raw, int size) {
        int w = _u6dfu6e4u6e7u6e6u6e2._۟ۦۨۤۥ(raw), h = _u6dfu6e8u6e6u6e1._۠ۨۢ۟(raw);
        // s is the shorter side. For a 300x200 bitmap s is 200: the work square is 200x200, the
        // circle has radius 100 at (100, 100), and the source is drawn at (-50, 0), so 50px are
        // cut from each side before the result is scaled.
        int s = _u6dfu6e8u6e6u6e1._۟ۡ۠۠۠(w, h);
        Bitmap sq = _u6e8u6e8u6e8u6e7.ۦۨ۠ۦ(s, s, _u6dfu6e3u6e3u6e6u6e8._۟۟ۨۤۡ());
        Canvas c = new Canvas(sq);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        _u6dfu6e5u6e6u6dfu6e4.ۦۣۤۧ(c, (float)s/2, (float)s/2, (float)s/2, p);
        // The transfer mode is set on the paint only after the circle has been drawn, so the
        // circle is painted as is and only the bitmap draw is combined with it.
        _u6dfu6e6u6e8u6e3u6e4._ۧۥۦ(p, new PorterDuffXfermode(_u6e2u6e5u6e1u6e8._ۡ۟ۤۡ()));
        WidgetHelper.drawBitmap(c, raw, -(w-s)/2f, -(h-s)/2f, p);
        // The square is scaled to size by size as the last step; with the 40dp used by the avatar
        // tasks on a 2.625 density screen, a 200px square becomes 105px.
        return _u6dfu6e3u6e3u6e6u6e8._۟ۡۨ۟ۧ(sq, size, size, true);
    }


    /**
     * Puts up to nine 100dp squares in a horizontal scroll row, each filled on its own thread by
     * loadPostImage. With twelve URLs, only the first nine get views and the row is 9 x 100 + 8 x
     * 8 = 964dp wide, so it scrolls on most screens.
     */
    private View createImageGrid(List<String> images) {
        HorizontalScrollView sv = new HorizontalScrollView(this);
        _u6e3u6e5u6e0u6e0._۟۟ۢۨۤ(sv, false);
        LinearLayout.LayoutParams svLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        svLp.topMargin = callDp2px(this, 12);
        _u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡۧ۟(sv, svLp);

        LinearLayout row = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(row, LinearLayout.HORIZONTAL);
        
        int size = callDp2px(this, 100);
        
        // At most nine thumbnails are shown.
        for (int i = 0; i < _u6dfu6e8u6e6u6e1._۟ۡ۠۠۠(_u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(images), 9); i++) {
            ImageView iv = new ImageView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            // Only items after the first get the 8dp left margin, so n thumbnails have n-1 gaps.
            if (i > 0) lp.leftMargin = callDp2px(this, 8);
            _u6dfu6e4u6e4u6e6u6e6._ۢ۟ۥۨ(iv, lp);
            
            
            GradientDrawable gd = new GradientDrawable();
            // The light grey background is what shows until a fetched bitmap is set, and it stays
            // when the fetch fails or decodes to null.
            _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(gd, Color.LTGRAY); 
            _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(gd, callDp2px(this, 8));
            _u6dfu6e6u6e0u6e5u6e6._ۡۥۧۤ(iv, gd);
            
            
            _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(iv, _u6dfu6e6u6e5u6dfu6e2._ۣۣ۟۠ۡ());
            
            callLoadPostImage(this, iv, (String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(images, i));
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(row, iv);
        }
        
        _u6dfu6e5u6e3._ۣۦۣۡ(sv, row);
        return sv;
    }

    
    
    /**
     * Post images are neither cropped nor resized; ImageFetchRunnable sets the decoded bitmap as
     * it comes, and its two connection settings get 10000 where the avatar task uses 5000.
     */
    private void loadPostImage(ImageView iv, String url) {
        _u6dfu6dfu6e1u6e8u6e2._۟ۢ۠ۧۧ(new Thread(new ImageFetchRunnable(url, iv)));
    }

    /**
     * Four equal-width buttons in the order like, comment, collect and views. Like and collect
     * start from the state and counts stored on the post, while comment and views are passed false
     * and so start inactive.
     */
    private LinearLayout createActionBar(Post post) {
        LinearLayout bar = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(bar, LinearLayout.HORIZONTAL);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(bar, 0, callDp2px(this, 12), 0, 0);
        com.mc.packmerge.ViewCallHelper.setGravity(bar, Gravity.CENTER_VERTICAL);

        
        boolean isLiked = _u6e8u6e1u6e3u6df._ۣ۟ۥۤ۟(post);
        String likeCount = _u6dfu6dfu6e8u6e0u6e6._ۢۧۧ۠(_u6dfu6e0u6e7u6e8u6e1._ۣ۟ۦ۠۠(post));
        LikeClickListener likeListener = new LikeClickListener(post);
        // The like listener only holds the post; the button it receives as the clicked view is the
        // same one the later callback updates, so the row reference stays valid for as long as the
        // card does.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(bar, callCreateIconButton(this, _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۦۡ(getShortTable(), 157, 2, 2522), isLiked, likeCount, likeListener));

        
        String commCount = _u6dfu6dfu6e8u6e0u6e6._ۢۧۧ۠(_u6e3u6e5u6e0u6e0._۟ۥۧۥ۟(post));
        CommentClickListener commentListener = new CommentClickListener(post);
        // The comment button opens the detail screen rather than toggling anything, so its active
        // flag is fixed at false and its count is not changed by a tap.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(bar, callCreateIconButton(this, _u6dfu6e8u6e6u6e1.ۥۣۦ۠(getShortTable(), 159, 2, 2908), false, commCount, commentListener));

        
        boolean isCollected = _u6e8u6e8u6e8u6e7._ۣ۟۟۠(post);
        String collCount = _u6dfu6dfu6e8u6e0u6e6._ۢۧۧ۠(_u6dfu6e0u6e1u6e1u6e7._ۡ۟ۢۤ(post));
        CollectClickListener collectListener = new CollectClickListener(post);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(bar, callCreateIconButton(this, WidgetHelper.getString(getShortTable(), 161, 2, 2380), isCollected, collCount, collectListener));

        
        // The view count is display-only, so it gets no click listener.
        String viewCount = _u6dfu6dfu6e8u6e0u6e6._ۢۧۧ۠(_u6dfu6e1u6e6u6dfu6e1._۟ۦ۠ۡۥ(post));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(bar, callCreateIconButton(this, _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(getShortTable(), 163, 2, 374), false, viewCount, null));
        return bar;
    }

    /**
     * Each button gets an equal share of the bar through width 0 and weight 1 and is 40dp high.
     * The icon goes in first and the count label second; applyIconUI reads them back by position,
     * so another child placed before them would make its casts fail.
     */
    private LinearLayout createIconButton(String drawableRes, boolean active, String text, View.OnClickListener listener) {
        LinearLayout btn = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(btn, LinearLayout.HORIZONTAL);
        com.mc.packmerge.ViewCallHelper.setGravity(btn, Gravity.CENTER);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, callDp2px(this, 40), 1);
        ActivityUtils.setLayoutParams(btn, lp);
        _u6e8u6e5u6e3u6e2._ۣ۟ۡۡ۠(btn, true);

        
        ImageView iv = new ImageView(this);
        _u6dfu6e4u6e4u6e6u6e6._ۢ۟ۥۨ(iv, new LinearLayout.LayoutParams(callDp2px(this, 24), callDp2px(this, 24)));
        _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(iv, _u6dfu6e5u6e5u6e5u6e2._۟ۢۦۦۥ());
        WidgetHelper.setAdjustViewBounds(iv, false);
        setIconImageFrom(this, iv, drawableRes, active);

        
        TextView tv = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tv, text);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tv, 12);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tv, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(getShortTable(), 165, 7, 1104)));
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(tv, callDp2px(this, 4), 0, 0, 0);
        u6e5u6e3u6e8._۟ۢۨۢ(tv, false);
        
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(btn, iv);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(btn, tv);
        
        
        // The views button passes null here and so never receives a listener; the other three get
        // theirs.
        if (listener != null) {
            _u6e4u6e0u6e4u6e5._ۧۤۦ۟(btn, listener);
        }
        return btn;
    }

    

    // Loads the icon bitmap from the app's assets; the active state selects a different file.
    private void setIconImage(ImageView iv, String iconName, boolean active) {
        // The path is assembled through nested StringBuffer helper calls from a leading table
        // string, iconName, a piece chosen by active and a closing table string; for an inactive
        // icon the middle piece comes from the _u6e8u6e1u6e4 helper instead of the table.
        StringBuffer pathBuilder = new StringBuffer();
        String path = ActivityHelper.build(
            _u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                _u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                    pathBuilder, ActivityHelper.build(
                        _u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                            _u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                new StringBuffer(), ActivityHelper.build(
                                    _u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                        _u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                            new StringBuffer(), WidgetHelper.getString(getShortTable(), 448, 15, 3198)
                                        ), iconName
                                    )
                                )
                            ), active ? ServiceViewBridge.getString(getShortTable(), 463, 2, 1487) : _u6e8u6e1u6e4._۟ۤۦۥۡ()
                        )
                    )
                ), _u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(getShortTable(), 465, 4, 3233))
        );
        // A missing asset or a decode failure is dropped, so the icon keeps whatever it showed
        // before; applyIconUI still updates the count in that case.
        try {
            InputStream stream = _u6dfu6dfu6e8u6e0u6e6._۟ۥۣۢۤ(_u6e8u6e1u6e4._ۤ(this), path);
            Drawable drawable = _u6dfu6e6u6e8u6e3u6e4._۟ۦۣۤ۠(stream, null);
            _u6dfu6e6u6e5u6dfu6e2._ۡۧۨۥ(iv, drawable);
            _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(stream);
        } catch (Exception ignored) {
        }
    }

    

    // Updates the button right away; the callback receives the previous state and count.
    private void toggleLike(int postId, Post post, LinearLayout likeBtn) {
        // An id of 0 or below blocks the toggle with a short toast and sends nothing; the Post and
        // the button stay unchanged.
        if (getUserId(this) <= 0) {
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(this, _u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(getShortTable(), 475, 4, 1483), Toast.LENGTH_SHORT));
            return;
        }
        // A null button also returns before any state changes, so the model is never flipped
        // without a view to show it.
        if (likeBtn == null) return;
        boolean current = _u6e8u6e1u6e3u6df._ۣ۟ۥۤ۟(post);
        int currentCount = _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۦ۠۠(post);
        
        // The change is shown before the server answers: with 7 likes and not liked, the post
        // becomes liked with 8 and the button shows that at once, while the callback keeps false
        // and 7 to restore if the request fails.
        post.isLiked = !current;
        post.likeCount = current ? currentCount - 1 : currentCount + 1;
        applyIconUIFrom(this, likeBtn, _u6e1u6e8u6e4u6e5.ۥۤۧۥ(getShortTable(), 479, 2, 444), _u6e8u6e1u6e3u6df._ۣ۟ۥۤ۟(post), _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۦ۠۠(post));
        // The callback gets both the post and the button so that any reply can rewrite the model
        // and then redraw the same row.
        _u6e8u6e0u6e7u6e3._ۣ۟ۢ۟(_u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ(), postId, getUserId(this), new LikeApiCallback(post, likeBtn, current, currentCount), this);
    }

    
    private void toggleCollect(int postId, Post post, LinearLayout collectBtn) {
        if (getUserId(this) <= 0) {
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(this, _u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(getShortTable(), 469, 4, 2844), Toast.LENGTH_SHORT));
            return;
        }
        // Same rules as toggleLike: a signed-out id shows a toast and sends nothing, and a null
        // button returns before the post is changed.
        if (collectBtn == null) return;
		boolean current = _u6e8u6e8u6e8u6e7._ۣ۟۟۠(post);
        int currentCount = _u6dfu6e0u6e1u6e1u6e7._ۡ۟ۢۤ(post);
        
        post.isCollected = !current;
        // Unliking works the same way in reverse here: collected with 3 becomes not collected with
        // 2 at once, and the callback keeps true and 3 for a revert.
        post.collectCount = current ? currentCount - 1 : currentCount + 1;
        applyIconUIFrom(this, collectBtn, _u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(getShortTable(), 473, 2, 1290), _u6e8u6e8u6e8u6e7._ۣ۟۟۠(post), _u6dfu6e0u6e1u6e1u6e7._ۡ۟ۢۤ(post));
        
        // Sent through ServiceViewBridge rather than the helper the like request uses; the
        // callback shape is the same, with the old flag and count stored alongside the row.
        ServiceViewBridge.toggleCollect(_u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ(), postId, getUserId(this), new CollectApiCallback(post, collectBtn, current, currentCount), this);
    }
    
    // Child 0 of an icon button is its icon, child 1 its count label.
    private void applyIconUI(LinearLayout btn, String iconName, boolean active, int count) {
        ImageView icon = (ImageView) _u6dfu6e4u6e7u6e6u6e2._۟ۤۤۤ(btn, 0);
        TextView textView = (TextView) _u6dfu6e4u6e7u6e6u6e2._۟ۤۤۤ(btn, 1);
        setIconImageFrom(this, icon, iconName, active);
        // The count is turned into text through the same helper createActionBar uses for the first
        // labels, so a toggled count matches the format of a fresh card.
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(textView, _u6dfu6dfu6e8u6e0u6e6._ۢۧۧ۠(count));
    }

    /**
     * An empty or missing value, as judged by the _u6dfu6e1u6e8u6e0u6e6 check, gives the
     * _u6e8u6e1u6e4 helper's text. Otherwise the value is cut by a helper with the bounds 0 and 16
     * and passed with two one-element table strings to another helper; if anything in that chain
     * throws, the original string is returned.
     */
    private String formatTime(String dt) {
        if (_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(dt)) return _u6e8u6e1u6e4._۟ۤۦۥۡ();
        
        try { return _u6e8u6e0u6e7u6e3._۟ۤۦۤۢ(_u6e3u6e5u6e0u6e0._۟ۤۡۤ۠(dt, 0, 16), _u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(getShortTable(), 238, 1, 1674), _u6e3u6e8u6e0u6df._ۤۦۣ۟(getShortTable(), 239, 1, 2513)); } catch (Exception e) { return dt; }
    }

    // Reads an int preference, falling back to parsing a value that was stored as a string.
    private int getIntFromPrefs(SharedPreferences prefs, String key, int defaultValue) {
        try {
            return _u6e3u6e5u6e0u6e0._ۨۨۦ(prefs, key, defaultValue);
        } catch (ClassCastException e) {
            // The fallback passed in is the default turned into text, so a key that holds the
            // string 42 gives 42, while a string that is not a number falls through to the
            // default.
            String value = _u6dfu6e7u6e4u6dfu6e3._۟۠۠ۤۧ(prefs, key, _u6dfu6dfu6e8u6e0u6e6._ۢۧۧ۠(defaultValue));
            try {
                return _u6dfu6dfu6e7u6e4u6e8.ۦ۟ۤۧ(value);
            } catch (NumberFormatException ignored) {
                return defaultValue;
            }
        }
    }

    // Floating pill bar: a sliding selection background, a row of icons and a row of click areas on top.
    private void addFloatingNavBar(FrameLayout rootFrame) {
        // These fields are set first because createNavIcon and createClickArea, called further
        // down, size every icon and click area from them.
        mNavHeight = callDp2px(this, 52);
        int navBottomMargin = callDp2px(this, 16);
        mSelectionHeight = callDp2px(this, 36);

        int screenWidth = PackHelper.getWidth(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6e1u6dfu6e0u6e7._۟ۤۨ۟۟(this)));
        int navWidth = screenWidth - (navBottomMargin * 2);
        mItemWidth = navWidth / 5;

        FrameLayout navContainer = new FrameLayout(this);
        FrameLayout.LayoutParams navParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, getNavHeight(this)
        );
        // Bottom gravity plus 16dp margins on the left, right and bottom float the bar above the
        // screen edge instead of docking it.
        navParams.gravity = Gravity.BOTTOM;
        _u6e1u6e8u6e1u6e3._ۣ۟۠ۡۤ(navParams, navBottomMargin, 0, navBottomMargin, navBottomMargin);
        _u6dfu6e6u6e0u6e5u6e6.ۦۡۧۢ(navContainer, navParams);

        GradientDrawable navBg = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(navBg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e7u6e3u6dfu6e4._۟۠ۦ۟ۡ(getShortTable(), 7, 7, 518)));
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(navBg, getNavHeight(this) / 2f);
        PackHelper.setBackground(navContainer, navBg);
        _u6dfu6e1u6e8u6e0u6e6._ۨۥۣ(navContainer, callDp2px(this, 8));
        FrameLayout navWrapper = new FrameLayout(this);
        FrameLayout.LayoutParams wrapperParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        );
        _u6dfu6e6u6e0u6e5u6e6.ۦۡۧۢ(navWrapper, wrapperParams);
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(navContainer, navWrapper);

        selectionBg = new View(this);
        // The pill starts centred in slot 1 with 6dp trimmed from each side: with 196px slots at
        // density 3 it is 196 - 36 = 160px wide and its left margin is 18 + 196 = 214px.
        int selectionWidth = getItemWidth(this) - callDp2px(this, 12);
        FrameLayout.LayoutParams selectionParams = new FrameLayout.LayoutParams(selectionWidth, selectionHeightOf(this));
        selectionParams.gravity = Gravity.CENTER_VERTICAL;
        int selectionLeft = callDp2px(this, 6) + getItemWidth(this);
        _u6e1u6e8u6e1u6e3._ۣ۟۠ۡۤ(selectionParams, selectionLeft, 0, 0, 0);
        _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(getSelectionBg(this), selectionParams);
        GradientDrawable selectionDrawable = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(selectionDrawable, Color.WHITE);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(selectionDrawable, selectionHeightOf(this) / 2f);
        _u6dfu6dfu6e7u6e4u6e8._۟ۦۤۡ(getSelectionBg(this), selectionDrawable);
        WidgetHelper.setElevation(getSelectionBg(this), callDp2px(this, 2));
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(navWrapper, getSelectionBg(this));
        // The bar stacks three layers: navWrapper with the pill at the back, then canvasContainer
        // holding the icon row and, added after it, the click-area row, so taps reach the click
        // areas rather than the icons.
        FrameLayout canvasContainer = new FrameLayout(this);
        FrameLayout.LayoutParams canvasParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        );
        _u6dfu6e6u6e0u6e5u6e6.ۦۡۧۢ(canvasContainer, canvasParams);
        _u6dfu6e2u6e4u6e6._۟ۡۤ۟ۧ(canvasContainer, false);
        LayoutHelper.setClipToPadding(canvasContainer, false);
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(navContainer, canvasContainer);

        LinearLayout iconsRow = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(iconsRow, LinearLayout.HORIZONTAL);
        ViewCallHelper.setGravity(iconsRow, Gravity.CENTER);
        FrameLayout.LayoutParams rowParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        );
        ActivityUtils.setLayoutParams(iconsRow, rowParams);
        _u6e8u6e5u6e3u6e2._ۣ۟ۡۡ۠(iconsRow, false);
        _u6dfu6e0u6e8u6e5u6e4._ۣۡۥۢ(iconsRow, false);
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(canvasContainer, iconsRow);

        iconHome = callCreateNavIcon(this, _u6e3u6e8u6e0u6df._ۤۦۣ۟(getShortTable(), 14, 18, 1121));
        iconAI = callCreateNavIcon(this, _u6dfu6e4u6e4u6e7u6e3._ۣۥۧۧ(getShortTable(), 32, 16, 1083));
        iconChat = callCreateNavIcon(this, _u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(getShortTable(), 48, 18, 2974));
        iconFriends = callCreateNavIcon(this, _u6e3u6e5u6e0u6e0._ۣ۟ۧۢۦ(getShortTable(), 66, 16, 2525));
        iconProfile = callCreateNavIcon(this, _u6dfu6dfu6e5u6e0u6e6.ۥۤۢ۟(getShortTable(), 82, 20, 1942));

        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(iconsRow, iconHomeOf(this));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(iconsRow, iconAIOf(this));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(iconsRow, getIconChat(this));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(iconsRow, getIconFriends(this));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(iconsRow, getIconProfile(this));
        // The click areas are laid out with the same gravity and slot sizes as the icons, so area
        // n covers icon n exactly.
        LinearLayout clickAreasRow = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(clickAreasRow, LinearLayout.HORIZONTAL);
        ViewCallHelper.setGravity(clickAreasRow, Gravity.CENTER);
        FrameLayout.LayoutParams clickRowParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        );
        ActivityUtils.setLayoutParams(clickAreasRow, clickRowParams);
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(canvasContainer, clickAreasRow);

        View homeClickArea = callCreateClickArea(this, 0);
        View aiClickArea = callCreateClickArea(this, 1);
        View chatClickArea = callCreateClickArea(this, 2);
        View friendsClickArea = callCreateClickArea(this, 3);
        View profileClickArea = callCreateClickArea(this, 4);

        // Slot 0, 2, 3 and 4 listeners all end in switchTab with their own index; the slot 1
        // listener does nothing.
        _u6dfu6e6u6e5u6dfu6e2.ۦۢ۠ۧ(homeClickArea, new LaunchActivityClickListener());

        _u6dfu6e6u6e5u6dfu6e2.ۦۢ۠ۧ(aiClickArea, new EmptyClickListener());

        _u6dfu6e6u6e5u6dfu6e2.ۦۢ۠ۧ(chatClickArea, new SecondScreenClickListener());

        _u6dfu6e6u6e5u6dfu6e2.ۦۢ۠ۧ(friendsClickArea, new ImageClickListener());

        _u6dfu6e6u6e5u6dfu6e2.ۦۢ۠ۧ(profileClickArea, new FourthScreenClickListener());

        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(clickAreasRow, homeClickArea);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(clickAreasRow, aiClickArea);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(clickAreasRow, chatClickArea);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(clickAreasRow, friendsClickArea);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(clickAreasRow, profileClickArea);
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(rootFrame, navContainer);
        // DelayedRefreshTask is handed to a helper with the root frame; when it runs it selects
        // slot 1 without animation, which places the pill and tints the icons for this screen.
        _u6dfu6e0u6e8u6e5u6e4._ۣ۟۠ۤ(rootFrame, new DelayedRefreshTask());
    }

    /**
     * Each icon fills one slot at the bar's height, with 18dp side padding and 14dp top and bottom
     * padding, leaving a 24dp high drawing area in the 52dp bar, since 52 - 28 = 24. A failed
     * asset read is passed to a helper and the icon is returned empty.
     */
    private ImageView createNavIcon(String iconPath) {
        ImageView icon = new ImageView(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getItemWidth(this), getNavHeight(this));
        params.gravity = Gravity.CENTER;
        _u6dfu6e4u6e4u6e6u6e6._ۢ۟ۥۨ(icon, params);
        _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(icon, _u6dfu6e5u6e5u6e5u6e2._۟ۢۦۦۥ());
        int paddingH = callDp2px(this, 18);
        int paddingV = callDp2px(this, 14);
        LayoutHelper.setPadding(icon, paddingH, paddingV, paddingH, paddingV);
        try {
            InputStream is = _u6dfu6dfu6e8u6e0u6e6._۟ۥۣۢۤ(_u6e8u6e1u6e4._ۤ(this), iconPath);
            Drawable drawable = _u6dfu6e6u6e8u6e3u6e4._۟ۦۣۤ۠(is, null);
            _u6dfu6e6u6e5u6dfu6e2._ۡۧۨۥ(icon, drawable);
            _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(is);
        } catch (Exception e) {
            _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
        }

        return icon;
    }

    /**
     * The area has no drawing of its own; it exists to take taps for slot index, and carries the
     * tag ViewCallHelper.tagFor(index).
     */
    private View createClickArea(int index) {
        View area = new View(this);
        _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(area, new LinearLayout.LayoutParams(getItemWidth(this), getNavHeight(this)));
        _u6e4u6e8u6e1u6e3._ۡۢۥۡ(area, ViewCallHelper.tagFor(index));
        return area;
    }

    /**
     * A tap on the slot already recorded in currentIndex is ignored. Otherwise the pill moves with
     * animation at once, and LaunchActivityTask starts the target and finishes this activity 150ms
     * later.
     */
    private void switchTab(int index, Class<?> targetActivity) {
        if (index == getCurrentIndex(this)) return;
        callUpdateSelection(this, index, true);
        // Give the selection animation time to run before leaving.
        _u6dfu6e4u6e4u6e7u6e3._ۣۡۧۥ(new Handler(), new LaunchActivityTask(targetActivity), 150);
    }

    /**
     * targetLeft = 6dp + itemWidth * index: with 196px slots and an 18px inset, slot 3 gives 18 +
     * 588 = 606px. Icon tints and currentIndex change at once, even when the pill is still
     * animating.
     */
    private void updateSelection(int index, boolean animate) {
        int targetLeft = callDp2px(this, 6) + (getItemWidth(this) * index);

        if (animate) {
            // The animation starts from a value read out of the pill's current layout params and
            // runs to targetLeft, with WidgetHelper.setDuration given 250 and a decelerate factor
            // of 1.5.
            ValueAnimator animator = _u6e8u6e8u6e8u6e7._ۣۡۧ۠(new int[]{
                _u6e7u6e0u6e1u6e7._ۤ۟ۥۤ((FrameLayout.LayoutParams) ServiceViewBridge.getLayoutParams(getSelectionBg(this))),
                targetLeft
            });
            WidgetHelper.setDuration(animator, 250);
            _u6dfu6e0u6e3u6e8u6e0._۟۟ۨۡۡ(animator, new DecelerateInterpolator(1.5f));
            ViewCallHelper.addUpdateListener(animator, new PaddingAnimatorListener());
            _u6e1u6e8u6e4u6e5._ۣۢۤ۠(animator);
        } else {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) ServiceViewBridge.getLayoutParams(getSelectionBg(this));
            _u6e1u6e8u6e1u6e3._ۣ۟۠ۡۤ(params, targetLeft, 0, 0, 0);
            _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(getSelectionBg(this), params);
        }

        callUpdateIconColor(this, iconHomeOf(this), index == 0);
        callUpdateIconColor(this, iconAIOf(this), index == 1);
        callUpdateIconColor(this, getIconChat(this), index == 2);
        callUpdateIconColor(this, getIconFriends(this), index == 3);
        callUpdateIconColor(this, getIconProfile(this), index == 4);

        // Stored last, so switchTab compares later taps with the slot the pill is moving to, not
        // the one it left.
        currentIndex = index;
    }

    /**
     * Selected and unselected icons get two table colours; the icon drawables themselves are not
     * swapped.
     */
    private void updateIconColor(ImageView iconView, boolean selected) {
        if (selected) {
            _u6dfu6e0u6e1u6e1u6e7.ۥۡ۠۠(iconView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(getShortTable(), 481, 7, 1847)));
        } else {
            _u6dfu6e0u6e1u6e1u6e7.ۥۡ۠۠(iconView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(getShortTable(), 488, 7, 2839)));
        }
    }

    /**
     * Adds 0.5 before truncating so sizes round to the nearest pixel: at density 2.625, 6dp is
     * 15.75 + 0.5 = 16.25, giving 16px, and 16dp is 42.5, giving 42px.
     */
    private int dp2px(float dp) {
        return (int) (ViewHelper.getDensity(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6e1u6dfu6e0u6e7._۟ۤۨ۟۟(this))) * dp + 0.5f);
    }

    /**
     * Keeps the outer activity in a field so that its static helpers can reach it from a plain
     * Object; run selects slot 1 without animation.
     */
    class DelayedRefreshTask implements Runnable {
        private final AIActivity activity = AIActivity.this;

        @Override
        public void run() {
            selectTab(activityOf(this), 1, false);
        }

        /**
         * Forwards to callUpdateSelection only while its guard value is below zero, so the initial
         * pill position depends on that guard as well as on the one inside callUpdateSelection.
         */
        public static void selectTab(Object o, int i, boolean z) {
            if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0) {
                AIActivity.callUpdateSelection((AIActivity) o, i, z);
            }
        }

        /**
         * Returns the stored activity only when its guard value is below zero, otherwise null,
         * which the bridges below would then cast.
         */
        public static AIActivity activityOf(Object o) {
            return _u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() < 0 ? ((DelayedRefreshTask) o).activity : null;
        }
    }

    // Static accessors used from nested classes and the other parts of this activity.
    public static int selectionHeightOf(Object o) {
        // Reads the field only when its guard value is below zero and returns 0 otherwise; the
        // accessors that follow share this shape, each with its own guard and its own direction of
        // comparison.
        return _u6dfu6e5u6e3._ۡۧ۠ۦ() < 0 ? ((AIActivity) o).mSelectionHeight : 0;
    }

    public static void toggleLikeFrom(Object o, int i, Object o1, Object o2) {
        if (_u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() < 0) {
            ((AIActivity) o).toggleLike(i, (Post) o1, (LinearLayout) o2);
        }
    }

    public static void applyIconUIFrom(Object o, Object o1, Object o2, boolean z, int i) {
        if (u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() > 0) {
            ((AIActivity) o).applyIconUI((LinearLayout) o1, (String) o2, z, i);
        }
    }

    public static void setIconImageFrom(Object o, Object o1, Object o2, boolean z) {
        if (WidgetHelper.guardState() >= 0) {
            ((AIActivity) o).setIconImage((ImageView) o1, (String) o2, z);
        }
    }

    public static ImageView iconAIOf(Object o) {
        return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? ((AIActivity) o).iconAI : null;
    }

    public static LinearLayout postsContainerOf(Object o) {
        return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0 ? ((AIActivity) o).postsContainer : null;
    }

    public static void loadAvatarForPostFrom(Object o, Object o1, Object o2) {
        if (_u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0) {
            ((AIActivity) o).loadAvatarForPost((ImageView) o1, (String) o2);
        }
    }

    public static ImageView iconHomeOf(Object o) {
        return ActivityUtils.guardState() <= 0 ? ((AIActivity) o).iconHome : null;
    }

    public static boolean hasMoreOf(Object o) {
        return _u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() < 0 ? ((AIActivity) o).hasMore : false;
    }

    // Static bridges to this activity's members, each guarded by a constant check.
    public static void callToggleCollect(Object obj, int i, Object obj2, Object obj3) {
        if (_u6e2u6e5u6e1u6e8._ۡۥۡ۟() <= 0) {
            ((AIActivity) obj).toggleCollect(i, (Post) obj2, (LinearLayout) obj3);
        }
    }

    public static int getNavHeight(Object obj) {
        if (u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() > 0) {
            return ((AIActivity) obj).mNavHeight;
        }
        return 0;
    }

    public static void callUpdateIconColor(Object obj, Object obj2, boolean z) {
        if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() <= 0) {
            ((AIActivity) obj).updateIconColor((ImageView) obj2, z);
        }
    }

    public static void callLoadPostImage(Object obj, Object obj2, Object obj3) {
        if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0) {
            ((AIActivity) obj).loadPostImage((ImageView) obj2, (String) obj3);
        }
    }

    public static void callLoadDefaultAvatar(Object obj, Object obj2) {
        if (_u6e7u6e3u6dfu6e4.ۥۧۢۢ() > 0) {
            ((AIActivity) obj).loadDefaultAvatar((ImageView) obj2);
        }
    }

    /**
     * Returns null, not the table, when its guard value is 0 or more; every string read through it
     * is then asked of a null array.
     */
    public static short[] getShortTable() {
        if (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() >= 0) {
            return null;
        }
        return short_;
    }

    /**
     * Reports false when its guard is 0 or more, which lets loadFollowPosts proceed whatever the
     * flag holds.
     */
    public static boolean isLoadingState(Object obj) {
        if (_u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() >= 0) {
            return false;
        }
        return ((AIActivity) obj).isLoading;
    }

    public static void callBuildContent(Object obj) {
        if (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0) {
            ((AIActivity) obj).buildContent();
        }
    }

    /**
     * Returns null without building anything when its guard is 0 or below; ParseResponseTask
     * passes whatever comes back straight to the posts container helper.
     */
    public static View callCreatePostCard(Object obj, Object obj2) {
        if (_u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() <= 0) {
            return null;
        }
        return ((AIActivity) obj).createPostCard((Post) obj2);
    }

    public static LinearLayout callCreateIconButton(Object obj, Object obj2, boolean z, Object obj3, Object obj4) {
        if (_u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() <= 0) {
            return null;
        }
        return ((AIActivity) obj).createIconButton((String) obj2, z, (String) obj3, (View.OnClickListener) obj4);
    }

    public static int getCurrentIndex(Object obj) {
        if (_u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() >= 0) {
            return ((AIActivity) obj).currentIndex;
        }
        return 0;
    }

    public static ImageView getIconProfile(Object obj) {
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0) {
            return ((AIActivity) obj).iconProfile;
        }
        return null;
    }

    public static void callSwitchTab(Object obj, int i, Object obj2) {
        if (_u6e2u6e5u6e1u6e8._ۡۥۡ۟() <= 0) {
            ((AIActivity) obj).switchTab(i, (Class) obj2);
        }
    }

    public static View callCreateClickArea(Object obj, int i) {
        if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() <= 0) {
            return ((AIActivity) obj).createClickArea(i);
        }
        return null;
    }

    public static View callCreateImageGrid(Object obj, Object obj2) {
        if (_u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() <= 0) {
            return null;
        }
        return ((AIActivity) obj).createImageGrid((List) obj2);
    }

    /**
     * Returns null when its guard is 0 or below; onCreate, buildContent and addFloatingNavBar pass
     * its result on without a check.
     */
    public static FrameLayout getRootView(Object obj) {
        if (_u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() <= 0) {
            return null;
        }
        return ((AIActivity) obj).rootView;
    }

    /**
     * Returns 0 without reading preferences when its guard is 0 or more; 0 is also the default
     * onCreate supplies, so both cases read as signed out.
     */
    public static int callGetIntFromPrefs(Object obj, Object obj2, Object obj3, int i) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() >= 0) {
            return 0;
        }
        return ((AIActivity) obj).getIntFromPrefs((SharedPreferences) obj2, (String) obj3, i);
    }

    public static ImageView getIconChat(Object obj) {
        if (_u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() < 0) {
            return ((AIActivity) obj).iconChat;
        }
        return null;
    }

    public static void callUpdateSelection(Object obj, int i, boolean z) {
        if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0) {
            ((AIActivity) obj).updateSelection(i, z);
        }
    }

    public static void callLoadImageFromUrl(Object obj, Object obj2, Object obj3) {
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0) {
            ((AIActivity) obj).loadImageFromUrl((ImageView) obj2, (String) obj3);
        }
    }

    /**
     * parsePostFromJson declares Exception, and sneakyThrow lets this bridge rethrow it without a
     * throws clause, so ParseResponseTask's catch of Exception still receives it.
     */
    public static Post callParsePostFromJson(Object obj, Object obj2) {
        try {
            if (_u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0) {
                return ((AIActivity) obj).parsePostFromJson((JSONObject) obj2);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every size in this class goes through here; when its guard is below zero it returns 0 for
     * any dp value.
     */
    public static int callDp2px(Object obj, float f) {
        if (_u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0) {
            return ((AIActivity) obj).dp2px(f);
        }
        return 0;
    }

    public static ImageView callCreateNavIcon(Object obj, Object obj2) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0) {
            return ((AIActivity) obj).createNavIcon((String) obj2);
        }
        return null;
    }

    public static void callLoadFollowPosts(Object obj, boolean z) {
        if (_u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0) {
            ((AIActivity) obj).loadFollowPosts(z);
        }
    }

    /**
     * Returns 0 both when its guard fails and when addFloatingNavBar has not yet run, as the
     * field's own comment notes for getNavHeight.
     */
    public static int getItemWidth(Object obj) {
        if (_u6dfu6e6u6e0u6e5u6e6.ۦۤۡۡ() <= 0) {
            return ((AIActivity) obj).mItemWidth;
        }
        return 0;
    }

    public static ScrollView getScrollView(Object obj) {
        if (_u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() >= 0) {
            return ((AIActivity) obj).scrollView;
        }
        return null;
    }

    public static int getUserId(Object obj) {
        if (_u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0) {
            return ((AIActivity) obj).userId;
        }
        return 0;
    }

    /**
     * Returns false when its guard is 0 or more, and otherwise the field, which nothing here ever
     * sets to true.
     */
    public static boolean isLoggedInState(Object obj) {
        if (com.mc.packmerge.ViewHelper.gateValue() >= 0) {
            return false;
        }
        return ((AIActivity) obj).isLoggedIn;
    }

    public static ImageView getIconFriends(Object obj) {
        if (u6e6u6e8u6e4u6df._ۨۥۢۦ() < 0) {
            return ((AIActivity) obj).iconFriends;
        }
        return null;
    }

    public static View getSelectionBg(Object obj) {
        if (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() < 0) {
            return ((AIActivity) obj).selectionBg;
        }
        return null;
    }

    public static void callShowEmptyState(Object obj, Object obj2, Object obj3) {
        if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() <= 0) {
            ((AIActivity) obj).showEmptyState((String) obj2, (String) obj3);
        }
    }

    public static ProgressBar getLoadingProgress(Object obj) {
        if (_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0) {
            return ((AIActivity) obj).loadingProgress;
        }
        return null;
    }

    public static void callAddFloatingNavBar(Object obj, Object obj2) {
        if (_u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0) {
            ((AIActivity) obj).addFloatingNavBar((FrameLayout) obj2);
        }
    }

    public static void callLoadFollowBoards(Object obj) {
        if (_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0) {
            ((AIActivity) obj).loadFollowBoards();
        }
    }

    public static String callFormatTime(Object obj, Object obj2) {
        if (_u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0) {
            return ((AIActivity) obj).formatTime((String) obj2);
        }
        return null;
    }

    public static LinearLayout callCreateActionBar(Object obj, Object obj2) {
        if (_u6e4u6e6u6e0u6e8.ۦۢۦ() <= 0) {
            return null;
        }
        return ((AIActivity) obj).createActionBar((Post) obj2);
    }

    public static Bitmap callGetCircularBitmap(Object obj, Object obj2, int i) {
        if (_u6e8u6e1u6e4.ۥۧۤ() <= 0) {
            return ((AIActivity) obj).getCircularBitmap((Bitmap) obj2, i);
        }
        return null;
    }

    public static ImageView getEmptyImage(Object obj) {
        if (ObjectCastHelper.gateValue() >= 0) {
            return ((AIActivity) obj).emptyImage;
        }
        return null;
    }

    /**
     * Returns the raw list; both response tasks add to it through a helper and test it with the
     * _u6dfu6e1u6e8u6e0u6e6 check.
     */
    public static List getPostList(Object obj) {
        if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0) {
            return ((AIActivity) obj).postList;
        }
        return null;
    }

    public static LinearLayout getBoardContainer(Object obj) {
        if (_u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() > 0) {
            return ((AIActivity) obj).boardContainer;
        }
        return null;
    }

    public static TextView getEmptyView(Object obj) {
        if (_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0) {
            return ((AIActivity) obj).emptyView;
        }
        return null;
    }

    public static int getCurrentPage(Object obj) {
        if (_u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() <= 0) {
            return ((AIActivity) obj).currentPage;
        }
        return 0;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) and satisfy
        // the compiler.
        throw (T) thrown;
    }

    class InsetsListener implements View.OnApplyWindowInsetsListener {
        private final AIActivity activity = AIActivity.this;

        @Override
        public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
            // Only the top value is taken from the insets; the left, right and bottom paddings are
            // read back from the view, so reapplying insets replaces the top padding instead of
            // adding to it.
            int topInset = LayoutHelper.topInsetOf(_u6dfu6e4u6e4u6e7u6e3._۟ۤۤۧۢ(insets,
                    _u6e8u6e0u6e7u6e3._ۢۨۨۦ()));
            PackHelper.applyPadding(view, _u6dfu6dfu6dfu6e0u6df._۟ۤ۠ۨۦ(view), topInset,
                    _u6dfu6e5u6e2u6e1u6e7._۟۟۟ۤۨ(view), ServiceViewBridge.bottomOf(view));
            // The same insets object is returned as received, so this listener does not itself
            // decide what the children get.
            return insets;
        }

        /**
         * Returns the captured activity when its guard is below zero and null otherwise.
         */
        public static AIActivity outerActivity(Object var0) {
            if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0) {
                return ((InsetsListener) var0).activity;
            }
            return null;
        }
    }

    class BoardsCallback implements ApiClient.ApiCallback {

        @Override
        public void onResult(String response) {
            // The raw response is moved to the UI thread before any parsing, so JSON errors
            // surface in BoardsRenderTask, where they are only printed.
            runOnUiThread(new BoardsRenderTask(response));
        }

        @Override
        public void onError(String error) {
        }

        class BoardsRenderTask implements Runnable {
            // Encoded string table, decoded at runtime.
            private static final short[] ENCODED_TEXT = {2499, 2511, 2500, 2501, 599, 594, 583, 594, 27736, 28474, 23465,
                    26162, 28069, 23949, 3015, 3026, 3024, 3027, 3024, 3036, 2950, 812, 801, 2255, 2240, 2252, 2244,
                    785, 852, 771, 852, 775, 852, 779, 1223, 1232, 1235, 1233, 1233, 1234, 1245};
            private final String response;

            BoardsRenderTask(String response) {
                this.response = response;
            }

            @Override
            public void run() {
                try {
                JSONObject json = new JSONObject(response);
                // Only a code of exactly 200 touches the row; any other code leaves the existing
                // chips in place.
                if (json.getInt(_u6dfu6e6u6e5u6dfu6e2._ۧ۟۟ۥ(ENCODED_TEXT, 0, 4, 2464)) == 200) {
                    JSONArray boards = json.getJSONArray(_u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(ENCODED_TEXT, 4, 4, 563));
                    // Emptied before adding, so repeated loads replace the chips instead of
                    // stacking them.
                    getBoardContainer(AIActivity.this).removeAllViews();

                    // An empty array shows one placeholder text in the row instead of leaving it
                    // blank.
                    if (boards.length() == 0) {
                        TextView empty = new TextView(AIActivity.this);
                        empty.setText(_u6e8u6e1u6e3u6df._۟۠۠ۢۦ(ENCODED_TEXT, 8, 6, 2778));
                        empty.setTextSize(12);
                        empty.setTextColor(Color.parseColor(_u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(ENCODED_TEXT, 14, 7, 3044)));
                        empty.setPadding(callDp2px(AIActivity.this, 12), callDp2px(AIActivity.this, 6),
                                callDp2px(AIActivity.this, 12), callDp2px(AIActivity.this, 6));
                        getBoardContainer(AIActivity.this).addView(empty);
                    } else {
                        // At most five boards: with eight returned, indices 0 to 4 become chips
                        // and the other three are dropped.
                        int max = Math.min(boards.length(), 5);
                        for (int i = 0; i < max; i++) {
                            JSONObject board = boards.getJSONObject(i);
                            // getInt and getString throw when a key is missing, so one incomplete
                            // board stops the loop; chips added before it stay, and the catch only
                            // prints the stack trace.
                            int boardId = board.getInt(_u6e1u6e8u6e4u6e5.ۥۤۧۥ(ENCODED_TEXT, 21, 2, 837));
                            String title = board.getString(_u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(ENCODED_TEXT, 23, 4, 2209));

                            TextView tv = new TextView(AIActivity.this);
                            tv.setText(title);
                            tv.setTextSize(13);
                            tv.setPadding(callDp2px(AIActivity.this, 14), callDp2px(AIActivity.this, 6),
                                    callDp2px(AIActivity.this, 14), callDp2px(AIActivity.this, 6));

                            GradientDrawable bg = new GradientDrawable();
                            bg.setCornerRadius(callDp2px(AIActivity.this, 20));
                            bg.setColor(Color.parseColor(_u6dfu6e8u6e6u6e1.ۥۣۦ۠(ENCODED_TEXT, 27, 7, 818)));
                            tv.setTextColor(Color.parseColor(_u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(ENCODED_TEXT, 34, 7, 1252)));
                            tv.setBackground(bg);

                            // Each chip carries its own board id, captured now, so later changes
                            // to the row do not affect which board a chip opens.
                            tv.setOnClickListener(new BoardClickListener(boardId));

                            ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(
                                    ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
                            // Only chips after the first get the 8dp left margin, so five chips
                            // have four gaps.
                            if (i > 0) {
                                params.leftMargin = callDp2px(AIActivity.this, 8);
                            }
                            tv.setLayoutParams(params);

                            getBoardContainer(AIActivity.this).addView(tv);
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception in parsing or building ends the run with a printed trace; the row
                // may then hold a partial set of chips.
                e.printStackTrace();
            }
            }

            class BoardClickListener implements View.OnClickListener {
                // Encoded string table, decoded at runtime.
                private static final short[] ENCODED_TEXT = {2765, 2753, 2755, 2688, 2755, 2765, 2688, 2782, 2767, 2765, 2757,
                        2755, 2763, 2780, 2761, 2763, 2688, 2790, 2753, 2755, 2763, 2799, 2765, 2778, 2759, 2776, 2759,
                        2778, 2775, 1984, 1997, 1987, 2000, 1990, 2045, 1995, 1990};
                private final int boardId;

                BoardClickListener(int boardId) {
                    this.boardId = boardId;
                }

                @Override
                public void onClick(View v) {
                    Class target;
                    try {
                        // The target class is looked up by name on every tap, and a missing class
                        // throws NoClassDefFoundError from the click itself.
                        target = Class.forName(_u6dfu6e5u6e3._ۣ۟ۢۤ۠(ENCODED_TEXT, 0, 29, 2734));
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    Intent intent = new Intent(AIActivity.this, target);
                    // The board id goes into the Intent under a table key, the only data the
                    // opened screen receives.
                    intent.putExtra(_u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(ENCODED_TEXT, 29, 8, 1954), boardId);
                    startActivity(intent);
                }
            }
        }
    }

    class ApiCallbackHandler implements ApiClient.ApiCallback {

        @Override
        public void onResult(String response) {
            // Parsing and every view change are left to ParseResponseTask; this method only hands
            // the response on, with the activity, to a helper.
            _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(
                    AIActivity.this,
                    new ParseResponseTask(response)
            );
        }

        @Override
        public void onError(String error) {
            // The error text is not used; ErrorResponseTask shows its own table strings.
            _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(AIActivity.this, new ErrorResponseTask());
        }

        class ParseResponseTask implements Runnable {
            private static final short[] encodedData = {-32010, 25025, 28388, 30288, 30685, 23823, -26420, -32044,
                    22488, -30203, 23625, -30627, 1976, 1972, 1983, 1982, 2202, 2207, 2186, 2207, 533, 528, 522, 525,
                    2006, 2015, 1997, 2017, 2003, 2001, 1996, 2011, 25041, 25267, 22048, 27579, 22230, 23786, 22143,
                    21687, 26924, 19396, 19295, 25293, -30617, 29504, 19326, 20963, 1466, 1944, 1926, 1938};

            private final String response;

            ParseResponseTask(String response) {
                this.response = response;
            }

            @Override
            public void run() {
                String defaultMessage = _u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(encodedData, 0, 8, 2305);
                String errorTitle = _u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(encodedData, 8, 4, 1400);

                // Cleared before parsing so that a malformed response, caught below, still ends
                // the loading state.
                isLoading = false;
                // The spinner is null-checked because the getter can return null when its guard
                // fails.
                if (getLoadingProgress(AIActivity.this) != null) {
                    _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(getLoadingProgress(AIActivity.this), View.GONE);
                }

                try {
                    JSONObject json = new JSONObject(response);
                    // A missing code key throws here, which lands in the catch below and shows the
                    // default message only if nothing has loaded yet.
                    int code = _u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(json, _u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(encodedData, 12, 4, 2011));

                    if (code == 200) {
                        JSONObject data = _u6dfu6e2u6e4u6e6._ۣ۟۟ۧۤ(json, StringDecoder.decode(encodedData, 16, 4, 2302));

                        JSONArray  list = Invoker.getJsonArray(data, _u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(encodedData, 20, 4, 633));

                        // hasMore is stored before the empty-page check, so even an empty page
                        // updates it.
                        hasMore = _u6dfu6e4u6e7u6e6u6e2._۟ۦۣۨۤ(data,
                        _u6e4u6e8u6e1u6e3._ۧۨۢۨ(encodedData, 24, 8, 1982));
                        // An empty page shows the empty state only when nothing has loaded before;
                        // with posts already on screen the loop adds nothing and currentPage still
                        // advances when hasMore is true.
                        if (_u6dfu6e6u6e0u6e5u6e6._۟ۥۣۣۥ(list) == 0
                                && _u6dfu6e1u6e8u6e0u6e6._ۣ۟ۢ۟۟(getPostList(AIActivity.this))) {

                            callShowEmptyState(AIActivity.this, _u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(encodedData, 32, 6, 1875), _u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(encodedData, 38, 11, 1476));
                            return;
                        }
                        for (int i = 0; i < _u6dfu6e6u6e0u6e5u6e6._۟ۥۣۣۥ(list); i++) {
                            // Each post goes into postList before its card is built, so the list
                            // and the container keep the same order; a post that fails to parse
                            // aborts the rest of the page in the catch.
                            Post p = callParsePostFromJson(AIActivity.this, _u6e3u6e8u6e0u6df._۟۟ۤۨۦ(list, i));

                            _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(getPostList(AIActivity.this), p);
                            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(postsContainerOf(AIActivity.this), callCreatePostCard(AIActivity.this, p) );

                        }
                        // The page advances only after the whole page has been added, so a parse
                        // failure midway keeps currentPage and the next load asks for the same
                        // page again.
                        if (hasMoreOf(AIActivity.this)) {
                            currentPage = getCurrentPage(AIActivity.this) + 1;
                        }
                    } else if (_u6dfu6e1u6e8u6e0u6e6._ۣ۟ۢ۟۟(getPostList(AIActivity.this))) {
                        callShowEmptyState(AIActivity.this, errorTitle, _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, _u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(encodedData, 49, 3, 2037), defaultMessage));
                    }
                } catch (Exception e) {
                    // The exception is passed to a helper, and the default message appears only
                    // while nothing has loaded.
                    _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
                    if (_u6dfu6e1u6e8u6e0u6e6._ۣ۟ۢ۟۟(getPostList(AIActivity.this))) {
                        callShowEmptyState(AIActivity.this, errorTitle, defaultMessage);
                    }
                }
            }
        }

        class ErrorResponseTask implements Runnable {
            private static final short[] encodedData = {22096, -29811, 24001, -30251, -30258, 27385, 26076, 32104,
                    31973, 22071, -27660, -30228};

            @Override
            public void run() {
                // Clears the flag and the spinner first, the same way ParseResponseTask does, so a
                // failed request never blocks the next load.
                isLoading = false;
                if (getLoadingProgress(AIActivity.this) != null) {
                    _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(getLoadingProgress(AIActivity.this), View.GONE);
                }
                // The empty check decides only whether the empty state appears; the toast below is
                // shown either way.
                boolean empty = _u6dfu6e1u6e8u6e0u6e6._ۣ۟ۢ۟۟(getPostList(AIActivity.this));
                final String errorTitle = TextDecoder.decode(encodedData, 0, 4, 1264);
                if (empty) {
                    // The message comes from this task's own table, not from the error string the
                    // API client passed in.
                    callShowEmptyState(AIActivity.this, errorTitle, MessageDecoder.decode(encodedData, 4, 8, 569));
                }
                // A short toast is shown on every failed request
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(AIActivity.this, errorTitle, Toast.LENGTH_SHORT));
            }
        }
    }

    class PostClickListener implements View.OnClickListener {
        private static final short[] encodedData = {
                1543, 1547, 1545, 1610, 1545, 1543, 1610, 1556,
                1541, 1543, 1551, 1545, 1537, 1558, 1539, 1537,
                1610, 1588, 1547, 1559, 1552, 1568, 1537, 1552,
                1541, 1549, 1544, 1573, 1543, 1552, 1549, 1554,
                1549, 1552, 1565, 1753, 1734, 1754, 1757, 1782,
                1728, 1741
        };

        private final Post post;
        PostClickListener(Post post) {
            this.post = post;
        }

        @Override
        public void onClick(View v) {
            // The target activity class is resolved by its encoded name
            Class target;
            try {
                // The target class is looked up by name on each tap; a missing class throws
                // NoClassDefFoundError from onClick.
                target = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(u6e6u6e8u6e4u6df._ۣ۟ۢۨۨ(encodedData, 0, 35, 1636));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e));
            }
            Intent intent = new Intent(
                    AIActivity.this,
                    target
            );
            int i = _u6dfu6e2u6e4u6e6.ۦۣۧۡ(post);
            // The post's key goes into the Intent under a table key; it is read from the Post at
            // tap time.
            _u6dfu6e2u6e1u6e1u6df._ۣۣۣ۟ۥ(intent,
                    _u6e8u6e1u6e4
                            ._ۣ۟۟ۢۥ(encodedData, 35, 7, 1705), i);
            // The start goes through Invoker, while the profile and comment listeners use
            // ServiceUiBridge.
            Invoker.startActivity(AIActivity.this, intent);
        }
    }

    class UserProfileClickListener implements View.OnClickListener {
        private static final short[] ENCODED = {1977, 1973, 1975, 2036, 1975, 1977, 2036, 1962, 1979, 1977, 1969, 1975,
                1983, 1960, 1981, 1983, 2036, 1947, 1977, 1966, 1971, 1964, 1971, 1966, 1955, 2036, 1935, 1961, 1983,
                1960, 1930, 1960, 1973, 1980, 1971, 1974, 1983, 1947, 1977, 1966, 1971, 1964, 1971, 1966, 1955, 1493,
                1491, 1477, 1490, 1535, 1481, 1476, -31350, 27772, 17715, -29767, 22434};
        private final AIActivity outer = AIActivity.this;
        private final int targetUserId;

        // Opens the target user's page, or shows a short message when the target is the current user.
        @Override
        public void onClick(View view) {
            // A target id equal to the signed-in user's shows a toast instead of opening a screen;
            // when either getter's guard fails it returns 0, and two zeros compare equal, giving
            // the toast.
            if (targetUserIdOf(this) != currentUserIdOf(outerOf(this))) {
                AIActivity activity = outerOf(this);
                Class c;
                try {
                    c = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(encoded(), 0, 45, 2010));
                } catch (ClassNotFoundException e) {
                    String s = _u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e);
                    throw new NoClassDefFoundError(s);
                }
                Intent intent = new Intent(activity, c);
                // The extra carries the tapped row's user id, not the signed-in user's.
                _u6dfu6e2u6e1u6e1u6df._ۣۣۣ۟ۥ(intent, TextCodec.decode(encoded(), 45, 7, 1440),
                        targetUserIdOf(this));
                ServiceUiBridge.startActivity(outerOf(this), intent);
            } else {
                // The toast text comes from the end of ENCODED, after the class name and the extra
                // key.
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(outerOf(this),
                        _u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(encoded(), 52, 5, 2643), Toast.LENGTH_SHORT));
            }
        }

        UserProfileClickListener(int i) {
            targetUserId = i;
        }

        static AIActivity accessOuter(UserProfileClickListener v) {
            return outerOf(v);
        }

        public static int currentUserIdOf(Object o) {
            // Returns the activity's user id only while its guard is 0 or below, otherwise 0.
            return _u6e8u6e5u6e3u6e2._ۢۧۨ() <= 0 ? AIActivity.getUserId((AIActivity) o) : 0;
        }

        public static short[] encoded() {
            return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0 ? ENCODED : null;
        }

        public static AIActivity outerOf(Object o) {
            // Returns the captured activity only while ActivityUtils.flag is below zero; the
            // onClick above uses it both for the comparison and for starting the screen.
            return ActivityUtils.flag() < 0 ? ((UserProfileClickListener) o).outer : null;
        }

        public static int targetUserIdOf(Object o) {
            return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0 ? ((UserProfileClickListener) o).targetUserId : 0;
        }
    }

    class UserProfileFallbackClickListener implements View.OnClickListener {
        private static final short[] ENCODED = {1307, 1303, 1301, 1366, 1301, 1307, 1366, 1288, 1305, 1307, 1299, 1301,
                1309, 1290, 1311, 1309, 1366, 1337, 1307, 1292, 1297, 1294, 1297, 1292, 1281, 1366, 1325, 1291, 1309,
                1290, 1320, 1290, 1303, 1310, 1297, 1300, 1309, 1337, 1307, 1292, 1297, 1294, 1297, 1292, 1281, 2203,
                2205, 2187, 2204, 2225, 2183, 2186, -29836, 25218, 19405, -31417, 22876};
        private final AIActivity outer = AIActivity.this;
        private final int targetUserId;

        // Opens the target user's page, or shows a short message when the target is the current user.
        @Override
        public void onClick(View view) {
            // Same flow as UserProfileClickListener, with its own table, keys and guards; the name
            // view uses this one and the avatar frame the other.
            if (targetUserIdOf(this) != currentUserIdOf(outerOf(this))) {
                AIActivity activity = outerOf(this);
                Class c;
                try {
                    c = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(encoded(), 0, 45, 1400));
                } catch (ClassNotFoundException e) {
                    String s = _u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e);
                    throw new NoClassDefFoundError(s);
                }
                Intent intent = new Intent(activity, c);
                _u6dfu6e2u6e1u6e1u6df._ۣۣۣ۟ۥ(intent, _u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(encoded(), 45, 7, 2286),
                        targetUserIdOf(this));
                ServiceUiBridge.startActivity(outerOf(this), intent);
            } else {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(outerOf(this),
                        _u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(encoded(), 52, 5, 1197), Toast.LENGTH_SHORT));
            }
        }

        UserProfileFallbackClickListener(int i) {
            targetUserId = i;
        }

        static AIActivity accessOuter(UserProfileFallbackClickListener v) {
            return outerOf(v);
        }

        public static short[] encoded() {
            return StateCheck.level() > 0 ? ENCODED : null;
        }

        public static int currentUserIdOf(Object o) {
            // Returns the user id while its guard is below zero and 0 otherwise, which the
            // comparison in onClick then uses.
            return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0 ? AIActivity.getUserId((AIActivity) o) : 0;
        }

        public static AIActivity outerOf(Object o) {
            return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0 ? ((UserProfileFallbackClickListener) o).outer : null;
        }

        public static int targetUserIdOf(Object o) {
            return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0 ? ((UserProfileFallbackClickListener) o).targetUserId : 0;
        }
    }

    class BitmapApplyTask implements Runnable {
        private final AIActivity outer = AIActivity.this;
        private final ImageView imageView;
        private final Bitmap bitmap;

        @Override
        public void run() {
            ImageView view = imageViewOf(this);
            AIActivity activity = outerOf(this);
            // Crops the decoded bitmap to a 40dp circle when the task runs, then hands it and the
            // view to a helper; the view is the one captured when the task was made.
            _u6e1u6e8u6e3u6e3.ۦۡ۟۠(view, transform(activity, bitmapOf(this), toPx(activity, 40)));
        }

        BitmapApplyTask(ImageView view, Bitmap bitmap) {
            imageView = view;
            this.bitmap = bitmap;
        }

        static AIActivity accessOuter(BitmapApplyTask v) {
            return outerOf(v);
        }

        public static ImageView imageViewOf(Object o) {
            return ServiceViewBridge.mode() > 0 ? ((BitmapApplyTask) o).imageView : null;
        }

        public static int toPx(Object o, float f) {
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() < 0 ? AIActivity.callDp2px((AIActivity) o, f) : 0;
        }

        public static AIActivity outerOf(Object o) {
            return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0 ? ((BitmapApplyTask) o).outer : null;
        }

        public static Bitmap transform(Object o, Object o1, int i) {
            return StateCheck.level() >= 0 ? AIActivity.callGetCircularBitmap((AIActivity) o, (Bitmap) o1, i) : null;
        }

        public static Bitmap bitmapOf(Object o) {
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() < 0 ? ((BitmapApplyTask) o).bitmap : null;
        }
    }

    class ImageLoadTask implements Runnable {
        private final AIActivity outer = AIActivity.this;
        private final String url;
        private final ImageView imageView;

        @Override
        public void run() {
            HttpURLConnection connection = null;
            try {
                // Both URL parsing and the connection sit inside the try, so a malformed URL ends
                // up in the catch like any network failure.
                connection = (HttpURLConnection) _u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡۨۡ(new URL(urlOf(this)));
                _u6dfu6dfu6dfu6e0u6df._۟۠ۦ۠ۧ(connection, 5000);
                _u6dfu6e0u6e8u6e5u6e4._۟ۤۥ۠ۨ(connection, 5000);
                // Only a response equal to HTTP_OK is decoded; any other status leaves the view as
                // it was and goes straight to the finally.
                if (_u6dfu6e5u6e3._ۨۨۥۧ(connection) == HttpURLConnection.HTTP_OK) {
                    InputStream stream = _u6dfu6e6u6e0u6e5u6e6._۟ۦۦۨۤ(connection);
                    Bitmap bitmap;
                    try {
                        bitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(stream);
                    } finally {
                        _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(stream);
                    }
                    // A null bitmap is not handed on, so the placeholder background stays.
                    if (bitmap != null) {
                        _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(outerOf(this), new ImageApplyTask(imageViewOf(this), bitmap));
                    }
                }
            } catch (Exception e) {
                // The exception is passed to a helper; the view keeps its placeholder.
                _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
            } finally {
                // Reached after the 200 and the non-200 paths, and also after an exception.
                if (connection != null) _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);
            }
        }

        ImageLoadTask(String s, ImageView view) {
            url = s;
            imageView = view;
        }

        static AIActivity accessOuter(ImageLoadTask v) {
            return outerOf(v);
        }

        public static AIActivity outerOf(Object o) {
            return ServiceUiBridge.status() <= 0 ? ((ImageLoadTask) o).outer : null;
        }

        public static String urlOf(Object o) {
            return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0 ? ((ImageLoadTask) o).url : null;
        }

        public static ImageView imageViewOf(Object o) {
            return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0 ? ((ImageLoadTask) o).imageView : null;
        }

        class ImageApplyTask implements Runnable {
            private final ImageLoadTask outer = ImageLoadTask.this;
            private final ImageView imageView;
            private final Bitmap bitmap;

            @Override
            public void run() {
                // Reaches the activity through the enclosing ImageLoadTask, then crops to a 40dp
                // circle as BitmapApplyTask does for the default avatar.
                _u6e1u6e8u6e3u6e3.ۦۡ۟۠(imageViewOf(this),
                        transform(activityOf(outerOf(this)), bitmapOf(this),
                        toPx(activityOf(outerOf(this)), 40)));
            }

            ImageApplyTask(ImageView view, Bitmap bitmap) {
                imageView = view;
                this.bitmap = bitmap;
            }

            static ImageLoadTask accessOuter(ImageApplyTask v) {
                return outerOf(v);
            }

            public static ImageLoadTask outerOf(Object o) {
                return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0 ? ((ImageApplyTask) o).outer : null;
            }

            public static ImageView imageViewOf(Object o) {
                return u6e6u6e8u6e4u6df._ۨۥۢۦ() < 0 ? ((ImageApplyTask) o).imageView : null;
            }

            public static AIActivity activityOf(Object o) {
                return _u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() < 0 ? ImageLoadTask.accessOuter((ImageLoadTask) o) : null;
            }

            public static Bitmap bitmapOf(Object o) {
                return _u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() >= 0 ? ((ImageApplyTask) o).bitmap : null;
            }

            public static Bitmap transform(Object o, Object o1, int i) {
                return _u6e8u6e5u6e3u6e2._ۢۧۨ() < 0 ? AIActivity.callGetCircularBitmap((AIActivity) o, (Bitmap) o1, i) : null;
            }

            public static int toPx(Object o, float f) {
                return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0 ? AIActivity.callDp2px((AIActivity) o, f) : 0;
            }
        }
    }

    class ImageFetchRunnable implements Runnable {
        private final AIActivity outer = AIActivity.this;
        private final String url;
        private final ImageView imageView;

        @Override
        public void run() {
            HttpURLConnection connection = null;
            try {
                // No response code is compared here: whatever the connection gives is read and
                // decoded.
                connection = (HttpURLConnection) _u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡۨۡ(new URL(urlOf(this)));
                _u6dfu6dfu6dfu6e0u6df._۟۠ۦ۠ۧ(connection, 10000);
                _u6dfu6e0u6e8u6e5u6e4._۟ۤۥ۠ۨ(connection, 10000);
                _u6dfu6e3u6e3u6e6u6e8._۟۠ۧۥۡ(connection);
                InputStream stream = _u6dfu6e6u6e0u6e5u6e6._۟ۦۦۨۤ(connection);
                // The decoded bitmap may be null; it is handed on regardless, and
                // ImageDisplayRunnable drops a null one.
                Bitmap bitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(stream);
                _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(stream);
                _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);
                // The connection is released once here and again in the finally when it is not
                // null.
                _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(outerOf(this), new ImageDisplayRunnable(bitmap, imageViewOf(this)));
            } catch (Exception e) {
                _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
            } finally {
                if (connection != null) _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);
            }
        }

        ImageFetchRunnable(String s, ImageView view) {
            url = s;
            imageView = view;
        }

        static AIActivity accessOuter(ImageFetchRunnable v) {
            return outerOf(v);
        }

        public static AIActivity outerOf(Object o) {
            return _u6e8u6e1u6e4.ۥۧۤ() < 0 ? ((ImageFetchRunnable) o).outer : null;
        }

        public static ImageView imageViewOf(Object o) {
            return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() > 0 ? ((ImageFetchRunnable) o).imageView : null;
        }

        public static String urlOf(Object o) {
            return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? ((ImageFetchRunnable) o).url : null;
        }

        class ImageDisplayRunnable implements Runnable {
            private final ImageFetchRunnable outer = ImageFetchRunnable.this;
            private final Bitmap bitmap;
            private final ImageView imageView;

            @Override
            public void run() {
                Bitmap bitmap = bitmapOf(this);
                // Only a non-null bitmap is set, so a failed decode leaves the grey placeholder.
                if (bitmap != null) {
                    _u6e1u6e8u6e3u6e3.ۦۡ۟۠(imageViewOf(this), bitmap);
                }
            }

            ImageDisplayRunnable(Bitmap bitmap, ImageView view) {
                this.bitmap = bitmap;
                imageView = view;
            }

            static ImageFetchRunnable accessOuter(ImageDisplayRunnable v) {
                return outerOf(v);
            }

            public static ImageFetchRunnable outerOf(Object o) {
                return _u6e2u6e5u6e1u6e8._ۡۥۡ۟() < 0 ? ((ImageDisplayRunnable) o).outer : null;
            }

            public static Bitmap bitmapOf(Object o) {
                return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0 ? ((ImageDisplayRunnable) o).bitmap : null;
            }

            public static ImageView imageViewOf(Object o) {
                return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0 ? ((ImageDisplayRunnable) o).imageView : null;
            }
        }
    }

    class LikeClickListener implements View.OnClickListener {
        private final AIActivity outer = AIActivity.this;
        private final Post post;

        @Override
        public void onClick(View view) {
            // The clicked view is cast to LinearLayout; this listener is attached only to buttons
            // from createIconButton, which are LinearLayouts, and the same view later receives the
            // callback's update.
            handlePostClickOf(outerOf(this), _u6dfu6e2u6e4u6e6.ۦۣۧۡ(postOf(this)), postOf(this),
                    (LinearLayout) view);
        }

        LikeClickListener(Post post) {
            this.post = post;
        }

        static AIActivity accessOuter(LikeClickListener v) {
            return outerOf(v);
        }

        /**
         * Returns the post only while ServiceUiBridge.status is below zero, otherwise null.
         */
        public static Post postOf(Object o) {
            return ServiceUiBridge.status() < 0 ? ((LikeClickListener) o).post : null;
        }

        public static void handlePostClickOf(Object o, int i, Object o1, Object o2) {
            if (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0) {
                AIActivity.toggleLikeFrom((AIActivity) o, i, (Post) o1, (LinearLayout) o2);
            }
        }

        public static AIActivity outerOf(Object o) {
            return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0 ? ((LikeClickListener) o).outer : null;
        }
    }

    class LikeApiCallback implements ApiClient.ApiCallback {
        private static final short[] ENCODED_DATA = {958, 946, 953, 952, 1721, 1724, 1705, 1724, 1103, 1098, 1096, 1094, 1095,
                887, 882, 880, 894, 836, 888, 884, 878, 885, 879};
        private final AIActivity owner = AIActivity.this;
        private final Post post;
        private final LinearLayout row;
        private final boolean oldLiked;
        private final int oldCount;

        @Override
        public void onResult(String resultJson) {
            try {
                JSONObject res = new JSONObject(resultJson);
                // Only a code of exactly 200 is a success; any other code restores the values
                // saved before the tap.
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(res, WidgetHelper.decode(getEncodedData(), 0, 4, 989)) == 200) {
                    JSONObject data = _u6dfu6e2u6e4u6e6._ۣ۟۟ۧۤ(res,
                            _u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(getEncodedData(), 4, 4, 1757));
                    // The server's flag and count replace the optimistic ones even when they
                    // differ: if the tap showed 8 but the server answers 9, the button ends at 9.
                    getPost(this).isLiked = _u6dfu6e4u6e7u6e6u6e2._۟ۦۣۨۤ(data,
                            ServiceViewBridge.decode(getEncodedData(), 8, 5, 1059));
                    getPost(this).likeCount = _u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(data,
                            _u6dfu6e8u6e6u6e1.ۥۣۦ۠(getEncodedData(), 13, 10, 795));
                    // The row is redrawn from the Post, so the model is updated first and the view
                    // follows it.
                    _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(getOwner(this),
                            new LikeSuccessRefreshRunnable(getRow(this), getPost(this)));
                } else {
                    // Request rejected: restore the state from before the click
                    getPost(this).isLiked = getOldLiked(this);
                    // The model is restored before the revert task is posted, so a card built
                    // afterwards reads the old values too.
                    getPost(this).likeCount = getOldCount(this);
                    _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(getOwner(this),
                            new LikeFailureRevertRunnable(getRow(this), getOldLiked(this), getOldCount(this)));
                }
            } catch (Exception e) {
                // A reply that cannot be parsed restores exactly as a rejected one does, with its
                // own revert task.
                getPost(this).isLiked = getOldLiked(this);
                getPost(this).likeCount = getOldCount(this);
                _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(getOwner(this),
                        new LikeExceptionRevertRunnable(getRow(this), getOldLiked(this), getOldCount(this)));
            }
        }

        @Override
        public void onError(String error) {
            // A transport failure restores the saved flag and count in the same way.
            getPost(this).isLiked = getOldLiked(this);
            getPost(this).likeCount = getOldCount(this);
            _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(getOwner(this),
                    new LikeErrorRevertRunnable(getRow(this), getOldLiked(this), getOldCount(this)));
        }

        LikeApiCallback(Post post, LinearLayout row, boolean oldLiked, int oldCount) {
            this.post = post;
            this.row = row;
            this.oldLiked = oldLiked;
            this.oldCount = oldCount;
        }

        public static int getOldCount(Object o) {
            return _u6e4u6e6u6e0u6e8.ۦۢۦ() > 0 ? ((LikeApiCallback) o).oldCount : 0;
        }

        public static LinearLayout getRow(Object o) {
            return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? ((LikeApiCallback) o).row : null;
        }

        public static AIActivity getOwner(Object o) {
            return _u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() > 0 ? ((LikeApiCallback) o).owner : null;
        }

        public static Post getPost(Object o) {
            return BranchGate.check() > 0 ? ((LikeApiCallback) o).post : null;
        }

        public static short[] getEncodedData() {
            return _u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() > 0 ? ENCODED_DATA : null;
        }

        public static boolean getOldLiked(Object o) {
            return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0 ? ((LikeApiCallback) o).oldLiked : false;
        }

        class LikeSuccessRefreshRunnable implements Runnable {
            private static final short[] ENCODED_DATA = {3203, 3201};
            private final LikeApiCallback owner = LikeApiCallback.this;
            private final LinearLayout row;
            private final Post post;

            @Override
            public void run() {
                // Reads the Post as it is when the task runs and passes its flag and count to
                // applyIconUIFrom with a table icon name.
                AIActivity activity = getActivity(getOwner(this));
                LinearLayout row = getRow(this);
                boolean isLiked = _u6e8u6e1u6e3u6df._ۣ۟ۥۤ۟(getPost(this));
                int likeCount = _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۦ۠۠(getPost(this));
                applyLike(activity, row, _u6dfu6e0u6e8u6e5u6e4._۟ۡۨۢۤ(getEncodedData(), 0, 2, 3251), isLiked, likeCount);
            }

            LikeSuccessRefreshRunnable(LinearLayout row, Post post) {
                this.row = row;
                this.post = post;
            }

            public static void applyLike(Object activity, Object row, Object key, boolean isLiked, int likeCount) {
                if (u6e5u6e3u6e8._ۣۡۧ۠() < 0) {
                    AIActivity.applyIconUIFrom((AIActivity) activity, (LinearLayout) row, (String) key, isLiked, likeCount);
                }
            }

            public static LikeApiCallback getOwner(Object o) {
                return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() < 0 ? ((LikeSuccessRefreshRunnable) o).owner : null;
            }

            public static short[] getEncodedData() {
                return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0 ? ENCODED_DATA : null;
            }

            public static AIActivity getActivity(Object o) {
                return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() < 0 ? LikeApiCallback.getOwner(o) : null;
            }

            public static LinearLayout getRow(Object o) {
                return _u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() <= 0 ? ((LikeSuccessRefreshRunnable) o).row : null;
            }

            public static Post getPost(Object o) {
                return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? ((LikeSuccessRefreshRunnable) o).post : null;
            }
        }

        class LikeFailureRevertRunnable implements Runnable {
            private static final short[] ENCODED_DATA = {2900, 2902};
            private final LikeApiCallback owner = LikeApiCallback.this;
            private final boolean oldLiked;
            private final int oldCount;
            private final LinearLayout row;

            @Override
            public void run() {
                // Puts the saved flag and count back on the row, matching what onResult has
                // already written into the Post.
                AIActivity activity = getActivity(getOwner(this));
                LinearLayout row = getRow(this);
                boolean oldLiked = getOldLiked(this);
                int oldCount = getOldCount(this);
                applyRevert(activity, row, _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(getEncodedData(), 0, 2, 2916), oldLiked, oldCount);
            }

            LikeFailureRevertRunnable(LinearLayout row, boolean oldLiked, int oldCount) {
                this.row = row;
                this.oldLiked = oldLiked;
                this.oldCount = oldCount;
            }

            public static void applyRevert(Object activity, Object row, Object key, boolean liked, int count) {
                if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0) {
                    AIActivity.applyIconUIFrom((AIActivity) activity, (LinearLayout) row, (String) key, liked, count);
                }
            }

            public static LikeApiCallback getOwner(Object o) {
                return _u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() <= 0 ? ((LikeFailureRevertRunnable) o).owner : null;
            }

            public static int getOldCount(Object o) {
                return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0 ? ((LikeFailureRevertRunnable) o).oldCount : 0;
            }

            public static boolean getOldLiked(Object o) {
                return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() > 0 ? ((LikeFailureRevertRunnable) o).oldLiked : false;
            }

            public static short[] getEncodedData() {
                return ActivityUtils.check() <= 0 ? ENCODED_DATA : null;
            }

            public static LinearLayout getRow(Object o) {
                return _u6e2u6e5u6e1u6e8._ۡۥۡ۟() < 0 ? ((LikeFailureRevertRunnable) o).row : null;
            }

            public static AIActivity getActivity(Object o) {
                return _u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() <= 0 ? LikeApiCallback.getOwner(o) : null;
            }
        }

        class LikeExceptionRevertRunnable implements Runnable {
            private static final short[] ENCODED_DATA = {2750, 2748};
            private final LikeApiCallback owner = LikeApiCallback.this;
            private final LinearLayout row;
            private final boolean oldLiked;
            private final int oldCount;

            @Override
            public void run() {
                // Same revert as LikeFailureRevertRunnable, reached when the reply could not be
                // parsed.
                AIActivity activity = getActivity(getOwner(this));
                LinearLayout row = getRow(this);
                boolean oldLiked = getOldLiked(this);
                int oldCount = getOldCount(this);
                applyRevert(activity, row, _u6e7u6e0u6e1u6e7._ۣۢۧ۟(getEncodedData(), 0, 2, 2702), oldLiked, oldCount);
            }

            LikeExceptionRevertRunnable(LinearLayout row, boolean oldLiked, int oldCount) {
                this.row = row;
                this.oldLiked = oldLiked;
                this.oldCount = oldCount;
            }

            public static int getOldCount(Object o) {
                return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() > 0 ? ((LikeExceptionRevertRunnable) o).oldCount : 0;
            }

            public static void applyRevert(Object activity, Object row, Object key, boolean liked, int count) {
                if (_u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() <= 0) {
                    AIActivity.applyIconUIFrom((AIActivity) activity, (LinearLayout) row, (String) key, liked, count);
                }
            }

            public static LinearLayout getRow(Object o) {
                return _u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() >= 0 ? ((LikeExceptionRevertRunnable) o).row : null;
            }

            public static boolean getOldLiked(Object o) {
                return _u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() < 0 ? ((LikeExceptionRevertRunnable) o).oldLiked : false;
            }

            public static short[] getEncodedData() {
                return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() > 0 ? ENCODED_DATA : null;
            }

            public static AIActivity getActivity(Object o) {
                return _u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() >= 0 ? LikeApiCallback.getOwner(o) : null;
            }

            public static LikeApiCallback getOwner(Object o) {
                return _u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() < 0 ? ((LikeExceptionRevertRunnable) o).owner : null;
            }
        }

        class LikeErrorRevertRunnable implements Runnable {
            private static final short[] ENCODED_DATA = {2694, 2692};
            private final LikeApiCallback owner = LikeApiCallback.this;
            private final int oldCount;
            private final boolean oldLiked;
            private final LinearLayout row;

            @Override
            public void run() {
                // Same revert, reached from onError.
                AIActivity activity = getActivity(getOwner(this));
                LinearLayout row = getRow(this);
                boolean oldLiked = getOldLiked(this);
                int oldCount = getOldCount(this);
                applyRevert(activity, row, _u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(getEncodedData(), 0, 2, 2742), oldLiked, oldCount);
            }

            LikeErrorRevertRunnable(LinearLayout row, boolean oldLiked, int oldCount) {
                this.row = row;
                this.oldLiked = oldLiked;
                this.oldCount = oldCount;
            }

            public static AIActivity getActivity(Object o) {
                return _u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() < 0 ? LikeApiCallback.getOwner(o) : null;
            }

            public static boolean getOldLiked(Object o) {
                return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0 ? ((LikeErrorRevertRunnable) o).oldLiked : false;
            }

            public static LinearLayout getRow(Object o) {
                return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() < 0 ? ((LikeErrorRevertRunnable) o).row : null;
            }

            public static int getOldCount(Object o) {
                return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() < 0 ? ((LikeErrorRevertRunnable) o).oldCount : 0;
            }

            public static short[] getEncodedData() {
                return ServiceUiBridge.check() <= 0 ? ENCODED_DATA : null;
            }

            public static LikeApiCallback getOwner(Object o) {
                return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0 ? ((LikeErrorRevertRunnable) o).owner : null;
            }

            public static void applyRevert(Object activity, Object row, Object key, boolean liked, int count) {
                if (_u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0) {
                    AIActivity.applyIconUIFrom((AIActivity) activity, (LinearLayout) row, (String) key, liked, count);
                }
            }
        }
    }

    class CommentClickListener implements View.OnClickListener {
        private static final short[] ENCODED_DATA = {2438, 2442, 2440, 2507, 2440, 2438, 2507, 2453, 2436, 2438, 2446, 2440,
                2432, 2455, 2434, 2432, 2507, 2485, 2442, 2454, 2449, 2465, 2432, 2449, 2436, 2444, 2441, 2468, 2438,
                2449, 2444, 2451, 2444, 2449, 2460, 3099, 3076, 3096, 3103, 3124, 3074, 3087};
        private final AIActivity owner = AIActivity.this;
        private final Post post;

        @Override
        public void onClick(View v) {
            AIActivity activity = getOwner(this);
            Class<?> targetClass;
            try {
                // The detail screen's class is looked up by name on each tap; a missing class
                // throws NoClassDefFoundError from onClick.
                targetClass = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6e2u6e5u6e1u6e8._۟ۡۥ۟ۨ(getEncodedData(), 0, 35, 2533));
            } catch (ClassNotFoundException e) {
                String message = _u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e);
                throw new NoClassDefFoundError(message);
            }
            Intent detailIntent = new Intent(activity, targetClass);
            // The post's key is read at tap time and passed under a table key.
            int postId = _u6dfu6e2u6e4u6e6.ۦۣۧۡ(getPost(this));
            _u6dfu6e2u6e1u6e1u6df._ۣۣۣ۟ۥ(detailIntent, _u6dfu6e6u6e5u6dfu6e2._ۧ۟۟ۥ(getEncodedData(), 35, 7, 3179), postId);
            // Started through ServiceUiBridge with the owning activity as the context.
            ServiceUiBridge.startActivity(getOwner(this), detailIntent);
        }

        CommentClickListener(Post post) {
            this.post = post;
        }

        public static short[] getEncodedData() {
            return FlowGate.check() > 0 ? ENCODED_DATA : null;
        }

        public static Post getPost(Object o) {
            return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0 ? ((CommentClickListener) o).post : null;
        }

        public static AIActivity getOwner(Object o) {
            return _u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0 ? ((CommentClickListener) o).owner : null;
        }
    }

    class CollectClickListener implements View.OnClickListener {
        private final AIActivity owner = AIActivity.this;
        private final Post post;

        @Override
        public void onClick(View v) {
            // Passes the clicked view as the button so the optimistic update and the later
            // callback touch the same row.
            dispatchCollect(getOwner(this), _u6dfu6e2u6e4u6e6.ۦۣۧۡ(getPost(this)), getPost(this), (LinearLayout) v);
        }

        CollectClickListener(Post post) {
            this.post = post;
        }

        public static AIActivity getOwner(Object o) {
            return u6e5u6e3u6e8._ۣۡۧ۠() < 0 ? ((CollectClickListener) o).owner : null;
        }

        public static void dispatchCollect(Object activity, int postId, Object post, Object v) {
            if (_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0) {
                AIActivity.callToggleCollect((AIActivity) activity, postId, (Post) post, (LinearLayout) v);
            }
        }

        public static Post getPost(Object o) {
            return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0 ? ((CollectClickListener) o).post : null;
        }
    }

    class LaunchActivityClickListener implements View.OnClickListener {
        private static final short[] encodedData = {(short)2895, (short)2883, (short)2881, (short)2818, (short)2881, (short)2895, (short)2818, (short)2908, (short)2893, (short)2895, (short)2887, (short)2881, (short)2889, (short)2910, (short)2891, (short)2889, (short)2818, (short)2916, (short)2883, (short)2881, (short)2889, (short)2925, (short)2895, (short)2904, (short)2885, (short)2906, (short)2885, (short)2904, (short)2901};
        private final AIActivity activity;

        LaunchActivityClickListener() {
            this.activity = AIActivity.this;
        }

        public static short[] getEncodedData() {
            return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0 ? encodedData : null;
        }

        public static AIActivity getActivity(Object listener) {
            return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() <= 0 ? ((LaunchActivityClickListener) listener).activity : null;
        }

        public static void launchActivity(Object host, int mode, Object activityClass) {
            if (_u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0) {
                AIActivity.callSwitchTab((AIActivity) host, mode, (Class) activityClass);
            }
        }

        @Override
        public void onClick(View view) {
            // The Home slot: the class is looked up on each tap, and switchTab receives index 0.
            AIActivity host = LaunchActivityClickListener.getActivity(this);
            Class cls = null;
            try {
                String decodeShorts = _u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(LaunchActivityClickListener.getEncodedData(), 0, 29, 2860);
                cls = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(decodeShorts);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e));
            }
            // launchActivity forwards to callSwitchTab only while its guard is below zero.
            LaunchActivityClickListener.launchActivity(host, 0, cls);
        }
    }

    class CollectApiCallback implements ApiClient.ApiCallback {
        private static final short[] encodedData = {(short)1323, (short)1319, (short)1324, (short)1325, (short)837, (short)832, (short)853, (short)832, (short)2859, (short)2855, (short)2852, (short)2852, (short)2861, (short)2859, (short)2876, (short)2861, (short)2860, (short)2834, (short)2846, (short)2845, (short)2845, (short)2836, (short)2834, (short)2821, (short)2862, (short)2834, (short)2846, (short)2820, (short)2847, (short)2821};
        private final AIActivity activity;
        private final Post post;
        private final LinearLayout row;
        private final boolean oldCollected;
        private final int oldCount;

        // Applies the collect state returned by the server to the row.
        class CollectRowUpdater implements Runnable {
            private static final short[] encodedData = {(short)1815, (short)1812};
            private final CollectApiCallback owner;
            private final LinearLayout row;
            private final Post post;

            CollectRowUpdater(LinearLayout linearLayout, Post post) {
                this.owner = CollectApiCallback.this;
                this.row = linearLayout;
                this.post = post;
            }

            public static Post getPost(Object updater) {
                return ServiceViewBridge.stateValue() > 0 ? ((CollectRowUpdater) updater).post : null;
            }

            public static LinearLayout getRow(Object updater) {
                return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0 ? ((CollectRowUpdater) updater).row : null;
            }

            public static CollectApiCallback getOwner(Object updater) {
                return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() > 0 ? ((CollectRowUpdater) updater).owner : null;
            }

            public static AIActivity getActivity(Object callback) {
                return _u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0 ? CollectApiCallback.getActivity((CollectApiCallback) callback) : null;
            }

            public static void applyCollectRow(Object host, Object layout, Object label, boolean collected, int count) {
                if (_u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0) {
                    AIActivity.applyIconUIFrom((AIActivity) host, (LinearLayout) layout, (String) label, collected, count);
                }
            }

            public static short[] getEncodedData() {
                return _u6dfu6e2u6e4u6e6._ۢۢۥ۠() < 0 ? encodedData : null;
            }

            @Override
            public void run() {
                // Reads the Post as it is when the task runs, so the row shows the server's values
                // that onResult just stored.
                AIActivity host = CollectRowUpdater.getActivity(CollectRowUpdater.getOwner(this));
                LinearLayout linearLayout = CollectRowUpdater.getRow(this);
                boolean isPostCollected = _u6e8u6e8u6e8u6e7._ۣ۟۟۠(CollectRowUpdater.getPost(this));
                int collectCount = _u6dfu6e0u6e1u6e1u6e7._ۡ۟ۢۤ(CollectRowUpdater.getPost(this));
                String decodeShorts = ObjectCastHelper.decodeShorts(CollectRowUpdater.getEncodedData(), 0, 2, 1831);
                CollectRowUpdater.applyCollectRow(host, linearLayout, decodeShorts, isPostCollected, collectCount);
            }
        }

        CollectApiCallback(Post post, LinearLayout linearLayout, boolean z, int i) {
            this.activity = AIActivity.this;
            this.post = post;
            this.row = linearLayout;
            this.oldCollected = z;
            this.oldCount = i;
        }

        public static Post getPost(Object callback) {
            return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() <= 0 ? ((CollectApiCallback) callback).post : null;
        }

        public static boolean getOldCollected(Object callback) {
            return LayoutHelper.stateValue() > 0 ? ((CollectApiCallback) callback).oldCollected : false;
        }

        public static int getOldCount(Object callback) {
            return _u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0 ? ((CollectApiCallback) callback).oldCount : 0;
        }

        public static LinearLayout getRow(Object callback) {
            return _u6e4u6e6u6e0u6e8.ۦۢۦ() > 0 ? ((CollectApiCallback) callback).row : null;
        }

        public static AIActivity getActivity(Object callback) {
            return _u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0 ? ((CollectApiCallback) callback).activity : null;
        }

        public static short[] getEncodedData() {
            return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0 ? encodedData : null;
        }

        @Override
        public void onResult(String str) {
            try {
                JSONObject jSONObject = new JSONObject(str);
                // Any code other than 200 restores the saved values and returns early, before the
                // data object is read.
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(jSONObject, _u6e3u6e8u6e0u6df._ۤۦۣ۟(CollectApiCallback.getEncodedData(), 0, 4, 1352)) != 200) {
                    CollectApiCallback.getPost(this).isCollected = CollectApiCallback.getOldCollected(this);
                    CollectApiCallback.getPost(this).collectCount = CollectApiCallback.getOldCount(this);
                    _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(CollectApiCallback.getActivity(this), new RevertOnFailure(CollectApiCallback.getRow(this), CollectApiCallback.getOldCollected(this), CollectApiCallback.getOldCount(this)));
                    return;
                }
                // A missing data object or key throws into the catch below, which restores the
                // saved values.
                JSONObject jSONObject2 = _u6dfu6e2u6e4u6e6._ۣ۟۟ۧۤ(jSONObject, _u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(CollectApiCallback.getEncodedData(), 4, 4, 801));
                CollectApiCallback.getPost(this).isCollected = _u6dfu6e4u6e7u6e6u6e2._۟ۦۣۨۤ(jSONObject2, ActivityHelper.decodeShorts(CollectApiCallback.getEncodedData(), 8, 9, 2888));
                CollectApiCallback.getPost(this).collectCount = _u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(jSONObject2, _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(CollectApiCallback.getEncodedData(), 17, 13, 2929));
                // The row is redrawn from the Post, so the model is updated first and the view
                // follows it.
                _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(CollectApiCallback.getActivity(this), new CollectRowUpdater(CollectApiCallback.getRow(this), CollectApiCallback.getPost(this)));
            } catch (Exception e) {
                // A reply that cannot be parsed restores the saved values and posts its own revert
                // task.
                CollectApiCallback.getPost(this).isCollected = CollectApiCallback.getOldCollected(this);
                CollectApiCallback.getPost(this).collectCount = CollectApiCallback.getOldCount(this);
                _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(CollectApiCallback.getActivity(this), new RevertOnException(CollectApiCallback.getRow(this), CollectApiCallback.getOldCollected(this), CollectApiCallback.getOldCount(this)));
            }
        }

        @Override
        public void onError(String str) {
            // A transport failure restores the saved flag and count in the same way.
            CollectApiCallback.getPost(this).isCollected = CollectApiCallback.getOldCollected(this);
            CollectApiCallback.getPost(this).collectCount = CollectApiCallback.getOldCount(this);
            _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(CollectApiCallback.getActivity(this), new RevertOnError(CollectApiCallback.getRow(this), CollectApiCallback.getOldCollected(this), CollectApiCallback.getOldCount(this)));
        }

        class RevertOnException implements Runnable {
            private static final short[] encodedData = {(short)3028, (short)3031};
            private final CollectApiCallback owner;
            private final LinearLayout row;
            private final boolean oldCollected;
            private final int oldCount;

            RevertOnException(LinearLayout linearLayout, boolean z, int i) {
                this.owner = CollectApiCallback.this;
                this.row = linearLayout;
                this.oldCollected = z;
                this.oldCount = i;
            }

            public static void applyCollectRow(Object host, Object layout, Object label, boolean collected, int count) {
                if (_u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() >= 0) {
                    AIActivity.applyIconUIFrom((AIActivity) host, (LinearLayout) layout, (String) label, collected, count);
                }
            }

            public static AIActivity getActivity(Object callback) {
                return ActivityUtils.stateValue() <= 0 ? CollectApiCallback.getActivity((CollectApiCallback) callback) : null;
            }

            public static boolean getOldCollected(Object reverter) {
                return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0 ? ((RevertOnException) reverter).oldCollected : false;
            }

            public static LinearLayout getRow(Object reverter) {
                return _u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() <= 0 ? ((RevertOnException) reverter).row : null;
            }

            public static int getOldCount(Object reverter) {
                return _u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() <= 0 ? ((RevertOnException) reverter).oldCount : 0;
            }

            public static short[] getEncodedData() {
                return _u6e8u6e5u6e3u6e2._ۢۧۨ() <= 0 ? encodedData : null;
            }

            public static CollectApiCallback getOwner(Object reverter) {
                return ObjectCastHelper.stateValue() > 0 ? ((RevertOnException) reverter).owner : null;
            }

            @Override
            public void run() {
                // Puts the saved flag and count back on the row after an unparsable reply.
                AIActivity host = RevertOnException.getActivity(RevertOnException.getOwner(this));
                LinearLayout linearLayout = RevertOnException.getRow(this);
                boolean oldCollected2 = RevertOnException.getOldCollected(this);
                int oldCount2 = RevertOnException.getOldCount(this);
                String decodeShorts = ObjectCastHelper.decodeShorts(RevertOnException.getEncodedData(), 0, 2, 3044);
                RevertOnException.applyCollectRow(host, linearLayout, decodeShorts, oldCollected2, oldCount2);
            }
        }

        class RevertOnError implements Runnable {
            private static final short[] encodedData = {(short)1865, (short)1866};
            private final CollectApiCallback owner;
            private final LinearLayout row;
            private final boolean oldCollected;
            private final int oldCount;

            RevertOnError(LinearLayout linearLayout, boolean z, int i) {
                this.owner = CollectApiCallback.this;
                this.row = linearLayout;
                this.oldCollected = z;
                this.oldCount = i;
            }

            public static AIActivity getActivity(Object callback) {
                return _u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0 ? CollectApiCallback.getActivity((CollectApiCallback) callback) : null;
            }

            public static LinearLayout getRow(Object reverter) {
                return _u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() <= 0 ? ((RevertOnError) reverter).row : null;
            }

            public static short[] getEncodedData() {
                return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0 ? encodedData : null;
            }

            public static boolean getOldCollected(Object reverter) {
                return _u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() > 0 ? ((RevertOnError) reverter).oldCollected : false;
            }

            public static int getOldCount(Object reverter) {
                return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0 ? ((RevertOnError) reverter).oldCount : 0;
            }

            public static CollectApiCallback getOwner(Object reverter) {
                return u6e5u6e3u6e8._ۣۡۧ۠() < 0 ? ((RevertOnError) reverter).owner : null;
            }

            public static void applyCollectRow(Object host, Object layout, Object label, boolean collected, int count) {
                if (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0) {
                    AIActivity.applyIconUIFrom((AIActivity) host, (LinearLayout) layout, (String) label, collected, count);
                }
            }

            @Override
            public void run() {
                // Puts the saved flag and count back on the row after a transport failure.
                AIActivity host = RevertOnError.getActivity(RevertOnError.getOwner(this));
                LinearLayout linearLayout = RevertOnError.getRow(this);
                boolean oldCollected2 = RevertOnError.getOldCollected(this);
                int oldCount2 = RevertOnError.getOldCount(this);
                String decodeShorts = ViewCallHelper.decodeShorts(RevertOnError.getEncodedData(), 0, 2, 1913);
                RevertOnError.applyCollectRow(host, linearLayout, decodeShorts, oldCollected2, oldCount2);
            }
        }

        class RevertOnFailure implements Runnable {
            private static final short[] encodedData = {(short)2560, (short)2563};
            private final CollectApiCallback owner;
            private final LinearLayout row;
            private final boolean oldCollected;
            private final int oldCount;

            RevertOnFailure(LinearLayout linearLayout, boolean z, int i) {
                this.owner = CollectApiCallback.this;
                this.row = linearLayout;
                this.oldCollected = z;
                this.oldCount = i;
            }

            public static AIActivity getActivity(Object callback) {
                return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() <= 0 ? CollectApiCallback.getActivity((CollectApiCallback) callback) : null;
            }

            public static boolean getOldCollected(Object reverter) {
                return _u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() >= 0 ? ((RevertOnFailure) reverter).oldCollected : false;
            }

            public static LinearLayout getRow(Object reverter) {
                return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0 ? ((RevertOnFailure) reverter).row : null;
            }

            public static int getOldCount(Object reverter) {
                return _u6e8u6e1u6e4.ۥۧۤ() < 0 ? ((RevertOnFailure) reverter).oldCount : 0;
            }

            public static CollectApiCallback getOwner(Object reverter) {
                return _u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() < 0 ? ((RevertOnFailure) reverter).owner : null;
            }

            public static short[] getEncodedData() {
                return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0 ? encodedData : null;
            }

            public static void applyCollectRow(Object host, Object layout, Object label, boolean collected, int count) {
                if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() >= 0) {
                    AIActivity.applyIconUIFrom((AIActivity) host, (LinearLayout) layout, (String) label, collected, count);
                }
            }

            @Override
            public void run() {
                // Puts the saved flag and count back on the row after a rejected reply.
                AIActivity host = RevertOnFailure.getActivity(RevertOnFailure.getOwner(this));
                LinearLayout linearLayout = RevertOnFailure.getRow(this);
                boolean oldCollected2 = RevertOnFailure.getOldCollected(this);
                int oldCount2 = RevertOnFailure.getOldCount(this);
                String decodeShorts = _u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(RevertOnFailure.getEncodedData(), 0, 2, 2608);
                RevertOnFailure.applyCollectRow(host, linearLayout, decodeShorts, oldCollected2, oldCount2);
            }
        }
    }

    class EmptyClickListener implements View.OnClickListener {
        private final AIActivity activity;

        EmptyClickListener() {
            this.activity = AIActivity.this;
        }

        public static AIActivity getActivity(Object listener) {
            return PackHelper.stateValue() >= 0 ? ((EmptyClickListener) listener).activity : null;
        }

        /**
         * Slot 1 stands for this screen, so a tap on it does nothing here; switchTab would ignore
         * it too while currentIndex is 1.
         */
        @Override
        public void onClick(View view) {
        }
    }

	class SecondScreenClickListener implements View.OnClickListener
	{
		// Encoded name of the activity class to open
		private static final short[] ENCODED = {2980, 2984, 2986, 3049, 2986, 2980, 3049, 2999, 2982, 2980, 2988, 2986,
				2978, 2997, 2976, 2978, 3049, 2948, 2984, 2986, 2986, 2994, 2985, 2990, 2995, 3006, 2950, 2980, 2995,
				2990, 2993, 2990, 2995, 3006};
		private final AIActivity owner = AIActivity.this;

		@Override
		public void onClick(View v)
		{
			AIActivity activity = getActivity(this);
			Class target;
			try { target = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(u6e5u6e3u6e8._ۤۥۨۨ(encoded(), 0, 34, 3015)); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e)); }
			// Slot 2: the pill moves to index 2 before the target starts.
			startTargetActivity(activity, 2, target);
		}

		public static short[] encoded()
		{
			return _u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() > 0 ? ENCODED : null;
		}

		public static AIActivity getActivity(Object o)
		{
			return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0 ? ((SecondScreenClickListener) o).owner : null;
		}

		public static void startTargetActivity(Object o, int index, Object target)
		{
			if (u6e6u6e8u6e4u6df._ۨۥۢۦ() <= 0) {
				AIActivity.callSwitchTab((AIActivity) o, index, (Class) target);
			}
		}
	}

	class ImageClickListener implements View.OnClickListener
	{
		// Encoded name of the activity class to open
		private static final short[] ENCODED = {1569, 1581, 1583, 1644, 1583, 1569, 1644, 1586, 1571, 1569, 1577, 1583,
				1575, 1584, 1573, 1575, 1644, 1546, 1563, 1539, 1569, 1590, 1579, 1588, 1579, 1590, 1595};
		private final AIActivity owner = AIActivity.this;

		@Override
		public void onClick(View v)
		{
			AIActivity activity = getActivity(this);
			Class target;
			try { target = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(encoded(), 0, 27, 1602)); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e)); }
			// Slot 3: the pill moves to index 3 before the target starts.
			startTargetActivity(activity, 3, target);
		}

		public static AIActivity getActivity(Object o)
		{
			return GuardCounter.value() <= 0 ? ((ImageClickListener) o).owner : null;
		}

		public static short[] encoded()
		{
			return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0 ? ENCODED : null;
		}

		public static void startTargetActivity(Object o, int index, Object target)
		{
			if (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() > 0) {
				AIActivity.callSwitchTab((AIActivity) o, index, (Class) target);
			}
		}
	}

	class FourthScreenClickListener implements View.OnClickListener
	{
		// Encoded name of the activity class to open
		private static final short[] ENCODED = {2514, 2526, 2524, 2463, 2524, 2514, 2463, 2497, 2512, 2514, 2522, 2524,
				2516, 2499, 2518, 2516, 2463, 2544, 2514, 2501, 2520, 2503, 2520, 2501, 2504, 2463, 2546, 2525, 2520,
				2516, 2527, 2501};
		private final AIActivity owner = AIActivity.this;

		@Override
		public void onClick(View v)
		{
			AIActivity activity = getActivity(this);
			Class target;
			try { target = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6dfu6e5u6e0u6e6.ۥۤۢ۟(encoded(), 0, 32, 2481)); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e)); }
			// Slot 4: the pill moves to index 4 before the target starts.
			startTargetActivity(activity, 4, target);
		}

		public static short[] encoded()
		{
			return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0 ? ENCODED : null;
		}

		public static void startTargetActivity(Object o, int index, Object target)
		{
			if (_u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() >= 0) {
				AIActivity.callSwitchTab((AIActivity) o, index, (Class) target);
			}
		}

		public static AIActivity getActivity(Object o)
		{
			return _u6e8u6e5u6e3u6e2._ۢۧۨ() <= 0 ? ((FourthScreenClickListener) o).owner : null;
		}
	}

	class LaunchActivityTask implements Runnable
	{
		private final AIActivity owner = AIActivity.this;
		private final Class targetActivity;

		@Override
		public void run()
		{
			// Runs 150ms after switchTab posted it, by which time the pill has moved most of its
			// 250 ms animation.
			Intent intent = new Intent(getActivity(this), getTargetActivity(this));
			// CLEAR_TOP brings back an existing instance of the target instead of stacking a new
			// one above it, and NEW_TASK lets the start happen from this Runnable.
			_u6dfu6e1u6e8u6e0u6e6._ۣ۟ۤ۠۟(intent, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
			ServiceUiBridge.startActivity(getActivity(this), intent);
			// This activity is finished right after the start, so Back does not return to it.
			ObjectCastHelper.finishActivity(getActivity(this));
		}

		LaunchActivityTask(Class cls) { this.targetActivity = cls; }

		public static Class getTargetActivity(Object o)
		{
			return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0 ? ((LaunchActivityTask) o).targetActivity : null;
		}

		public static AIActivity getActivity(Object o)
		{
			return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0 ? ((LaunchActivityTask) o).owner : null;
		}
	}

	class PaddingAnimatorListener implements ValueAnimator.AnimatorUpdateListener
	{
		private final AIActivity owner = AIActivity.this;

		@Override
		public void onAnimationUpdate(ValueAnimator animation)
		{
			// Each frame's animated value is written into the pill's left margin through the same
			// helper that set its first position in addFloatingNavBar.
			Integer value = (Integer) _u6dfu6e8u6e6u6e1._ۣ۟ۥۣۡ(animation);
			int padding = u6e5u6e3u6e8._۟ۧۥۦ۠(value);
			FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)
					ServiceViewBridge.getLayoutParams(getContentView(getActivity(this)));
			// Only the left margin carries the value; the other three are set to 0 on every frame.
			_u6e1u6e8u6e1u6e3._ۣ۟۠ۡۤ(params, padding, 0, 0, 0);
			_u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(getContentView(getActivity(this)), params);
		}

		public static AIActivity getActivity(Object o)
		{
			return _u6e8u6e1u6e4.ۥۧۤ() < 0 ? ((PaddingAnimatorListener) o).owner : null;
		}

		public static View getContentView(Object o)
		{
			return _u6dfu6e5u6e3._ۡۧ۠ۦ() < 0 ? AIActivity.getSelectionBg((AIActivity) o) : null;
		}
	}
}
