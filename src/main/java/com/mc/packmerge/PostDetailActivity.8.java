package com.mc.packmerge;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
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
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Service.ServiceViewBridge;
import com.mc.packmerge.Service.ServiceUiBridge;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PostDetailActivity extends Activity {
    /**
     * Read through tag(), which returns null whenever its guard fails.
     */
    private static String TAG = TextDecoder.decode(stringPool(), 0, 10, 1845);

    // MD3 color palette
    private static final int MD3_PRIMARY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(stringPool(),
            24, 7, 3144));

    /**
     * These palette values are computed once, when the class loads. The md3* getters below return
     * them only while their guards hold.
     */
    private static final int MD3_RED = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e4u6e6u6e0u6e8._ۣۨۧۥ(stringPool(), 66, 7,
            2249));
    private static final int MD3_GREEN = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(stringPool(), 73,
            7, 544));
    private static final int MD3_GRAY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(stringPool(), 87, 7,
            1633));

    // Data
    private int postId;
    private int userId;
    private PostData postData;
    private LinearLayout contentContainer;
    private ProgressBar loadingBar;
    private EditText etComment;

    /**
     * Holds the fields of one parsed post. this$0 keeps the activity that created it.
     */
    class PostData {
        String title;
        String content;
        String username;
        String avatarUrl;
        String createdAt;
        String ipLocation;
        int level;
        String levelName;
        String userTitle;
        String userTitleColor;
        String userTitleBgColor;
        boolean isVip;
        int userId;
        List<String> images;
        private final PostDetailActivity this$0 = PostDetailActivity.this;

        public PostData() {}

        static PostDetailActivity _access$0(PostData data) {
            return outerOf(data);
        }

        /**
         * Returns the enclosing activity only when _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() is zero or less;
         * otherwise null. Callers must handle a null activity.
         */
        public static PostDetailActivity outerOf(Object o) {
            return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() <= 0 ? ((PostData) o).this$0 : null;
        }
    }

    /**
     * Holds one parsed comment. Instances are built in parseComments and added to the comment list
     * in array order.
     */
    class CommentData {
        int commentId;
        int userId;
        String username;
        String content;
        String createdAt;
        String avatarUrl;
        int level;
        String levelName;
        String ipLocation;
        String userTitle;
        String userTitleColor;
        String userTitleBgColor;
        boolean isVip;
        private final PostDetailActivity this$0 = PostDetailActivity.this;

        public CommentData() {}

        static PostDetailActivity _access$0(CommentData data) {
            return outerOf(data);
        }

        public static PostDetailActivity outerOf(Object o) {
            return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0 ? ((CommentData) o).this$0 : null;
        }
    }

    class PostLoadCallback implements ApiClient.ApiCallback {
        private final PostDetailActivity this$0 = PostDetailActivity.this;

        PostLoadCallback() {
        }

        static PostDetailActivity _access$0(PostLoadCallback callback) {
            return outerOf(callback);
        }

        public static PostDetailActivity outerOf(Object o) {
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? ((PostLoadCallback) o).this$0 : null;
        }

        @Override
        public void onResult(String result) {

        }

        @Override
        public void onError(String error) {

        }
    }

    private void parseComments(JSONArray arr) throws Exception {
        // The list is cleared before parsing, so calling this again replaces the comments rather
        // than appending to them. An empty array leaves the list empty.
        ServiceUiBridge.clearList(commentsOf(this));
        for (int i = 0; i < _u6dfu6e6u6e0u6e5u6e6._۟ۥۣۣۥ(arr); i++) {
            JSONObject obj = _u6e3u6e8u6e0u6df._۟۟ۤۨۦ(arr, i);
            CommentData data = new CommentData();
            // Numeric fields default to 0 when their key is absent.
            data.commentId = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(obj,
                    _u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(stringPool(), 386, 2, 1656), 0);
            data.userId = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(obj, _u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(stringPool(), 388, 7, 437), 0);
            String usernameKey = _u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(stringPool(), 395, 8, 1880);
            // One default string is shared by every text field below.
            String empty = _u6e8u6e1u6e4._۟ۤۦۥۡ();
            data.username = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj, usernameKey, empty);
            data.content = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj, _u6dfu6e5u6e3._ۣ۟ۢۤ۠(stringPool(), 403, 7, 918), empty);
            String createdAt = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj,
                    _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(stringPool(), 410, 10, 992), empty);
            // Keep only the first 16 characters of the timestamp
            if (_u6e1u6dfu6e0u6e7._۟ۤ۠۟۟(createdAt) >= 16) {
                createdAt = _u6e8u6e0u6e7u6e3._۟ۤۦۤۢ(_u6e3u6e5u6e0u6e0._۟ۤۡۤ۠(createdAt, 0, 16),
                        _u6e8u6e1u6e3u6df._۟۠۠ۢۦ(stringPool(), 420, 1, 1326),
                        _u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(stringPool(), 421, 1, 3156));
            }
            // A timestamp shorter than 16 characters skips the cutting step and is stored as it
            // came.
            data.createdAt = createdAt;
            data.avatarUrl = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj, ActivityHelper.stringOf(stringPool(), 422, 10, 1149),
                    empty);
            data.level = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(obj, _u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(stringPool(), 432, 5, 2996),
                    0);
            data.levelName = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj,
                    DisplayHelper.decode(stringPool(), 437, 10, 3028), empty);
            data.userTitle = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj,
                    _u6e3u6e5u6e0u6e0._ۣ۟ۧۢۦ(stringPool(), 447, 10, 2002), empty);
            // The two title color fields fall back to their own pool strings, not to the shared
            // default the other text fields use.
            data.userTitleColor = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj,
                    _u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(stringPool(), 457, 16, 839),
                    _u6e7u6e3u6dfu6e4._۟۠ۦ۟ۡ(stringPool(), 473, 7, 2274));
            data.userTitleBgColor = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj,
                    _u6dfu6dfu6e1u6e8u6e2._ۣ۟ۨۧۢ(stringPool(), 480, 19, 502),
                    DisplayHelper.decode(stringPool(), 499, 7, 1079));
            int vip = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(obj, _u6dfu6e4u6e4u6e7u6e3._ۣۥۧۧ(stringPool(), 506, 6, 3237), 0);
            // Only a value of exactly 1 sets isVip. 0, 2 or a missing key, which reads as the
            // default 0, all leave it false.
            boolean isVip = true;
            if (vip != 1) {
                isVip = false;
            }
            data.isVip = isVip;
            data.ipLocation = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj,
                    _u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(stringPool(), 512, 11, 783), empty);
            _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(commentsOf(this), data);
        }
    }

    private void addViewCount() {
        _u6e3u6e8u6e0u6df._۟۠ۢۤ۠(_u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ(), postIdOf(this), new PostLoadCallback(), this);
    }

    /**
     * Both early returns show a message and send nothing. A comment goes out only with text that
     * passes the check and a nonzero userId.
     */
    private void sendComment() {
        String text = _u6dfu6e8u6e6u6e1.ۦۦۣۥ(_u6e1u6e8u6e4u6e5._۟۠ۧ۠ۤ(_u6dfu6e0u6e3u6e8u6e0.ۥۧۢۧ(etCommentOf(this))));
        if (_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(text)) {
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(this,
                    ActivityUtils.stringOf(stringPool(), 669, 7, 1692), 0));
            return;
        }
        // Text is checked before the user, so an input that fails the text check shows that
        // message even when userId is 0.
        if (userIdOf(this) == 0) {
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(this,
                    ServiceViewBridge.stringOf(stringPool(), 676, 4, 3272), 0));
            return;
        }
        _u6dfu6e1u6e8u6e0u6e6.ۦۦ۟ۦ(_u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ(), postIdOf(this), userIdOf(this), text,
                new CommentSendCallback(), this);
    }

    /**
     * The placeholder is set before the thread starts, so it is in place before any download work
     * begins. The download itself runs on a new thread, off the calling thread.
     */
    private void loadImageFromUrl(ImageView iv, String imageUrl) {
        _u6e1u6e8u6e3u6e3._۟۠ۤۨۦ(iv, android.R.drawable.ic_menu_gallery);
        _u6dfu6dfu6e1u6e8u6e2._۟ۢ۠ۧۧ(new Thread(new ImageDownloadTask(imageUrl, iv)));
    }

    private void showError(String msg) {
        _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(this, new ErrorDialogTask(msg));
    }

    /**
     * RoundRectShape takes eight radii, an x and y pair for each of the four corners. All are set
     * to the same value, e.g. radius 12 gives 12-pixel corners everywhere. Null inset and inner
     * radii give a solid shape with no hole.
     */
    private Drawable createRoundRectDrawable(int color, float radius) {
        float[] radii = {radius, radius, radius, radius, radius, radius, radius, radius};
        ShapeDrawable d = new ShapeDrawable(new RoundRectShape(radii, null, null));
        _u6dfu6e8u6e6u6e1.ۦۡ۠۟(_u6dfu6e3u6e3u6e6u6e8.ۦۢۥ(d), color);
        return d;
    }

    // Converts dp to pixels, rounded to the nearest pixel
    private int dp(int dp) {
        // E.g. density 2.75 and dp 10 give 27.5 + 0.5 = 28. Negative input does not round to
        // nearest: dp -1 at density 1.3 gives -1.3 + 0.5 = -0.8, which truncates to 0.
        return (int) (dp
                * DisplayHelper.density(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(ContextHelper.resourcesOf(this)))
                + 0.5F);
    }

    static String access$L1000000() {
        return tag();
    }

    /**
     * TAG is static and not final, so this replaces it for every instance of the activity.
     */
    static void access$S1000000(String s) {
        TAG = s;
    }

    /**
     * These static setters let code outside the class assign the private fields directly, without
     * any check on the value.
     */
    static void access$S1000016(PostDetailActivity activity, int postId) {
        activity.postId = postId;
    }

    static void access$S1000017(PostDetailActivity activity, int userId) {
        activity.userId = userId;
    }

    static void access$S1000019(PostDetailActivity activity, PostData postData) {
        activity.postData = postData;
    }

    static void access$S1000021(PostDetailActivity activity, LinearLayout contentContainer) {
        activity.contentContainer = contentContainer;
    }

    static void access$S1000023(PostDetailActivity activity, EditText etComment) {
        activity.etComment = etComment;
    }

    static void access$S1000024(PostDetailActivity activity, ProgressBar loadingBar) {
        activity.loadingBar = loadingBar;
    }

    /**
     * Each call* wrapper casts its Object arguments to the real types, so an argument of the wrong
     * type throws ClassCastException. The call runs only when the guard in front of it holds.
     * Otherwise it does nothing, or returns null or 0.
     */
    public static void callSubmitReport(Object activity, Object first, Object second, Object third, int value) {
        if (_u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() <= 0) {
            ((PostDetailActivity) activity).submitReport((String) first, (String) second, (String) third, value);
        }
    }

    public static void callSaveImageToGallery(Object activity, Object url) {
        if (_u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0) {
            ((PostDetailActivity) activity).saveImageToGallery((String) url);
        }
    }

    public static String postLevelNameOf(Object data) {
        return u6e5u6e3u6e8._ۣۡۧ۠() <= 0 ? ((PostData) data).levelName : null;
    }

    public static int commentLevelOf(Object data) {
        // A failed guard returns 0, the same value a comment with no level key gets in
        // parseComments. The two cases can't be told apart.
        return TextDecoder.check() >= 0 ? ((CommentData) data).level : 0;
    }

    public static String commentAvatarUrlOf(Object data) {
        return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0 ? ((CommentData) data).avatarUrl : null;
    }

    public static LinearLayout contentContainerOf(Object activity) {
        return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() <= 0 ? ((PostDetailActivity) activity).contentContainer : null;
    }

    public static int md3Red() {
        return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() <= 0 ? MD3_RED : 0;
    }

    public static Drawable callCreateRoundRectDrawable(Object activity, int color, float radius) {
        return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0
                ? ((PostDetailActivity) activity).createRoundRectDrawable(color, radius) : null;
    }

    public static void callDeleteComment(Object activity, int commentId) {
        if (ActivityUtils.check() <= 0) {
            ((PostDetailActivity) activity).deleteComment(commentId);
        }
    }

    public static void callShowPostCopyMenu(Object activity, Object text, Object dialogTitle) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0) {
            ((PostDetailActivity) activity).showPostCopyMenu((String) text, (String) dialogTitle);
        }
    }

    public static int md3Green() {
        return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? MD3_GREEN : 0;
    }

    public static void callSaveAllImages(Object activity) {
        if (_u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0) {
            ((PostDetailActivity) activity).saveAllImages();
        }
    }

    public static View callCreateRootView(Object activity) {
        return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() > 0 ? ((PostDetailActivity) activity).createRootView() : null;
    }

    public static Dialog callMd3Dialog(Object activity, Object layout, boolean hasClose) {
        return _u6e7u6e0u6e1u6e7._ۤۥۣ۟() < 0
                ? ((PostDetailActivity) activity).md3Dialog((LinearLayout) layout, hasClose) : null;
    }

    /**
     * Any Throwable from parsePostData, checked or not, goes through rethrow$ and its result is
     * thrown. Callers need not declare the checked exceptions.
     */
    public static void callParsePostData(Object activity, Object json) {
        try {
            if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0) {
                ((PostDetailActivity) activity).parsePostData((JSONObject) json);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Bitmap callGetCircularBitmap(Object activity, Object bitmap, int size) {
        return _u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() <= 0
                ? ((PostDetailActivity) activity).getCircularBitmap((Bitmap) bitmap, size) : null;
    }

    public static void callShowImageViewer(Object activity, int index) {
        if (GuardCheck.check() >= 0) {
            ((PostDetailActivity) activity).showImageViewer(index);
        }
    }

    /**
     * When the guard fails this returns 0, and sendComment treats a userId of 0 as a reason to
     * block sending. So a failed guard here also stops comments from going out.
     */
    public static int userIdOf(Object activity) {
        return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() <= 0 ? ((PostDetailActivity) activity).userId : 0;
    }

    public static GradientDrawable callMd3Bordered(Object activity, int first, int second, int third, int fourth) {
        return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0
                ? ((PostDetailActivity) activity).md3Bordered(first, second, third, fourth) : null;
    }

    public static int md3Gray() {
        return _u6dfu6e2u6e4u6e6._ۢۢۥ۠() <= 0 ? MD3_GRAY : 0;
    }

    public static void callShowCommentMenuDialog(Object activity, int first, int second, Object text) {
        if (_u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() <= 0) {
            ((PostDetailActivity) activity).showCommentMenuDialog(first, second, (String) text);
        }
    }

    public static String postIpLocationOf(Object data) {
        return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? ((PostData) data).ipLocation : null;
    }

    public static String tag() {
        return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() <= 0 ? TAG : null;
    }

    /**
     * Returns 0 instead of the palette color when the guard fails. As an ARGB color int, 0 is
     * fully transparent.
     */
    public static int md3Primary() {
        return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? MD3_PRIMARY : 0;
    }

    public static void callShowError(Object activity, Object msg) {
        if (_u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0) {
            ((PostDetailActivity) activity).showError((String) msg);
        }
    }

    public static View callCreateBottomInputBar(Object activity) {
        return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0 ? ((PostDetailActivity) activity).createBottomInputBar() : null;
    }
}
