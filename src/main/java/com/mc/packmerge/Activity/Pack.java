/*
 * Builds a screen in code: a frame holds a background image and a scrolling column with a title
 * bar, a spacer, a swappable page slot and a three-tab row, and a ripple view is placed over it. A
 * stored preference picks the background source: a local file, or a cached or downloaded bitmap. A
 * tab click plays a sound and a scale animation, restyles the tabs and rebuilds the page slot with
 * a heading and ten link buttons. The first onResume runs a signature check; on failure a dialog
 * counts down from five and then calls RuntimeCalls.exit(0). Fields and private methods are mostly
 * reached through static helpers that take the instance as Object and act only when a guard call
 * passes.
 */
package com.mc.packmerge.Activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.Signature;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.mc.packmerge.Service.FileCalls;
import com.mc.packmerge.Service.EffectCalls;
import com.mc.packmerge.MetricsCalls;
import com.mc.packmerge.StringCalls;
import com.mc.packmerge.DialogCalls;
import com.mc.packmerge.DisplayCalls;
import com.mc.packmerge.LayoutCalls;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * View references are kept as fields because the page-switching, styling and animation methods
 * reuse them long after onCreate. Once any page has been shown, pageContent and buttonsContainer
 * point at the same layout.
 */
public class Pack extends Activity {

    // ========== 核心 UI 引用 ==========
    private FrameLayout fullScreenRoot;
    /**
     * Single target for every background source: the custom file, the cached bitmap, the download
     * result and the asset fallback all write to this one view. Whichever write comes last decides
     * what is shown.
     */
    private ImageView bgImageView;
    /**
     * Vertical column inside the ScrollView whose child order is fixed by onCreate: title bar at
     * 0, spacer at 1 and tab row at 2. A page inserted at index 2 pushes the tab row to 3.
     */
    private LinearLayout contentContainer;
    private LinearLayout titleBar;
    /**
     * Ripple overlay sized to fill the screen. It gets touches but never consumes them, so the
     * views under it still work.
     */
    private CircleView circleView;

    // ========== 底部导航相关 ==========
    private LinearLayout navContainer;
    /**
     * Tab indices 0, 1 and 2 map to navUi, navPlayer and navItem. setNavSelected and the three
     * click listeners all depend on this mapping.
     */
    private LinearLayout navPlayer, navItem, navUi;

    // ========== 页面内容 ==========
    private LinearLayout pageContent;             // 底部导航切换时替换的内容区
    /**
     * Stays null until a tab click builds a page. After that it holds the same layout as
     * pageContent, which is why the third block of startEntranceAnimations is skipped during
     * onCreate.
     */
    private LinearLayout buttonsContainer;        // 竖排按钮组

    // ========== SharedPreferences ==========
    private SharedPreferences sharedPrefs;

    // ========== 多媒体 ==========
    private MediaPlayer mediaPlayer;

    // ========== 防篡改校验部分 ==========
    private Dialog mTamperDialog;

    /**
     * Built inside showTamperDialog and rewritten on every tick of CountdownRunnable. It is null
     * until the dialog has been built once.
     */
    private TextView mTvTamperCountdown;

