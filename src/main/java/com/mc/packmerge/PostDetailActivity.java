/*
 * Shows one post with its comments, plus actions to comment, copy, report, delete your own comment
 * and save images. onCreate reads the post id and a stored user id, then builds a title bar, a
 * scroll area holding a spinner, and an input bar. It then requests the detail. DetailLoadCallback
 * fills postData and commentList, and DetailUpdateRunnable swaps the spinner for the post card and
 * the comment rows. Dialogs are assembled from md3Card, md3Title, md3Btn and md3Dialog, and small
 * listener classes call back into the activity. Downloads run on new threads. Most reads go
 * through static accessors that act only when their check passes.
 */
package com.mc.packmerge;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition.u6e5u6e3u6e8;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;
import com.mc.packmerge.Activity.StringCodec;
import java.util.ArrayList;
import java.util.List;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.coordinatorlayout._u6dfu6e8u6e6u6e1;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.customview._u6dfu6e5u6e3;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.WidgetHelper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.transition._u6e1u6e8u6e1u6e3;
import com.mc.packmerge.Activity.ActivityHelper;
import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import java.util.Collection;
import java.util.Iterator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import com.mc.packmerge.Activity.CanvasRelay;
import com.mc.packmerge.Activity.StringRelay;
import java.io.InputStream;
import org.json.JSONArray;
import org.json.JSONObject;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Service.ServiceViewBridge;
import com.mc.packmerge.Service.ServiceUiBridge;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;
import com.mc.packmerge.Activity.BufferText;
import com.mc.packmerge.Activity.TextDecoder;
import com.mc.packmerge.Service.JsonFields;
import com.mc.packmerge.Service.OwnerGate;
import com.mc.packmerge.Activity.FlowGuard;
import android.view.MotionEvent;
import android.graphics.Matrix;
import android.view.ScaleGestureDetector;
import java.net.HttpURLConnection;
import java.net.URL;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import android.content.ClipboardManager;

/**
 * Holds two kinds of state. The built views (rootView, contentContainer, commentSection,
 * scrollView, loadingBar, etComment, nameRow) are set while building. The loaded data (postId,
 * userId, postData, commentList) is set by onCreate and the parsers. Callbacks read both later, so
 * createRootView must have run before any detail reply arrives, or they would write into null
 * containers.
 */
public class PostDetailActivity extends Activity {

    /**
     * Shared encoded text table for the outer class. Each decode call passes this table with a
     * start offset, a length and a key. TAG uses entries 0 to 9, and the colours take seven
     * entries each from offset 10 (10, 17, 24 and so on up to 94). Inserting or removing entries
     * shifts every later offset, so each call site's offset and length must be edited together
     * with the table.
     */
    private static final short[] encodedShorts = {1893, 1882, 1862, 1857, 1905, 1872, 1857, 1876, 1884, 1881, 3058, 2964, 3041,
            2967, 3046, 2967, 2960, 2328, 2425, 2313, 2430, 2425, 2429, 2313, 3179, 3192, 3192, 3081, 3083, 3083, 3193,
            572, 555, 603, 603, 559, 602, 558, 609, 634, 626, 518, 519, 519, 515, 2339, 2354, 2358, 2355, 2354, 2355,
            2360, 444, 427, 426, 426, 478, 425, 427, 862, 836, 845, 828, 841, 828, 824, 2282, 2188, 2191, 2300, 2298,
            2300, 2297, 515, 534, 534, 610, 610, 534, 609, 1784, 1693, 1693, 1690, 1772, 1769, 1773, 1602, 1622, 1625,
            1624, 1617, 1624, 1570, 336, 309, 309, 330, 331, 323, 323, -32534, 25181, 19926, 19791, 25763, 27943, 25811,
            24707, -31318, 26274, 30936, 29981, 24114, 24207, 22478, 24059, 26946, 26683, 27663, 22735, 17522, 31080,
            31119, 27780, -29343, 23420, 17626, 27476, 22210, 18786, 1669, 1760, 1760, 1695, 1763, 1695, 1763, 1695,
            1763, 1053, 1147, 1038, 1147, 1038, 1147, 1038, 3109, 3136, 3136, 3124, 3127, 3124, 3127, 3124, 3127, 3134,
            3118, 3199, 3109, 3119, 3195, 3115, 1274, 1216, 1176, 2753, 3108, 3169, 3169, 3169, 3169, 3169, 3169, 1072,
            1071, 1078, 1218, 1159, 1236, 1240, 1156, 1233, 1155, 1313, 1380, 1383, 1380, 1329, 1377, 1333, -11150,
            -12158, 3183, 575, 549, 601, 549, 601, 549, 601, 1267, 1174, 1174, 1255, 1253, 1255, 1253, 1255, 1253,
            10751, 25820, 26558, -30310, -30236, -686, 25915, -30294, 19578, 20923, 22137, 544, -30141, -30141, 20183,
            30515, 24900, 28002, 1386, 1295, 1295, 1406, 1404, 1406, 1404, 1406, 1404, 2354, 2391, 2391, 2339, 2336,
            2339, 2336, 2339, 2336, 414, 507, 507, 507, 392, 507, 392, 507, 392, 22965, -26011, 393, 412, 409, 412, 412,
            460, 411, 2389, 2355, 2374, 2355, 2374, 2355, 2374, 3161, 3132, 3132, 3144, 3147, 3144, 3147, 3144, 3147,
            1318, 1334, 1383, 1341, 1335, 1379, 1331, 2077, 2087, 2175, 2001, 2686, 2619, 2619, 2619, 2619, 2619, 2619,
            1127, 1144, 1121, 962, 903, 980, 984, 900, 977, 899, 843, 782, 781, 782, 859, 779, 863, -9696, -8496, 573,
            2498, 2520, 2468, 2520, 2468, 2520, 2468, 2891, 2862, 2862, 2897, 2861, 2897, 2861, 2897, 2861, 730, 703,
            703, 718, 716, 718, 716, 718, 716, 11053, 1289, 1388, 1388, 1391, 1385, 1391, 1388, 1388, 1307, 8756, 2310,
            2403, 2403, 2327, 2324, 2327, 2324, 2327, 2324, 22104, 21278, -31832, 26763, 2111, 2067, 2065, 2065, 2057,
            2066, 2069, 2056, 2053, 2131, 2088, 2084, 2131, 2124, 2125, 2130, 2060, 2066, 2075, 1553, 1564, 448, 454,
            464, 455, 490, 476, 465, 1837, 1835, 1853, 1834, 1846, 1849, 1845, 1853, 1013, 1017, 1016, 994, 1011, 1016,
            994, 899, 914, 901, 897, 916, 901, 900, 959, 897, 916, 1402, 3188, 1052, 1035, 1052, 1033, 1052, 1039, 1058,
            1032, 1039, 1041, 3032, 3025, 3010, 3025, 3032, 3000, 2993, 2978, 2993, 3000, 2955, 3002, 2997, 3001, 2993,
            1959, 1953, 1975, 1952, 1933, 1958, 1979, 1958, 1982, 1975, 818, 820, 802, 821, 792, 819, 814, 819, 811,
            802, 792, 804, 808, 811, 808, 821, 2241, 2180, 2180, 2180, 2180, 2180, 2180, 387, 389, 403, 388, 425, 386,
            415, 386, 410, 403, 425, 404, 401, 425, 405, 409, 410, 409, 388, 1044, 1028, 1109, 1039, 1029, 1105, 1025,
            3276, 3286, 3322, 3283, 3276, 3285, 870, 895, 848, 867, 864, 876, 878, 891, 870, 864, 865, 1634, 1636, 1650,
            1637, 1608, 1662, 1651, 2370, 2372, 2386, 2373, 2393, 2390, 2394, 2386, 1836, 1841, 1836, 1844, 1853, 963,
            975, 974, 980, 965, 974, 980, 296, 313, 302, 298, 319, 302, 303, 276, 298, 319, 2767, 1687, 2956, 2966,
            3002, 2963, 2956, 2965, 1752, 1743, 1752, 1741, 1752, 1739, 1766, 1740, 1739, 1749, 2275, 2277, 2291, 2276,
            2249, 2274, 2303, 2274, 2298, 2291, 2171, 2173, 2155, 2172, 2129, 2170, 2151, 2170, 2146, 2155, 2129, 2157,
            2145, 2146, 2145, 2172, 1922, 1991, 1991, 1991, 1991, 1991, 1991, 2635, 2637, 2651, 2636, 2657, 2634, 2647,
            2634, 2642, 2651, 2657, 2652, 2649, 2657, 2653, 2641, 2642, 2641, 2636, 1739, 1755, 1674, 1744, 1754, 1678,
            1758, 1322, 1315, 1328, 1315, 1322, 1317, 1324, 1343, 1324, 1317, 1302, 1319, 1320, 1316, 1324, 440, 417,
            398, 445, 446, 434, 432, 421, 440, 446, 447, 840, 844, 832, 838, 836, 850, -29333, -30449, 22521, -29352,
            -29402, 22297, 23845, -30913, 23936, 31411, 21405, 23194, 20897, -30637, -30675, 22865, -25323, -32587,
            -32565, 17042, 28169, -30872, -30954, -30044, -29990, 26029, 20028, 22078, -28038, -28710, -28764, 31646,
            22634, -30095, 20944, -27244, -29655, 25745, -30668, -30646, 22503, -785, 1018, 20944, -27244, 22526, 19965,
            20511, 25490, 23293, 13298, 22062, 26736, 23061, -25007, 8915, -9225, -8332, 451, 22624, 21339, 26986,
            -26123, 23090, 20745, 21178, 22662, 24451, 21688, 22502, -27034, 19080, 24077, 21419, 30482, 17844, 26927,
            21916, 20698, 25529, 18472, -29227, 21749, -29116, 25534, -1352, -27207, 24027, -1351, 18419, 27496, 23122,
            24365, -2345, -28925, -28910, 31282, 26427, -29948, 19146, 26193, 21873, 24397, -1028, -27395, 23711, -1027,
            22983, 26521, 24757, 19905, 19803, 25024, 19593, 24594, 620, 627, 623, 616, 22476, 21130, -32584, -32570,
            11144, 19002, 26273, 23030, 26580, 19104, 27298, -30817, 27413, 32057, 17795, 26904, -2895, 27052, 17745,
            17575, 22400, 21590, 21177, 32699, 15295, 28886, 21282, 17222, 22467, 23141, 32476, 22357, 1540, 1055,
            23327, 21185, 30328, -1229, -28728, -27594, 26326, 19426, 24423, 24966, 23344, -1243, 22156, 20808, 28438,
            21865, -27415, 19420, 24409, 18147, 21094, 29202, 32277, -32323, 23298, 31793, 21791, 1036, 1043, 1039,
            1032, 1059, 1045, 1048, 24447, 23097, 20324, 23089, 22081, 1441, 1447, 1457, 1446, 1419, 1469, 1466, 1458,
            1467, 2352, 2348, 2337, 2581};


    /**
     * Decoded once when the class loads, from the first ten entries. Static initialisers run top
     * to bottom, so encodedShorts above is already set by then. access$S1000000 can replace the
     * value and tag() reads it back.
     */
    private static String TAG = PackHelper.decodeString(readShortTable(), 0, 10, 1845);


    /**
     * Holds one post's fields as parsePostData fills them. A fresh instance replaces postData on
     * every successful detail load; views built from the previous instance keep the strings they
     * were given.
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
        /**
         * Image URLs in reply order. parsePostData always assigns a new list, so after a parse it
         * is empty rather than null when the reply has no usable images.
         */
        List<String> images;
        /**
         * This field and host, outer and owner below all hold the same enclosing activity. Each
         * has its own static reader.
         */
        private final PostDetailActivity this$0 = PostDetailActivity.this;

        public PostData() {}

        /**
         * Delegates to outerOf, so it returns null whenever outerOf's check fails.
         */
        static PostDetailActivity _access$0(PostData data) {
            return outerOf(data);
        }

        /**
         * Returns the captured activity only while the check is at most 0; otherwise it returns
         * null and the cast is not reached. A non-PostData argument would make the cast throw
         * ClassCastException.
         */
        public static PostDetailActivity outerOf(Object o) {
            return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() <= 0 ? ((PostData) o).this$0 : null;
        }

        private final PostDetailActivity host = PostDetailActivity.this;

        // 带状态检查的静态访问方法
        public static PostDetailActivity hostOf(Object o) {
            // Uses the same check as outerOf, so these readers return the activity together or
            // null together.
            return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() <= 0 ? ((PostData) o).host : null;
        }
        private final PostDetailActivity outer = PostDetailActivity.this;

        /**
         * Reads the outer field under the same check as outerOf and hostOf.
         */
        public static PostDetailActivity getActivity(Object o) {
            return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() <= 0 ? ((PostData) o).outer : null;
        }
        private final PostDetailActivity owner = PostDetailActivity.this;

