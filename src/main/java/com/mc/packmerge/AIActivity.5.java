package com.mc.packmerge;
import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e5u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Service.ServiceViewBridge;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Activity state for the post feed and a floating navigation bar. Other classes reach it only
 * through the static Object-typed bridges below.
 */
public class AIActivity extends Activity {

    private int userId;
    private boolean isLoggedIn = false;
    private FrameLayout rootView;
    private ScrollView scrollView;

    private LinearLayout boardContainer;
    private TextView emptyView;
    private ImageView emptyImage;
    private ProgressBar loadingProgress;

    /**
     * Pages are counted from 1.
     */
    private int currentPage = 1;
    private boolean isLoading = false;
    /**
     * Starts empty and is never null at construction.
     */
    private List<Post> postList = new ArrayList<>();

    private View selectionBg;
    private ImageView iconFriends, iconChat, iconProfile;

    private int currentIndex = 1;
    /**
     * Both start at 0, and getItemWidth and getNavHeight also return 0 when their check fails. A 0
     * result does not show which case applies.
     */
    private int mItemWidth = 0;
    private int mNavHeight = 0;

    // Static bridges to this activity's members, each guarded by a constant check.
    public static void callToggleCollect(Object obj, int i, Object obj2, Object obj3) {
        // Each bridge casts its first argument to AIActivity and the rest to the target's
        // parameter types. A wrong type throws ClassCastException. A null first argument passes
        // the cast and then throws NullPointerException once the member is used. When the guard
        // fails, void bridges do nothing and value bridges return 0, false or null.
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
     * Plain mutable holder with public fields; nothing here checks or normalises them. Reference
     * fields default to null and counts to 0 until set.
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

    /**
     * Returns null whenever the check is >= 0.
     */
    public static short[] getShortTable() {
        if (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() >= 0) {
            return null;
        }
        return short_;
    }

    /**
     * Yields false both when the check blocks and when the activity is not loading; the two cannot
     * be told apart.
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
     * When the check is <= 0 no card is built and null is returned. Callers must handle a null
     * view before adding it to a layout.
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

    public static FrameLayout getRootView(Object obj) {
        if (_u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() <= 0) {
            return null;
        }
        return ((AIActivity) obj).rootView;
    }

    /**
     * Returns 0 when the check fails, not the default i, so callers cannot tell that case from a
     * stored 0.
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

    public static Post callParsePostFromJson(Object obj, Object obj2) {
        // Anything parsePostFromJson throws, including checked exceptions from org.json, is
        // rethrown as is and never wrapped. Null is returned only when the check blocks the call.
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
     * A blocked check returns 0, so any size computed from it collapses to 0 pixels.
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
     * As with isLoadingState, false here may mean the check blocked rather than logged out.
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
     * Returns the live list, not a copy, so changes made through it reach the activity's own
     * postList.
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
        throw (T) thrown;
    }

    class InsetsListener implements View.OnApplyWindowInsetsListener {
        /**
         * Holds a strong reference to the enclosing activity for as long as this listener is
         * reachable.
         */
        private final AIActivity activity = AIActivity.this;

        @Override
        public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
            // Only the top padding comes from the insets. Left, right and bottom are read back
            // from the view itself, so each pass keeps them as they are.
            int topInset = LayoutHelper.topInsetOf(_u6dfu6e4u6e4u6e7u6e3._۟ۤۤۧۢ(insets,
                    _u6e8u6e0u6e7u6e3._ۢۨۨۦ()));
            PackHelper.applyPadding(view, _u6dfu6dfu6dfu6e0u6df._۟ۤ۠ۨۦ(view), topInset,
                    _u6dfu6e5u6e2u6e1u6e7._۟۟۟ۤۨ(view), ServiceViewBridge.bottomOf(view));
            // The insets are returned unchanged rather than consumed.
            return insets;
        }

        /**
         * Static accessor for the captured activity; returns null when the check is negative.
         */
        public static AIActivity outerActivity(Object var0) {
            if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0) {
                return ((InsetsListener) var0).activity;
            }
            return null;
        }
    }
}