    /**
     * Each block first applies 0f and a dp offset to its view: -40 for the title bar, -50 for the
     * tab row and +50 for the buttons. It then builds an animation chain that targets 1f and uses
     * a DecelerateInterpolator. A null view simply skips its block.
     */
    private void startEntranceAnimations() {
        // 标题栏入场
        LinearLayout tb = getTitleBar(this);
        if (tb != null) {
            _u6e8u6e5u6e3u6e2._ۧۥۤ۟(tb, 0f);
            _u6dfu6e4u6e6u6e3u6e6._ۣ۟ۢۨۢ(getTitleBar(this), -dpToPx(this, 40));
            // The title bar's chain passes 600 and 100. The tab row passes 500 and 200, and the
            // buttons pass 500 and 300, so the last number rises by 100 from one block to the
            // next.
            _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e1u6e4u6e3u6e8.ۦۥۥۧ(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6dfu6dfu6dfu6e0u6df._ۣۡۢۤ(DisplayCalls.alpha(
                        _u6dfu6e4u6e4u6e7u6e3._ۣ۟ۨۧ(getTitleBar(this)), 1f), 0), 600), 100),
                    new DecelerateInterpolator()));
        }
        // 底部导航栏入场
        LinearLayout nc = getNavContainer(this);
        if (nc != null) {
            _u6e8u6e5u6e3u6e2._ۧۥۤ۟(nc, 0f);
            _u6e7u6e0u6e3u6e7.ۦۣۦۨ(getNavContainer(this), -dpToPx(this, 50));
            _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e1u6e4u6e3u6e8.ۦۥۥۧ(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6e8u6e5u6e3u6e2._۟ۥۨۢۦ(
                        DisplayCalls.alpha(_u6dfu6e4u6e4u6e7u6e3._ۣ۟ۨۧ(getNavContainer(this)), 1f), 0), 500), 200),
                    new DecelerateInterpolator()));
        }
        // 按钮容器入场
        LinearLayout bc = getButtonsContainer(this);
        // During onCreate no page exists yet, so buttonsContainer is null and only the first two
        // blocks run.
        if (bc != null) {
            _u6e8u6e5u6e3u6e2._ۧۥۤ۟(bc, 0f);
            _u6dfu6e4u6e6u6e3u6e6._ۣ۟ۢۨۢ(getButtonsContainer(this), dpToPx(this, 50));
            _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e1u6e4u6e3u6e8.ۦۥۥۧ(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6dfu6dfu6dfu6e0u6df._ۣۡۢۤ(DisplayCalls.alpha(
                        _u6dfu6e4u6e4u6e7u6e3._ۣ۟ۨۧ(getButtonsContainer(this)), 1f), 0), 500), 300),
                    new DecelerateInterpolator()));
        }
    }

    // ================================================================
    // 页面生命周期
    // ================================================================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The preferences are opened with MODE_PRIVATE under the name read from the slice at 875
        // with length 10. This must run before runLoadBackground, because loadBackground reads
        // from this same instance.
        sharedPrefs = _u6dfu6dfu6dfu6e0u6df._ۤۧۥۧ(this, _u6dfu6dfu6e5u6e0u6e6.ۥۤۢ۟(getEncodedTable(), 875, 10, 714), Context.MODE_PRIVATE);

        // 全屏根布局
        fullScreenRoot = new FrameLayout(this);
        _u6dfu6e6u6e0u6e5u6e6.ۦۡۧۢ(fullScreenRoot, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // 背景图
        bgImageView = new ImageView(this);
        _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(bgImageView, _u6dfu6e6u6e5u6dfu6e2._ۣۣ۟۠ۡ());
        _u6dfu6e4u6e4u6e6u6e6._ۢ۟ۥۨ(getBgImageView(this), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The image view becomes the first child of the root frame. The ScrollView added after it
        // is therefore drawn on top of the background.
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(getFullScreenRoot(this), getBgImageView(this));

        // 内容滚动容器
        ScrollView scrollView = new ScrollView(this);

        // 内容容器（竖排）
        contentContainer = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(contentContainer, LinearLayout.VERTICAL);
        // The padding is 30 dp on all four sides. At density 2.0 that is (int)(30 * 2.0 + 0.5) =
        // 60 px on each side.
        _u6dfu6e2u6e4u6e6._ۤۨ۠(getContentContainer(this), dpToPx(this, 30), dpToPx(this, 30),
                dpToPx(this, 30), dpToPx(this, 30));
        _u6dfu6e6u6e0u6e5u6e6._۟ۢۡۢۡ(scrollView, getContentContainer(this));
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(getFullScreenRoot(this), scrollView);

        DisplayCalls.setContentView(this, getFullScreenRoot(this));

        // 点击波纹层
        circleView = new CircleView(this);
        // CircleView gets MATCH_PARENT in both directions. Its onTouchEvent returns false, so
        // touches it receives still reach the content underneath.
        u6e5u6e3u6e8._۟ۧۧۧ۠(this, circleView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // 加载背景图
        runLoadBackground(this);

        // 标题栏
        runCreateTitleBar(this);

        // 底部导航栏
        runCreateBottomNav(this);

        // Runs last, so the title bar and tab row already exist when their blocks look them up.
        // The page slot is still empty at this point.
        runStartEntranceAnimations(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the check runs. While isTamperChecked reports it, later resumes
        // skip the check, even if the first check threw or showed the dialog.
        if (!isTamperChecked(this)) {
            mIsTamperChecked = true;
            runCheckSignature(this);
        }
        try {
            Class targetClass;
            try {
                // The class name comes from the slice at 926 with length 41. A
                // ClassNotFoundException is rethrown as NoClassDefFoundError, an Error that the
                // outer catch of Exception does not absorb, so it propagates out of onResume.
                targetClass = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(StringCalls.decode(getEncodedTable(), 926, 41, 2424));
            } catch (ClassNotFoundException e) {
                String message = _u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e);
                throw new NoClassDefFoundError(message);
            }
            // An Intent for the looked-up class is built and passed on on every resume, not only
            // the first. Any Exception from that call is dropped by the empty catch.
            _u6dfu6dfu6e1u6e8u6e2._ۣ۟۠ۧۡ(this, new Intent(this, targetClass));
        } catch (Exception e) {}
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            Class targetClass;
            try {
                // Uses the same lookup pattern as onResume, but with the slice at 885 and length
                // 41. That slice starts where the preference name ends (875 + 10 = 885) and ends
                // where the onResume slice begins (885 + 41 = 926).
                targetClass = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(getEncodedTable(), 885, 41, 3156));
            } catch (ClassNotFoundException e) {
                String message = _u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e);
                throw new NoClassDefFoundError(message);
            }
            // The Intent goes to a different call from the one in onResume. Every Exception is
            // swallowed; only the rethrown Error can leave the method.
            _u6dfu6e1u6e4u6e3u6e8._ۨۨۢۤ(this, new Intent(this, targetClass));
        } catch (Exception e) {}
    }

    /**
     * Every string and colour this class reads comes from this shared array. Each read passes the
     * array plus three ints: a start index, a length and a third number that differs per read.
     * Slices sit back to back; for example 0 + 21 = 21 starts the next slice, and 135 + 9 = 144
     * starts the tab labels. Because the offsets are hard-coded, inserting or removing entries
     * breaks every later read.
     */
    private static final short[] encodedTable = {615, 625, 631, 624, 619, 617, 603, 614, 613, 615, 623, 611, 630, 619, 625,
            618, 608, 554, 622, 628, 611, 1279, 1251, 1251, 1255, 1252, 1197, 1208, 1208, 1270, 1190, 1209, 1269, 1272,
            1275, 1251, 1255, 1209, 1268, 1272, 1274, 1208, 1189, 1191, 1189, 1185, 1208, 1191, 1188, 1208, 1189, 1189,
            1208, 1185, 1198, 1269, 1265, 1189, 1269, 1266, 1270, 1186, 1267, 1265, 1268, 1268, 1209, 1277, 1255, 1264,
            2291, 2278, 2275, 2278, 2278, 2198, 2273, 1064, 1075, 1097, 1086, 1096, 1101, 1085, 3051, 2957, 2955, 3068,
            3056, 3057, 3057, 1874, 1856, 1857, 1843, 1864, 1865, 1856, 415, 506, 393, 389, 505, 396, 510, 561, 599,
            596, 550, 550, 550, 550, 2740, 2724, 2773, 2735, 2725, 2769, 2721, 1115, 1097, 1085, 1098, 1089, 1099, 1082,
            625, 614, 610, 532, 532, 532, 532, 532, 532, 2558, 2542, 2541, 2459, 2459, 2459, 2459, 2459, 2459, 2529,
            2557, 28388, -31588, 23217, 31520, 21311, 28633, -31327, 23436, 30257, 20633, 25352, -30352, -32461, 25319,
            16986, 21428, 1044, 1041, 1065, 1026, 1039, 1030, 1043, 975, 974, 973, 970, 990, 967, 991, 1649, 1639, 1633,
            1638, 1661, 1663, 1102, 1110, 1104, 1098, 1088, 1036, 1090, 1036, 1095, 1100, 1100, 1105, 1037, 1102, 1107,
            1040, 610, 626, 624, 637, 628, 585, 2624, 2640, 2642, 2655, 2646, 2666, 1740, 1729, 1757, 1733, 1740, 1618,
            1617, 1619, 1627, 1623, 1602, 1631, 1605, 1630, 1620, 2753, 2719, 2689, 2696, 2813, 2745, 2723, 2740, 2198,
            2258, 2248, 2269, 2271, 3320, 3323, 3321, 3313, 3325, 3304, 3317, 3311, 3316, 3326, 3253, 780, 797, 799,
            791, 803, 798, 797, 799, 791, 795, 782, 787, 777, 786, 792, 803, 799, 797, 799, 788, 793, 850, 790, 780,
            795, 1365, 1347, 1349, 1346, 1369, 1371, 1385, 1364, 1367, 1365, 1373, 1361, 1348, 1369, 1347, 1368, 1362,
            1304, 1372, 1350, 1361, 21311, -28958, -32651, 23045, 20438, -32429, 26608, 22702, -29510, -365, 20192,
            29879, 32462, 32579, -32429, 26608, 28774, 22222, 25951, -28889, 2678, 2666, 2666, 2670, 2669, 2596, 2609,
            2609, 2679, 2607, 2608, 2685, 2673, 2675, 838, 858, 858, 862, 861, 788, 769, 769, 839, 796, 768, 845, 833,
            835, 2654, 2626, 2626, 2630, 2629, 2572, 2585, 2585, 2655, 2565, 2584, 2645, 2649, 2651, 977, 973, 973, 969,
            970, 899, 918, 918, 976, 909, 919, 986, 982, 980, 2485, 2473, 2473, 2477, 2478, 2535, 2546, 2546, 2484,
            2536, 2547, 2494, 2482, 2480, 991, 963, 963, 967, 964, 909, 920, 920, 990, 897, 921, 980, 984, 986, 3068,
            3040, 3040, 3044, 3047, 2990, 3003, 3003, 3069, 2979, 3002, 3063, 3067, 3065, 1028, 1048, 1048, 1052, 1055,
            1110, 1091, 1091, 1029, 1108, 1090, 1039, 1027, 1025, 2889, 2901, 2901, 2897, 2898, 2843, 2830, 2830, 2888,
            2840, 2831, 2882, 2894, 2892, 1793, 1821, 1821, 1817, 1818, 1875, 1862, 1862, 1792, 1880, 1881, 1863, 1802,
            1798, 1796, 31333, 21114, 28316, -31516, 23241, 25026, 21098, 20553, -32285, -30842, -30794, 23356, 31194,
            2450, 2446, 2446, 2442, 2441, 2496, 2517, 2517, 2441, 2450, 2459, 2440, 2463, 2516, 2460, 2463, 2451, 2448,
            2451, 2442, 2459, 2452, 2516, 2457, 2453, 2455, 2517, 2441, 2517, 2489, 2454, 2507, 2463, 2478, 2451, 2464,
            2447, 2445, 2449, 2449, 2453, 2454, 2527, 2506, 2506, 2454, 2445, 2436, 2455, 2432, 2507, 2435, 2432, 2444,
            2447, 2444, 2453, 2436, 2443, 2507, 2438, 2442, 2440, 2506, 2454, 2506, 2443, 2513, 2516, 2432, 2481, 2441,
            2448, 2443, 1320, 1332, 1332, 1328, 1331, 1402, 1391, 1391, 1328, 1395, 1390, 1315, 1327, 1325, 530, 526,
            526, 522, 521, 576, 597, 597, 522, 590, 596, 537, 533, 535, 918, 906, 906, 910, 909, 964, 977, 977, 910,
            971, 976, 925, 913, 915, 2044, 2016, 2016, 2020, 2023, 1966, 1979, 1979, 2020, 1954, 1978, 2039, 2043, 2041,
            3050, 3062, 3062, 3058, 3057, 3000, 2989, 2989, 3058, 2997, 2988, 3041, 3053, 3055, 3075, 3103, 3103, 3099,
            3096, 3153, 3140, 3140, 3099, 3155, 3141, 3080, 3076, 3078, 1778, 1774, 1774, 1770, 1769, 1696, 1717, 1717,
            1770, 1699, 1716, 1785, 1781, 1783, 711, 731, 731, 735, 732, 661, 640, 640, 735, 670, 671, 641, 716, 704,
            706, -31958, 23558, 25183, 26580, 22703, 21515, 32695, -32204, 17427, 28582, 2709, 2730, 29517, 24209,
            -29835, 22583, -25953, 23397, 21176, -30453, 26460, -592, 671, 1350, 1370, 25155, -30661, 22038, 2556, 2512,
            2510, 2508, 2507, 2506, 2437, 2544, 2540, 719, 1275, 1494, 1546, 1371, 1704, 594, 3067, 1629, 2084, 2104,
            2104, 2108, 2111, 2166, 2147, 2147, 2111, 2084, 2093, 2110, 2089, 2146, 2090, 2089, 2085, 2086, 2085, 2108,
            2093, 2082, 2146, 2095, 2083, 2081, 2147, 2111, 2147, 2087, 2062, 2173, 2089, 2072, 2107, 2080, 2048, 1741,
            1745, 1745, 1749, 1750, 1695, 1674, 1674, 1744, 1740, 1687, 1675, 1734, 1738, 1736, 895, 867, 867, 871, 868,
            813, 824, 824, 866, 894, 804, 825, 884, 888, 890, 2117, 2137, 2137, 2141, 2142, 2071, 2050, 2050, 2136,
            2116, 2073, 2051, 2126, 2114, 2112, 2561, 2589, 2589, 2585, 2586, 2643, 2630, 2630, 2588, 2560, 2652, 2631,
            2570, 2566, 2564, 2860, 2864, 2864, 2868, 2871, 2942, 2923, 2923, 2865, 2861, 2930, 2922, 2855, 2859, 2857,
            3011, 3039, 3039, 3035, 3032, 2961, 2948, 2948, 3038, 3010, 2972, 2949, 3016, 3012, 3014, 556, 560, 560,
            564, 567, 638, 619, 619, 561, 557, 636, 618, 551, 555, 553, 3284, 3272, 3272, 3276, 3279, 3206, 3219, 3219,
            3273, 3285, 3205, 3218, 3295, 3283, 3281, 1192, 1204, 1204, 1200, 1203, 1274, 1263, 1263, 1205, 1193, 1265,
            1264, 1262, 1187, 1199, 1197, 683, 698, 698, 661, 681, 677, 676, 684, 675, 685, 3127, 3131, 3129, 3194,
            3129, 3127, 3194, 3108, 3125, 3127, 3135, 3129, 3121, 3110, 3123, 3121, 3194, 3079, 3121, 3110, 3106, 3133,
            3127, 3121, 3194, 3075, 3125, 3104, 3121, 3110, 3129, 3125, 3110, 3135, 3079, 3121, 3110, 3106, 3133, 3127,
            3121, 2331, 2327, 2325, 2390, 2325, 2331, 2390, 2312, 2329, 2331, 2323, 2325, 2333, 2314, 2335, 2333, 2390,
            2347, 2333, 2314, 2318, 2321, 2331, 2333, 2390, 2351, 2329, 2316, 2333, 2314, 2325, 2329, 2314, 2323, 2347,
            2333, 2314, 2318, 2321, 2331, 2333};
    /**
     * Static fields initialise in textual order, so encodedTable must stay declared above these
     * constants. If it were moved below them, getEncodedTable would still return null when they
     * are computed.
     */
    private static final String CUSTOM_BG_FILENAME = _u6e1u6e8u6e4u6e5.ۥۤۧۥ(getEncodedTable(), 0, 21, 516);
    private static String NETWORK_BG_URL = _u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(getEncodedTable(), 21, 49, 1175);
    /**
     * The colour constants read 7-entry slices starting at 70, 77, 84 and so on, in steps of 7 up
     * to 119. The two glass colours at 126 and 135 read 9 entries each.
     */
    private static final int COLOR_PRIMARY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(PathCalls.decode(getEncodedTable(), 70, 7, 2256));
    private static final int COLOR_SECONDARY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(getEncodedTable(), 77, 7, 1035));
    private static final int COLOR_ACCENT = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(getEncodedTable(), 84, 7, 3016));
    private static final int COLOR_SUCCESS = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(getEncodedTable(), 91, 7, 1905));
    private static final int COLOR_WARNING = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(getEncodedTable(), 98, 7, 444));
    private static final int COLOR_DANGER = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(getEncodedTable(), 105, 7, 530));
    private static final int COLOR_INFO = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e0u6e8u6e5u6e4._۟ۡۨۢۤ(getEncodedTable(), 112, 7, 2711));
    private static final int COLOR_DARK = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(AnimatorCalls.decode(getEncodedTable(), 119, 7, 1144));
    private static final int COLOR_GLASS_BG = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(u6e5u6e7u6e1u6e5._۟ۧۤۢ۠(getEncodedTable(), 126, 9, 594));
    private static final int COLOR_GLASS_STROKE = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(RuntimeCalls.decode(getEncodedTable(), 135, 9, 2525));
    /**
     * CountdownRunnable reads and decrements this value. startCountdown resets it to 5, so every
     * newly built dialog counts from 5 again.
     */
    private int mCount = 5;
    /**
     * Built with the no-argument constructor in a field initialiser, so it is tied to the looper
     * of the thread that creates the activity. The countdown ticks are posted on it.
     */
    private Handler mHandler = new Handler();
    private boolean mIsTamperChecked = false;
    /**
     * One instance is reused for every tick, so any handler call given this object always refers
     * to the same pending work.
     */
    private Runnable countdownRunnable = new CountdownRunnable();

    private void setBackgroundFromNetwork() {
        // The cache directory comes from a call on this activity and the file name from the slice
        // at 249 with length 25. The same File object is later handed to the download task, which
        // writes into it.
        File file = new File(_u6dfu6e1u6e8u6e0u6e6._۟۟۠ۤ(this),
                _u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(getEncodedTable(), 249, 25, 892));
        // 优先使用已缓存的图片
        if (FileCalls.exists(file)) {
            try {
                // A null decode result is not treated as an error: it falls past the return and
                // starts a new download that overwrites the same file.
                Bitmap bitmap = _u6e7u6e0u6e1u6e7._۟ۥۦۣ۟(PathCalls.pathOf(file));
                if (bitmap != null) {
                    _u6e1u6e8u6e3u6e3.ۦۡ۟۠(getBgImageView(this), bitmap);
                    return;
                }
            } catch (Exception e) {
                // On a decode exception the error is logged and a call is made on the cached file,
                // and then the download runs as in the other fallback cases.
                _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
                _u6dfu6e0u6e7u6e8u6e1._ۣۦۦ(file);
            }
        }
        // new Void[0] passes through executeTask as Object. The task later casts its params back
        // to Void[], which holds because the array's runtime type really is Void[].
        executeTask(new BackgroundDownloadTask(this, file), new Void[0]);
    }

    private void saveBitmapToCache(Bitmap bitmap, File file) {
        // try-with-resources closes the stream even when compression throws. The two extra calls
        // on the stream inside the block run before that close.
        try (FileOutputStream stream = new FileOutputStream(file)) {
            // The bitmap is passed with a format value and the number 90. This method is reached
            // from the download task's doInBackground, so it runs on the worker thread.
            _u6dfu6e6u6e5u6dfu6e2._۟ۦ۠۟۟(bitmap, _u6dfu6dfu6dfu6e0u6df._ۣۡ(), 90, stream);
            _u6dfu6e4u6e7u6e6u6e2._۟ۡۦ۟ۨ(stream);
            _u6dfu6dfu6e1u6e8u6e2._ۡۤۤ۟(stream);
        } catch (Exception e) {
            // Failures are only logged, so a failed cache write never stops the downloaded bitmap
            // from being returned and shown.
            _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
        }
    }

    private void checkSignature() {
        try {
            // Signature data is requested for this app's own package, with 64 passed as the flags
            // argument. A null or empty array counts as a mismatch, the same as a wrong value.
            Signature[] signatures = _u6e1u6e8u6e1u6e3._۟ۦۥ۟ۡ(_u6dfu6e4u6e4u6e7u6e3._۟۠ۤۧۤ(_u6dfu6e6u6e5u6dfu6e2._ۣ۟ۧ۟ۢ(this),
                    _u6e8u6e5u6e3u6e2._ۣ۟ۤۡۦ(this), 64));
            // 签名哈希不符时弹出防篡改提示
            if (signatures == null || signatures.length == 0
                    || _u6dfu6e1u6e4u6e3u6e8._ۣۧۧۨ(signatures[0]) != -795020742) {
                // Only the first signature is compared against the fixed constant; any further
                // signatures are not examined.
                runShowTamperDialog(this);
            }
        } catch (Exception e) {
            // Any exception during the lookup or the comparison is treated the same as a mismatch
            // and also shows the dialog.
            runShowTamperDialog(this);
        }
    }

    private void showTamperDialog() {
        Dialog dialog = getTamperDialog(this);
        // If a dialog already exists and the check on it returns true, the method returns before
        // building anything. Repeated calls therefore neither stack dialogs nor restart the
        // countdown.
        if (dialog != null && _u6e7u6e0u6e3u6e7._۟ۢۤۢۡ(dialog)) {
            return;
        }
        LinearLayout layout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(layout, LinearLayout.VERTICAL);
        float large = 24;
        // The floats are reused across the layout. 24 sets the side padding and goes to the
        // title's size call. 20 sets the top and bottom padding, the value given to the background
        // drawable, and the countdown view's size call.
        int horizontalPadding = dpToPx(this, large);
        float medium = 20;
        _u6dfu6e2u6e4u6e6._ۤۨ۠(layout, horizontalPadding, dpToPx(this, medium), dpToPx(this, large), dpToPx(this, medium));
        GradientDrawable drawable = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(drawable, -13877680);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(drawable, dpToPx(this, medium));
        _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(layout, drawable);
        TextView titleView = new TextView(this);
        // The title and message come from slices at 656 (length 2) and 658 (length 16). The
        // countdown's starting text follows at 674 (length 5), and 674 + 5 = 679 is where the
        // first page's heading begins.
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(titleView, _u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(getEncodedTable(), 656, 2, 2124));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(titleView, large);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(titleView, Gravity.CENTER);
        _u6e3u6e5u6e0u6e0._ۣۢ۠ۡ(titleView, _u6dfu6e1u6e6u6dfu6e1._ۣ۟ۡۨۡ());
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(titleView, Color.WHITE);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, titleView);
        TextView messageView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(messageView, u6e5u6e3u6e8._ۤۥۨۨ(getEncodedTable(), 658, 16, 2719));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(messageView, 16);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(messageView, Color.WHITE);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(messageView, Gravity.CENTER);
        float small = 12;
        // 12 dp is passed as the second and fourth of four values on the message view, with 0 for
        // the first and third.
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(messageView, 0, dpToPx(this, small), 0, dpToPx(this, small));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, messageView);
        mTvTamperCountdown = new TextView(this);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(mTvTamperCountdown, medium);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(getTamperCountdownView(this), Color.RED);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(getTamperCountdownView(this), Gravity.CENTER);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(getTamperCountdownView(this), _u6e8u6e8u6e8u6e7._ۣ۟ۨۢ۟(getEncodedTable(), 674, 5, 682));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, getTamperCountdownView(this));
        // The dialog uses the platform style Theme_Translucent_NoTitleBar. The layout built above
        // becomes its content through the call that follows.
        mTamperDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        _u6e8u6e5u6e3u6e2._۟۟ۢ۟(mTamperDialog, false);
        _u6dfu6e8u6e6u6e1._ۧۡ۠ۢ(getTamperDialog(this), layout);
        Window window = _u6dfu6e1u6e7u6e2u6e4._ۣۨۧ۠(getTamperDialog(this));
        WindowManager.LayoutParams params = _u6e7u6e0u6e1u6e7._ۣ۟۠۠ۢ(window);
        // The width is 90% of the display width in pixels, truncated to an int. A 1080 px wide
        // display gives (int)(1080 * 0.9F) = 972.
        params.width = (int) (DisplayCalls.widthPixels(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6dfu6e5u6e0u6e6._۟۠ۥۣۤ(this)))
                * 0.9F);
        params.gravity = Gravity.CENTER;
        _u6dfu6e5u6e5u6e5u6e2._ۣ۟۟ۤ۟(window, params);
        DialogCalls.show(getTamperDialog(this));
        // The countdown starts right after the show call, so the first tick runs as soon as the
        // handler processes the post.
        runStartCountdown(this);
    }

    private void startCountdown() {
        // The count is reset to 5 before posting, so each dialog shows 5, 4, 3, 2 and 1 before the
        // final run. The runnable is passed to one handler call on the shared instance before it
        // is posted.
        mCount = 5;
        _u6dfu6e4u6e4u6e6u6e6._ۢۥۡۡ(getHandler(this), getCountdownRunnable(this));
        RuntimeCalls.post(getHandler(this), getCountdownRunnable(this));
    }

    private void loadBackground() {
        // Reads a preference with the key slice at 162 (length 7) and the default slice at 169
        // (length 7), then compares the result with the slice at 176 (length 6). Only a match
        // chooses the custom file; a missing key behaves like the default value.
        if (_u6dfu6e0u6e3u6e8u6e0._۟۠ۨۤۡ(_u6dfu6e7u6e4u6dfu6e3._۟۠۠ۤۧ(getSharedPrefs(this),
                _u6e8u6e0u6e7u6e3.ۥۢۨۨ(getEncodedTable(), 162, 7, 1142),
                _u6dfu6e4u6e4u6e7u6e3._ۣۥۧۧ(getEncodedTable(), 169, 7, 939)),
                AnimatorCalls.decode(getEncodedTable(), 176, 6, 1554))) {
            runSetCustomBackground(this);
        } else {
            runSetBackgroundFromNetwork(this);
        }
    }

    /**
     * Falls back to the network path when the file is missing, does not decode or loading it
     * throws; on a throw it also shows a short message.
     */
    private void setCustomBackground() {
        // The directory comes from a call on this activity and the name from the slice at 274 with
        // length 21. 274 + 21 = 295 is where the failure message slice used below begins.
        File file = new File(_u6dfu6dfu6e5u6e0u6e6._۟ۥۧۤۦ(this),
                _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(getEncodedTable(), 274, 21, 1334));
        if (FileCalls.exists(file)) {
            try {
                Drawable drawable = _u6e2u6e5u6e1u6e8._ۣۤۨۧ(PathCalls.pathOf(file));
                if (drawable != null) _u6dfu6e6u6e5u6dfu6e2._ۡۧۨۥ(getBgImageView(this), drawable);
                else runSetBackgroundFromNetwork(this);
            } catch (Exception e) {
                runSetBackgroundFromNetwork(this);
                // runSetBackgroundFromNetwork is called before the message is built, so the
                // download is already under way when the message appears.
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(this,
                        _u6e8u6e8u6e8u6e7._ۣ۟ۨۢ۟(getEncodedTable(), 295, 16, 415), Toast.LENGTH_SHORT));
            }
        } else {
            runSetBackgroundFromNetwork(this);
        }
    }

    private void setAssetsBackground() {
        try {
            AssetManager manager = _u6e7u6e0u6e1u6e7._۟۟ۨۤ(this);
            String[] files = _u6e2u6e5u6e1u6e8._۠ۤ۟ۡ(manager, LayoutCalls.decode(getEncodedTable(), 215, 10, 1584));
            // A null or empty listing skips the whole block and leaves the background as it was.
            if (files != null && files.length > 0) {
                int i = 0;
                // 取第一个扩展名匹配的图片作为背景
                while (i < files.length) {
                    String name = files[i];
                    // A name is skipped only when all three checks return false. The first name
                    // that passes any one of them is loaded, and the loop ends there.
                    if (!_u6e1u6dfu6e0u6e7._ۣۤ۠ۢ(name, u6e5u6e7u6e1u6e5._۟ۧۤۢ۠(getEncodedTable(), 225, 4, 2799))
                            && !_u6e1u6dfu6e0u6e7._ۣۤ۠ۢ(name, _u6e1u6e8u6e4u6e5.ۥۤۧۥ(getEncodedTable(), 229, 4, 2771))
                            && !_u6e1u6dfu6e0u6e7._ۣۤ۠ۢ(name, _u6e4u6e8u6e1u6e3._ۧۨۢۨ(getEncodedTable(), 233, 5, 2232))) {
                        i++;
                        continue;
                    }
                    // The asset path is the slice at 238 (length 11) followed by the file name,
                    // joined in a StringBuffer and converted with RuntimeCalls.asString.
                    InputStream stream = _u6dfu6dfu6e8u6e0u6e6._۟ۥۣۢۤ(manager,
                            RuntimeCalls.asString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                            StringCalls.decode(getEncodedTable(), 238, 11, 3226)), name)));
                    Drawable drawable = _u6dfu6e6u6e8u6e3u6e4._۟ۦۣۤ۠(stream, null);
                    _u6dfu6e6u6e5u6dfu6e2._ۡۧۨۥ(getBgImageView(this), drawable);
                    // The stream is closed and the method returns after the first match, so later
                    // matching names are never opened.
                    _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(stream);
                    return;
                }
                // Reached when no listed name passed the checks; the background is left unchanged.
                return;
            }
        } catch (Exception e) {
            // Any exception, including a failed open or decode, makes the image view receive a
            // fixed int through DialogCalls.setBackgroundColor instead.
            DialogCalls.setBackgroundColor(getBgImageView(this), -15066578);
        }
    }

    private void createTitleBar() {
        titleBar = new LinearLayout(this);
        _u6e1u6e8u6e4u6e5._۟ۡ۟ۦ۟(titleBar, Color.TRANSPARENT);
        LayoutCalls.setGravity(getTitleBar(this), Gravity.CENTER);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(getTitleBar(this), 0, dpToPx(this, 20), 0, dpToPx(this, 16));
        _u6e8u6e5u6e3u6e2._ۧۥۤ۟(getTitleBar(this), 0.0F);
        // The title bar starts at 0f and 40 dp up. startEntranceAnimations applies the same
        // starting state again before animating, so either can run first.
        _u6dfu6e4u6e6u6e3u6e6._ۣ۟ۢۨۢ(getTitleBar(this), -dpToPx(this, 40));
        TextView titleView = new TextView(this);
        // The title is the slice that comes right after the three tab labels, which start at 144,
        // 149 and 154; the title starts at 158.
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(titleView, _u6dfu6dfu6e1u6e8u6e2._ۣ۟ۨۧۢ(getEncodedTable(), 158, 4, 3191));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(titleView, 24);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(titleView, Color.WHITE);
        _u6e3u6e5u6e0u6e0._ۣۢ۠ۡ(titleView, _u6dfu6e1u6e6u6dfu6e1._ۣ۟ۡۨۡ());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getTitleBar(this), titleView);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getContentContainer(this), getTitleBar(this));
        View spacer = new View(this);
        // Full width (MATCH_PARENT) and 10 dp tall. With the title bar it makes exactly two
        // children ahead of the page slot.
        _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(spacer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(this, 10)));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getContentContainer(this), spacer);
    }

    private void createBottomNav() {
        navContainer = new LinearLayout(this);
        _u6e1u6e8u6e4u6e5._۟ۡ۟ۦ۟(navContainer, Color.TRANSPARENT);
        // HORIZONTAL, so the tabs sit side by side.
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(getNavContainer(this), LinearLayout.HORIZONTAL);
        LayoutCalls.setGravity(getNavContainer(this), Gravity.CENTER);
        LinearLayout layout = getNavContainer(this);
        float padding = 6;
        _u6dfu6e2u6e4u6e6._ۤۨ۠(layout, dpToPx(this, padding), dpToPx(this, padding), dpToPx(this, padding),
                dpToPx(this, padding));
        _u6e8u6e5u6e3u6e2._ۧۥۤ۟(getNavContainer(this), 0.0F);
        _u6e7u6e0u6e3u6e7.ۦۣۦۨ(getNavContainer(this), -dpToPx(this, 50));
        GradientDrawable drawable = new GradientDrawable();
        // The tab row's background receives a fixed int and then 100 dp through the same call that
        // createNavItem and resetNavItemStyle use for a selected tab.
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(drawable, -872415232);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(drawable, dpToPx(this, 100));
        _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(getNavContainer(this), drawable);
        // The labels come from slices at 144, 149 and 154. Only navUi is built selected, although
        // no page appears until a tab is clicked.
        navUi = runCreateNavItem(this, _u6e4u6e6u6e0u6e8._ۣۨۧۥ(getEncodedTable(), 144, 5, 2484), true);
        navPlayer = runCreateNavItem(this, DialogCalls.decode(getEncodedTable(), 149, 5, 2185), false);
        navItem = runCreateNavItem(this, _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۦۡ(getEncodedTable(), 154, 4, 1112), false);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getNavContainer(this), getNavUi(this));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getNavContainer(this), getNavPlayer(this));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getNavContainer(this), getNavItem(this));
        // Each tab has its own listener class with a hard-coded index. Adding a tab therefore
        // needs a new listener class and a new case in setNavSelected.
        _u6e4u6e0u6e4u6e5._ۧۤۦ۟(getNavUi(this), new NavUiClickListener());
        _u6e4u6e0u6e4u6e5._ۧۤۦ۟(getNavPlayer(this), new NavPlayerClickListener());
        _u6e4u6e0u6e4u6e5._ۧۤۦ۟(getNavItem(this), new NavItemClickListener());
        // The tab row is added after the title bar and spacer, so it is child 2 until a page is
        // inserted ahead of it.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getContentContainer(this), getNavContainer(this));
    }

    private LinearLayout createNavItem(String label, boolean selected) {
        LinearLayout layout = new LinearLayout(this);
        LayoutCalls.setGravity(layout, Gravity.CENTER);
        float size = 14;
        _u6dfu6e2u6e4u6e6._ۤۨ۠(layout, dpToPx(this, size), dpToPx(this, size), dpToPx(this, size),
                dpToPx(this, size));
        // A width of 0 with weight 1 makes the three tabs share the row's width equally, whatever
        // the length of their labels.
        PathCalls.setLayoutParams(layout, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        TextView labelView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(labelView, label);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(labelView, size);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(labelView, Gravity.CENTER);
        // This styling must stay in step with resetNavItemStyle, which reapplies the same two
        // looks whenever the selection changes.
        if (selected) {
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(labelView, Color.BLACK);
            _u6e3u6e5u6e0u6e0._ۣۢ۠ۡ(labelView, _u6dfu6e1u6e6u6dfu6e1._ۣ۟ۡۨۡ());
            GradientDrawable drawable = new GradientDrawable();
            _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(drawable, Color.WHITE);
            _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(drawable, dpToPx(this, 100));
            _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(layout, drawable);
        } else {
            // An unselected label gets a fixed int through the same call that takes Color.BLACK
            // when selected, and its background is cleared with null.
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(labelView, -285212673);
            _u6e3u6e5u6e0u6e0._ۣۢ۠ۡ(labelView, _u6dfu6e1u6e6u6dfu6e1._۟۠ۤ۠ۧ());
            _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(layout, null);
        }
        // The label is the layout's only child, so it sits at index 0, where resetNavItemStyle
        // looks for it.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, labelView);
        return layout;
    }

    private void setNavSelected(int index) {
        // All three tabs are reset first and then the chosen one is restyled. An index outside
        // 0..2 leaves every tab unselected.
        runResetNavItemStyle(this, getNavUi(this), false);
        runResetNavItemStyle(this, getNavPlayer(this), false);
        runResetNavItemStyle(this, getNavItem(this), false);
        switch (index) {
            case 0:
                runResetNavItemStyle(this, getNavUi(this), true);
                break;
            case 1:
                runResetNavItemStyle(this, getNavPlayer(this), true);
                break;
            case 2:
                runResetNavItemStyle(this, getNavItem(this), true);
                break;
            default:
                break;
        }
    }

    private void resetNavItemStyle(LinearLayout layout, boolean selected) {
        // Only child 0 is examined. If it is not a TextView, the layout is left exactly as it was.
        if (_u6dfu6e4u6e7u6e6u6e2._۟ۤۤۤ(layout, 0) instanceof TextView) {
            TextView labelView = (TextView) _u6dfu6e4u6e7u6e6u6e2._۟ۤۤۤ(layout, 0);
            if (selected) {
                u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(labelView, Color.BLACK);
                _u6e3u6e5u6e0u6e0._ۣۢ۠ۡ(labelView, _u6dfu6e1u6e6u6dfu6e1._ۣ۟ۡۨۡ());
                GradientDrawable drawable = new GradientDrawable();
                _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(drawable, Color.WHITE);
                _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(drawable, dpToPx(this, 100));
                _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(layout, drawable);
            } else {
                u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(labelView, -285212673);
                _u6e3u6e5u6e0u6e0._ۣۢ۠ۡ(labelView, _u6dfu6e1u6e6u6dfu6e1._۟۠ۤ۠ۧ());
                _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(layout, null);
            }
        }
    }

    private void showUiPage() {
        LinearLayout layout = getPageContent(this);
        if (layout != null) {
            // The previous page, if any, is removed first. Without this, each click would insert
            // another page at index 2 and push the older ones down the column.
            _u6dfu6e5u6e6u6dfu6e4._ۣۣ۠ۧ(getContentContainer(this), layout);
        }
        pageContent = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(pageContent, LinearLayout.VERTICAL);
        _u6e8u6e5u6e3u6e2._ۧۥۤ۟(getPageContent(this), 0.0F);
        _u6dfu6e4u6e6u6e3u6e6._ۣ۟ۢۨۢ(getPageContent(this), dpToPx(this, 50));
        // Index 2 places the page after the title bar and spacer and above the tab row, which
        // moves to index 3.
        _u6e4u6e0u6e4u6e5._ۨۤۦۢ(getContentContainer(this), getPageContent(this), 2);
        // The heading is the slice at 679 (length 5). The labels that follow are the slice at 684
        // (length 9) and then single entries from 693 to 701, with the URL slices starting at 702.
        runAddPageTitle(this, _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(getEncodedTable(), 679, 5, 1299));
        // Both arrays hold exactly ten strings, matching the fixed loop count in addCustomButtons.
        runAddCustomButtons(this,
                new String[]{_u6e1u6e8u6e4u6e5.ۥۤۧۥ(getEncodedTable(), 684, 9, 2469),
                _u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(getEncodedTable(), 693, 1, 751),
                u6e5u6e7u6e1u6e5._۟ۧۤۢ۠(getEncodedTable(), 694, 1, 1243),
                _u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(getEncodedTable(), 695, 1, 1526),
                _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(getEncodedTable(), 696, 1, 1578),
                MetricsCalls.decode(getEncodedTable(), 697, 1, 1403),
                _u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(getEncodedTable(), 698, 1, 1672),
                _u6e1u6e8u6e4u6e5.ۥۤۧۥ(getEncodedTable(), 699, 1, 626),
                _u6e4u6e0u6e4u6e5._۟۟ۧۤ(getEncodedTable(), 700, 1, 3035),
                _u6e1u6e8u6e4u6e5.ۥۤۧۥ(getEncodedTable(), 701, 1, 1661)},
                new String[]{_u6e3u6e5u6e0u6e0._ۣ۟ۧۢۦ(getEncodedTable(), 702, 37, 2124),
                _u6e8u6e8u6e8u6e7._ۣ۟ۨۢ۟(getEncodedTable(), 739, 15, 1701),
                _u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(getEncodedTable(), 754, 15, 791),
                _u6e1u6dfu6e0u6e7._۟ۥۧ۟ۡ(getEncodedTable(), 769, 15, 2093),
                _u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(getEncodedTable(), 784, 15, 2665),
                _u6dfu6e8u6e6u6e1.ۥۣۦ۠(getEncodedTable(), 799, 15, 2884),
                _u6e4u6e8u6e1u6e3._ۧۨۢۨ(getEncodedTable(), 814, 15, 2987),
                _u6dfu6e6u6e5u6dfu6e2._ۧ۟۟ۥ(getEncodedTable(), 829, 15, 580),
                _u6dfu6dfu6e1u6e8u6e2._ۣ۟ۨۧۢ(getEncodedTable(), 844, 15, 3260),
                _u6e8u6e8u6e8u6e7._ۣ۟ۨۢ۟(getEncodedTable(), 859, 16, 1216)});
        // buttonsContainer is pointed at the new page, so the chain below and any later
        // startEntranceAnimations run act on the same layout.
        buttonsContainer = getPageContent(this);
        // The page was created at 0f and 50 dp down. This chain carries the 1.0F target and the
        // numbers 500 and 400, with a DecelerateInterpolator.
        _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e1u6e4u6e3u6e8.ۦۥۥۧ(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6dfu6dfu6dfu6e0u6df._ۣۡۢۤ(DisplayCalls.alpha(_u6dfu6e4u6e4u6e7u6e3._ۣ۟ۨۧ(buttonsContainer),
                1.0F), 0), 500), 400), new DecelerateInterpolator()));
    }

    private void showPlayerPage() {
        LinearLayout layout = getPageContent(this);
        if (layout != null) {
            _u6dfu6e5u6e6u6dfu6e4._ۣۣ۠ۧ(getContentContainer(this), layout);
        }
        pageContent = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(pageContent, LinearLayout.VERTICAL);
        _u6e8u6e5u6e3u6e2._ۧۥۤ۟(getPageContent(this), 0.0F);
        _u6dfu6e4u6e6u6e3u6e6._ۣ۟ۢۨۢ(getPageContent(this), dpToPx(this, 50));
        // The layout steps are identical to showUiPage; the three page methods differ only in
        // their heading and their two string arrays.
        _u6e4u6e0u6e4u6e5._ۨۤۦۢ(getContentContainer(this), getPageContent(this), 2);
        runAddPageTitle(this, RuntimeCalls.decode(getEncodedTable(), 456, 5, 2508));
        // Only the first two labels come from the table, at 461 and 465. The other eight all use
        // the result of one shared call, while all ten URL slices come from the table starting at
        // 469.
        runAddCustomButtons(this,
                new String[]{_u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(getEncodedTable(), 461, 4, 913),
                MetricsCalls.decode(getEncodedTable(), 465, 4, 2677), _u6e8u6e1u6e4._۟ۤۦۥۡ(),
                _u6e8u6e1u6e4._۟ۤۦۥۡ(), _u6e8u6e1u6e4._۟ۤۦۥۡ(), _u6e8u6e1u6e4._۟ۤۦۥۡ(),
                _u6e8u6e1u6e4._۟ۤۦۥۡ(), _u6e8u6e1u6e4._۟ۤۦۥۡ(), _u6e8u6e1u6e4._۟ۤۦۥۡ(),
                _u6e8u6e1u6e4._۟ۤۦۥۡ()},
                new String[]{DisplayCalls.decode(getEncodedTable(), 469, 37, 2554),
                _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(getEncodedTable(), 506, 37, 2533),
                _u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(getEncodedTable(), 543, 14, 1344),
                _u6dfu6e0u6e8u6e5u6e4._۟ۡۨۢۤ(getEncodedTable(), 557, 14, 634),
                _u6e7u6e0u6e1u6e7._ۣۢۧ۟(getEncodedTable(), 571, 14, 1022),
                _u6e8u6e1u6e4._ۣ۟۟ۢۥ(getEncodedTable(), 585, 14, 1940),
                _u6dfu6e5u6e3._ۣ۟ۢۤ۠(getEncodedTable(), 599, 14, 2946),
                _u6e8u6e8u6e8u6e7._ۣ۟ۨۢ۟(getEncodedTable(), 613, 14, 3179),
                _u6e4u6e8u6e1u6e3._ۧۨۢۨ(getEncodedTable(), 627, 14, 1690),
                _u6dfu6dfu6e1u6e8u6e2._ۣ۟ۨۧۢ(getEncodedTable(), 641, 15, 687)});
        buttonsContainer = getPageContent(this);
        _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e1u6e4u6e3u6e8.ۦۥۥۧ(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6dfu6dfu6dfu6e0u6df._ۣۡۢۤ(DisplayCalls.alpha(_u6dfu6e4u6e4u6e7u6e3._ۣ۟ۨۧ(buttonsContainer),
                1.0F), 0), 500), 400), new DecelerateInterpolator()));
    }

    private void showItemPage() {
        LinearLayout layout = getPageContent(this);
        if (layout != null) {
            _u6dfu6e5u6e6u6dfu6e4._ۣۣ۠ۧ(getContentContainer(this), layout);
        }
        pageContent = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(pageContent, LinearLayout.VERTICAL);
        _u6e8u6e5u6e3u6e2._ۧۥۤ۟(getPageContent(this), 0.0F);
        _u6dfu6e4u6e6u6e3u6e6._ۣ۟ۢۨۢ(getPageContent(this), dpToPx(this, 50));
        _u6e4u6e0u6e4u6e5._ۨۤۦۢ(getContentContainer(this), getPageContent(this), 2);
        // The heading is the slice at 311 with length 4. Since 295 + 16 = 311, it comes straight
        // after the failure message used by setCustomBackground.
        runAddPageTitle(this, _u6dfu6e8u6e6u6e1.ۥۣۦ۠(getEncodedTable(), 311, 4, 527));
        // All ten labels are the result of the same call. The URL slices run from 315 to 427 in
        // steps of 14, and the last one, at 441, has length 15; 441 + 15 = 456 is the player
        // page's heading.
        runAddCustomButtons(this,
                new String[]{_u6e8u6e1u6e4._۟ۤۦۥۡ(), _u6e8u6e1u6e4._۟ۤۦۥۡ(), _u6e8u6e1u6e4._۟ۤۦۥۡ(),
                _u6e8u6e1u6e4._۟ۤۦۥۡ(), _u6e8u6e1u6e4._۟ۤۦۥۡ(), _u6e8u6e1u6e4._۟ۤۦۥۡ(),
                _u6e8u6e1u6e4._۟ۤۦۥۡ(), _u6e8u6e1u6e4._۟ۤۦۥۡ(), _u6e8u6e1u6e4._۟ۤۦۥۡ(),
                _u6e8u6e1u6e4._۟ۤۦۥۡ()},
                new String[]{_u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(getEncodedTable(), 315, 14, 2590),
                _u6e7u6e0u6e3u6e7._ۢۧ۟ۧ(getEncodedTable(), 329, 14, 814),
                DisplayCalls.decode(getEncodedTable(), 343, 14, 2614),
                _u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(getEncodedTable(), 357, 14, 953),
                FileCalls.decode(getEncodedTable(), 371, 14, 2525),
                _u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(getEncodedTable(), 385, 14, 951),
                _u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(getEncodedTable(), 399, 14, 2964),
                _u6e7u6e3u6dfu6e4._۟۠ۦ۟ۡ(getEncodedTable(), 413, 14, 1132),
                _u6e4u6e6u6e0u6e8._ۣۨۧۥ(getEncodedTable(), 427, 14, 2849),
                _u6e1u6dfu6e0u6e7._۟ۥۧ۟ۡ(getEncodedTable(), 441, 15, 1897)});
        buttonsContainer = getPageContent(this);
        _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e1u6e4u6e3u6e8.ۦۥۥۧ(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6dfu6dfu6dfu6e0u6df._ۣۡۢۤ(DisplayCalls.alpha(_u6dfu6e4u6e4u6e7u6e3._ۣ۟ۨۧ(buttonsContainer),
                1.0F), 0), 500), 400), new DecelerateInterpolator()));
    }

    private void addPageTitle(String title) {
        TextView titleView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(titleView, title);
        float size = 20;
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(titleView, size);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(titleView, Color.WHITE);
        // The size value 20 is reused: it goes to the text-size call and, through dpToPx, as the
        // fourth of four spacing values.
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(titleView, 0, 0, 0, dpToPx(this, size));
        // The title is added to pageContent, so it must run after the caller has created and
        // inserted the new page, as all three page methods do.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getPageContent(this), titleView);
    }

    private void addCustomButtons(String[] labels, String[] urls) {
        // The count is fixed at 10. labels and urls must each hold at least ten entries, or
        // labels[i] throws ArrayIndexOutOfBoundsException here, or urls[pos] does so later on
        // click.
        for (int i = 0; i < 10; i++) {
            // Normal-state colours are {info, primary} and pressed colours are {secondary,
            // accent}. A colour getter whose guard fails puts 0 in its slot.
            Button button = runCreatePremiumButton(this, labels[i], new int[]{getInfoColor(), getPrimaryColor()},
                    new int[]{getSecondaryColor(), getAccentColor()});
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // 16 dp goes in the fourth of four values on the params, with 0 for the rest, which
            // spaces the stacked buttons apart.
            _u6dfu6e1u6e4u6e3u6e8._۟ۢۥۣۧ(params, 0, 0, 0, dpToPx(this, 16));
            _u6dfu6e0u6e1u6e1u6e7._ۢ۠ۧۥ(button, params);
            // Every listener keeps a reference to the whole urls array plus its own index, so the
            // ten listeners share one array and differ only by i.
            _u6dfu6e7u6e4u6dfu6e3._ۣ۠ۢۨ(button, new LinkButtonClickListener(urls, i));
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getPageContent(this), button);
        }
    }

    private Button createPremiumButton(String text, int[] colors, int[] pressedColors) {
        Button button = new Button(this);
        _u6dfu6e2u6e1u6e1u6df.ۥۨۨۨ(button, text);
        _u6e8u6e1u6e4._ۡۡ۠ۧ(button, Color.WHITE);
        float size = 16;
        // 16 serves as the text size value and, through dpToPx, as the top and bottom padding,
        // with 24 dp on the sides.
        _u6e8u6e0u6e7u6e3._۠۟ۡۡ(button, size);
        _u6dfu6e1u6e8u6e0u6e6._ۨۢۢۧ(button, false);
        _u6dfu6e5u6e3._۟۠ۦۤ(button, Gravity.CENTER);
        float horizontalPadding = 24;
        _u6dfu6e5u6e6u6dfu6e4._۟ۨۥ۠(button, dpToPx(this, horizontalPadding), dpToPx(this, size), dpToPx(this, horizontalPadding),
                dpToPx(this, size));
        _u6e7u6e3u6dfu6e4._۟۟ۧۤۡ(button, 0.05F);
        // 按下时使用渐变背景，常态使用玻璃背景
        StateListDrawable states = new StateListDrawable();
        GradientDrawable pressed = runCreateGradientDrawable(this, pressedColors, true);
        // Order matters here. A StateListDrawable uses the first entry whose state set matches,
        // and the empty set added next matches every state, so the pressed entry must be added
        // before it.
        _u6dfu6e0u6e3u6e8u6e0._۟ۢ۟۠ۧ(states, new int[]{android.R.attr.state_pressed}, pressed);
        LayerDrawable normal = runCreateGlassDrawable(this, colors);
        _u6dfu6e0u6e3u6e8u6e0._۟ۢ۟۠ۧ(states, new int[0], normal);
        _u6dfu6e1u6e6u6dfu6e1._۟ۡۢ۠ۧ(button, states);
        _u6dfu6e6u6e0u6e5u6e6._۠ۦۧ(button, null);
        // The elevation is 4 dp converted to pixels, for example (int)(4 * 2.75 + 0.5) = 11 at
        // density 2.75.
        EffectCalls.setElevation(button, dpToPx(this, 4));
        return button;
    }

    private LayerDrawable createGlassDrawable(int[] colors) {
        GradientDrawable gradient = new GradientDrawable(_u6dfu6e2u6e1u6e1u6df._۟۟ۦۤۤ(), colors);
        float corner = 16;
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(gradient, dpToPx(this, corner));
        GradientDrawable glass = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(glass, getGlassBgColor());
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(glass, dpToPx(this, corner));
        GradientDrawable stroke = new GradientDrawable();
        // The stroke layer's fill call gets 0, the value of Color.TRANSPARENT, so only the 1 dp
        // outline in the glass stroke colour shows.
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(stroke, 0);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(stroke, dpToPx(this, corner));
        _u6dfu6e6u6e5u6dfu6e2._۟ۥۧۦۡ(stroke, dpToPx(this, 1), getGlassStrokeColor());
        // LayerDrawable draws its layers in array order: the colour gradient first, the glass fill
        // over it, and the outline on top. All three share the 16 dp corner value so their edges
        // line up.
        return new LayerDrawable(new Drawable[]{gradient, glass, stroke});
    }

    private GradientDrawable createGradientDrawable(int[] colors, boolean translucent) {
        GradientDrawable drawable = new GradientDrawable(_u6dfu6e2u6e1u6e1u6df._۟۟ۦۤۤ(), colors);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(drawable, dpToPx(this, 16));
        if (translucent) {
            // 230 is passed only when translucent is true. createPremiumButton always passes true,
            // for its pressed state.
            _u6dfu6e4u6e4u6e7u6e3.ۥۡۧۤ(drawable, 230);
        }
        return drawable;
    }

    private void playPremiumClickAnim(View view) {
        AnimatorSet set = new AnimatorSet();
        // Three animators act on the same view. The first two run 1.0, 0.95, 1.0 and the third
        // runs 1.0, 0.8, 1.0; each ends back at 1.0, so the view is left as it started.
        _u6e4u6e8u6e1u6e3.ۥ۠ۥۡ(set,
                new Animator[]{_u6e7u6e0u6e1u6e7._۟ۤۦۦ۠(view,
                _u6e3u6e5u6e0u6e0._ۣ۟ۧۢۦ(getEncodedTable(), 198, 6, 529), new float[]{1.0F, 0.95F, 1.0F}),
                _u6e7u6e0u6e1u6e7._۟ۤۦۦ۠(view, _u6dfu6e6u6e5u6dfu6e2._ۧ۟۟ۥ(getEncodedTable(), 204, 6, 2611),
                new float[]{1.0F, 0.95F, 1.0F}),
                _u6e7u6e0u6e1u6e7._۟ۤۦۦ۠(view, _u6e4u6e0u6e4u6e5._۟۟ۧۤ(getEncodedTable(), 210, 5, 1709),
                new float[]{1.0F, 0.8F, 1.0F})});
        // The set receives 150 and an AnticipateOvershootInterpolator, which briefly goes past the
        // target values before settling.
        _u6e3u6e8u6e0u6df._ۣ۟۟ۢ۠(set, 150);
        _u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡ۠ۧ(set, new AnticipateOvershootInterpolator());
        EffectCalls.start(set);
    }

    private void playClickSound() {
        try {
            MediaPlayer player = getMediaPlayer(this);
            // Any earlier player is released and the field cleared before a new one is created, so
            // the activity holds at most one player through this path.
            if (player != null) {
                _u6e2u6e5u6e1u6e8._ۣۥۧۤ(player);
                mediaPlayer = null;
            }
            mediaPlayer = new MediaPlayer();
            DisplayCalls.setAudioStreamType(mediaPlayer, 3);
            // The sound asset's name is the slice at 182 with length 16. 182 + 16 = 198 is where
            // the first animation property slice used by playPremiumClickAnim begins.
            AssetFileDescriptor descriptor = _u6dfu6dfu6e7u6e4u6e8.ۦۣ۟ۥ(_u6e7u6e0u6e1u6e7._۟۟ۨۤ(this),
                    _u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(getEncodedTable(), 182, 16, 1059));
            // Three values read from the descriptor are passed together with the player, and the
            // descriptor is closed right after.
            _u6dfu6dfu6e8u6e0u6e6.ۥ۠ۧۦ(getMediaPlayer(this), _u6dfu6e6u6e8u6e3u6e4._۠ۤۦۢ(descriptor),
                    _u6e7u6e3u6dfu6e4.ۦ۟ۤۦ(descriptor), _u6dfu6e6u6e5u6dfu6e2._ۣۡۢۡ(descriptor));
            _u6e7u6e3u6dfu6e4._ۣ۟ۨۧ(descriptor);
            _u6e1u6dfu6e0u6e7._۟ۦۣۣ۟(getMediaPlayer(this));
            // Playback starts in PreparedListener and the player is released in
            // CompletionListener. If any step above throws, the exception is ignored and no sound
            // plays.
            EffectCalls.setOnPreparedListener(getMediaPlayer(this), new PreparedListener());
            _u6dfu6dfu6e1u6e8u6e2.ۦۣ۠ۢ(getMediaPlayer(this), new CompletionListener());
        } catch (Exception e) {}
    }

    private int dp2px(float dp) {
        // Adding 0.5 before the int cast rounds positive inputs to the nearest pixel. 16 dp at
        // density 2.75 gives 44.0 + 0.5 = 44.5, which becomes 44; 30 dp gives 82.5 + 0.5 = 83.
        return (int) (dp
                * MetricsCalls.density(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6dfu6e5u6e0u6e6._۟۠ۥۣۤ(this)))
                + 0.5F);
    }

    /**
     * The static helpers below share one pattern: take the instance as Object, compare a guard
     * call against zero, and reach the real member only if the guard passes. On failure a getter
     * returns null, 0 or false, and a runner does nothing.
     */
    public static void runSetCustomBackground(Object o) {
        if (_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0) {
            ((Pack) o).setCustomBackground();
        }
    }

    public static void runStartEntranceAnimations(Object o) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0) {
            ((Pack) o).startEntranceAnimations();
        }
    }

    public static TextView getTamperCountdownView(Object o) {
        return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() > 0 ? ((Pack) o).mTvTamperCountdown : null;
    }

    public static LinearLayout getNavContainer(Object o) {
        return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? ((Pack) o).navContainer : null;
    }

    public static void runShowTamperDialog(Object o) {
        if (_u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() < 0) {
            ((Pack) o).showTamperDialog();
        }
    }

    public static FrameLayout getFullScreenRoot(Object o) {
        return _u6e4u6e6u6e0u6e8.ۦۢۦ() > 0 ? ((Pack) o).fullScreenRoot : null;
    }

    public static LinearLayout runCreateNavItem(Object o, Object label, boolean selected) {
        return _u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0 ? ((Pack) o).createNavItem((String) label, selected) : null;
    }

    public static int getGlassStrokeColor() {
        return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0 ? COLOR_GLASS_STROKE : 0;
    }

    public static SharedPreferences getSharedPrefs(Object o) {
        return _u6e8u6e5u6e3u6e2._ۢۧۨ() < 0 ? ((Pack) o).sharedPrefs : null;
    }

    public static int getPrimaryColor() {
        return DialogCalls.guardValue() >= 0 ? COLOR_PRIMARY : 0;
    }

    public static LinearLayout getNavItem(Object o) {
        return MetricsCalls.guardValue() < 0 ? ((Pack) o).navItem : null;
    }

    /**
     * Returns 0 when the guard fails, which would make every padding, margin and offset computed
     * through it zero.
     */
    public static int dpToPx(Object o, float dp) {
        return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() < 0 ? ((Pack) o).dp2px(dp) : 0;
    }

    public static ImageView getBgImageView(Object o) {
        return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0 ? ((Pack) o).bgImageView : null;
    }

    public static LayerDrawable runCreateGlassDrawable(Object o, Object colors) {
        return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0 ? ((Pack) o).createGlassDrawable((int[]) colors) : null;
    }

    public static Dialog getTamperDialog(Object o) {
        return _u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() < 0 ? ((Pack) o).mTamperDialog : null;
    }

    public static void runPlayPremiumClickAnim(Object o, Object view) {
        if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0) {
            ((Pack) o).playPremiumClickAnim((View) view);
        }
    }

    public static void runLoadBackground(Object o) {
        if (_u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() <= 0) {
            ((Pack) o).loadBackground();
        }
    }

    /**
     * Returns false when the guard fails, which would let onResume run the signature check again.
     */
    public static boolean isTamperChecked(Object o) {
        return _u6e7u6e0u6e1u6e7._ۤۥۣ۟() <= 0 ? ((Pack) o).mIsTamperChecked : false;
    }

    public static LinearLayout getTitleBar(Object o) {
        return _u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() >= 0 ? ((Pack) o).titleBar : null;
    }

    /**
     * Every string and colour read goes through this method. When its guard fails, each read
     * receives null in place of the table.
     */
    public static short[] getEncodedTable() {
        return _u6e4u6e6u6e0u6e8.ۦۢۦ() > 0 ? encodedTable : null;
    }

    /**
     * params is cast to Object[] for AsyncTask.execute. The array passed in is a Void[], and that
     * same array reaches doInBackground.
     */
    public static AsyncTask executeTask(Object task, Object params) {
        return PathCalls.guardValue() < 0 ? ((BackgroundDownloadTask) task).execute((Object[]) params) : null;
    }

    public static int getAccentColor() {
        return _u6e2u6e5u6e1u6e8._ۡۥۡ۟() < 0 ? COLOR_ACCENT : 0;
    }

    public static Handler getHandler(Object o) {
        return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? ((Pack) o).mHandler : null;
    }

    public static void runAddPageTitle(Object o, Object title) {
        if (PathCalls.guardValue() <= 0) {
            ((Pack) o).addPageTitle((String) title);
        }
    }

    public static Button runCreatePremiumButton(Object o, Object text, Object colors, Object pressedColors) {
        return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() >= 0
                ? ((Pack) o).createPremiumButton((String) text, (int[]) colors, (int[]) pressedColors) : null;
    }

    public static String getNetworkBgUrl() {
        return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() > 0 ? NETWORK_BG_URL : null;
    }

    public static void runShowItemPage(Object o) {
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0) {
            ((Pack) o).showItemPage();
        }
    }

    public static void runShowPlayerPage(Object o) {
        if (_u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0) {
            ((Pack) o).showPlayerPage();
        }
    }

    public static LinearLayout getNavUi(Object o) {
        return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0 ? ((Pack) o).navUi : null;
    }

    public static void runAddCustomButtons(Object o, Object labels, Object urls) {
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0) {
            ((Pack) o).addCustomButtons((String[]) labels, (String[]) urls);
        }
    }

    public static GradientDrawable runCreateGradientDrawable(Object o, Object colors, boolean translucent) {
        return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() <= 0 ? ((Pack) o).createGradientDrawable((int[]) colors, translucent) : null;
    }

    public static int getGlassBgColor() {
        return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() <= 0 ? COLOR_GLASS_BG : 0;
    }

    public static void runCheckSignature(Object o) {
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0) {
            ((Pack) o).checkSignature();
        }
    }

    public static void runSetBackgroundFromNetwork(Object o) {
        if (EffectCalls.guardValue() < 0) {
            ((Pack) o).setBackgroundFromNetwork();
        }
    }

    public static int getInfoColor() {
        return MetricsCalls.guardValue() <= 0 ? COLOR_INFO : 0;
    }

    public static MediaPlayer getMediaPlayer(Object o) {
        return EffectCalls.guardValue() < 0 ? ((Pack) o).mediaPlayer : null;
    }

    public static LinearLayout getContentContainer(Object o) {
        return _u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() >= 0 ? ((Pack) o).contentContainer : null;
    }

    public static void runCreateBottomNav(Object o) {
        if (_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0) {
            ((Pack) o).createBottomNav();
        }
    }

    public static void runSetNavSelected(Object o, int index) {
        if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0) {
            ((Pack) o).setNavSelected(index);
        }
    }

    public static int getSecondaryColor() {
        return u6e5u6e3u6e8._ۣۡۧ۠() <= 0 ? COLOR_SECONDARY : 0;
    }

    public static void runStartCountdown(Object o) {
        if (_u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() <= 0) {
            ((Pack) o).startCountdown();
        }
    }

    public static void runShowUiPage(Object o) {
        if (u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() >= 0) {
            ((Pack) o).showUiPage();
        }
    }

    public static void runResetNavItemStyle(Object o, Object layout, boolean selected) {
        if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() >= 0) {
            ((Pack) o).resetNavItemStyle((LinearLayout) layout, selected);
        }
    }

    public static void runCreateTitleBar(Object o) {
        if (_u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0) {
            ((Pack) o).createTitleBar();
        }
    }

    /**
     * Returns 0 when the guard fails, which CountdownRunnable treats as the countdown being
     * finished.
     */
    public static int getCount(Object o) {
        return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0 ? ((Pack) o).mCount : 0;
    }

    public static void runPlayClickSound(Object o) {
        if (RuntimeCalls.guardValue() <= 0) {
            ((Pack) o).playClickSound();
        }
    }

    public static LinearLayout getPageContent(Object o) {
        return _u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() > 0 ? ((Pack) o).pageContent : null;
    }

    public static Runnable getCountdownRunnable(Object o) {
        return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0 ? ((Pack) o).countdownRunnable : null;
    }

    public static LinearLayout getNavPlayer(Object o) {
        return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0 ? ((Pack) o).navPlayer : null;
    }

    public static void runSaveBitmapToCache(Object o, Object bitmap, Object file) {
        if (_u6e2u6e5u6e1u6e8._ۡۥۡ۟() <= 0) {
            ((Pack) o).saveBitmapToCache((Bitmap) bitmap, (File) file);
        }
    }

    public static LinearLayout getButtonsContainer(Object o) {
        return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0 ? ((Pack) o).buttonsContainer : null;
    }

    // 按下时从触点扩散的圆形波纹
    public class CircleView extends View {
        /**
         * Coordinates of the last event that started a ripple. onTouchEvent writes them directly,
         * and onDraw reads them through getTouchX and getTouchY.
         */
        private float x;
        private float y;
        /**
         * Measured in pixels, not dp: ExpandListener sets it to 200 * progress whatever the screen
         * density.
         */
        private float radius = 0;
        /**
         * Ranges from 0 to 255. It is reset to 255 on each qualifying touch and lowered by
         * ExpandListener as the animation runs.
         */
        private int alpha = 255;
        /**
         * True from startAnim until progress reaches 1. While it is true, new touches move the
         * centre but start no new animator.
         */
        private boolean animating = false;
        private Paint paint = new Paint();

        public CircleView(Context context) {
            super(context);
            // The paint is set up once here with white, a value from a call, and anti-aliasing;
            // after this, onDraw only changes its alpha.
            _u6dfu6e8u6e6u6e1.ۦۡ۠۟(paint, Color.WHITE);
            _u6dfu6dfu6dfu6e0u6df._ۣۣ۟ۨۧ(getPaint(this), _u6e7u6e3u6dfu6e4._ۨۨۨۤ());
            RuntimeCalls.setAntiAlias(getPaint(this), true);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Only events for which this call returns 0 reset the centre, radius and alpha and
            // start the ripple; all other events are ignored.
            if (u6e5u6e7u6e1u6e5._۟ۥۣ۟ۨ(event) == 0) {
                x = _u6dfu6e5u6e6u6dfu6e4._۟ۦۣۣۨ(event);
                y = _u6dfu6e3u6e3u6e6u6e8._ۣۨۥ۟(event);
                radius = 0;
                alpha = 255;
                runStartAnim(this);
            }
            // Returning false leaves the event unconsumed, so the parent goes on to offer it to
            // the views under this full-size overlay.
            return false;
        }

        private void startAnim() {
            // While an animation is running, a second touch has already reset radius to 0 and
            // alpha to 255. The running animator overwrites both on its next update, using its
            // current progress.
            if (isAnimating(this)) {
                return;
            }
            animating = true;
            // The animator runs from 0 to 1, with a duration of 600 passed to
            // AnimatorCalls.setDuration. ExpandListener turns each value into a radius and an
            // alpha.
            ValueAnimator animator = _u6e3u6e8u6e0u6df._ۡۦۧۥ(new float[]{0, 1});
            AnimatorCalls.setDuration(animator, 600);
            LayoutCalls.addUpdateListener(animator, new ExpandListener());
            _u6e1u6e8u6e4u6e5._ۣۢۤ۠(animator);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Nothing is drawn while radius is 0, as before the first touch. After an animation
            // ends, radius stays at 200 and alpha at 0.
            if (getRadius(this) > 0) {
                _u6e7u6e3u6dfu6e4._۟۠۠ۨ۠(getPaint(this), getCircleAlpha(this));
                _u6dfu6e5u6e6u6dfu6e4.ۦۣۤۧ(canvas, getTouchX(this), getTouchY(this), getRadius(this),
                        getPaint(this));
            }
        }

        public static void runStartAnim(Object o) {
            if (_u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() > 0) {
                ((CircleView) o).startAnim();
            }
        }

        public static boolean isAnimating(Object o) {
            return RuntimeCalls.guardValue() < 0 ? ((CircleView) o).animating : false;
        }

        public static Paint getPaint(Object o) {
            return _u6e8u6e5u6e3u6e2._ۢۧۨ() < 0 ? ((CircleView) o).paint : null;
        }

        public static float getRadius(Object o) {
            return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() >= 0 ? ((CircleView) o).radius : 0.0F;
        }

        public static float getTouchX(Object o) {
            return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0 ? ((CircleView) o).x : 0.0F;
        }

        public static int getCircleAlpha(Object o) {
            return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0 ? ((CircleView) o).alpha : 0;
        }

        public static float getTouchY(Object o) {
            return PathCalls.guardValue() < 0 ? ((CircleView) o).y : 0.0F;
        }

        // 半径随进度增大，透明度随进度减小
        class ExpandListener implements ValueAnimator.AnimatorUpdateListener {
            /**
             * Bound to the enclosing CircleView when the listener is created in startAnim.
             */
            private final CircleView circle = CircleView.this;

            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                // Progress 0.5 gives radius 100 and alpha (int)(255 * 0.5) = 127. Progress 1 gives
                // radius 200 and alpha 0.
                float progress = PathCalls.floatValue((Float) _u6dfu6e8u6e6u6e1._ۣ۟ۥۣۡ(animator));
                setRadius(getCircle(this), 200 * progress);
                CircleView view = getCircle(this);
                float full = 1;
                setCircleAlpha(view, (int) (255 * (full - progress)));
                PathCalls.invalidate(getCircle(this));
                // The test uses >=, so the final update, whose value is 1, clears the flag, and
                // the next qualifying touch can start a new animator.
                if (progress >= full) {
                    setAnimating(getCircle(this), false);
                }
            }

            public static void setAnimating(Object o, boolean animating) {
                if (_u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0) {
                    ((CircleView) o).animating = animating;
                }
            }

            public static CircleView getCircle(Object o) {
                return _u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() >= 0 ? ((ExpandListener) o).circle : null;
            }

            public static void setCircleAlpha(Object o, int alpha) {
                if (MetricsCalls.guardValue() <= 0) {
                    ((CircleView) o).alpha = alpha;
                }
            }

            public static void setRadius(Object o, float radius) {
                if (_u6dfu6e6u6e0u6e5u6e6.ۦۤۡۡ() <= 0) {
                    ((CircleView) o).radius = radius;
                }
            }
        }
    }

    // 下载网络背景图并写入缓存
    static class BackgroundDownloadTask extends AsyncTask {
        /**
         * This class has its own table: the first 49 entries are read as the URL target, and the
         * next 6 as the failure message, 55 entries in all.
         */
        private static final short[] taskTable = {2874, 2854, 2854, 2850, 2849, 2920, 2941, 2941, 2867, 2915, 2940, 2864,
                2877, 2878, 2854, 2850, 2940, 2865, 2877, 2879, 2941, 2912, 2914, 2912, 2916, 2941, 2914, 2913, 2941,
                2912, 2912, 2941, 2916, 2923, 2864, 2868, 2912, 2864, 2871, 2867, 2919, 2870, 2868, 2865, 2865, 2940,
                2872, 2850, 2869, -32103, 25658, 20725, -29400, 23396, -28816};
        /**
         * A strong reference to the activity, used both on the worker thread for the cache write
         * and in onPostExecute for the image view.
         */
        private final Pack owner;
        private final File cacheFile;

        /**
         * Runs on AsyncTask's worker thread and is reached through the Object[] override and
         * runDoInBackground.
         */
        protected Bitmap doInBackground(Void... params) {
            try {
                HttpURLConnection connection = (HttpURLConnection) _u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡۨۡ(new URL(StringCalls.decode(getTaskTable(),
                        0, 49, 2898)));
                Bitmap bitmap;
                try {
                    // 15000 is passed to two calls on the connection, and true to a third, before
                    // the request is made.
                    _u6dfu6dfu6dfu6e0u6df._۟۠ۦ۠ۧ(connection, 15000);
                    _u6dfu6e0u6e8u6e5u6e4._۟ۤۥ۠ۨ(connection, 15000);
                    _u6e8u6e1u6e4._۟ۥۣۧۡ(connection, true);
                    _u6dfu6e3u6e3u6e6u6e8._۟۠ۧۥۡ(connection);
                    InputStream stream = _u6dfu6e6u6e0u6e5u6e6._۟ۦۦۨۤ(connection);
                    try {
                        bitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(stream);
                    } finally {
                        // The inner finally closes the stream and the outer one makes a call on
                        // the connection, even when decoding throws.
                        _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(stream);
                    }
                } finally {
                    _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);
                }
                if (bitmap != null) {
                    // The cache write happens here, still on the worker thread, and only for a
                    // non-null bitmap. The bitmap is returned whether or not that write succeeded.
                    saveToCache(getOwner(this), bitmap, getCacheFile(this));
                }
                return bitmap;
            } catch (Exception e) {
                _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
                // Any exception is logged and becomes null, which onPostExecute turns into a short
                // message.
                return null;
            }
        }

        /**
         * AsyncTask runs this on the UI thread, so it may update the owner's view directly. A null
         * result shows the message from slice 49 of taskTable, with length 6.
         */
        protected void onPostExecute(Bitmap bitmap) {
            if (bitmap != null) {
                // The bitmap goes to the same background view used by the cache path, replacing
                // whatever was shown before.
                _u6e1u6e8u6e3u6e3.ۦۡ۟۠(getTargetImageView(getOwner(this)), bitmap);
            } else {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getOwner(this),
                        _u6e3u6e5u6e0u6e0._ۣ۟ۧۢۦ(getTaskTable(), 49, 6, 597), Toast.LENGTH_SHORT));
            }
        }

        BackgroundDownloadTask(Pack pack, File file) {
            owner = pack;
            cacheFile = file;
        }

        public static void runOnPostExecute(Object o, Object bitmap) {
            if (_u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() <= 0) {
                ((BackgroundDownloadTask) o).onPostExecute((Bitmap) bitmap);
            }
        }

        public static Pack getOwner(Object o) {
            return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0 ? ((BackgroundDownloadTask) o).owner : null;
        }

        public static Bitmap runDoInBackground(Object o, Object params) {
            return _u6e7u6e0u6e1u6e7._ۤۥۣ۟() <= 0 ? ((BackgroundDownloadTask) o).doInBackground((Void[]) params) : null;
        }

        public static short[] getTaskTable() {
            return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0 ? taskTable : null;
        }

        public static ImageView getTargetImageView(Object o) {
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? Pack.getBgImageView((Pack) o) : null;
        }

        public static File getCacheFile(Object o) {
            return LayoutCalls.guardValue() >= 0 ? ((BackgroundDownloadTask) o).cacheFile : null;
        }

        public static void saveToCache(Object o, Object bitmap, Object file) {
            if (_u6e8u6e1u6e4.ۥۧۤ() < 0) {
                Pack.runSaveBitmapToCache((Pack) o, (Bitmap) bitmap, (File) file);
            }
        }

        /**
         * Bridge for the raw AsyncTask type: execute's array arrives here as Object[]. The cast to
         * Void[] holds because executeTask passes new Void[0].
         */
        @Override
        protected Object doInBackground(Object[] params) {
            return runDoInBackground(this, (Void[]) params);
        }

        /**
         * Bridge for the raw type. The cast succeeds because doInBackground returns only a Bitmap
         * or null.
         */
        @Override
        protected void onPostExecute(Object result) {
            runOnPostExecute(this, (Bitmap) result);
        }
    }

    /**
     * Listener for index 0. A click plays the sound, animates the clicked tab, applies the
     * selection style and then rebuilds the page, in that order.
     */
    class NavUiClickListener implements View.OnClickListener {
        private final Pack owner = Pack.this;

        @Override
        public void onClick(View view) {
            runClickSound(getOwner(this));
            runClickAnim(getOwner(this), view);
            runSelect(getOwner(this), 0);
            runShowPage(getOwner(this));
        }

        public static void runClickAnim(Object o, Object view) {
            if (_u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0) {
                Pack.runPlayPremiumClickAnim((Pack) o, (View) view);
            }
        }

        public static Pack getOwner(Object o) {
            return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() > 0 ? ((NavUiClickListener) o).owner : null;
        }

        public static void runSelect(Object o, int index) {
            if (_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0) {
                Pack.runSetNavSelected((Pack) o, index);
            }
        }

        public static void runClickSound(Object o) {
            if (_u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() <= 0) {
                Pack.runPlayClickSound((Pack) o);
            }
        }

        public static void runShowPage(Object o) {
            if (RuntimeCalls.guardValue() <= 0) {
                Pack.runShowUiPage((Pack) o);
            }
        }
    }

    /**
     * Listener for index 1. It follows the same sequence as NavUiClickListener but selects
     * navPlayer and rebuilds the page through showPlayerPage.
     */
    class NavPlayerClickListener implements View.OnClickListener {
        private final Pack owner = Pack.this;

        @Override
        public void onClick(View view) {
            runClickSound(getOwner(this));
            runClickAnim(getOwner(this), view);
            // The literal 1 must match the navPlayer case in setNavSelected and the tab's position
            // in the row.
            runSelect(getOwner(this), 1);
            runShowPage(getOwner(this));
        }

        public static void runClickAnim(Object o, Object view) {
            if (RuntimeCalls.guardValue() <= 0) {
                Pack.runPlayPremiumClickAnim((Pack) o, (View) view);
            }
        }

        public static void runClickSound(Object o) {
            if (_u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0) {
                Pack.runPlayClickSound((Pack) o);
            }
        }

        public static void runShowPage(Object o) {
            if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0) {
                Pack.runShowPlayerPage((Pack) o);
            }
        }

        public static Pack getOwner(Object o) {
            return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() >= 0 ? ((NavPlayerClickListener) o).owner : null;
        }

        public static void runSelect(Object o, int index) {
            if (_u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() < 0) {
                Pack.runSetNavSelected((Pack) o, index);
            }
        }
    }

    /**
     * Listener for index 2. It follows the same sequence and ends by rebuilding the page through
     * showItemPage.
     */
    class NavItemClickListener implements View.OnClickListener {
        private final Pack owner = Pack.this;

        @Override
        public void onClick(View view) {
            runClickSound(getOwner(this));
            runClickAnim(getOwner(this), view);
            runSelect(getOwner(this), 2);
            runShowPage(getOwner(this));
        }

        public static void runShowPage(Object o) {
            if (_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0) {
                Pack.runShowItemPage((Pack) o);
            }
        }

        public static void runSelect(Object o, int index) {
            if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0) {
                Pack.runSetNavSelected((Pack) o, index);
            }
        }

        public static void runClickSound(Object o) {
            if (u6e5u6e3u6e8._ۣۡۧ۠() < 0) {
                Pack.runPlayClickSound((Pack) o);
            }
        }

        public static void runClickAnim(Object o, Object view) {
            if (DialogCalls.guardValue() > 0) {
                Pack.runPlayPremiumClickAnim((Pack) o, (View) view);
            }
        }

        public static Pack getOwner(Object o) {
            return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0 ? ((NavItemClickListener) o).owner : null;
        }
    }

    // 点击按钮后打开对应链接
    class LinkButtonClickListener implements View.OnClickListener {
        /**
         * All 26 entries are read as one slice (offset 0, length 26) and passed to the
         * Intent(String) constructor as its action.
         */
        private static final short[] linkTable = {2797, 2786, 2792, 2814, 2787, 2789, 2792, 2722, 2789, 2786, 2808, 2793,
                2786, 2808, 2722, 2797, 2799, 2808, 2789, 2787, 2786, 2722, 2778, 2757, 2761, 2779};
        private final Pack owner = Pack.this;
        /**
         * Shared by reference with the other nine listeners on the same page; pos picks this
         * button's entry.
         */
        private final String[] urls;
        /**
         * A value from 0 to 9: the loop index from addCustomButtons.
         */
        private final int pos;

        /**
         * The sound and the scale animation run before the intent is built, so the button gives
         * feedback even if the last call fails.
         */
        @Override
        public void onClick(View view) {
            runClickSound(getOwner(this));
            runClickAnim(getOwner(this), view);
            Intent intent = new Intent(_u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(getLinkTable(), 0, 26, 2700));
            // This button's URL string goes through a call before being attached to the intent.
            // The intent is then passed, together with the owner, to a final call.
            _u6e4u6e8u6e1u6e3._۟۠ۨۨۢ(intent,
                    _u6dfu6e4u6e4u6e7u6e3._۟ۦ۟ۨۥ(getUrls(this)[getPos(this)]));
            _u6dfu6e0u6e8u6e5u6e4.ۦۥۡۥ(getOwner(this), intent);
        }

        LinkButtonClickListener(String[] urls, int pos) {
            this.urls = urls;
            this.pos = pos;
        }

        public static String[] getUrls(Object o) {
            return AnimatorCalls.guardValue() >= 0 ? ((LinkButtonClickListener) o).urls : null;
        }

        public static int getPos(Object o) {
            return _u6e8u6e1u6e4.ۥۧۤ() <= 0 ? ((LinkButtonClickListener) o).pos : 0;
        }

        public static void runClickAnim(Object o, Object view) {
            if (LayoutCalls.guardValue() >= 0) {
                Pack.runPlayPremiumClickAnim((Pack) o, (View) view);
            }
        }

        public static Pack getOwner(Object o) {
            return u6e6u6e8u6e4u6df._ۨۥۢۦ() <= 0 ? ((LinkButtonClickListener) o).owner : null;
        }

        public static short[] getLinkTable() {
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() < 0 ? linkTable : null;
        }

        public static void runClickSound(Object o) {
            if (StringCalls.guardValue() >= 0) {
                Pack.runPlayClickSound((Pack) o);
            }
        }
    }

    /**
     * Starts playback once the player reports that it is prepared. playClickSound sets it on each
     * new player.
     */
    class PreparedListener implements MediaPlayer.OnPreparedListener {

        @Override
        public void onPrepared(MediaPlayer player) {
            DisplayCalls.start(player);
        }
    }

    /**
     * Releases a player that has finished and clears the owner's field, so the next playClickSound
     * finds the field null.
     */
    class CompletionListener implements MediaPlayer.OnCompletionListener {
        private final Pack owner = Pack.this;

        @Override
        public void onCompletion(MediaPlayer player) {
            _u6e2u6e5u6e1u6e8._ۣۥۧۤ(player);
            // The release comes first; the field is cleared through setMediaPlayer only if its
            // guard passes.
            setMediaPlayer(getOwner(this), null);
        }

        public static void setMediaPlayer(Object o, Object player) {
            if (_u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() < 0) {
                ((Pack) o).mediaPlayer = (MediaPlayer) player;
            }
        }

        public static Pack getOwner(Object o) {
            return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() <= 0 ? ((CompletionListener) o).owner : null;
        }
    }

    // 防篡改倒计时，归零后关闭弹窗并退出
    class CountdownRunnable implements Runnable {
        /**
         * Four entries, read as the prefix shown before the number on every tick.
         */
        private static final short[] countdownTable = {21025, -30318, 26565, -727};
        private final Pack owner = Pack.this;

        @Override
        public void run() {
            // A count of 0 or less ends the countdown. Starting from 5, the ticks show 5, 4, 3, 2
            // and 1 one second apart, and the sixth run ends it, about five seconds after the
            // first.
            if (getOwnerCount(getOwner(this)) <= 0) {
                // The dialog is handed to the closing call only when it exists and the same check
                // used in showTamperDialog returns true.
                if (getOwnerDialog(getOwner(this)) != null && _u6e7u6e0u6e3u6e7._۟ۢۤۢۡ(getOwnerDialog(getOwner(this)))) {
                    _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(getOwnerDialog(getOwner(this)));
                }
                _u6dfu6dfu6e5u6e0u6e6._۠۠ۧۧ(getOwner(this));
                // A call on the owner runs first and then RuntimeCalls.exit(0). The return also
                // keeps the runnable from posting itself again.
                RuntimeCalls.exit(0);
                return;
            }
            // The text is the table prefix followed by the current count, joined in a StringBuffer
            // before the count is decremented.
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(getOwnerCountdownView(getOwner(this)),
                    RuntimeCalls.asString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                    _u6dfu6e8u6e6u6e1.ۥۣۦ۠(getCountdownTable(), 0, 4, 563)), getOwnerCount(getOwner(this)))));
            Pack pack = getOwner(this);
            // The count is decremented after it is displayed, so the number on screen is the value
            // before this tick's subtraction.
            setCount(pack, getOwnerCount(pack) - 1);
            // The runnable reposts itself on the owner's handler with 1000. Only the branch above
            // stops the chain.
            _u6dfu6e4u6e4u6e7u6e3._ۣۡۧۥ(getOwnerHandler(getOwner(this)), this, 1000);
        }

        public static Handler getOwnerHandler(Object o) {
            return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0 ? Pack.getHandler((Pack) o) : null;
        }

        public static Dialog getOwnerDialog(Object o) {
            return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() >= 0 ? Pack.getTamperDialog((Pack) o) : null;
        }

        public static void setCount(Object o, int count) {
            if (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0) {
                ((Pack) o).mCount = count;
            }
        }

        public static TextView getOwnerCountdownView(Object o) {
            return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0 ? Pack.getTamperCountdownView((Pack) o) : null;
        }

        public static Pack getOwner(Object o) {
            return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() < 0 ? ((CountdownRunnable) o).owner : null;
        }

        public static short[] getCountdownTable() {
            return _u6e8u6e1u6e4.ۥۧۤ() <= 0 ? countdownTable : null;
        }

        public static int getOwnerCount(Object o) {
            return StringCalls.guardValue() >= 0 ? Pack.getCount((Pack) o) : 0;
        }
    }
}