        /**
         * Fourth reader of the same activity. All four PostData readers share one check and fail
         * together.
         */
        public static PostDetailActivity ownerOf(Object o) {
            return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() <= 0 ? ((PostData) o).owner : null;
        }
}


    /**
     * One comment as parseComments reads it from the reply's array. The int fields default to 0
     * when the key is absent. buildCommentsUI renders one row per instance in list order.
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
        /**
         * Enclosing activity captured at construction; outerOf reads it.
         */
        private final PostDetailActivity this$0 = PostDetailActivity.this;

        public CommentData() {}

        static PostDetailActivity _access$0(CommentData data) {
            return outerOf(data);
        }

        /**
         * Returns the captured activity only when the check is strictly negative. A check of 0
         * yields null here, unlike the PostData readers, which accept 0.
         */
        public static PostDetailActivity outerOf(Object o) {
            return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0 ? ((CommentData) o).this$0 : null;
        }


        /**
         * Reads the enclosing instance directly instead of the this$0 field, under the same check
         * as outerOf.
         */
        public PostDetailActivity activity() {
            return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0 ? PostDetailActivity.this : null;
        }
}


    // Colours are decoded from the encoded short table at class load time.
    private static final int MD3_BG_CARD = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e1u6e8u6e4u6e5.ۥۤۧۥ(readShortTable(), 10, 7,
            3025));


    /**
     * Like MD3_BG_CARD above, this depends on encodedShorts already holding its value, since static
     * initialisers run in textual order. It also depends on readShortTable's guard, which yields
     * null when it fails.
     */
    private static final int MD3_BG_INPUT = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(ActivityHelper.decodeString(readShortTable(), 17,
            7, 2363));


    // MD3 color palette
    private static final int MD3_PRIMARY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(readShortTable(),
            24, 7, 3144));

    /**
     * Like the other MD3 colours, this is a decoded colour string turned into an int by the same
     * helper the view code uses for colour strings. An exception thrown during this static
     * initialisation surfaces as ExceptionInInitializerError, and the activity class cannot load.
     */
    private static final int MD3_PRIMARY_LIGHT = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(readShortTable(), 31, 7, 543));


    /**
     * Divider colour. It is used for the 1 dp separators between menu entries and as the stroke
     * colour of bordered inputs and reason chips.
     */
    private static final int MD3_DIVIDER = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(readShortTable(),
            38, 7, 578));


    /**
     * Main text colour for dialog titles, menu entries and the report description field.
     * readMd3Text returns 0 instead when its check fails.
     */
    private static final int MD3_TEXT = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(readShortTable(), 45, 7,
            2304));


    /**
     * Secondary text colour for explanatory lines in dialogs, such as the image count, the delete
     * warning and the chosen reason label.
     */
    private static final int MD3_TEXT_SECONDARY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(readShortTable(),
            52, 7, 415));


    /**
     * Hint colour. It is read only through readMd3TextHint.
     */
    private static final int MD3_TEXT_HINT = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e1u6dfu6e0u6e7._۟ۥۧ۟ۡ(readShortTable(),
            59, 7, 893));


    /**
     * Red for the owner-only delete entry in the comment menu, and for the delete confirmation
     * title and button.
     */
    private static final int MD3_RED = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e4u6e6u6e0u6e8._ۣۨۧۥ(readShortTable(), 66, 7,
            2249));

    /**
     * Green for the icon of the report success dialog.
     */
    private static final int MD3_GREEN = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(readShortTable(), 73,
            7, 544));

    private static final int MD3_AMBER = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(readShortTable(), 80, 7, 1755));

    /**
     * Grey background for cancel-style buttons, read through md3Gray.
     */
    private static final int MD3_GRAY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(readShortTable(), 87, 7,
            1633));


    /**
     * Orange marks report actions: the last comment-menu entry, both report dialog titles and the
     * submit button.
     */
    private static final int MD3_ORANGE = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(readShortTable(), 94,
            7, 371));

    /**
     * Literal colour int that md3Btn passes as the top (glow) layer of every dialog button
     * background.
     */
    private static final int MD3_GLOW = 1073790164;


    /**
     * Eight report reasons: seven of four entries each at offsets 101, 105 and so on up to 125,
     * and a last one of two entries at 129. showReportDialog lays them out two per row. The tapped
     * text travels unchanged as the reason into the description dialog and then into submitReport.
     */
    private static final String[] REPORT_REASONS = {
        _u6e8u6e1u6e3u6df._۟۠۠ۢۦ(readShortTable(), 101, 4, 664), _u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(readShortTable(), 105, 4, 412), _u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(readShortTable(), 109, 4, 2679),
        _u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(readShortTable(), 113, 4, 2481), TextCodec.decodeString(readShortTable(), 117, 4, 2356), _u6e7u6e3u6dfu6e4._۟۠ۦ۟ۡ(readShortTable(), 121, 4, 3015),
        _u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(readShortTable(), 125, 4, 2875), _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(readShortTable(), 129, 2, 1972)
    };


    /**
     * Vertical root built by createRootView and handed to the window in onCreate. On API 35 and
     * above the insets listener adjusts its top padding.
     */
    private LinearLayout rootView;


    // UI 容器
    private LinearLayout contentContainer;

    
    /**
     * Set only by createCommentSection. buildCommentsUI returns at once while this is null, so the
     * section must be created before comments are drawn.
     */
    private LinearLayout commentSection;

    /**
     * Fills the height left between the title bar and the input bar, and holds contentContainer as
     * its single child.
     */
    private ScrollView scrollView;

    /**
     * Spinner shown inside contentContainer until the first detail reply. DetailUpdateRunnable
     * passes View.GONE for it and then clears the container, which also removes it.
     */
    private ProgressBar loadingBar;

    /**
     * Comment input in the bottom bar. sendComment reads it, and the success runnables clear it
     * and hide the keyboard for it.
     */
    private EditText etComment;


    // Data
    private int postId;

    /**
     * Row holding the author name and its tags. It is rebuilt by every createPostCard call and
     * read back through readNameRow.
     */
    private LinearLayout nameRow;


    /**
     * Null until the first parsePostData. createPostCard returns an empty card while it is null.
     */
    private PostData postData;

    /**
     * Logged-in user id from preferences, or 0 when absent or unparsable. Sending comments and
     * reports is refused at 0, and the comment menu compares it with each author id to offer
     * deletion.
     */
    private int userId;

    /**
     * Comments in reply order. parseComments clears it before refilling, so each reload replaces
     * the list rather than appending to it.
     */
    private List<CommentData> commentList = new ArrayList<>();


    /**
     * Builds a plain rounded rectangle: one GradientDrawable receives the RECTANGLE constant, the
     * fill colour and the corner radius through helpers. Callers pass the radius already converted
     * to pixels with dp().
     */
    private GradientDrawable md3Bg(int color, int radius) {
        GradientDrawable gd = new GradientDrawable();
        _u6dfu6e0u6e7u6e8u6e1._۟ۦۢۤ۠(gd, GradientDrawable.RECTANGLE);
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(gd, color);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(gd, radius);
        return gd;
    }


    /**
     * Same as md3Bg plus a stroke. The extra helper receives the stroke width before the stroke
     * colour, so callers pass the colour second and the width fourth.
     */
    private GradientDrawable md3Bordered(int bgColor, int strokeColor, int radius, int strokeWidth) {
        GradientDrawable gd = new GradientDrawable();
        _u6dfu6e0u6e7u6e8u6e1._۟ۦۢۤ۠(gd, GradientDrawable.RECTANGLE);
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(gd, bgColor);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(gd, radius);
        _u6dfu6e6u6e5u6dfu6e2._۟ۥۧۦۡ(gd, strokeWidth, strokeColor);
        return gd;
    }


    // Background layer below, glow layer on top, both with the same corner radius
    private LayerDrawable md3Glow(int glowColor, int radius, int bgColor) {
        // Background layer. It uses the same shape and radius as the glow layer so the two
        // outlines coincide.
        GradientDrawable bg = new GradientDrawable();
        _u6dfu6e0u6e7u6e8u6e1._۟ۦۢۤ۠(bg, GradientDrawable.RECTANGLE);
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(bg, bgColor);
        // The radius is widened to float once and reused for both layers.
        float cornerRadius = radius;
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(bg, cornerRadius);
        GradientDrawable glow = new GradientDrawable();
        _u6dfu6e0u6e7u6e8u6e1._۟ۦۢۤ۠(glow, GradientDrawable.RECTANGLE);
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(glow, glowColor);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(glow, cornerRadius);
        // LayerDrawable draws its layers in array order, so the glow layer paints over the
        // background. A fully opaque glow colour would hide bgColor completely.
        return new LayerDrawable(new Drawable[]{bg, glow});
    }


    /**
     * Builds the text button used in every dialog. The text is white, bold, size 14 and centred,
     * with 20 dp by 10 dp padding. The background is a glow layer with a 12 dp radius over
     * bgColor. Two further helpers receive dp(80) and true.
     */
    private TextView md3Btn(String text, int bgColor) {
        TextView btn = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(btn, text);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(btn, Color.WHITE);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(btn, 14);
        _u6e3u6e8u6e0u6df._۟۟ۥ(btn, null, Typeface.BOLD);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(btn, Gravity.CENTER);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(btn, invokeDp(this, 20), invokeDp(this, 10), invokeDp(this, 20), invokeDp(this, 10));
        LayoutHelper.setRippleBackground(btn, invokeMd3Glow(this, MD3_GLOW, invokeDp(this, 12), bgColor));
        _u6dfu6e4u6e7u6e6u6e2._ۨ۠ۧ۠(btn, invokeDp(this, 80));
        u6e5u6e3u6e8._۟ۢۨۢ(btn, true);
        return btn;
    }


    /**
     * Builds the dialog body: a vertical layout with a 24 dp rounded card background and 24 dp by
     * 20 dp padding. Every dialog builder adds its views to one of these and passes it to
     * md3Dialog.
     */
    private LinearLayout md3Card() {
        LinearLayout card = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(card, LinearLayout.VERTICAL);
        // readMd3BgCard yields 0 when its check fails, and 0 as a colour int is fully transparent.
        _u6dfu6e0u6e7u6e8u6e1._۟ۥۣۥۢ(card, invokeMd3Bg(this, readMd3BgCard(), invokeDp(this, 24)));
        _u6dfu6e2u6e4u6e6._ۤۨ۠(card, invokeDp(this, 24), invokeDp(this, 20), invokeDp(this, 24), invokeDp(this, 20));
        return card;
    }


    /**
     * Builds a dialog heading: size 18 bold text in the given colour with 12 dp bottom padding.
     * Callers centre it themselves.
     */
    private TextView md3Title(String text, int color) {
        TextView tv = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tv, text);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tv, color);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tv, 18);
        _u6e3u6e8u6e0u6df._۟۟ۥ(tv, null, Typeface.BOLD);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(tv, 0, 0, 0, invokeDp(this, 12));
        return tv;
    }

    
    /**
     * Back-button handler installed by createTitleBar. It passes the activity to the same helper
     * onCreate calls when the post id is absent.
     */
    class CloseClickListener implements View.OnClickListener {
        private final PostDetailActivity outer = PostDetailActivity.this;

        @Override
        public void onClick(View v) {
            // getActivity returns null when its check fails, and the helper then receives null.
            _u6dfu6e5u6e3._ۨۥۤ۠(getActivity(this));
        }

        public static PostDetailActivity getActivity(Object o) {
            // Reads the outer field only when the check is at most 0.
            return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0 ? ((CloseClickListener) o).outer : null;
        }
    }


    /**
     * Wraps content in a translucent Dialog sized to most of the screen width and gives content a
     * scale-and-fade animation. The dialog is not shown here: the caller attaches listeners that
     * hold the returned Dialog and then shows it.
     */
    private Dialog md3Dialog(LinearLayout content, boolean cancelable) {
        // 1. 创建全屏容器
        FrameLayout root = new FrameLayout(PostDetailActivity.this);
        // The same 20 dp value goes to all four sides of the outer frame and keeps the card away
        // from the screen edges.
        int margin = invokeDp(PostDetailActivity.this, 20);
        _u6dfu6dfu6e8u6e0u6e6._۟ۦۤۨۥ(root, margin, margin, margin, margin);

        // 居中包装容器
        FrameLayout dialogFrame = new FrameLayout(PostDetailActivity.this);
        // The inner frame fills the width and wraps the card's height.
        _u6dfu6e6u6e0u6e5u6e6.ۦۡۧۢ(dialogFrame, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        // content is added to dialogFrame, and dialogFrame to root. A view that already has a
        // parent cannot be added again, so every dialog needs a freshly built card.
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(dialogFrame, content);
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(root, dialogFrame);

        // Theme_Translucent_NoTitleBar leaves the page visible behind the card.
        Dialog dialog = new Dialog(PostDetailActivity.this, android.R.style.Theme_Translucent_NoTitleBar);
        // cancelable controls both back-key cancel and cancel on an outside touch. Every caller in
        // this class passes true.
        _u6e8u6e5u6e3u6e2._۟۟ۢ۟(dialog, cancelable);
        ViewCallHelper.setCanceledOnTouchOutside(dialog, cancelable);
        _u6dfu6e8u6e6u6e1._ۧۡ۠ۢ(dialog, root);
        // The window can be null; in that case the default size and background are kept.
        Window window = _u6dfu6e1u6e7u6e2u6e4._ۣۨۧ۠(dialog);
        if (window != null) {
            // The platform transparent colour resource is set on the window, so only the card's
            // own rounded background shows.
            _u6dfu6e1u6e4u6e3u6e8._۟ۢۨۧۦ(window, android.R.color.transparent);
            WindowManager.LayoutParams lp = _u6e7u6e0u6e1u6e7._ۣ۟۠۠ۢ(window);
            // Worked case: a 1080 px display gives 1080 × 0.95 = 1026 px after the int cast. At
            // density 3, dp(360) = 1080 and dp(700) = 2100, so the range applied below lifts 1026
            // to 1080.
            int dialogWidth = (int) (DisplayHelper.getWidth(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(ViewCallHelper.getDisplay(PostDetailActivity.this))) * 0.95); // 95% 宽度
            // 宽度限制在 360dp ~ 700dp 之间
            lp.width = _u6dfu6e8u6e6u6e1._۟ۡ۠۠۠(_u6e2u6e5u6e1u6e8._ۧۨۡۤ(dialogWidth, invokeDp(PostDetailActivity.this, 360)), invokeDp(PostDetailActivity.this, 700));
            // The height wraps, so short menus stay short, and the gravity centres the window.
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            // 应用窗口参数
            _u6dfu6e5u6e5u6e5u6e2._ۣ۟۟ۤ۟(window, lp);
        }

        // 3. 添加缩放动画 (MD3 风格：Scale from 0.85 to 1.0 + Fade)
        AnimationSet animSet = new AnimationSet(true);
        // The pivot is RELATIVE_TO_SELF 0.5 on both axes, so the card grows from 85 % to full size
        // about its own centre.
        ScaleAnimation scale = new ScaleAnimation(0.85f, 1.0f, 0.85f, 1.0f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        // Both animations use this 300 ms, so the scale and the fade finish together.
        long duration = 300;
        _u6e3u6e5u6e0u6e0._۟ۢۥۣۨ(scale, duration);
        _u6dfu6e0u6e7u6e8u6e1.ۦ۟ۡۦ(scale, new OvershootInterpolator(1.2f)); // 模拟 MD3 的弹性效果

        AlphaAnimation alpha = new AlphaAnimation(0.0f, 1.0f);
        _u6dfu6e1u6e4u6e3u6e8._۟۟ۨۡ۟(alpha, duration);

        // Scale and alpha are combined into one set, which is handed with content to a helper, so
        // the card animates while the translucent window itself does not.
        AnimationHelper.addAnimation(animSet, scale);
        AnimationHelper.addAnimation(animSet, alpha);
        u6e5u6e3u6e8._ۣۣۢۨ(animSet, true);
        _u6dfu6dfu6e7u6e4u6e8.ۥ۟ۨۥ(content, animSet);

        // Returned unshown; callers call show after wiring their buttons.
        return dialog;
    }


    /**
     * Setup order matters. The post id is checked first, the user id is read, and the root view is
     * built and set before the detail is requested, because the reply's runnable writes into
     * contentContainer and loadingBar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = _u6dfu6e4u6e7u6e6u6e2._ۢ۠ۨۥ(this);
        // The int extra is read under a decoded key; when it is absent the default 0 is used.
        postId = _u6dfu6e2u6e1u6e1u6df._ۧ۟ۢ(intent, _u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(readShortTable(), 849, 7, 1148), 0);
        // Id 0 means there is no post to show. The activity toasts, passes itself to the same
        // helper the back button uses, and returns before any view is built.
        if (postId == 0) {
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(this, _u6e7u6e0u6e1u6e7._ۣۢۧ۟(readShortTable(), 856, 5, 361), Toast.LENGTH_SHORT));
            _u6dfu6e5u6e3._ۨۥۤ۠(this);
            return;
        }

        // Preferences are opened in MODE_PRIVATE under a decoded name.
        SharedPreferences prefs = _u6dfu6dfu6e7u6e4u6e8._۟ۡۤۦ۟(this, ActivityUtils.getString(readShortTable(), 861, 9, 1492), Context.MODE_PRIVATE);
        try {
            // The stored id is a string, and the one-entry default is parsed too. Any parse
            // failure lands in the catch below.
            String uidStr = _u6dfu6e7u6e4u6dfu6e3._۟۠۠ۤۧ(prefs, _u6dfu6e4u6e4u6e7u6e3._ۣۥۧۧ(readShortTable(), 870, 3, 2373), WidgetHelper.getString(readShortTable(), 873, 1, 2597));
            userId = _u6dfu6dfu6e7u6e4u6e8.ۦ۟ۤۧ(uidStr);
        } catch (Exception e) {
            // Not logged in, or the stored value is malformed: the id becomes 0, which the send
            // and report paths reject.
            userId = 0;
        }

        // callCreateRootView returns null when its check fails, and the helper then receives null
        // instead of a layout.
        u6e5u6e7u6e1u6e5._ۧ۟ۧۡ(this, callCreateRootView(this));

        // MD3: Adjust for window insets (Edge-to-edge)
        if (_u6dfu6e7u6e4u6dfu6e3._ۧۢۥۦ() >= 35) { // Android 15 (API 35)
            // On API 35 and above, the helper receives false for the window before the insets
            // listener is installed on rootView.
            _u6e7u6e3u6dfu6e4._ۤۦ۟ۢ(_u6e1u6dfu6e0u6e7._ۣۣۢ۟(this), false);

            // The listener takes the status-bar inset as the root's top padding, so the title bar
            // is not drawn under the system bar.
            _u6dfu6e7u6e4u6dfu6e3.ۦ۟ۨۡ(readRootView(PostDetailActivity.this), new WindowInsetsListener());
        }

        // The detail request is the last step, after all containers exist.
        invokeLoadPostDetail(this);
    }


    // 根布局：标题栏 + 可滚动内容区（初始显示加载圈）+ 底部区域
    private View createRootView() {
        // rootView is assigned inside the argument, and every later step reads it back through
        // readRootView.
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(rootView = new LinearLayout(this), LinearLayout.VERTICAL);
        // The background colour comes from a nine-entry decoded string.
        _u6e1u6e8u6e4u6e5._۟ۡ۟ۦ۟(readRootView(this), _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e4u6e4u6e7u6e3._ۣۥۧۧ(readShortTable(), 344, 9, 1322)));
        ActivityUtils.setLayoutParams(readRootView(this), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(readRootView(this), invokeCreateTitleBar(this));
        // Height 0 with weight 1 makes the scroll area take all the height left by the title bar
        // and the input bar.
        _u6dfu6e2u6e4u6e6._ۨۢۦۣ(scrollView = new ScrollView(this), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0F));
        // The helper receives true for the scroll view.
        u6e5u6e7u6e1u6e5._۟ۡۥۤۧ(readScrollView(this), true);
        // contentContainer is assigned inside the argument. DetailUpdateRunnable later empties it
        // and refills it.
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(contentContainer = new LinearLayout(this), LinearLayout.VERTICAL);
        loadingBar = new ProgressBar(this);
        // The spinner is 40 × 40 dp, centred, and sits 60 dp below the top of the content.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(invokeDp(this, 40), invokeDp(this, 40));
        params.gravity = Gravity.CENTER;
        params.topMargin = invokeDp(this, 60);
        u6e5u6e7u6e1u6e5._۟ۧ۠ۦۦ(readLoadingBar(this), params);
        // The spinner is the container's only child until the first reply.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(contentContainerOf(this), readLoadingBar(this));
        _u6dfu6e6u6e0u6e5u6e6._۟ۢۡۢۡ(readScrollView(this), contentContainerOf(this));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(readRootView(this), readScrollView(this));
        // The input bar is added last so it sits below the scroll area.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(readRootView(this), callCreateBottomInputBar(this));
        return readRootView(this);
    }


    // 标题栏：返回按钮 + 标题文字
    private View createTitleBar() {
        // White horizontal bar with 16 dp by 12 dp padding and vertically centred children.
        LinearLayout layout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(layout, LinearLayout.HORIZONTAL);
        ViewCallHelper.setGravity(layout, Gravity.CENTER_VERTICAL);
        _u6e1u6e8u6e4u6e5._۟ۡ۟ۦ۟(layout, Color.WHITE);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(layout, invokeDp(this, 16), invokeDp(this, 12), invokeDp(this, 16), invokeDp(this, 12));
        // Back button with a one-entry decoded label at size 20. CloseClickListener handles its
        // clicks.
        Button button = new Button(this);
        _u6dfu6e2u6e1u6e1u6df.ۥۨۨۨ(button, _u6e7u6e0u6e1u6e7._ۣۢۧ۟(readShortTable(), 353, 1, 932));
        _u6e8u6e0u6e7u6e3._۠۟ۡۡ(button, 20);
        // The same nine-entry colour string colours both the back label and the title.
        String textColor = _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(readShortTable(), 354, 9, 2341);
        _u6e8u6e1u6e4._ۡۡ۠ۧ(button, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(textColor));
        // The helper that sets the send button's background elsewhere receives null here, so the
        // button has no background frame.
        _u6dfu6e1u6e6u6dfu6e1._۟ۡۢ۠ۧ(button, null);
        _u6dfu6e7u6e4u6dfu6e3._ۣ۠ۢۨ(button, new CloseClickListener());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, button);
        TextView titleView = new TextView(this);
        // The title text is four decoded entries.
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(titleView, _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(readShortTable(), 363, 4, 2126));
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(titleView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(textColor));
        _u6dfu6dfu6e5u6e0u6e6._ۧۦ۟ۤ(titleView, TypedValue.COMPLEX_UNIT_SP, 18);
        // Width 0 with weight 1 lets the title take the rest of the row, 12 dp away from the back
        // button.
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F);
        params.leftMargin = invokeDp(this, 12);
        _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(titleView, params);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, titleView);
        return layout;
    }


    /**
     * 构建帖子卡片
     */
    private View createPostCard() {
        // Builds the card with the author header, title, body, image strip and action row. When
        // postData is null, only the empty padded card is returned.
        LinearLayout card = new LinearLayout(this);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 12 dp margins on the sides and top and none at the bottom; the comment section below
        // brings its own top margin.
        cardParams.setMargins(invokeDp(this, 12), invokeDp(this, 12), invokeDp(this, 12), 0);
        card.setLayoutParams(cardParams);
        // This background replaces the plain white colour set above with a white rounded shape of
        // 12 dp radius.
        card.setBackground(invokeMd3Bg(this, Color.WHITE, invokeDp(this, 12)));
        card.setPadding(invokeDp(this, 16), invokeDp(this, 16), invokeDp(this, 16), invokeDp(this, 16));

        // 用户信息行（头像 + 昵称）
        if (readPostData(this) != null) {
            // The header row holds the avatar and the info column, with 12 dp below it.
            LinearLayout headerRow = new LinearLayout(this);
            headerRow.setOrientation(LinearLayout.HORIZONTAL);
            headerRow.setGravity(Gravity.CENTER_VERTICAL);
            headerRow.setPadding(0, 0, 0, invokeDp(this, 12));

            // 用户头像
            ImageView postAvatar = new ImageView(this);
            // Although named as a radius, this value is the avatar's 40 dp width and height.
            int avatarRadius = invokeDp(this, 40);
            LinearLayout.LayoutParams avatarParams = new LinearLayout.LayoutParams(avatarRadius, avatarRadius);
            postAvatar.setLayoutParams(avatarParams);
            // CENTER_CROP fills the square before the circular bitmap arrives.
            postAvatar.setScaleType(ImageView.ScaleType.CENTER_CROP);

            // 头像背景
            GradientDrawable avatarBg = new GradientDrawable();
            avatarBg.setShape(GradientDrawable.OVAL);
            // Oval background from a seven-entry decoded colour. It shows until an avatar bitmap
            // is set.
            avatarBg.setColor(Color.parseColor(_u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(readShortTable(), 264, 7, 2422)));
            postAvatar.setBackground(avatarBg);
            // Loads on another thread. An empty URL falls back to the bundled default avatar.
            invokeLoadAvatarForPost(this, postAvatar, readPostAvatarUrl(readPostData(this)));
            headerRow.addView(postAvatar);

            // 用户信息容器
            LinearLayout userInfoContainer = new LinearLayout(this);
            userInfoContainer.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams infoContainerParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            infoContainerParams.leftMargin = invokeDp(this, 12);
            userInfoContainer.setLayoutParams(infoContainerParams);

            // 标题行（昵称 + 标签）
            nameRow = new LinearLayout(this);
            // The name row is horizontal, with its tags following the name.
            nameRow.setOrientation(LinearLayout.HORIZONTAL);
            // Tags of different text sizes centre vertically against the name.
            readNameRow(this).setGravity(Gravity.CENTER_VERTICAL);

            // 昵称
            TextView postUserName = new TextView(this);
            // The author name, which the reply's fallback value fills when the key is absent.
            postUserName.setText(readPostUsername(readPostData(this)));
            // The name colour is reused below for the post title.
            String nameColor = _u6e4u6e0u6e4u6e5._۟۟ۧۤ(readShortTable(), 271, 9, 3194);
            postUserName.setTextColor(Color.parseColor(nameColor));
            postUserName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            readNameRow(this).addView(postUserName);

            // 数量标签
            int commentCount = readPostLevel(readPostData(this));
            // This tag colour is the level tag's background and the fallback background of the
            // user-title tag.
            String tagColor = u6e6u6e8u6e4u6df._ۣ۟ۢۨۨ(readShortTable(), 280, 7, 1285);

            // The variable named commentCount holds the author's level, and the tag appears only
            // above 0. Its text is a three-entry prefix plus the level, followed by a one-entry
            // separator and levelName when that is not empty. For level 5 and an empty levelName
            // the text is prefix + "5".
            if (commentCount > 0) {
                TextView tag1 = new TextView(this);
                String countText = _u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(readShortTable(), 287, 3, 2129)
                        + readPostLevel(readPostData(this));
                tag1.setText(!TextUtils.isEmpty(postLevelNameOf(readPostData(this)))
                        ? countText + (_u6e7u6e3u6dfu6e4._۟۠ۦ۟ۡ(readShortTable(), 290, 1, 2033) + postLevelNameOf(readPostData(this)))
                        : countText);
                tag1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                tag1.setTextColor(Color.parseColor(_u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۦۡ(readShortTable(), 291, 7, 2653)));
                tag1.setPadding(invokeDp(this, 6), invokeDp(this, 2), invokeDp(this, 6), invokeDp(this, 2));
                GradientDrawable tagBg = new GradientDrawable();
                tagBg.setColor(Color.parseColor(tagColor));
                tagBg.setCornerRadius(invokeDp(this, 4));
                tag1.setBackground(tagBg);
                LinearLayout.LayoutParams tagParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                tagParams.leftMargin = invokeDp(this, 6);
                tag1.setLayoutParams(tagParams);
                readNameRow(this).addView(tag1);
            }

            // 徽章标签
            if (readPostIsVip(readPostData(this))) {
                // VIP badge, shown only when the reply's vip field equalled 1.
                TextView tag2 = new TextView(this);
                tag2.setText(TextHelpers.decode(readShortTable(), 298, 3, 1073));
                tag2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                tag2.setTextColor(Color.parseColor(UiHelpers.decode(readShortTable(), 301, 7, 993)));
                tag2.setPadding(invokeDp(this, 6), invokeDp(this, 2), invokeDp(this, 6), invokeDp(this, 2));
                GradientDrawable tag2Bg = new GradientDrawable();
                tag2Bg.setColor(Color.parseColor(_u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(readShortTable(), 308, 7, 872)));
                tag2Bg.setCornerRadius(invokeDp(this, 10));
                tag2.setBackground(tag2Bg);
                LinearLayout.LayoutParams tag2Params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                tag2Params.leftMargin = invokeDp(this, 6);
                tag2.setLayoutParams(tag2Params);
                readNameRow(this).addView(tag2);
            }

            // 标题标签
            if (!TextUtils.isEmpty(readPostUserTitle(readPostData(this)))) {
                // User-title tag whose colours come from the reply.
                TextView titleTag = new TextView(this);
                titleTag.setText(readPostUserTitle(readPostData(this)));
                titleTag.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                titleTag.setPadding(invokeDp(this, 6), invokeDp(this, 2), invokeDp(this, 6), invokeDp(this, 2));

                // 设置文字颜色
                try {
                    // A null or malformed colour makes Color.parseColor throw. The catch below
                    // falls back to white text.
                    String textColorHex = readPostUserTitleColor(readPostData(this));
                    titleTag.setTextColor(Color.parseColor(textColorHex));
                } catch (Exception e) {
                    titleTag.setTextColor(Color.WHITE); // 默认白色
                }

                // 设置背景颜色
                GradientDrawable titleBg = new GradientDrawable();
                try {
                    // A bad background colour falls back to tagColor.
                    String iconColorHex = readPostUserTitleBgColor(readPostData(this));
                    titleBg.setColor(Color.parseColor(iconColorHex));
                } catch (Exception e) {
                    titleBg.setColor(Color.parseColor(tagColor)); // 默认标签颜色
                }
                titleBg.setCornerRadius(invokeDp(this, 4));
                titleTag.setBackground(titleBg);

                // 设置布局参数
                LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                titleParams.leftMargin = invokeDp(this, 6);
                titleTag.setLayoutParams(titleParams);
                readNameRow(this).addView(titleTag);
            }

            // 添加副标题
            if (!TextUtils.isEmpty(postIpLocationOf(readPostData(this)))) {
                // Location tag: a three-entry prefix followed by ipLocation. It is skipped when
                // ipLocation is empty.
                TextView subtitleTag = new TextView(this);
                subtitleTag.setText(_u6e7u6e3u6dfu6e4._۟۠ۦ۟ۡ(readShortTable(), 315, 3, 541) + postIpLocationOf(readPostData(this)));
                subtitleTag.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                subtitleTag.setTextColor(Color.parseColor(_u6e7u6e0u6e3u6e7._ۢۧ۟ۧ(readShortTable(), 318, 7, 2529)));
                subtitleTag.setPadding(invokeDp(this, 8), invokeDp(this, 2), invokeDp(this, 2), invokeDp(this, 2));
                LinearLayout.LayoutParams subtitleParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                subtitleParams.leftMargin = invokeDp(this, 8);
                subtitleTag.setLayoutParams(subtitleParams);
                readNameRow(this).addView(subtitleTag);
            }

            // The finished name row goes above the second line of the info column.
            userInfoContainer.addView(readNameRow(this));

            // 帖子内容文字
            TextView postContent = new TextView(this);
            // The view named postContent shows createdAt, already shortened by parsePostData.
            postContent.setText(readPostCreatedAt(readPostData(this)));
            // descColor also colours the action label below.
            String descColor = _u6dfu6e5u6e3._ۣ۟ۢۤ۠(readShortTable(), 325, 9, 2920);
            postContent.setTextColor(Color.parseColor(descColor));
            postContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            userInfoContainer.addView(postContent);

            headerRow.addView(userInfoContainer);
            card.addView(headerRow);

            // 头像和昵称共用同一个点击监听
            int postId = readPostUserId(readPostData(this));
            // The local named postId above holds the author's user id and shadows the field. One
            // listener instance serves both the avatar and the name.
            UserProfileClickListener clickListener = new UserProfileClickListener(postId);
            postAvatar.setOnClickListener(clickListener);
            postUserName.setOnClickListener(clickListener);

            // 帖子标题
            TextView timeText = new TextView(this);
            // The view named timeText shows the post title at 17 sp, in the name colour.
            timeText.setText(readPostTitle(readPostData(this)));
            timeText.setTextColor(Color.parseColor(nameColor));
            timeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            timeText.setPadding(0, invokeDp(this, 4), 0, invokeDp(this, 12));

            card.addView(timeText);

            // 文本内容
            TextView contentText = new TextView(this);
            // Body text at 14 sp.
            contentText.setText(readPostContent(readPostData(this)));
            contentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            contentText.setTextColor(Color.parseColor(_u6e8u6e1u6e3u6df._۟۠۠ۢۦ(readShortTable(), 334, 9, 761)));
            // The line spacing adds dp(4) px and multiplies by 1.2.
            contentText.setLineSpacing(invokeDp(this, 4), 1.2f);
            card.addView(contentText);

            // 图片展示区域
            if (readPostImages(readPostData(this)) != null && !readPostImages(readPostData(this)).isEmpty()) {
                // 水平滚动容器（支持多张图片左右滑动）
                HorizontalScrollView scrollView = new HorizontalScrollView(this);
                // The horizontal strip hides its scrollbar.
                scrollView.setHorizontalScrollBarEnabled(false);
                LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                scrollParams.topMargin = invokeDp(this, 12);
                scrollView.setLayoutParams(scrollParams);

                LinearLayout imageContainer = new LinearLayout(this);
                imageContainer.setOrientation(LinearLayout.HORIZONTAL);

                // 最多显示 9 张
                int maxImages = Math.min(readPostImages(readPostData(this)).size(), 9);
                // Cells are 100 dp squares. With 12 images only the first 9 are drawn, and each
                // cell after the first gets an 8 dp left gap.
                int imageSize = invokeDp(this, 100);

                for (int i = 0; i < maxImages; i++) {
                    ImageView imageView = new ImageView(this);
                    LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(imageSize, imageSize);
                    if (i > 0) {
                        imgParams.leftMargin = invokeDp(this, 8);
                    }
                    imageView.setLayoutParams(imgParams);
                    GradientDrawable imgBg = new GradientDrawable();
                    imgBg.setColor(Color.LTGRAY);
                    imgBg.setCornerRadius(invokeDp(this, 8));
                    imageView.setBackground(imgBg);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    // A gallery placeholder is set first, then the URL loads on a new thread.
                    invokeLoadImageFromUrl(this, imageView, (String) readPostImages(readPostData(this)).get(i));
                    // The captured index opens the full-screen viewer at this image.
                    final int imageIndex = i;
                    imageView.setOnClickListener(new ImageClickListener(imageIndex));
                    imageContainer.addView(imageView);
                }

                scrollView.addView(imageContainer);
                // The strip is added only when there is at least one image.
                card.addView(scrollView);
            }

            // 操作行
            LinearLayout actionLayout = new LinearLayout(this);
            actionLayout.setOrientation(LinearLayout.HORIZONTAL);
            actionLayout.setGravity(Gravity.END);
            actionLayout.setPadding(0, invokeDp(this, 8), 0, 0);

            // 操作按钮
            TextView actionButton = new TextView(this);
            // One-entry decoded label, pushed to the right edge by Gravity.END on the row.
            actionButton.setText(_u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(readShortTable(), 343, 1, 2498));

            actionButton.setTextColor(Color.parseColor(descColor));
            actionButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            actionButton.setGravity(Gravity.CENTER);
            actionButton.setPadding(invokeDp(this, 8), invokeDp(this, 4), invokeDp(this, 4), invokeDp(this, 4));

            // Opens the post menu with the title and content current at click time.
            actionButton.setOnClickListener(new ShareClickListener());

            actionLayout.addView(actionButton);
            card.addView(actionLayout);
        }

        // Returned to DetailUpdateRunnable, which adds it above the comment section.
        return card;
    }


    /**
     * Shows a dialog to save one image or all of them: a thumbnail strip, numbered list entries,
     * and cancel and save-all buttons. It returns without a dialog when the list is null or the
     * emptiness check passes.
     */
    private void showSaveImagesDialog() {
        List images = readPostImages(readPostData(this));
        if (images == null || _u6dfu6e1u6e8u6e0u6e6._ۣ۟ۢ۟۟(images)) return;
        LinearLayout layout = invokeMd3Card(this);
        // Title decoded from four entries, centred in the main text colour.
        TextView title = invokeMd3Title(this, _u6e1u6e8u6e1u6e3.ۦۢ۠ۨ(readShortTable(), 815, 4, 3227), readMd3Text());
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(title, Gravity.CENTER);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, title);
        TextView info = new TextView(this);
        // The info line is a two-entry prefix, the image count and a thirteen-entry suffix; three
        // images give prefix + "3" + suffix.
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(info,
                ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                ActivityHelper.bufferToString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(readShortTable(), 819, 2, 1572)),
                _u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(images)))), _u6e3u6e5u6e0u6e0._ۣ۟ۧۢۦ(readShortTable(), 821, 13, 1087))));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(info, 13);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(info, readMd3TextSecondary());
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(info, 0, 0, 0, invokeDp(this, 12));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, info);
        HorizontalScrollView scroll = new HorizontalScrollView(this);
        // The helper receives false for the strip's scroll view.
        _u6e3u6e5u6e0u6e0._۟۟ۢۨۤ(scroll, false);
        _u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡۧ۟(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        LinearLayout imgRow = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(imgRow, LinearLayout.HORIZONTAL);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(imgRow, 0, 0, 0, invokeDp(this, 12));
        // Thumbnails are 80 dp squares, smaller than the 100 dp cells on the post card.
        int thumbSize = invokeDp(this, 80);
        // One-entry suffix shared by the thumbnail labels and the list entries.
        String labelSuffix = _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(readShortTable(), 834, 1, 2476);
        // Thumbnail row: each cell holds an image and its number below it
        for (int i = 0; i < _u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(images); i++) {
            // Each cell stacks an image over its number. Unlike the list below, every image gets a
            // cell, with no nine-image cap.
            LinearLayout cell = new LinearLayout(this);
            _u6e8u6e5u6e3u6e2._ۣۧۨ۟(cell, LinearLayout.VERTICAL);
            LayoutBridge.setGravity(cell, Gravity.CENTER);
            LinearLayout.LayoutParams cp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Only cells after the first get the 8 dp gap.
            if (i > 0) cp.leftMargin = invokeDp(this, 8);
            ActivityUtils.setLayoutParams(cell, cp);
            ImageView iv = new ImageView(this);
            _u6dfu6e4u6e4u6e6u6e6._ۢ۟ۥۨ(iv, new LinearLayout.LayoutParams(thumbSize, thumbSize));
            _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(iv, _u6dfu6e6u6e5u6dfu6e2._ۣۣ۟۠ۡ());
            GradientDrawable ivBg = new GradientDrawable();
            // Opaque light grey shows behind each thumbnail until its bitmap arrives.
            _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(ivBg, 0xFFCCCCCC);
            _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(ivBg, invokeDp(this, 6));
            _u6dfu6e6u6e0u6e5u6e6._ۡۥۧۤ(iv, ivBg);
            // Thumbnails load through the same placeholder-then-thread path as the post card.
            invokeLoadImageFromUrl(this, iv, (String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(images, i));
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(cell, iv);
            TextView label = new TextView(this);
            StringBuffer textBuffer = new StringBuffer();
            // The label is a one-entry prefix, i + 1 and the suffix, so the first cell reads
            // prefix + "1" + suffix.
            StringBuffer prefixBuffer = _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                    _u6e7u6e0u6e3u6e7._ۢۧ۟ۧ(readShortTable(), 844, 1, 1337));
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(label,
                    ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(textBuffer,
                    ActivityHelper.bufferToString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(prefixBuffer, i + 1))), labelSuffix)));
            _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(label, 10);
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(label, readMd3TextSecondary());
            _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(label, Gravity.CENTER);
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(label, 0, invokeDp(this, 4), 0, 0);
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(cell, label);
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(imgRow, cell);
        }
        _u6dfu6e5u6e3._ۣۦۣۡ(scroll, imgRow);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, scroll);
        // 12 dp spacer between the strip and the buttons.
        android.view.View hint = new android.view.View(this);
        _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(hint, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, invokeDp(this, 12)));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, hint);
        LinearLayout btnRow = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(btnRow, LinearLayout.HORIZONTAL);
        LayoutBridge.setGravity(btnRow, Gravity.CENTER);
        // Left (cancel) button with a grey background.
        TextView leftButton = invokeMd3Btn(this, _u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(readShortTable(), 835, 2, 670),
                md3Gray());
        // Both buttons use width 0 and weight 1, so they split the row evenly, with an 8 dp margin
        // on each side of the gap.
        LinearLayout.LayoutParams btnLp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        btnLp.rightMargin = invokeDp(this, 8);
        _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(leftButton, btnLp);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(btnRow, leftButton);
        // The right (save-all) button's background uses the main text colour.
        TextView rightButton = invokeMd3Btn(this, _u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(readShortTable(), 837, 4, 1025),
                readMd3Text());
        LinearLayout.LayoutParams btnLp2 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        btnLp2.leftMargin = invokeDp(this, 8);
        _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(rightButton, btnLp2);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(btnRow, rightButton);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, btnRow);
        View divider = new android.view.View(this);
        // 12 dp spacer before the list entries.
        _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, invokeDp(this, 12)));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, divider);
        // One entry per image, at most nine
        for (int i = 0; i < _u6dfu6e8u6e6u6e1._۟ۡ۠۠۠(_u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(images), 9); i++) {
            // List entries use a three-entry prefix, different from the thumbnail prefix, with the
            // same i + 1 numbering and suffix.
            TextView item = new TextView(this);
            StringBuffer textBuffer = new StringBuffer();
            StringBuffer prefixBuffer = _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                    _u6e3u6e5u6e0u6e0._ۣ۟ۧۢۦ(readShortTable(), 841, 3, 2366));
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(item,
                    ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(textBuffer,
                    ActivityHelper.bufferToString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(prefixBuffer, i + 1))), labelSuffix)));
            _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(item, 12);
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(item, readMd3Text());
            _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(item, Gravity.CENTER);
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(item, 0, invokeDp(this, 10), 0, invokeDp(this, 10));
            // Bordered entry: input background, divider-coloured 1 dp stroke and a 16 dp radius.
            BackgroundBridge.setBackground(item,
                    callMd3Bordered(this, readMd3BgInput(), readMd3Divider(), invokeDp(this, 16), invokeDp(this, 1)));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.bottomMargin = invokeDp(this, 6);
            _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(item, lp);
            // Tapping an entry saves only that image, and the dialog stays open.
            _u6dfu6e5u6e3._۟ۥۧۡۤ(item, new ImageClickListener2(images, i));
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, item);
        }
        // The dialog is built after all its views but before the listeners, because both buttons
        // need the Dialog instance.
        final Dialog dialog = callMd3Dialog(this, layout, true);
        // The left button only dismisses; the right one dismisses and then starts saving every
        // image.
        _u6dfu6e5u6e3._۟ۥۧۡۤ(leftButton, new CancelDialogListener(dialog));
        _u6dfu6e5u6e3._۟ۥۧۡۤ(rightButton, new CancelDialogClickListener(dialog));
        DialogBridge.show(dialog);
    }



    /**
     * Per-comment menu: a copy entry, a delete entry for the viewer's own comments only, and a
     * report entry. buildCommentsUI passes the comment id as floor and the comment's text as
     * authorName.
     */
    private void showCommentMenuDialog(final int floor, final int authorId, final String authorName) {
        // Labels and their actions share indices
        ArrayList labels = new ArrayList<>();
        // labels and actions must stay the same length and order, because ActionClickListener
        // picks the action by the row index.
        ArrayList actions = new ArrayList<>();
        _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(labels, _u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(readShortTable(), 680, 4, 919));
        // Entry 0 copies authorName, which holds the comment text.
        _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(actions, new CopyCommentRunnable(authorName));
        int myId = userIdOf(this);
        String ownerLabel = _u6dfu6dfu6e1u6e8u6e2._ۣ۟ۨۧۢ(readShortTable(), 684, 4, 2929);
        // The delete entry is added only when the comment's author id equals the stored user id.
        if (authorId == myId) {
            _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(labels, ownerLabel);
            _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(actions, new CommentIdRunnable(floor));
        }
        // The report label is kept in a variable because the colour loop compares against it.
        String lastLabel = _u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(readShortTable(), 688, 4, 3244);
        _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(labels, lastLabel);
        // The report entry is always last and reports this comment id.
        _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(actions, new CommentActionRunnable(floor));
        LinearLayout layout = invokeMd3Card(this);
        TextView title = invokeMd3Title(this, ActivityUtils.decodeString(readShortTable(), 692, 4, 352), readMd3Text());
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(title, Gravity.CENTER);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, title);
        for (int i = 0; i < _u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(labels); i++) {
            TextView item = new TextView(this);
            // Each row shows its label at 15 sp.
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(item, (String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(labels, i));
            _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(item, 15);
            // The colour is chosen by comparing the label text: the report entry is orange, the
            // owner entry red, and others use the main text colour.
            if (_u6dfu6e0u6e3u6e8u6e0._۟۠ۨۤۡ((String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(labels, i), lastLabel)) {
                u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(item, readMd3Orange());
            } else if (_u6dfu6e0u6e3u6e8u6e0._۟۠ۨۤۡ((String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(labels, i), ownerLabel)) {
                u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(item, md3Red());
            } else {
                u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(item, readMd3Text());
            }
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(item, invokeDp(this, 12), invokeDp(this, 14), invokeDp(this, 12), invokeDp(this, 14));
            // Colour 0 is transparent, so the row only shows a 8 dp rounded shape under touch
            // feedback, if any.
            BackgroundBridge.setBackground(item, invokeMd3Bg(this, 0, invokeDp(this, 8)));
            u6e5u6e3u6e8._۟ۢۨۢ(item, true);
            _u6dfu6e5u6e3._۟ۥۧۡۤ(item, new ActionClickListener(i, actions));
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, item);
            // Dividers go only between entries: three entries get two dividers and none sits after
            // the last.
            if (i < _u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(labels) - 1) {
                View divider = new View(this);
                ColorBridge.setBackgroundColor(divider, readMd3Divider());
                _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, invokeDp(this, 1)));
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, divider);
            }
        }
        // Cancelable, so a tap outside closes the menu without running an action.
        Dialog dialog = callMd3Dialog(this, layout, true);
        DialogBridge.show(dialog);
    }


    /**
     * Confirmation before deleting comment commentId, with red title and button.
     */
    private void showDeleteCommentConfirmDialog(int commentId) {
        LinearLayout layout = invokeMd3Card(this);
        int deleteColor = md3Red();

        TextView titleView = invokeMd3Title(this,
                _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(readShortTable(), 696, 4, 1054), deleteColor);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(titleView, Gravity.CENTER);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, titleView);

        TextView messageView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(messageView,
                _u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(readShortTable(), 700, 20, 1008));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(messageView, 14);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(messageView, readMd3TextSecondary());
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(messageView, Gravity.CENTER);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(messageView, 0, invokeDp(this, 8), 0, invokeDp(this, 8));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, messageView);

        View spacer = new View(this);
        _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(spacer,
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, invokeDp(this, 16)));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, spacer);

        LinearLayout buttonsLayout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(buttonsLayout, LinearLayout.HORIZONTAL);
        // Gravity value 5 is Gravity.RIGHT, so the buttons sit at the right edge.
        com.mc.packmerge.ViewCallHelper.setLayoutGravity(buttonsLayout, 5);

        TextView cancelButton = invokeMd3Btn(this,
                _u6e8u6e0u6e7u6e3.ۥۢۨۨ(readShortTable(), 720, 2, 1528), md3Gray());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(buttonsLayout, cancelButton);

        View buttonSpacer = new View(this);
        // A 12 dp wide, 1 px tall spacer separates the two buttons.
        _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(buttonSpacer,
                new LinearLayout.LayoutParams(invokeDp(this, 12), 1));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(buttonsLayout, buttonSpacer);

        TextView deleteButton = invokeMd3Btn(this,
                _u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(readShortTable(), 722, 2, 2101), deleteColor);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(buttonsLayout, deleteButton);

        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, buttonsLayout);

        // Built before the listeners so they can hold the Dialog.
        Dialog dialog = callMd3Dialog(this, layout, true);

        // Cancel only dismisses; delete dismisses and then sends the delete request for commentId.
        _u6dfu6e5u6e3._۟ۥۧۡۤ(cancelButton, new CancelDeleteListener(dialog));
        _u6dfu6e5u6e3._۟ۥۧۡۤ(deleteButton, new DialogCommentListener(dialog, commentId));

        com.mc.packmerge.ObjectCastHelper.show(dialog);
    }


    /**
     * First report step. The title names the target kind, and the body is a grid of the reasons,
     * two per row. Tapping a reason opens the description step with the same type and id.
     */
    private void showReportDialog(String reportType, int targetId) {
        LinearLayout layout = invokeMd3Card(this);

        // The title is a two-entry prefix plus one of two two-entry words, chosen by whether
        // reportType equals a decoded four-entry string. The post menu and CommentActionRunnable
        // each pass their own type string.
        TextView titleView = invokeMd3Title(this,
                ActivityHelper.toStringValue(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                        _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                _u6e4u6e6u6e0u6e8._ۣۨۧۥ(readShortTable(), 782, 2, 695)),
                        _u6dfu6e0u6e3u6e8u6e0._۟۠ۨۤۡ(reportType,
                                _u6dfu6e4u6e4u6e6u6e6.ۥ(readShortTable(), 784, 4, 540))
                                ? _u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(readShortTable(), 788, 2, 2522)
                                : _u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(readShortTable(), 790, 2, 2940))),
                readMd3Orange());
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(titleView, Gravity.CENTER);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, titleView);

        LinearLayout reasonsContainer = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(reasonsContainer, LinearLayout.VERTICAL);
        // Current row; it is replaced at every even index.
        LinearLayout rowLayout = null;

        // Two reasons per row
        for (int i = 0; ; i++) {
            // The array is re-read through the accessor on every pass; the eight reasons give
            // indices 0 to 7.
            String[] reasons = readReportReasons();
            if (i >= reasons.length) {
                break;
            }
            // col 0 starts a new row. i = 0, 2, 4 and 6 create four rows, and each odd i joins the
            // row made just before it.
            int col = i % 2;

            if (col == 0) {
                rowLayout = new LinearLayout(this);
                _u6e8u6e5u6e3u6e2._ۣۧۨ۟(rowLayout, LinearLayout.HORIZONTAL);
                _u6dfu6e2u6e4u6e6._ۤۨ۠(rowLayout, 0, 0, 0, invokeDp(this, 8));
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(reasonsContainer, rowLayout);
            }

            final String reason = reasons[i];
            TextView reasonView = new TextView(this);
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(reasonView, reason);
            _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(reasonView, 13);
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(reasonView, readMd3Text());
            _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(reasonView, Gravity.CENTER);
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(reasonView,
                    invokeDp(this, 8), invokeDp(this, 10), invokeDp(this, 8), invokeDp(this, 10));

            // Bordered chip with an 8 dp radius and a 1 dp divider-coloured stroke.
            Drawable bg = callMd3Bordered(this, readMd3BgInput(), readMd3Divider(), invokeDp(this, 8), invokeDp(this, 1));
            LayoutHelper.setBackground(reasonView, bg);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
            // Only a left-hand chip with a partner gets the 8 dp right gap. With an odd count, the
            // last chip would fill its row alone without a gap.
            if (col == 0 && i < reasons.length - 1) {
                params.rightMargin = invokeDp(this, 8);
            }
            _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(reasonView, params);
            _u6dfu6e5u6e3._۟ۥۧۡۤ(reasonView,
                    new ReportClickListener(reason, reportType, targetId));

            // rowLayout is set at i = 0 before any chip is added.
            if (rowLayout != null) {
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(rowLayout, reasonView);
            }
        }

        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, reasonsContainer);
        Dialog dialog = callMd3Dialog(this, layout, true);
        com.mc.packmerge.ObjectCastHelper.show(dialog);
    }


    /**
     * Second report step: shows the chosen reason, a description field, and cancel and submit
     * buttons. Submit passes the typed text with the reason, type and id.
     */
    private void showReportDescriptionDialog(String reason, String reportType, int targetId) {
        LinearLayout layout = invokeMd3Card(this);
        int reportColor = readMd3Orange();

        TextView titleView = invokeMd3Title(this,
                _u6e4u6e0u6e4u6e5._۟۟ۧۤ(readShortTable(), 750, 8, 1456), reportColor);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(titleView, Gravity.CENTER);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, titleView);

        TextView reasonLabel = new TextView(this);
        // Reason label: a five-entry prefix plus the reason text.
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(reasonLabel,
                ActivityHelper.toStringValue(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                        _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                _u6e8u6e1u6e3u6df._۟۠۠ۢۦ(readShortTable(), 758, 5, 2509)),
                        reason)));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(reasonLabel, 13);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(reasonLabel, readMd3TextSecondary());
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(reasonLabel, 0, 0, 0, invokeDp(this, 12));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, reasonLabel);

        EditText descInput = new EditText(this);
        // Hint from thirteen decoded entries.
        _u6dfu6e0u6e8u6e5u6e4._ۣ۟ۢ۟ۨ(descInput,
                _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(readShortTable(), 763, 13, 1268));
        _u6dfu6e8u6e6u6e1._ۤۢۡۨ(descInput, readMd3Text());
        u6e5u6e7u6e1u6e5._۠ۡ۟۠(descInput, 14);
        // The hint uses the main text colour, the same colour as typed text.
        com.mc.packmerge.ViewCallHelper.setHintTextColor(descInput, readMd3Text());
        _u6dfu6e6u6e8u6e3u6e4._ۣۣۨ(descInput, callMd3Bordered(this,
                readMd3BgInput(), readMd3Divider(), invokeDp(this, 8), invokeDp(this, 2)));
        _u6dfu6e0u6e8u6e5u6e4._۟ۦ۠ۧۦ(descInput, invokeDp(this, 12), invokeDp(this, 12), invokeDp(this, 12), invokeDp(this, 12));
        _u6dfu6e1u6e4u6e3u6e8._ۡۦۤۢ(descInput, 3);
        // 48 is Gravity.TOP, so text starts at the top of the field.
        com.mc.packmerge.ViewCallHelper.setAlignment(descInput, 48);
        _u6dfu6e5u6e2u6e1u6e7._۟ۥۡۨ۠(descInput,
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, descInput);

        View buttonSpacer = new View(this);
        _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(buttonSpacer,
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, invokeDp(this, 16)));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, buttonSpacer);

        LinearLayout btnRow = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(btnRow, LinearLayout.HORIZONTAL);
        // Gravity 5 (RIGHT) aligns the buttons to the right, as in the delete dialog.
        com.mc.packmerge.ViewCallHelper.setLayoutGravity(btnRow, 5);

        TextView cancelBtn = invokeMd3Btn(this,
                _u6dfu6e4u6e4u6e6u6e6.ۥ(readShortTable(), 776, 2, 2577), md3Gray());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(btnRow, cancelBtn);

        View btnSpacer = new View(this);
        _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(btnSpacer,
                new LinearLayout.LayoutParams(invokeDp(this, 12), 1));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(btnRow, btnSpacer);

        TextView submitBtn = invokeMd3Btn(this,
                _u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(readShortTable(), 778, 4, 869), reportColor);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(btnRow, submitBtn);

        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, btnRow);
        // Built before the listeners, because SubmitReportListener closes it after sending.
        Dialog dialog = callMd3Dialog(this, layout, true);

        // Cancel only dismisses, and nothing is reported.
        _u6dfu6e5u6e3._۟ۥۧۡۤ(cancelBtn, new CancelDialogListener(dialog));
        // The field itself is passed, not its text, so the text is read at click time.
        _u6dfu6e5u6e3._۟ۥۧۡۤ(submitBtn,
                new SubmitReportListener(descInput, reason, reportType, targetId, dialog));

        com.mc.packmerge.ObjectCastHelper.show(dialog);
    }


    /**
     * Shown after a report succeeds: a green icon, a bold message, a note and a close button.
     */
    private void showReportSuccessDialog() {
        LinearLayout layout = invokeMd3Card(this);

        TextView iconView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(iconView,
                _u6e8u6e1u6e3u6df._۟۠۠ۢۦ(readShortTable(), 792, 1, 3227));
        // The icon text is size 48.
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(iconView, 48);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(iconView, md3Green());
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(iconView, Gravity.CENTER);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(iconView, 0, invokeDp(this, 16), 0, invokeDp(this, 8));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, iconView);

        TextView messageView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(messageView,
                _u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(readShortTable(), 793, 5, 1028));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(messageView, 18);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(messageView, readMd3Text());
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(messageView, Gravity.CENTER);
        // Style 1 is Typeface.BOLD.
        _u6e3u6e8u6e0u6df._۟۟ۥ(messageView, null, 1);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, messageView);

        TextView noteView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(noteView,
                _u6e3u6e5u6e0u6e0._ۣ۟ۧۢۦ(readShortTable(), 798, 15, 3005));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(noteView, 14);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(noteView, readMd3TextSecondary());
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(noteView, Gravity.CENTER);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(noteView, 0, invokeDp(this, 8), 0, invokeDp(this, 16));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, noteView);

        TextView closeBtn = invokeMd3Btn(this,
                com.mc.packmerge.ObjectCastHelper.decodeString(readShortTable(), 813, 2, 2232), md3Primary());
        LinearLayout.LayoutParams closeParams =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Centres the close label across the dialog's width.
        closeParams.gravity = Gravity.CENTER;
        _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(closeBtn, closeParams);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, closeBtn);

        Dialog dialog = callMd3Dialog(this, layout, true);
        // The close button only dismisses.
        _u6dfu6e5u6e3._۟ۥۧۡۤ(closeBtn, new DialogDismissClickListener(dialog));
        com.mc.packmerge.ObjectCastHelper.show(dialog);
    }


