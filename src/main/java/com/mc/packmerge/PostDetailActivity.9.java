package com.mc.packmerge;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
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
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e5u6e3u6e8;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Activity.WidgetHelper;
import com.mc.packmerge.Service.ServiceViewBridge;
import com.mc.packmerge.Service.ServiceUiBridge;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * Activity holding one post, its comments and the views that show them. The static accessors take
 * Object and cast it, so passing the wrong type throws ClassCastException, but only once that
 * accessor's guard passes.
 */
public class PostDetailActivity extends Activity {
    private int postId;
    private LinearLayout rootView;
    private ScrollView scrollView;
    private ProgressBar loadingBar;
    private LinearLayout nameRow;

    private PostData postData;
    /**
     * Starts as an empty list, never null. readCommentList hands out this same object, so a caller
     * that adds to what it returns changes this activity's list.
     */
    private List<CommentData> commentList = new ArrayList<>();
    private LinearLayout commentSection;
    private EditText etComment;

    // Colours are decoded from the encoded short table at class load time.
    private static final int MD3_BG_CARD = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e1u6e8u6e4u6e5.ۥۤۧۥ(readShortTable(), 10, 7,
            3025));

    /**
     * Like MD3_BG_CARD above, this depends on short_ already holding its value, since static
     * initialisers run in textual order. It also depends on readShortTable's guard, which yields
     * null when it fails.
     */
    private static final int MD3_BG_INPUT = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(ActivityHelper.decodeString(readShortTable(), 17,
            7, 2363));

    private static final int MD3_DIVIDER = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(readShortTable(),
            38, 7, 578));

    private static final int MD3_TEXT = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(readShortTable(), 45, 7,
            2304));

    private static final int MD3_TEXT_SECONDARY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(readShortTable(),
            52, 7, 415));

    private static final int MD3_TEXT_HINT = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e1u6dfu6e0u6e7._۟ۥۧ۟ۡ(readShortTable(),
            59, 7, 893));

    private static final int MD3_ORANGE = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(readShortTable(), 94,
            7, 371));

    /**
     * Plain holder. Being an inner class, each instance keeps a reference to its
     * PostDetailActivity. Fields left unset stay null, 0 or false, and images may be null.
     */
    class PostData {
        String title, content;
        String username, avatarUrl;
        int userId, level;
        String levelName, ipLocation, createdAt;
        boolean isVip;
        List<String> images;
        String userTitle, userTitleColor, userTitleBgColor;

        public PostData() {}
    }

    /**
     * Same holder shape as PostData, for one comment; unset fields keep their defaults.
     */
    class CommentData {
        int commentId, userId, level;
        String content, username, avatarUrl, ipLocation, createdAt;
        String levelName;
        String userTitle, userTitleColor, userTitleBgColor;
        boolean isVip;

        public CommentData() {}
    }

    // Static accessors for fields and methods; each one reads or calls only when its guard check passes.

    public static String readPostUserTitleColor(Object o) {
        // When the guard fails this returns null, which a caller cannot tell apart from a post
        // whose userTitleColor was never set.
        return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0 ? ((PostData) o).userTitleColor : null;
    }

    public static String readCommentUserTitleColor(Object o) {
        return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() < 0 ? ((CommentData) o).userTitleColor : null;
    }

    public static void invokeLoadAvatarForComment(Object o, Object o1, Object o2) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() < 0) {
            ((PostDetailActivity) o).loadAvatarForComment((ImageView) o1, (String) o2);
        }
    }

    public static String readCommentUsername(Object o) {
        return ServiceUiBridge.guardValue() < 0 ? ((CommentData) o).username : null;
    }

    public static void invokeParseComments(Object o, Object o1) {
        // Whatever parseComments throws, checked or not, leaves this method as the same Throwable
        // even though nothing is declared.
        try {
            // The condition here is >= 0, unlike the < 0 most siblings use. Each accessor has its
            // own comparison, and flipping one changes whether the call happens.
            if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0) {
                ((PostDetailActivity) o).parseComments((JSONArray) o1);
            }
        } catch (Throwable t) {
            // The throw keyword is never reached, because rethrow always throws. It is there so
            // the compiler sees the catch block end.
            throw rethrow(t);
        }
    }

    /**
     * Callers get null on a failed guard and must check before adding it to a layout.
     */
    public static LinearLayout invokeMd3Card(Object o) {
        return _u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() <= 0 ? ((PostDetailActivity) o).md3Card() : null;
    }

    public static void invokeLoadImageFromUrlCircular(Object o, Object o1, Object o2, int i) {
        if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0) {
            ((PostDetailActivity) o).loadImageFromUrlCircular((ImageView) o1, (String) o2, i);
        }
    }

    public static void invokeLoadImageViewerImage(Object o, Object o1, Object o2) {
        if (_u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0) {
            ((PostDetailActivity) o).loadImageViewerImage((FrameLayout) o1, (String) o2);
        }
    }

    public static boolean readPostIsVip(Object o) {
        // A failed guard yields false, the same as a post that is not VIP.
        return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() < 0 ? ((PostData) o).isVip : false;
    }

    public static LinearLayout readRootView(Object o) {
        return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? ((PostDetailActivity) o).rootView : null;
    }

    public static void invokeLoadImageFromUrl(Object o, Object o1, Object o2) {
        // Shares ServiceViewBridge's guard with invokeShowDeleteCommentConfirmDialog, so both run
        // or both are skipped for a given guard value.
        if (ServiceViewBridge.guardValue() >= 0) {
            ((PostDetailActivity) o).loadImageFromUrl((ImageView) o1, (String) o2);
        }
    }

    public static int readCommentUserId(Object o) {
        // Here the guard must be strictly positive. On failure 0 is returned, indistinguishable
        // from a comment whose userId is 0.
        return _u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() > 0 ? ((CommentData) o).userId : 0;
    }

    public static void invokeBuildCommentsUI(Object o) {
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0) {
            ((PostDetailActivity) o).buildCommentsUI();
        }
    }

    public static String readCommentContent(Object o) {
        return FlowGuard.guardValue() <= 0 ? ((CommentData) o).content : null;
    }

    public static String readCommentCreatedAt(Object o) {
        return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0 ? ((CommentData) o).createdAt : null;
    }

    public static void invokeSendComment(Object o) {
        if (_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0) {
            ((PostDetailActivity) o).sendComment();
        }
    }

    public static String readPostCreatedAt(Object o) {
        return _u6e2u6e5u6e1u6e8._ۡۥۡ۟() < 0 ? ((PostData) o).createdAt : null;
    }

    public static String readCommentLevelName(Object o) {
        return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? ((CommentData) o).levelName : null;
    }

    /**
     * Colour accessors return 0 on a failed guard. As an ARGB int that is 0x00000000, fully
     * transparent, so views painted with it vanish rather than fail.
     */
    public static int readMd3BgInput() {
        return u6e5u6e3u6e8._ۣۡۧ۠() <= 0 ? MD3_BG_INPUT : 0;
    }

    public static int readCommentId(Object o) {
        return _u6e8u6e1u6e4.ۥۧۤ() < 0 ? ((CommentData) o).commentId : 0;
    }

    public static View invokeCreateTitleBar(Object o) {
        return _u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() <= 0 ? ((PostDetailActivity) o).createTitleBar() : null;
    }

    public static GradientDrawable invokeMd3Bg(Object o, int i, int i1) {
        return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() >= 0 ? ((PostDetailActivity) o).md3Bg(i, i1) : null;
    }

    public static void invokeShowDeleteCommentConfirmDialog(Object o, int i) {
        if (ServiceViewBridge.guardValue() >= 0) {
            ((PostDetailActivity) o).showDeleteCommentConfirmDialog(i);
        }
    }

    public static String readCommentUserTitle(Object o) {
        return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? ((CommentData) o).userTitle : null;
    }

    public static LinearLayout readCommentSection(Object o) {
        return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? ((PostDetailActivity) o).commentSection : null;
    }

    public static EditText readEtComment(Object o) {
        return _u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0 ? ((PostDetailActivity) o).etComment : null;
    }

    public static String readPostUserTitleBgColor(Object o) {
        return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() <= 0 ? ((PostData) o).userTitleBgColor : null;
    }

    public static String readPostTitle(Object o) {
        return _u6e4u6e6u6e0u6e8.ۦۢۦ() > 0 ? ((PostData) o).title : null;
    }

    public static View invokeCreatePostCard(Object o) {
        return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0 ? ((PostDetailActivity) o).createPostCard() : null;
    }

    public static String readCommentIpLocation(Object o) {
        return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0 ? ((CommentData) o).ipLocation : null;
    }

    public static View invokeCreateCommentSection(Object o) {
        return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0 ? ((PostDetailActivity) o).createCommentSection() : null;
    }

    public static int readMd3Text() {
        return u6e5u6e3u6e8._ۣۡۧ۠() <= 0 ? MD3_TEXT : 0;
    }

    public static void invokeAddViewCount(Object o) {
        if (StateGuard.guardValue() > 0) {
            ((PostDetailActivity) o).addViewCount();
        }
    }

    public static void invokeShowSaveImagesDialog(Object o) {
        if (u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() >= 0) {
            ((PostDetailActivity) o).showSaveImagesDialog();
        }
    }

    public static LinearLayout readNameRow(Object o) {
        return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0 ? ((PostDetailActivity) o).nameRow : null;
    }

    public static void invokeShowReportDialog(Object o, Object o1, int i) {
        if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0) {
            ((PostDetailActivity) o).showReportDialog((String) o1, i);
        }
    }

    /**
     * Raw List, returned without copying. Its elements are CommentData objects, and null comes
     * back when the guard fails.
     */
    public static List readCommentList(Object o) {
        return CountGuard.guardValue() > 0 ? ((PostDetailActivity) o).commentList : null;
    }

    public static LayerDrawable invokeMd3Glow(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0 ? ((PostDetailActivity) o).md3Glow(i, i1, i2) : null;
    }

    public static void invokeLoadPostDetail(Object o) {
        if (_u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0) {
            ((PostDetailActivity) o).loadPostDetail();
        }
    }

    public static String readPostAvatarUrl(Object o) {
        return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0 ? ((PostData) o).avatarUrl : null;
    }

    /**
     * A failed guard gives 0, so any size built from it collapses to zero pixels instead of
     * raising an error.
     */
    public static int invokeDp(Object o, int i) {
        return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0 ? ((PostDetailActivity) o).dp(i) : 0;
    }

    public static PostData readPostData(Object o) {
        // The field itself is returned and may still be null, so null here means either a failed
        // guard or no post data yet.
        return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0 ? ((PostDetailActivity) o).postData : null;
    }

    public static String readPostContent(Object o) {
        return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? ((PostData) o).content : null;
    }

    public static int readPostId(Object o) {
        return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() <= 0 ? ((PostDetailActivity) o).postId : 0;
    }

    public static int readMd3TextHint() {
        return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() <= 0 ? MD3_TEXT_HINT : 0;
    }

    public static void invokeShowReportDescriptionDialog(Object o, Object o1, Object o2, int i) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() < 0) {
            ((PostDetailActivity) o).showReportDescriptionDialog((String) o1, (String) o2, i);
        }
    }

    public static String readPostUsername(Object o) {
        return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0 ? ((PostData) o).username : null;
    }

    public static ScrollView readScrollView(Object o) {
        return WidgetHelper.guardValue() > 0 ? ((PostDetailActivity) o).scrollView : null;
    }

    public static int readMd3Divider() {
        return _u6dfu6e2u6e4u6e6._ۢۢۥ۠() < 0 ? MD3_DIVIDER : 0;
    }

    public static boolean readCommentIsVip(Object o) {
        return _u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() <= 0 ? ((CommentData) o).isVip : false;
    }

    public static int readMd3Orange() {
        return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0 ? MD3_ORANGE : 0;
    }

    public static int readPostLevel(Object o) {
        return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() >= 0 ? ((PostData) o).level : 0;
    }

    public static String readPostUserTitle(Object o) {
        return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0 ? ((PostData) o).userTitle : null;
    }

    public static void invokeLoadAvatarForPost(Object o, Object o1, Object o2) {
        if (_u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() <= 0) {
            ((PostDetailActivity) o).loadAvatarForPost((ImageView) o1, (String) o2);
        }
    }

    public static void invokeShowReportSuccessDialog(Object o) {
        if (_u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() > 0) {
            ((PostDetailActivity) o).showReportSuccessDialog();
        }
    }

    public static TextView invokeMd3Title(Object o, Object o1, int i) {
        return _u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() >= 0 ? ((PostDetailActivity) o).md3Title((String) o1, i) : null;
    }

    public static ProgressBar readLoadingBar(Object o) {
        return ActivityUtils.guardValue() < 0 ? ((PostDetailActivity) o).loadingBar : null;
    }

    /**
     * Returns the static array itself, not a copy, so writing into it changes every colour decoded
     * afterwards. It returns null when the guard is not strictly positive.
     */
    public static short[] readShortTable() {
        return _u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() > 0 ? short_ : null;
    }

    public static TextView invokeMd3Btn(Object o, Object o1, int i) {
        return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? ((PostDetailActivity) o).md3Btn((String) o1, i) : null;
    }

    public static int readMd3BgCard() {
        return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0 ? MD3_BG_CARD : 0;
    }

    public static String readCommentUserTitleBgColor(Object o) {
        return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() <= 0 ? ((CommentData) o).userTitleBgColor : null;
    }

    public static List readPostImages(Object o) {
        return _u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0 ? ((PostData) o).images : null;
    }

    public static String[] readReportReasons() {
        // The shared REPORT_REASONS array is handed out directly, and edits to it are seen by
        // every later caller.
        return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() < 0 ? REPORT_REASONS : null;
    }

    public static int readPostUserId(Object o) {
        return _u6dfu6e6u6e0u6e5u6e6.ۦۤۡۡ() < 0 ? ((PostData) o).userId : 0;
    }

    public static int readMd3TextSecondary() {
        return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0 ? MD3_TEXT_SECONDARY : 0;
    }

    public static void invokeLoadDefaultAvatar(Object o, Object o1, int i) {
        if (_u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0) {
            ((PostDetailActivity) o).loadDefaultAvatar((ImageView) o1, i);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original Throwable, including an
        // Error, leaves unchanged and the method never returns normally.
        throw (T) thrown;
    }

}
