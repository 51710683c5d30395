package com.mc.packmerge.Activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.Signature;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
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
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.mc.packmerge.Service.ServiceViewBridge;
import com.mc.packmerge.Service.ServiceUiBridge;
import com.mc.packmerge.ViewHelper;
import com.mc.packmerge.LayoutHelper;
import com.mc.packmerge.ObjectCastHelper;
import com.mc.packmerge.PackHelper;
import com.mc.packmerge.CallBridge;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ProtectActivity extends Activity {

    /**
     * Shared string table for this class. Every constant below reads its text through getStrings()
     * as an (offset, length, key) triple, with the slices packed back to back: 0–21, 21–70, 70–79,
     * 79–86 and so on. Inserting, removing or reordering entries shifts every later slice, so all
     * triples that follow would have to be moved by the same amount.
     */
    private static final short[] ENCODED = {2797, 2811, 2813, 2810, 2785, 2787, 2769, 2796, 2799, 2797, 2789, 2793, 2812,
            2785, 2811, 2784, 2794, 2720, 2788, 2814, 2793, 1684, 1672, 1672, 1676, 1679, 1734, 1747, 1747, 1693, 1741,
            1746, 1694, 1683, 1680, 1672, 1676, 1746, 1695, 1683, 1681, 1747, 1742, 1740, 1742, 1738, 1747, 1740, 1743,
            1747, 1742, 1742, 1747, 1738, 1733, 1694, 1690, 1742, 1694, 1689, 1693, 1737, 1688, 1690, 1695, 1695, 1746,
            1686, 1676, 1691, 2085, 2083, 2101, 2082, 2063, 2105, 2110, 2102, 2111, 1245, 1224, 1229, 1224, 1224, 1208,
            1231, 3004, 2983, 3037, 2986, 3036, 3033, 2985, 1102, 1064, 1070, 1113, 1109, 1108, 1108, 988, 974, 975,
            957, 966, 967, 974, 2937, 2844, 2927, 2915, 2847, 2922, 2840, 908, 1002, 1001, 923, 923, 923, 923, 2230,
            2214, 2263, 2221, 2215, 2259, 2211, 2704, 2690, 2806, 2689, 2698, 2688, 2801, 664, 655, 651, 765, 765, 765,
            765, 765, 765, 1540, 1556, 1559, 1633, 1633, 1633, 1633, 1633, 1633, 978, 968, 996, 983, 980, 988, 988, 990,
            991, 996, 978, 981, 751, 757, 729, 752, 751, 758, 616, 618, 618, 614, 636, 615, 637, 25096, 29529, 23159,
            3152, 3148, 3137, 1535, 1535, 1535, 900, 900, 938, 923, 896, 920, 919, 912, 903, 1254, 1271, 1253, 1253,
            1249, 1273, 1252, 1266, 298, 296, 296, 292, 318, 293, 319, 918, 903, 917, 917, 913, 905, 916, 898, 1403,
            1377, 1357, 1406, 1405, 1397, 1397, 1399, 1398, 1357, 1403, 1404, 754, 744, 708, 749, 754, 747, 3310, 3298,
            3296, 3235, 3296, 3310, 3235, 3325, 3308, 3310, 3302, 3296, 3304, 3327, 3306, 3304, 3235, 3276, 3310, 3321,
            3300, 3323, 3300, 3321, 3316, 3235, 3278, 3297, 3300, 3304, 3299, 3321, 2910, 2886, 2880, 2906, 2896, 2844,
            2898, 2844, 2903, 2908, 2908, 2881, 2845, 2910, 2883, 2816, 2394, 2378, 2376, 2373, 2380, 2417, 295, 311,
            309, 312, 305, 269, 956, 945, 941, 949, 956, 2599, 2597, 2616, 2595, 2610, 2612, 2595, 2568, 2613, 2614,
            2612, 2620, 2608, 2597, 2616, 2594, 2617, 2611, 2568, 2612, 2614, 2612, 2623, 2610, 2681, 2621, 2599, 2608,
            601, 591, 585, 590, 597, 599, 613, 600, 603, 601, 593, 605, 584, 597, 591, 596, 606, 532, 592, 586, 605,
            1788, 1692, 1692, 1774, 1690, 1773, 1766, 1772, 1693, 1884, 1867, 1871, 1849, 1849, 1849, 1849, 1849, 1849,
            12159, -2096, 2559, 21078, 22711, -32071, 23957, 2506, 2476, 2479, 2525, 2525, 2525, 2525, 28257, 27626,
            21649, 22581, 29577, 23853, 25557, 26246, 22947, 22681, 1707, 1684, 32627, 21167, -30901, 21513, -26975,
            22363, 18500, 18812, 25605, 26121, 28709, 25553, 26063, 2916, -31770, 22873, 32362, 22340, 2163, 2146, 2146,
            2125, 2161, 2173, 2172, 2164, 2171, 2165, 1838, 1832, 1854, 1833, 1796, 1842, 1845, 1853, 1844, 647, 642,
            698, 657, 668, 661, 640, 1646, 1647, 1644, 1643, 1663, 1638, 1662, 1691, 1677, 1675, 1676, 1687, 1685, 2577,
            2562, 2567, 2571, 2564, 2564, 2571, 3085, 3102, 3098, 3097, 3094, 3099, 3097, 2132, 2125, 2129, 2128, 2110,
            18173, 28703, 18371, 27322, 3027, 2996, 2994, 3010, 3015, 3015, 3015, 27424, 21627, 27375, 21931, 1365,
            1344, 1346, 1345, 1346, 1358, 1332, 1988, 2003, 2000, 2002, 2002, 2001, 2014, 2694, 2710, 2710, 2705, 2708,
            2704, 2704, -31843, 23191, 17010, -27588, 952, 948, 950, 1013, 950, 952, 1013, 939, 954, 952, 944, 950, 958,
            937, 956, 958, 1013, 904, 958, 937, 941, 946, 952, 958, 1013, 908, 954, 943, 958, 937, 950, 954, 937, 944,
            904, 958, 937, 941, 946, 952, 958, 1839, 1827, 1825, 1890, 1825, 1839, 1890, 1852, 1837, 1839, 1831, 1825,
            1833, 1854, 1835, 1833, 1890, 1823, 1833, 1854, 1850, 1829, 1839, 1833, 1890, 1819, 1837, 1848, 1833, 1854,
            1825, 1837, 1854, 1831, 1823, 1833, 1854, 1850, 1829, 1839, 1833};
    /**
     * These initializers call getStrings(), which returns ENCODED. Java runs static initializers
     * in textual order, so ENCODED must stay declared above them; if it moved below, getStrings()
     * would hand back null while these fields are being set up.
     */
    private static final String CUSTOM_BG_FILENAME = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۦۡ(getStrings(), 0, 21, 2702);
    /**
     * This field is not final, unlike its neighbours. It reads the 49 entries from 21 to 70.
     */
    private static String NETWORK_BG_URL = _u6dfu6e4u6e4u6e7u6e3._ۣۥۧۧ(getStrings(), 21, 49, 1788);
    private static final String PREFS_NAME = _u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(getStrings(), 70, 9, 2128);
    /**
     * Each colour constant is text from the table passed to the same parser. The glass colours
     * below read 9 entries instead of 7, so the slice lengths must follow the text they hold.
     */
    private static final int COLOR_PRIMARY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e4u6e4u6e6u6e6.ۥ(getStrings(), 79,
            7, 1278));
    private static final int COLOR_SECONDARY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(getStrings(),
            86, 7, 2975));
    private static final int COLOR_ACCENT = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e4u6e4u6e6u6e6.ۥ(getStrings(), 93, 7,
            1133));
    private static final int COLOR_SUCCESS = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e1u6e8u6e4u6e5.ۥۤۧۥ(getStrings(),
            100, 7, 1023));
    private static final int COLOR_WARNING = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e7u6e0u6e1u6e7._ۣۢۧ۟(getStrings(),
            107, 7, 2906));
    private static final int COLOR_DANGER = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(getStrings(),
            114, 7, 943));
    private static final int COLOR_INFO = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(AnimCalls.decode(getStrings(), 121, 7,
            2197));
    private static final int COLOR_DARK = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(getStrings(),
            128, 7, 2739));
    private static final int COLOR_GLASS_BG = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(AnimCalls.decode(getStrings(),
            135, 9, 699));
    private static final int COLOR_GLASS_STROKE = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(ObjectCastHelper.decode(getStrings(), 144,
            9, 1575));
    private ApiClient apiClient;
    private Button btnBack;
    private Button btnJson;
    private Button btnWatermark;
    private LinearLayout buttonContainer;
    // 水波纹视图
    private CircleView circleView;
    private AlertDialog loadingDialog;
    private Dialog mTamperDialog;
    private TextView mTvTamperCountdown;
    // 音效播放
    private MediaPlayer mediaPlayer;
    private ProgressBar progressBar;
    private Uri selectedUri;
    private SharedPreferences sp;
    private File tempOutFile;
    private TextView tvPercent;
    private TextView tvProgress;
    private SharedPreferences userPrefs;
    /**
     * Both this handler and mainHandler are built on the looper from _u6dfu6e5u6e3. The countdown
     * uses mHandler instead, which is bound to the looper of the thread that constructs the
     * activity.
     */
    private Handler handler = new Handler(_u6dfu6e5u6e3._۠ۦ());
    /**
     * Seconds left on the tamper countdown. startCountdown resets it to 5 each time, so a fresh
     * dialog always starts from the full value.
     */
    private int mCount = 5;
    private Handler mHandler = new Handler();
    /**
     * This is set before checkSignature runs, so the signature is checked at most once per
     * activity instance, even though onResume runs on every return to the foreground.
     */
    private boolean mIsTamperChecked = false;
    private Handler mainHandler = new Handler(_u6dfu6e5u6e3._۠ۦ());
    private Runnable countdownRunnable = new CountdownRunnable();

    /**
     * Fades and slides the container and the three buttons into place. onCreate already sets alpha
     * 0 and a -50dp offset; they are set again here so the animation starts from a known state.
     */
    private void startEntranceAnimations() {
        // 容器入场
        LinearLayout container = getButtonContainer(this);
        if (container != null) {
            _u6e8u6e5u6e3u6e2._ۧۥۤ۟(container, 0.0F);
            _u6e7u6e0u6e3u6e7.ۦۣۦۨ(getButtonContainer(this), -dp2pxOf(this, 50));
            // Container: alpha goes to 1 and the offset to 0 over 500 ms, after a 100 ms delay,
            // with deceleration.
            _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e1u6e4u6e3u6e8.ۦۥۥۧ(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6e8u6e5u6e3u6e2._۟ۥۨۢۦ(PackHelper.alpha(_u6dfu6e4u6e4u6e7u6e3._ۣ۟ۨۧ(getButtonContainer(this)),
                    1.0F), 0), 500), 100), new DecelerateInterpolator()));
        }
        // 按钮依次入场
        View[] views = {getBtnJson(this), getBtnWatermark(this), getBtnBack(this)};
        // Delays are staggered at i * 60 + 150 ms, which gives 150, 210 and 270 ms, so the buttons
        // arrive one after another once the container has started. A null button is skipped, which
        // is why each entry is checked.
        for (int i = 0; i < 3; i++) {
            View view = views[i];
            if (view != null) {
                _u6dfu6e0u6e3u6e8u6e0._ۡۢۤ۟(view, 0.0F);
                ServiceUiBridge.setTranslationY(view, -dp2pxOf(this, 50));
                _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e1u6e4u6e3u6e8.ۦۥۥۧ(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6e8u6e5u6e3u6e2._۟ۥۨۢۦ(PackHelper.alpha(_u6dfu6e3u6e3u6e6u6e8._۟ۢۡۢ(view),
                        1.0F), 0), 500), i * 60 + 150), new DecelerateInterpolator()));
            }
        }
    }

    // 音效
    private void playClickSound() {
        // Any failure here is logged and swallowed, so a missing or broken sound never stops the
        // click from being handled.
        try {
            // 释放上一个 MediaPlayer
            MediaPlayer player = getMediaPlayer(this);
            // A player left over from an earlier click is released before a new one is made.
            // Otherwise rapid clicks would leave one native player per click until the completion
            // callbacks ran.
            if (player != null) {
                _u6e2u6e5u6e1u6e8._ۣۥۧۤ(player);
                mediaPlayer = null;
            }
            // Stream type 3 is AudioManager.STREAM_MUSIC, so the click follows the media volume.
            PackHelper.setAudioStreamType(mediaPlayer = new MediaPlayer(), 3);
            AssetFileDescriptor descriptor = _u6dfu6dfu6e7u6e4u6e8.ۦۣ۟ۥ(_u6dfu6e5u6e3._ۤۨۨۤ(this),
                    _u6dfu6e5u6e2u6e1u6e7._۟ۢۤۢ۟(getStrings(), 269, 16, 2867));
            _u6dfu6dfu6e8u6e0u6e6.ۥ۠ۧۦ(getMediaPlayer(this), _u6dfu6e6u6e8u6e3u6e4._۠ۤۦۢ(descriptor),
                    _u6e7u6e3u6dfu6e4.ۦ۟ۤۦ(descriptor), _u6dfu6e6u6e5u6dfu6e2._ۣۡۢۡ(descriptor));
            // The descriptor is closed once its file descriptor, offset and length have been
            // handed to the player.
            _u6e7u6e3u6dfu6e4._ۣ۟ۨۧ(descriptor);
            _u6e1u6dfu6e0u6e7._۟ۦۣۣ۟(getMediaPlayer(this));
            // Playback starts from the prepared callback, and the completion listener releases the
            // player. The field is therefore null between clicks once a sound has finished.
            ServiceUiBridge.setOnPreparedListener(getMediaPlayer(this), new PlayerPreparedListener());
            _u6dfu6dfu6e1u6e8u6e2.ۦۣ۠ۢ(getMediaPlayer(this), new PlayerCompletionListener());
        } catch (Exception e) {
            _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
        }
    }

    // 普通缩放点击动画
    private void playClickAnim(View view) {
        // Scale goes from 95% to 100% on both axes. Pivot type 1 is RELATIVE_TO_SELF, so with 0.5
        // the view scales about its centre. Duration is 100 ms.
        ScaleAnimation animation = new ScaleAnimation(0.95F, 1.0F, 0.95F, 1.0F, 1, 0.5F, 1, 0.5F);
        _u6e3u6e5u6e0u6e0._۟ۢۥۣۨ(animation, 100);
        _u6e1u6e8u6e1u6e3._ۧۤۢ۟(view, animation);
    }

    // 弹性比例点击动画
    private void playPremiumClickAnim(View view) {
        // Three property animators run together on the same view. The first two go 1 → 0.95 → 1
        // and the third goes 1 → 0.8 → 1, with the property names read from the table.
        AnimatorSet set = new AnimatorSet();
        _u6e4u6e8u6e1u6e3.ۥ۠ۥۡ(set,
                new Animator[]{_u6e7u6e0u6e1u6e7._۟ۤۦۦ۠(view,
                _u6dfu6dfu6e1u6e8u6e2._ۣ۟ۨۧۢ(getStrings(), 285, 6, 2345), new float[]{1.0F, 0.95F, 1.0F}),
                _u6e7u6e0u6e1u6e7._۟ۤۦۦ۠(view, RuntimeCalls.decode(getStrings(), 291, 6, 340),
                new float[]{1.0F, 0.95F, 1.0F}),
                _u6e7u6e0u6e1u6e7._۟ۤۦۦ۠(view, _u6dfu6e6u6e5u6dfu6e2._ۧ۟۟ۥ(getStrings(), 297, 5, 989),
                new float[]{1.0F, 0.8F, 1.0F})});
        // 150 ms in total. The anticipate/overshoot interpolator makes the values dip slightly
        // past their targets before settling back.
        _u6e3u6e8u6e0u6df._ۣ۟۟ۢ۠(set, 150);
        _u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡ۠ۧ(set, new AnticipateOvershootInterpolator());
        ServiceUiBridge.start(set);
    }

    /**
     * The cached image file is tried first; a network download runs only when that file is absent
     * or cannot be decoded.
     */
    private void setBackgroundFromNetwork(LinearLayout layout) {
        File file = new File(_u6dfu6e1u6e7u6e2u6e4._ۣ۟ۤۡۥ(this),
                _u6dfu6e6u6e5u6dfu6e2._ۧ۟۟ۥ(getStrings(), 302, 28, 2647));
        // A decode that returns null, as opposed to throwing, keeps the file and falls through to
        // the download. The download then overwrites the cache when it succeeds.
        if (ServiceViewBridge.exists(file)) {
            try {
                Bitmap bitmap = _u6e7u6e0u6e1u6e7._۟ۥۦۣ۟(RuntimeCalls.getAbsolutePath(file));
                if (bitmap != null) {
                    _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(layout,
                            new BitmapDrawable(_u6dfu6e4u6e4u6e6u6e6._ۣ۟۟ۧۧ(this), bitmap));
                    // Returning here skips the download when the cached bitmap was usable.
                    return;
                }
            } catch (Exception e) {
                // 本地加载失败，删除损坏文件
                _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
                // A file that threw while decoding is deleted so it is not tried again. The
                // download below then writes a fresh copy.
                _u6dfu6e0u6e7u6e8u6e1._ۣۦۦ(file);
            }
        }
        // 本地无图或加载失败时从网络加载
        executeTask(new BackgroundLoadTask(this, file, layout), new Void[0]);
    }

    /**
     * Runs on the AsyncTask worker thread via saveBitmap. Errors are logged and swallowed, so a
     * failed cache write still lets the downloaded bitmap be shown.
     */
    private void saveBitmapToCache(Bitmap bitmap, File file) {
        try (FileOutputStream stream = new FileOutputStream(file)) {
            // Quality 90 out of 100.
            _u6dfu6e6u6e5u6dfu6e2._۟ۦ۠۟۟(bitmap, _u6dfu6dfu6dfu6e0u6df._ۣۡ(), 90, stream);
            // The stream is flushed before it is closed.
            _u6dfu6e4u6e7u6e6u6e2._۟ۡۦ۟ۨ(stream);
            _u6dfu6dfu6e1u6e8u6e2._ۡۤۤ۟(stream);
        } catch (Exception e) {
            _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
        }
    }

    /**
     * Builds one full-width menu button: 16 sp white text, centred, 24dp side padding and 16dp top
     * and bottom padding, with a pressed state separate from the normal one.
     */
    private Button createPremiumButton(String text, int[] colors, int[] pressedColors) {
        Button button = new Button(this);
        _u6dfu6e2u6e1u6e1u6df.ۥۨۨۨ(button, text);
        float base = 16;
        _u6e8u6e0u6e7u6e3._۠۟ۡۡ(button, base);
        _u6e8u6e1u6e4._ۡۡ۠ۧ(button, Color.WHITE);
        // Centres the text both ways.
        _u6dfu6e5u6e3._۟۠ۦۤ(button, Gravity.CENTER);
        float wide = 24;
        _u6dfu6e5u6e6u6dfu6e4._۟ۨۥ۠(button, dp2pxOf(this, wide), dp2pxOf(this, base), dp2pxOf(this, wide),
                dp2pxOf(this, base));
        // Letter spacing is in ems, so 0.05 adds a twentieth of the text size between letters.
        _u6e7u6e3u6dfu6e4._۟۟ۧۤۡ(button, 0.05F);
        // 使用 StateList 分离 正常 与 点击
        StateListDrawable states = new StateListDrawable();
        // StateListDrawable uses the first state set that matches. The pressed entry must
        // therefore be added before the empty set, because the empty set matches every state and
        // would hide it.
        GradientDrawable pressed = createGradientDrawableOf(this, pressedColors, true);
        _u6dfu6e0u6e3u6e8u6e0._۟ۢ۟۠ۧ(states, new int[]{android.R.attr.state_pressed}, pressed);
        LayerDrawable normal = createGlassDrawableOf(this, colors);
        _u6dfu6e0u6e3u6e8u6e0._۟ۢ۟۠ۧ(states, new int[0], normal);
        _u6dfu6e1u6e6u6dfu6e1._۟ۡۢ۠ۧ(button, states);
        // The width is MATCH_PARENT. The height is fixed at 56dp, and the 10dp top margin spaces
        // the stacked buttons apart.
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp2pxOf(this, 56));
        params.topMargin = dp2pxOf(this, 10);
        _u6dfu6e0u6e1u6e1u6e7._ۢ۠ۧۥ(button, params);
        _u6dfu6e6u6e0u6e5u6e6._۠ۦۧ(button, null);
        _u6e8u6e7u6e8u6e8._۟ۦۧ۟ۢ(button, dp2pxOf(this, 4));
        return button;
    }

    /**
     * Three layers drawn bottom to top: the gradient, a translucent fill, and a 1dp stroke. All
     * three share the 16dp radius so their corners line up.
     */
    private LayerDrawable createGlassDrawable(int[] colors) {
        // 底层渐变
        GradientDrawable gradient = new GradientDrawable(_u6dfu6e2u6e1u6e1u6df._۟۟ۦۤۤ(), colors);
        float radius = 16;
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(gradient, dp2pxOf(this, radius));
        // 半透明填充
        GradientDrawable glass = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(glass, getColorGlassBg());
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(glass, dp2pxOf(this, radius));
        // 边框
        GradientDrawable border = new GradientDrawable();
        // A fill colour of 0 is fully transparent, so only the stroke of this layer shows.
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(border, 0);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(border, dp2pxOf(this, radius));
        _u6dfu6e6u6e5u6dfu6e2._۟ۥۧۦۡ(border, dp2pxOf(this, 1), getColorGlassStroke());
        // Array order is draw order; the border must stay last to sit on top of the fill.
        return new LayerDrawable(new Drawable[]{gradient, glass, border});
    }

    /**
     * Used for the pressed state. The gradient orientation and the 16dp radius match
     * createGlassDrawable so the shape does not jump when the button is pressed.
     */
    private GradientDrawable createGradientDrawable(int[] colors, boolean translucent) {
        GradientDrawable gradient = new GradientDrawable(_u6dfu6e2u6e1u6e1u6df._۟۟ۦۤۤ(), colors);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(gradient, dp2pxOf(this, 16));
        if (translucent) {
            // Alpha 230 of 255 is about 90% opaque.
            _u6dfu6e4u6e4u6e7u6e3.ۥۡۧۤ(gradient, 230);
        }
        return gradient;
    }

    /**
     * A missing key counts as not logged in, because the default is false.
     */
    private boolean isUserLoggedInLocal() {
        return _u6e4u6e8u6e1u6e3._۟ۢۧۢۢ(getUserPrefs(this),
                _u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(getStrings(), 219, 12, 1298), false);
    }

    private boolean isUserVip() {
        return _u6e4u6e8u6e1u6e3._۟ۢۧۢۢ(getUserPrefs(this),
                _u6dfu6e6u6e5u6dfu6e2._ۧ۟۟ۥ(getStrings(), 231, 6, 667), false);
    }

    /**
     * Account and password fall back to the same default value. startCommonValidate treats an
     * empty value as not logged in.
     */
    private String getCurrentAccount() {
        return _u6dfu6e7u6e4u6dfu6e3._۟۠۠ۤۧ(getUserPrefs(this),
                _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(getStrings(), 204, 7, 331), _u6e8u6e1u6e4._۟ۤۦۥۡ());
    }

    private String getCurrentPassword() {
        return _u6dfu6e7u6e4u6dfu6e3._۟۠۠ۤۧ(getUserPrefs(this),
                _u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(getStrings(), 211, 8, 998), _u6e8u6e1u6e4._۟ۤۦۥۡ());
    }

    // 强制登出
    private void forceLogout() {
        // Two boolean flags are cleared, three string fields are reset and one key is removed. All
        // six changes go into a single editor, so they are saved together by the call at the end.
        SharedPreferences.Editor editor = _u6dfu6e2u6e4u6e6.ۥ۠۟ۦ(getUserPrefs(this));
        _u6e1u6e8u6e3u6e3._ۣ۟ۢۦ۟(editor, _u6e4u6e0u6e4u6e5._۟۟ۧۤ(getStrings(), 153, 12, 955), false);
        _u6e1u6e8u6e3u6e3._ۣ۟ۢۦ۟(editor, _u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(getStrings(), 165, 6, 646), false);
        _u6dfu6dfu6e1u6e8u6e2._۟ۧۧۤۥ(editor, _u6e7u6e3u6dfu6e4._۟۠ۦ۟ۡ(getStrings(), 171, 7, 521),
                ViewHelper.decode(getStrings(), 178, 3, 1314));
        _u6dfu6dfu6e1u6e8u6e2._۟ۧۧۤۥ(editor, _u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(getStrings(), 181, 3, 3109),
                _u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(getStrings(), 184, 3, 1490));
        _u6dfu6dfu6e1u6e8u6e2._۟ۧۧۤۥ(editor, _u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(getStrings(), 187, 9, 1013),
                _u6e8u6e1u6e4._۟ۤۦۥۡ());
        PackHelper.remove(editor, ServiceViewBridge.decode(getStrings(), 196, 8, 1174));
        // Nothing written above is stored until this call.
        u6e5u6e3u6e8._۟ۦۥۣۤ(editor);
    }

    /**
     * The target activity class is looked up by name at run time. A missing class is rethrown as
     * NoClassDefFoundError, which is an Error and not an Exception.
     */
    private void jumpToClient() {
        Class clientClass;
        try {
            clientClass = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(getStrings(), 237, 32, 3213));
        } catch (ClassNotFoundException e) {
            String message = _u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e);
            throw new NoClassDefFoundError(message);
        }
        _u6e8u6e1u6e4._۟۟۟ۦۨ(this, new Intent(this, clientClass));
    }

    /**
     * Server-side check of the stored credentials. onSuccess runs only after the server accepts
     * them; every other outcome ends in a message and, on most paths, the client screen.
     */
    private void startCommonValidate(Runnable onSuccess) {
        String account = getCurrentAccountOf(this);
        String password = getCurrentPasswordOf(this);
        // Both values must be non-empty. If either is empty, no request is sent and the user is
        // sent straight to the client screen.
        if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(account) && !_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(password)) {
            showLoadingDialogIfNeeded(this);
            // 确保 apiClient 不为 null
            if (getApiClient(this) == null) {
                // The client is created again here as well as in onCreate, so a validation never
                // runs against a null client.
                apiClient = _u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ();
            }
            _u6dfu6e6u6e5u6dfu6e2._۟۠ۦۧۢ(getApiClient(this), account, password, new ValidateCallback(onSuccess), this);
            return;
        }
        // 任一凭证为空，直接判定未登录
        _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(this,
                _u6e1u6e8u6e1u6e3.ۦۢ۠ۨ(getStrings(), 409, 4, 2065), Toast.LENGTH_SHORT));
        // This path shows a short message first and then opens the client screen.
        jumpToClientIfNeeded(this);
    }

    /**
     * Runs the signature check once, then starts the service whose class name is in the table.
     * onPause stops a service again, so it runs only while this screen is in the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!isTamperChecked(this)) {
            // The flag is set before the check runs. An exception or a dialog raised inside the
            // check therefore cannot cause it to run a second time.
            mIsTamperChecked = true;
            checkSignatureIfNeeded(this);
        }
        // The catch below handles Exception only. A missing service class surfaces as
        // NoClassDefFoundError, which is an Error and passes straight through it.
        try {
            Class serviceClass;
            try {
                serviceClass = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6dfu6e5u6e0u6e6.ۥۤۢ۟(getStrings(), 552, 41, 1868));
            } catch (ClassNotFoundException e) {
                String message = _u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e);
                throw new NoClassDefFoundError(message);
            }
            _u6e8u6e5u6e3u6e2._ۣۣۡۧ(this, new Intent(this, serviceClass));
        } catch (Exception e) {}
    }

    // 检测 Signature
    private void checkSignature() {
        // Flag 64 is PackageManager.GET_SIGNATURES. Only the first signature is compared, by its
        // hashCode, against the fixed value; signing with a different key changes that hash, so
        // the constant must follow the signing key. A null or empty array and any exception are
        // treated the same as a mismatch.
        try {
            Signature[] signatures = _u6e1u6e8u6e1u6e3._۟ۦۥ۟ۡ(_u6dfu6e4u6e4u6e7u6e3._۟۠ۤۧۤ(_u6dfu6e6u6e5u6dfu6e2.ۦۣۧۥ(this),
                    _u6dfu6e8u6e6u6e1._ۣۣۤۧ(this), 64));
            if (signatures == null || signatures.length == 0) {
                showTamperDialogIfNeeded(this);
                return;
            }
            // This compares Signature.hashCode(), which is derived from the signature bytes, so
            // equal bytes always give the same value.
            if (_u6dfu6e1u6e4u6e3u6e8._ۣۧۧۨ(signatures[0]) != -795020742) {
                showTamperDialogIfNeeded(this);
            }
        } catch (Exception e) {
            // A lookup failure is treated as tampering, not ignored.
            _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
            showTamperDialogIfNeeded(this);
        }
    }

    // 篡改提示弹窗（防止重复弹出）
    private void showTamperDialog() {
        // 防止重复弹窗
        Dialog dialog = getTamperDialog(this);
        // If a tamper dialog is already showing, nothing is done, so repeated checks cannot stack
        // dialogs or start a second countdown.
        if (dialog != null && _u6e7u6e0u6e3u6e7._۟ۢۤۢۡ(dialog)) {
            return;
        }
        // Vertical layout. Padding is 24dp at the sides and 20dp at the top and
        // bottom, on a rounded background with a 2dp stroke.
        LinearLayout container = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(container, LinearLayout.VERTICAL);
        float large = 24;
        int padding = dp2pxOf(this, large);
        float medium = 20;
        _u6dfu6e2u6e4u6e6._ۤۨ۠(container, padding, dp2pxOf(this, medium), dp2pxOf(this, large), dp2pxOf(this, medium));
        GradientDrawable background = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(background,
                _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(u6e5u6e3u6e8._ۤۥۨۨ(getStrings(), 351, 9, 1759)));
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(background, dp2pxOf(this, large));
        _u6dfu6e6u6e5u6dfu6e2._۟ۥۧۦۡ(background, dp2pxOf(this, 2),
                _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e7u6e0u6e3u6e7._ۢۧ۟ۧ(getStrings(), 360, 9, 1919)));
        _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(container, background);
        TextView titleView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(titleView, _u6e4u6e8u6e1u6e3._ۧۨۢۨ(getStrings(), 369, 7, 2527));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(titleView, large);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(titleView, Gravity.CENTER);
        _u6e8u6e1u6e4._۟ۦۣۤۡ(_u6dfu6e1u6e4u6e3u6e8._۟۠ۧۤۢ(titleView), true);
        String highlightColor = _u6dfu6e0u6e8u6e5u6e4._۟ۡۨۢۤ(getStrings(), 376, 7, 2537);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(titleView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(highlightColor));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(container, titleView);
        TextView messageView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(messageView, _u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(getStrings(), 383, 25, 1697));
        float small = 16;
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(messageView, small);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(messageView, Color.WHITE);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(messageView, Gravity.CENTER);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(messageView, 0, dp2pxOf(this, small), 0, dp2pxOf(this, small));
        _u6dfu6e5u6e5u6e5u6e2._۟ۡۤۤۦ(messageView, 1.4F, 1.4F);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(container, messageView);
        // The countdown text is kept in a field because CountdownRunnable updates it every second.
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(mTvTamperCountdown = new TextView(this), 32);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(getTvTamperCountdown(this), _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(highlightColor));
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(getTvTamperCountdown(this), Gravity.CENTER);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(getTvTamperCountdown(this), _u6e8u6e8u6e8u6e7._ۣ۟ۨۢ۟(getStrings(), 408, 1, 2897));
        _u6e8u6e1u6e4._۟ۦۣۤۡ(_u6dfu6e1u6e4u6e3u6e8._۟۠ۧۤۢ(getTvTamperCountdown(this)), true);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(container, getTvTamperCountdown(this));
        // Theme_Translucent_NoTitleBar gives a window with no frame behind the custom background.
        // false makes the dialog non-cancelable, so back and outside taps do not close it.
        _u6e8u6e5u6e3u6e2._۟۟ۢ۟(mTamperDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar),
                false);
        _u6dfu6e8u6e6u6e1._ۧۡ۠ۢ(getTamperDialog(this), container);
        Window window = _u6dfu6e1u6e7u6e2u6e4._ۣۨۧ۠(getTamperDialog(this));
        // The window width is 85% of the screen width in pixels; on a screen 1080 pixels wide that
        // gives 918. Gravity.CENTER centres it.
        WindowManager.LayoutParams params = _u6e7u6e0u6e1u6e7._ۣ۟۠۠ۢ(window);
        // 85% 宽度
        params.width = (int) (PackHelper.getWidthPixels(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6e4u6e4u6e6u6e6._ۣ۟۟ۧۧ(this)))
                * 0.85F);
        params.gravity = Gravity.CENTER;
        _u6dfu6e5u6e5u6e5u6e2._ۣ۟۟ۤ۟(window, params);
        // The countdown starts only after show(), so the first number appears in a dialog that is
        // already visible.
        ObjectCastHelper.show(getTamperDialog(this));
        startCountdownIfNeeded(this);
    }

    // 启动倒计时
    private void startCountdown() {
        // Reset to 5 before the first tick, so every run shows 5, 4, 3, 2, 1.
        mCount = 5;
        // Pending ticks are removed first. Without that, a restart would leave two chains posting
        // on the same handler, and the count would drop twice per second.
        _u6dfu6e4u6e4u6e6u6e6._ۢۥۡۡ(getCountdownHandler(this), getCountdownRunnable(this));
        // The first tick runs at once, not after a second. Later ticks post themselves at 1000 ms
        // intervals.
        RuntimeCalls.run(getCountdownRunnable(this));
    }

    /**
     * Builds the screen in code: a padded vertical root, a background from private storage or from
     * the network, a full-screen ripple overlay, and three buttons that start hidden for the
     * entrance animation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Two separate preference files are opened: sp holds the background choice, and
        // userPrefs holds the login state.
        sp = _u6e4u6e6u6e0u6e8._ۣ۠۟ۨ(this, LayoutHelper.decode(getStrings(), 413, 10, 2066), Context.MODE_PRIVATE);
        userPrefs = _u6e4u6e6u6e0u6e8._ۣ۠۟ۨ(this, _u6e4u6e0u6e4u6e5._۟۟ۧۤ(getStrings(), 423, 9, 1883), Context.MODE_PRIVATE);
        apiClient = _u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ();
        // 根布局
        LinearLayout rootLayout = new LinearLayout(this);
        RuntimeCalls.setLayoutParams(rootLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(rootLayout, LinearLayout.VERTICAL);
        float padding = 20;
        _u6dfu6e2u6e4u6e6._ۤۨ۠(rootLayout, dp2pxOf(this, padding), dp2pxOf(this, padding), dp2pxOf(this, padding),
                dp2pxOf(this, padding));
        // The stored background setting is compared with a fixed value. When the key is missing,
        // the default from the table is used instead, and the comparison decides between the
        // private-directory image and the network image.
        if (_u6dfu6e0u6e3u6e8u6e0._۟۠ۨۤۡ(_u6dfu6e7u6e4u6dfu6e3._۟۠۠ۤۧ(getSp(this),
                _u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(getStrings(), 432, 7, 741),
                PackHelper.decode(getStrings(), 439, 7, 1546)),
                _u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(getStrings(), 446, 6, 1784))) {
            setCustomBackgroundFromPrivateDirIfNeeded(this, rootLayout);
        } else {
            setBackgroundFromNetworkIfNeeded(this, rootLayout);
        }
        _u6dfu6e0u6e1u6e1u6e7.ۥۣۥۤ(this, rootLayout);
        // The ripple view is added on top of the content at full size. Its onTouchEvent returns
        // false, so the touches it draws on still reach the buttons underneath.
        _u6dfu6e4u6e4u6e7u6e3._ۤۡۢ(this, circleView = new CircleView(this), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 按钮容器
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(buttonContainer = new LinearLayout(this), LinearLayout.VERTICAL);
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        float margin = 16;
        _u6dfu6e1u6e4u6e3u6e8._۟ۢۥۣۧ(containerParams, dp2pxOf(this, margin), dp2pxOf(this, 8), dp2pxOf(this, margin),
                dp2pxOf(this, margin));
        RuntimeCalls.setLayoutParams(getButtonContainer(this), containerParams);
        // The container starts invisible and 50dp above its place. startEntranceAnimations moves
        // it back down, so these values must match the ones used there.
        _u6e8u6e5u6e3u6e2._ۧۥۤ۟(getButtonContainer(this), 0.0F);
        LinearLayout container = getButtonContainer(this);
        float offset = 50;
        _u6e7u6e0u6e3u6e7.ۦۣۦۨ(container, -dp2pxOf(this, offset));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(rootLayout, getButtonContainer(this));
        int[] jsonPressedColors = new int[2];
        int[] jsonColors = new int[2];
        // The normal and pressed gradients share the same first colour; only the second colour
        // differs between the two states.
        int successColor = jsonColors[0] = getColorSuccess();
        jsonColors[1] = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e8u6e8u6e8u6e7._ۣ۟ۨۢ۟(getStrings(), 452, 7, 2610));
        jsonPressedColors[0] = successColor;
        jsonPressedColors[1] = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(u6e6u6e8u6e4u6df._ۣ۟ۢۨۨ(getStrings(), 459, 7, 3118));
        _u6e8u6e5u6e3u6e2._۠ۨۨۢ(btnJson = createPremiumButtonOf(this, _u6dfu6e8u6e6u6e1.ۥۣۦ۠(getStrings(), 466, 9, 2078),
                jsonColors, jsonPressedColors), 0.0F);
        _u6dfu6e0u6e7u6e8u6e1._ۢۦۡۥ(getBtnJson(this), -dp2pxOf(this, offset));
        _u6dfu6e7u6e4u6dfu6e3._ۣ۠ۢۨ(getBtnJson(this), new ValidateClickListener());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getButtonContainer(this), getBtnJson(this));
        int[] watermarkPressedColors = new int[2];
        int[] watermarkColors = new int[2];
        int secondaryColor = watermarkColors[0] = getColorSecondary();
        watermarkColors[1] = getColorAccent();
        watermarkPressedColors[0] = secondaryColor;
        watermarkPressedColors[1] = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e1u6e8u6e4u6e5.ۥۤۧۥ(getStrings(), 475, 7, 3056));
        _u6e8u6e5u6e3u6e2._۠ۨۨۢ(btnWatermark = createPremiumButtonOf(this,
                _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(getStrings(), 482, 4, 1755), watermarkColors, watermarkPressedColors), 0.0F);
        _u6dfu6e0u6e7u6e8u6e1._ۢۦۡۥ(getBtnWatermark(this), -dp2pxOf(this, offset));
        _u6dfu6e7u6e4u6dfu6e3._ۣ۠ۢۨ(getBtnWatermark(this), new WatermarkClickListener());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getButtonContainer(this), getBtnWatermark(this));
        int[] backPressedColors = new int[2];
        int[] backColors = new int[2];
        String backColor = _u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(getStrings(), 486, 7, 1398);
        backColors[0] = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(backColor);
        backColors[1] = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6dfu6e5u6e0u6e6.ۥۤۢ۟(getStrings(), 493, 7, 2023));
        backPressedColors[0] = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(backColor);
        backPressedColors[1] = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(getStrings(), 500, 7, 2725));
        _u6e8u6e5u6e3u6e2._۠ۨۨۢ(btnBack = createPremiumButtonOf(this,
                _u6dfu6dfu6e1u6e8u6e2._ۣ۟ۨۧۢ(getStrings(), 507, 4, 3145), backColors, backPressedColors), 0.0F);
        _u6dfu6e0u6e7u6e8u6e1._ۢۦۡۥ(getBtnBack(this), -dp2pxOf(this, offset));
        _u6dfu6e7u6e4u6dfu6e3._ۣ۠ۢۨ(getBtnBack(this), new BackClickListener());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getButtonContainer(this), getBtnBack(this));
        // The entrance animation starts here, only after all three buttons have been added,
        // because it reads them through the getters.
        startEntranceAnimationsIfNeeded(this);
    }

    /**
     * Dialog work is done inside a Runnable handed to the activity. ValidateCallback calls this
     * from its callbacks as well as from the click path.
     */
    private void showLoadingDialog() {
        _u6e8u6e1u6e4._۠ۦۤۧ(this, new ShowLoadingRunnable());
    }

    private void closeLoadingDialog() {
        _u6e8u6e1u6e4._۠ۦۤۧ(this, new CloseLoadingRunnable());
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10dp at density
     * 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28; the plain cast of 27.5 would give 27.
     */
    private int dp2px(float dp) {
        return (int) (dp
                * ViewHelper.getDensity(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6e4u6e4u6e6u6e6._ۣ۟۟ۧۧ(this)))
                + 0.5F);
    }

    /**
     * Any failure to load the file, and a missing file, both fall back to the network image, so
     * the root always gets some background attempt.
     */
    private void setCustomBackgroundFromPrivateDir(LinearLayout layout) {
        File file = new File(_u6e4u6e8u6e1u6e3._ۤۦ۟ۦ(this), ObjectCastHelper.decode(getStrings(), 330, 21, 570));
        if (ServiceViewBridge.exists(file)) {
            try {
                Drawable custom = _u6e2u6e5u6e1u6e8._ۣۤۨۧ(RuntimeCalls.getAbsolutePath(file));
                if (custom != null) _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(layout, custom);
                else setBackgroundFromNetworkIfNeeded(this, layout);
            } catch (Exception e) {
                _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
                setBackgroundFromNetworkIfNeeded(this, layout);
            }
        } else {
            setBackgroundFromNetworkIfNeeded(this, layout);
        }
    }

    /**
     * Stops the service again when the screen leaves the foreground. As in onResume, a missing
     * class raises an Error, which the catch does not handle.
     */
    @Override
    protected void onPause() {
        super.onPause();
        try {
            Class serviceClass;
            try {
                serviceClass = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(getStrings(), 511, 41, 987));
            } catch (ClassNotFoundException e) {
                String message = _u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e);
                throw new NoClassDefFoundError(message);
            }
            RuntimeCalls.stopService(this, new Intent(this, serviceClass));
        } catch (Exception e) {}
    }

    /**
     * The player is released and the field cleared, so a later completion callback cannot release
     * the same player a second time.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        MediaPlayer player = getMediaPlayer(this);
        if (player != null) {
            _u6e2u6e5u6e1u6e8._ۣۥۧۤ(player);
            mediaPlayer = null;
        }
    }

    /**
     * Every static accessor from here down returns its field only when its guard call returns the
     * value it is compared against; otherwise it returns null, 0 or false. startEntranceAnimations
     * checks the buttons and the container for null before using them.
     */
    public static SharedPreferences getUserPrefs(Object activity) {
        return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0 ? ((ProtectActivity) activity).userPrefs : null;
    }

    public static void startCountdownIfNeeded(Object activity) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() < 0) {
            ((ProtectActivity) activity).startCountdown();
        }
    }

    public static Button getBtnWatermark(Object activity) {
        return _u6dfu6e2u6e4u6e6._ۢۢۥ۠() <= 0 ? ((ProtectActivity) activity).btnWatermark : null;
    }

    public static int getColorSuccess() {
        return AnimCalls.guard() > 0 ? COLOR_SUCCESS : 0;
    }

    public static void saveBitmapToCacheIfNeeded(Object activity, Object bitmap, Object file) {
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0) {
            ((ProtectActivity) activity).saveBitmapToCache((Bitmap) bitmap, (File) file);
        }
    }

    public static void setBackgroundFromNetworkIfNeeded(Object activity, Object layout) {
        if (u6e6u6e8u6e4u6df._ۨۥۢۦ() <= 0) {
            ((ProtectActivity) activity).setBackgroundFromNetwork((LinearLayout) layout);
        }
    }

    public static String getCurrentAccountOf(Object activity) {
        return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? ((ProtectActivity) activity).getCurrentAccount() : null;
    }

    public static int getCount(Object activity) {
        return _u6e8u6e5u6e3u6e2._ۢۧۨ() <= 0 ? ((ProtectActivity) activity).mCount : 0;
    }

    public static Button getBtnBack(Object activity) {
        return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0 ? ((ProtectActivity) activity).btnBack : null;
    }

    public static GradientDrawable createGradientDrawableOf(Object activity, Object colors, boolean translucent) {
        return _u6dfu6e6u6e0u6e5u6e6.ۦۤۡۡ() < 0
                ? ((ProtectActivity) activity).createGradientDrawable((int[]) colors, translucent) : null;
    }

    public static TextView getTvTamperCountdown(Object activity) {
        return u6e6u6e8u6e4u6df._ۨۥۢۦ() <= 0 ? ((ProtectActivity) activity).mTvTamperCountdown : null;
    }

    public static AlertDialog getLoadingDialog(Object activity) {
        return ObjectCastHelper.guard() >= 0 ? ((ProtectActivity) activity).loadingDialog : null;
    }

    public static boolean isTamperChecked(Object activity) {
        return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0 ? ((ProtectActivity) activity).mIsTamperChecked : false;
    }

    public static void forceLogoutIfNeeded(Object activity) {
        if (_u6e2u6e5u6e1u6e8._ۡۥۡ۟() <= 0) {
            ((ProtectActivity) activity).forceLogout();
        }
    }

    public static void playClickSoundIfNeeded(Object activity) {
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0) {
            ((ProtectActivity) activity).playClickSound();
        }
    }

    public static SharedPreferences getSp(Object activity) {
        return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0 ? ((ProtectActivity) activity).sp : null;
    }

    public static AsyncTask executeTask(Object task, Object params) {
        return _u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0 ? ((BackgroundLoadTask) task).execute((Object[]) params) : null;
    }

    public static Dialog getTamperDialog(Object activity) {
        return LayoutHelper.guard() > 0 ? ((ProtectActivity) activity).mTamperDialog : null;
    }

    public static Button createPremiumButtonOf(Object activity, Object text, Object colors, Object pressedColors) {
        return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() < 0
                ? ((ProtectActivity) activity).createPremiumButton((String) text, (int[]) colors, (int[]) pressedColors)
                : null;
    }

    public static void showLoadingDialogIfNeeded(Object activity) {
        if (_u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() >= 0) {
            ((ProtectActivity) activity).showLoadingDialog();
        }
    }

    public static int getColorSecondary() {
        return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0 ? COLOR_SECONDARY : 0;
    }

    public static ApiClient getApiClient(Object activity) {
        return _u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() < 0 ? ((ProtectActivity) activity).apiClient : null;
    }

    public static String getCurrentPasswordOf(Object activity) {
        return _u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() < 0 ? ((ProtectActivity) activity).getCurrentPassword() : null;
    }

    public static int getColorGlassStroke() {
        return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0 ? COLOR_GLASS_STROKE : 0;
    }

    public static int getColorAccent() {
        return _u6e8u6e1u6e4.ۥۧۤ() <= 0 ? COLOR_ACCENT : 0;
    }

    public static ProgressBar getProgressBar(Object activity) {
        return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0 ? ((ProtectActivity) activity).progressBar : null;
    }

    public static void startEntranceAnimationsIfNeeded(Object activity) {
        if (_u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0) {
            ((ProtectActivity) activity).startEntranceAnimations();
        }
    }

    public static boolean isUserLoggedInLocalOf(Object activity) {
        return _u6dfu6e2u6e4u6e6._ۢۢۥ۠() <= 0 ? ((ProtectActivity) activity).isUserLoggedInLocal() : false;
    }

    public static LinearLayout getButtonContainer(Object activity) {
        return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0 ? ((ProtectActivity) activity).buttonContainer : null;
    }

    /**
     * If this returns null, every lookup through getStrings() gets a null table, including the
     * static colour initializers.
     */
    public static short[] getStrings() {
        return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0 ? ENCODED : null;
    }

    public static void startCommonValidateIfNeeded(Object activity, Object onSuccess) {
        if (_u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() > 0) {
            ((ProtectActivity) activity).startCommonValidate((Runnable) onSuccess);
        }
    }

    public static boolean isUserVipOf(Object activity) {
        return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0 ? ((ProtectActivity) activity).isUserVip() : false;
    }

    public static Handler getCountdownHandler(Object activity) {
        return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0 ? ((ProtectActivity) activity).mHandler : null;
    }

    public static void showTamperDialogIfNeeded(Object activity) {
        if (_u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() > 0) {
            ((ProtectActivity) activity).showTamperDialog();
        }
    }

    public static void closeLoadingDialogIfNeeded(Object activity) {
        if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0) {
            ((ProtectActivity) activity).closeLoadingDialog();
        }
    }

    public static LayerDrawable createGlassDrawableOf(Object activity, Object colors) {
        return _u6dfu6e6u6e0u6e5u6e6.ۦۤۡۡ() < 0 ? ((ProtectActivity) activity).createGlassDrawable((int[]) colors) : null;
    }

    public static void playPremiumClickAnimIfNeeded(Object activity, Object view) {
        if (_u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() <= 0) {
            ((ProtectActivity) activity).playPremiumClickAnim((View) view);
        }
    }

    public static void checkSignatureIfNeeded(Object activity) {
        if (_u6e7u6e0u6e1u6e7._ۤۥۣ۟() <= 0) {
            ((ProtectActivity) activity).checkSignature();
        }
    }

    public static int getColorGlassBg() {
        return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0 ? COLOR_GLASS_BG : 0;
    }

    /**
     * Returns 0 when the guard fails. Sizes, margins and radii built from it then collapse to
     * zero, with no exception thrown.
     */
    public static int dp2pxOf(Object activity, float dp) {
        return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0 ? ((ProtectActivity) activity).dp2px(dp) : 0;
    }

    public static String getNetworkBgUrl() {
        return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() <= 0 ? NETWORK_BG_URL : null;
    }

    public static Runnable getCountdownRunnable(Object activity) {
        return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0 ? ((ProtectActivity) activity).countdownRunnable : null;
    }

    public static void setCustomBackgroundFromPrivateDirIfNeeded(Object activity, Object layout) {
        if (_u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() <= 0) {
            ((ProtectActivity) activity).setCustomBackgroundFromPrivateDir((LinearLayout) layout);
        }
    }

    public static TextView getTvProgress(Object activity) {
        return SystemCalls.guard() <= 0 ? ((ProtectActivity) activity).tvProgress : null;
    }

    public static MediaPlayer getMediaPlayer(Object activity) {
        return _u6dfu6e5u6e3._ۡۧ۠ۦ() < 0 ? ((ProtectActivity) activity).mediaPlayer : null;
    }

    public static Button getBtnJson(Object activity) {
        return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0 ? ((ProtectActivity) activity).btnJson : null;
    }

    public static void jumpToClientIfNeeded(Object activity) {
        if (_u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() < 0) {
            ((ProtectActivity) activity).jumpToClient();
        }
    }

    /**
     * Playback waits for preparation to finish, so nothing plays before the data source is ready.
     */
    class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
        private final ProtectActivity activity = ProtectActivity.this;

        @Override
        public void onPrepared(MediaPlayer player) {
            PackHelper.start(player);
        }

        public static ProtectActivity getActivity(Object listener) {
            return u6e6u6e8u6e4u6df._ۨۥۢۦ() < 0 ? ((PlayerPreparedListener) listener).activity : null;
        }
    }

    /**
     * Releases the player and clears the activity field when playback ends. Clicks then always
     * build a fresh player.
     */
    class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
        private final ProtectActivity activity = ProtectActivity.this;

        @Override
        public void onCompletion(MediaPlayer player) {
            _u6e2u6e5u6e1u6e8._ۣۥۧۤ(player);
            // After this the activity holds no reference to the released player, so playClickSound
            // and onDestroy skip it.
            setMediaPlayer(getActivity(this), null);
        }

        public static void setMediaPlayer(Object activity, Object player) {
            if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0) {
                ((ProtectActivity) activity).mediaPlayer = (MediaPlayer) player;
            }
        }

        public static ProtectActivity getActivity(Object listener) {
            return _u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() <= 0 ? ((PlayerCompletionListener) listener).activity : null;
        }
    }

    // 水波纹动画 View
    public class CircleView extends View {
        /**
         * Centre of the last touch, in view pixels.
         */
        private float x;
        private float y;
        private final ProtectActivity activity = ProtectActivity.this;
        private float radius = 0;
        private int alpha = 255;
        private boolean animating = false;
        private Paint paint = new Paint();

        /**
         * White paint (-1) with anti-aliasing, so the circle edge is smoothed.
         */
        public CircleView(Context context) {
            super(context);
            _u6dfu6e8u6e6u6e1.ۦۡ۠۟(paint, Color.WHITE);
            _u6dfu6dfu6dfu6e0u6df._ۣۣ۟ۨۧ(getCirclePaint(this), _u6e7u6e3u6dfu6e4._ۨۨۨۤ());
            SystemCalls.setAntiAlias(getCirclePaint(this), true);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Action 0 is MotionEvent.ACTION_DOWN; only the first touch of a gesture starts a
            // ripple.
            if (u6e5u6e7u6e1u6e5._۟ۥۣ۟ۨ(event) == 0) {
                x = _u6dfu6e5u6e6u6dfu6e4._۟ۦۣۣۨ(event);
                y = _u6dfu6e3u6e3u6e6u6e8._ۣۨۥ۟(event);
                radius = 0;
                alpha = 255;
                startAnimIfNeeded(this);
            }
            // Returning false leaves the event unconsumed, so it reaches the buttons below this
            // overlay.
            return false;
        }

        private void startAnim() {
            // While a ripple is running, a new tap only moves the centre and resets radius and
            // alpha. The running animator keeps going and overwrites those values on its next
            // frame.
            if (isAnimating(this)) {
                return;
            }
            animating = true;
            // Runs from 0 to 1 over 600 ms. The update listener turns each value into a radius and
            // an alpha.
            ValueAnimator animator = _u6e3u6e8u6e0u6df._ۡۦۧۥ(new float[]{0, 1});
            AnimCalls.setDuration(animator, 600);
            CallBridge.addUpdateListener(animator, new CircleAnimUpdateListener());
            _u6e1u6e8u6e4u6e5._ۣۢۤ۠(animator);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // At radius 0 nothing is drawn, so the view is transparent between ripples.
            if (getRadius(this) > 0) {
                _u6e7u6e3u6dfu6e4._۟۠۠ۨ۠(getCirclePaint(this), getPaintAlpha(this));
                _u6dfu6e5u6e6u6dfu6e4.ۦۣۤۧ(canvas, getTouchX(this), getTouchY(this), getRadius(this),
                        getCirclePaint(this));
            }
        }

        public static float getRadius(Object view) {
            return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0 ? ((CircleView) view).radius : 0.0F;
        }

        public static float getTouchX(Object view) {
            return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0 ? ((CircleView) view).x : 0.0F;
        }

        public static int getPaintAlpha(Object view) {
            return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0 ? ((CircleView) view).alpha : 0;
        }

        public static float getTouchY(Object view) {
            return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0 ? ((CircleView) view).y : 0.0F;
        }

        public static ProtectActivity getActivity(Object view) {
            return PackHelper.guard() >= 0 ? ((CircleView) view).activity : null;
        }

        public static Paint getCirclePaint(Object view) {
            return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() > 0 ? ((CircleView) view).paint : null;
        }

        public static void startAnimIfNeeded(Object view) {
            if (_u6e1u6e8u6e4u6e5._ۤۡۢۥ() < 0) {
                ((CircleView) view).startAnim();
            }
        }

        public static boolean isAnimating(Object view) {
            return ServiceViewBridge.guard() >= 0 ? ((CircleView) view).animating : false;
        }

        // 动画更新监听器
        class CircleAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
            /**
             * Turns the animated fraction into the ripple's shape and fades it as it grows.
             */
            private final CircleView circleView = CircleView.this;

            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float value = RuntimeCalls.floatValue((Float) _u6dfu6e8u6e6u6e1._ۣ۟ۥۣۡ(animator));
                // The radius is 200 × value, in pixels rather than dp. With value 0.5 the circle
                // has a radius of 100 pixels.
                setRadius(getCircleView(this), 200 * value);
                CircleView view = getCircleView(this);
                float end = 1;
                // Alpha is 255 × (1 − value): 255 at the start, 127 at value 0.5 and 0 at the end,
                // so the circle is invisible when it reaches full size.
                setPaintAlpha(view, (int) (255 * (end - value)));
                _u6dfu6dfu6e7u6e4u6e8._۟ۢۥۧۨ(getCircleView(this));
                // The animating flag is cleared on the final frame, so the next tap can start a
                // new animator.
                if (value >= end) {
                    setAnimating(getCircleView(this), false);
                }
            }

            public static void setAnimating(Object view, boolean animating) {
                if (_u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0) {
                    ((CircleView) view).animating = animating;
                }
            }

            public static void setPaintAlpha(Object view, int alpha) {
                if (_u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() <= 0) {
                    ((CircleView) view).alpha = alpha;
                }
            }

            public static CircleView getCircleView(Object listener) {
                return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() < 0 ? ((CircleAnimUpdateListener) listener).circleView : null;
            }

            public static void setRadius(Object view, float radius) {
                if (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() <= 0) {
                    ((CircleView) view).radius = radius;
                }
            }
        }
    }

    /**
     * Downloads the background image on the worker thread, saves it to cacheFile there, and
     * applies it to the root layout in onPostExecute. This class has its own string table; its URL
     * is entries 0 to 49.
     */
    static class BackgroundLoadTask extends AsyncTask {
        private static final short[] ENCODED = {829, 801, 801, 805, 806, 879, 890, 890, 820, 868, 891, 823, 826, 825,
                801, 805, 891, 822, 826, 824, 890, 871, 869, 871, 867, 890, 869, 870, 890, 871, 871, 890, 867, 876, 823,
                819, 871, 823, 816, 820, 864, 817, 819, 822, 822, 891, 831, 805, 818, -31334, 25401, 22518, -30165,
                23655, -30605};
        private final ProtectActivity activity;
        private final File cacheFile;
        private final LinearLayout rootLayout;

        /**
         * Any exception yields null, so onPostExecute shows a message instead of changing the
         * background.
         */
        protected Bitmap doInBackground(Void... params) {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) _u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡۨۡ(new URL(_u6dfu6e4u6e4u6e7u6e3._ۣۥۧۧ(getStrings(),
                        0, 49, 853)));
                // Connect and read timeouts are both 15000 ms, so a stalled server fails this task
                // after about 15 seconds per phase rather than hanging.
                _u6dfu6dfu6dfu6e0u6df._۟۠ۦ۠ۧ(connection, 15000);
                _u6dfu6e0u6e8u6e5u6e4._۟ۤۥ۠ۨ(connection, 15000);
                _u6e8u6e1u6e4._۟ۥۣۧۡ(connection, true);
                _u6dfu6e3u6e3u6e6u6e8._۟۠ۧۥۡ(connection);
                InputStream stream = _u6dfu6e6u6e0u6e5u6e6._۟ۦۦۨۤ(connection);
                Bitmap bitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(stream);
                _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(stream);
                _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);
                // Only a bitmap that decoded is written to the cache. A failed decode leaves the
                // previous file untouched.
                if (bitmap != null) {
                    saveBitmap(getActivity(this), bitmap, getCacheFile(this));
                }
                return bitmap;
            } catch (Exception e) {
                _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
                if (connection != null) _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);
                return null;
            }
        }

        /**
         * Runs on the UI thread. The bitmap is wrapped with the activity's Resources so the
         * drawable uses the screen density.
         */
        protected void onPostExecute(Bitmap bitmap) {
            if (bitmap != null) {
                _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(getRootLayout(this),
                        new BitmapDrawable(_u6dfu6e4u6e4u6e6u6e6._ۣ۟۟ۧۧ(getActivity(this)), bitmap));
            } else {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(this),
                        _u6e4u6e8u6e1u6e3._ۧۨۢۨ(getStrings(), 49, 6, 1366), Toast.LENGTH_SHORT));
            }
        }

        BackgroundLoadTask(ProtectActivity activity, File cacheFile, LinearLayout rootLayout) {
            this.activity = activity;
            this.cacheFile = cacheFile;
            this.rootLayout = rootLayout;
        }

        public static File getCacheFile(Object task) {
            return _u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() < 0 ? ((BackgroundLoadTask) task).cacheFile : null;
        }

        public static ProtectActivity getActivity(Object task) {
            return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() >= 0 ? ((BackgroundLoadTask) task).activity : null;
        }

        public static void postExecute(Object task, Object bitmap) {
            if (_u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0) {
                ((BackgroundLoadTask) task).onPostExecute((Bitmap) bitmap);
            }
        }

        public static short[] getStrings() {
            return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? ENCODED : null;
        }

        public static void saveBitmap(Object activity, Object bitmap, Object file) {
            if (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0) {
                ProtectActivity.saveBitmapToCacheIfNeeded((ProtectActivity) activity, (Bitmap) bitmap, (File) file);
            }
        }

        public static LinearLayout getRootLayout(Object task) {
            return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0 ? ((BackgroundLoadTask) task).rootLayout : null;
        }

        public static Bitmap runInBackground(Object task, Object params) {
            return CallBridge.guard() > 0 ? ((BackgroundLoadTask) task).doInBackground((Void[]) params) : null;
        }

        /**
         * Bridges the raw AsyncTask signature to the typed doInBackground above. This override is
         * the one AsyncTask calls.
         */
        @Override
        protected Object doInBackground(Object[] params) {
            return runInBackground(this, (Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            postExecute(this, (Bitmap) result);
        }
    }

    /**
     * Handles the server reply for a credential check. The loading dialog is closed first on every
     * path, and each result is followed by a Runnable handed to the activity.
     */
    class ValidateCallback implements ApiClient.ApiCallback {
        private static final short[] ENCODED = {2975, 2949, 2985, 2944, 2975, 2950, 1545, 1545, 1575, 1558, 1549, 1557,
                1562, 1565, 1546, 1317, 1342, 1330, 1337, 1342, 1332, 1295, 1331, 1343, 1317, 1342, 1316, 1741, 1775,
                1778, 1769, 1784, 1790, 1769, 1756, 1790, 1769, 1780, 1771, 1780, 1769, 1764, -30102, 25625, 22340,
                23837, 23224, -29012};
        private final ProtectActivity activity = ProtectActivity.this;
        private final Runnable onSuccess;

        /**
         * The reply text is parsed here. A parse failure is logged and handled like a rejected
         * login: the session is logged out and the user is sent to the client screen.
         */
        @Override
        public void onResult(String result) {
            closeLoading(getActivity(this));
            try {
                JsonUtil.ApiResponse response = new JsonUtil.ApiResponse(result);
                // On success, three values from the reply are written and committed before the
                // success Runnable is queued. That Runnable, and anything it calls, therefore
                // reads the updated preferences.
                if (CallBridge.isSuccess(response)) {
                    JsonUtil.LoginData data = new JsonUtil.LoginData(PackHelper.getData(response));
                    SharedPreferences.Editor editor = _u6dfu6e2u6e4u6e6.ۥ۠۟ۦ(getUserPrefs(getActivity(this)));
                    _u6e1u6e8u6e3u6e3._ۣ۟ۢۦ۟(editor, _u6e2u6e5u6e1u6e8._۟ۡۥ۟ۨ(getStrings(), 0, 6, 3062),
                            u6e5u6e3u6e8._۟ۡۦۣۡ(data));
                    _u6dfu6dfu6e1u6e8u6e2._۟ۧۧۤۥ(editor, _u6e4u6e6u6e0u6e8._ۣۨۧۥ(getStrings(), 6, 9, 1656),
                            _u6dfu6e4u6e4u6e7u6e3._ۣ۟۠ۤۡ(data));
                    _u6dfu6dfu6e5u6e0u6e6._ۣ۟ۢۦۣ(editor,
                            _u6dfu6e0u6e8u6e5u6e4._۟ۡۨۢۤ(getStrings(), 15, 12, 1360),
                            ServiceUiBridge.getDataValue(data));
                    u6e5u6e3u6e8._۟ۦۥۣۤ(editor);
                    _u6e8u6e1u6e4._۠ۦۤۧ(getActivity(this), new LoginSuccessRunnable(data, getOnSuccess(this)));
                } else {
                    _u6e8u6e1u6e4._۠ۦۤۧ(getActivity(this), new LoginFailRunnable(response));
                }
            } catch (Exception e) {
                // Log tag and message both come from this class's table.
                u6e5u6e3u6e8._۟ۦۡۤۤ(_u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(getStrings(), 27, 15, 1693),
                        ObjectCastHelper.decode(getStrings(), 42, 6, 905), e);
                _u6e8u6e1u6e4._۠ۦۤۧ(getActivity(this), new ParseErrorRunnable());
            }
        }

        /**
         * A network error leaves the stored login untouched. Unlike the failure and parse paths,
         * it does not log out.
         */
        @Override
        public void onError(String error) {
            closeLoading(getActivity(this));
            _u6e8u6e1u6e4._۠ۦۤۧ(getActivity(this), new NetworkErrorRunnable());
        }

        ValidateCallback(Runnable onSuccess) {
            this.onSuccess = onSuccess;
        }

        static ProtectActivity activityOf(ValidateCallback callback) {
            return getActivity(callback);
        }

        public static Runnable getOnSuccess(Object callback) {
            return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0 ? ((ValidateCallback) callback).onSuccess : null;
        }

        public static void closeLoading(Object activity) {
            if (_u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() > 0) {
                ProtectActivity.closeLoadingDialogIfNeeded((ProtectActivity) activity);
            }
        }

        public static short[] getStrings() {
            return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0 ? ENCODED : null;
        }

        public static SharedPreferences getUserPrefs(Object activity) {
            return RuntimeCalls.guard() <= 0 ? ProtectActivity.getUserPrefs((ProtectActivity) activity) : null;
        }

        public static ProtectActivity getActivity(Object callback) {
            return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() >= 0 ? ((ValidateCallback) callback).activity : null;
        }

        /**
         * Shows a short confirmation whose suffix depends on a flag in the login data, then runs
         * the caller's follow-up, if there is one.
         */
        class LoginSuccessRunnable implements Runnable {
            private static final short[] ENCODED = {-27105, -30894, 28291, 24076, 2072, 2147, 2158, 2161, 2152, 2149};
            private final ValidateCallback callback = ValidateCallback.this;
            private final JsonUtil.LoginData data;
            private final Runnable onSuccess;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(getCallback(this)),
                        SystemCalls.asString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                        _u6dfu6dfu6e5u6e0u6e6.ۥۤۢ۟(getStrings(), 0, 4, 3219)),
                        u6e5u6e3u6e8._۟ۡۦۣۡ(getData(this))
                        ? PackHelper.decode(getStrings(), 4, 6, 2104) : _u6e8u6e1u6e4._۟ۤۦۥۡ())), Toast.LENGTH_SHORT));
                Runnable runnable = getOnSuccess(this);
                // A null follow-up is skipped, so the callback can be used without a next step.
                if (runnable != null) {
                    RuntimeCalls.run(runnable);
                }
            }

            LoginSuccessRunnable(JsonUtil.LoginData data, Runnable onSuccess) {
                this.data = data;
                this.onSuccess = onSuccess;
            }

            public static JsonUtil.LoginData getData(Object runnable) {
                return PackHelper.guard() >= 0 ? ((LoginSuccessRunnable) runnable).data : null;
            }

            public static ProtectActivity getActivity(Object callback) {
                return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0 ? ValidateCallback.activityOf((ValidateCallback) callback) : null;
            }

            public static Runnable getOnSuccess(Object runnable) {
                return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0 ? ((LoginSuccessRunnable) runnable).onSuccess : null;
            }

            public static short[] getStrings() {
                return _u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() <= 0 ? ENCODED : null;
            }

            public static ValidateCallback getCallback(Object runnable) {
                return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0 ? ((LoginSuccessRunnable) runnable).callback : null;
            }
        }

        /**
         * Shows the server's message, clears the stored login and opens the client screen, in that
         * order. The client screen therefore starts with the session already cleared.
         */
        class LoginFailRunnable implements Runnable {
            private static final short[] ENCODED = {-28938, 20519, -26276, -30703, 23265, -28939, -822};
            private final ValidateCallback callback = ValidateCallback.this;
            private final JsonUtil.ApiResponse response;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(getCallback(this)),
                        SystemCalls.asString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                        ServiceViewBridge.decode(getStrings(), 0, 7, 976)),
                        _u6e4u6e8u6e1u6e3._ۨۤ۠۟(getResponse(this)))), Toast.LENGTH_LONG));
                // The logout must come before the jump, or the next screen could still see the old
                // login flags.
                forceLogoutOf(getActivity(getCallback(this)));
                jumpToClientOf(getActivity(getCallback(this)));
            }

            LoginFailRunnable(JsonUtil.ApiResponse response) {
                this.response = response;
            }

            public static ValidateCallback getCallback(Object runnable) {
                return _u6dfu6e2u6e4u6e6._ۢۢۥ۠() < 0 ? ((LoginFailRunnable) runnable).callback : null;
            }

            public static void jumpToClientOf(Object activity) {
                if (_u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() <= 0) {
                    ProtectActivity.jumpToClientIfNeeded((ProtectActivity) activity);
                }
            }

            public static ProtectActivity getActivity(Object callback) {
                return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() > 0 ? ValidateCallback.activityOf((ValidateCallback) callback) : null;
            }

            public static void forceLogoutOf(Object activity) {
                if (_u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0) {
                    ProtectActivity.forceLogoutIfNeeded((ProtectActivity) activity);
                }
            }

            public static JsonUtil.ApiResponse getResponse(Object runnable) {
                return ObjectCastHelper.guard() > 0 ? ((LoginFailRunnable) runnable).response : null;
            }

            public static short[] getStrings() {
                return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0 ? ENCODED : null;
            }
        }

        /**
         * Same outcome as a rejected login, with a fixed message: a reply that cannot be parsed
         * also clears the session.
         */
        class ParseErrorRunnable implements Runnable {
            private static final short[] ENCODED = {-28085, -31994, 20982, -31262, -2101, -31952, -26358, 28023, 32444,
                    22418};
            private final ValidateCallback callback = ValidateCallback.this;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(getCallback(this)),
                        _u6dfu6e6u6e5u6dfu6e2._ۧ۟۟ۥ(getStrings(), 0, 10, 2247), Toast.LENGTH_LONG));
                forceLogoutOf(getActivity(getCallback(this)));
                jumpToClientOf(getActivity(getCallback(this)));
            }

            public static short[] getStrings() {
                return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() <= 0 ? ENCODED : null;
            }

            public static void jumpToClientOf(Object activity) {
                if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0) {
                    ProtectActivity.jumpToClientIfNeeded((ProtectActivity) activity);
                }
            }

            public static ValidateCallback getCallback(Object runnable) {
                return _u6e7u6e0u6e1u6e7._ۤۥۣ۟() <= 0 ? ((ParseErrorRunnable) runnable).callback : null;
            }

            public static void forceLogoutOf(Object activity) {
                if (_u6e8u6e1u6e4.ۥۧۤ() < 0) {
                    ProtectActivity.forceLogoutIfNeeded((ProtectActivity) activity);
                }
            }

            public static ProtectActivity getActivity(Object callback) {
                return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() <= 0 ? ValidateCallback.activityOf((ValidateCallback) callback) : null;
            }
        }

        /**
         * Opens the client screen without logging out, so the user can retry with the same stored
         * credentials.
         */
        class NetworkErrorRunnable implements Runnable {
            private static final short[] ENCODED = {30034, 29919, -31267, 27046, 21298, -30938, -2801, 28643, 26326,
                    -28529, -32318};
            private final ValidateCallback callback = ValidateCallback.this;

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(getCallback(this)),
                        ServiceViewBridge.decode(getStrings(), 0, 11, 2563), Toast.LENGTH_LONG));
                jumpToClientOf(getActivity(getCallback(this)));
            }

            public static short[] getStrings() {
                return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0 ? ENCODED : null;
            }

            public static ProtectActivity getActivity(Object callback) {
                return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0 ? ValidateCallback.activityOf((ValidateCallback) callback) : null;
            }

            public static ValidateCallback getCallback(Object runnable) {
                return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0 ? ((NetworkErrorRunnable) runnable).callback : null;
            }

            public static void jumpToClientOf(Object activity) {
                if (_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0) {
                    ProtectActivity.jumpToClientIfNeeded((ProtectActivity) activity);
                }
            }
        }
    }

    // 校验按钮
    class ValidateClickListener implements View.OnClickListener {
        /**
         * Four entries holding the message shown when the user is not logged in.
         */
        private static final short[] ENCODED = {-32178, 22769, 32706, 22252};
        private final ProtectActivity activity = ProtectActivity.this;

        /**
         * Sound and animation run first, so the tap gets feedback even when it then leads away
         * from this screen.
         */
        @Override
        public void onClick(View view) {
            playClickSoundOf(getActivity(this));
            playPremiumClickAnimOf(getActivity(this), view);
            // The local login flag is checked before any request. Without it, the user goes
            // straight to the client screen and no request is sent.
            if (!isUserLoggedInOf(getActivity(this))) {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(this),
                        ObjectCastHelper.decode(getStrings(), 0, 4, 2489), Toast.LENGTH_SHORT));
                jumpToClientOf(getActivity(this));
                return;
            }
            // JumpRunnable runs only after the server accepts the stored credentials.
            startCommonValidateOf(getActivity(this), new JumpRunnable());
        }

        static ProtectActivity activityOf(ValidateClickListener listener) {
            return getActivity(listener);
        }

        public static void jumpToClientOf(Object activity) {
            if (AnimCalls.guard() >= 0) {
                ProtectActivity.jumpToClientIfNeeded((ProtectActivity) activity);
            }
        }

        public static void playClickSoundOf(Object activity) {
            if (SystemCalls.guard() <= 0) {
                ProtectActivity.playClickSoundIfNeeded((ProtectActivity) activity);
            }
        }

        public static boolean isUserLoggedInOf(Object activity) {
            return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() <= 0 ? ProtectActivity.isUserLoggedInLocalOf((ProtectActivity) activity) : false;
        }

        public static void playPremiumClickAnimOf(Object activity, Object view) {
            if (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() <= 0) {
                ProtectActivity.playPremiumClickAnimIfNeeded((ProtectActivity) activity, (View) view);
            }
        }

        public static short[] getStrings() {
            return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0 ? ENCODED : null;
        }

        public static void startCommonValidateOf(Object activity, Object onSuccess) {
            if (_u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() < 0) {
                ProtectActivity.startCommonValidateIfNeeded((ProtectActivity) activity, (Runnable) onSuccess);
            }
        }

        public static ProtectActivity getActivity(Object listener) {
            return _u6e8u6e1u6e4.ۥۧۤ() < 0 ? ((ValidateClickListener) listener).activity : null;
        }

        /**
         * Opens the screen whose class name is the 30 entries of this table.
         */
        class JumpRunnable implements Runnable {
            private static final short[] ENCODED = {1055, 1043, 1041, 1106, 1041, 1055, 1106, 1036, 1053, 1055, 1047,
                    1041, 1049, 1038, 1051, 1049, 1106, 1085, 1055, 1032, 1045, 1034, 1045, 1032, 1029, 1106, 1078,
                    1039, 1043, 1042};
            private final ValidateClickListener listener = ValidateClickListener.this;

            @Override
            public void run() {
                ProtectActivity activity = getActivity(getListener(this));
                Class targetClass;
                try {
                    // A missing class is rethrown as NoClassDefFoundError and is not caught
                    // anywhere on this path.
                    targetClass = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6e4u6e4u6e6u6e6.ۥ(getStrings(), 0, 30, 1148));
                } catch (ClassNotFoundException e) {
                    String message = _u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e);
                    throw new NoClassDefFoundError(message);
                }
                Intent intent = new Intent(activity, targetClass);
                _u6e8u6e1u6e4._۟۟۟ۦۨ(getActivity(getListener(this)), intent);
            }

            public static ValidateClickListener getListener(Object runnable) {
                return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() > 0 ? ((JumpRunnable) runnable).listener : null;
            }

            public static ProtectActivity getActivity(Object listener) {
                return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0 ? ValidateClickListener.activityOf((ValidateClickListener) listener) : null;
            }

            public static short[] getStrings() {
                return AnimCalls.guard() > 0 ? ENCODED : null;
            }
        }
    }

    // 版权水印按钮
    class WatermarkClickListener implements View.OnClickListener {
        private static final short[] ENCODED = {-30250, 21353, 29786, 23924};
        private final ProtectActivity activity = ProtectActivity.this;

        /**
         * Same login gate as the validate button. The VIP check is left to WatermarkJumpRunnable,
         * so it runs after the server check.
         */
        @Override
        public void onClick(View view) {
            playClickSoundOf(getActivity(this));
            playPremiumClickAnimOf(getActivity(this), view);
            if (!isUserLoggedInOf(getActivity(this))) {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(this),
                        LayoutHelper.decode(getStrings(), 0, 4, 545), Toast.LENGTH_SHORT));
                jumpToClientOf(getActivity(this));
                return;
            }
            // The VIP test happens inside the Runnable, after validation has written the latest
            // reply to preferences.
            startCommonValidateOf(getActivity(this), new WatermarkJumpRunnable());
        }

        static ProtectActivity activityOf(WatermarkClickListener listener) {
            return getActivity(listener);
        }

        public static ProtectActivity getActivity(Object listener) {
            return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0 ? ((WatermarkClickListener) listener).activity : null;
        }

        public static short[] getStrings() {
            return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0 ? ENCODED : null;
        }

        public static void playClickSoundOf(Object activity) {
            if (_u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0) {
                ProtectActivity.playClickSoundIfNeeded((ProtectActivity) activity);
            }
        }

        public static boolean isUserLoggedInOf(Object activity) {
            return RuntimeCalls.guard() <= 0 ? ProtectActivity.isUserLoggedInLocalOf((ProtectActivity) activity) : false;
        }

        public static void playPremiumClickAnimOf(Object activity, Object view) {
            if (_u6dfu6e6u6e0u6e5u6e6.ۦۤۡۡ() < 0) {
                ProtectActivity.playPremiumClickAnimIfNeeded((ProtectActivity) activity, (View) view);
            }
        }

        public static void jumpToClientOf(Object activity) {
            if (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() < 0) {
                ProtectActivity.jumpToClientIfNeeded((ProtectActivity) activity);
            }
        }

        public static void startCommonValidateOf(Object activity, Object onSuccess) {
            if (_u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0) {
                ProtectActivity.startCommonValidateIfNeeded((ProtectActivity) activity, (Runnable) onSuccess);
            }
        }

        /**
         * Entries 0 to 18 hold the message shown to users without VIP, and entries 18 to 53 the
         * class name of the next screen.
         */
        class WatermarkJumpRunnable implements Runnable {
            private static final short[] ENCODED = {25289, 23346, -30384, -24915, -32724, 2555, 2532, 2557, 18103, 24053,
                    -2399, -32166, 23274, 30474, -30626, 2555, 2532, 2557, 3078, 3082, 3080, 3147, 3080, 3078, 3147,
                    3093, 3076, 3078, 3086, 3080, 3072, 3095, 3074, 3072, 3147, 3108, 3078, 3089, 3084, 3091, 3084,
                    3089, 3100, 3147, 3122, 3076, 3089, 3072, 3095, 3080, 3076, 3095, 3086};
            private final WatermarkClickListener listener = WatermarkClickListener.this;

            @Override
            public void run() {
                // 未开通 VIP 时直接返回
                if (!isUserVipOf(getActivity(getListener(this)))) {
                    // Without VIP, the user only sees the message and stays on this screen.
                    _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(getListener(this)),
                            _u6dfu6e4u6e4u6e6u6e6.ۥ(getStrings(), 0, 18, 2477), Toast.LENGTH_LONG));
                    return;
                }
                // Only VIP users reach the class lookup and the screen change.
                ProtectActivity activity = getActivity(getListener(this));
                Class targetClass;
                try {
                    targetClass = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(getStrings(), 18, 35, 3173));
                } catch (ClassNotFoundException e) {
                    String message = _u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e);
                    throw new NoClassDefFoundError(message);
                }
                Intent intent = new Intent(activity, targetClass);
                _u6e8u6e1u6e4._۟۟۟ۦۨ(getActivity(getListener(this)), intent);
            }

            public static boolean isUserVipOf(Object activity) {
                return LayoutHelper.guard() >= 0 ? ProtectActivity.isUserVipOf((ProtectActivity) activity) : false;
            }

            public static short[] getStrings() {
                return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0 ? ENCODED : null;
            }

            public static ProtectActivity getActivity(Object listener) {
                return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0 ? WatermarkClickListener.activityOf((WatermarkClickListener) listener) : null;
            }

            public static WatermarkClickListener getListener(Object runnable) {
                return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0 ? ((WatermarkJumpRunnable) runnable).listener : null;
            }
        }
    }

    // 返回应用按钮
    class BackClickListener implements View.OnClickListener {
        /**
         * Finishes this activity without a login or server check.
         */
        private final ProtectActivity activity = ProtectActivity.this;

        @Override
        public void onClick(View view) {
            playClickSoundOf(getActivity(this));
            playPremiumClickAnimOf(getActivity(this), view);
            // finish() is called right after the sound starts. onDestroy then releases the player,
            // so the click sound may be cut short.
            ViewHelper.finish(getActivity(this));
        }

        public static void playClickSoundOf(Object activity) {
            if (_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0) {
                ProtectActivity.playClickSoundIfNeeded((ProtectActivity) activity);
            }
        }

        public static ProtectActivity getActivity(Object listener) {
            return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0 ? ((BackClickListener) listener).activity : null;
        }

        public static void playPremiumClickAnimOf(Object activity, Object view) {
            if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0) {
                ProtectActivity.playPremiumClickAnimIfNeeded((ProtectActivity) activity, (View) view);
            }
        }
    }

    /**
     * Builds and shows the loading dialog. A loading dialog that is already showing is dismissed
     * first, so only one is ever visible.
     */
    class ShowLoadingRunnable implements Runnable {
        private static final short[] ENCODED = {-26608, -30371, -28742, 20843, 24748, 23783, -28349, -32754, 3041, 3041,
                3041};
        private final ProtectActivity activity = ProtectActivity.this;

        @Override
        public void run() {
            // Only a dialog that is showing is dismissed. A dialog that exists but is hidden is
            // simply replaced by the new one.
            if (getLoadingDialog(getActivity(this)) != null && _u6e7u6e3u6dfu6e4._۟ۥۥۢۥ(getLoadingDialog(getActivity(this)))) {
                RuntimeCalls.dismiss(getLoadingDialog(getActivity(this)));
            }
            int padding = toPx(getActivity(this), 24);
            LinearLayout layout = new LinearLayout(getActivity(this));
            _u6e8u6e5u6e3u6e2._ۣۧۨ۟(layout, LinearLayout.VERTICAL);
            _u6dfu6e2u6e4u6e6._ۤۨ۠(layout, padding, padding, padding, padding);
            GradientDrawable background = new GradientDrawable();
            // This is a packed ARGB colour int.
            _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(background, -13877680);
            _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(background, toPx(getActivity(this), 20));
            _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(layout, background);
            TextView titleView = new TextView(getActivity(this));
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(titleView, _u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(getStrings(), 0, 4, 668));
            _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(titleView, 18);
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(titleView, Color.WHITE);
            _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(titleView, Gravity.CENTER);
            setTvProgress(getActivity(this), new TextView(getActivity(this)));
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(getTvProgress(getActivity(this)),
                    ServiceViewBridge.decode(getStrings(), 4, 7, 3023));
            _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(getTvProgress(getActivity(this)), 16);
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(getTvProgress(getActivity(this)), -1118482);
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(getTvProgress(getActivity(this)), 0, 20, 0, 0);
            _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(getTvProgress(getActivity(this)), Gravity.CENTER);
            ProgressBar bar = new ProgressBar(getActivity(this), null, android.R.attr.progressBarStyleHorizontal);
            // Maximum 100, so progress values are percentages.
            _u6dfu6e4u6e6u6e3u6e6._۟ۧۦ۠۠(bar, 100);
            _u6dfu6dfu6e7u6e4u6e8.ۥ۠ۨۡ(bar, true);
            _u6e7u6e3u6dfu6e4._ۣۧۡۡ(bar, _u6e8u6e8u6e8u6e7._ۣ۟ۢۡۨ(-1));
            ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, toPx(getActivity(this), 8));
            // Integer division: with 24dp at density 3.0, the padding is 72 pixels and the top
            // margin 36 pixels.
            params.topMargin = padding / 2;
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, titleView);
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, getTvProgress(getActivity(this)));
            _u6e3u6e5u6e0u6e0._۟ۤۤ۟ۦ(layout, bar, params);
            // The dialog is not cancelable, so only closeLoadingDialog removes it.
            setLoadingDialog(getActivity(this),
                    _u6e7u6e0u6e1u6e7.ۥۣۨۧ(_u6dfu6e4u6e6u6e3u6e6._ۣ۟ۢ۠ۨ(_u6dfu6e3u6e3u6e6u6e8._۟ۡۢۦۧ(new AlertDialog.Builder(getActivity(this),
                    android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar_MinWidth), layout), false)));
            // The window can be null, so it is checked before a transparent background, 85% of the
            // screen width, wrap-content height and centring are applied.
            if (LayoutHelper.getWindow(getLoadingDialog(getActivity(this))) != null) {
                Window window = LayoutHelper.getWindow(getLoadingDialog(getActivity(this)));
                _u6dfu6e1u6e4u6e3u6e8._۟ۢۨۧۦ(window, android.R.color.transparent);
                _u6e4u6e8u6e1u6e3._ۣ۟ۢۡۥ(window,
                        (int) (PackHelper.getWidthPixels(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6e4u6e4u6e6u6e6._ۣ۟۟ۧۧ(getActivity(this))))
                        * 0.85), -2);
                u6e5u6e3u6e8._ۣ۟ۤۦ۠(window, 17);
            }
            _u6e4u6e6u6e0u6e8.ۦۣ۟ۥ(getLoadingDialog(getActivity(this)));
            // The content starts at alpha 0 and 90% scale and grows to full size over 300 ms after
            // show().
            _u6e8u6e5u6e3u6e2._ۧۥۤ۟(layout, 0.0F);
            _u6e7u6e0u6e3u6e7._ۢۢۡۢ(layout, 0.9F);
            _u6e2u6e5u6e1u6e8.ۦۥۡ۠(layout, 0.9F);
            _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6dfu6e4u6e4u6e6u6e6._۠ۤۨۦ(_u6dfu6e1u6e4u6e3u6e8._ۤۥۣۡ(PackHelper.alpha(_u6dfu6e4u6e4u6e7u6e3._ۣ۟ۨۧ(layout),
                    1.0F), 1.0F), 1.0F), 300));
            // The bar is stored only after the dialog is built and shown.
            setProgressBar(getActivity(this), bar);
        }

        public static void setProgressBar(Object activity, Object bar) {
            if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0) {
                ((ProtectActivity) activity).progressBar = (ProgressBar) bar;
            }
        }

        public static void setTvProgress(Object activity, Object view) {
            if (_u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() <= 0) {
                ((ProtectActivity) activity).tvProgress = (TextView) view;
            }
        }

        public static void setLoadingDialog(Object activity, Object dialog) {
            if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0) {
                ((ProtectActivity) activity).loadingDialog = (AlertDialog) dialog;
            }
        }

        public static TextView getTvProgress(Object activity) {
            return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0 ? ProtectActivity.getTvProgress((ProtectActivity) activity) : null;
        }

        public static AlertDialog getLoadingDialog(Object activity) {
            return _u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() < 0 ? ProtectActivity.getLoadingDialog((ProtectActivity) activity) : null;
        }

        public static short[] getStrings() {
            return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0 ? ENCODED : null;
        }

        public static int toPx(Object activity, float dp) {
            return ServiceUiBridge.guard() <= 0 ? ProtectActivity.dp2pxOf((ProtectActivity) activity, dp) : 0;
        }

        public static ProtectActivity getActivity(Object runnable) {
            return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0 ? ((ShowLoadingRunnable) runnable).activity : null;
        }
    }

    /**
     * Dismisses the loading dialog and drops the dialog, text and bar references together. If the
     * dialog is not showing, nothing is changed.
     */
    class CloseLoadingRunnable implements Runnable {
        private final ProtectActivity activity = ProtectActivity.this;

        @Override
        public void run() {
            // The references are cleared only inside this check, so a dialog that was never shown
            // keeps them until the next showLoadingDialog.
            if (getLoadingDialog(getActivity(this)) != null && _u6e7u6e3u6dfu6e4._۟ۥۥۢۥ(getLoadingDialog(getActivity(this)))) {
                RuntimeCalls.dismiss(getLoadingDialog(getActivity(this)));
                setLoadingDialog(getActivity(this), null);
                setTvProgress(getActivity(this), null);
                setProgressBar(getActivity(this), null);
            }
        }

        public static void setLoadingDialog(Object activity, Object dialog) {
            if (_u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() <= 0) {
                ((ProtectActivity) activity).loadingDialog = (AlertDialog) dialog;
            }
        }

        public static AlertDialog getLoadingDialog(Object activity) {
            return AnimCalls.guard() >= 0 ? ProtectActivity.getLoadingDialog((ProtectActivity) activity) : null;
        }

        public static ProtectActivity getActivity(Object runnable) {
            return _u6e4u6e6u6e0u6e8.ۦۢۦ() > 0 ? ((CloseLoadingRunnable) runnable).activity : null;
        }

        public static void setProgressBar(Object activity, Object bar) {
            if (_u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0) {
                ((ProtectActivity) activity).progressBar = (ProgressBar) bar;
            }
        }

        public static void setTvProgress(Object activity, Object view) {
            if (AnimCalls.guard() > 0) {
                ((ProtectActivity) activity).tvProgress = (TextView) view;
            }
        }
    }

    /**
     * One tick per second. It shows the current count and then decrements it; when the count
     * reaches 0 it closes the dialog and ends the process.
     */
    class CountdownRunnable implements Runnable {
        private final ProtectActivity activity = ProtectActivity.this;

        @Override
        public void run() {
            // With mCount starting at 5, the ticks show 5, 4, 3, 2 and 1, and the sixth tick,
            // about 5000 ms after the first, takes this branch.
            if (getCount(getActivity(this)) <= 0) {
                if (getTamperDialog(getActivity(this)) != null && _u6e7u6e0u6e3u6e7._۟ۢۤۢۡ(getTamperDialog(getActivity(this)))) {
                    _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(getTamperDialog(getActivity(this)));
                }
                ViewHelper.finish(getActivity(this));
                // System.exit(0) ends the whole process, not just this activity, so no other
                // screen survives the countdown.
                SystemCalls.exit(0);
                return;
            }
            // The count is shown before it is decremented, so the first number displayed is 5, not
            // 4.
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(getCountdownView(getActivity(this)),
                    _u6dfu6dfu6e8u6e0u6e6._ۢۧۧ۠(getCount(getActivity(this))));
            ProtectActivity activity = getActivity(this);
            setCount(activity, getCount(activity) - 1);
            // The tick re-posts itself after 1000 ms. startCountdown removes this Runnable before
            // starting again, so only one chain is ever pending.
            _u6dfu6e4u6e4u6e7u6e3._ۣۡۧۥ(getHandler(getActivity(this)), this, 1000);
        }

        public static int getCount(Object activity) {
            return _u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() < 0 ? ProtectActivity.getCount((ProtectActivity) activity) : 0;
        }

        public static Handler getHandler(Object activity) {
            return u6e6u6e8u6e4u6df._ۨۥۢۦ() < 0 ? ProtectActivity.getCountdownHandler((ProtectActivity) activity) : null;
        }

        public static TextView getCountdownView(Object activity) {
            return _u6dfu6e2u6e4u6e6._ۢۢۥ۠() <= 0 ? ProtectActivity.getTvTamperCountdown((ProtectActivity) activity) : null;
        }

        public static ProtectActivity getActivity(Object runnable) {
            return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() <= 0 ? ((CountdownRunnable) runnable).activity : null;
        }

        public static void setCount(Object activity, int count) {
            if (_u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() <= 0) {
                ((ProtectActivity) activity).mCount = count;
            }
        }

        public static Dialog getTamperDialog(Object activity) {
            return _u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() < 0 ? ProtectActivity.getTamperDialog((ProtectActivity) activity) : null;
        }
    }
}