/**
 * Cancel button of the delete confirmation. It only dismisses, so no request is sent.
 */
class CancelDeleteListener implements View.OnClickListener {
        private final Dialog dialog;
        private final PostDetailActivity activity;
    CancelDeleteListener(Dialog dialog) {
            this.dialog = dialog;
            this.activity = PostDetailActivity.this;
        }

        @Override
        public void onClick(View v) {
            // getDialog returns null when its check fails, and the helper then receives null.
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(getDialog(this));
        }

        /**
         * Reads the activity field only when the check is positive.
         */
        public static PostDetailActivity getActivity(Object listener) {
            return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() > 0 ? ((CancelDeleteListener) listener).activity : null;
        }

        public static Dialog getDialog(Object listener) {
            return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0 ? ((CancelDeleteListener) listener).dialog : null;
        }

        /**
         * Holds the same enclosing instance as the activity field above.
         */
        private final PostDetailActivity outer = PostDetailActivity.this;

        public static PostDetailActivity getOuter(Object instance) {
            return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0 ? ((CancelDeleteListener) instance).outer : null;
        }
}


    /** Dismisses the given dialog when clicked. */
    class CancelDialogListener implements View.OnClickListener {
        /**
         * Enclosing activity; outerOf, getOuter and getActivity read this field or activity.
         */
        private final PostDetailActivity outer = PostDetailActivity.this;
        private final Dialog dialog;

        @Override
        public void onClick(View v) {
            // Dismisses the stored dialog without any further action.
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(dialogOf(this));
        }

        CancelDialogListener(Dialog dialog) {
            this.dialog = dialog;
        }

        /**
         * outerOf and getOuter use the same check and field, so they always return the same value.
         */
        public static PostDetailActivity outerOf(Object o) {
            return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() > 0 ? ((CancelDialogListener) o).outer : null;
        }

        /**
         * dialogOf and getDialog also share their check and field.
         */
        public static Dialog dialogOf(Object o) {
            return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0 ? ((CancelDialogListener) o).dialog : null;
        }


        public static PostDetailActivity getOuter(Object instance) {
            return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() > 0 ? ((CancelDialogListener) instance).outer : null;
        }

        public static Dialog getDialog(Object instance) {
            return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0 ? ((CancelDialogListener) instance).dialog : null;
        }
        /**
         * Second copy of the enclosing instance, read by getActivity under a different check.
         */
        private final PostDetailActivity activity = PostDetailActivity.this;

        public static PostDetailActivity getActivity(Object listener) {
            return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0 ? ((CancelDialogListener) listener).activity : null;
        }
}


    /**
     * Final report step. A logged-in user is required; the description, target id, user id, reason
     * and type are then sent. The argument order at the call below differs from this method's
     * parameter order, so both must be kept in step when editing.
     */
    private void submitReport(String reason, String reportType, String description, int targetId) {
        // User id 0 stops here with a toast, before any request.
        if (userIdOf(this) == 0) {
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(this,
                    _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(readShortTable(), 845, 4, 2634), Toast.LENGTH_SHORT));
            return;
        }

        // LoadCallback reports the outcome; on status 200 it also opens the success dialog.
        _u6dfu6e4u6e7u6e6u6e2._ۣ۟۠ۧۡ(_u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ(), description, targetId, userIdOf(this),
                reason, reportType, new LoadCallback(), this);
    }


    /**
     * Stores a new layout in commentSection and returns readCommentSection(this); buildCommentsUI
     * does nothing while that returns null.
     */
    private View createCommentSection() {
        
        // A fresh section is created on every call. The previous one leaves with the old container
        // contents.
        commentSection = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(commentSection, LinearLayout.VERTICAL);
        
        _u6e1u6e8u6e4u6e5._۟ۡ۟ۦ۟(readCommentSection(this), Color.WHITE);
        LinearLayout.LayoutParams sectionParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The helper receives dp values 12, 8, 12 and 12 for the section's params.
        _u6dfu6e1u6e4u6e3u6e8._۟ۢۥۣۧ(sectionParams,
                invokeDp(this, 12), invokeDp(this, 8),
                invokeDp(this, 12), invokeDp(this, 12));
        ActivityUtils.setLayoutParams(readCommentSection(this), sectionParams);
        
        // White card with rounded corners
        Drawable sectionBg = invokeMd3Bg(this, 0xFFFFFFFF, invokeDp(this, 12));
        // A white rounded shape with a 12 dp radius replaces the plain white colour set above.
        _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(readCommentSection(this), sectionBg);

        _u6dfu6e2u6e4u6e6._ۤۨ۠(readCommentSection(this), invokeDp(this, 16), invokeDp(this, 16), invokeDp(this, 16), invokeDp(this, 16));
        
        // Returned through readCommentSection, so the caller gets null when that check fails.
        return readCommentSection(this);
    }

    
    /**
     * Redraws the comment rows from commentList into commentSection. A null or empty list gives
     * one centred notice. Otherwise each comment gets a row with avatar, header badges, text, time
     * and a reply button.
     */
    private void buildCommentsUI() {
        LinearLayout section = readCommentSection(this);
        // The section does not exist before createCommentSection; there is nothing to draw into.
        if (section == null) return;
        
        // Existing rows are removed first, so redrawing after a reload does not duplicate them.
        u6e5u6e3u6e8._۟۠ۡۥۡ(section);
        
        List<CommentData> comments = readCommentList(this);
        // This colour is shared by the empty notice, the time line and the reply button.
        String colorHint = _u6e4u6e6u6e0u6e8._ۣۨۧۥ(readShortTable(), 131, 9, 1702);
        if (comments == null || _u6dfu6e1u6e8u6e0u6e6._ۣ۟ۢ۟۟(comments)) {
            TextView emptyView = new TextView(this);
            // Empty notice from eleven decoded entries, with 20 dp padding above and below.
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(emptyView, _u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(readShortTable(), 211, 11, 606));
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(emptyView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(colorHint));
            _u6dfu6dfu6e5u6e0u6e6._ۧۦ۟ۤ(emptyView, TypedValue.COMPLEX_UNIT_SP, 14);
            _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(emptyView, Gravity.CENTER);
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(emptyView, 0, invokeDp(this, 20), 0, invokeDp(this, 20));
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(readCommentSection(this), emptyView);
            return;
        }
        
        // The list is read again for iteration; rows follow list order.
        Iterator iterator = _u6dfu6e5u6e2u6e1u6e7._۟ۥۤ۠ۢ((Collection) readCommentList(this));
        while (_u6dfu6e8u6e6u6e1._ۡ۟۟(iterator)) {
            final CommentData comment = (CommentData) _u6dfu6e4u6e6u6e3u6e6._ۢ۟ۤۦ(iterator);
            
            LinearLayout commentItem = new LinearLayout(this);
            _u6e8u6e5u6e3u6e2._ۣۧۨ۟(commentItem, LinearLayout.HORIZONTAL);
            _u6dfu6e2u6e4u6e6._ۤۨ۠(commentItem, 0, invokeDp(this, 12), 0, invokeDp(this, 12));
            
            // Round avatar
            ImageView avatar = new ImageView(this);
            // The 32 dp avatar matches the size loadAvatarForComment crops to.
            int avatarSize = invokeDp(this, 32);
            _u6dfu6e4u6e4u6e6u6e6._ۢ۟ۥۨ(avatar, new LinearLayout.LayoutParams(avatarSize, avatarSize));
            _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(avatar, _u6dfu6e6u6e5u6dfu6e2._ۣۣ۟۠ۡ());
            
            GradientDrawable avatarBg = new GradientDrawable();
            _u6dfu6e0u6e7u6e8u6e1._۟ۦۢۤ۠(avatarBg, GradientDrawable.OVAL);
            String avatarBgColor = _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(readShortTable(), 140, 7, 1086);
            _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(avatarBg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(avatarBgColor));
            _u6dfu6e6u6e0u6e5u6e6._ۡۥۧۤ(avatar, avatarBg);

            // Empty URLs fall back to the default avatar.
            invokeLoadAvatarForComment(this, avatar, commentAvatarUrlOf(comment));
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(commentItem, avatar);
            
            LinearLayout contentLayout = new LinearLayout(this);
            _u6e8u6e5u6e3u6e2._ۣۧۨ۟(contentLayout, LinearLayout.VERTICAL);
            _u6dfu6e2u6e4u6e6._ۤۨ۠(contentLayout, invokeDp(this, 8), 0, 0, 0);
            // Width 0 with weight 1 lets the text column take the middle, keeping the reply button
            // at the right.
            ActivityUtils.setLayoutParams(contentLayout, new LinearLayout.LayoutParams(
                    0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            
            // Header row: username followed by badges
            LinearLayout headerLayout = new LinearLayout(this);
            _u6e8u6e5u6e3u6e2._ۣۧۨ۟(headerLayout, LinearLayout.HORIZONTAL);
            com.mc.packmerge.ViewCallHelper.setGravity(headerLayout, Gravity.CENTER_VERTICAL);
            
            TextView usernameView = new TextView(this);
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(usernameView, readCommentUsername(comment));
            String usernameColor = _u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(readShortTable(), 147, 9, 3078);
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(usernameView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(usernameColor));
            _u6dfu6dfu6e5u6e0u6e6._ۧۦ۟ۤ(usernameView, TypedValue.COMPLEX_UNIT_SP, 14);
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(headerLayout, usernameView);
            
            // The level badge appears only above 0. Its text is a three-entry prefix plus the
            // level, with a one-entry separator and levelName appended when the name is not empty;
            // level 3 with a name gives prefix + "3" + separator + name.
            int level = commentLevelOf(comment);
            // This colour is the level badge background and the fallback for a bad title
            // background.
            String gradeBgColor = _u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(readShortTable(), 156, 7, 3101);
            if (level > 0) {
                TextView levelBadge = new TextView(this);
                String levelText = _u6e7u6e3u6dfu6e4._۟۠ۦ۟ۡ(readShortTable(), 163, 3, 1206);
                levelText = ActivityHelper.toText(_u6e3u6e8u6e0u6df._۠ۥۥۥ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(), levelText), commentLevelOf(comment)));
                if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(readCommentLevelName(comment)))
                    levelText = ActivityHelper.toText(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(), levelText), ActivityHelper.toText(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(), _u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(readShortTable(), 166, 1, 2785)), readCommentLevelName(comment)))));
                _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(levelBadge, levelText);
                _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(levelBadge, 9);
                String levelTextColor = _u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(readShortTable(), 167, 7, 3079);
                u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(levelBadge, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(levelTextColor));
                _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(levelBadge, invokeDp(this, 5), invokeDp(this, 1), invokeDp(this, 5), invokeDp(this, 1));
                
                GradientDrawable gradeBg = new GradientDrawable();
                _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(gradeBg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(gradeBgColor));
                _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(gradeBg, invokeDp(this, 3));
                _u6dfu6e8u6e6u6e1._ۧۥۥۨ(levelBadge, gradeBg);
                
                LinearLayout.LayoutParams badgeParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                badgeParams.leftMargin = invokeDp(this, 6);
                _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(levelBadge, badgeParams);
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(headerLayout, levelBadge);
            }
            
            // VIP badge with its own text and colours and an 8 dp radius.
            if (readCommentIsVip(comment)) {
                TextView vipBadge = new TextView(this);
                String vipText = _u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(readShortTable(), 174, 3, 1126);
                _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(vipBadge, vipText);
                _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(vipBadge, 9);
                String vipTextColor = _u6e3u6e8u6e0u6df._ۤۦۣ۟(readShortTable(), 177, 7, 1249);
                u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(vipBadge, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(vipTextColor));
                _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(vipBadge, invokeDp(this, 5), invokeDp(this, 1), invokeDp(this, 5), invokeDp(this, 1));
                
                GradientDrawable vipBg = new GradientDrawable();
                String vipBgColor = _u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(readShortTable(), 184, 7, 1282);
                _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(vipBg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(vipBgColor));
                _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(vipBg, invokeDp(this, 8));
                _u6dfu6e8u6e6u6e1._ۧۥۥۨ(vipBadge, vipBg);
                
                LinearLayout.LayoutParams vipParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                vipParams.leftMargin = invokeDp(this, 6);
                _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(vipBadge, vipParams);
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(headerLayout, vipBadge);
            }
            
            // Title badge, skipped when the title is empty.
            if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(readCommentUserTitle(comment))) {
                TextView titleValueView = new TextView(this);
                _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(titleValueView, readCommentUserTitle(comment));
                _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(titleValueView, 9);
                _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(titleValueView, invokeDp(this, 5), invokeDp(this, 1), invokeDp(this, 5), invokeDp(this, 1));
                // Title colors come from the server and may be malformed
                try {
                    // A null or malformed colour string makes the conversion throw, and the catch
                    // falls back to white.
                    u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(titleValueView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(readCommentUserTitleColor(comment)));
                } catch (Exception e) {
                    u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(titleValueView, Color.WHITE);
                }
                
                GradientDrawable titleBg = new GradientDrawable();
                try {
                    // A bad background colour falls back to the level badge colour.
                    _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(titleBg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(readCommentUserTitleBgColor(comment)));
                } catch (Exception e) {
                    _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(titleBg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(gradeBgColor));
                }
                _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(titleBg, invokeDp(this, 3));
                _u6dfu6e8u6e6u6e1._ۧۥۥۨ(titleValueView, titleBg);
                
                LinearLayout.LayoutParams titleValueParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                titleValueParams.leftMargin = invokeDp(this, 6);
                _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(titleValueView, titleValueParams);
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(headerLayout, titleValueView);
            }
            
            // Location text: a three-entry prefix plus ipLocation, skipped when that is empty.
            if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(readCommentIpLocation(comment))) {
                TextView ipView = new TextView(this);
                String ipText = ActivityHelper.toText(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(), _u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(readShortTable(), 191, 3, 3151)), readCommentIpLocation(comment)));
                _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(ipView, ipText);
                _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(ipView, 9);
                String ipColor = _u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(readShortTable(), 194, 7, 540);
                u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(ipView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(ipColor));
                _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(ipView, invokeDp(this, 6), invokeDp(this, 1), invokeDp(this, 2), invokeDp(this, 1));
                
                LinearLayout.LayoutParams ipParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                ipParams.leftMargin = invokeDp(this, 6);
                _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(ipView, ipParams);
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(headerLayout, ipView);
            }
            
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(contentLayout, headerLayout);
            
            TextView contentView = new TextView(this);
            // The comment body at 14 sp, under the header.
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(contentView, readCommentContent(comment));
            String commentContentColor = _u6e2u6e5u6e1u6e8._۟ۡۥ۟ۨ(readShortTable(), 201, 9, 1232);
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(contentView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(commentContentColor));
            _u6dfu6dfu6e5u6e0u6e6._ۧۦ۟ۤ(contentView, TypedValue.COMPLEX_UNIT_SP, 14);
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(contentView, 0, invokeDp(this, 4), 0, 0);
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(contentLayout, contentView);
            
            TextView timeView = new TextView(this);
            // The timestamp in the hint colour, already shortened by parseComments.
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(timeView, readCommentCreatedAt(comment));
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(timeView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(colorHint));
            _u6dfu6dfu6e5u6e0u6e6._ۧۦ۟ۤ(timeView, TypedValue.COMPLEX_UNIT_SP, 12);
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(timeView, 0, invokeDp(this, 4), 0, 0);
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(contentLayout, timeView);
            
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(commentItem, contentLayout);

            // The values are copied into finals so the listeners keep this comment's data even
            // after a reload clears commentList.
            final int replyCommentId = readCommentId(comment);
            final int replyCommentUserId = readCommentUserId(comment);
            final String replyCommentContent = readCommentContent(comment);
            
            // Reply button on the right of the comment
            TextView btnReply = new TextView(this);
            // The reply button's one-entry label opens the comment menu for this comment.
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(btnReply, _u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(readShortTable(), 210, 1, 2832));
            _u6dfu6dfu6e5u6e0u6e6._ۧۦ۟ۤ(btnReply, TypedValue.COMPLEX_UNIT_SP, 18);
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(btnReply, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(colorHint));
            _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(btnReply, Gravity.CENTER);
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(btnReply, invokeDp(this, 8), invokeDp(this, 4), invokeDp(this, 4), invokeDp(this, 4));
            // The comment's content is passed as the menu's third argument, which the copy entry
            // uses.
            _u6dfu6e5u6e3._۟ۥۧۡۤ(btnReply, new CommentActionClickListener(replyCommentId, replyCommentUserId, replyCommentContent));
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(commentItem, btnReply);
            
            // The row is appended to the section in list order.
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(readCommentSection(this), commentItem);
            
            // Avatar and username both open the commenter's profile
            UserProfileClickListener userClick = new UserProfileClickListener(replyCommentUserId);
            // One listener instance serves both the avatar and the name, opening this commenter's
            // profile.
            _u6dfu6e4u6e4u6e7u6e3._ۣۥۡۧ(avatar, userClick);
            _u6dfu6e5u6e3._۟ۥۧۡۤ(usernameView, userClick);
        }
    }


    /**
     * Sends the delete for commentId with the current user id. CommentCallback reloads the detail
     * on success.
     */
    private void deleteComment(int commentId) {
        _u6dfu6dfu6e5u6e0u6e6._۟ۥ۠ۢۥ(_u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ(), commentId, userIdOf(this), new CommentCallback(), this);
    }


    private View createBottomInputBar() {
        // White bar with 12 dp by 8 dp padding and vertically centred children.
        LinearLayout bar = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(bar, LinearLayout.HORIZONTAL);
        ViewRelay.setGravity(bar, Gravity.CENTER_VERTICAL);
        _u6e1u6e8u6e4u6e5._۟ۡ۟ۦ۟(bar, Color.WHITE);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(bar, invokeDp(this, 12), invokeDp(this, 8), invokeDp(this, 12), invokeDp(this, 8));

        // Assigned here and read back through readEtComment for every later call.
        etComment = new EditText(this);
        // Hint from six decoded entries.
        _u6dfu6e0u6e8u6e5u6e4._ۣ۟ۢ۟ۨ(etComment, _u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(readShortTable(), 222, 6, 439));
        _u6dfu6e8u6e6u6e1._ۤۢۡۨ(readEtComment(this), _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e5u6e2u6e1u6e7._۟ۢۤۢ۟(readShortTable(), 228, 9, 1353)));
        _u6e2u6e5u6e1u6e8._ۣۣۡۨ(readEtComment(this), TypedValue.COMPLEX_UNIT_SP, 14.0f);
        // The typed text colour comes from a nine-entry decoded string.
        ViewRelay.setTextColor(readEtComment(this), _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(readShortTable(), 237, 9, 2321)));
        GradientDrawable d = new GradientDrawable();
        // Rounded fill with a 20 dp radius, from a nine-entry decoded colour.
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(d, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(readShortTable(), 246, 9, 445)));
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(d, invokeDp(this, 20));
        _u6e8u6e8u6e8u6e7._۟ۥۤۥۦ(readEtComment(this), d);
        _u6dfu6e0u6e8u6e5u6e4._۟ۦ۠ۧۦ(readEtComment(this), invokeDp(this, 16), invokeDp(this, 10), invokeDp(this, 16), invokeDp(this, 10));
        // Fixed 40 dp height with weight 1, so the field takes the width the send button leaves.
        LinearLayout.LayoutParams etParams = new LinearLayout.LayoutParams(0, invokeDp(this, 40), 1.0f);
        _u6dfu6e5u6e2u6e1u6e7._۟ۥۡۨ۠(readEtComment(this), etParams);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(bar, readEtComment(this));

        Button btn = new Button(this);
        // Send label from two decoded entries, in white.
        _u6dfu6e2u6e1u6e1u6df.ۥۨۨۨ(btn, _u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(readShortTable(), 255, 2, 2660));
        TextRelay.setTextSize(btn, TypedValue.COMPLEX_UNIT_SP, 14.0f);
        _u6e8u6e1u6e4._ۡۡ۠ۧ(btn, Color.WHITE);
        GradientDrawable bgBtn = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(bgBtn, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(readShortTable(), 257, 7, 426)));
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(bgBtn, invokeDp(this, 20));
        _u6dfu6e1u6e6u6dfu6e1._۟ۡۢ۠ۧ(btn, bgBtn);
        // The send button is 56 × 36 dp, 8 dp from the field.
        ViewGroup.MarginLayoutParams btnParams = new LinearLayout.LayoutParams(invokeDp(this, 56), invokeDp(this, 36));
        btnParams.leftMargin = invokeDp(this, 8);
        _u6dfu6e0u6e1u6e1u6e7._ۢ۠ۧۥ(btn, btnParams);
        // Clicks go through invokeSendComment to sendComment.
        _u6dfu6e7u6e4u6dfu6e3._ۣ۠ۢۨ(btn, new CommentButtonClickListener());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(bar, btn);
        return bar;
    }


    /**
     * A non-empty URL is downloaded and cropped to a 40 dp circle. Otherwise the bundled default
     * avatar is used at the same size.
     */
    private void loadAvatarForPost(ImageView iv, String url) {
        if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(url)) {
            invokeLoadImageFromUrlCircular(this, iv, url, invokeDp(this, 40));
        } else {
            invokeLoadDefaultAvatar(this, iv, invokeDp(this, 40));
        }
    }


    /**
     * Same as loadAvatarForPost but at 32 dp, the size of the comment avatar views.
     */
    private void loadAvatarForComment(ImageView iv, String url) {
        if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(url)) {
            invokeLoadImageFromUrlCircular(this, iv, url, invokeDp(this, 32));
        } else {
            invokeLoadDefaultAvatar(this, iv, invokeDp(this, 32));
        }
    }


    /**
     * Reads the default avatar from a stream that a helper opens by a nineteen-entry decoded name.
     * It decodes the image, closes the stream and posts a ThumbnailUpdater that crops it to
     * sizePx. This runs on the caller's thread, and a failure only reaches the exception helper,
     * leaving the oval background visible.
     */
    private void loadDefaultAvatar(ImageView iv, int sizePx) {
        try {
            InputStream is = _u6dfu6dfu6e8u6e0u6e6._۟ۥۣۢۤ(_u6dfu6e4u6e4u6e6u6e6._ۣ۟ۢۧۨ(this), _u6e1u6e8u6e1u6e3.ۦۢ۠ۨ(readShortTable(), 367, 19, 2172));
            Bitmap defaultBitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(is);
            _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(is);
            // A null bitmap is skipped, and nothing is posted.
            if (defaultBitmap != null) {
                _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(this, new ThumbnailUpdater(iv, defaultBitmap, sizePx));
            }
        } catch (Exception e) {
            _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
        }
    }


    private void loadImageFromUrlCircular(ImageView iv, String url, int sizePx) {
        // ImageDownloader runs on a new thread; the view is filled later, from that thread's
        // result.
        _u6dfu6dfu6e1u6e8u6e2._۟ۢ۠ۧۧ(new Thread(new ImageDownloader(url, iv, sizePx)));
    }


    /**
     * Crops src to a centred circle and scales it to size × size. The circle is drawn first, then
     * the bitmap is drawn through a PorterDuffXfermode whose mode comes from a helper. For a 300 ×
     * 200 source with diameter 200, the draw offset is -(300 - 200) / 2 = -50 in x and 0 in y,
     * cutting 50 px from each side.
     */
    private Bitmap getCircularBitmap(Bitmap src, int size) {
        int width = _u6dfu6e4u6e7u6e6u6e2._۟ۦۨۤۥ(src);
        int height = _u6dfu6e8u6e6u6e1._۠ۨۢ۟(src);
        int diameter = _u6dfu6e8u6e6u6e1._۟ۡ۠۠۠(width, height);
        Bitmap out = _u6e8u6e8u6e8u6e7.ۦۨ۠ۦ(diameter, diameter, _u6dfu6e3u6e3u6e6u6e8._۟۟ۨۤۡ());
        Canvas canvas = new Canvas(out);
        // Paint flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the circle edge.
        Paint paint = new Paint(1);
        float center = diameter / 2.0f;
        _u6dfu6e5u6e6u6dfu6e4.ۦۣۤۧ(canvas, center, center, center, paint);
        _u6dfu6e6u6e8u6e3u6e4._ۧۥۦ(paint, new PorterDuffXfermode(_u6e2u6e5u6e1u6e8._ۡ۟ۤۡ()));
        // centre the source inside the square crop
        CanvasRelay.drawBitmap(canvas, src, -(width - diameter) / 2.0f, -(height - diameter) / 2.0f, paint);
        // The final scale to size × size passes true as the helper's last flag.
        return _u6dfu6e3u6e3u6e6u6e8._۟ۡۨ۟ۧ(out, size, size, true);
    }


    private void loadPostDetail() {
        // Requests the detail for postId as userId; DetailLoadCallback handles the reply. The same
        // call runs at start and again after a comment is sent or deleted.
        CanvasRelay.requestPostDetail(_u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ(), readPostId(this), userIdOf(this), new DetailLoadCallback(), this);
    }


    /**
     * Fills a new PostData from the detail object. Strings default to the shared fallback value,
     * the three-argument int reads default to 0, vip becomes true only for 1, and images accepts
     * either a JSON array or a string holding one. Exceptions propagate to the caller.
     */
    private void parsePostData(JSONObject data) throws Exception {
        // postData is replaced before parsing, so a throw on a later line leaves a partly filled
        // instance in place.
        postData = new PostData();
        // userId is read through the two-argument helper, unlike the later int fields, which pass
        // a default of 0.
        postData.userId = _u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(data, TextRelay.decodeText(readShortTable(), 523, 7, 1559));
        String usernameKey = _u6e3u6e8u6e0u6df._ۤۦۣ۟(readShortTable(), 530, 8, 2359);
        // One fallback value is fetched once and shared by every string field below.
        String fallback = _u6e8u6e1u6e4._۟ۤۦۥۡ();
        readPostData(this).username = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, usernameKey, fallback);
        readPostData(this).title = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, _u6dfu6e8u6e6u6e1.ۥۣۦ۠(readShortTable(), 538, 5, 1880), fallback);
        readPostData(this).content = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, TextRelay.decodeText(readShortTable(), 543, 7, 928), fallback);
        // createdAt is first stored as read.
        String createdRaw = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, _u6e1u6e8u6e4u6e5.ۥۤۧۥ(readShortTable(), 550, 10, 331), fallback);
        readPostData(this).createdAt = createdRaw;
        // trim the timestamp to its first 16 characters
        if (_u6e1u6dfu6e0u6e7._۟ۤ۠۟۟(createdRaw) >= 16) {
            // Shorter strings are kept as read. For a 19-character value, the first 16 are kept
            // and passed, together with two one-entry strings, through the helper.
            readPostData(this).createdAt = _u6e8u6e0u6e7u6e3._۟ۤۦۤۢ(_u6e3u6e5u6e0u6e0._۟ۤۡۤ۠(createdRaw, 0, 16), _u6e4u6e6u6e0u6e8._ۣۨۧۥ(readShortTable(), 560, 1, 2715), _u6e3u6e8u6e0u6df._ۤۦۣ۟(readShortTable(), 561, 1, 1719));
        }
        // Worked cases: 1 gives true, while 0, 2 or an absent key give false.
        readPostData(this).isVip = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(data, _u6dfu6e0u6e8u6e5u6e4._۟ۡۨۢۤ(readShortTable(), 562, 6, 3045), 0) == 1;
        readPostData(this).avatarUrl = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, _u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(readShortTable(), 568, 10, 1721), fallback);
        readPostData(this).userTitle = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, _u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(readShortTable(), 578, 10, 2198), fallback);
        // Both title colours have their own decoded defaults instead of the shared fallback.
        readPostData(this).userTitleColor = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, _u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(readShortTable(), 588, 16, 2062), JsonRelay.decodeText(readShortTable(), 604, 7, 1953));
        readPostData(this).userTitleBgColor = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, _u6e4u6e6u6e0u6e8._ۣۨۧۥ(readShortTable(), 611, 19, 2622), _u6e4u6e0u6e4u6e5._۟۟ۧۤ(readShortTable(), 630, 7, 1768));
        readPostData(this).level = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(data, u6e5u6e3u6e8._ۤۥۨۨ(readShortTable(), 637, 5, 1350), 0);
        readPostData(this).levelName = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, _u6e1u6dfu6e0u6e7._۟ۥۧ۟ۡ(readShortTable(), 642, 10, 1353), fallback);
        readPostData(this).ipLocation = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, StringRelay.decodeText(readShortTable(), 652, 11, 465), fallback);
        // A new list is created before reading, so an absent or unusable images value leaves it
        // empty, not null.
        readPostData(this).images = new ArrayList<>();
        // The raw value is fetched untyped, so the next lines can branch on its type.
        Object imagesObj = _u6dfu6dfu6e5u6e0u6e6._ۣ۟ۡ(data, _u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(readShortTable(), 663, 6, 801));
        // An array value has each element appended in order.
        if (imagesObj instanceof JSONArray) {
            JSONArray imgArr = (JSONArray) imagesObj;
            for (int i = 0; i < _u6dfu6e6u6e0u6e5u6e6._۟ۥۣۣۥ(imgArr); i++) {
                _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(readPostImages(readPostData(this)), JsonRelay.getItem(imgArr, i));
            }
        } else if (imagesObj instanceof String) {
            try {
                // A string value is parsed as a JSON array. A string that is not an array throws,
                // and the catch keeps whatever was added so far.
                JSONArray imgArr2 = new JSONArray((String) imagesObj);
                for (int i2 = 0; i2 < _u6dfu6e6u6e0u6e5u6e6._۟ۥۣۣۥ(imgArr2); i2++) {
                    _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(readPostImages(readPostData(this)), JsonRelay.getItem(imgArr2, i2));
                }
            } catch (Exception e) {
                // not a JSON array string; images stay as parsed so far
            }
        }
    }


    /**
     * Reply handler for sendComment. Status 200 posts DismissKeyboardTask. Any other status toasts
     * the reply's message or a default. An unparsable body toasts the default, and transport
     * errors toast a separate text.
     */
    class PostLoadCallback implements ApiClient.ApiCallback {
        /**
         * Own text table: entries 0 to 3 are the onError text, 4 to 7 the default message, 8 to 11
         * the status key and 12 to 14 the message key.
         */
        private static final short[] encodedChars = {31170, 30799, -27766, -29316, -30068, -29966, 22649, -29587, 3064,
                3060, 3071, 3070, 3301, 3323, 3311};
        private final PostDetailActivity activity = PostDetailActivity.this;

        @Override
        public void onResult(String json) {
            // Named successMsg, but it is the default shown when the reply cannot be used.
            String successMsg = _u6e2u6e5u6e1u6e8._۟ۡۥ۟ۨ(encodedChars(), 4, 4, 328);

            try {
                JSONObject object = new JSONObject(json);
                int status = _u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(object, _u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(encodedChars(), 8, 4, 2971));
                // Only status 200 counts as success; the field is left untouched otherwise, so the
                // user can retry.
                if (status == 200) {
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activityOf(this), new DismissKeyboardTask());
                    return;
                }

                // Non-200 replies show the reply's message, or the default when the key is absent.
                String error = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(object,
                        _u6dfu6e4u6e4u6e6u6e6.ۥ(encodedChars(), 12, 3, 3208), successMsg);
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(this), error, Toast.LENGTH_SHORT));
            } catch (Exception ignored) {
                // A body that is not valid JSON shows the default.
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(this), successMsg, Toast.LENGTH_SHORT));
            }
        }

        @Override
        public void onError(String error) {
            // Transport failure: a four-entry message.
            String message = _u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(encodedChars(), 0, 4, 1683);
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(this), message, Toast.LENGTH_SHORT));
        }

        /**
         * Returns the table only when the check is at least 0.
         */
        public static short[] encodedChars() {
            return _u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() >= 0 ? encodedChars : null;
        }

        /**
         * Returns the activity only when the check is negative.
         */
        public static PostDetailActivity activityOf(Object contextInstance) {
            return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? ((PostLoadCallback) contextInstance).activity : null;
        }

        // Clears the comment field, hides the soft keyboard and confirms on the UI thread.
        class DismissKeyboardTask implements Runnable {
            /**
             * Entries 0 to 11 give the system service name, and 12 to 15 the success toast.
             */
            private static final short[] encodedChars = {1001, 1006, 1008, 1013, 1012, 991, 1005, 997, 1012, 1000,
                    1007, 996, -29684, -29582, 26072, 21847};
            /**
             * The enclosing callback, through which the activity is reached.
             */
            private final PostLoadCallback callback = PostLoadCallback.this;

            @Override
            public void run() {
                // Clears the field by setting it to the shared fallback value.
                _u6e7u6e0u6e1u6e7._۠ۥۢۧ(commentInputOf(activityOf(callbackOf(this))), _u6e8u6e1u6e4._۟ۤۦۥۡ());
                // The service is looked up by its decoded name and cast to InputMethodManager. A
                // null result skips the hide call.
                InputMethodManager manager = (InputMethodManager) _u6e1u6dfu6e0u6e7._۟ۥۣۧ۟(activityOf(callbackOf(this)),
                        _u6dfu6e6u6e5u6dfu6e2._ۧ۟۟ۥ(encodedChars(), 0, 12, 896));
                if (manager != null) {
                    // The helper receives the manager, a value taken from the field, and flag 0.
                    _u6dfu6dfu6e8u6e0u6e6._۟ۦۨۦۤ(manager,
                            _u6dfu6e7u6e4u6dfu6e3._ۣ۟ۧ۟(commentInputOf(activityOf(callbackOf(this)))), 0);
                }
                // Despite its name, hideKeyboardOf calls invokeLoadPostDetail when its check is
                // negative; the last line of run also requests a reload.
                hideKeyboardOf(activityOf(callbackOf(this)));

                // Success toast from four decoded entries.
                String successMessage = _u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(encodedChars(), 12, 4, 1992);
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(callbackOf(this)), successMessage, Toast.LENGTH_SHORT));
                // The reload brings the new comment into the list.
                invokeLoadPostDetail(activityOf(callbackOf(this)));
            }

            /**
             * Returns the callback only when the check is negative.
             */
            public static PostLoadCallback callbackOf(Object outerInstance) {
                return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0 ? ((DismissKeyboardTask) outerInstance).callback : null;
            }

            /**
             * Reaches the activity through PostLoadCallback.activityOf, so both checks must pass.
             */
            public static PostDetailActivity activityOf(Object contextInstance) {
                return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0
                        ? PostLoadCallback.activityOf((PostLoadCallback) contextInstance) : null;
            }

            /**
             * Reads the field through readEtComment, so that accessor's check applies as well.
             */
            public static EditText commentInputOf(Object activityInstance) {
                return BranchGuard.level() <= 0
                        ? PostDetailActivity.readEtComment((PostDetailActivity) activityInstance) : null;
            }

            /**
             * Despite the name, the only action is a detail reload.
             */
            public static void hideKeyboardOf(Object activityInstance) {
                if (_u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() < 0) {
                    PostDetailActivity.invokeLoadPostDetail((PostDetailActivity) activityInstance);
                }
            }

            /**
             * Returns the table only when the check is negative.
             */
            public static short[] encodedChars() {
                return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() < 0 ? encodedChars : null;
            }
        }

        /**
         * The same enclosing instance as the activity field; outerOf reads this one.
         */
        private final PostDetailActivity this$0 = PostDetailActivity.this;

        PostLoadCallback() {
        }

        static PostDetailActivity _access$0(PostLoadCallback callback) {
            return outerOf(callback);
        }

        /**
         * Returns the activity only when the check is at most 0.
         */
        public static PostDetailActivity outerOf(Object o) {
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? ((PostLoadCallback) o).this$0 : null;
        }
}


    /**
     * Replaces commentList with one CommentData per array element, reading fields by decoded keys
     * with defaults.
     */
    private void parseComments(JSONArray arr) throws Exception {
        // The list is cleared first, so a reload replaces the old comments instead of adding to
        // them.
        ServiceUiBridge.clearList(readCommentList(this));
        for (int i = 0; i < _u6dfu6e6u6e0u6e5u6e6._۟ۥۣۣۥ(arr); i++) {
            // Each element is read as an object by index.
            JSONObject obj = _u6e3u6e8u6e0u6df._۟۟ۤۨۦ(arr, i);
            CommentData data = new CommentData();
            // Absent ids default to 0.
            data.commentId = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(obj,
                    _u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(readShortTable(), 386, 2, 1656), 0);
            data.userId = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(obj, _u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(readShortTable(), 388, 7, 437), 0);
            String usernameKey = _u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(readShortTable(), 395, 8, 1880);
            // One fallback value is shared by every string field of this comment.
            String empty = _u6e8u6e1u6e4._۟ۤۦۥۡ();
            data.username = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj, usernameKey, empty);
            data.content = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj, _u6dfu6e5u6e3._ۣ۟ۢۤ۠(readShortTable(), 403, 7, 918), empty);
            // The timestamp is shortened below in the same way as the post's.
            String createdAt = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj,
                    _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(readShortTable(), 410, 10, 992), empty);
            // Keep only the first 16 characters of the timestamp
            if (_u6e1u6dfu6e0u6e7._۟ۤ۠۟۟(createdAt) >= 16) {
                // Kept at 16 characters and passed through the helper with two one-entry strings;
                // shorter values stay as read.
                createdAt = _u6e8u6e0u6e7u6e3._۟ۤۦۤۢ(_u6e3u6e5u6e0u6e0._۟ۤۡۤ۠(createdAt, 0, 16),
                        _u6e8u6e1u6e3u6df._۟۠۠ۢۦ(readShortTable(), 420, 1, 1326),
                        _u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(readShortTable(), 421, 1, 3156));
            }
            data.createdAt = createdAt;
            data.avatarUrl = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj, ActivityHelper.stringOf(readShortTable(), 422, 10, 1149),
                    empty);
            data.level = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(obj, _u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(readShortTable(), 432, 5, 2996),
                    0);
            data.levelName = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj,
                    DisplayHelper.decode(readShortTable(), 437, 10, 3028), empty);
            data.userTitle = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj,
                    _u6e3u6e5u6e0u6e0._ۣ۟ۧۢۦ(readShortTable(), 447, 10, 2002), empty);
            // Title colours have their own decoded defaults.
            data.userTitleColor = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj,
                    _u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(readShortTable(), 457, 16, 839),
                    _u6e7u6e3u6dfu6e4._۟۠ۦ۟ۡ(readShortTable(), 473, 7, 2274));
            data.userTitleBgColor = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj,
                    _u6dfu6dfu6e1u6e8u6e2._ۣ۟ۨۧۢ(readShortTable(), 480, 19, 502),
                    DisplayHelper.decode(readShortTable(), 499, 7, 1079));
            int vip = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(obj, _u6dfu6e4u6e4u6e7u6e3._ۣۥۧۧ(readShortTable(), 506, 6, 3237), 0);
            // isVip stays true only when the field is exactly 1; 0, 2 or an absent key give false.
            boolean isVip = true;
            if (vip != 1) {
                isVip = false;
            }
            data.isVip = isVip;
            data.ipLocation = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj,
                    _u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(readShortTable(), 512, 11, 783), empty);
            // Appended in array order, so the rows appear in reply order.
            _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(readCommentList(this), data);
        }
    }


    private void addViewCount() {
        // Reports one view of postId. NoOpCallback ignores both outcomes, so a failure has no
        // visible effect.
        _u6e3u6e8u6e0u6df._۟۠ۢۤ۠(_u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ(), readPostId(this), new NoOpCallback(), this);
    }


    private void sendComment() {
        // The text comes from the comment field through a chain of helpers.
        String text = _u6dfu6e8u6e6u6e1.ۦۦۣۥ(_u6e1u6e8u6e4u6e5._۟۠ۧ۠ۤ(_u6dfu6e0u6e3u6e8u6e0.ۥۧۢۧ(readEtComment(this))));
        // When the emptiness check passes, a seven-entry toast is shown and nothing is sent.
        if (_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(text)) {
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(this,
                    ActivityUtils.stringOf(readShortTable(), 669, 7, 1692), Toast.LENGTH_SHORT));
            return;
        }
        // Logged-out users (id 0) get a four-entry toast and no request.
        if (userIdOf(this) == 0) {
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(this,
                    ServiceViewBridge.stringOf(readShortTable(), 676, 4, 3272), Toast.LENGTH_SHORT));
            return;
        }
        // PostLoadCallback handles the reply; the field is cleared only on status 200.
        _u6dfu6e1u6e8u6e0u6e6.ۦۦ۟ۦ(_u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ(), readPostId(this), userIdOf(this), text,
                new PostLoadCallback(), this);
    }


    private void loadImageFromUrl(ImageView iv, String imageUrl) {
        // The platform gallery icon is set as a placeholder, and it stays if the download fails.
        _u6e1u6e8u6e3u6e3._۟۠ۤۨۦ(iv, android.R.drawable.ic_menu_gallery);
        // ImageDownloadTask runs on a new thread and sets the bitmap without a crop.
        _u6dfu6dfu6e1u6e8u6e2._۟ۢ۠ۧۧ(new Thread(new ImageDownloadTask(imageUrl, iv)));
    }


    private void showError(String msg) {
        // Posts ErrorDialogTask, which toasts msg and then passes the activity to the helper the
        // back button uses.
        _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(this, new ErrorDialogTask(msg));
    }

    // 发送按钮：点击后发送输入框中的评论
    class CommentButtonClickListener implements View.OnClickListener {
        /**
         * Send button handler; the call passes through invokeSendComment's check.
         */
        @Override
        public void onClick(View v) {
            invokeSendComment(PostDetailActivity.this);
        }
    }

    /**
     * Full-screen viewer opened at the given image. Swiping the image area pages through the
     * post's images (ImageSwipeListener), the save icon stores the image shown (ImageSaveClickListener).
     */
    private void showImageViewer(int index) {
        // The viewer works on the live list in postData.
        List images = readPostImages(readPostData(this));
        // Nothing opens without images.
        if (images == null || images.isEmpty()) return;
        // The index is clamped into range and boxed in a one-element array so the swipe and save
        // listeners share and update the same value. Index 5 with 3 images gives 2, and -1 gives
        // 0.
        final int[] currentIndex = {Math.max(0, Math.min(index, images.size() - 1))};
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        FrameLayout imageContainer = new FrameLayout(this);
        root.addView(imageContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView pageIndicator = new TextView(this);
        pageIndicator.setTextColor(Color.WHITE);
        pageIndicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // The indicator reads the 1-based position, a one-entry separator from
        // ImageSwipeListener's table, and the count: the first of four images shows 1, separator,
        // 4.
        pageIndicator.setText((currentIndex[0] + 1) + ActivityHelper.decode(ImageSwipeListener.getEncodedShorts(), 0, 1, 3122)
                + images.size());
        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        // The indicator is pinned 24 dp from the top and centred horizontally.
        indicatorParams.topMargin = invokeDp(this, 24);
        root.addView(pageIndicator, indicatorParams);
        ImageView saveIcon = new ImageView(this);
        saveIcon.setImageResource(android.R.drawable.ic_menu_save);
        saveIcon.setPadding(invokeDp(this, 12), invokeDp(this, 12), invokeDp(this, 12), invokeDp(this, 12));
        // The save icon saves whichever image currentIndex points at when tapped.
        saveIcon.setOnClickListener(new ImageSaveClickListener(currentIndex));
        root.addView(saveIcon, new FrameLayout.LayoutParams(invokeDp(this, 56), invokeDp(this, 56), Gravity.BOTTOM | Gravity.END));
        ImageView closeIcon = new ImageView(this);
        closeIcon.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        closeIcon.setPadding(invokeDp(this, 12), invokeDp(this, 12), invokeDp(this, 12), invokeDp(this, 12));
        // Close icon in the top end corner, 56 dp square.
        root.addView(closeIcon, new FrameLayout.LayoutParams(invokeDp(this, 56), invokeDp(this, 56), Gravity.TOP | Gravity.END));
        // Swipes are detected only on the image container, not on the icons.
        imageContainer.setOnTouchListener(new ImageSwipeListener(currentIndex, imageContainer, pageIndicator));
        // The first image loads immediately at the clamped index.
        loadImageViewerImage(imageContainer, (String) images.get(currentIndex[0]));
        // A black full-screen theme without a title bar.
        Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(root);
        // The close icon only dismisses; the index array goes with the dialog.
        closeIcon.setOnClickListener(new DialogClickListener(dialog));
        dialog.show();
    }

    /**
     * Replaces what the viewer shows with a spinner and an empty image view; ImageLoadTask fills
     * the image (with pinch zoom and drag) off the main thread and hides the spinner.
     */
    private void loadImageViewerImage(FrameLayout container, String url) {
        // Old image and spinner are removed, so each swipe shows a single image.
        container.removeAllViews();
        ImageView imageView = new ImageView(this);
        // Stays invisible until BitmapApplier has a bitmap for it.
        imageView.setVisibility(View.INVISIBLE);
        container.addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        ProgressBar progressBar = new ProgressBar(this);
        // A 40 dp spinner, centred, shown while downloading.
        container.addView(progressBar, new FrameLayout.LayoutParams(invokeDp(this, 40), invokeDp(this, 40), Gravity.CENTER));
        // ImageLoadTask receives the activity explicitly because it is a static class.
        _u6dfu6dfu6e1u6e8u6e2._۟ۢ۠ۧۧ(new Thread(new ImageLoadTask(this, url, progressBar, imageView)));
    }

    // 保存单张图片：下载并写入文件的工作在 ImageSaveTask 中完成
    private void saveImageToGallery(String url) {
        // Each save runs on its own thread; results arrive as toasts.
        _u6dfu6dfu6e1u6e8u6e2._۟ۢ۠ۧۧ(new Thread(new ImageSaveTask(url)));
    }

    // 保存全部图片：DownloadImagesTask 逐张下载并报告结果
    private void saveAllImages() {
        // A single thread saves all images in sequence.
        _u6dfu6dfu6e1u6e8u6e2._۟ۢ۠ۧۧ(new Thread(new DownloadImagesTask()));
    }

    /**
     * Post menu. CopyOptionClickListener copies entry 0 (the title), 1 (the content) or 2 (both),
     * and handles the save-images and report entries by their labels.
     */
    private void showPostCopyMenu(String title, String content) {
        // Indices 0 to 2 are the title, the content and the platform selectAll label, matching the
        // switch in CopyOptionClickListener.
        List<String> options = new ArrayList<>();
        options.add(title);
        options.add(content);
        options.add(getString(android.R.string.selectAll));
        List images = readPostImages(readPostData(this));
        // The save entry is added only when there are images, so the report entry's index is 3 or
        // 4.
        if (images != null && !images.isEmpty()) {
            options.add(_u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(CopyOptionClickListener.copyStrings(), 0, 4, 2656));
        }
        // The report entry is always last.
        options.add(_u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(CopyOptionClickListener.copyStrings(), 4, 4, 793));
        LinearLayout layout = invokeMd3Card(this);
        for (int i = 0; i < options.size(); i++) {
            TextView item = new TextView(this);
            item.setText(options.get(i));
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            item.setTextColor(readMd3Text());
            // Long titles or contents show at most two lines in the menu.
            item.setMaxLines(2);
            item.setPadding(invokeDp(this, 12), invokeDp(this, 14), invokeDp(this, 12), invokeDp(this, 14));
            item.setBackground(invokeMd3Bg(this, 0, invokeDp(this, 8)));
            // Each listener gets the whole option list and its own index, so it can compare its
            // label.
            item.setOnClickListener(new CopyOptionClickListener(options, i, title, content));
            layout.addView(item);
        }
        // Cancelable, so a tap outside closes the menu.
        Dialog dialog = callMd3Dialog(this, layout, true);
        dialog.show();
    }


    private Drawable createRoundRectDrawable(int color, float radius) {
        // Eight radii, one x and y pair per corner, all equal, so every corner has the same round.
        float[] radii = {radius, radius, radius, radius, radius, radius, radius, radius};
        ShapeDrawable d = new ShapeDrawable(new RoundRectShape(radii, null, null));
        // The helper chain receives the drawable and the colour.
        _u6dfu6e8u6e6u6e1.ۦۡ۠۟(_u6dfu6e3u6e3u6e6u6e8.ۦۢۥ(d), color);
        return d;
    }


    // Converts dp to pixels, rounded to the nearest pixel
    private int dp(int dp) {
        // Worked case at density 2.625: dp(12) = (int)(31.5 + 0.5) = 32, and dp(20) = (int)(52.5 +
        // 0.5) = 53. Adding 0.5 before the cast rounds positive values to nearest, while negative
        // inputs would not round symmetrically.
        return (int) (dp
                * DisplayHelper.density(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(ContextHelper.resourcesOf(this)))
                + 0.5F);
    }


    static String access$L1000000() {
        // Reads through tag(), so it returns null when that check fails.
        return tag();
    }


    static void access$S1000000(String s) {
        // Replaces TAG directly, with no check.
        TAG = s;
    }


    static void access$S1000016(PostDetailActivity activity, int postId) {
        // Writes postId directly, with no check.
        activity.postId = postId;
    }


    static void access$S1000017(PostDetailActivity activity, int userId) {
        // Writes userId directly, with no check.
        activity.userId = userId;
    }


    static void access$S1000019(PostDetailActivity activity, PostData postData) {
        // Replaces postData directly, with no check.
        activity.postData = postData;
    }


    static void access$S1000021(PostDetailActivity activity, LinearLayout contentContainer) {
        // Replaces contentContainer directly, with no check.
        activity.contentContainer = contentContainer;
    }


    static void access$S1000023(PostDetailActivity activity, EditText etComment) {
        // Replaces etComment directly, with no check.
        activity.etComment = etComment;
    }


    static void access$S1000024(PostDetailActivity activity, ProgressBar loadingBar) {
        // Replaces loadingBar directly, with no check.
        activity.loadingBar = loadingBar;
    }


    /**
     * The arguments map to submitReport's reason, reportType, description and targetId in that
     * order.
     */
    public static void callSubmitReport(Object activity, Object first, Object second, Object third, int value) {
        if (_u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() <= 0) {
            ((PostDetailActivity) activity).submitReport((String) first, (String) second, (String) third, value);
        }
    }


    /**
     * Saves the url only when the check is positive.
     */
    public static void callSaveImageToGallery(Object activity, Object url) {
        if (_u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0) {
            ((PostDetailActivity) activity).saveImageToGallery((String) url);
        }
    }


    /**
     * Returns levelName only when the check is at most 0; createPostCard hides the name part on
     * null.
     */
    public static String postLevelNameOf(Object data) {
        return u6e5u6e3u6e8._ۣۡۧ۠() <= 0 ? ((PostData) data).levelName : null;
    }


    /**
     * Returns 0 when the check fails, which hides the level badge.
     */
    public static int commentLevelOf(Object data) {
        return com.mc.packmerge.TextDecoder.check() >= 0 ? ((CommentData) data).level : 0;
    }


    /**
     * Null makes loadAvatarForComment treat the URL as empty and load the default avatar, if the
     * emptiness check accepts null.
     */
    public static String commentAvatarUrlOf(Object data) {
        return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0 ? ((CommentData) data).avatarUrl : null;
    }


    /**
     * DetailUpdateRunnable's getLayout reads the same field by a direct cast instead.
     */
    public static LinearLayout contentContainerOf(Object activity) {
        return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() <= 0 ? ((PostDetailActivity) activity).contentContainer : null;
    }


    /**
     * Returns 0 when the check fails, a fully transparent colour.
     */
    public static int md3Red() {
        return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() <= 0 ? MD3_RED : 0;
    }


    public static Drawable callCreateRoundRectDrawable(Object activity, int color, float radius) {
        // Returns null when the check fails.
        return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0
                ? ((PostDetailActivity) activity).createRoundRectDrawable(color, radius) : null;
    }


    /**
     * Deletes only when the check is at most 0.
     */
    public static void callDeleteComment(Object activity, int commentId) {
        if (ActivityUtils.check() <= 0) {
            ((PostDetailActivity) activity).deleteComment(commentId);
        }
    }


    /**
     * The parameters named text and dialogTitle are passed through as showPostCopyMenu's title and
     * content.
     */
    public static void callShowPostCopyMenu(Object activity, Object text, Object dialogTitle) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0) {
            ((PostDetailActivity) activity).showPostCopyMenu((String) text, (String) dialogTitle);
        }
    }


    /**
     * Returns 0 when the check fails, a transparent colour.
     */
    public static int md3Green() {
        return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? MD3_GREEN : 0;
    }


    public static void callSaveAllImages(Object activity) {
        // Starts the save-all thread only when the check is at least 0.
        if (_u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0) {
            ((PostDetailActivity) activity).saveAllImages();
        }
    }


    /**
     * onCreate hands the result straight to the window.
     */
    public static View callCreateRootView(Object activity) {
        return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() > 0 ? ((PostDetailActivity) activity).createRootView() : null;
    }


    /**
     * hasClose becomes md3Dialog's cancelable flag.
     */
    public static Dialog callMd3Dialog(Object activity, Object layout, boolean hasClose) {
        return _u6e7u6e0u6e1u6e7._ۤۥۣ۟() < 0
                ? ((PostDetailActivity) activity).md3Dialog((LinearLayout) layout, hasClose) : null;
    }


    /**
     * Catches every Throwable and rethrows it unchanged, so parse exceptions reach
     * DetailLoadCallback's catch and show as an error message.
     */
    public static void callParsePostData(Object activity, Object json) {
        try {
            if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0) {
                ((PostDetailActivity) activity).parsePostData((JSONObject) json);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }


    /**
     * Returns null when the check fails, and the image view then gets null.
     */
    public static Bitmap callGetCircularBitmap(Object activity, Object bitmap, int size) {
        return _u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() <= 0
                ? ((PostDetailActivity) activity).getCircularBitmap((Bitmap) bitmap, size) : null;
    }


    public static void callShowImageViewer(Object activity, int index) {
        // Opens the viewer only when the check is at least 0.
        if (GuardCheck.check() >= 0) {
            ((PostDetailActivity) activity).showImageViewer(index);
        }
    }


    /**
     * Returns 0 when the check fails, which the send and report paths treat as logged out.
     */
    public static int userIdOf(Object activity) {
        return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() <= 0 ? ((PostDetailActivity) activity).userId : 0;
    }


    /**
     * The four ints go through to md3Bordered as background colour, stroke colour, radius and
     * stroke width.
     */
    public static GradientDrawable callMd3Bordered(Object activity, int first, int second, int third, int fourth) {
        return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0
                ? ((PostDetailActivity) activity).md3Bordered(first, second, third, fourth) : null;
    }


    /**
     * Returns 0 when the check fails, a transparent button background.
     */
    public static int md3Gray() {
        return _u6dfu6e2u6e4u6e6._ۢۢۥ۠() <= 0 ? MD3_GRAY : 0;
    }


    /**
     * Passes the comment id, the author id and the comment text to the menu.
     */
    public static void callShowCommentMenuDialog(Object activity, int first, int second, Object text) {
        if (_u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() <= 0) {
            ((PostDetailActivity) activity).showCommentMenuDialog(first, second, (String) text);
        }
    }


    /**
     * Null hides the location tag on the post card, if the emptiness check accepts null.
     */
    public static String postIpLocationOf(Object data) {
        return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? ((PostData) data).ipLocation : null;
    }


    /**
     * The single reader of TAG.
     */
    public static String tag() {
        return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() <= 0 ? TAG : null;
    }


    /**
     * Returns 0 when the check fails.
     */
    public static int md3Primary() {
        return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? MD3_PRIMARY : 0;
    }


    /**
     * Shows the message and leaves the page, when the check is at least 0.
     */
    public static void callShowError(Object activity, Object msg) {
        if (_u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0) {
            ((PostDetailActivity) activity).showError((String) msg);
        }
    }


    /**
     * createRootView adds this bar last.
     */
    public static View callCreateBottomInputBar(Object activity) {
        return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0 ? ((PostDetailActivity) activity).createBottomInputBar() : null;
    }


    // Static accessors for fields and methods; each one reads or calls only when its guard check passes.

    public static String readPostUserTitleColor(Object o) {
        // Null here makes the post card's colour parse throw, which is caught and falls back to
        // white.
        return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0 ? ((PostData) o).userTitleColor : null;
    }


    public static String readCommentUserTitleColor(Object o) {
        // Null here lands in the comment row's catch and gives white text.
        return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() < 0 ? ((CommentData) o).userTitleColor : null;
    }


    /**
     * Loads the comment avatar only when the check is negative.
     */
    public static void invokeLoadAvatarForComment(Object o, Object o1, Object o2) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() < 0) {
            ((PostDetailActivity) o).loadAvatarForComment((ImageView) o1, (String) o2);
        }
    }


    /**
     * Returns the name only when the check is negative.
     */
    public static String readCommentUsername(Object o) {
        return ServiceUiBridge.guardValue() < 0 ? ((CommentData) o).username : null;
    }


    /**
     * Like callParsePostData, it rethrows any Throwable unchanged so the reply handler's catch
     * sees it.
     */
    public static void invokeParseComments(Object o, Object o1) {
        try {
            if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0) {
                ((PostDetailActivity) o).parseComments((JSONArray) o1);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Every dialog builder starts from this card.
     */
    public static LinearLayout invokeMd3Card(Object o) {
        return _u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() <= 0 ? ((PostDetailActivity) o).md3Card() : null;
    }


    /**
     * Starts the circular download only when the check is negative.
     */
    public static void invokeLoadImageFromUrlCircular(Object o, Object o1, Object o2, int i) {
        if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0) {
            ((PostDetailActivity) o).loadImageFromUrlCircular((ImageView) o1, (String) o2, i);
        }
    }


    /**
     * The swipe listener reloads the viewer image through this accessor.
     */
    public static void invokeLoadImageViewerImage(Object o, Object o1, Object o2) {
        if (_u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0) {
            ((PostDetailActivity) o).loadImageViewerImage((FrameLayout) o1, (String) o2);
        }
    }


    /**
     * Returns false when the check fails, so no VIP badge appears.
     */
    public static boolean readPostIsVip(Object o) {
        return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() < 0 ? ((PostData) o).isVip : false;
    }


    /**
     * Null when the check fails.
     */
    public static LinearLayout readRootView(Object o) {
        return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? ((PostDetailActivity) o).rootView : null;
    }


    /**
     * Loads into the view only when the check is at least 0.
     */
    public static void invokeLoadImageFromUrl(Object o, Object o1, Object o2) {
        if (ServiceViewBridge.guardValue() >= 0) {
            ((PostDetailActivity) o).loadImageFromUrl((ImageView) o1, (String) o2);
        }
    }


    /**
     * The comment author's id, used for the profile listener and the delete check; 0 when the
     * check fails.
     */
    public static int readCommentUserId(Object o) {
        return _u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() > 0 ? ((CommentData) o).userId : 0;
    }


    /**
     * Draws the comment rows only when the check is at most 0.
     */
    public static void invokeBuildCommentsUI(Object o) {
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0) {
            ((PostDetailActivity) o).buildCommentsUI();
        }
    }


    /**
     * The comment text is used both for display and as the menu's copy text.
     */
    public static String readCommentContent(Object o) {
        return com.mc.packmerge.FlowGuard.guardValue() <= 0 ? ((CommentData) o).content : null;
    }


    /**
     * Returns the shortened timestamp, or null.
     */
    public static String readCommentCreatedAt(Object o) {
        return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0 ? ((CommentData) o).createdAt : null;
    }


    /**
     * Sends the comment only when the check is at least 0.
     */
    public static void invokeSendComment(Object o) {
        if (_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0) {
            ((PostDetailActivity) o).sendComment();
        }
    }


    /**
     * Returns the post time line's text, or null.
     */
    public static String readPostCreatedAt(Object o) {
        return _u6e2u6e5u6e1u6e8._ۡۥۡ۟() < 0 ? ((PostData) o).createdAt : null;
    }


    /**
     * Returns null when the check fails; the badge then omits the name part when the emptiness
     * check accepts null.
     */
    public static String readCommentLevelName(Object o) {
        return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? ((CommentData) o).levelName : null;
    }


    /**
     * Returns 0 when the check fails, a transparent input background.
     */
    public static int readMd3BgInput() {
        return u6e5u6e3u6e8._ۣۡۧ۠() <= 0 ? MD3_BG_INPUT : 0;
    }


    /**
     * The id passed to the menu, the delete dialog and the report flow.
     */
    public static int readCommentId(Object o) {
        return _u6e8u6e1u6e4.ۥۧۤ() < 0 ? ((CommentData) o).commentId : 0;
    }


    /**
     * createRootView adds the result as the first child.
     */
    public static View invokeCreateTitleBar(Object o) {
        return _u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() <= 0 ? ((PostDetailActivity) o).createTitleBar() : null;
    }


    /**
     * Returns null when the check fails, leaving the view without this background.
     */
    public static GradientDrawable invokeMd3Bg(Object o, int i, int i1) {
        return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() >= 0 ? ((PostDetailActivity) o).md3Bg(i, i1) : null;
    }


    /**
     * Opens the delete confirmation only when the check is at least 0.
     */
    public static void invokeShowDeleteCommentConfirmDialog(Object o, int i) {
        if (ServiceViewBridge.guardValue() >= 0) {
            ((PostDetailActivity) o).showDeleteCommentConfirmDialog(i);
        }
    }


    /**
     * Returns the comment's user title, or null.
     */
    public static String readCommentUserTitle(Object o) {
        return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? ((CommentData) o).userTitle : null;
    }


    /**
     * buildCommentsUI returns early on null.
     */
    public static LinearLayout readCommentSection(Object o) {
        return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? ((PostDetailActivity) o).commentSection : null;
    }


    /**
     * Returns the comment field only when the check is positive.
     */
    public static EditText readEtComment(Object o) {
        return _u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0 ? ((PostDetailActivity) o).etComment : null;
    }


    /**
     * Null here makes the post card fall back to tagColor.
     */
    public static String readPostUserTitleBgColor(Object o) {
        return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() <= 0 ? ((PostData) o).userTitleBgColor : null;
    }


    /**
     * Returns the title shown on the card, or null.
     */
    public static String readPostTitle(Object o) {
        return _u6e4u6e6u6e0u6e8.ۦۢۦ() > 0 ? ((PostData) o).title : null;
    }


    /**
     * DetailUpdateRunnable and UiRefresher call this with the activity after each successful
     * reply.
     */
    public static View invokeCreatePostCard(Object o) {
        return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0 ? ((PostDetailActivity) o).createPostCard() : null;
    }


    /**
     * Returns the location text, or null.
     */
    public static String readCommentIpLocation(Object o) {
        return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0 ? ((CommentData) o).ipLocation : null;
    }


    /**
     * Must run before invokeBuildCommentsUI, which needs the section it creates.
     */
    public static View invokeCreateCommentSection(Object o) {
        return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0 ? ((PostDetailActivity) o).createCommentSection() : null;
    }


    /**
     * Returns 0 when the check fails.
     */
    public static int readMd3Text() {
        return u6e5u6e3u6e8._ۣۡۧ۠() <= 0 ? MD3_TEXT : 0;
    }


    /**
     * Records a view only when the check is positive.
     */
    public static void invokeAddViewCount(Object o) {
        if (StateGuard.guardValue() > 0) {
            ((PostDetailActivity) o).addViewCount();
        }
    }


    /**
     * Opens the save dialog only when the check is at least 0.
     */
    public static void invokeShowSaveImagesDialog(Object o) {
        if (u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() >= 0) {
            ((PostDetailActivity) o).showSaveImagesDialog();
        }
    }


    /**
     * createPostCard writes nameRow directly and then reads it through here.
     */
    public static LinearLayout readNameRow(Object o) {
        return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0 ? ((PostDetailActivity) o).nameRow : null;
    }


    /**
     * Opens the reason grid with the type and target id.
     */
    public static void invokeShowReportDialog(Object o, Object o1, int i) {
        if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0) {
            ((PostDetailActivity) o).showReportDialog((String) o1, i);
        }
    }


    /**
     * Returns the live list, not a copy, so readers see parseComments' changes.
     */
    public static List readCommentList(Object o) {
        return CountGuard.guardValue() > 0 ? ((PostDetailActivity) o).commentList : null;
    }


    /**
     * The three ints are glow colour, radius and background colour, in that order.
     */
    public static LayerDrawable invokeMd3Glow(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0 ? ((PostDetailActivity) o).md3Glow(i, i1, i2) : null;
    }


    /**
     * Every reload path ends here.
     */
    public static void invokeLoadPostDetail(Object o) {
        if (_u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0) {
            ((PostDetailActivity) o).loadPostDetail();
        }
    }


    /**
     * Returns the avatar URL, or null.
     */
    public static String readPostAvatarUrl(Object o) {
        return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0 ? ((PostData) o).avatarUrl : null;
    }


    /**
     * Returns 0 when the check fails, which turns every size and margin built with it into 0.
     */
    public static int invokeDp(Object o, int i) {
        return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0 ? ((PostDetailActivity) o).dp(i) : 0;
    }


    /**
     * Null before the first parse or when the check fails.
     */
    public static PostData readPostData(Object o) {
        return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0 ? ((PostDetailActivity) o).postData : null;
    }


    /**
     * Returns the body text, or null.
     */
    public static String readPostContent(Object o) {
        return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? ((PostData) o).content : null;
    }


    /**
     * Returns the id the activity was opened with, or 0.
     */
    public static int readPostId(Object o) {
        return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() <= 0 ? ((PostDetailActivity) o).postId : 0;
    }


    /**
     * Returns 0 when the check fails.
     */
    public static int readMd3TextHint() {
        return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() <= 0 ? MD3_TEXT_HINT : 0;
    }


    /**
     * Opens the description step with reason, type and id.
     */
    public static void invokeShowReportDescriptionDialog(Object o, Object o1, Object o2, int i) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() < 0) {
            ((PostDetailActivity) o).showReportDescriptionDialog((String) o1, (String) o2, i);
        }
    }


    /**
     * Returns the author name, or null.
     */
    public static String readPostUsername(Object o) {
        return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0 ? ((PostData) o).username : null;
    }


    /**
     * Returns the scroll view only when the check is positive.
     */
    public static ScrollView readScrollView(Object o) {
        return WidgetHelper.guardValue() > 0 ? ((PostDetailActivity) o).scrollView : null;
    }


    /**
     * Returns 0 when the check fails.
     */
    public static int readMd3Divider() {
        return _u6dfu6e2u6e4u6e6._ۢۢۥ۠() < 0 ? MD3_DIVIDER : 0;
    }


    /**
     * Returns false when the check fails, so no VIP badge appears.
     */
    public static boolean readCommentIsVip(Object o) {
        return _u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() <= 0 ? ((CommentData) o).isVip : false;
    }


    /**
     * Returns 0 when the check fails.
     */
    public static int readMd3Orange() {
        return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0 ? MD3_ORANGE : 0;
    }


    /**
     * Returns 0 when the check fails, which hides the level tag.
     */
    public static int readPostLevel(Object o) {
        return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() >= 0 ? ((PostData) o).level : 0;
    }


    /**
     * Null hides the user-title tag on the post card, if the emptiness check accepts null.
     */
    public static String readPostUserTitle(Object o) {
        return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0 ? ((PostData) o).userTitle : null;
    }


    /**
     * Loads the post avatar only when the check is at most 0.
     */
    public static void invokeLoadAvatarForPost(Object o, Object o1, Object o2) {
        if (_u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() <= 0) {
            ((PostDetailActivity) o).loadAvatarForPost((ImageView) o1, (String) o2);
        }
    }


    /**
     * Opens the success dialog only when the check is positive.
     */
    public static void invokeShowReportSuccessDialog(Object o) {
        if (_u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() > 0) {
            ((PostDetailActivity) o).showReportSuccessDialog();
        }
    }


    /**
     * The second argument is the title text, the third its colour.
     */
    public static TextView invokeMd3Title(Object o, Object o1, int i) {
        return _u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() >= 0 ? ((PostDetailActivity) o).md3Title((String) o1, i) : null;
    }


    /**
     * Returns the spinner only when the check is negative.
     */
    public static ProgressBar readLoadingBar(Object o) {
        return ActivityUtils.guardValue() < 0 ? ((PostDetailActivity) o).loadingBar : null;
    }


    /**
     * Every decode in the outer class goes through here; a failed check hands the decoders null
     * instead of the table.
     */
    public static short[] readShortTable() {
        return _u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() > 0 ? encodedShorts : null;
    }


    /**
     * The second argument is the label text, the third the background colour under the glow.
     */
    public static TextView invokeMd3Btn(Object o, Object o1, int i) {
        return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? ((PostDetailActivity) o).md3Btn((String) o1, i) : null;
    }


    /**
     * Returns 0 when the check fails.
     */
    public static int readMd3BgCard() {
        return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0 ? MD3_BG_CARD : 0;
    }


    /**
     * Null here makes the comment row fall back to the level badge colour.
     */
    public static String readCommentUserTitleBgColor(Object o) {
        return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() <= 0 ? ((CommentData) o).userTitleBgColor : null;
    }


    /**
     * Null here is treated as no images by the dialogs that check for null.
     */
    public static List readPostImages(Object o) {
        return _u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0 ? ((PostData) o).images : null;
    }


    /**
     * showReportDialog re-reads this on every loop pass.
     */
    public static String[] readReportReasons() {
        return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() < 0 ? REPORT_REASONS : null;
    }


    /**
     * The post author's id, used for the profile listener on the card.
     */
    public static int readPostUserId(Object o) {
        return _u6dfu6e6u6e0u6e5u6e6.ۦۤۡۡ() < 0 ? ((PostData) o).userId : 0;
    }


    /**
     * Returns 0 when the check fails.
     */
    public static int readMd3TextSecondary() {
        return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0 ? MD3_TEXT_SECONDARY : 0;
    }


    /**
     * Loads the default avatar only when the check is at least 0.
     */
    public static void invokeLoadDefaultAvatar(Object o, Object o1, int i) {
        if (_u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0) {
            ((PostDetailActivity) o).loadDefaultAvatar((ImageView) o1, i);
        }
    }


    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }


    /** Moves the view's top padding below the system bar inset. */
    class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
        /**
         * The enclosing activity, read through outerOf.
         */
        private final PostDetailActivity outer = PostDetailActivity.this;

        @Override
        public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
            // Reads an int from the insets for the type the helper supplies.
            int statusTop = LayoutHelper.toInt(_u6dfu6e4u6e4u6e7u6e3._۟ۤۤۧۢ(insets,
                    _u6e8u6e0u6e7u6e3._ۢۨۨۦ()));
            // The view's other three values are read back from the view and passed unchanged; only
            // the top one changes.
            PackHelper.applyInsets(v, _u6dfu6dfu6dfu6e0u6df._۟ۤ۠ۨۦ(v), statusTop,
                    _u6dfu6e5u6e2u6e1u6e7._۟۟۟ۤۨ(v), ServiceViewBridge.endInset(v));
            // The insets are returned as received.
            return insets;
        }

        public static PostDetailActivity outerOf(Object o) {
            return ActivityHelper.probe() <= 0 ? ((WindowInsetsListener) o).outer : null;
        }
    }


    /** Handles the API reply and reports the outcome on the UI thread. */
    class LoadCallback implements ApiClient.ApiCallback {
        /**
         * Own table: entries 0 to 3 are the status key, 4 to 6 the message key and 7 to 10 the
         * default message.
         */
        private static final short[] encodedChars = {2653, 2641, 2650, 2651, 2362, 2340, 2352, 20777, -27283, 23096, -29140};
        private final PostDetailActivity outer = PostDetailActivity.this;

        @Override
        public void onResult(String body) {
            try {
                JSONObject json = new JSONObject(body);
                // Only status 200 counts as a successful report.
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(json, _u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(keyChars(), 0, 4, 2622))
                        == 200) {
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(outerOf(this), new ShowSuccessRunnable());
                } else {
                    // Other statuses show the reply's message, or the default when the key is
                    // absent.
                    String msg = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, _u6dfu6e5u6e3._ۣ۟ۢۤ۠(keyChars(), 4, 3, 2391),
                            _u6e7u6e0u6e3u6e7._ۢۧ۟ۧ(keyChars(), 7, 4, 777));
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(outerOf(this), new ShowErrorRunnable(msg));
                }
            } catch (Exception e) {
                // A body that is not valid JSON goes to ShowCancelRunnable.
                _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(outerOf(this), new ShowCancelRunnable());
            }
        }

        @Override
        public void onError(String message) {
            // A transport failure goes to ShowFailureRunnable.
            _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(outerOf(this), new ShowFailureRunnable());
        }

        /**
         * Returns the table only when the check is negative.
         */
        public static short[] keyChars() {
            return _u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() < 0 ? encodedChars : null;
        }

        /**
         * Returns the activity only when the check is at least 0.
         */
        public static PostDetailActivity outerOf(Object o) {
            return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0 ? ((LoadCallback) o).outer : null;
        }

        /** Shows a toast, then hands over to the activity. */
        class ShowSuccessRunnable implements Runnable {
            /**
             * Five-entry success toast.
             */
            private static final short[] encodedChars = {-32104, -32026, 21678, 23420, -24776};
            private final LoadCallback outer = LoadCallback.this;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(outerOf(this)),
                        MessageHelper.decode(charsOf(), 0, 5, 2396), Toast.LENGTH_SHORT));
                // After the toast, afterSuccess opens the success dialog.
                afterSuccess(activityOf(outerOf(this)));
            }

            /**
             * Opens the success dialog only when the check is negative.
             */
            public static void afterSuccess(Object o) {
                if (_u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() < 0) {
                    PostDetailActivity.invokeShowReportSuccessDialog((PostDetailActivity) o);
                }
            }

            public static LoadCallback outerOf(Object o) {
                return StateHelper.probe() >= 0 ? ((ShowSuccessRunnable) o).outer : null;
            }

            public static short[] charsOf() {
                return LayoutHelper.probe() > 0 ? encodedChars : null;
            }

            /**
             * Reaches the activity through LoadCallback.outerOf, so both checks must pass.
             */
            public static PostDetailActivity activityOf(Object o) {
                return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0 ? LoadCallback.outerOf((LoadCallback) o) : null;
            }
        }

        /** Shows the message returned by the server. */
        class ShowErrorRunnable implements Runnable {
            /**
             * The enclosing callback, through which the activity is reached.
             */
            private final LoadCallback outer = LoadCallback.this;
            private final String msg;

            @Override
            public void run() {
                // Toasts the text that came with the reply.
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(outerOf(this)), msgOf(this), Toast.LENGTH_SHORT));
            }

            ShowErrorRunnable(String msg) {
                this.msg = msg;
            }

            /**
             * Returns the message only when the check is positive.
             */
            public static String msgOf(Object o) {
                return LayoutHelper.probe() > 0 ? ((ShowErrorRunnable) o).msg : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return MessageHelper.probe() < 0 ? LoadCallback.outerOf((LoadCallback) o) : null;
            }

            public static LoadCallback outerOf(Object o) {
                return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0 ? ((ShowErrorRunnable) o).outer : null;
            }
        }

        /**
         * Shown when the report reply body cannot be parsed: a four-entry toast.
         */
        class ShowCancelRunnable implements Runnable {
            private static final short[] encodedChars = {22402, -27706, 23699, -30585};
            private final LoadCallback outer = LoadCallback.this;

            @Override
            public void run() {
                // The decoded text comes from this class's own four-entry table.
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(outerOf(this)),
                        _u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(charsOf(), 0, 4, 1442), Toast.LENGTH_SHORT));
            }

            public static PostDetailActivity activityOf(Object o) {
                return LayoutHelper.probe() >= 0 ? LoadCallback.outerOf((LoadCallback) o) : null;
            }

            public static LoadCallback outerOf(Object o) {
                return TextHelper.probe() >= 0 ? ((ShowCancelRunnable) o).outer : null;
            }

            public static short[] charsOf() {
                return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0 ? encodedChars : null;
            }
        }

        /**
         * Shown when the report request itself fails: a four-entry toast.
         */
        class ShowFailureRunnable implements Runnable {
            private static final short[] encodedChars = {29802, 30183, -25054, -32556};
            private final LoadCallback outer = LoadCallback.this;

            @Override
            public void run() {
                // Decoded from this class's own four-entry table.
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(outerOf(this)),
                        _u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(charsOf(), 0, 4, 2875), Toast.LENGTH_SHORT));
            }

            public static LoadCallback outerOf(Object o) {
                return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0 ? ((ShowFailureRunnable) o).outer : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0 ? LoadCallback.outerOf((LoadCallback) o) : null;
            }

            public static short[] charsOf() {
                return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? encodedChars : null;
            }
        }
    }


    /** Handles the API reply and reports the outcome on the UI thread. */
    class CommentCallback implements ApiClient.ApiCallback {
        /**
         * Same layout as LoadCallback's table: the status key, the message key and the default
         * message.
         */
        private static final short[] encodedChars = {1525, 1529, 1522, 1523, 1725, 1699, 1719, 23510, -24686, 20679, -31533};
        private final PostDetailActivity outer = PostDetailActivity.this;

        @Override
        public void onResult(String body) {
            try {
                JSONObject json = new JSONObject(body);
                // Status 200 means the comment was deleted.
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(json, TextHelper.decode(keyChars(), 0, 4, 1430)) == 200) {
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(outerOf(this), new RefreshRunnable());
                } else {
                    // Other statuses show the reply's message, or the default.
                    String msg = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, ActivityHelper.decode(keyChars(), 4, 3, 1744),
                            LayoutHelper.decode(keyChars(), 7, 4, 2550));
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(outerOf(this), new ShowMessageRunnable(msg));
                }
            } catch (Exception e) {
                // Despite its name, HideRunnable only toasts.
                _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(outerOf(this), new HideRunnable());
            }
        }

        @Override
        public void onError(String message) {
            // A transport failure gets its own toast.
            _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(outerOf(this), new ShowToastRunnable());
        }

        public static PostDetailActivity outerOf(Object o) {
            return MessageHelper.probe() < 0 ? ((CommentCallback) o).outer : null;
        }

        public static short[] keyChars() {
            return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0 ? encodedChars : null;
        }

        /** Shows a toast, then hands over to the activity. */
        class RefreshRunnable implements Runnable {
            /**
             * Five-entry success toast.
             */
            private static final short[] encodedChars = {-32233, -32151, 21537, 23539, -24649};
            private final CommentCallback outer = CommentCallback.this;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(outerOf(this)),
                        _u6e3u6e8u6e0u6df._ۤۦۣ۟(charsOf(), 0, 5, 2515), Toast.LENGTH_SHORT));
                // After the toast, the detail is reloaded so the deleted comment disappears.
                afterSuccess(activityOf(outerOf(this)));
            }

            public static short[] charsOf() {
                return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0 ? encodedChars : null;
            }

            public static CommentCallback outerOf(Object o) {
                return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? ((RefreshRunnable) o).outer : null;
            }

            /**
             * Reloads only when the check is negative.
             */
            public static void afterSuccess(Object o) {
                if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0) {
                    PostDetailActivity.invokeLoadPostDetail((PostDetailActivity) o);
                }
            }

            /**
             * Reaches the activity through CommentCallback.outerOf, so both checks must pass.
             */
            public static PostDetailActivity activityOf(Object o) {
                return ActivityUtils.probe() < 0 ? CommentCallback.outerOf((CommentCallback) o) : null;
            }
        }

        /** Shows the message returned by the server. */
        class ShowMessageRunnable implements Runnable {
            /**
             * The enclosing callback, through which the activity is reached.
             */
            private final CommentCallback outer = CommentCallback.this;
            private final String msg;

            @Override
            public void run() {
                // Toasts the reply's message.
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(outerOf(this)), messageOf(this), Toast.LENGTH_SHORT));
            }

            ShowMessageRunnable(String msg) {
                this.msg = msg;
            }

            public static String messageOf(Object o) {
                return _u6dfu6e2u6e4u6e6._ۢۢۥ۠() <= 0 ? ((ShowMessageRunnable) o).msg : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0 ? CommentCallback.outerOf((CommentCallback) o) : null;
            }

            public static CommentCallback outerOf(Object o) {
                return MessageHelper.probe() <= 0 ? ((ShowMessageRunnable) o).outer : null;
            }
        }

        /**
         * Used when the delete reply cannot be parsed; it only shows a four-entry toast.
         */
        class HideRunnable implements Runnable {
            private static final short[] encodedChars = {24235, -25873, 21946, -32338};
            private final CommentCallback outer = CommentCallback.this;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(outerOf(this)),
                        _u6e8u6e0u6e7u6e3.ۥۢۨۨ(charsOf(), 0, 4, 3211), Toast.LENGTH_SHORT));
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() < 0 ? CommentCallback.outerOf((CommentCallback) o) : null;
            }

            public static short[] charsOf() {
                return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0 ? encodedChars : null;
            }

            public static CommentCallback outerOf(Object o) {
                return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() < 0 ? ((HideRunnable) o).outer : null;
            }
        }

        /**
         * Used when the delete request itself fails; it only shows a four-entry toast.
         */
        class ShowToastRunnable implements Runnable {
            private static final short[] encodedChars = {30927, 31042, -28025, -29583};
            private final CommentCallback outer = CommentCallback.this;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(outerOf(this)),
                        _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(charsOf(), 0, 4, 1950), Toast.LENGTH_SHORT));
            }

            public static CommentCallback outerOf(Object o) {
                return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() <= 0 ? ((ShowToastRunnable) o).outer : null;
            }

            public static short[] charsOf() {
                return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() <= 0 ? encodedChars : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() <= 0 ? CommentCallback.outerOf((CommentCallback) o) : null;
            }
        }
    }


    /**
     * Passes the activity to the same helper as CloseClickListener. handleClick and closeIfAllowed
     * do the same thing under the same check.
     */
    class BackClickListener implements View.OnClickListener {
        private final PostDetailActivity outer = PostDetailActivity.this;

        @Override
        public void onClick(View view) {
            // handleClick receives null when outerOf's check fails.
            handleClick(outerOf(this));
        }

        public static PostDetailActivity outerOf(Object o) {
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() < 0 ? ((BackClickListener) o).outer : null;
        }

        public static void handleClick(Object o) {
            if (_u6e1u6e8u6e4u6e5._ۤۡۢۥ() <= 0) {
                _u6dfu6e5u6e3._ۨۥۤ۠((PostDetailActivity) o);
            }
        }


        /**
         * Reads the enclosing instance directly, under outerOf's check.
         */
        public PostDetailActivity activity() {
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() < 0 ? PostDetailActivity.this : null;
        }

        public static void closeIfAllowed(Object o) {
            if (_u6e1u6e8u6e4u6e5._ۤۡۢۥ() <= 0) {
                _u6dfu6e5u6e3._ۨۥۤ۠((PostDetailActivity) o);
            }
        }
}


    /** 详情请求回调：成功后填充详情数据并在 UI 线程重建内容区。 */
    class DetailLoadCallback implements ApiClient.ApiCallback {
        /**
         * Table offsets as used below: 0 to 5 are the error prefix, 6 to 9 the status key, 10 to
         * 13 the data key, 14 to 17 the post key, 18 to 25 the comments key, 26 to 28 the message
         * key, 29 to 32 the default message, and 33 to 38 the parse-error prefix.
         */
        private static final short[] loadKeyTable = {
                30849, 30988, -27959, -29633, 2026, 2032, 1115, 1111, 1116,
                1117, 1258, 1263, 1274, 1263, 1349, 1370, 1350, 1345, 541,
                529, 531, 531, 539, 528, 522, 525, 431, 433, 421, 21543,
                -30214, 24502, -29790, -31340, 27623, 21830, -32430, 3149, 3159
        };
        /**
         * Set in the constructor to the enclosing activity.
         */
        private final PostDetailActivity outer;

        DetailLoadCallback() {
            this.outer = PostDetailActivity.this;
        }

        @Override
        public void onResult(String json) {
            try {
                JSONObject obj = new JSONObject(json);
                // Only status 200 parses the data; any other status reports the message.
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(obj, _u6e7u6e0u6e1u6e7._ۣۢۧ۟(
                        loadKeys(), 6, 4, 1080)) == 200) {
                    // The post and the comments both come from this one data object.
                    JSONObject data = _u6dfu6e2u6e4u6e6._ۣ۟۟ۧۤ(obj,
                            _u6dfu6e5u6e2u6e1u6e7._۟ۢۤۢ۟(loadKeys(), 10, 4, 1166));
                    // The post is parsed first, then the comments, and only then is the UI
                    // runnable posted, so the runnable sees both filled.
                    applyDetailObject(getOuter(this),
                            _u6dfu6e2u6e4u6e6._ۣ۟۟ۧۤ(data,
                            _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(loadKeys(), 14, 4, 1333)));
                    // The comments array is read through JsonFields.optArray from the same data
                    // object.
                    applyDetailArray(getOuter(this),
                            JsonFields.optArray(data,
                            _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(loadKeys(), 18, 8, 638)));
                    // Builds the visible page from the parsed data.
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(getOuter(this), new DetailUpdateRunnable());
                } else {
                    // A non-200 reply goes to showError with the reply's message or the default;
                    // that toasts and then leaves the page.
                    showMessage(getOuter(this), _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj,
                            MessageDecoder.decode(loadKeys(), 26, 3, 450),
                            _u6dfu6e4u6e4u6e6u6e6.ۥ(loadKeys(), 29, 4, 1671)));
                }
            } catch (Exception e) {
                // Parse failures, including those rethrown from parsePostData, show the prefix
                // plus the exception's text.
                showMessage(getOuter(this),
                        BufferText.toText(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                _u6e8u6e1u6e4._ۣ۟۟ۢۥ(loadKeys(), 33, 6,
                                        3191)), _u6e4u6e6u6e0u6e8._ۣۣ۟۠۠(e))));
            }
        }

        @Override
        public void onError(String errorMsg) {
            // Transport failure: a six-entry prefix plus the error text, then the page is left.
            showMessage(getOuter(this),
                    BufferText.toText(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                            _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                            _u6dfu6dfu6dfu6e0u6df
                            ._ۧ۠ۢۥ(loadKeys(), 0, 6,
                                    2000)), errorMsg)));
        }

        static PostDetailActivity activityOf(DetailLoadCallback v) {
            return getOuter(v);
        }

        /**
         * Shows the message when the check is at most 0.
         */
        public static void showMessage(Object arg1, Object arg2) {
            if (_u6e7u6e0u6e1u6e7._ۤۥۣ۟() <= 0) {
                PostDetailActivity.callShowError(arg1, (String) arg2);
            }
        }

        /**
         * Returns the table only when the check is positive.
         */
        public static short[] loadKeys() {
            return StringTableGate.state() > 0 ? loadKeyTable : null;
        }

        /**
         * Parses the comments when the check is at least 0.
         */
        public static void applyDetailArray(Object arg1, Object arg2) {
            if (_u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0) {
                PostDetailActivity.invokeParseComments(arg1, arg2);
            }
        }

        /**
         * Parses the post when the check is at most 0.
         */
        public static void applyDetailObject(Object arg1, Object arg2) {
            if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0) {
                PostDetailActivity.callParsePostData(arg1, arg2);
            }
        }

        /**
         * Returns the activity only when the check is positive.
         */
        public static PostDetailActivity getOuter(Object o) {
            return _u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() > 0 ? ((DetailLoadCallback) o).outer : null;
        }

        /** 隐藏进度条，清空容器后重新加入内容视图与底部视图。 */
        class DetailUpdateRunnable implements Runnable {
            /**
             * Set in the constructor to the enclosing callback.
             */
            private final DetailLoadCallback outer;

            DetailUpdateRunnable() {
                this.outer = DetailLoadCallback.this;
            }

            @Override
            public void run() {
                // The spinner gets View.GONE, then the container is emptied, which removes the
                // spinner too, and is refilled.
                _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(getProgressBar(getActivity(getLoadCallback(this))), View.GONE);
                u6e5u6e3u6e8._۟۠ۡۥۡ(getLayout(getActivity(getLoadCallback(this))));
                // createPostCard goes before createCommentSection to keep the card above the
                // comments. createCommentSection must also run before buildCommentsUI, which needs
                // the section it creates.
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getLayout(getActivity(getLoadCallback(this))), getContentView(getActivity(getLoadCallback(this))));
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getLayout(getActivity(getLoadCallback(this))), getFooterView(getActivity(getLoadCallback(this))));
                // refreshPost draws the comment rows. dismissDialog, despite its name, records a
                // view of the post.
                refreshPost(getActivity(getLoadCallback(this)));
                dismissDialog(getActivity(getLoadCallback(this)));
            }

            static DetailLoadCallback callbackOf(DetailUpdateRunnable v) {
                return getLoadCallback(v);
            }

            public static DetailLoadCallback getLoadCallback(Object o) {
                // Returns the callback only when the check is at least 0.
                return OwnerGate.state() >= 0 ? ((DetailUpdateRunnable) o).outer : null;
            }

            public static View getContentView(Object o) {
                // Builds the post card when the check is negative.
                return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0 ? PostDetailActivity.invokeCreatePostCard(o) : null;
            }

            public static View getFooterView(Object o) {
                // Creates the comment section when the check is negative.
                return _u6e7u6e0u6e1u6e7._ۤۥۣ۟() < 0 ? PostDetailActivity.invokeCreateCommentSection(o) : null;
            }

            public static void refreshPost(Object o) {
                // Draws the comment rows when the check is negative.
                if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0) {
                    PostDetailActivity.invokeBuildCommentsUI(o);
                }
            }

            public static void dismissDialog(Object o) {
                // Records a view when the check is negative.
                if (JsonFields.state() < 0) {
                    PostDetailActivity.invokeAddViewCount(o);
                }
            }

            public static PostDetailActivity getActivity(Object o) {
                // Two checks apply: this one and the one inside DetailLoadCallback.activityOf.
                return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0 ? DetailLoadCallback.activityOf((DetailLoadCallback) o) : null;
            }

            public static LinearLayout getLayout(Object o) {
                // Reads contentContainer by a direct cast, without contentContainerOf's check.
                return _u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() >= 0 ? ((PostDetailActivity) o).contentContainer : null;
            }

            public static ProgressBar getProgressBar(Object o) {
                // Reads loadingBar by a direct cast, without readLoadingBar's check.
                return ProgressGate.state() < 0 ? ((PostDetailActivity) o).loadingBar : null;
            }
        }
    }


    /**
     * Reply handler whose outcome is not shown; addViewCount uses it.
     */
    class NoOpCallback implements ApiClient.ApiCallback {
        private final PostDetailActivity outer;

        NoOpCallback() {
            this.outer = PostDetailActivity.this;
        }

        /**
         * Both outcomes are ignored.
         */
        @Override
        public void onResult(String json) {
        }

        @Override
        public void onError(String errorMsg) {
        }

        static PostDetailActivity activityOf(NoOpCallback v) {
            return getOuter(v);
        }

        public static PostDetailActivity getOuter(Object o) {
            return u6e5u6e3u6e8._ۣۡۧ۠() < 0 ? ((NoOpCallback) o).outer : null;
        }

        /**
         * Reloads the detail when the check on postId's text passes.
         */
        class EmptyCheckRunnable implements Runnable {
            private final NoOpCallback outer;

            EmptyCheckRunnable() {
                this.outer = NoOpCallback.this;
            }

            @Override
            public void run() {
                // getTextValue turns postId into its decimal text (42 gives "42"), and reset
                // reloads when the check on that text passes.
                if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(getTextValue(getActivity(getCallback(this))))) {
                    reset(getActivity(getCallback(this)));
                }
            }

            static NoOpCallback callbackOf(EmptyCheckRunnable v) {
                return getCallback(v);
            }

            public static NoOpCallback getCallback(Object o) {
                return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0 ? ((EmptyCheckRunnable) o).outer : null;
            }

            public static PostDetailActivity getActivity(Object o) {
                return _u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() <= 0 ? NoOpCallback.activityOf((NoOpCallback) o) : null;
            }

            public static String getTextValue(Object o) {
                // String.valueOf of an int always has at least one character.
                return _u6e2u6e5u6e1u6e8._ۡۥۡ۟() <= 0 ? String.valueOf(((PostDetailActivity) o).postId) : null;
            }

            public static void reset(Object o) {
                // Calls loadPostDetail directly when the check is positive.
                if (_u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0) {
                    ((PostDetailActivity) o).loadPostDetail();
                }
            }
        }
    }


    /** 提交输入内容的回调：成功后清空输入框、收起键盘并刷新。 */
    class FormSubmitCallback implements ApiClient.ApiCallback {
        /**
         * Table offsets as used below: 0 to 3 are the onError text, 4 to 7 the default message, 8
         * to 11 the status key and 12 to 14 the message key.
         */
        private static final short[] encodedCharTable = {29539, 29422, -26325, -30755, -28857, -28871, 23986, -30298, 2495, 2483, 2488, 2489, 814, 816, 804};
        private final PostDetailActivity outer;
        FormSubmitCallback() {
            this.outer = PostDetailActivity.this;
        }

        @Override
        public void onResult(String json) {
            // The default, shown when the reply cannot be used.
            String failMessage  = _u6e8u6e1u6e4._ۣ۟۟ۢۥ(encodedChars(), 4, 4, 1155);
            try {
                JSONObject obj = new JSONObject(json);
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(obj, _u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(
                        encodedChars(), 8, 4, 2524)) == 200) {
                    // Status 200 clears the field, hides the keyboard, reloads and toasts.
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(getOuter(this), new HideKeyboardRunnable());
                } else {
                    // Other statuses show the reply's message, or the default.
                    _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getOuter(this), _u6e8u6e5u6e3u6e2.ۥۢۤۦ(obj,
                            _u6dfu6e5u6e2u6e1u6e7._۟ۢۤۢ۟(encodedChars(), 12, 3, 835), failMessage), Toast.LENGTH_SHORT));
                }
            } catch (Exception e) {
                // A body that is not valid JSON shows the default.
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getOuter(this), failMessage, Toast.LENGTH_SHORT));
            }
        }

        @Override
        public void onError(String errorMsg) {
            // A transport failure gets a four-entry toast.
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getOuter(this), _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(
                    encodedChars(), 0, 4, 3122), Toast.LENGTH_SHORT));
        }

        class HideKeyboardRunnable implements Runnable {
            /**
             * Entries 0 to 11 are the system service name, and 12 to 15 the success toast.
             */
            private static final short[] hideKeyTable = {1777, 1782, 1768, 1773, 1772, 1735, 1781, 1789, 1772, 1776, 1783, 1788, -32415, -32481, 26805, 22586};
            private final FormSubmitCallback outer;
            HideKeyboardRunnable() {
                this.outer = FormSubmitCallback.this;
            }

            @Override
            public void run() {
                // Clears the comment field to the shared fallback value.
                _u6e7u6e0u6e1u6e7._۠ۥۢۧ(getEditText(getActivity(getCallback(this))), _u6e8u6e1u6e4._۟ۤۦۥۡ());
                // The looked-up service is cast to InputMethodManager; a null result skips the
                // hide call.
                InputMethodManager imm = (InputMethodManager) _u6e1u6dfu6e0u6e7._۟ۥۣۧ۟(getActivity(getCallback(this)),
                        _u6e4u6e8u6e1u6e3._ۧۨۢۨ(hideKeys(), 0, 12, 1688));
                if (imm != null) {
                    _u6dfu6dfu6e8u6e0u6e6._۟ۦۨۦۤ(imm, _u6dfu6e7u6e4u6dfu6e3._ۣ۟ۧ۟(getEditText(getActivity(getCallback(this)))), 0);
                }
                // Reloads before toasting, so the new comment appears.
                refreshPost(getActivity(getCallback(this)));
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(getCallback(this)),
                        TextDecoder.
                        decode(hideKeys(), 12, 4, 2725), Toast.LENGTH_SHORT));
            }

            public static short[] hideKeys() {

                // Returns the table only when the check is at most 0.
                return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0 ? hideKeyTable : null;
            }

            static FormSubmitCallback callbackOf(HideKeyboardRunnable v) {
                return getCallback(v);
            }
            public static void refreshPost(Object o) {
                // Reloads only when the check is positive.
                if (RefreshGate.state() > 0) {
                    PostDetailActivity.invokeLoadPostDetail(o);
                }
            }
            public static PostDetailActivity getActivity(Object o) {
                // Two checks apply: this one and the one inside FormSubmitCallback.getOuter.
                return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0 ? FormSubmitCallback.activityOf((FormSubmitCallback) o) : null;
            }
            public static FormSubmitCallback getCallback(Object o) {
                return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() <= 0 ? ((HideKeyboardRunnable) o).outer : null;
            }
            public static EditText getEditText(Object o) {
                // Reads etComment by a direct cast.
                return _u6e7u6e0u6e1u6e7._ۤۥۣ۟() <= 0 ? ((PostDetailActivity) o).etComment : null;
            }
        }

        static PostDetailActivity activityOf(FormSubmitCallback v) {
            return getOuter(v);
        }

        public static short[] encodedChars() {

            return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0 ? encodedCharTable : null;
        }

        public static PostDetailActivity getOuter(Object o) {
            // Returns the activity only when the check is at most 0.
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? ((FormSubmitCallback) o).outer : null;
        }
    }

    
    /**
     * Comment-send reply handler with the same shape as FormSubmitCallback: status 200 clears the
     * field, hides the keyboard and reloads, and anything else toasts.
     */
    class PostDetailCallback implements ApiClient.ApiCallback {
        // Encoded string table
        private static final short[] ENCODED = {31326, 31699, -28650, -28960, -29063, -29177, 23692, -30568, 1555, 1567,
                1556, 1557, 2823, 2841, 2829};
        /**
         * The enclosing activity, read through getActivity.
         */
        private final PostDetailActivity outer = PostDetailActivity.this;

        @Override
        public void onResult(String responseBody) {
            // The default, shown when the reply cannot be used.
            String fallbackMessage = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۦۡ(getEncoded(), 4, 4, 1469);
            try {
                JSONObject json = new JSONObject(responseBody);
                // Only status 200 posts KeyboardHideRunnable.
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(json, _u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(getEncoded(), 8, 4, 1648)) == 200) {
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(getActivity(this), new KeyboardHideRunnable());
                } else {
                    // Other statuses show the reply's message, or the default.
                    _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(this),
                            _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json,
                            _u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(getEncoded(), 12, 3, 2922), fallbackMessage), Toast.LENGTH_SHORT));
                }
            } catch (Exception e) {
                // An unparsable body shows the default.
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(this), fallbackMessage, Toast.LENGTH_SHORT));
            }
        }
        
        @Override
        public void onError(String error) {
            // A transport failure gets a four-entry toast.
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(this),
                    _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(getEncoded(), 0, 4, 1295), Toast.LENGTH_SHORT));
        }

        public static short[] getEncoded() {
            // Returns the table only when the check is negative.
            return ActivityHelper.guardValue() < 0 ? ENCODED : null;
        }

        public static PostDetailActivity getActivity(Object o) {
            // Returns the activity only when the check is positive.
            return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0 ? ((PostDetailCallback) o).outer : null;
        }
        
        class KeyboardHideRunnable implements Runnable {
            /**
             * Entries 0 to 11 are the system service name, and 12 to 15 the success toast.
             */
            private static final short[] ENCODED = {1817, 1822, 1792, 1797, 1796, 1839, 1821, 1813, 1796, 1816, 1823,
                    1812, -30352, -30450, 24740, 20523};
            private final PostDetailCallback outer = PostDetailCallback.this;

            @Override
            public void run() {
                // Clears the comment field first.
                _u6e7u6e0u6e1u6e7._۠ۥۢۧ(getCommentEditText(getActivity(getCallback(this))), _u6e8u6e1u6e4._۟ۤۦۥۡ());
                // A null manager skips the hide call.
                InputMethodManager imm = (InputMethodManager) _u6e1u6dfu6e0u6e7._۟ۥۣۧ۟(getActivity(getCallback(this)),
                        _u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(getEncoded(), 0, 12, 1904));
                if (imm != null) {
                    _u6dfu6dfu6e8u6e0u6e6._۟ۦۨۦۤ(imm,
                            _u6dfu6e7u6e4u6dfu6e3._ۣ۟ۧ۟(getCommentEditText(getActivity(getCallback(this)))), 0);
                }
                // Reloads before the toast, so the new comment appears.
                invokeReloadComments(getActivity(getCallback(this)));
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(getCallback(this)),
                        _u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(getEncoded(), 12, 4, 692), Toast.LENGTH_SHORT));
            }

            public static PostDetailActivity getActivity(Object o) {
                // Reaches the activity through PostDetailCallback.getActivity, so both checks must
                // pass.
                return _u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() <= 0 ? PostDetailCallback.getActivity((PostDetailCallback) o) : null;
            }

            public static PostDetailCallback getCallback(Object o) {
                return CallGuard.guardValue() < 0 ? ((KeyboardHideRunnable) o).outer : null;
            }

            public static short[] getEncoded() {
                return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0 ? ENCODED : null;
            }

            public static EditText getCommentEditText(Object o) {
                return _u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() < 0
                        ? ((PostDetailActivity) o).etComment : null;
            }

            public static void invokeReloadComments(Object o) {
                // Reloads only when the check is at most 0.
                if (_u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() <= 0) {
                    PostDetailActivity.invokeLoadPostDetail(o);
                }
            }
        }
    }

    
    /**
     * Opens a user's profile from an avatar or name tap. The viewer's own id gets a toast instead.
     */
    class UserProfileClickListener implements View.OnClickListener {
        /**
         * Entries 0 to 44 are the target class name, 45 to 51 the extra key, and 52 to 56 the
         * toast for one's own profile.
         */
        private static final short[] ENCODED = {1421, 1409, 1411, 1472, 1411, 1421, 1472, 1438, 1423, 1421, 1413, 1411,
                1419, 1436, 1417, 1419, 1472, 1455, 1421, 1434, 1415, 1432, 1415, 1434, 1431, 1472, 1467, 1437, 1419,
                1436, 1470, 1436, 1409, 1416, 1415, 1410, 1419, 1455, 1421, 1434, 1415, 1432, 1415, 1434, 1431, 2082,
                2084, 2098, 2085, 2056, 2110, 2099, -29851, 25235, 19420, -31402, 22861};
        private final PostDetailActivity outer = PostDetailActivity.this;
        /**
         * The id whose profile opens; it is fixed at construction.
         */
        private final int targetUserId;
        
        UserProfileClickListener(int userId) {
            this.targetUserId = userId;
        }
        
        @Override
        public void onClick(View v) {
            // The ids are compared as ints. When the target is the stored user id, the else branch
            // toasts instead of opening a profile.
            if (getTargetUserId(this) != getCurrentUserId(getActivity(this))) {
                PostDetailActivity activity = getActivity(this);
                Class activityClass;
                try {
                    // The target activity class is looked up by a 45-entry decoded name. An absent
                    // class becomes a NoClassDefFoundError with the same message.
                    activityClass = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(getEncoded(), 0, 45, 1518));
                } catch (ClassNotFoundException e) {
                    String message = _u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e);
                    throw new NoClassDefFoundError(message);
                }
                Intent intent = new Intent(activity, activityClass);
                // The target id is put under a seven-entry key for the profile screen.
                _u6dfu6e2u6e1u6e1u6df._ۣۣۣ۟ۥ(intent, _u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(getEncoded(), 45, 7, 2135),
                        getTargetUserId(this));
                // Starts the profile screen from this activity.
                ActivityHelper.startActivity(getActivity(this), intent);
            } else {
                // A five-entry toast for tapping oneself.
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(this),
                        _u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(getEncoded(), 52, 5, 1212), Toast.LENGTH_SHORT));
            }
        }

        public static int getTargetUserId(Object o) {
            // Returns the id only when the check is at most 0.
            return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0 ? ((UserProfileClickListener) o).targetUserId : 0;
        }

        public static PostDetailActivity getActivity(Object o) {
            return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() <= 0 ? ((UserProfileClickListener) o).outer : null;
        }

        public static short[] getEncoded() {
            return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0 ? ENCODED : null;
        }

        public static int getCurrentUserId(Object o) {
            // Reads the activity's userId through userIdOf, so its check applies as well.
            return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0 ? PostDetailActivity.userIdOf((PostDetailActivity) o) : 0;
        }
    }

    
    /**
     * Post-card image tap: opens the full-screen viewer at the stored index.
     */
    class ImageClickListener implements View.OnClickListener {
        private final PostDetailActivity outer = PostDetailActivity.this;
        private final int imgIndex;
        
        ImageClickListener(int index) {
            // The loop index from createPostCard, between 0 and 8.
            this.imgIndex = index;
        }
        
        @Override
        public void onClick(View v) {
            // The viewer clamps the index again, so a stale index after a reload with fewer images
            // still opens.
            openImage(getActivity(this), getImgIndex(this));
        }

        public static int getImgIndex(Object o) {
            return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0 ? ((ImageClickListener) o).imgIndex : 0;
        }

        public static PostDetailActivity getActivity(Object o) {
            return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0 ? ((ImageClickListener) o).outer : null;
        }

        public static void openImage(Object o, int index) {
            // Opens the viewer when the check is negative.
            if (_u6e8u6e5u6e3u6e2._ۢۧۨ() < 0) {
                PostDetailActivity.callShowImageViewer((PostDetailActivity) o, index);
            }
        }
    }

    
    /**
     * Post-card action label: opens the post menu with postData's title and content.
     */
    class ShareClickListener implements View.OnClickListener {
        private final PostDetailActivity outer = PostDetailActivity.this;

        @Override
        public void onClick(View v) {
            PostDetailActivity activity = getActivity(this);
            // postData is read at click time, so a reload shows the new values.
            showPostDialog(activity, getTitle(getPostData(activity)), getContent(getPostData(getActivity(this))));
        }

        public static PostDetailActivity getActivity(Object o) {
            return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0 ? ((ShareClickListener) o).outer : null;
        }

        public static PostData getPostData(Object o) {
            return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() < 0 ? PostDetailActivity.readPostData((PostDetailActivity) o) : null;
        }

        public static String getTitle(Object o) {
            // Returns the title only when the check is at least 0.
            return _u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0 ? ((PostData) o).title : null;
        }

        public static String getContent(Object o) {
            return _u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() < 0 ? ((PostData) o).content : null;
        }

        public static void showPostDialog(Object o, Object title, Object content) {
            // Opens the menu when the check is at most 0.
            if (u6e5u6e3u6e8._ۣۡۧ۠() <= 0) {
                PostDetailActivity.callShowPostCopyMenu((PostDetailActivity) o, (String) title, (String) content);
            }
        }
    }

    
    /**
     * Close icon of the image viewer; it only dismisses.
     */
    class DialogClickListener implements View.OnClickListener {
        private final PostDetailActivity outer = PostDetailActivity.this;
        private final Dialog dialog;
        
        DialogClickListener(Dialog dialog) {
            this.dialog = dialog;
        }
        
        @Override
        public void onClick(View v) {
            // The dialog captured at construction is dismissed.
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(getDialog(this));
        }

        public static Dialog getDialog(Object o) {
            return _u6e2u6e5u6e1u6e8._ۡۥۡ۟() <= 0 ? ((DialogClickListener) o).dialog : null;
        }

        public static PostDetailActivity getActivity(Object o) {
            return StateGuard.guardValue() >= 0 ? ((DialogClickListener) o).outer : null;
        }
    }

    
    /**
     * Viewer save icon.
     */
    class ImageSaveClickListener implements View.OnClickListener {
        private final PostDetailActivity outer = PostDetailActivity.this;
        /**
         * The same array the swipe listener changes, so a click saves the image on screen at that
         * moment.
         */
        private final int[] currentIndex;
        
        ImageSaveClickListener(int[] index) {
            this.currentIndex = index;
        }
        
        @Override
        public void onClick(View v) {
            PostDetailActivity activity = getActivity(this);
            // The URL is taken from the live image list at the current index.
            saveImage(activity, (String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(getImages(getPostData(activity)), getCurrentIndex(this)[0]));
        }

        public static int[] getCurrentIndex(Object o) {
            return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() <= 0 ? ((ImageSaveClickListener) o).currentIndex : null;
        }

        public static List getImages(Object o) {
            return _u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() <= 0 ? ((PostData) o).images : null;
        }

        public static PostData getPostData(Object o) {
            return _u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() <= 0 ? PostDetailActivity.readPostData((PostDetailActivity) o)
                    : null;
        }

        public static void saveImage(Object o, Object image) {
            // Saves only when the check is at most 0.
            if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() <= 0) {
                PostDetailActivity.callSaveImageToGallery((PostDetailActivity) o, (String) image);
            }
        }

        public static PostDetailActivity getActivity(Object o) {
            return FlowGuard.guardValue() >= 0 ? ((ImageSaveClickListener) o).outer : null;
        }
    }

    
    /**
     * Toasts its message and then passes the activity to the helper the back button uses.
     */
    class ShowMessageRunnable implements Runnable {
        private final PostDetailActivity outer = PostDetailActivity.this;
        private final String msg;
        
        ShowMessageRunnable(String message) {
            this.msg = message;
        }
        
        @Override
        public void run() {
            // The toast is shown before leaving.
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(this), getMessage(this), Toast.LENGTH_SHORT));
            _u6dfu6e5u6e3._ۨۥۤ۠(getActivity(this));
        }

        public static PostDetailActivity getActivity(Object o) {
            return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0 ? ((ShowMessageRunnable) o).outer : null;
        }

        public static String getMessage(Object o) {
            return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0 ? ((ShowMessageRunnable) o).msg : null;
        }
    }


    // Swipes left/right over the image container to page through the post's images
    class ImageSwipeListener implements View.OnTouchListener {
        /**
         * The enclosing activity, through which the images are reached.
         */
        private final PostDetailActivity owner;

        ImageSwipeListener(int[] currentIndex, FrameLayout imageContainer, TextView pageIndicator) {
            this.val$currentIndex = currentIndex;
            this.val$imageContainer = imageContainer;
            this.val$pageIndicator = pageIndicator;
            this.owner = PostDetailActivity.this;
        }

        /**
         * The x position at the last down event, kept until the matching up event.
         */
        private float downX;
        /**
         * One-entry table holding the indicator separator, shared with showImageViewer.
         */
        private static final short[] encodedShorts = {3101};
        /**
         * Minimum horizontal travel in raw pixels, not dp, so the finger distance needed shrinks
         * on denser screens.
         */
        private static final int SWIPE_THRESHOLD = 100;
        private final int[] val$currentIndex;
        private final FrameLayout val$imageContainer;
        private final TextView val$pageIndicator;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // case 0 and case 1 match MotionEvent.ACTION_DOWN and ACTION_UP. Moves and other
            // actions are ignored.
            switch (u6e5u6e7u6e1u6e5._۟ۥۣ۟ۨ(event)) {
            case 0:
                downX = _u6dfu6e5u6e6u6dfu6e4._۟ۦۣۣۨ(event);
                break;
            case 1:
                // Worked case: down at x = 500 and up at x = 350 give -150, past the threshold, so
                // the next image loads when one exists; +150 goes back one.
                float rawDeltaX = _u6dfu6e5u6e6u6dfu6e4._۟ۦۣۣۨ(event) - downXOf(this);
                if (ServiceViewBridge.absolute(rawDeltaX) > SWIPE_THRESHOLD) {
                    // At either end the index stays put, but the current image is reloaded anyway
                    // and the indicator rewritten.
                    if (rawDeltaX > 0 && currentIndexOf(this)[0] > 0) {
                        currentIndexOf(this)[0]--;
                    } else if (rawDeltaX < 0 && currentIndexOf(this)[0]
                            < _u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(imagesOf(postDataOf(activityOf(this)))) - 1) {
                        currentIndexOf(this)[0]++;
                    }
                    // Loads the image at the updated index into the same container.
                    PostDetailActivity activity = activityOf(this);
                    showImage(activity, imageContainerOf(this),
                            (String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(imagesOf(postDataOf(activity)),
                            currentIndexOf(this)[0]));
                    // Page indicator: "<position><separator><count>"
                    _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(pageIndicatorOf(this),
                            ActivityHelper.asString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                            ActivityHelper.asString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e3u6e8u6e0u6df._۠ۥۥۥ(new StringBuffer(),
                            currentIndexOf(this)[0] + 1), ActivityHelper.decode(getEncodedShorts(), 0, 1, 3122)))),
                            _u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(imagesOf(postDataOf(activityOf(this)))))));
                }
                break;
            default:
                break;
            }
            // The event is always consumed, so the whole gesture keeps arriving here.
            return true;
        }

        public static List imagesOf(Object o) {
            return _u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() > 0 ? ((PostData) o).images : null;
        }

        public static short[] getEncodedShorts() {
            // Returns the table only when the check is at most 0.
            return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0 ? encodedShorts : null;
        }

        public static PostData postDataOf(Object o) {
            return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0 ? PostDetailActivity.readPostData((PostDetailActivity) o) : null;
        }

        public static FrameLayout imageContainerOf(Object o) {
            return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0 ? ((ImageSwipeListener) o).val$imageContainer : null;
        }

        public static void showImage(Object o, Object o1, Object o2) {
            if (_u6dfu6e5u6e3._ۡۧ۠ۦ() < 0) {
                PostDetailActivity.invokeLoadImageViewerImage((PostDetailActivity) o, (FrameLayout) o1, (String) o2);
            }
        }

        public static TextView pageIndicatorOf(Object o) {
            return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0 ? ((ImageSwipeListener) o).val$pageIndicator : null;
        }

        public static float downXOf(Object o) {
            // Returns 0 when the check fails, which turns every swipe distance into the raw up
            // position.
            return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0 ? ((ImageSwipeListener) o).downX : 0.0F;
        }

        public static PostDetailActivity activityOf(Object o) {
            return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0 ? ((ImageSwipeListener) o).owner : null;
        }

        public static int[] currentIndexOf(Object o) {
            return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() < 0 ? ((ImageSwipeListener) o).val$currentIndex : null;
        }
    }


    /**
     * Viewer image loader run on a new thread. It downloads, then posts BitmapApplier on success
     * or HideProgressTask on any exception. It is static, so it reaches the activity only through
     * the field passed in.
     */
    static class ImageLoadTask implements Runnable {
        private final PostDetailActivity activity;
        private final String imageUrl;
        private final ProgressBar progressBar;
        private final ImageView imageView;

        ImageLoadTask(PostDetailActivity activity, String imageUrl, ProgressBar progressBar, ImageView imageView) {
            this.activity = activity;
            this.imageUrl = imageUrl;
            this.progressBar = progressBar;
            this.imageView = imageView;
        }

        @Override
        public void run() {
            // Kept outside the try so the finally block can release it.
            HttpURLConnection connection = null;
            try {
                URL url = new URL(getImageUrl(this));
                connection = (HttpURLConnection) _u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡۨۡ(url);
                // Two helpers receive 15000 each for the connection.
                _u6dfu6dfu6dfu6e0u6df._۟۠ۦ۠ۧ(connection, 15000);
                _u6dfu6e0u6e8u6e5u6e4._۟ۤۥ۠ۨ(connection, 15000);

                InputStream inputStream = _u6dfu6e6u6e0u6e5u6e6._۟ۦۦۨۤ(connection);
                // The decoded bitmap can be null; BitmapApplier checks for that.
                Bitmap bitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(inputStream);

                _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(inputStream);
                // The connection is released here, and again in finally, which runs even after
                // success.
                _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);

                // The spinner and view are passed along, so the runnable needs no access to the
                // task's fields.
                _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(getActivity(this),
                        new BitmapApplier(this, getProgressBar(this), bitmap, getImageView(this)));

            } catch (Exception e) {
                // Any failure, such as a bad URL or a network error, hides the spinner and toasts.
                _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(getActivity(this),
                        new HideProgressTask(getProgressBar(this)));
            } finally {
                if (connection != null) _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);
            }
        }

        /**
         * Delegates to getActivity, under its check.
         */
        static PostDetailActivity accessActivity(ImageLoadTask task) {
            return getActivity(task);
        }

        public static PostDetailActivity getActivity(Object obj) {
            if (_u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0) {
                return ((ImageLoadTask) obj).activity;
            }
            return null;
        }

        public static String getImageUrl(Object obj) {
            if (_u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() <= 0) {
                return ((ImageLoadTask) obj).imageUrl;
            }
            return null;
        }

        public static ImageView getImageView(Object obj) {
            if (_u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() < 0) {
                return ((ImageLoadTask) obj).imageView;
            }
            return null;
        }

        public static ProgressBar getProgressBar(Object obj) {
            if (_u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0) {
                return ((ImageLoadTask) obj).progressBar;
            }
            return null;
        }

        /**
         * Runs with the downloaded bitmap. It hides the spinner; for a non-null bitmap it shows
         * the image through a matrix, centres it after layout, and adds pinch zoom and drag. A
         * null bitmap leaves only the spinner hidden and the image invisible.
         */
        static class BitmapApplier implements Runnable {
            private final ImageLoadTask loadTask;
            private final ProgressBar progressBar;
            private final Bitmap bitmap;
            private final ImageView imageView;

            BitmapApplier(ImageLoadTask loadTask, ProgressBar progressBar, Bitmap bitmap, ImageView imageView) {
                this.loadTask = loadTask;
                this.progressBar = progressBar;
                this.bitmap = bitmap;
                this.imageView = imageView;
            }

            @Override
            public void run() {
                // The spinner is hidden for both outcomes.
                _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(getProgressBar(this), View.GONE);
                Bitmap bitmap = getBitmap(this);
                if (bitmap != null) {
                    _u6e1u6e8u6e3u6e3.ۦۡ۟۠(getImageView(this), bitmap);
                    // Made visible only once a bitmap is set.
                    _u6dfu6e7u6e4u6dfu6e3._۟ۡۥۦۢ(getImageView(this), View.VISIBLE);

                    // 初始化图片矩阵，支持缩放拖动
                    Matrix matrix = new Matrix();
                    // The scale-type helper receives a value from another helper before the matrix
                    // is set.
                    _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(getImageView(this), _u6dfu6e5u6e6u6dfu6e4.ۥۥ۠ۡ());
                    _u6e2u6e5u6e1u6e8._ۣۨ۠۟(getImageView(this), matrix);

                    // 将图片居中显示
                    ImageView view = getImageView(this);
                    // ImageCenterTask is handed to a helper with the view rather than run inline.
                    // It reads the view's width and height, which are 0 before layout, so running
                    // it too early would make both ratios 0.
                    _u6e3u6e8u6e0u6df._۟ۧ۟ۧ(view, new ImageCenterTask(view, getBitmap(this), matrix));

                    // 添加缩放手势检测器
                    ScaleGestureDetector scaleDetector = new ScaleGestureDetector(getActivity(getLoadTask(this)),
                            new ScaleListener(this, matrix, getImageView(this)));

                    // 添加拖动手势检测器
                    ImageView touchView = getImageView(this);
                    // The touch listener holds the same matrix as the scale listener, so zoom and
                    // drag both change one transform.
                    _u6dfu6e5u6e5u6e5u6e2._۟ۥ۟۠ۤ(touchView, new ImageTouchListener(scaleDetector, matrix, touchView));
                }
            }

            static ImageLoadTask accessLoadTask(BitmapApplier applier) {
                return getLoadTask(applier);
            }

            public static PostDetailActivity getActivity(Object obj) {
                if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() > 0) {
                    // Delegates to ImageLoadTask.accessActivity, so both checks must pass.
                    return ImageLoadTask.accessActivity((ImageLoadTask) obj);
                }
                return null;
            }

            public static Bitmap getBitmap(Object obj) {
                if (_u6e1u6e8u6e4u6e5._ۤۡۢۥ() < 0) {
                    return ((BitmapApplier) obj).bitmap;
                }
                return null;
            }

            public static ImageLoadTask getLoadTask(Object obj) {
                if (_u6e8u6e5u6e3u6e2._ۢۧۨ() < 0) {
                    return ((BitmapApplier) obj).loadTask;
                }
                return null;
            }

            public static ImageView getImageView(Object obj) {
                if (_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0) {
                    return ((BitmapApplier) obj).imageView;
                }
                return null;
            }

            public static ProgressBar getProgressBar(Object obj) {
                if (_u6e7u6e0u6e1u6e7._ۤۥۣ۟() <= 0) {
                    return ((BitmapApplier) obj).progressBar;
                }
                return null;
            }

            /**
             * Sizes and centres the image within the view using the shared matrix.
             */
            class ImageCenterTask implements Runnable {
                private final BitmapApplier applier = BitmapApplier.this;
                private final ImageView imageView;
                private final Bitmap bitmap;
                private final Matrix matrix;

                ImageCenterTask(ImageView imageView, Bitmap bitmap, Matrix matrix) {
                    this.imageView = imageView;
                    this.bitmap = bitmap;
                    this.matrix = matrix;
                }

                @Override
                public void run() {
                    float viewWidth = _u6e1u6e8u6e3u6e3._۟۟ۧۥۦ(getImageView(this));
                    float viewHeight = _u6dfu6dfu6e5u6e0u6e6._ۣ۟۟ۧۨ(getImageView(this));
                    float bitmapWidth = _u6dfu6e4u6e7u6e6u6e2._۟ۦۨۤۥ(getBitmap(this));
                    float bitmapHeight = _u6dfu6e8u6e6u6e1._۠ۨۢ۟(getBitmap(this));

                    // The scale comes from a helper given both ratios. Worked case: a 1000 × 800
                    // view and a 2000 × 1000 bitmap give ratios 0.5 and 0.8. With scale 0.5 the
                    // image is 1000 × 500, so dx = 0 and dy = 150 centre it.
                    float scale = _u6dfu6dfu6dfu6e0u6df._۟ۥۨۦۤ(viewWidth / bitmapWidth, viewHeight / bitmapHeight);
                    _u6e1u6e8u6e4u6e5._ۣ۟۠ۥۤ(getMatrix(this), scale, scale);

                    // Half the leftover width moves the image to the horizontal middle.
                    float dx = (viewWidth - bitmapWidth * scale) / 2;
                    float dy = (viewHeight - bitmapHeight * scale) / 2;
                    _u6e8u6e1u6e4._ۢۦۣۣ(getMatrix(this), dx, dy);

                    // The matrix is reapplied after both changes.
                    _u6e2u6e5u6e1u6e8._ۣۨ۠۟(getImageView(this), getMatrix(this));
                }

                static BitmapApplier accessApplier(ImageCenterTask task) {
                    return getApplier(task);
                }

                public static BitmapApplier getApplier(Object obj) {
                    if (_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0) {
                        return ((ImageCenterTask) obj).applier;
                    }
                    return null;
                }

                public static Bitmap getBitmap(Object obj) {
                    if (ViewCallHelper.probe() > 0) {
                        return ((ImageCenterTask) obj).bitmap;
                    }
                    return null;
                }

                public static Matrix getMatrix(Object obj) {
                    if (_u6e7u6e0u6e1u6e7._ۤۥۣ۟() < 0) {
                        return ((ImageCenterTask) obj).matrix;
                    }
                    return null;
                }

                public static ImageView getImageView(Object obj) {
                    if (ServiceUiBridge.probe() < 0) {
                        return ((ImageCenterTask) obj).imageView;
                    }
                    return null;
                }
            }

            /**
             * Applies pinch steps to the shared matrix.
             */
            static class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
                private final BitmapApplier applier;
                private final Matrix matrix;
                private final ImageView imageView;

                ScaleListener(BitmapApplier applier, Matrix matrix, ImageView imageView) {
                    this.applier = applier;
                    this.matrix = matrix;
                    this.imageView = imageView;
                }

                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    // The detector's factor and focus coordinates go to a helper on the shared
                    // matrix, which is then reapplied to the view.
                    float scaleFactor = _u6e2u6e5u6e1u6e8._۟ۥ۠۠ۤ(detector);
                    _u6e8u6e1u6e4.ۦۦ۟ۤ(getMatrix(this), scaleFactor, scaleFactor,
                            ActivityUtils.getFocusX(detector), _u6e7u6e3u6dfu6e4._۟ۥۡ۠ۧ(detector));
                    _u6e2u6e5u6e1u6e8._ۣۨ۠۟(getImageView(this), getMatrix(this));
                    // Returning true tells the detector the step was used.
                    return true;
                }

                static BitmapApplier accessApplier(ScaleListener listener) {
                    return getApplier(listener);
                }

                public static ImageView getImageView(Object obj) {
                    if (u6e5u6e3u6e8._ۣۡۧ۠() <= 0) {
                        return ((ScaleListener) obj).imageView;
                    }
                    return null;
                }

                public static Matrix getMatrix(Object obj) {
                    if (ServiceUiBridge.probe() < 0) {
                        return ((ScaleListener) obj).matrix;
                    }
                    return null;
                }

                public static BitmapApplier getApplier(Object obj) {
                    if (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() <= 0) {
                        return ((ScaleListener) obj).applier;
                    }
                    return null;
                }
            }

            /**
             * Feeds every event to the scale detector first. While the detector reports a gesture,
             * the event is consumed and isScaling is set. Otherwise a single finger drags the
             * image by the change since the previous point.
             */
            class ImageTouchListener implements View.OnTouchListener {
                private final BitmapApplier applier = BitmapApplier.this;
                private final ScaleGestureDetector scaleDetector;
                private final Matrix matrix;
                private final ImageView imageView;
                private float lastX, lastY;
                /**
                 * Set during a pinch and cleared on down, up or cancel, so a pinch does not also
                 * drag.
                 */
                private boolean isScaling = false;

                ImageTouchListener(ScaleGestureDetector scaleDetector, Matrix matrix, ImageView imageView) {
                    this.scaleDetector = scaleDetector;
                    this.matrix = matrix;
                    this.imageView = imageView;
                }

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    u6e6u6e8u6e4u6df._ۤۦۤۨ(getScaleDetector(this), event);

                    // While scaling, the drag code below is skipped entirely.
                    if (_u6e1u6dfu6e0u6e7._۟ۥۣ۟ۢ(getScaleDetector(this))) {
                        isScaling = true;
                        return true;
                    }

                    switch (_u6dfu6dfu6e7u6e4u6e8._۟ۧ۟ۤۤ(event)) {
                        case MotionEvent.ACTION_DOWN:
                            lastX = _u6dfu6e5u6e6u6dfu6e4._۟ۦۣۣۨ(event);
                            lastY = _u6dfu6e3u6e3u6e6u6e8._ۣۨۥ۟(event);
                            // A new touch starts from this point and is not scaling.
                            isScaling = false;
                            break;
                        case MotionEvent.ACTION_MOVE:
                            // Worked case: last point (100, 200) and now (130, 190) translate by
                            // (30, -10); the new point is then stored as the last one.
                            if (!getIsScaling(this)) {
                                float dx = _u6dfu6e5u6e6u6dfu6e4._۟ۦۣۣۨ(event) - getLastX(this);
                                float dy = _u6dfu6e3u6e3u6e6u6e8._ۣۨۥ۟(event) - getLastY(this);
                                _u6e8u6e1u6e4._ۢۦۣۣ(getMatrix(this), dx, dy);
                                _u6e2u6e5u6e1u6e8._ۣۨ۠۟(getImageView(this), getMatrix(this));
                                lastX = _u6dfu6e5u6e6u6dfu6e4._۟ۦۣۣۨ(event);
                                lastY = _u6dfu6e3u6e3u6e6u6e8._ۣۨۥ۟(event);
                            }
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            // Both gesture ends clear isScaling.
                            isScaling = false;
                            break;
                    }
                    // Always consumed, so later move events keep arriving.
                    return true;
                }

                static BitmapApplier accessApplier(ImageTouchListener listener) {
                    return getApplier(listener);
                }

                public static float getLastY(Object obj) {
                    if (u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() >= 0) {
                        return ((ImageTouchListener) obj).lastY;
                    }
                    return 0;
                }

                public static float getLastX(Object obj) {
                    if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0) {
                        return ((ImageTouchListener) obj).lastX;
                    }
                    return 0;
                }

                public static BitmapApplier getApplier(Object obj) {
                    if (u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() > 0) {
                        return ((ImageTouchListener) obj).applier;
                    }
                    return null;
                }

                public static ScaleGestureDetector getScaleDetector(Object obj) {
                    if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() >= 0) {
                        return ((ImageTouchListener) obj).scaleDetector;
                    }
                    return null;
                }

                public static ImageView getImageView(Object obj) {
                    if (_u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0) {
                        return ((ImageTouchListener) obj).imageView;
                    }
                    return null;
                }

                public static Matrix getMatrix(Object obj) {
                    if (_u6e2u6e5u6e1u6e8._ۡۥۡ۟() < 0) {
                        return ((ImageTouchListener) obj).matrix;
                    }
                    return null;
                }

                public static boolean getIsScaling(Object obj) {
                    if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() <= 0) {
                        return ((ImageTouchListener) obj).isScaling;
                    }
                    return false;
                }
            }
        }

        /**
         * Posted when the viewer download throws. It hides the spinner and shows a six-entry
         * failure toast; the image view stays invisible.
         */
        class HideProgressTask implements Runnable {
            private static final short[] encodedChars = new short[]{20987, 30018, 21925, -30600, 24116, -30176};
            private final ImageLoadTask loadTask;
            private final ProgressBar progressBar;

            HideProgressTask(ProgressBar progressBar) {
                // Holds the task so the activity can be reached for the toast.
                this.loadTask = ImageLoadTask.this;
                this.progressBar = progressBar;
            }

            @Override
            public void run() {
                _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(getProgressBar(this), View.GONE);
                // The activity is reached through the task, so both checks must pass.
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(getLoadTask(this)), _u6e4u6e8u6e1u6e3._ۧۨۢۨ(getEncodedChars(), 0, 6, 1797), Toast.LENGTH_SHORT));
            }

            static ImageLoadTask accessLoadTask(HideProgressTask task) {
                return getLoadTask(task);
            }

            public static ImageLoadTask getLoadTask(Object obj) {
                if (_u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0) {
                    return ((HideProgressTask) obj).loadTask;
                }
                return null;
            }

            public static ProgressBar getProgressBar(Object obj) {
                if (_u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() > 0) {
                    return ((HideProgressTask) obj).progressBar;
                }
                return null;
            }

            public static PostDetailActivity getActivity(Object obj) {
                if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0) {
                    return ImageLoadTask.accessActivity((ImageLoadTask) obj);
                }
                return null;
            }

            public static short[] getEncodedChars() {
                if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0) {
                    return encodedChars;
                }
                return null;
            }
        }
    }


    // Downloads an image, stores it on disk and reports the outcome on the activity's UI thread.
    class ImageSaveTask implements Runnable {
        /**
         * Table offsets as used below: 0 to 22 are the folder name, 23 to 37 the date pattern, 38
         * to 43 the file-name prefix, 44 to 47 the extension, and 48 to 92 the intent action.
         */
        private static final short[] encodedChars = {2126, 2167, 2173, 2154, 2155, 2156, 2171, 2157, 2097, 2130, 2173, 2166,
                2119, 2155, 2141, 2161, 2163, 2163, 2155, 2160, 2167, 2154, 2151, 3269, 3269, 3269, 3269, 3313, 3313,
                3288, 3288, 3299, 3316, 3316, 3281, 3281, 3279, 3279, 2938, 2901, 2910, 2927, 2883, 2921, 3248, 3316,
                3310, 3321, 2122, 2117, 2127, 2137, 2116, 2114, 2127, 2053, 2114, 2117, 2143, 2126, 2117, 2143, 2053,
                2122, 2120, 2143, 2114, 2116, 2117, 2053, 2150, 2158, 2159, 2146, 2154, 2164, 2168, 2152, 2154, 2149,
                2149, 2158, 2169, 2164, 2168, 2152, 2154, 2149, 2164, 2157, 2146, 2151, 2158};
        /**
         * The enclosing activity, used for the toasts and the intent helper.
         */
        private final PostDetailActivity activity = PostDetailActivity.this;
        private final String imageUrl;

        @Override
        public void run() {
            // Kept outside the try so the finally block can release it.
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) _u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡۨۡ(new URL(imageUrlOf(this)));
                // Two helpers receive 10000 each for the connection.
                _u6dfu6dfu6dfu6e0u6df._۟۠ۦ۠ۧ(connection, 10000);
                _u6dfu6e0u6e8u6e5u6e4._۟ۤۥ۠ۨ(connection, 10000);
                InputStream input = _u6dfu6e6u6e0u6e5u6e6._۟ۦۦۨۤ(connection);
                Bitmap bitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(input);
                _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(input);
                _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);
                // An undecodable response shows the failure toast and writes nothing.
                if (bitmap == null) {
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activityOf(this), new ShowFailureMessage());
                    return;
                }
                // The folder sits inside the download directory that ActivityHelper supplies.
                File file = new File(ActivityHelper.getDownloadDir(),
                        _u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(encodedChars(), 0, 23, 2078));
                // The folder is created only when it does not exist yet.
                if (!ServiceViewBridge.exists(file)) {
                    _u6e1u6e8u6e1u6e3._ۡۧۤۥ(file);
                }
                // The date pattern is decoded from fifteen entries, with a locale from a helper.
                SimpleDateFormat format = new SimpleDateFormat(_u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(encodedChars(), 23, 15,
                        3260), _u6e3u6e8u6e0u6df.ۦۢۡ۟());
                // The file name is the prefix, the formatted current time and the extension. A new
                // FileOutputStream truncates an existing file, so two saves with the same
                // formatted time keep only the second image.
                String fileName = ActivityHelper.toStringValue(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                        ActivityHelper.toStringValue(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                        _u6e7u6e0u6e1u6e7._ۣۢۧ۟(encodedChars(), 38, 6, 2870)),
                        _u6e7u6e3u6dfu6e4._ۣ۟ۤۨۡ(format, new Date())))),
                        _u6e1u6dfu6e0u6e7._۟ۥۧ۟ۡ(encodedChars(), 44, 4, 3230)));
                File target = new File(file, fileName);
                // The output stream is closed by try-with-resources even if writing fails.
                try (FileOutputStream output = new FileOutputStream(target)) {
                    // Quality 95, in the format a helper supplies.
                    _u6dfu6e6u6e5u6dfu6e2._۟ۦ۠۟۟(bitmap, _u6dfu6dfu6dfu6e0u6df._ۣۡ(), 95, output);
                    _u6dfu6e4u6e7u6e6u6e2._۟ۡۦ۟ۨ(output);
                    _u6dfu6dfu6e1u6e8u6e2._ۡۤۤ۟(output);
                }
                // The Intent is built from a 45-entry decoded action, gets a value derived from
                // target, and is handed with the activity to a helper.
                Intent intent = new Intent(_u6e1u6e8u6e4u6e5.ۥۤۧۥ(encodedChars(), 48, 45, 2091));
                _u6e4u6e8u6e1u6e3._۟۠ۨۨۢ(intent, _u6dfu6e6u6e8u6e3u6e4._۟ۡۤۨۢ(target));
                _u6dfu6e6u6e8u6e3u6e4._ۧ۟ۧ۠(activityOf(this), intent);
                // The success toast comes only after the file is written and the intent handed
                // off.
                _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activityOf(this), new ShowSavedMessage());
            } catch (Exception e) {
                // Any exception here (network, folder or write) toasts a prefix plus the exception
                // text.
                _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activityOf(this), new ShowErrorMessage(e));
            } finally {
                if (connection != null) _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);
            }
        }

        ImageSaveTask(String url) {
            imageUrl = url;
        }

        static PostDetailActivity accessActivity(ImageSaveTask task) {
            return activityOf(task);
        }

        public static short[] encodedChars() {
            return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0 ? encodedChars : null;
        }

        public static PostDetailActivity activityOf(Object o) {
            return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() > 0 ? ((ImageSaveTask) o).activity : null;
        }

        public static String imageUrlOf(Object o) {
            return WidgetHelper.check() > 0 ? ((ImageSaveTask) o).imageUrl : null;
        }

        class ShowFailureMessage implements Runnable {
            /**
             * Four-entry failure toast for an undecodable image.
             */
            private static final short[] encodedChars = {18261, 21456, 20921, -31315};
            private final ImageSaveTask task = ImageSaveTask.this;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(taskOf(this)),
                        LayoutHelper.decode(encodedChars(), 0, 4, 2184), Toast.LENGTH_SHORT));
            }

            static ImageSaveTask accessTask(ShowFailureMessage message) {
                return taskOf(message);
            }

            public static ImageSaveTask taskOf(Object o) {
                return u6e5u6e3u6e8._ۣۡۧ۠() < 0 ? ((ShowFailureMessage) o).task : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0 ? ImageSaveTask.accessActivity((ImageSaveTask) o) : null;
            }

            public static short[] encodedChars() {
                return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() <= 0 ? encodedChars : null;
            }
        }

        class ShowSavedMessage implements Runnable {
            /**
             * Twenty-eight-entry toast shown after a successful save.
             */
            private static final short[] encodedChars = {23115, 18532, 23777, 21897, 1945, 2025, 2000, 2010, 1997, 1996, 1995,
                    2012, 1994, 1942, 2037, 2010, 2001, 2016, 1996, 2042, 2006, 2004, 2004, 1996, 2007, 2000, 1997,
                    1984};
            private final ImageSaveTask task = ImageSaveTask.this;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(taskOf(this)),
                        _u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(encodedChars(), 0, 28, 1977), Toast.LENGTH_SHORT));
            }

            static ImageSaveTask accessTask(ShowSavedMessage message) {
                return taskOf(message);
            }

            public static ImageSaveTask taskOf(Object o) {
                return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0 ? ((ShowSavedMessage) o).task : null;
            }

            public static short[] encodedChars() {
                return _u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() <= 0 ? encodedChars : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() >= 0 ? ImageSaveTask.accessActivity((ImageSaveTask) o) : null;
            }
        }

        class ShowErrorMessage implements Runnable {
            /**
             * Six-entry prefix, followed by the exception's text.
             */
            private static final short[] encodedChars = {18954, 24207, 23782, -30478, 1517, 1527};
            private final ImageSaveTask task = ImageSaveTask.this;
            private final Exception error;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(taskOf(this)),
                        ActivityHelper.toStringValue(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                        _u6e2u6e5u6e1u6e8._۟ۡۥ۟ۨ(encodedChars(), 0, 6, 1495)),
                        _u6e4u6e6u6e0u6e8._ۣۣ۟۠۠(exceptionOf(this)))), Toast.LENGTH_SHORT));
            }

            ShowErrorMessage(Exception e) {
                error = e;
            }

            static ImageSaveTask accessTask(ShowErrorMessage message) {
                return taskOf(message);
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6e7u6e0u6e1u6e7._ۤۥۣ۟() < 0 ? ImageSaveTask.accessActivity((ImageSaveTask) o) : null;
            }

            public static Exception exceptionOf(Object o) {
                return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0 ? ((ShowErrorMessage) o).error : null;
            }

            public static ImageSaveTask taskOf(Object o) {
                return _u6e4u6e6u6e0u6e8.ۦۢۦ() > 0 ? ((ShowErrorMessage) o).task : null;
            }

            public static short[] encodedChars() {
                return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() < 0 ? encodedChars : null;
            }
        }
    }

    
    /**
     * Handles one row of the post menu. The save and report entries are recognised by their text.
     * Other rows act by index: 0 copies the title, 1 the content, and 2 the title, a separator and
     * the content. Any other index yields the fallback value, which the emptiness check then
     * skips.
     */
    class CopyOptionClickListener implements View.OnClickListener {
        /**
         * Table offsets as used below: 0 to 3 are the save label, 4 to 7 the report label, 8 to 11
         * the report type, 12 to 13 the separator, 14 to 22 the clipboard service name, 23 to 34
         * the clip label, and 35 to 41 the toast.
         */
        private static final short[] COPY_STRINGS = {17853, 20792, 23710, 30759, 19751, 25020, 23823, 22601, 1232,
                1231, 1235, 1236, 1831, 1831, 2879, 2864, 2869, 2860, 2878, 2867, 2877, 2862, 2872, 2419, 2412, 2416,
                2423, 2396, 2400, 2412, 2413, 2423, 2406, 2413, 2423, 24219, 23140, 20831, 20825, 20739, -29091,
                25622};
        /**
         * The enclosing activity, used for postData, the clipboard and the toasts.
         */
        private final PostDetailActivity host = PostDetailActivity.this;
        private final List<String> options;
        private final int i;
        private final String title;
        private final String content;
        
        CopyOptionClickListener(List<String> options, int i, String title, String content) {
            this.options = options;
            this.i = i;
            this.title = title;
            this.content = content;
        }
        
        @Override
        public void onClick(View v) {
            // 1. 处理特殊选项
            if (_u6dfu6e0u6e3u6e8u6e0._۟۠ۨۤۡ((String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(optionsOf(this), optionIndexOf(this)),
                    _u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(copyStrings(), 0, 4, 2656))) {
               // With images, one image is saved directly, while more open the save dialog
               // (callShowImageViewer calls invokeShowSaveImagesDialog, not the viewer). The row
               // returns either way.
               if (imagesOf(postDataFor(listenerActivity(this))) != null
                       && !_u6dfu6e1u6e8u6e0u6e6._ۣ۟ۢ۟۟(imagesOf(postDataFor(listenerActivity(this))))) {
                   // Exactly one image takes the direct-save branch.
                   if (_u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(imagesOf(postDataFor(listenerActivity(this)))) == 1) {
                       // 只有一张图
                       PostDetailActivity activity = listenerActivity(this);
                       String url = (String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(imagesOf(postDataFor(activity)), 0);
                       callShareImage(activity, url);
                   } else {
                       // 多张图，显示预览页面
                       callShowImageViewer(listenerActivity(this));
                   }
               }
           // Returns even when there are no images, so the save label is never copied.
           return;
            }
            
            // The report row opens the reason grid for this post with a four-entry type string and
            // postId.
            if (_u6dfu6e0u6e3u6e8u6e0._۟۠ۨۤۡ((String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(optionsOf(this), optionIndexOf(this)),
                    _u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(copyStrings(), 4, 4, 793))) {
                PostDetailActivity activity = listenerActivity(this);
                callHandleMenuAction(activity, _u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(copyStrings(), 8, 4, 1184),
                        postIdOf(activity));
                return;
            }
            
            // 2. 获取要复制的文本
            String copyText;
            // Only rows that are not special reach this switch, so indices 0 to 2 match the first
            // three options.
            switch (optionIndexOf(this)) {
                case 0: // 复制标题
                    copyText = titleOf(this);
                    break;
                case 1: // 复制内容
                    copyText = contentOf(this);
                    break;
                case 2: // 复制全文
                    // Worked case: title "A" and content "B" give "A", the two-entry separator,
                    // then "B".
                    copyText = ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                            _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                    ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                            _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(), titleOf(this)),
                                            _u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(copyStrings(), 12, 2, 1837)))),
                            contentOf(this)));
                    break;
                default:
                    copyText = _u6e8u6e1u6e4._۟ۤۦۥۡ();
                    break;
            }
            
            // 3. 检查并复制
            if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(copyText)) {
                // The clipboard service is looked up by its nine-entry decoded name.
                ClipboardManager clipboard = (ClipboardManager) 
                    _u6e1u6dfu6e0u6e7._۟ۥۣۧ۟(listenerActivity(this),
                            _u6e1u6e8u6e4u6e5.ۥۤۧۥ(copyStrings(), 14, 9, 2908));
                // The clip carries a twelve-entry label and copyText.
                _u6dfu6e5u6e2u6e1u6e7._ۣۢۨ۠(clipboard, _u6dfu6e0u6e1u6e1u6e7._۟ۤۥۣۧ(
                        _u6e4u6e0u6e4u6e5._۟۟ۧۤ(copyStrings(), 23, 12, 2307), copyText));
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(listenerActivity(this),
                        _u6e4u6e6u6e0u6e8._ۣۨۧۥ(copyStrings(), 35, 7, 873), Toast.LENGTH_SHORT));
            }
        }

        // 带状态检查的静态访问方法
        public static String titleOf(Object o) {
            return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0 ? ((CopyOptionClickListener) o).title : null;
        }

        public static void callHandleMenuAction(Object o, Object o1, int id) {
            // Opens the report grid when the check is at most 0.
            if (u6e6u6e8u6e4u6df._ۨۥۢۦ() <= 0) {
                PostDetailActivity.invokeShowReportDialog((PostDetailActivity) o, (String) o1, id);
            }
        }

        public static String contentOf(Object o) {
            return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0 ? ((CopyOptionClickListener) o).content : null;
        }

        public static PostDetailActivity listenerActivity(Object o) {
            return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0 ? ((CopyOptionClickListener) o).host : null;
        }

        public static void callShowImageViewer(Object o) {
            // Despite the name, this opens the save dialog.
            if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0) {
                PostDetailActivity.invokeShowSaveImagesDialog((PostDetailActivity) o);
            }
        }

        public static short[] copyStrings() {
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? COPY_STRINGS : null;
        }

        public static int postIdOf(Object o) {
            return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0 ? PostDetailActivity.readPostId((PostDetailActivity) o) : 0;
        }

        public static void callShareImage(Object o, Object o1) {
            // Despite the name, this saves the image to the download folder.
            if (_u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() >= 0) {
                PostDetailActivity.callSaveImageToGallery((PostDetailActivity) o, (String) o1);
            }
        }

        public static PostData postDataFor(Object o) {
            return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0 ? PostDetailActivity.readPostData((PostDetailActivity) o) : null;
        }

        public static int optionIndexOf(Object o) {
            return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0 ? ((CopyOptionClickListener) o).i : 0;
        }

        public static List imagesOf(Object o) {
            return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? ((PostData) o).images : null;
        }

        public static List optionsOf(Object o) {
            return GuardState.current() > 0 ? ((CopyOptionClickListener) o).options : null;
        }
    }

    
    /**
     * Saves every post image, with no nine-image cap, one after another on its own thread. It
     * counts successes and failures, then posts one summary toast.
     */
    class DownloadImagesTask implements Runnable {
        /**
         * Table offsets as used below: 0 to 22 are the folder name, 23 to 37 the date pattern, 38
         * to 45 the success prefix, 46 to 47 the separator, 48 to 51 the failure prefix, 52 to 57
         * the file prefix, 58 the index separator, and 59 to 62 the extension.
         */
        private static final short[] DOWNLOAD_STRINGS = {1445, 1436, 1430, 1409, 1408, 1415, 1424, 1414, 1498, 1465,
                1430, 1437, 1452, 1408, 1462, 1434, 1432, 1432, 1408, 1435, 1436, 1409, 1420, 1458, 1458, 1458, 1458,
                1414, 1414, 1455, 1455, 1428, 1411, 1411, 1446, 1446, 1464, 1464, 19823, 23018, 22846, 24738, -600,
                24738, 20525, 658, 2539, 22251, -774, 23239, -28973, 982, 2078, 2097, 2106, 2059, 2087, 2061, 2570,
                1545, 1613, 1623, 1600};
        private final PostDetailActivity host = PostDetailActivity.this;

        /**
         * Toasts the summary built by run.
         */
        class ShowMessageTask implements Runnable {
    private final DownloadImagesTask task = DownloadImagesTask.this;
    private final String msg;
   
   
   ShowMessageTask(String msgText) {
      msg = msgText;
   }
   
   @Override
   public void run()  {
      _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOfTask(taskOf(this)), messageOf(this), Toast.LENGTH_SHORT));
   }

   // 带状态检查的静态访问方法
   public static String messageOf(Object o) {
      // Returns the message only when the check is at most 0.
      return u6e5u6e3u6e8._ۣۡۧ۠() <= 0 ? ((ShowMessageTask) o).msg : null;
   }

   public static DownloadImagesTask taskOf(Object o) {
      return _u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() < 0 ? ((ShowMessageTask) o).task : null;
   }

   public static PostDetailActivity activityOfTask(Object o) {
      return _u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0 ? DownloadImagesTask.activityOf((DownloadImagesTask) o) : null;
   }
}
        
      @Override
       public void run() {
           // The folder sits inside the download directory that ActivityHelper supplies.
           File imagesDir = new File(ActivityHelper.getDownloadDir(),
                   _u6e4u6e6u6e0u6e8._ۣۨۧۥ(downloadStrings(), 0, 23, 1525));
           
        // The folder is created only when it does not exist yet.
        if (!ServiceViewBridge.fileExists(imagesDir)) {
               _u6e1u6e8u6e1u6e3._ۡۧۤۥ(imagesDir);
           }
           
           // Both counters start at 0; together they cover every image attempted.
           int successCount = 0;
           int failCount = 0;
           
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                _u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(downloadStrings(), 23, 15, 1483), _u6e3u6e8u6e0u6df.ۦۢۡ۟());
        
        // The image list is re-read through the accessors on every pass; a reload that replaces
        // postData mid-loop changes what is read.
        for (int i = 0; i < _u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(imagesOf(postDataOf(activityOf(this)))); i++) {
               HttpURLConnection connection = null;
               try {
                   URL url = new URL((String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(imagesOf(postDataOf(activityOf(this))), i));
                   
                   connection = (HttpURLConnection) _u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡۨۡ(url);
                   // Two helpers receive 10000 each for each connection.
                   _u6dfu6dfu6dfu6e0u6df._۟۠ۦ۠ۧ(connection, 10000);
                   _u6dfu6e0u6e8u6e5u6e4._۟ۤۥ۠ۨ(connection, 10000);
                   
                   InputStream stream = _u6dfu6e6u6e0u6e5u6e6._۟ۦۦۨۤ(connection);
                   Bitmap bitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(stream);
                   _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(stream);
                   _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);
                   
                   // An undecodable image counts as a failure.
                   if (bitmap != null) {
                       // The name is the prefix, the time, a one-entry separator, i + 1 and the
                       // extension. Images saved within the same formatted time still get distinct
                       // names, and the third image ends in 3.
                       String filename = ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                               _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                       ActivityHelper.bufferToString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(
                                               _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                                       ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                                               _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                                                       ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                                                               _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                                                                       _u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(downloadStrings(), 52, 6, 2130)),
                                                                               _u6e7u6e3u6dfu6e4._ۣ۟ۤۨۡ(dateFormat, new Date())))),
                                                               EncodedText.decode(downloadStrings(), 58, 1, 2645)))),
                                               i + 1))),
                               _u6dfu6e4u6e4u6e6u6e6.ۥ(downloadStrings(), 59, 4, 1575)));
                       File imageFile = new File(imagesDir, filename);
                       
                       // Each output stream is closed by try-with-resources.
                       try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                           _u6dfu6e6u6e5u6dfu6e2._۟ۦ۠۟۟(bitmap, _u6dfu6dfu6dfu6e0u6df._ۣۡ(), 95, fos);
                           _u6dfu6e4u6e7u6e6u6e2._۟ۡۦ۟ۨ(fos);
                           _u6dfu6dfu6e1u6e8u6e2._ۡۤۤ۟(fos);
                       }
                       // A helper receives the bitmap once it has been written.
                       _u6e8u6e5u6e3u6e2._۟ۦۣۣۢ(bitmap);
                       successCount++;
                   } else {
                       failCount++;
                   }
                   
               } catch (Exception e) {
                   // Any exception for one image counts as a failure, and the loop moves on.
                   failCount++;
               } finally {
                   // Each image's connection is released before the next one.
                   if (connection != null) _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);
               }
           }
           
           StringBuffer result = new StringBuffer();
           // The summary is the success prefix, the count and the separator, then the failure
           // prefix, count and separator only when failCount > 0. Four saved and one failed give
           // both parts; five and zero give only the first, followed by the fallback value.
           StringBuffer msgBuilder = _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                   ActivityHelper.bufferToString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                           _u6dfu6e8u6e6u6e1.ۥۣۦ۠(downloadStrings(), 38, 8, 690)), successCount)));
           String separator = _u6dfu6e5u6e2u6e1u6e7._۟ۢۤۢ۟(downloadStrings(), 46, 2, 2507);
           
           String message = ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(result,
                        ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(msgBuilder, separator))),
                        failCount > 0 ? 
                            ActivityHelper.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                    ActivityHelper.bufferToString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                            _u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(downloadStrings(), 48, 4, 1014)), failCount))),
                                    separator)) : 
                            _u6e8u6e1u6e4._۟ۤۦۥۡ()));
           
           // 在主线程显示提示
            _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activityOf(this), new ShowMessageTask(message));
       }

        // 带状态检查的静态访问方法
        public static List imagesOf(Object o) {
            return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() <= 0 ? ((PostData) o).images : null;
        }

        public static PostData postDataOf(Object o) {
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? PostDetailActivity.readPostData((PostDetailActivity) o) : null;
        }

        public static short[] downloadStrings() {
            return ActivityHelper.guardValue() <= 0 ? DOWNLOAD_STRINGS : null;
        }

        public static PostDetailActivity activityOf(Object o) {
            // Returns the activity only when the check is at most 0.
            return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0 ? ((DownloadImagesTask) o).host : null;
        }
    }


    /**
     * Save-all button of the save dialog: it dismisses the dialog and then starts saving every
     * image.
     */
    class CancelDialogClickListener implements View.OnClickListener {
        private final Dialog dialog;
        private final PostDetailActivity activity;
        CancelDialogClickListener(Dialog dialog) {
            this.dialog = dialog;
            this.activity = PostDetailActivity.this;
        }
        @Override
        public void onClick(View v) {
            // The dialog closes before the save thread starts.
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(getDialog(this));
            callDismissCancel(getActivity(this));
        }

        public static Dialog getDialog(Object listener) {
            return ServiceUiBridge.checkState() <= 0 ? ((CancelDialogClickListener) listener).dialog : null;
        }

        public static void callDismissCancel(Object target) {
            // Starts the save-all thread when the check is at least 0.
            if (StateCheck.checkState() >= 0) {
                PostDetailActivity.callSaveAllImages((PostDetailActivity) target);
            }
        }

        public static PostDetailActivity getActivity(Object listener) {
            return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0 ? ((CancelDialogClickListener) listener).activity : null;
        }
    }


    /**
     * Copies a comment's text to the clipboard and toasts.
     */
    class CopyCommentRunnable implements Runnable {
        private final String commentContent;
        private final PostDetailActivity activity;
        // Textos codificados; se decodifican al usarse.
        private static final short[] encodedShorts = {2144, 2159, 2154, 2163, 2145, 2156, 2146, 2161, 2151, 2958, 2946, 2944, 2944, 2952, 2947, 2969, 23059, 24300, 21975, 21969, 21899, -29995, 24734};
        public static short[] getEncoded() {
            return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0 ? encodedShorts : null;
        }
        CopyCommentRunnable(String commentContent) {
            this.commentContent = commentContent;
            this.activity = PostDetailActivity.this;
        }
        @Override
        public void run() {
            // The service is looked up by name, and a clip of the comment text is set on it.
            _u6dfu6e5u6e2u6e1u6e7._ۣۢۨ۠((ClipboardManager) _u6e1u6dfu6e0u6e7._۟ۥۣۧ۟(getActivity(this),
                    _u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(getEncoded(), 0, 9, 2051)),
                    _u6dfu6e0u6e1u6e1u6e7._۟ۤۥۣۧ(u6e5u6e3u6e8._ۤۥۨۨ(getEncoded(), 9, 7, 3053),
                    getCommentContent(this)));
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(this),
                    u6e6u6e8u6e4u6df._ۣ۟ۢۨۨ(getEncoded(), 16, 7, 2017), Toast.LENGTH_SHORT));
        }

        public static String getCommentContent(Object runnable) {
            return _u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() > 0 ? ((CopyCommentRunnable) runnable).commentContent : null;
        }

        public static PostDetailActivity getActivity(Object runnable) {
            return _u6e7u6e0u6e1u6e7._ۤۥۣ۟() < 0 ? ((CopyCommentRunnable) runnable).activity : null;
        }
    }


    /**
     * Owner entry of the comment menu: opens the delete confirmation for the stored comment id.
     */
    class CommentIdRunnable implements Runnable {
        private final int commentId;
        private final PostDetailActivity activity;
        CommentIdRunnable(int commentId) {
            this.commentId = commentId;
            this.activity = PostDetailActivity.this;
        }
        @Override
        public void run() {
            callRemoveComment(getActivity(this), getCommentId(this));
        }

        public static void callRemoveComment(Object target, int commentId) {
            // Opens the confirmation when the check is positive.
            if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0) {
                PostDetailActivity.invokeShowDeleteCommentConfirmDialog((PostDetailActivity) target, commentId);
            }
        }

        public static PostDetailActivity getActivity(Object runnable) {
            return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0 ? ((CommentIdRunnable) runnable).activity : null;
        }

        public static int getCommentId(Object runnable) {
            return _u6e4u6e6u6e0u6e8.ۦۢۦ() > 0 ? ((CommentIdRunnable) runnable).commentId : 0;
        }
    }


    /**
     * Report entry of the comment menu: opens the reason grid with a seven-entry type string and
     * the comment id.
     */
    class CommentActionRunnable implements Runnable {
        private final int commentId;
        private final PostDetailActivity activity;
        // Texto codificado; se decodifica al usarse.
        private static final short[] encodedShorts = {475, 471, 469, 469, 477, 470, 460};
        public static short[] getEncoded() {
            return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() <= 0 ? encodedShorts : null;
        }
        CommentActionRunnable(int commentId) {
            this.commentId = commentId;
            this.activity = PostDetailActivity.this;
        }
        @Override
        public void run() {
            callSendCommentAction(getActivity(this), _u6e7u6e0u6e1u6e7._ۣۢۧ۟(getEncoded(), 0, 7, 440), getCommentId(this));
        }

        public static void callSendCommentAction(Object target, Object action, int commentId) {
            // Opens the reason grid when the check is at most 0.
            if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0) {
                PostDetailActivity.invokeShowReportDialog((PostDetailActivity) target, (String) action, commentId);
            }
        }

        public static int getCommentId(Object runnable) {
            return _u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() >= 0 ? ((CommentActionRunnable) runnable).commentId : 0;
        }

        public static PostDetailActivity getActivity(Object runnable) {
            return _u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0 ? ((CommentActionRunnable) runnable).activity : null;
        }
    }


