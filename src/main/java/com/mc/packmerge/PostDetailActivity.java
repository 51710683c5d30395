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

public class PostDetailActivity extends Activity {
    /**
     * The decode calls below take their argument windows back to back: 0 for 10, then thirteen
     * 7-wide windows from 10 to 100, seven 4-wide windows from 101 to 128, and one 2-wide at 129.
     * Inserting or removing values here shifts every later offset, so the calls must be renumbered
     * together.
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
     * Not final, so any code in the class may reassign it after class initialisation.
     */
    private static String TAG = PackHelper.decodeString(keySource(), 0, 10, 1845);

    /**
     * Non-static inner class: each instance keeps a reference to the enclosing activity and can
     * only be created through one. Fields start as null, 0 or false until filled, so images may be
     * null rather than empty.
     */
    class PostData {
        String title;
        String username;
        int userId;
        int level;
        String levelName;
        boolean isVip;
        String userTitle;
        String userTitleColor;
        String userTitleBgColor;
        String avatarUrl;
        String ipLocation;
        String createdAt;
        String content;
        List<String> images;

        public PostData() {}
    }
    /**
     * Same author fields as PostData, plus commentId, but without title or images.
     */
    class CommentData {
        int commentId;
        String username;
        int userId;
        int level;
        String levelName;
        boolean isVip;
        String userTitle;
        String userTitleColor;
        String userTitleBgColor;
        String avatarUrl;
        String ipLocation;
        String createdAt;
        String content;

        public CommentData() {}
    }

