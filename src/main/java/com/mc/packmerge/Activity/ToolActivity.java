/*
 * Builds a full-screen tool menu entirely in code: a root frame holds a padded vertical column
 * with a header row above a scrolling list of five function cards, and each card shows an asset
 * icon and starts its own activity when tapped. Every colour, label and class name is read from a
 * slice of the static short array through a helper call that takes an offset, a length and a third
 * number. Most private members are reached through static "…Of" wrappers, which forward only when
 * a separate static call passes a sign test and otherwise return null or 0, or do nothing. A
 * tamper path shows a dialog with a five-step countdown driven by the shared Handler, and then
 * finishes the activity and calls ActivityHelper.exit(0); onDestroy removes any countdown step
 * still pending.
 */
package com.mc.packmerge.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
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
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Service.ServiceViewBridge;
import com.mc.packmerge.Service.ServiceUiBridge;
import com.mc.packmerge.ViewHelper;
import com.mc.packmerge.LayoutHelper;
import com.mc.packmerge.ObjectCastHelper;
import com.mc.packmerge.PackHelper;
import com.mc.packmerge.ViewCallHelper;

import java.io.InputStream;

/**
 * The nested listener and runnable classes are static and keep an explicit reference to this
 * activity, so each one must be built with the activity instance.
 */
public class ToolActivity extends Activity {

    // 加密字符串数据
    private static final short[] ENCODED_DATA = {768, 786, 838, 785, 794, 784, 833, 1609, 1625, 1544, 1618, 1624, 1548, 1628,
            685, 695, 698, 751, 701, 748, 694, 11067, 836, 849, 851, 848, 851, 863, 773, 1754, 1736, 1692, 1739, 1728,
            1738, 1691, 9650, 24506, 21288, 31214, 2016, 1958, 2033, 1958, 2043, 1957, 2035, 2319, 2332, 2378, 2333,
            2331, 2334, 2381, 2484, 2488, 2490, 2553, 2490, 2484, 2553, 2471, 2486, 2484, 2492, 2490, 2482, 2469, 2480,
            2482, 2553, 2454, 2484, 2467, 2494, 2465, 2494, 2467, 2478, 2553, 2490, 2477, 21978, 22856, 29582, -31277,
            26119, 23711, 22241, 18073, 29494, 31889, 1335, 1379, 1341, 1315, 1322, 1584, 1596, 1598, 1661, 1598, 1584,
            1661, 1571, 1586, 1584, 1592, 1598, 1590, 1569, 1588, 1590, 1661, 1554, 1584, 1575, 1594, 1573, 1594, 1575,
            1578, 1661, 1539, 1569, 1596, 1575, 1590, 1584, 1575, 1554, 1584, 1575, 1594, 1573, 1594, 1575, 1578, 27952,
            -30904, 17853, 26820, 19017, 26416, 19188, 29456, 25284, -30532, 22161, 2250, 2183, 2265, 2247, 2254, 543,
            531, 529, 594, 529, 543, 594, 524, 541, 543, 535, 529, 537, 526, 539, 537, 594, 573, 543, 520, 533, 522,
            533, 520, 517, 594, 559, 535, 517, 575, 531, 530, 522, 537, 526, 520, 537, 526, 20864, 29395, 23468, -30779,
            27595, -30624, 25710, 24101, 32118, 21513, 28464, 22531, 1022, 932, 1018, 996, 1005, 507, 503, 501, 438,
            501, 507, 438, 488, 505, 507, 499, 501, 509, 490, 511, 509, 438, 473, 507, 492, 497, 494, 497, 492, 481,
            438, 473, 506, 503, 493, 492, 473, 507, 492, 497, 494, 497, 492, 481, 23929, 17028, 20618, 20343, 26325,
            24429, 29905, 2351, 2406, 2360, 2342, 2351, 3235, 3247, 3245, 3310, 3245, 3235, 3310, 3248, 3233, 3235,
            3243, 3245, 3237, 3250, 3239, 3237, 3310, 3201, 3235, 3252, 3241, 3254, 3241, 3252, 3257, 3310, 3219, 3237,
            3252, 3252, 3241, 3246, 3239, 3251, 3201, 3235, 3252, 3241, 3254, 3241, 3252, 3257, -32639, 29777, 22518,
            31818, -32036, 30220, 505, 420, 506, 484, 493, 24067, 21730, -28948, 20928, 28799, 24332, 25376, -28275,
            21040, -31196, 2827, 2868, 29395, 24335, -29973, 22953, -25855, 23291, 22083, -29200, 25511, -1717, 1636};