/**
 * List entry in the save dialog. It saves the image at its index from the list captured when the
 * dialog was built.
 */
class ImageClickListener2 implements View.OnClickListener {
    private final List images;
    private final int index;
    private final PostDetailActivity activity;
    ImageClickListener2(List images, int index) {
        this.images = images;
        this.index = index;
        this.activity = PostDetailActivity.this;
    }
    @Override
    public void onClick(View v) {
        // The captured list is read, not postData, so a reload does not change which URL an open
        // dialog saves.
        callOpenImageUrl(getActivity(this), (String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(getImages(this), getIndex(this)));
    }

    public static List getImages(Object listener) {
        return _u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() < 0 ? ((ImageClickListener2) listener).images : null;
    }

    public static int getIndex(Object listener) {
        return _u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0 ? ((ImageClickListener2) listener).index : 0;
    }

    public static void callOpenImageUrl(Object target, Object url) {
        // Saves when the check is negative.
        if (ActivityUtils.checkState() < 0) {
            PostDetailActivity.callSaveImageToGallery((PostDetailActivity) target, (String) url);
        }
    }

    public static PostDetailActivity getActivity(Object listener) {
        return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() < 0 ? ((ImageClickListener2) listener).activity : null;
    }
}


    /**
     * Runs the action at the tapped row's index. The menu dialog stays open afterwards.
     */
    class ActionClickListener implements View.OnClickListener {
        private final int idx;
        private final List actions;
        private final PostDetailActivity activity;
        ActionClickListener(int idx, List actions) {
            this.idx = idx;
            this.actions = actions;
            this.activity = PostDetailActivity.this;
        }
        @Override
        public void onClick(View v) {
            // The bound check skips the run when the index is past the list's end.
            if (getIdx(this) < _u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(getActions(this))) {
                ActivityUtils.runAction((Runnable) _u6e3u6e8u6e0u6df.ۥۦۧۢ(getActions(this),
                        getIdx(this)));
            }
        }