    // MD3 颜色
    private static final int MD3_BG_CARD = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e1u6e8u6e4u6e5.ۥۤۧۥ(keySource(), 10, 7, 3025));
    /**
     * Each constant uses its own 7-wide window and key. Reordering these lines is harmless, but
     * changing an offset picks up a different window.
     */
    private static final int MD3_BG_INPUT = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(StringCodec.decodeString(keySource(), 17, 7, 2363));
    private static final int MD3_PRIMARY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(keySource(), 24, 7, 3144));
    private static final int MD3_PRIMARY_LIGHT = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(keySource(), 31, 7, 543));
    private static final int MD3_DIVIDER = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(keySource(), 38, 7, 578));
    private static final int MD3_TEXT = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(keySource(), 45, 7, 2304));
    private static final int MD3_TEXT_SECONDARY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(keySource(), 52, 7, 415));
    private static final int MD3_TEXT_HINT = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e1u6dfu6e0u6e7._۟ۥۧ۟ۡ(keySource(), 59, 7, 893));
    private static final int MD3_RED = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e4u6e6u6e0u6e8._ۣۨۧۥ(keySource(), 66, 7, 2249));
    private static final int MD3_GREEN = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(keySource(), 73, 7, 544));
    private static final int MD3_AMBER = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(keySource(), 80, 7, 1755));
    private static final int MD3_GRAY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(keySource(), 87, 7, 1633));
    private static final int MD3_ORANGE = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(keySource(), 94, 7, 371));
    /**
     * This is a literal, not a decoded value, so it is independent of the table. Written in hex it
     * is 0x4000BCD4.
     */
    private static final int MD3_GLOW = 1073790164;

    /**
     * Eight entries. The last takes a 2-wide window where the others take 4, so the entries need
     * not share a length.
     */
    private static final String[] REPORT_REASONS = {
        _u6e8u6e1u6e3u6df._۟۠۠ۢۦ(keySource(), 101, 4, 664), _u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(keySource(), 105, 4, 412), _u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(keySource(), 109, 4, 2679),
        _u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(keySource(), 113, 4, 2481), TextCodec.decodeString(keySource(), 117, 4, 2356), _u6e7u6e3u6dfu6e4._۟۠ۦ۟ۡ(keySource(), 121, 4, 3015),
        _u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(keySource(), 125, 4, 2875), _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(keySource(), 129, 2, 1972)
    };

    private LinearLayout rootView;
    private LinearLayout contentContainer;
    private LinearLayout commentSection;
    private ScrollView scrollView;
    private ProgressBar loadingBar;
    private EditText etComment;
    private int postId;
    /**
     * Held as a field rather than a local so it can be reached after the layout is built.
     */
    private LinearLayout nameRow;

    private PostData postData;
    /**
     * Separate from the userId fields in PostData and CommentData. Assigning one does not update
     * the others.
     */
    private int userId;

    /**
     * Starts empty, never null, so it can be iterated before any comments arrive.
     */
    private List<CommentData> commentList = new ArrayList<>();

    /**
     * Filled rounded rectangle with no stroke. A radius of 0 gives square corners.
     */
    private GradientDrawable md3Bg(int color, int radius) {
        GradientDrawable gd = new GradientDrawable();
        _u6dfu6e0u6e7u6e8u6e1._۟ۦۢۤ۠(gd, GradientDrawable.RECTANGLE);
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(gd, color);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(gd, radius);
        return gd;
    }

    /**
     * Like md3Bg but with an outline. strokeWidth is in the same units as given, since no dp
     * conversion is applied here.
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
        GradientDrawable bg = new GradientDrawable();
        _u6dfu6e0u6e7u6e8u6e1._۟ۦۢۤ۠(bg, GradientDrawable.RECTANGLE);
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(bg, bgColor);
        // Converted once and reused so both layers get exactly the same corner radius.
        float cornerRadius = radius;
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(bg, cornerRadius);
        GradientDrawable glow = new GradientDrawable();
        _u6dfu6e0u6e7u6e8u6e1._۟ۦۢۤ۠(glow, GradientDrawable.RECTANGLE);
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(glow, glowColor);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(glow, cornerRadius);
        // LayerDrawable draws its layers in array order, so the glow sits over the background.
        // Both fill the same bounds with the same radius, so the background only shows through
        // when glowColor has an alpha below 0xFF.
        return new LayerDrawable(new Drawable[]{bg, glow});
    }

    /**
     * Padding is 20dp horizontal and 10dp vertical. The background corner radius is 12dp, with
     * MD3_GLOW passed alongside bgColor.
     */
    private TextView md3Btn(String text, int bgColor) {
        TextView btn = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(btn, text);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(btn, Color.WHITE);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(btn, 14);
        _u6e3u6e8u6e0u6df._۟۟ۥ(btn, null, Typeface.BOLD);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(btn, Gravity.CENTER);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(btn, dp(this, 20), dp(this, 10), dp(this, 20), dp(this, 10));
        LayoutHelper.setRippleBackground(btn, rippleColor(this, bgColor, dp(this, 12), MD3_GLOW));
        // The 80dp value here is the only size given to the button that is not padding.
        _u6dfu6e4u6e7u6e6u6e2._ۨ۠ۧ۠(btn, dp(this, 80));
        u6e5u6e3u6e8._۟ۢۨۢ(btn, true);
        return btn;
    }

    /**
     * Vertical container with 24dp horizontal and 20dp vertical padding. The same 24dp value is
     * also passed with the theme colour for the background.
     */
    private LinearLayout md3Card() {
        LinearLayout card = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(card, LinearLayout.VERTICAL);
        _u6dfu6e0u6e7u6e8u6e1._۟ۥۣۥۢ(card, themeColor(this, themeAttr(), dp(this, 24)));
        _u6dfu6e2u6e4u6e6._ۤۨ۠(card, dp(this, 24), dp(this, 20), dp(this, 24), dp(this, 20));
        return card;
    }

    /**
     * Title text at size 18, bold, with a 12dp gap below only. The other three padding sides are
     * 0.
     */
    private TextView md3Title(String text, int color) {
        TextView tv = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tv, text);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tv, color);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tv, 18);
        _u6e3u6e8u6e0u6df._۟۟ۥ(tv, null, Typeface.BOLD);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(tv, 0, 0, 0, dp(this, 12));
        return tv;
    }

}