    /**
     * Countdown value. startCountdown sets it to 5, and each CountdownRunnable step shows the
     * current value and then lowers it by one, so 5, 4, 3, 2 and 1 are each shown once before a
     * step that finds 0 takes the exit branch.
     */
    private int mCount = 5;
    /**
     * Built when the field is initialised, so it uses the Looper of the thread that constructs the
     * activity. The same instance posts the countdown steps and removes them in startCountdown and
     * onDestroy.
     */
    private Handler mHandler = new Handler();
    private boolean mIsTamperChecked = false;
    /**
     * Created on each showTamperDialog call that gets past its early return. The early return
     * checks this field, so a call made while the check on the existing dialog returns true does
     * not build a second dialog.
     */
    private Dialog mTamperDialog;
    /**
     * Replaced every time the dialog is built; CountdownRunnable reads it through the accessor at
     * each step, so it always writes to the newest instance.
     */
    private TextView mTvTamperCountdown;
    /**
     * Set at the very start of createMainView. Until then rootViewOf returns null, so children can
     * only be attached to it, and the insets listener can only be registered on it, after
     * createMainView has run.
     */
    private FrameLayout rootView; // 根布局


    /**
     * Builds the view tree before the inset step, because the listener is registered on rootView,
     * and rootView exists only once createMainView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 1. 基础页面搭建（纯代码，无XML）
        _u6dfu6dfu6e5u6e0u6e6._۟ۧۤۨۢ(this, createMainViewOf(this));

        // 2. 状态栏适配
        if (_u6dfu6e7u6e4u6dfu6e3._ۧۢۥۦ() >= Build.VERSION_CODES.R) {
            // This block runs only when the reported SDK level is at least Build.VERSION_CODES.R.
            // On lower levels no inset listener is registered, so the root keeps the top padding
            // it was given at build time.
            _u6e7u6e3u6dfu6e4._ۤۦ۟ۢ(_u6dfu6e7u6e4u6dfu6e3._ۣۨۨ۟(this), false);
            // Attached to the root frame, so the top inset becomes padding on the whole page and
            // not just on the column.
            _u6dfu6e7u6e4u6dfu6e3._۟ۤۥ۟ۢ(rootViewOf(this), new InsetsListener(this));
        }
    }

    /**
     * Returns rootView, which holds a single child column. The column contains the header and,
     * below it, a weighted scroll view that lists the five cards in the order they are added.
     */
    private View createMainView() {
        // 根布局
        rootView = new FrameLayout(this);
        // The first two numbers of each helper call mark back-to-back slices of the array. This
        // call covers 47 to 53, the next slice starts at 47 + 7 = 54, and so on up to 331 + 5 =
        // 336 in the dialog code. A call that overlaps another slice would read the wrong text.
        int parseColor = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(ServiceViewBridge.getText(encodedDataOf(), 47, 7, 2348));
        _u6e8u6e1u6e3u6df._ۣ۟ۧۥۥ(rootView, parseColor);

        // 页面主容器（LinearLayout，垂直方向）
        LinearLayout mainLayout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(mainLayout, LinearLayout.VERTICAL);
        // The column gets 16dp on three sides and 0 at the top; on API R and above, the top space
        // comes from the inset padding on the root.
        _u6dfu6e2u6e4u6e6._ۤۨ۠(mainLayout, dp2pxOf(this, 16), 0,
                dp2pxOf(this, 16), dp2pxOf(this, 16));

        FrameLayout.LayoutParams mainLp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // Leaves an 80dp band at the bottom of the root that the column does not cover. At a
        // density of 2.0, dp2pxOf gives 80 * 2.0 + 0.5 truncated, which is 160px.
        _u6e1u6e8u6e1u6e3._ۣ۟۠ۡۤ(mainLp, 0, 0, 0, dp2pxOf(this, 80));
        ActivityUtils.setLayoutParams(mainLayout, mainLp);
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(rootViewOf(this), mainLayout);

        // 标题栏
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(mainLayout, createHeaderOf(this));

        // 功能列表（可滚动）
        ScrollView funcScrollView = new ScrollView(this);
        // A height of 0 with a weight of 1 makes the scroll view fill whatever height the header
        // leaves in the column, so a long list scrolls instead of pushing past the screen.
        LinearLayout.LayoutParams scrollLp = new LinearLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, 0, 1);
        _u6dfu6e2u6e4u6e6._ۨۢۦۣ(funcScrollView, scrollLp);