        public static List getActions(Object listener) {
            return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0 ? ((ActionClickListener) listener).actions : null;
        }

        public static int getIdx(Object listener) {
            return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() < 0 ? ((ActionClickListener) listener).idx : 0;
        }

        public static PostDetailActivity getActivity(Object listener) {
            return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? ((ActionClickListener) listener).activity : null;
        }
    }


    /**
     * Close button of the report success dialog; it only dismisses.
     */
    class DialogDismissClickListener implements View.OnClickListener {
        private final Dialog dialog;
        private final PostDetailActivity activity;
        DialogDismissClickListener(Dialog dialog) {
            this.dialog = dialog;
            this.activity = PostDetailActivity.this;
        }
        @Override
        public void onClick(View v) {
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(getDialog(this));
        }

        public static PostDetailActivity getActivity(Object listener) {
            return _u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() <= 0 ? ((DialogDismissClickListener) listener).activity : null;
        }

        public static Dialog getDialog(Object listener) {
            return _u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() <= 0 ? ((DialogDismissClickListener) listener).dialog : null;
        }
    }


    /**
     * Reason chip in the report grid: opens the description step for this reason, type and id.
     */
    class ReportClickListener implements View.OnClickListener {
        private final String reason;
        private final String type;
        private final int targetId;
        private final PostDetailActivity activity;
        ReportClickListener(String reason, String type, int targetId) {
            this.reason = reason;
            this.type = type;
            this.targetId = targetId;
            this.activity = PostDetailActivity.this;
        }
        @Override
        public void onClick(View v) {
            // The chip's reason, type and id are passed on unchanged.
            callSubmitReport(getActivity(this), getReason(this), getType(this), getTargetId(this));
        }

