package com.mc.packmerge;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e5u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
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
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.WidgetHelper;
import com.mc.packmerge.Service.ServiceViewBridge;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class AIActivity extends Activity {

    private ImageView iconHome;
    private ImageView iconAI;
    private ImageView iconChat;
    private ImageView iconFriends;
    private ImageView iconProfile;
    private View selectionBg;
    /**
     * Tab index 1 is this activity's own tab. The initial highlight position and the first
     * selection assume this value.
     */
    private int currentIndex = 1;

    /**
     * These stay 0 until addFloatingNavBar has run, so size-dependent code must run after it.
     */
    private int mItemWidth = 0;
    private int mNavHeight = 0;
    private int mSelectionHeight = 0;

    private int userId = 0;
    private LinearLayout postsContainer;
    private ProgressBar loadingProgress;
    private LinearLayout boardContainer;

    private boolean hasMore = true;

    private List<Post> postList = new ArrayList<>();

    /**
     * A post entry as held in postList. All fields are public and have no defaults beyond Java's
     * own.
     */
    public static class Post {
        public String avatarUrl;
        public int collectCount;
        public int commentCount;
        public String content;
        public String createdAt;
        public int id;
        public List<String> images;
        public boolean isCollected;
        public boolean isLiked;
        public boolean isVip;
        public int likeCount;
        public String tag;
        public String title;
        public int userId;
        public String userTitle;
        public String userTitleBgColor;
        public String userTitleColor;
        public String username;
        public int viewCount;
    }

    // Floating pill bar: a sliding selection background, a row of icons and a row of click areas on top.
    private void addFloatingNavBar(FrameLayout rootFrame) {
        mNavHeight = dpToPx(this, 52);
        int navBottomMargin = dpToPx(this, 16);
        mSelectionHeight = dpToPx(this, 36);

        // Item width is the screen width minus both side margins, split five ways with integer
        // division. At density 3 on a 1080 px screen, the 48 px margins leave 984 px, giving items
        // of 196 px and up to 4 px unused at the end.
        int screenWidth = PackHelper.getWidth(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6e1u6dfu6e0u6e7._۟ۤۨ۟۟(this)));
        int navWidth = screenWidth - (navBottomMargin * 2);
        mItemWidth = navWidth / 5;

        FrameLayout navContainer = new FrameLayout(this);
        FrameLayout.LayoutParams navParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, navItemHeight(this)
        );
        navParams.gravity = Gravity.BOTTOM;
        // The bottom margin equals the side margins, and the top is 0. The item width above
        // assumes the same two side margins.
        _u6e1u6e8u6e1u6e3._ۣ۟۠ۡۤ(navParams, navBottomMargin, 0, navBottomMargin, navBottomMargin);
        _u6dfu6e6u6e0u6e5u6e6.ۦۡۧۢ(navContainer, navParams);

        GradientDrawable navBg = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(navBg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e7u6e3u6dfu6e4._۟۠ۦ۟ۡ(seed(), 7, 7, 518)));
        // A radius of half the bar's height gives fully round ends. The highlight uses the same
        // rule with its own height.
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(navBg, navItemHeight(this) / 2f);
        PackHelper.setBackground(navContainer, navBg);
        _u6dfu6e1u6e8u6e0u6e6._ۨۥۣ(navContainer, dpToPx(this, 8));
        FrameLayout navWrapper = new FrameLayout(this);
        FrameLayout.LayoutParams wrapperParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        );
        _u6dfu6e6u6e0u6e5u6e6.ۦۡۧۢ(navWrapper, wrapperParams);
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(navContainer, navWrapper);

        selectionBg = new View(this);
        // The highlight is 12 dp narrower than an item, so it keeps a 6 dp gap on each side when
        // its left edge sits at item left plus 6 dp.
        int selectionWidth = itemWidthOf(this) - dpToPx(this, 12);
        FrameLayout.LayoutParams selectionParams = new FrameLayout.LayoutParams(selectionWidth, selectionHeightOf(this));
        selectionParams.gravity = Gravity.CENTER_VERTICAL;
        // The selection starts under index 1, offset by one item width plus the 6 dp inset. This
        // must match currentIndex's starting value, or the highlight and the icon tints disagree
        // until the first tap.
        int selectionLeft = dpToPx(this, 6) + itemWidthOf(this);
        _u6e1u6e8u6e1u6e3._ۣ۟۠ۡۤ(selectionParams, selectionLeft, 0, 0, 0);
        _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(selectionBgOf(this), selectionParams);
        GradientDrawable selectionDrawable = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(selectionDrawable, -1);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(selectionDrawable, selectionHeightOf(this) / 2f);
        _u6dfu6dfu6e7u6e4u6e8._۟ۦۤۡ(selectionBgOf(this), selectionDrawable);
        WidgetHelper.setElevation(selectionBgOf(this), dpToPx(this, 2));
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(navWrapper, selectionBgOf(this));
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

        iconHome = navIcon(this, _u6e3u6e8u6e0u6df._ۤۦۣ۟(seed(), 14, 18, 1121));
        iconAI = navIcon(this, _u6dfu6e4u6e4u6e7u6e3._ۣۥۧۧ(seed(), 32, 16, 1083));
        iconChat = navIcon(this, _u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(seed(), 48, 18, 2974));
        iconFriends = navIcon(this, _u6e3u6e5u6e0u6e0._ۣ۟ۧۢۦ(seed(), 66, 16, 2525));
        iconProfile = navIcon(this, _u6dfu6dfu6e5u6e0u6e6.ۥۤۢ۟(seed(), 82, 20, 1942));

        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(iconsRow, iconHomeOf(this));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(iconsRow, iconAIOf(this));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(iconsRow, iconChatOf(this));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(iconsRow, iconFriendsOf(this));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(iconsRow, iconProfileOf(this));
        // This row is added after the icons row in the same FrameLayout, so it lies on top and
        // receives the taps. Adding it first would put the icons above it.
        LinearLayout clickAreasRow = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(clickAreasRow, LinearLayout.HORIZONTAL);
        ViewCallHelper.setGravity(clickAreasRow, Gravity.CENTER);
        FrameLayout.LayoutParams clickRowParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        );
        ActivityUtils.setLayoutParams(clickAreasRow, clickRowParams);
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(canvasContainer, clickAreasRow);

        View homeClickArea = createClickAreaFrom(this, 0);
        View aiClickArea = createClickAreaFrom(this, 1);
        View chatClickArea = createClickAreaFrom(this, 2);
        View friendsClickArea = createClickAreaFrom(this, 3);
        View profileClickArea = createClickAreaFrom(this, 4);

        _u6dfu6e6u6e5u6dfu6e2.ۦۢ۠ۧ(homeClickArea, new LaunchActivityClickListener());

        // Index 1 is this activity's own tab, so its area gets a listener that does nothing.
        _u6dfu6e6u6e5u6dfu6e2.ۦۢ۠ۧ(aiClickArea, new EmptyClickListener());

        _u6dfu6e6u6e5u6dfu6e2.ۦۢ۠ۧ(chatClickArea, new ChatClickListener());

        _u6dfu6e6u6e5u6dfu6e2.ۦۢ۠ۧ(friendsClickArea, new ImageClickListener());

        _u6dfu6e6u6e5u6dfu6e2.ۦۢ۠ۧ(profileClickArea, new VoiceClickListener());

        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(clickAreasRow, homeClickArea);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(clickAreasRow, aiClickArea);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(clickAreasRow, chatClickArea);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(clickAreasRow, friendsClickArea);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(clickAreasRow, profileClickArea);
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(rootFrame, navContainer);
        // The task reselects tab 1 without animation, which also sets every icon's tint.
        _u6dfu6e0u6e8u6e5u6e4._ۣ۟۠ۤ(rootFrame, new DelayedRefreshTask());
    }

    private ImageView createNavIcon(String iconPath) {
        ImageView icon = new ImageView(this);
        // Each icon gets the full item width so the icons line up with the click areas, which use
        // the same width and height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidthOf(this), navItemHeight(this));
        params.gravity = Gravity.CENTER;
        _u6dfu6e4u6e4u6e6u6e6._ۢ۟ۥۨ(icon, params);
        _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(icon, _u6dfu6e5u6e5u6e5u6e2._۟ۢۦۦۥ());
        int paddingH = dpToPx(this, 18);
        int paddingV = dpToPx(this, 14);
        LayoutHelper.setPadding(icon, paddingH, paddingV, paddingH, paddingV);
        // If the asset cannot be opened or decoded, the exception is passed on and the icon is
        // returned without a bitmap. Building the bar continues either way.
        try {
            InputStream is = _u6dfu6dfu6e8u6e0u6e6._۟ۥۣۢۤ(_u6e8u6e1u6e4._ۤ(this), iconPath);
            Bitmap bitmap = _u6dfu6e6u6e8u6e3u6e4._۟ۦۣۤ۠(is, null);
            _u6dfu6e6u6e5u6dfu6e2._ۡۧۨۥ(icon, bitmap);
            _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(is);
        } catch (Exception e) {
            _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
        }

        return icon;
    }

    private View createClickArea(int index) {
        View area = new View(this);
        _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(area, new LinearLayout.LayoutParams(itemWidthOf(this), navItemHeight(this)));
        // The tag carries the tab index from 0 to 4.
        _u6e4u6e8u6e1u6e3._ۡۢۥۡ(area, ViewCallHelper.tagFor(index));
        return area;
    }

    private void switchTab(int index, Class<?> targetActivity) {
        // Tapping the tab already shown does nothing, so no slide or launch is queued.
        if (index == currentIndexOf(this)) return;
        updateSelectionFrom(this, index, true);
        // Give the selection animation time to run before leaving.
        _u6dfu6e4u6e4u6e7u6e3._ۣۡۧۥ(new Handler(), new LaunchActivityTask(targetActivity), 150);
    }

    private void updateSelection(int index, boolean animate) {
        // Uses the same formula as the initial position. At density 3 with 196 px items, index 3
        // gives 18 + 588 = 606 px.
        int targetLeft = dpToPx(this, 6) + (itemWidthOf(this) * index);

        if (animate) {
            // The slide starts from the highlight's current left margin rather than from the old
            // index. A tap during a running slide therefore continues from where the highlight is.
            ValueAnimator animator = _u6e8u6e8u6e8u6e7._ۣۡۧ۠(new int[]{
                _u6e7u6e0u6e1u6e7._ۤ۟ۥۤ((FrameLayout.LayoutParams) ServiceViewBridge.getLayoutParams(selectionBgOf(this))),
                targetLeft
            });
            // This 250 ms slide is longer than the 150 ms launch delay in switchTab, so the next
            // activity may start before the highlight settles.
            WidgetHelper.setDuration(animator, 250);
            _u6dfu6e0u6e3u6e8u6e0._۟۟ۨۡۡ(animator, new DecelerateInterpolator(1.5f));
            ViewCallHelper.addUpdateListener(animator, new PaddingAnimatorListener());
            _u6e1u6e8u6e4u6e5._ۣۢۤ۠(animator);
        } else {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) ServiceViewBridge.getLayoutParams(selectionBgOf(this));
            _u6e1u6e8u6e1u6e3._ۣ۟۠ۡۤ(params, targetLeft, 0, 0, 0);
            _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(selectionBgOf(this), params);
        }

        // Exactly one icon gets the selected tint for an index from 0 to 4. Any other index leaves
        // all five unselected but is still stored in currentIndex.
        updateIconColorFrom(this, iconHomeOf(this), index == 0);
        updateIconColorFrom(this, iconAIOf(this), index == 1);
        updateIconColorFrom(this, iconChatOf(this), index == 2);
        updateIconColorFrom(this, iconFriendsOf(this), index == 3);
        updateIconColorFrom(this, iconProfileOf(this), index == 4);

        // currentIndex changes as soon as the slide is started, not when it ends.
        currentIndex = index;
    }

    private void updateIconColor(ImageView iconView, boolean selected) {
        if (selected) {
            _u6dfu6e0u6e1u6e1u6e7.ۥۡ۠۠(iconView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(seed(), 481, 7, 1847)));
        } else {
            _u6dfu6e0u6e1u6e1u6e7.ۥۡ۠۠(iconView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(seed(), 488, 7, 2839)));
        }
    }

    private int dp2px(float dp) {
        // Adding 0.5 before the int cast rounds positive values half up. For example, 6 dp at
        // density 2.75 is 16.5, which becomes 17.
        return (int) (ViewHelper.getDensity(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6e1u6dfu6e0u6e7._۟ۤۨ۟۟(this))) * dp + 0.5f);
    }

    class DelayedRefreshTask implements Runnable {
        private final AIActivity activity = AIActivity.this;

        @Override
        public void run() {
            selectTab(activityOf(this), 1, false);
        }

        /**
         * Forwards to updateSelection only when the guard check holds. Otherwise the call has no
         * effect.
         */
        public static void selectTab(Object o, int i, boolean z) {
            if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0) {
                AIActivity.updateSelectionFrom((AIActivity) o, i, z);
            }
        }

        public static AIActivity activityOf(Object o) {
            return _u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() < 0 ? ((DelayedRefreshTask) o).activity : null;
        }
    }

    class EmptyClickListener implements View.OnClickListener {
        private final AIActivity activity = AIActivity.this;

        @Override
        public void onClick(View v) {
        }

        public static AIActivity activityOf(Object o) {
            return PackHelper.guardState() >= 0 ? ((EmptyClickListener) o).activity : null;
        }
    }

    // Static accessors used from nested classes and the other parts of this activity.
    public static int selectionHeightOf(Object o) {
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
}