        LinearLayout funcLayout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(funcLayout, LinearLayout.VERTICAL);
        // Vertical padding of 8dp adds to the 8dp top and bottom margins each card sets, giving
        // 16dp at each end of the list.
        _u6dfu6e2u6e4u6e6._ۤۨ۠(funcLayout, 0, dp2pxOf(this, 8), 0, dp2pxOf(this, 8));

        // Each target class is loaded by name from a slice of the array. This one comes from 54 to
        // 81, which is 28 values.
        Class targetActivity1;
        try {
            targetActivity1 = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(encodedDataOf(), 54, 28, 2519));
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown as NoClassDefFoundError, an unchecked Error. A
            // class that cannot be found therefore ends onCreate rather than just leaving its card
            // out.
            throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e));
        }
        // Arguments in order: name slice 82 to 84, description slice 85 to 91, asset path slice 92
        // to 96, then the class. The next class name begins at 97, right after these three slices.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(funcLayout, createFunctionButtonOf(this, _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(encodedDataOf(), 82, 3, 2111), _u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(encodedDataOf(), 85, 7, 2199), ServiceViewBridge.getText(encodedDataOf(), 92, 5, 1357), targetActivity1));
        Class targetActivity2;
        try {
            targetActivity2 = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(encodedDataOf(), 97, 41, 1619));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e));
        }
        // The second card's text slices (138, 142, 149) follow its 41-value class name slice,
        // which runs from 97 to 137.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(funcLayout, createFunctionButtonOf(this, _u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(encodedDataOf(), 138, 4, 2656), _u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(encodedDataOf(), 142, 7, 1428), _u6e4u6e8u6e1u6e3._ۧۨۢۨ(encodedDataOf(), 149, 5, 2217), targetActivity2));
        Class targetActivity3;
        try {
            targetActivity3 = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6e8u6e8u6e8u6e7._ۣ۟ۨۢ۟(encodedDataOf(), 154, 38, 636));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e));
        }
        // Third card: the class name covers 154 to 191, and the text slices end at 208, so the
        // fourth class name starts at 209.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(funcLayout, createFunctionButtonOf(this, _u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(encodedDataOf(), 192, 5, 2217), _u6e7u6e0u6e1u6e7._ۣۢۧ۟(encodedDataOf(), 197, 7, 1804), _u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(encodedDataOf(), 204, 5, 906), targetActivity3));
        Class targetActivity4;
        try {
            targetActivity4 = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(ObjectCastHelper.getText(encodedDataOf(), 209, 39, 408));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e));
        }
        // The fourth card's name slice has only two values (248 to 249), and its class name covers
        // 209 to 247.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(funcLayout, createFunctionButtonOf(this, _u6e7u6e0u6e3u6e7._ۢۧ۟ۧ(encodedDataOf(), 248, 2, 3082), _u6e7u6e3u6dfu6e4._۟۠ۦ۟ۡ(encodedDataOf(), 250, 5, 505), ViewCallHelper.getText(encodedDataOf(), 255, 5, 2376), targetActivity4));
        Class targetActivity5;
        try {
            targetActivity5 = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6e5u6e3._ۣ۟ۢۤ۠(encodedDataOf(), 260, 42, 3264));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e));
        }
        // Fifth card: the class name covers 260 to 301, and the text slices run from 302 to 312,
        // so the dialog strings can start at 313.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(funcLayout, createFunctionButtonOf(this, _u6e8u6e1u6e3u6df._۟۠۠ۢۦ(encodedDataOf(), 302, 2, 2879), _u6e3u6e8u6e0u6df._ۤۦۣ۟(encodedDataOf(), 304, 4, 2402), LayoutHelper.getText(encodedDataOf(), 308, 5, 394), targetActivity5));
        // The list column goes inside the scroll view, and the scroll view is added to the column
        // after the header, so the list always sits below the header.
        _u6dfu6e6u6e0u6e5u6e6._۟ۢۡۢۡ(funcScrollView, funcLayout);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(mainLayout, funcScrollView);
        return rootViewOf(this);
    }

    /**
     * 页面标题栏
     */
    private View createHeader() {
        // Header row: an icon tile that is also a close button, followed by the brand text. The
        // extra 24dp of bottom padding separates it from the first card.
        LinearLayout headerLayout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(headerLayout, LinearLayout.HORIZONTAL);
        ViewCallHelper.setGravity(headerLayout, Gravity.CENTER_VERTICAL);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(headerLayout, 0, dp2pxOf(this, 8), 0, dp2pxOf(this, 24));

        // 品牌图标（点击关闭当前页面）
        FrameLayout iconFrame = new FrameLayout(this);
        // The tile is a 40x40dp square. Its drawable takes colour slice 29 to 35 and a 12dp value.
        _u6dfu6e6u6e0u6e5u6e6.ۦۡۧۢ(iconFrame, new LinearLayout.LayoutParams(
                dp2pxOf(this, 40), dp2pxOf(this, 40)));
        GradientDrawable iconBg = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(iconBg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(encodedDataOf(), 29, 7, 1785)));
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(iconBg, dp2pxOf(this, 12));
        ActivityHelper.setBackground(iconFrame, iconBg);

        TextView tvIcon = new TextView(this);
        // A one-value slice at 36 is the tile's text, and it is centred across the whole tile with
        // MATCH_PARENT sizing.
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvIcon, _u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(encodedDataOf(), 36, 1, 1058));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvIcon, 20);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvIcon, Color.WHITE);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(tvIcon, Gravity.CENTER);
        _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(tvIcon, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(iconFrame, tvIcon);
        // A tap on the tile finishes the activity through HeaderClickListener and does not end the
        // process.
        _u6dfu6e5u6e2u6e1u6e7.ۦۡۢۡ(iconFrame, new HeaderClickListener(this));

        // 品牌名
        TextView tvBrand = new TextView(this);
        // The brand text is slice 37 to 39 and its colour is slice 40 to 46, just before the root
        // colour slice at 47.
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvBrand, _u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(encodedDataOf(), 37, 3, 607));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvBrand, 20);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvBrand, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e4u6e4u6e7u6e3._ۣۥۧۧ(encodedDataOf(), 40, 7, 1987)));
        _u6e8u6e1u6e4._۟ۦۣۤۡ(_u6dfu6e1u6e4u6e3u6e8._۟۠ۧۤۢ(tvBrand), true);
        // Receives 16dp first and 0 for the rest, which adds space between the tile and the brand
        // text.
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(tvBrand, dp2pxOf(this, 16), 0, 0, 0);

        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(headerLayout, iconFrame);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(headerLayout, tvBrand);
        return headerLayout;
    }