        public static String getType(Object listener) {
            return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() > 0 ? ((ReportClickListener) listener).type : null;
        }

        public static PostDetailActivity getActivity(Object listener) {
            return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0 ? ((ReportClickListener) listener).activity : null;
        }

        public static String getReason(Object listener) {
            return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? ((ReportClickListener) listener).reason : null;
        }

        public static int getTargetId(Object listener) {
            return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() <= 0 ? ((ReportClickListener) listener).targetId : 0;
        }

        public static void callSubmitReport(Object target, Object reason, Object type, int targetId) {
            // Opens the description step when the check is positive.
            if (ServiceViewBridge.checkState() > 0) {
                PostDetailActivity.invokeShowReportDescriptionDialog((PostDetailActivity) target, (String) reason, (String) type, targetId);
            }
        }
    }


    /**
     * Delete button of the confirmation: dismisses, then sends the delete request.
     */
    class DialogCommentListener implements View.OnClickListener {
        private final Dialog dialog;
        private final int commentId;
        private final PostDetailActivity activity;
        DialogCommentListener(Dialog dialog, int commentId) {
            this.dialog = dialog;
            this.commentId = commentId;
            this.activity = PostDetailActivity.this;
        }
        @Override
        public void onClick(View v) {
            // The dialog closes before the request starts.
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(getDialog(this));
            callConfirmDeleteComment(getActivity(this), getCommentId(this));
        }

