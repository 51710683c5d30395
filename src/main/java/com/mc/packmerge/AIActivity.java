package com.mc.packmerge;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6dfu6e8u6e6u6e1;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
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
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Service.ServiceUiBridge;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AIActivity extends Activity {

    private ScrollView scrollView;
    private LinearLayout boardContainer;
    private LinearLayout postsContainer;
    private ProgressBar loadingProgress;
    private TextView emptyView;
    private ImageView emptyImage;
    /**
     * Paging state for the followed-posts list. Page numbering starts at 1.
     */
    private int currentPage = 1;
    private boolean isLoading = false;
    private boolean hasMore = true;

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
        public boolean isVip;
        public String createdAt;
        public String avatarUrl;
        public String userTitle;
        public String userTitleColor;
        public String userTitleBgColor;
        public List<String> images;
    }

    private void buildContent() {
        _u6dfu6e4u6e4u6e6u6e6.ۥۧ۟ۦ(getAppContext(this));

        LinearLayout root = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(root, LinearLayout.VERTICAL);
        // Root gets 16dp padding on the left, right and bottom, and none on top.
        _u6dfu6e2u6e4u6e6._ۤۨ۠(root, dpToPx(this, 16), 0, dpToPx(this, 16), dpToPx(this, 16));

        FrameLayout.LayoutParams rootParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        );
        // 增加底部margin
        _u6e1u6e8u6e1u6e3._ۣ۟۠ۡۤ(rootParams, 0, 0, 0, dpToPx(this, 80));
        ActivityUtils.addView(root, rootParams);

        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(getAppContext(this), root);

        TextView titleText = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(titleText, _u6e8u6e8u6e8u6e7._ۣ۟ۨۢ۟(getStringTable(), 102, 2, 2870));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(titleText, 22);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(titleText, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e8u6e6u6e1.ۥۣۦ۠(getStringTable(), 104, 7, 3228)));
        _u6e8u6e1u6e4._۟ۦۣۤۡ(_u6dfu6e1u6e4u6e3u6e8._۟۠ۧۤۢ(titleText), true);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(titleText, 0, dpToPx(this, 8), 0, dpToPx(this, 12));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(root, titleText);

        scrollView = new ScrollView(this);
        // A height of 0 with weight 1 makes the scroll view take all vertical space left below the
        // title inside root.
        LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            0,
            1
        );
        _u6dfu6e2u6e4u6e6._ۨۢۦۣ(scrollView, scrollParams);
        _u6dfu6e7u6e4u6dfu6e3._۟ۥۣۡۤ(getScrollView(this), 2);

        // All scrollable content goes into this single container, because a ScrollView may hold
        // only one direct child.
        LinearLayout container = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(container, LinearLayout.VERTICAL);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(container, 0, 0, 0, dpToPx(this, 8));

        boardContainer = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(boardContainer, LinearLayout.HORIZONTAL);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(getBoardContainer(this), 0, dpToPx(this, 4), 0, dpToPx(this, 12));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(container, getBoardContainer(this));

        postsContainer = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(postsContainer, LinearLayout.VERTICAL);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(container, getPostsContainer(this));

        loadingProgress = new ProgressBar(this);
        LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        u6e5u6e7u6e1u6e5._۟ۧ۠ۦۦ(loadingProgress, progressParams);
        // The progress bar starts hidden and is shown only when a clearing load begins.
        _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(getLoadingProgress(this), View.GONE);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(container, getLoadingProgress(this));

        emptyImage = new ImageView(this);
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(
            dpToPx(this, 120),
            dpToPx(this, 120)
        );
        // Gravity CENTER inside the vertical container centers the 120dp square image
        // horizontally. It sits 40dp below the view above it.
        imageParams.gravity = android.view.Gravity.CENTER;
        imageParams.topMargin = dpToPx(this, 40);
        _u6dfu6e4u6e4u6e6u6e6._ۢ۟ۥۨ(getEmptyImage(this), imageParams);
        _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(getEmptyImage(this), _u6dfu6e5u6e5u6e5u6e2._۟ۢۦۦۥ());
        // If the stream cannot be opened or decoded, the exception is swallowed and the image view
        // is left without a picture.
        try {
            InputStream is = _u6dfu6dfu6e8u6e0u6e6._۟ۥۣۢۤ(_u6e8u6e1u6e4._ۤ(this), _u6e2u6e5u6e1u6e8._۟ۡۥ۟ۨ(getStringTable(), 111, 21, 672));
            _u6dfu6e6u6e5u6dfu6e2._ۡۧۨۥ(getEmptyImage(this), _u6dfu6e6u6e8u6e3u6e4._۟ۦۣۤ۠(is, null));
            _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(is);
        } catch (Exception e) {}
        // The empty-state image and text start hidden. showEmptyState makes both visible, and a
        // clearing load hides them again.
        _u6dfu6e7u6e4u6dfu6e3._۟ۡۥۦۢ(getEmptyImage(this), View.GONE);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(container, getEmptyImage(this));

        emptyView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(emptyView, _u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(getStringTable(), 132, 18, 1724));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(getEmptyView(this), 14);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(getEmptyView(this), _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6dfu6e1u6e8u6e2._ۣ۟ۨۧۢ(getStringTable(), 150, 7, 1674)));
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(getEmptyView(this), android.view.Gravity.CENTER);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(getEmptyView(this), 0, dpToPx(this, 12), 0, dpToPx(this, 50));
        _u6dfu6e0u6e1u6e1u6e7._۟ۧۥۧ(getEmptyView(this), View.GONE);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(container, getEmptyView(this));

        _u6dfu6e6u6e0u6e5u6e6._۟ۢۡۢۡ(getScrollView(this), container);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(root, getScrollView(this));
        addRootLayout(this, getAppContext(this));
    }

    /**
     * Each view is null-checked because the fields are set only by buildContent. Before that, this
     * method changes nothing.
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
        LinearLayout postsContainerRef = getPostsContainer(this);
        if (postsContainerRef != null) {
            u6e5u6e3u6e8._۟۠ۡۥۡ(postsContainerRef);
        }
    }

    /**
     * Without a network connection no request is made and the boards are simply not loaded. This
     * method does not retry.
     */
    private void loadFollowBoards() {
        if (!isNetworkAvailable(this)) {
            return;
        }

        _u6dfu6e0u6e3u6e8u6e0._۟۠ۦۤۧ(_u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ(), getFollowUrl(this), new ApiResponseHandler(), this);
    }

    private void loadFollowPosts(boolean clear) {
        // A call made while a load is in progress returns at once, even if it asks to clear. That
        // request is dropped, not queued.
        if (isLoadingState(this)) {
            return;
        }

        // Clearing starts paging again from page 1 and assumes more pages exist. It empties the
        // list, hides both empty-state views and shows the progress bar before the request goes
        // out.
        if (clear) {
            currentPage = 1;
            hasMore = true;
            ServiceUiBridge.resetRefresh(getRefreshView(this));
            LinearLayout postsContainerRef = getPostsContainer(this);
            if (postsContainerRef != null) {
                u6e5u6e3u6e8._۟۠ۡۥۡ(postsContainerRef);
            }
            if (emptyView != null) _u6dfu6e0u6e1u6e1u6e7._۟ۧۥۧ(emptyView, View.GONE);
            if (emptyImage != null) _u6dfu6e7u6e4u6dfu6e3._۟ۡۥۦۢ(emptyImage, View.GONE);
            if (loadingProgress != null) _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(loadingProgress, View.VISIBLE);
        }

        // The flag is set before the request is issued, and this method never clears it.
        isLoading = true;
        // Each request asks for 10 posts, for the page given by the current page parameter.
        _u6dfu6e7u6e4u6dfu6e3._ۧۦۢ۟(_u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ(), getFollowUrl(this), getCurrentPageParam(this), 10, new ApiCallbackHandler(), this);
    }

    /**
     * Builds one Post from a JSON object. A failure while reading any field above the images block
     * is thrown to the caller. Only failures inside the images block are swallowed.
     */
    private Post parsePostFromJson(JSONObject json) throws Exception {
        Post post = new Post();
        post.id = _u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(json, PackHelper.decodeText(getStringTable(), 259, 2, 2401));
        post.userId = _u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(json, _u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(getStringTable(), 261, 7, 1702));
        String usernameKey = PackHelper.decodeText(getStringTable(), 268, 8, 2636);
        String emptyText = _u6e8u6e1u6e4._۟ۤۦۥۡ();
        post.username = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, usernameKey, emptyText);
        post.title = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, _u6e1u6e8u6e1u6e3.ۦۢ۠ۨ(getStringTable(), 276, 5, 1290), emptyText);
        post.content = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, _u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(getStringTable(), 281, 7, 1302), emptyText);
        post.tag = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, _u6dfu6e5u6e2u6e1u6e7._۟ۢۤۢ۟(getStringTable(), 288, 3, 2051), emptyText);
        post.viewCount = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(json, _u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(getStringTable(), 291, 10, 2085), 0);
        post.likeCount = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(json, _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۦۡ(getStringTable(), 301, 10, 432), 0);
        post.collectCount = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(json, _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(getStringTable(), 311, 13, 1636), 0);
        post.commentCount = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(json, ObjectCastHelper.decodeText(getStringTable(), 324, 13, 2509), 0);
        post.isLiked = _u6e8u6e1u6e3u6df.ۥۢۤ۟(json, _u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(getStringTable(), 337, 8, 2818), false);
        post.isCollected = _u6e8u6e1u6e3u6df.ۥۢۤ۟(json, u6e6u6e8u6e4u6df._ۣ۟ۢۨۨ(getStringTable(), 345, 12, 3263), false);
        // Only an integer value of exactly 1 marks the post as VIP. Any other number, including 2,
        // counts as false.
        post.isVip = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(json, _u6e4u6e6u6e0u6e8._ۣۨۧۥ(getStringTable(), 357, 6, 3266), 0) == 1;
        post.createdAt = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, u6e5u6e3u6e8._ۤۥۨۨ(getStringTable(), 363, 10, 1773), emptyText);
        post.avatarUrl = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, TextTableHelper.decodeText(getStringTable(), 373, 10, 2758), emptyText);
        post.userTitle = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, _u6e8u6e0u6e7u6e3.ۥۢۨۨ(getStringTable(), 383, 10, 1626), emptyText);
        post.userTitleColor = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, ActivityUtils.decodeText(getStringTable(), 393, 16, 786), u6e5u6e3u6e8._ۤۥۨۨ(getStringTable(), 409, 7, 2733));
        post.userTitleBgColor = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, _u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(getStringTable(), 416, 19, 676), _u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(getStringTable(), 435, 7, 2703));

        // The images list is created before the JSON is read. A returned Post therefore always has
        // a non-null list, even when the array is absent or reading it fails.
        post.images = new ArrayList<>();
        try {
            JSONArray imagesArray = _u6dfu6e4u6e7u6e6u6e2._۟ۦۣۣۧ(json, _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(getStringTable(), 442, 6, 3220));
            if (imagesArray != null) {
                for (int i = 0; i < _u6dfu6e6u6e0u6e5u6e6._۟ۥۣۣۥ(imagesArray); i++) {
                    _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(_u6dfu6e2u6e1u6e1u6df.ۦۦ۠ۧ(post), ObjectCastHelper.getString(imagesArray, i));
                }
            }
        } catch (Exception e) {
        }

        return post;
    }

}