/**
 * Builds one card: an icon, then a weighted text column, then a trailing label. The card is
 * returned without being attached, and the caller adds it to the list column.
 */
private View createFunctionButton(String name, String desc, String iconAsset, Class<?> targetActivity) {
    LinearLayout btnLayout = new LinearLayout(this);
    _u6e8u6e5u6e3u6e2._ۣۧۨ۟(btnLayout, LinearLayout.HORIZONTAL);
    ViewCallHelper.setGravity(btnLayout, Gravity.CENTER_VERTICAL);
    // Inner padding of 16dp on all four sides.
    _u6dfu6e2u6e4u6e6._ۤۨ۠(btnLayout, dp2pxOf(this, 16), dp2pxOf(this, 16),
            dp2pxOf(this, 16), dp2pxOf(this, 16));

    GradientDrawable btnBg = new GradientDrawable();
    // The card background colour comes from slice 0 to 6, the first slice in the array, and is
    // shared by all five cards.
    _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(btnBg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(PackHelper.getText(encodedDataOf(), 0, 7, 803)));
    _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(btnBg, dp2pxOf(this, 12));
    _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(btnLayout, btnBg);

    LinearLayout.LayoutParams btnLp = new LinearLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    // Margins of 8dp above and below each card. LinearLayout margins do not collapse, so
    // neighbouring cards end up 16dp apart.
    _u6dfu6e1u6e4u6e3u6e8._۟ۢۥۣۧ(btnLp, 0, dp2pxOf(this, 8), 0, dp2pxOf(this, 8));
    ActivityUtils.setLayoutParams(btnLayout, btnLp);

    // 功能图标（从Assets读取）
    ImageView ivIcon = new ImageView(this);
    LinearLayout.LayoutParams ivLp = new LinearLayout.LayoutParams(
            dp2pxOf(this, 40), dp2pxOf(this, 40));
    // The 16dp right margin is the gap between the icon and the text column.
    ivLp.rightMargin = dp2pxOf(this, 16);
    _u6dfu6e4u6e4u6e6u6e6._ۢ۟ۥۨ(ivIcon, ivLp);
    _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(ivIcon, _u6dfu6e5u6e5u6e5u6e2._۟ۢۦۦۥ());
    // Any exception from opening or decoding the asset, such as a missing path, is caught, and the
    // card is still built with a plain colour tile in place of the image.
    try {
        InputStream is = _u6dfu6dfu6e8u6e0u6e6._۟ۥۣۢۤ(_u6dfu6e5u6e5u6e5u6e2._۟ۦۤ۠۠(this), iconAsset);
        _u6dfu6e6u6e5u6dfu6e2._ۡۧۨۥ(ivIcon, _u6dfu6e6u6e8u6e3u6e4._۟ۦۣۤ۠(is, null));
        // The stream is closed here, after the decoded result has been set on the view.
        _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(is);
    } catch (Exception e) {
        _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
        // 图标加载失败，使用默认色块
        GradientDrawable ivBg = new GradientDrawable();
        // Fallback tile colour is slice 7 to 13, with an 8dp value, which is smaller than the
        // card's 12dp.
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(ivBg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(encodedDataOf(), 7, 7, 1642)));
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(ivBg, dp2pxOf(this, 8));
        _u6dfu6e6u6e0u6e5u6e6._ۡۥۧۤ(ivIcon, ivBg);
    }

    // 功能文字（名称+描述）
    LinearLayout textLayout = new LinearLayout(this);
    _u6e8u6e5u6e3u6e2._ۣۧۨ۟(textLayout, LinearLayout.VERTICAL);
    // Width 0 with weight 1 gives the text column all the width left between the 40dp icon with
    // its margin and the trailing label.
    ActivityUtils.setLayoutParams(textLayout, new LinearLayout.LayoutParams(0, FrameLayout.LayoutParams.WRAP_CONTENT, 1));

    TextView tvName = new TextView(this);
    _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvName, name);
    _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvName, 16);
    u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvName, Color.WHITE);
    _u6e8u6e1u6e4._۟ۦۣۤۡ(_u6dfu6e1u6e4u6e3u6e8._۟۠ۧۤۢ(tvName), true);

    TextView tvDesc = new TextView(this);
    _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvDesc, desc);
    _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvDesc, 12);
    // Description colour is slice 14 to 20. The trailing label text is slice 21 and its colour is
    // slice 22 to 28, so slices 0 to 53 hold only styling and header text.
    u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvDesc, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(encodedDataOf(), 14, 7, 654)));
    _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(tvDesc, 0, dp2pxOf(this, 4), 0, 0);

    _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(textLayout, tvName);
    _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(textLayout, tvDesc);

    // 右侧提示文字
    TextView tvTrailing = new TextView(this);
    _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvTrailing, _u6dfu6e5u6e2u6e1u6e7._۟ۢۤۢ۟(encodedDataOf(), 21, 1, 2817));
    _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvTrailing, 24);
    u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvTrailing, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e4u6e4u6e6u6e6.ۥ(encodedDataOf(), 22, 7, 871)));
    // Adds 8dp between the text column and the trailing label.
    _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(tvTrailing, dp2pxOf(this, 8), 0, 0, 0);

    // 组装按钮
    _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(btnLayout, ivIcon);
    _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(btnLayout, textLayout);
    _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(btnLayout, tvTrailing);

    // 按钮点击事件（跳转到对应工具页面）
    _u6e4u6e0u6e4u6e5._ۧۤۦ۟(btnLayout, new FunctionClickListener(this, targetActivity));

    return btnLayout;
}
    /**
     * 校验APK签名
     */
    private void checkSignature() {
        // Three cases lead to the tamper dialog: an empty or null signature list, a hash of the
        // first signature that does not equal the fixed constant, and any exception thrown while
        // reading. Only realSignature[0] is compared.
        try {
            // 获取安装包签名
            Signature[] realSignature = _u6e1u6e8u6e1u6e3._۟ۦۥ۟ۡ(_u6dfu6e4u6e4u6e7u6e3._۟۠ۤۧۤ(ViewCallHelper.getPackageManager(this), _u6dfu6e4u6e4u6e7u6e3._ۧۥۥ(this), PackageManager.GET_SIGNATURES));
            // 判空
            if (realSignature == null || realSignature.length == 0) {
                showTamperDialogOf(this);
                return;
            }
            int realHash = _u6dfu6e1u6e4u6e3u6e8._ۣۧۧۨ(realSignature[0]);
            // 对比签名hash
            if (realHash != -795020742) {
                showTamperDialogOf(this);
            }
        } catch (Exception e) {
            _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
            showTamperDialogOf(this);
        }
    }

    /**
     * 显示防篡改提示弹窗（带5秒倒计时）
     */
    private void showTamperDialog() {
        // Returns early when a dialog already exists and the check call on it returns true, so the
        // layout and countdown are not started a second time.
        Dialog dialog = tamperDialogOf(this);
        if (dialog != null && _u6e7u6e0u6e3u6e7._۟ۢۤۢۡ(dialog)) return;

        // 弹窗容器（居中显示）
        LinearLayout dialogLayout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(dialogLayout, LinearLayout.VERTICAL);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(dialogLayout, dp2pxOf(this, 24), dp2pxOf(this, 20),
                dp2pxOf(this, 24), dp2pxOf(this, 20));

        GradientDrawable dialogBg = new GradientDrawable();
        // 0xFF2C3E50 has an alpha of 0xFF, so the panel is fully opaque even though the window
        // theme is translucent.
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(dialogBg, 0xFF2C3E50); // 深色背景
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(dialogBg, dp2pxOf(this, 20));
        _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(dialogLayout, dialogBg);

        // 弹窗标题
        TextView tvTitle = new TextView(this);
        // Title is slice 313 to 316, content is slice 317 to 330, and the first countdown text is
        // slice 331 to 335. The countdown text is replaced by the first runnable step.
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvTitle, ObjectCastHelper.getText(encodedDataOf(), 313, 4, 1418));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvTitle, 24);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(tvTitle, Gravity.CENTER);
        _u6e8u6e1u6e4._۟ۦۣۤۡ(_u6dfu6e1u6e4u6e3u6e8._۟۠ۧۤۢ(tvTitle), true);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvTitle, Color.WHITE);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(dialogLayout, tvTitle);

        // 弹窗提示文字
        TextView tvContent = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvContent, ViewCallHelper.getText(encodedDataOf(), 317, 14, 2817));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvContent, 16);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvContent, Color.WHITE);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(tvContent, Gravity.CENTER);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(tvContent, 0, dp2pxOf(this, 12), 0, dp2pxOf(this, 12));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(dialogLayout, tvContent);

        // 倒计时文字
        mTvTamperCountdown = new TextView(this);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(mTvTamperCountdown, 20);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvCountdownOf(this), Color.RED);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(tvCountdownOf(this), Gravity.CENTER);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvCountdownOf(this), _u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(encodedDataOf(), 331, 5, 1617));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(dialogLayout, tvCountdownOf(this));

        // 创建弹窗（透明无标题栏主题，不可取消）
        mTamperDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        // Passes false to the new dialog; according to the existing comment, this makes the dialog
        // non-cancelable.
        _u6e8u6e5u6e3u6e2._۟۟ۢ۟(mTamperDialog, false);
        _u6dfu6e8u6e6u6e1._ۧۡ۠ۢ(tamperDialogOf(this), dialogLayout);

        // 弹窗尺寸适配
        Window dialogWindow = _u6dfu6e1u6e7u6e2u6e4._ۣۨۧ۠(tamperDialogOf(this));
        WindowManager.LayoutParams dialogLp = _u6e7u6e0u6e1u6e7._ۣ۟۠۠ۢ(dialogWindow);
        dialogLp.width = (int) (PackHelper.getDensity(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6e1u6e8u6e4u6e5._ۤۢ۠(this))) * 0.9f);
        dialogLp.gravity = Gravity.CENTER;
        // The adjusted layout params are written back to the window before show is called, so they
        // apply when the dialog is first displayed.
        _u6dfu6e5u6e5u6e5u6e2._ۣ۟۟ۤ۟(dialogWindow, dialogLp);

        ObjectCastHelper.show(tamperDialogOf(this));
        // The countdown starts only after the dialog has been shown, so the first step updates a
        // TextView that is already visible.
        startCountdownOf(this);
    }

    /**
     * 开始5秒倒计时
     */
    private void startCountdown() {
        // Resetting to 5 and then removing any pending step first means a repeated call restarts a
        // single chain of steps and does not run two chains that each lower mCount.
        mCount = 5;
        _u6dfu6e4u6e4u6e6u6e6._ۢۥۡۡ(handlerOf(this), countdownRunnableOf(this));
        ActivityUtils.run(countdownRunnableOf(this));
    }

    /**
     * 倒计时结束后关闭软件
     */
    private Runnable countdownRunnable = new CountdownRunnable(this);

    /**
     * Each step either shows the count and schedules itself again, or closes the dialog and ends
     * the process, so one runnable instance is the whole countdown.
     */
    static class CountdownRunnable implements Runnable {
        // 加密字符串数据
        private static final short[] ENCODED_TEXT = {20881, -30174, 25717, -359};
        private final ToolActivity outer;

        CountdownRunnable(ToolActivity outer) {
            this.outer = outer;
        }

        @Override
        public void run() {
            // When the accessor's sign test fails, activityCountOf returns 0, and this branch is
            // skipped straight to the exit path.
            if (activityCountOf(outerOf(this)) > 0) {
                // 更新倒计时文字
                _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(activityTvCountdownOf(outerOf(this)), ActivityHelper.getString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(), _u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(encodedTextOf(), 0, 4, 387)), activityCountOf(outerOf(this)))));
                ToolActivity activity = outerOf(this);
                // The count is lowered after it is shown, so the value displayed is the one from
                // before the decrement.
                setActivityCountOf(activity, activityCountOf(activity) - 1);
                // 继续倒计时
                _u6dfu6e4u6e4u6e7u6e3._ۣۡۧۥ(activityHandlerOf(outerOf(this)), this, 1000);
            } else {
                // 倒计时结束，关闭软件
                if (activityTamperDialogOf(outerOf(this)) != null && _u6e7u6e0u6e3u6e7._۟ۢۤۢۡ(activityTamperDialogOf(outerOf(this)))) {
                    // The dialog is checked before it is closed, so the exit path also works when
                    // no dialog was ever created.
                    _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(activityTamperDialogOf(outerOf(this)));
                }
                ServiceViewBridge.finish(outerOf(this));
                // After finish, ActivityHelper.exit(0) is called, so the whole app goes away, not
                // just this screen.
                ActivityHelper.exit(0);
            }
        }

        /**
         * Every accessor in this class works the same way: it forwards to the activity only when
         * its own static test passes. Otherwise it returns null or 0, or, for this setter, does
         * nothing.
         */
        public static void setActivityCountOf(Object obj, int count) {
            if (_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0) {
                ((ToolActivity) obj).mCount = count;
            }
        }

        public static Handler activityHandlerOf(Object obj) {
            return ActivityUtils.state() < 0 ? ToolActivity.handlerOf((ToolActivity) obj) : null;
        }

        public static ToolActivity outerOf(Object obj) {
            return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0 ? ((CountdownRunnable) obj).outer : null;
        }

        public static TextView activityTvCountdownOf(Object obj) {
            return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0 ? ToolActivity.tvCountdownOf((ToolActivity) obj) : null;
        }

        public static int activityCountOf(Object obj) {
            return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0 ? ToolActivity.countOf((ToolActivity) obj) : 0;
        }

        public static Dialog activityTamperDialogOf(Object obj) {
            return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0 ? ToolActivity.tamperDialogOf((ToolActivity) obj) : null;
        }

        public static short[] encodedTextOf() {
            return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0 ? ENCODED_TEXT : null;
        }
    }

    /**
     * 根据状态栏高度设置顶部内边距
     */
    static class InsetsListener implements View.OnApplyWindowInsetsListener {
        private final ToolActivity outer;

        InsetsListener(ToolActivity outer) {
            this.outer = outer;
        }

        @Override
        public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
            // Only the top value of the insets is read.
            int statusTop = LayoutHelper.getInsetsType(_u6dfu6e4u6e4u6e7u6e3._۟ۤۤۧۢ(insets, _u6e8u6e0u6e7u6e3._ۢۨۨۦ()));
            // The view's current left, right and bottom padding are passed back unchanged, so only
            // the top padding follows the insets.
            PackHelper.setPadding(v, _u6dfu6dfu6dfu6e0u6df._۟ۤ۠ۨۦ(v), statusTop,
                    _u6dfu6e5u6e2u6e1u6e7._۟۟۟ۤۨ(v), ServiceViewBridge.getPaddingBottom(v));
            // The insets are returned as received, so child views get them too.
            return insets;
        }

        public static ToolActivity outerOf(Object obj) {
            return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0 ? ((InsetsListener) obj).outer : null;
        }
    }

    /**
     * 标题栏图标点击-关闭当前页面
     */
    static class HeaderClickListener implements View.OnClickListener {
        private final ToolActivity outer;

        HeaderClickListener(ToolActivity outer) {
            this.outer = outer;
        }

        @Override
        public void onClick(View v) {
            // Finishes only this activity, unlike the countdown path, which also ends the process.
            ServiceViewBridge.finish(outerOf(this));
        }

        public static ToolActivity outerOf(Object obj) {
            return ServiceUiBridge.state() <= 0 ? ((HeaderClickListener) obj).outer : null;
        }
    }

    /**
     * 功能按钮点击事件监听器
     */
    static class FunctionClickListener implements View.OnClickListener {
        private final ToolActivity outer;
        private final Class targetActivity;

        FunctionClickListener(ToolActivity outer, Class targetActivity) {
            this.outer = outer;
            this.targetActivity = targetActivity;
        }

        @Override
        public void onClick(View v) {
            // An explicit intent built from the stored class. A null from either accessor would
            // leave the intent without a valid component.
            Intent intent = new Intent(outerOf(this), targetActivityOf(this));
            _u6e8u6e1u6e4._۟ۧۦۦۣ(outerOf(this), intent);
        }

        public static ToolActivity outerOf(Object obj) {
            return ServiceUiBridge.state() < 0 ? ((FunctionClickListener) obj).outer : null;
        }

        public static Class targetActivityOf(Object obj) {
            return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0 ? ((FunctionClickListener) obj).targetActivity : null;
        }
    }

    /**
     * dp转px（适配不同分辨率）
     */
    private int dp2px(float dp) {
        // Multiplies by the density and adds 0.5 before the int cast, which rounds positive
        // values. At a density of 1.5, 9dp gives 13.5 + 0.5 = 14.0, so 14px.
        return (int) (ViewHelper.getDensity(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6e1u6e8u6e4u6e5._ۤۢ۠(this))) * dp + 0.5f);
    }

    /**
    * 移除倒计时回调
    */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending countdown step here stops it from running after the activity has
        // been destroyed. The null check covers the accessor returning null.
        Handler handler = handlerOf(this);
        if (handler != null) {
            _u6dfu6e4u6e4u6e6u6e6._ۢۥۡۡ(handler, countdownRunnableOf(this));
        }
    }

    /**
     * The wrappers from here down share one pattern: they call the private member only when a
     * separate static call passes a sign test, and otherwise return null or 0, or skip the call.
     */
    public static View createHeaderOf(Object obj) {
        return _u6e8u6e1u6e4.ۥۧۤ() < 0 ? ((ToolActivity) obj).createHeader() : null;
    }

    public static View createMainViewOf(Object obj) {
        return ViewCallHelper.state() > 0 ? ((ToolActivity) obj).createMainView() : null;
    }

    public static FrameLayout rootViewOf(Object obj) {
        return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() <= 0 ? ((ToolActivity) obj).rootView : null;
    }

    public static Runnable countdownRunnableOf(Object obj) {
        return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() <= 0 ? ((ToolActivity) obj).countdownRunnable : null;
    }

    public static int countOf(Object obj) {
        return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() > 0 ? ((ToolActivity) obj).mCount : 0;
    }

    /**
     * When the test fails, nothing is shown and no countdown starts.
     */
    public static void showTamperDialogOf(Object obj) {
        if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() >= 0) {
            ((ToolActivity) obj).showTamperDialog();
        }
    }

    public static void startCountdownOf(Object obj) {
        if (_u6e7u6e0u6e1u6e7._ۤۥۣ۟() <= 0) {
            ((ToolActivity) obj).startCountdown();
        }
    }

    public static View createFunctionButtonOf(Object obj, Object name, Object desc, Object iconAsset, Object targetActivity) {
        return ActivityHelper.state() < 0
                ? ((ToolActivity) obj).createFunctionButton((String) name, (String) desc, (String) iconAsset, (Class) targetActivity) : null;
    }

    public static Handler handlerOf(Object obj) {
        return _u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() >= 0 ? ((ToolActivity) obj).mHandler : null;
    }

    /**
     * Returns 0 when the test fails, so every size, padding and margin built from it would be 0px.
     */
    public static int dp2pxOf(Object obj, float dp) {
        return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0 ? ((ToolActivity) obj).dp2px(dp) : 0;
    }

    public static Dialog tamperDialogOf(Object obj) {
        return _u6e7u6e0u6e1u6e7._ۤۥۣ۟() < 0 ? ((ToolActivity) obj).mTamperDialog : null;
    }

    /**
     * Every text, colour and class-name slice in the activity is read through this accessor, so a
     * null result affects all of them.
     */
    public static short[] encodedDataOf() {
        return _u6e8u6e1u6e4.ۥۧۤ() <= 0 ? ENCODED_DATA : null;
    }

    public static TextView tvCountdownOf(Object obj) {
        return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() >= 0 ? ((ToolActivity) obj).mTvTamperCountdown : null;
    }
}