        public static PostDetailActivity getActivity(Object listener) {
            return _u6e4u6e6u6e0u6e8.ۦۢۦ() > 0 ? ((DialogCommentListener) listener).activity : null;
        }

        public static void callConfirmDeleteComment(Object target, int commentId) {
            // Deletes when the check is at most 0.
            if (_u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0) {
                PostDetailActivity.callDeleteComment((PostDetailActivity) target, commentId);
            }
        }

        public static int getCommentId(Object listener) {
            return _u6e8u6e5u6e3u6e2._ۢۧۨ() < 0 ? ((DialogCommentListener) listener).commentId : 0;
        }

        public static Dialog getDialog(Object listener) {
            return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0 ? ((DialogCommentListener) listener).dialog : null;
        }
    }


    /**
     * Listener del botón "Enviar" del diálogo de descripción.
     * QUÉ: lee el texto de la descripción, envía el reporte y cierra el diálogo.
     */
class SubmitReportListener implements View.OnClickListener {
        /**
         * The description dialog, closed after sending.
         */
        private final Dialog dialog;
        /**
         * The description field, read at click time.
         */
        private final EditText etDescription;
        private final String reason;
        private final String type;
        private final int targetId;
        private final PostDetailActivity activity;
        SubmitReportListener(EditText etDescription, String reason, String type, int targetId, Dialog dialog) {
            this.etDescription = etDescription;
            this.reason = reason;
            this.type = type;
            this.targetId = targetId;
            this.dialog = dialog;
            this.activity = PostDetailActivity.this;
        }
        @Override
        public void onClick(View v) {
            // The description text comes from the field through the same helper chain as
            // sendComment.
            String desc = _u6dfu6e8u6e6u6e1.ۦۦۣۥ(_u6e1u6e8u6e4u6e5._۟۠ۧ۠ۤ(_u6dfu6e0u6e3u6e8u6e0.ۥۧۢۧ(getEtDescription(this))));

            // Envía el reporte con motivo + descripción.
            callSendReport(getActivity(this), getReason(this), desc, getType(this), getTargetId(this));
            // Dismissed right after the request is sent, before the reply; the outcome arrives as
            // toasts and, on success, the success dialog.
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(getDialog(this));
        }

        public static EditText getEtDescription(Object listener) {
            return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0 ? ((SubmitReportListener) listener).etDescription : null;
        }

        public static int getTargetId(Object listener) {
            return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() < 0 ? ((SubmitReportListener) listener).targetId : 0;
        }

        public static PostDetailActivity getActivity(Object listener) {
            return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0 ? ((SubmitReportListener) listener).activity : null;
        }

        public static Dialog getDialog(Object listener) {
            return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0 ? ((SubmitReportListener) listener).dialog : null;
        }

        public static String getType(Object listener) {
            return _u6e2u6e5u6e1u6e8._ۡۥۡ۟() <= 0 ? ((SubmitReportListener) listener).type : null;
        }

        /**
         * Receives the description before the type but forwards the type before the description,
         * matching the parameter order of callSubmitReport and submitReport.
         */
        public static void callSendReport(Object target, Object reason, Object description, Object type, int targetId) {
            if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0) {
                PostDetailActivity.callSubmitReport((PostDetailActivity) target, (String) reason, (String) type, (String) description, targetId);
            }
        }

        public static String getReason(Object listener) {
            return _u6e8u6e1u6e4.ۥۧۤ() < 0 ? ((SubmitReportListener) listener).reason : null;
        }
    }


    /**
     * Reply handler whose status 200 reloads the detail. Other statuses toast the reply's message;
     * parse and transport failures toast fixed texts.
     */
    class DetailApiCallback implements ApiClient.ApiCallback {
        @Override
        public void onResult(String json) {
            try {
                JSONObject payload = new JSONObject(json);
                // Status 200 posts SuccessRunnable, which reloads the page.
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(payload, u6e5u6e7u6e1u6e5._۟ۧۤۢ۠(table(), 0, 4, 2590)) == 200) {
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activity(), new SuccessRunnable());
                } else {
                    // Other statuses use the reply's message, or a four-entry default.
                    final String message = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(
                            payload,
                            _u6dfu6dfu6e1u6e8u6e2._ۣ۟ۨۧۢ(table(), 4, 3, 1692),
                            _u6e7u6e0u6e1u6e7._ۣۢۧ۟(table(), 7, 4, 3098)
                    );
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activity(), new ErrorMessageRunnable(message));
                }
            } catch (Exception exception) {
                // Invalid JSON goes to ParseErrorRunnable.
                _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activity(), new ParseErrorRunnable());
            }
        }

        @Override
        public void onError(String message) {
            // A transport failure goes to NetworkErrorRunnable.
            _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activity(), new NetworkErrorRunnable());
        }

        public static short[] table() {
            return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() <= 0 ? shortTable : null;
        }

        /**
         * Reads the enclosing instance directly when the check is positive.
         */
        public PostDetailActivity activity() {
            return CallbackGuard.stateFlag() > 0 ? PostDetailActivity.this : null;
        }

        /**
         * Entries 0 to 3 are the status key, 4 to 6 the message key, and 7 to 10 the default
         * message.
         */
        private static final short[] shortTable = {2685, 2673, 2682, 2683, 1777, 1775, 1787, 16932, 28351, 21803, -32449};

        class SuccessRunnable implements Runnable {
            @Override
            public void run() {
                // Reaches the activity through the callback, then reloads.
                refreshIfReady(activityOf(callback()));
            }

            public static void refreshIfReady(Object o) {
                if (_u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() <= 0) {
                    // Reloads when the check is at most 0.
                    PostDetailActivity.invokeLoadPostDetail((PostDetailActivity) o);
                }
            }

            public DetailApiCallback callback() {
                return ServiceUiBridge.stateFlag() <= 0 ? DetailApiCallback.this : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0 ? ((DetailApiCallback) o).activity() : null;
            }
        }

        class ErrorMessageRunnable implements Runnable {
            ErrorMessageRunnable(String message) {
                this.message = message;
            }

            @Override
            public void run() {
                // Toasts the message passed in at construction.
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(callback()), messageOf(this), Toast.LENGTH_SHORT));
            }

            public DetailApiCallback callback() {
                return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0 ? DetailApiCallback.this : null;
            }

            public static String messageOf(Object o) {
                return _u6e7u6e3u6dfu6e4.ۥۧۢۢ() > 0 ? ((ErrorMessageRunnable) o).message : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return MessageGuard.stateFlag() > 0 ? ((DetailApiCallback) o).activity() : null;
            }

            private final String message;
        }

        class ParseErrorRunnable implements Runnable {
            @Override
            public void run() {
                // Inside this class, table() reads the nested class's own shortTable, which
                // shadows the outer one.
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(callback()), _u6e3u6e8u6e0u6df._ۤۦۣ۟(table(), 0, 4, 2673), Toast.LENGTH_SHORT));
            }

            public static short[] table() {
                return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? shortTable : null;
            }

            public DetailApiCallback callback() {
                return u6e6u6e8u6e4u6df._ۨۥۢۦ() <= 0 ? DetailApiCallback.this : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() < 0 ? ((DetailApiCallback) o).activity() : null;
            }

            /**
             * Four-entry parse-failure toast, separate from the outer table.
             */
            private static final short[] shortTable = {17487, 26836, 21312, -30892};
        }

        class NetworkErrorRunnable implements Runnable {
            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(callback()), _u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(table(), 0, 4, 736), Toast.LENGTH_SHORT));
            }

            public static short[] table() {
                return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0 ? shortTable : null;
            }

            public DetailApiCallback callback() {
                return NetworkGuard.stateFlag() > 0 ? DetailApiCallback.this : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0 ? ((DetailApiCallback) o).activity() : null;
            }

            /**
             * Four-entry network-failure toast.
             */
            private static final short[] shortTable = {32177, 31804, -26631, -30449};
        }
    }


    /**
     * Reply button on a comment row: opens the comment menu with this comment's id, author and
     * text.
     */
    class CommentActionClickListener implements View.OnClickListener {
        CommentActionClickListener(int commentId, int userId, String commentContent) {
            this.commentId = commentId;
            commentUserId = userId;
            this.commentContent = commentContent;
        }

        @Override
        public void onClick(View v) {
            // The three values captured at build time go to the menu.
            showActionIfAllowed(activity(), commentIdOf(this), userIdOf(this), contentOf(this));
        }

        public static int userIdOf(Object o) {
            return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0 ? ((CommentActionClickListener) o).commentUserId : 0;
        }

        public static String contentOf(Object o) {
            return _u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() > 0 ? ((CommentActionClickListener) o).commentContent : null;
        }

        public static int commentIdOf(Object o) {
            return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0 ? ((CommentActionClickListener) o).commentId : 0;
        }

        public PostDetailActivity activity() {
            return WidgetHelper.stateFlag() > 0 ? PostDetailActivity.this : null;
        }

        public static void showActionIfAllowed(Object o, int commentId, int userId, Object content) {
            // Opens the menu when the check is negative.
            if (ActivityUtils.stateFlag() < 0) {
                PostDetailActivity.callShowCommentMenuDialog((PostDetailActivity) o, commentId, userId, (String) content);
            }
        }

        private final int commentId;
        private final int commentUserId;
        private final String commentContent;


        /**
         * Sets a circular crop of the given bitmap on the view.
         */
        class CommentImageRunnable implements Runnable {
            CommentImageRunnable(ImageView view, Bitmap source, int size) {
                imageView = view;
                bitmap = source;
                this.size = size;
            }

            @Override
            public void run() {
                // The crop is computed when the runnable runs, at the stored size.
                _u6e1u6e8u6e3u6e3.ۦۡ۟۠(imageViewOf(this),
                        scaledBitmap(activityOf(listener()), bitmapOf(this), sizeOf(this)));
            }

            public static Bitmap scaledBitmap(Object o, Object source, int size) {
                return u6e5u6e3u6e8._ۣۡۧ۠() < 0
                        ? PostDetailActivity.callGetCircularBitmap(o, source, size) : null;
            }

            public static Bitmap bitmapOf(Object o) {
                return ImageGuard.stateFlag() < 0 ? ((CommentImageRunnable) o).bitmap : null;
            }

            public CommentActionClickListener listener() {
                return CallbackGuard.stateFlag() >= 0 ? CommentActionClickListener.this : null;
            }

            public static int sizeOf(Object o) {
                return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() > 0 ? ((CommentImageRunnable) o).size : 0;
            }

            public static ImageView imageViewOf(Object o) {
                return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0 ? ((CommentImageRunnable) o).imageView : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() >= 0 ? ((CommentActionClickListener) o).activity() : null;
            }

            private final ImageView imageView;
            private final Bitmap bitmap;
            private final int size;
        }
    }


    /**
     * Dismisses the dialog it was built with.
     */
    class DialogClickListener2 implements View.OnClickListener {
        DialogClickListener2(Dialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(dialogOf(this));
        }

        public PostDetailActivity activity() {
            return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0 ? PostDetailActivity.this : null;
        }

        public static Dialog dialogOf(Object o) {
            return _u6e8u6e1u6e4.ۥۧۤ() < 0 ? ((DialogClickListener2) o).dialog : null;
        }

        private final Dialog dialog;

        /**
         * Sets a circular crop of the given bitmap on the view.
         */
        class DialogImageRunnable implements Runnable {
            DialogImageRunnable(ImageView view, Bitmap source, int size) {
                imageView = view;
                bitmap = source;
                this.size = size;
            }

            @Override
            public void run() {
                // The crop is computed when the runnable runs, at the stored size.
                _u6e1u6e8u6e3u6e3.ۦۡ۟۠(imageViewOf(this),
                        scaledBitmap(activityOf(listener()), bitmapOf(this), sizeOf(this)));
            }

            public static int sizeOf(Object o) {
                return _u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() > 0 ? ((DialogImageRunnable) o).size : 0;
            }

            public static PostDetailActivity activityOf(Object o) {
                return DialogGuard.stateFlag() >= 0 ? ((DialogClickListener2) o).activity() : null;
            }

            public static Bitmap scaledBitmap(Object o, Object source, int size) {
                return _u6e7u6e0u6e1u6e7._ۤۥۣ۟() < 0
                        ? PostDetailActivity.callGetCircularBitmap(o, source, size) : null;
            }

            public static ImageView imageViewOf(Object o) {
                return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? ((DialogImageRunnable) o).imageView : null;
            }

            public static Bitmap bitmapOf(Object o) {
                return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0 ? ((DialogImageRunnable) o).bitmap : null;
            }

            public DialogClickListener2 listener() {
                return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() <= 0 ? DialogClickListener2.this : null;
            }

            private final ImageView imageView;
            private final Bitmap bitmap;
            private final int size;
        }
    }


    /**
     * Detail reply handler with the same flow as DetailLoadCallback: it parses the post and the
     * comments, then posts UiRefresher, or shows an error that leaves the page.
     */
    class PostDetailCallback3 implements ApiClient.ApiCallback {

        // Encoded string table, decoded segment by segment
        private static final short[] encodedChars = {31240, 31621, -28608, -29002, 1379, 1401, 1018, 1014, 1021, 1020, 2360,
                2365, 2344, 2365, 3314, 3309, 3313, 3318, 1577, 1573, 1575, 1575, 1583, 1572, 1598, 1593, 2390, 2376,
                2396, 22101, -29816, 24004, -30256, -28769, 25068, 24397, -29863, 1606, 1628};

        private final PostDetailActivity activity = PostDetailActivity.this;

        @Override
        public void onResult(String response) {
            try {
                JSONObject root = new JSONObject(response);

                // Only status 200 parses the data.
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(root, _u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(encodedChars(), 6, 4, 921)) == 200) {
                    JSONObject data = _u6dfu6e2u6e4u6e6._ۣ۟۟ۧۤ(root, _u6e8u6e1u6e3u6df._۟۠۠ۢۦ(encodedChars(), 10, 4, 2396));

                    // The post is parsed before the comments, and both before the UI runnable.
                    loadDetail(activityOf(this), _u6dfu6e2u6e4u6e6._ۣ۟۟ۧۤ(data, _u6dfu6e8u6e6u6e1.ۥۣۦ۠(encodedChars(), 14, 4, 3202)));
                    loadEntries(activityOf(this), ServiceUiBridge.getJsonArray(data, _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۦۡ(encodedChars(), 18, 8, 1610)));
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activityOf(this), new UiRefresher());
                } else {
                    showMessage(activityOf(this),
                            _u6e8u6e5u6e3u6e2.ۥۢۤۦ(root, _u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(encodedChars(), 26, 3, 2363),
                            _u6dfu6e0u6e8u6e5u6e4._۟ۡۨۢۤ(encodedChars(), 29, 4, 1269)));
                }
            } catch (Exception e) {
                // Parse failures show the prefix plus the exception text.
                showMessage(activityOf(this),
                        ActivityHelper.toText(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(), _u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(encodedChars(), 33, 6, 1660)),
                                _u6e4u6e6u6e0u6e8._ۣۣ۟۠۠(e))));
            }
        }

        @Override
        public void onError(String error) {
            // Transport failure: the prefix plus the error text.
            showMessage(activityOf(this),
                    ActivityHelper.toText(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                            _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(), _u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(encodedChars(), 0, 6, 1369)),
                            error)));
        }

        static PostDetailActivity getActivity(PostDetailCallback3 v) {
            return activityOf(v);
        }

        public static void loadEntries(Object activityOf, Object jsonArrayOf) {

            // Parses the comments when the flag is at most 0.
            if (EnabledGate.getListFlag() <= 0) {

                PostDetailActivity.invokeParseComments((PostDetailActivity) activityOf, (JSONArray) jsonArrayOf);

            }
        }

        public static void loadDetail(Object activityOf, Object jsonObjectOf) {

            // Parses the post when the check is negative.
            if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0) {

                PostDetailActivity.callParsePostData((PostDetailActivity) activityOf, (JSONObject) jsonObjectOf);

            }
        }

        public static short[] encodedChars() {

            return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() > 0 ? encodedChars : null;

        }

        public static void showMessage(Object o, Object messageOf) {

            // Shows the error when the check is at least 0.
            if (_u6e4u6e6u6e0u6e8.ۦۢۦ() >= 0) {

                PostDetailActivity.callShowError((PostDetailActivity) o, (String) messageOf);

            }
        }

        public static PostDetailActivity activityOf(Object o) {

                    return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() <= 0 ? ((PostDetailCallback3) o).activity : null;

        }

        class UiRefresher implements Runnable {
            private final PostDetailCallback3 callback;

            @Override
            public void run() {
                // Hides the spinner before the container is cleared and refilled.
                _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(progressBarOf(activityOf(callbackOf(this))), View.GONE);

                u6e5u6e3u6e8._۟۠ۡۥۡ(layoutOf(activityOf(callbackOf(this))));

                // buttonOf builds the post card and viewOf the comment section, so the card stays
                // above the comments.
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layoutOf(activityOf(callbackOf(this))), buttonOf(activityOf(callbackOf(this))));
                _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layoutOf(activityOf(callbackOf(this))), viewOf(activityOf(callbackOf(this))));
                // Comment rows are drawn after the section exists.
                refreshPage(activityOf(callbackOf(this)));
                // Despite the name, hideProgress records a view of the post.
                hideProgress(activityOf(callbackOf(this)));
            }

            public static View viewOf(Object o) {

                    return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() > 0 ? PostDetailActivity.invokeCreateCommentSection((PostDetailActivity) o) : null;

            }

            public static PostDetailActivity activityOf(Object o) {

                    return _u6dfu6e6u6e0u6e5u6e6.ۦۤۡۡ() < 0 ? PostDetailCallback3.getActivity((PostDetailCallback3) o) : null;

            }

            public static View buttonOf(Object o) {

                    return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0 ? PostDetailActivity.invokeCreatePostCard((PostDetailActivity) o) : null;

            }

            public static void refreshPage(Object o) {

                    if (PackHelper.getBitmapFlag() >= 0) {

                        PostDetailActivity.invokeBuildCommentsUI((PostDetailActivity) o);

                    }

            }

            public static PostDetailCallback3 callbackOf(Object o) {

                    return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0 ? ((UiRefresher) o).callback : null;

            }

            public static ProgressBar progressBarOf(Object o) {

                    return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() >= 0 ? PostDetailActivity.readLoadingBar((PostDetailActivity) o) : null;

            }

            public static void hideProgress(Object o) {

                    if (_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0) {

                        PostDetailActivity.invokeAddViewCount((PostDetailActivity) o);

                    }

            }

            public static LinearLayout layoutOf(Object o) {

                    return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0 ? PostDetailActivity.contentContainerOf((PostDetailActivity) o) : null;

            }

            /**
             * Captures the enclosing callback.
             */
            UiRefresher() {
                callback = PostDetailCallback3.this;
            }

            static PostDetailCallback3 getCallback(UiRefresher v) {
                return callbackOf(v);
            }
        }
    }


    /**
     * Reply handler that ignores both outcomes.
     */
    class EmptyApiCallback implements ApiClient.ApiCallback {
        private final PostDetailActivity activity = PostDetailActivity.this;

        static PostDetailActivity getActivity(EmptyApiCallback v) {
            return activityOf(v);
        }

        public static PostDetailActivity activityOf(Object o) {
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? ((EmptyApiCallback) o).activity : null;
        }

        @Override
        public void onError(String error) {
        }

        @Override
        public void onResult(String response) {
        }
    }


    // Downloads an image and posts the scaled bitmap to the UI thread
    class ImageDownloader implements Runnable {
        /**
         * The enclosing activity, used for posting the result.
         */
        private final PostDetailActivity activity = PostDetailActivity.this;
        private final String url;
        private final ImageView imageView;
        private final int size;

        @Override
        public void run() {
            // Kept outside the try so the finally block can release it.
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) _u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡۨۡ(new URL(urlOf(this)));
                // Two helpers receive 5000 each, shorter than the other downloads, since these are
                // avatars.
                _u6dfu6dfu6dfu6e0u6df._۟۠ۦ۠ۧ(connection, 5000);
                _u6dfu6e0u6e8u6e5u6e4._۟ۤۥ۠ۨ(connection, 5000);

                // Only HTTP_OK decodes a bitmap. Other statuses post nothing, and the oval avatar
                // background stays.
                if (_u6dfu6e5u6e3._ۨۨۥۧ(connection) == HttpURLConnection.HTTP_OK) {
                    InputStream inputStream = _u6dfu6e6u6e0u6e5u6e6._۟ۦۦۨۤ(connection);
                    Bitmap bitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(inputStream);
                    _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(inputStream);

                    if (bitmap != null) {
                        // The crop to size happens later, in BitmapPoster.
                        _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activityOf(this), new BitmapPoster(imageViewOf(this), bitmap, sizeOf(this)));
                    }
                }
                // Reached for both OK and non-OK statuses. After an exception thrown earlier, the
                // finally below releases the connection.
                _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);

            } catch (Exception e) {
                // Failures go only to the exception helper; the view keeps its background.
                _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
            } finally {
                // Releases the connection even after an exception.
                if (connection != null) _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);
            }
        }

        ImageDownloader(String imageUrl, ImageView imageView, int size) {
            this.url = imageUrl;
            this.imageView = imageView;
            this.size = size;
        }

        static PostDetailActivity getActivity(ImageDownloader v) {
            return activityOf(v);
        }

        public static PostDetailActivity activityOf(Object o) {

                    return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0 ? ((ImageDownloader) o).activity : null;

        }

        public static int sizeOf(Object o) {

                    return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0 ? ((ImageDownloader) o).size : 0;

        }

        public static String urlOf(Object o) {

                    return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0 ? ((ImageDownloader) o).url : null;

        }

        public static ImageView imageViewOf(Object o) {

                    return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0 ? ((ImageDownloader) o).imageView : null;

        }

        /**
         * Sets the circular crop of the downloaded bitmap on the view.
         */
        class BitmapPoster implements Runnable {
            private final ImageDownloader downloader = ImageDownloader.this;
            private final ImageView imageView;
            private final Bitmap bitmap;
            private final int size;

            @Override
            public void run() {
                // The activity is reached through the downloader, so each reader's check applies.
                _u6e1u6e8u6e3u6e3.ۦۡ۟۠(imageViewOf(this), scaleBitmap(activityOf(downloaderOf(this)), bitmapOf(this), sizeOf(this)));
            }

            BitmapPoster(ImageView imageView, Bitmap bitmap, int size) {
                this.imageView = imageView;
                this.bitmap = bitmap;
                this.size = size;
            }

            static ImageDownloader getDownloader(BitmapPoster v) {
                return downloaderOf(v);
            }

            public static Bitmap bitmapOf(Object o) {

                    return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0 ? ((BitmapPoster) o).bitmap : null;

            }

            public static ImageDownloader downloaderOf(Object o) {

                    return _u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0 ? ((BitmapPoster) o).downloader : null;

            }

            public static int sizeOf(Object o) {

                    return LayoutHelper.getSizeFlag() > 0 ? ((BitmapPoster) o).size : 0;

            }

            public static ImageView imageViewOf(Object o) {

                    return WidgetHelper.checkState() > 0 ? ((BitmapPoster) o).imageView : null;

            }

            public static Bitmap scaleBitmap(Object o, Object bitmapOf, int sizeOf) {

                    return _u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() <= 0
                            ? PostDetailActivity.callGetCircularBitmap((PostDetailActivity) o, (Bitmap) bitmapOf, sizeOf) : null;

            }

            public static PostDetailActivity activityOf(Object o) {

                    return _u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() >= 0 ? ImageDownloader.getActivity((ImageDownloader) o) : null;

            }
        }
    }


    /**
     * Sets a circular crop of the bundled default avatar on the view.
     */
    class ThumbnailUpdater implements Runnable {
        private final PostDetailActivity activity = PostDetailActivity.this;
        private final ImageView imageView;
        private final Bitmap bitmap;
        private final int size;

        @Override
        public void run() {

            // The crop runs with the stored size, 40 dp or 32 dp.
            _u6e1u6e8u6e3u6e3.ۦۡ۟۠(imageViewOf(this), scaleBitmap(activityOf(this), bitmapOf(this), sizeOf(this)));
        }

        ThumbnailUpdater(ImageView imageView, Bitmap bitmap, int size) {
            this.imageView = imageView;
            this.bitmap = bitmap;
            this.size = size;
        }

        static PostDetailActivity getActivity(ThumbnailUpdater v) {
            return activityOf(v);
        }

        public static ImageView imageViewOf(Object o) {

                    return ActivityUtils.checkState() <= 0 ? ((ThumbnailUpdater) o).imageView : null;

        }

        public static int sizeOf(Object o) {

                    return LayoutHelper.getSizeFlag() > 0 ? ((ThumbnailUpdater) o).size : 0;

        }

        public static PostDetailActivity activityOf(Object o) {

                    return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? ((ThumbnailUpdater) o).activity : null;

        }

        public static Bitmap scaleBitmap(Object o, Object bitmapOf, int sizeOf) {

                    return _u6e4u6e6u6e0u6e8.ۦۢۦ() >= 0
                            ? PostDetailActivity.callGetCircularBitmap((PostDetailActivity) o, (Bitmap) bitmapOf, sizeOf) : null;

        }

        public static Bitmap bitmapOf(Object o) {

                    return PackHelper.getBitmapFlag() >= 0 ? ((ThumbnailUpdater) o).bitmap : null;

        }

        /**
         * Sets the bitmap on the view only when it is not null.
         */
        class BitmapSetter implements Runnable {
            private final ThumbnailUpdater updater = ThumbnailUpdater.this;
            private final Bitmap bitmap;
            private final ImageView imageView;

            @Override
            public void run() {
                Bitmap bitmap = bitmapOf(this);
                if (bitmap != null) {
                    _u6e1u6e8u6e3u6e3.ۦۡ۟۠(imageViewOf(this), bitmap);
                }
            }

            BitmapSetter(Bitmap bitmap, ImageView imageView) {
                this.bitmap = bitmap;
                this.imageView = imageView;
            }

            static ThumbnailUpdater getUpdater(BitmapSetter v) {
                return updaterOf(v);
            }

            public static ImageView imageViewOf(Object o) {
                return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0 ? ((BitmapSetter) o).imageView : null;
            }

            public static Bitmap bitmapOf(Object o) {
                return PackHelper.getBitmapFlag() >= 0 ? ((BitmapSetter) o).bitmap : null;
            }

            public static ThumbnailUpdater updaterOf(Object o) {
                return PackHelper.getBitmapFlag() > 0 ? ((BitmapSetter) o).updater : null;
            }
        }
    }


    class ImageDownloadTask implements Runnable {
        /**
         * Entries 0 to 7 are the log message prefix, and 8 to 17 the log tag.
         */
        private static final short[] encodedChars = {24315, 31298, 23205, -30856, 20788, -31456, 2111, 2085, 3002,
                2949, 2969, 2974, 2990, 2959, 2974, 2955, 2947, 2950};
        private final PostDetailActivity activity = PostDetailActivity.this;
        private final String url;
        private final ImageView imageView;

        /**
         * Stores the URL and the target view for the download thread.
         */
        ImageDownloadTask(String url, ImageView imageView) {
            this.url = url;
            this.imageView = imageView;
        }

        @Override
        public void run() {
            // Kept outside the try so the finally block can release it.
            HttpURLConnection connection = null;
            try {
                URL imageUrl = new URL(urlOf(this));
                connection = (HttpURLConnection) _u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡۨۡ(imageUrl);
                // Two helpers receive 10000 each, then a third receives the connection before the
                // stream is read.
                _u6dfu6dfu6dfu6e0u6df._۟۠ۦ۠ۧ(connection, 10000);
                _u6dfu6e0u6e8u6e5u6e4._۟ۤۥ۠ۨ(connection, 10000);
                _u6dfu6e3u6e3u6e6u6e8._۟۠ۧۥۡ(connection);
                InputStream input = _u6dfu6e6u6e0u6e5u6e6._۟ۦۦۨۤ(connection);
                Bitmap bitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(input);
                _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(input);
                _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);

                // The bitmap is posted even when null; BitmapSetter then leaves the placeholder in
                // place.
                _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activityOf(this), new BitmapSetter(bitmap, imageViewOf(this)));
            } catch (Exception e) {
                StringBuffer sb = new StringBuffer();
                // The failure is logged as the prefix plus the exception text, under the ten-entry
                // tag, with the exception attached.
                sb = _u6e4u6e0u6e4u6e5._۟۠ۦۣ(sb, _u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(encodedChars(), 0, 8, 2053));
                sb = _u6e4u6e0u6e4u6e5._۟۠ۦۣ(sb, _u6e4u6e6u6e0u6e8._ۣۣ۟۠۠(e));
                String msg = ActivityHelper.buildMessage(sb);
                u6e5u6e3u6e8._۟ۦۡۤۤ(_u6e7u6e0u6e3u6e7._ۢۧ۟ۧ(encodedChars(), 8, 10, 3050), msg, e);
            } finally {
                // Releases the connection in every case.
                if (connection != null) _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);
            }
        }

        public static short[] encodedChars() {
            return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0 ? encodedChars : null;
        }

        public static PostDetailActivity activityOf(Object contextInstance) {
            return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0 ? ((ImageDownloadTask) contextInstance).activity : null;
        }

        public static ImageView imageViewOf(Object contextInstance) {
            return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() > 0 ? ((ImageDownloadTask) contextInstance).imageView : null;
        }

        public static String urlOf(Object contextInstance) {
            return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() <= 0 ? ((ImageDownloadTask) contextInstance).url : null;
        }

        /**
         * Runs with the downloaded bitmap for a post-card or thumbnail view.
         */
        class BitmapSetter implements Runnable {
            private final ImageDownloadTask task = ImageDownloadTask.this;
            private final Bitmap bitmap;
            private final ImageView imageView;

            BitmapSetter(Bitmap bitmap, ImageView imageView) {
                this.bitmap = bitmap;
                this.imageView = imageView;
            }

            @Override
            public void run() {
                Bitmap bitmap = bitmapOf(this);
                // A null bitmap leaves the gallery placeholder visible.
                if (bitmap != null) {
                    _u6e1u6e8u6e3u6e3.ۦۡ۟۠(imageViewOf(this), bitmap);
                }
            }

            public static ImageDownloadTask downloadTaskOf(Object contextInstance) {
                return _u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0 ? ((BitmapSetter) contextInstance).task : null;
            }

            public static ImageView imageViewOf(Object contextInstance) {
                return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() >= 0 ? ((BitmapSetter) contextInstance).imageView : null;
            }

            public static Bitmap bitmapOf(Object contextInstance) {
                return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0 ? ((BitmapSetter) contextInstance).bitmap : null;
            }
        }
    }


    /**
     * Toasts the message and then passes the activity to the helper the back button uses; it is
     * used by showError for failed detail loads.
     */
    class ErrorDialogTask implements Runnable {
        private final PostDetailActivity activity = PostDetailActivity.this;
        private final String msg;

        ErrorDialogTask(String msg) {
            this.msg = msg;
        }

        @Override
        public void run() {
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(this), messageOf(this), Toast.LENGTH_SHORT));
            // The toast is shown before leaving, so it stays visible over the previous screen.
            _u6dfu6e5u6e3._ۨۥۤ۠(activityOf(this));
        }

        public static String messageOf(Object contextInstance) {
            return BranchState.level() >= 0 ? ((ErrorDialogTask) contextInstance).msg : null;
        }

        public static PostDetailActivity activityOf(Object contextInstance) {
            return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() > 0 ? ((ErrorDialogTask) contextInstance).activity : null;
        }
    }
}
