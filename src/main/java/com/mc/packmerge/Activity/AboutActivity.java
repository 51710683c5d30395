/*
 * Builds an about screen entirely in code: a vertical root layout, a touch-ripple view added
 * beside it, and a centred column of icon, title, subtitle, info text and one button, which slide
 * and fade in one after another. The background comes either from a file in app storage or from a
 * cached or downloaded image, chosen by a value read from SharedPreferences. On the first onResume
 * of an instance, the hash of the first signing certificate is compared with a fixed number; on a
 * mismatch or error, a dialog counts down from 5 and then calls ActivityUtils.exit(0). All text,
 * colours, file names and class names are produced by passing slices of the short arrays, each
 * with a start index, a length and a key, to helper methods. onPause always starts another
 * activity, and onResume starts one when a helper reports true.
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
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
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

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Every view is created in onCreate, and the background choice, signature check, countdown and
 * click sound all hang off lifecycle callbacks, so the fields below fill in that order.
 */
public class AboutActivity extends Activity {

    /**
     * Each decode call names a start index, a length and a key into this array, so every slice
     * belongs to one string. The slices used here run back to back from index 0 to 473, for
     * example 7 entries from index 70 with key 2056 for COLOR_PRIMARY. Editing one entry changes
     * only the string whose slice covers it, but inserting or removing entries shifts every later
     * offset.
     */
    private static final short[] encodedData = {1559, 1537, 1543, 1536, 1563, 1561, 1579, 1558, 1557, 1559, 1567, 1555, 1542,
            1563, 1537, 1562, 1552, 1626, 1566, 1540, 1555, 754, 750, 750, 746, 745, 672, 693, 693, 763, 683, 692, 760,
            757, 758, 750, 746, 692, 761, 757, 759, 693, 680, 682, 680, 684, 693, 682, 681, 693, 680, 680, 693, 684,
            675, 760, 764, 680, 760, 767, 763, 687, 766, 764, 761, 761, 692, 752, 746, 765, 2091, 2110, 2107, 2110,
            2110, 2126, 2105, 1232, 1227, 1201, 1222, 1200, 1205, 1221, 557, 587, 589, 570, 566, 567, 567, 2333, 2319,
            2318, 2428, 2311, 2310, 2319, 2396, 2361, 2378, 2374, 2362, 2383, 2365, 2258, 2228, 2231, 2245, 2245, 2245,
            2245, 3006, 2990, 3039, 2981, 2991, 3035, 2987, 2835, 2817, 2933, 2818, 2825, 2819, 2930, 1550, 1561, 1565,
            1643, 1643, 1643, 1643, 1643, 1643, 1446, 1462, 1461, 1475, 1475, 1475, 1475, 1475, 1475, 3192, 3168, 3174,
            3196, 3190, 3130, 3188, 3130, 3185, 3194, 3194, 3175, 3131, 3192, 3173, 3110, 2303, 2287, 2285, 2272, 2281,
            2260, 1609, 1625, 1627, 1622, 1631, 1635, 919, 922, 902, 926, 919, 3111, 3108, 3113, 3123, 3122, 3097, 3108,
            3111, 3109, 3117, 3105, 3124, 3113, 3123, 3112, 3106, 3097, 3109, 3111, 3109, 3118, 3107, 3176, 3116, 3126,
            3105, 801, 823, 817, 822, 813, 815, 797, 800, 803, 801, 809, 805, 816, 813, 823, 812, 806, 876, 808, 818,
            805, 539, 521, 637, 522, 513, 523, 634, 23686, 22119, -29591, 21317, 31803, 21320, 28516, -25143, 24180,
            -30112, 1871, 1904, 32407, 21323, -31057, 21997, -26811, 22207, 20919, -30204, 25683, -321, 400, 3081, 3096,
            3096, 3127, 3083, 3079, 3078, 3086, 3073, 3087, 2228, 2225, 2185, 2210, 2223, 2214, 2227, 3141, 3140, 3143,
            3136, 3156, 3149, 3157, 2153, 2175, 2169, 2174, 2149, 2151, 2592, 2561, 2578, 2635, 2560, 2561, 2578, 2634,
            2580, 2570, 2563, 1990, 2025, 2018, 2003, 2047, 26153, 29372, 18990, 29044, 24908, 20528, 23005, 21839, 915,
            1012, 1012, 1014, 1014, 1014, 1014, 1014, 1014, 32314, 27486, -3224, 3141, 3164, 3138, 3164, 3136, 3192,
            21618, 22691, 2898, 2851, 2851, -2968, 2880, 2882, 2887, 2887, 2882, 2890, 2890, 2884, 2880, 2882, 2936,
            23396, -26475, 27481, 24309, 23100, -3250, 3181, 3171, 3168, 3172, 3170, 3168, 3172, 3169, 3166, 22108,
            23181, 27818, -25432, -2490, 2414, 2412, 2414, 2410, 2417, 2412, 2414, 2417, 2413, 2404, -31630, 23928,
            17821, -27693, 2469, 2484, 2483, 2480, 2485, 2499, 2500, 1460, 1446, 1491, 1443, 1490, 1491, 1455, 1178,
            1174, 1172, 1239, 1172, 1178, 1239, 1161, 1176, 1178, 1170, 1172, 1180, 1163, 1182, 1180, 1239, 1194, 1180,
            1163, 1167, 1168, 1178, 1180, 1239, 1198, 1176, 1165, 1180, 1163, 1172, 1176, 1163, 1170, 1194, 1180, 1163,
            1167, 1168, 1178, 1180, 926, 914, 912, 979, 912, 926, 979, 909, 924, 926, 918, 912, 920, 911, 922, 920, 979,
            942, 920, 911, 907, 916, 926, 920, 979, 938, 924, 905, 920, 911, 912, 924, 911, 918, 942, 920, 911, 907,
            916, 926, 920};

    /**
     * Holds at most one player at a time: playClickSound releases the old one before creating
     * another, and both the completion listener and onDestroy release it and set the field to
     * null.
     */
    private MediaPlayer mediaPlayer;
    /**
     * These colours are computed once, when the class is initialised. If a helper throws here,
     * class initialisation fails and the activity cannot be created. COLOR_INFO is the only one
     * read later, as the first gradient stop of the button.
     */
    private static final int COLOR_PRIMARY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e1u6e8u6e0u6e6._۟ۥۥۧۥ(encodedData, 70, 7, 2056));
    private static final int COLOR_SECONDARY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(ActivityUtils.decodeString(encodedData, 77, 7, 1267));
    private static final int COLOR_ACCENT = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6dfu6e5u6e0u6e6.ۥۤۢ۟(encodedData, 84, 7, 526));
    private static final int COLOR_SUCCESS = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(encodedData, 91, 7, 2366));
    private static final int COLOR_WARNING = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e6u6e5u6dfu6e2._ۧ۟۟ۥ(encodedData, 98, 7, 2431));
    private static final int COLOR_DANGER = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e7u6e0u6e3u6e7._ۢۧ۟ۧ(encodedData, 105, 7, 2289));
    private static final int COLOR_INFO = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e8u6e1u6e3u6df._۟۠۠ۢۦ(encodedData, 112, 7, 2973));
    private static final int COLOR_DARK = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(u6e6u6e8u6e4u6df._ۣ۟ۢۨۨ(encodedData, 119, 7, 2864));
    /**
     * These two read 9-entry slices (126 and 135), where the other colours read 7. They feed the
     * middle fill layer and the 1 dp outline of the button's normal-state drawable.
     */
    private static final int COLOR_GLASS_BG = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(encodedData, 126, 9, 1581));
    private static final int COLOR_GLASS_STROKE = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(ViewHelper.decodeString(encodedData, 135, 9, 1413));

    /**
     * Added to the window in onCreate with match-parent size, separately from root, so that it can
     * draw ripples over the screen area.
     */
    private CircleView circleView;
    private LinearLayout contentContainer;

    // 图标
    private ImageView ivDev;

    // 文字
    private TextView title;
    private TextView subTitle;
    private TextView info;

    // 返回按钮
    private Button backBtn;

    // 弹窗
    private Dialog mTamperDialog;
    private TextView mTvTamperCountdown;
    /**
     * Counts the seconds left in the tamper dialog; startCountdown resets it to 5, and
     * CountdownTask shows it, then decrements it once per run.
     */
    private int mCount = 5;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity,
     * which is the main thread, so the countdown runs on the UI thread and may touch views.
     */
    private android.os.Handler mHandler = new android.os.Handler();
    /**
     * Instance fields are reset each time the activity is recreated, so a new instance runs the
     * signature check again on its first resume.
     */
    private boolean mIsTamperChecked = false;

    /**
     * A single Runnable instance lets startCountdown remove any pending run by identity before it
     * starts a new chain.
     */
    private Runnable countdownRunnable = new CountdownTask();


    /**
     * Decoded from entries 0 to 20 with key 1652; the network address below comes from entries 21
     * to 69 with key 666.
     */
    private static final String CUSTOM_BG_FILENAME = LayoutHelper.decodeString(encodedData, 0, 21, 1652);
    private static String NETWORK_BG_URL = _u6e8u6e1u6e3u6df._۟۠۠ۢۦ(encodedData, 21, 49, 666);

    /**
     * Creates a fresh player for each click, gives it an asset as its data source and prepares it
     * asynchronously. Playback starts in MediaPreparedListener, and the player is released in
     * MediaCompletionListener.
     */
    private void playClickSound() {
        try {
            // 如果播放器存在，先安全释放
            if (mediaPlayer != null) {
                // A previous click's player may still be playing; it is released before the field
                // is reused, so two clicks never hold two native players.
                _u6e2u6e5u6e1u6e8._ۣۥۧۤ(mediaPlayer);
                mediaPlayer = null;
            }
            mediaPlayer = new MediaPlayer();
            PackHelper.setAudioStream(mediaPlayer, AudioManager.STREAM_MUSIC);

            AssetManager am = _u6dfu6e6u6e5u6dfu6e2._ۣۥۥ(this);
            // The asset name is the 16 entries from index 144, decoded with key 3093; a missing
            // asset throws and lands in the catch below.
            AssetFileDescriptor afd = _u6dfu6dfu6e7u6e4u6e8.ۦۣ۟ۥ(am, _u6dfu6dfu6e1u6e8u6e2._ۣ۟ۨۧۢ(encodedData, 144, 16, 3093));

            _u6dfu6dfu6e8u6e0u6e6.ۥ۠ۧۦ(
                    mediaPlayer,
                    _u6dfu6e6u6e8u6e3u6e4._۠ۤۦۢ(afd),
                    _u6e7u6e3u6dfu6e4.ۦ۟ۤۦ(afd),
                    _u6dfu6e6u6e5u6dfu6e2._ۣۡۢۡ(afd)
            );

            // The descriptor is closed only after the data-source call has received the three
            // values taken from it.
            _u6e7u6e3u6dfu6e4._ۣ۟ۨۧ(afd);

            _u6e1u6dfu6e0u6e7._۟ۦۣۣ۟(mediaPlayer); // 异步准备
            // Both listeners are registered on the same player the prepare call was just made on;
            // the completion handler clears the field so later releases do not reach a player that
            // is already freed.
            ServiceUiBridge.setPreparedListener(mediaPlayer, new MediaPreparedListener());
            _u6dfu6dfu6e1u6e8u6e2.ۦۣ۠ۢ(mediaPlayer, new MediaCompletionListener());

        } catch (Exception e) {
            // Any failure is logged through the helper and swallowed, so the click still goes on
            // to the press animation and the call that follows.
            _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
        }
    }


    /**
     * Puts each existing view back in its starting state, then animates it towards its resting
     * state. The second-to-last number in each chain (100, 200, 280, 360, 440) staggers the views
     * so the icon, title, subtitle, info and button appear in turn. The icon's chain uses 600 and
     * the others use 500. onCreate already applies the same start values, so calling this again
     * only replays the entrance.
     */
    private void startEntranceAnimations() {

        // Each block checks for null so the method can run even if a view was never created.
        if (ivDev != null) {
            _u6dfu6e3u6e3u6e6u6e8._۟ۤۥۢ(ivDev, 0f);
            ViewCallHelper.setScaleX(ivDev, 0.5f);
            _u6dfu6dfu6e5u6e0u6e6.ۦۥۢۦ(ivDev, 0.5f);
            // The icon starts fully transparent at half size, and this chain animates alpha and
            // both scale axes back to 1.0f.
            _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e1u6e4u6e3u6e8.ۦۥۥۧ(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6dfu6e4u6e4u6e6u6e6._۠ۤۨۦ(_u6dfu6e1u6e4u6e3u6e8._ۤۥۣۡ(
                    PackHelper.animateAlpha(_u6e3u6e8u6e0u6df.ۥۣۧۡ(ivDev), 1.0f), 1.0f), 1.0f), 600), 100), new DecelerateInterpolator()));
        }

        if (title != null) {
            ObjectCastHelper.setAlpha(title, 0f);
            // The title starts 50 dp above its place; at a density of 2.0 that is dp2px(50) = 100,
            // so the offset is -100 px.
            _u6e8u6e1u6e4.ۥۢۨۤ(title, -dp2px(50));
            _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e1u6e4u6e3u6e8.ۦۥۥۧ(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6e8u6e5u6e3u6e2._۟ۥۨۢۦ(
                    PackHelper.animateAlpha(_u6e3u6e8u6e0u6df._۠ۢۥ(title), 1.0f), 0), 500), 200), new DecelerateInterpolator()));
        }

        // The subtitle starts 40 dp above its place, so it travels a shorter distance than the
        // title.
        if (subTitle != null) {
            ObjectCastHelper.setAlpha(subTitle, 0f);
            _u6e8u6e1u6e4.ۥۢۨۤ(subTitle, -dp2px(40));
            _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e1u6e4u6e3u6e8.ۦۥۥۧ(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6e8u6e5u6e3u6e2._۟ۥۨۢۦ(
                    PackHelper.animateAlpha(_u6e3u6e8u6e0u6df._۠ۢۥ(subTitle), 1.0f), 0), 500), 280), new DecelerateInterpolator()));
        }

        if (info != null) {
            ObjectCastHelper.setAlpha(info, 0f);
            // The info text starts 30 dp below its place (a positive offset), so it moves up while
            // the text above it moves down.
            u6e5u6e7u6e1u6e5._ۣ۟ۡ۟(info, dp2px(30));
            _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e1u6e4u6e3u6e8.ۦۥۥۧ(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6dfu6dfu6dfu6e0u6df._ۣۡۢۤ(
                    PackHelper.animateAlpha(_u6e3u6e8u6e0u6df._۠ۢۥ(info), 1.0f), 0), 500), 360), new DecelerateInterpolator()));
        }

        // The button uses a different setter helper from the text views but the same start values:
        // alpha 0 and 50 dp above its place.
        if (backBtn != null) {
            _u6e8u6e5u6e3u6e2._۠ۨۨۢ(backBtn, 0f);
            _u6dfu6e0u6e7u6e8u6e1._ۢۦۡۥ(backBtn, -dp2px(50));
            _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e1u6e4u6e3u6e8.ۦۥۥۧ(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6e8u6e5u6e3u6e2._۟ۥۨۢۦ(
                    PackHelper.animateAlpha(_u6e7u6e0u6e3u6e7._ۣۧۤۤ(backBtn), 1.0f), 0), 500), 440), new DecelerateInterpolator()));
        }
    }

    /**
     * Builds the whole view tree without a layout resource. It adds the root and the ripple view,
     * chooses the background, fills the content column in display order, and finally starts the
     * entrance animations.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(root, LinearLayout.VERTICAL);
        ViewCallHelper.setGravity(root, Gravity.CENTER);
        // Root padding is 15 dp, truncated rather than rounded; at a density of 3.0 that is 45 px
        // on every side.
        int p = (int) (15 * ViewHelper.getDensity(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6e1u6e4u6e3u6e8._ۤۦۥ(this))));
        _u6dfu6e2u6e4u6e6._ۤۨ۠(root, p, p, p, p);
        ActivityUtils.addRoot(this, root);

        circleView = new CircleView(this);
        // The ripple view is handed to a helper with the activity and full-size layout params,
        // separately from root, which addRoot received just above.
        _u6dfu6dfu6e7u6e4u6e8._۟ۢ۟ۧۤ(this, circleView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // The preference file name, the key, the fallback value and the value compared against
        // come from four consecutive slices: 254, 264, 271 and 278.
        SharedPreferences sp = _u6e2u6e5u6e1u6e8._ۧ۠ۧۧ(this, ActivityUtils.decodeString(encodedData, 254, 10, 3176), MODE_PRIVATE);
        // The stored string, read with a decoded fallback, goes with a third decoded string to a
        // helper that returns a boolean; that boolean alone picks the background source.
        boolean isSetting = _u6dfu6e0u6e3u6e8u6e0._۟۠ۨۤۡ(_u6dfu6e7u6e4u6dfu6e3._۟۠۠ۤۧ(sp, _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۦۡ(encodedData, 264, 7, 2262), _u6e8u6e1u6e3u6df._۟۠۠ۢۦ(encodedData, 271, 7, 3105)), _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(encodedData, 278, 6, 2058));
        // True reads an image from app storage with a colour fallback; false uses the network
        // cache or starts a download.
        if (isSetting) {
            setCustomBackgroundFromPrivateDir(root);
        } else {
            setBackgroundFromNetwork(root);
        }

        contentContainer = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(contentContainer, LinearLayout.VERTICAL);
        ViewCallHelper.setGravity(contentContainer, Gravity.CENTER);
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(root, contentContainer);

        // 图标
        ivDev = new ImageView(this);
        // The icon is 80 dp square with a 15 dp bottom margin. These sizes are cast without the
        // +0.5 rounding of dp2px, so they can be one pixel smaller: at 1.5, 15 dp gives 22 px here
        // but 23 px from dp2px.
        ViewGroup.MarginLayoutParams ivParams = new LinearLayout.LayoutParams(
                (int) (80 * ViewHelper.getDensity(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6e1u6e4u6e3u6e8._ۤۦۥ(this)))),
                (int) (80 * ViewHelper.getDensity(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6e1u6e4u6e3u6e8._ۤۦۥ(this)))));
        // The margin must be set on the params object before it is attached to the icon on the
        // next line.
        ivParams.bottomMargin = (int) (15 * ViewHelper.getDensity(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6e1u6e4u6e3u6e8._ۤۦۥ(this))));
        _u6dfu6e4u6e4u6e6u6e6._ۢ۟ۥۨ(ivDev, ivParams);
        _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(ivDev, _u6dfu6e6u6e5u6dfu6e2._ۣۣ۟۠ۡ());
        _u6dfu6e3u6e3u6e6u6e8._۟ۤۥۢ(ivDev, 0f);
        ViewCallHelper.setScaleX(ivDev, 0.5f);
        _u6dfu6dfu6e5u6e0u6e6.ۦۥۢۦ(ivDev, 0.5f);
        // Opens an asset by the name in entries 284 to 294 and builds a Drawable from it. Any
        // failure hides the icon instead of leaving an empty 80 dp gap.
        try {
            AssetManager am = _u6dfu6e6u6e5u6dfu6e2._ۣۥۥ(this);
            InputStream is = _u6dfu6dfu6e8u6e0u6e6._۟ۥۣۢۤ(am, _u6e1u6dfu6e0u6e7._۟ۥۧ۟ۡ(encodedData, 284, 11, 2660));
            Drawable d = _u6dfu6e6u6e8u6e3u6e4._۟ۦۣۤ۠(is, null);
            _u6dfu6e6u6e5u6dfu6e2._ۡۧۨۥ(ivDev, d);
            _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(is);
        } catch (Exception e) {
            _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
            // View.GONE removes the icon from layout, so the title moves up into its place.
            _u6dfu6e7u6e4u6dfu6e3._۟ۡۥۦۢ(ivDev, View.GONE);
        }
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(contentContainer, ivDev);

        // 标题
        title = new TextView(this);
        // The title text is the 5 entries from index 295; the size is 24 and the colour is white.
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(title, _u6dfu6e1u6e8u6e0u6e6._۟ۥۥۧۥ(encodedData, 295, 5, 1930));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(title, 24);
        _u6e3u6e5u6e0u6e0._ۣۢ۠ۡ(title, _u6dfu6e1u6e6u6dfu6e1._ۣ۟ۡۨۡ());
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(title, Color.WHITE);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(title, Gravity.CENTER);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.bottomMargin = (int) (10 * ViewHelper.getDensity(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6e1u6e4u6e3u6e8._ۤۦۥ(this))));
        _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(title, titleParams);
        ObjectCastHelper.setAlpha(title, 0f);
        _u6e8u6e1u6e4.ۥۢۨۤ(title, -dp2px(50));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(contentContainer, title);

        // 副标题
        subTitle = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(subTitle, _u6dfu6e0u6e8u6e5u6e4._۟ۡۨۢۤ(encodedData, 300, 8, 1080));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(subTitle, 14);
        // This colour string is decoded once and used for both the subtitle and the info text.
        String textColor = _u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(encodedData, 308, 9, 944);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(subTitle, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(textColor));
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(subTitle, Gravity.CENTER);
        LinearLayout.LayoutParams subParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(subTitle, subParams);
        ObjectCastHelper.setAlpha(subTitle, 0f);
        _u6e8u6e1u6e4.ۥۢۨۤ(subTitle, -dp2px(40));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(contentContainer, subTitle);

        // 信息段
        info = new TextView(this);
        // The info text joins four decoded slices in the order 317, 326, 343 and 358, using three
        // nested StringBuffers, each converted to a String before it is appended to the next.
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(info,
                ActivityUtils.bufferToString(
                        _u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                _u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                        new StringBuffer(),
                                        ActivityUtils.bufferToString(
                                                _u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                                        _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(), ActivityUtils.bufferToString(
                                                                _u6e4u6e0u6e4u6e5._۟۠ۦۣ(
                                                                        _u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                                                                _u6e7u6e0u6e3u6e7._ۢۧ۟ۧ(encodedData, 317, 9, 3186)),
                                                                        LayoutHelper.decodeString(encodedData, 326, 17, 2930)))),
                                                        _u6dfu6e4u6e4u6e7u6e3._ۣۥۧۧ(encodedData, 343, 15, 3156)))),
                                _u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(encodedData, 358, 15, 2396))));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(info, 15);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(info, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(textColor));
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(info, Gravity.CENTER);
        // The values 0 and 1.5f are passed to the info view through a helper, after text size,
        // colour and gravity are set.
        _u6dfu6e5u6e5u6e5u6e2._۟ۡۤۤۦ(info, 0, 1.5f);
        LinearLayout.LayoutParams infoParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        infoParams.topMargin = (int) (30 * ViewHelper.getDensity(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6e1u6e4u6e3u6e8._ۤۦۥ(this))));
        _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(info, infoParams);
        ObjectCastHelper.setAlpha(info, 0f);
        u6e5u6e7u6e1u6e5._ۣ۟ۡ۟(info, dp2px(30));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(contentContainer, info);

        // 返回按钮
        String punishText = LayoutHelper.decodeString(encodedData, 373, 4, 2982);

        // Both gradients start at COLOR_INFO and end at different decoded colours (slices 377 and
        // 384). glassGradient draws the resting button, and pressedGradient is shown only while
        // the button is pressed.
        int pressedColor = COLOR_INFO;
        int[] glassGradient = new int[]{
                pressedColor,
                _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e5u6e2u6e1u6e7._۟ۢۤۢ۟(encodedData, 377, 7, 2438))
        };
        int[] pressedGradient = new int[]{
                pressedColor,
                _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(encodedData, 384, 7, 1431))
        };
        // The icon is passed as null, so the icon branch in createPremiumButton never runs, and
        // the 24 dp size goes unused on this path.
        backBtn = createPremiumButton(punishText, null, dp2px(24), glassGradient, pressedGradient);
        // The button is 180 dp wide (truncated) and 56 dp tall (rounded through dp2px), with a 40
        // dp top margin, centred horizontally.
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(
                (int) (180 * ViewHelper.getDensity(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6e1u6e4u6e3u6e8._ۤۦۥ(this)))),
                dp2px(56));
        btnParams.gravity = Gravity.CENTER;
        btnParams.topMargin = (int) (40 * ViewHelper.getDensity(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6e1u6e4u6e3u6e8._ۤۦۥ(this))));
        _u6dfu6e0u6e1u6e1u6e7._ۢ۠ۧۥ(backBtn, btnParams);
        _u6e8u6e5u6e3u6e2._۠ۨۨۢ(backBtn, 0f);
        _u6dfu6e0u6e7u6e8u6e1._ۢۦۡۥ(backBtn, -dp2px(50));
        // A click plays the sound, runs the press animation and then calls the helper with the
        // activity, in that order.
        _u6dfu6e7u6e4u6dfu6e3._ۣ۠ۢۨ(backBtn, new PremiumClickListener());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(contentContainer, backBtn);
        // Runs at the end of onCreate, before the first layout; the views already sit in their
        // starting state from the setup above.
        startEntranceAnimations();
    }

    /**
     * Prefers a cached image file and downloads only when that file is missing or fails to load.
     */
    private void setBackgroundFromNetwork(LinearLayout root) {
        File cacheDir = u6e5u6e7u6e1u6e5._۟ۤ۟ۧ۠(this);
        // The cache file name is the 26 entries from index 177, placed in the directory the helper
        // returns for this activity.
        File cacheFile = new File(cacheDir, _u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(encodedData, 177, 26, 3142));

        // If the file exists but decodes to null, the method falls through to a new download and
        // leaves the file in place. If loading throws, the file is deleted first, so the next
        // launch will not hit the same broken file.
        if (ServiceViewBridge.fileExists(cacheFile)) {
            try {
                Bitmap bmp = _u6e7u6e0u6e1u6e7._۟ۥۦۣ۟(StreamTaskHelper.getAbsolutePath(cacheFile));
                if (bmp != null) {
                    _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(root, new BitmapDrawable(_u6dfu6e1u6e4u6e3u6e8._ۤۦۥ(this), bmp));
                    return;
                }
            } catch (Exception e) {
                _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
                _u6dfu6e0u6e7u6e8u6e1._ۣۦۦ(cacheFile);
            }
        }
        // The download runs off the main thread. The result is applied in onPostExecute, which
        // AsyncTask runs on the main thread, so the root's background is changed only there.
        new NetworkBackgroundTask(this, cacheFile, root).execute();
    }

    /**
     * Called from doInBackground on the worker thread. It writes the bitmap with quality 90 to the
     * cache file and flushes it, and try-with-resources closes the stream even if writing fails.
     */
    private void saveBitmapToCache(Bitmap bmp, File cacheFile) {
        try (FileOutputStream out = new FileOutputStream(cacheFile)) {
            // Errors are only logged: a failed save does not stop the downloaded bitmap from being
            // shown, it only means the next visit downloads again.
            _u6dfu6e6u6e5u6dfu6e2._۟ۦ۠۟۟(bmp, _u6dfu6dfu6dfu6e0u6df._ۣۡ(), 90, out);
            _u6dfu6e4u6e7u6e6u6e2._۟ۡۦ۟ۨ(out);
            _u6dfu6dfu6e1u6e8u6e2._ۡۤۤ۟(out);
        } catch (Exception e) {
            _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
        }
    }

    /**
     * Builds a white-text button whose background swaps between a pressed gradient and a layered
     * glass drawable. All sizes go through dp2px, so the padding of 24 dp by 16 dp scales with
     * density.
     */
    private Button createPremiumButton(String text, Drawable icon, int iconPx, int[] glassGradient, int[] pressedGradient) {
        Button btn = new Button(this);
        _u6dfu6e2u6e1u6e1u6df.ۥۨۨۨ(btn, text);
        _u6e8u6e0u6e7u6e3._۠۟ۡۡ(btn, 16);
        _u6e8u6e1u6e4._ۡۡ۠ۧ(btn, Color.WHITE);
        _u6dfu6e5u6e3._۟۠ۦۤ(btn, Gravity.CENTER);
        _u6dfu6e5u6e6u6dfu6e4._۟ۨۥ۠(btn, dp2px(24), dp2px(16), dp2px(24), dp2px(16));
        _u6e7u6e3u6dfu6e4._۟۟ۧۤۡ(btn, 0.05f);

        // The icon is sized to iconPx square and placed on the left with a 16 dp gap, but only
        // when an icon is given.
        if (icon != null) {
            _u6e7u6e0u6e1u6e7._ۣۣۡ۠(icon, 0, 0, iconPx, iconPx);
            _u6e7u6e0u6e3u6e7._ۡ۟ۧۨ(btn, icon, null, null, null);
            u6e5u6e3u6e8._ۣ۟ۧۡۢ(btn, dp2px(16));
        }

        // The pressed entry is added before the empty state set. StateListDrawable uses the first
        // entry that matches, and an empty set matches every state, so in the reverse order the
        // pressed look would never appear.
        StateListDrawable selector = new StateListDrawable();
        GradientDrawable pressed = createGradientDrawable(pressedGradient, true);
        _u6dfu6e0u6e3u6e8u6e0._۟ۢ۟۠ۧ(selector,
                new int[]{android.R.attr.state_pressed}, pressed);
        LayerDrawable normal = createGlassDrawable(glassGradient);
        _u6dfu6e0u6e3u6e8u6e0._۟ۢ۟۠ۧ(selector,
                new int[]{}, normal);

        // The selector becomes the button's background and replaces the default one, so the
        // platform padding and shape no longer apply.
        _u6dfu6e1u6e6u6dfu6e1._۟ۡۢ۠ۧ(btn, selector);
        _u6dfu6e6u6e0u6e5u6e6._۠ۦۧ(btn, null);
        // A 4 dp minimum height is set on the button; its layout params fix the real height at 56
        // dp.
        ServiceUiBridge.setMinHeight(btn, dp2px(4));
        return btn;
    }

    /**
     * Stacks three rounded rectangles with the same 16 dp radius: the gradient at the bottom, a
     * fill of COLOR_GLASS_BG over it, and a transparent shape with a 1 dp COLOR_GLASS_STROKE
     * outline on top. Matching radii keep the edges of the layers aligned.
     */
    private LayerDrawable createGlassDrawable(int[] gradientColors) {
        GradientDrawable grad = new GradientDrawable(_u6dfu6e2u6e1u6e1u6df._۟۟ۦۤۤ(), gradientColors);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(grad, dp2px(16));

        GradientDrawable frost = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(frost, COLOR_GLASS_BG);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(frost, dp2px(16));

        GradientDrawable stroke = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(stroke, Color.TRANSPARENT);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(stroke, dp2px(16));
        _u6dfu6e6u6e5u6dfu6e2._۟ۥۧۦۡ(stroke, dp2px(1), COLOR_GLASS_STROKE);

        // LayerDrawable draws the array in order, so the stroke is painted last and stays visible
        // over both fills.
        return new LayerDrawable(new Drawable[]{grad, frost, stroke});
    }

    /**
     * Builds a gradient with 16 dp corners, in the same orientation as the glass gradient so that
     * pressing does not flip the colour direction.
     */
    private GradientDrawable createGradientDrawable(int[] gradientColors, boolean rippleEffect) {
        GradientDrawable draw = new GradientDrawable(_u6dfu6e2u6e1u6e1u6df._۟۟ۦۤۤ(), gradientColors);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(draw, dp2px(16));
        // The only caller, the pressed state in createPremiumButton, passes true, so this branch
        // runs for every button built here.
        if (rippleEffect) {
            _u6dfu6e4u6e4u6e7u6e3.ۥۡۧۤ(draw, 230);
        }
        return draw;
    }

    /**
     * Pulses the clicked view for 150 ms. Three property animations, whose names come from slices
     * 160, 166 and 172, go from 1 down to 0.95, 0.95 and 0.8 and back to 1.
     */
    private void playPremiumClickAnim(View view) {
        AnimatorSet anim = new AnimatorSet();
        _u6e4u6e8u6e1u6e3.ۥ۠ۥۡ(anim, new Animator[]{
                _u6e7u6e0u6e1u6e7._۟ۤۦۦ۠(view, _u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(encodedData, 160, 6, 2188), new float[]{1f, 0.95f, 1f}),
                _u6e7u6e0u6e1u6e7._۟ۤۦۦ۠(view, AnimatorHelper.decodeString(encodedData, 166, 6, 1594), new float[]{1f, 0.95f, 1f}),
                _u6e7u6e0u6e1u6e7._۟ۤۦۦ۠(view, _u6e4u6e0u6e4u6e5._۟۟ۧۤ(encodedData, 172, 5, 1014), new float[]{1f, 0.8f, 1f})
        });
        _u6e3u6e8u6e0u6df._ۣ۟۟ۢ۠(anim, 150);
        // AnticipateOvershootInterpolator moves values slightly past both ends of their range, so
        // the press pulse briefly overshoots.
        _u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡ۠ۧ(anim, new AnticipateOvershootInterpolator());
        ServiceUiBridge.start(anim);
    }

    /**
     * Guards the signature check so it runs once per instance. After that it may start the
     * activity named by slice 432, depending on a boolean from a helper.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // 仅首次恢复时校验签名
        if (!mIsTamperChecked) {
            // The flag is set before the check runs, so a dialog or an exception in checkSignature
            // cannot make later resumes check again.
            mIsTamperChecked = true;
            checkSignature();
        }

        try {
            // The boolean comes from a helper given this activity; only when it is true is the
            // class looked up by name and started.
            boolean isDebug = _u6e1u6e8u6e1u6e3._۟ۤ۠ۦۤ(this);
            if (isDebug) {
                Class<?> targetClass = null;
                try {
                    targetClass = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(encodedData, 432, 41, 1021));
                } catch (ClassNotFoundException e) {
                    // NoClassDefFoundError is an Error, not an Exception, so the empty catch below
                    // does not catch it and a missing class stops the activity. Other exceptions
                    // from starting the activity are ignored.
                    throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e));
                }
                Intent intent = new Intent(AboutActivity.this, targetClass);
                LayoutHelper.startActivityIntent(this, intent);
            }
        } catch (Exception e) {
        }
    }

    // 签名哈希不符或读取失败时弹出提示
    private void checkSignature() {
        // Reads the package's signatures with GET_SIGNATURES. An empty result, a hash that differs
        // from the fixed value, or any exception while reading all lead to the same dialog.
        try {
            PackageInfo packageInfo = _u6dfu6e4u6e4u6e7u6e3._۟۠ۤۧۤ(_u6dfu6dfu6e5u6e0u6e6._ۨۡۨ(this), _u6e8u6e1u6e3u6df._ۣۡۥۨ(this), PackageManager.GET_SIGNATURES);
            Signature[] signatures = _u6e1u6e8u6e1u6e3._۟ۦۥ۟ۡ(packageInfo);
            if (signatures == null || signatures.length == 0) {
                showTamperDialog();
                return;
            }

            // Only the first signature's hashCode is compared; any further signatures in the array
            // are never looked at.
            int sigHashCode = _u6dfu6e1u6e4u6e3u6e8._ۣۧۧۨ(signatures[0]);
            if (sigHashCode != -795020742) {
                showTamperDialog();
            }
        } catch (Exception e) {
            _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
            showTamperDialog();
        }
    }

    /**
     * Builds a centred dialog from a vertical layout: a white title (slice 231), white content
     * text (slice 235), and a red countdown line whose first text is slice 249. Showing it starts
     * the countdown that ends the process.
     */
    private void showTamperDialog() {
        // When a dialog already exists and the helper reports true for it, the method returns, so
        // repeated calls do not stack dialogs or restart the timer.
        if (mTamperDialog != null && _u6e7u6e0u6e3u6e7._۟ۢۤۢۡ(mTamperDialog)) {
            return;
        }

        // 创建弹窗内容布局
        LinearLayout dialogLayout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(dialogLayout, LinearLayout.VERTICAL);

        int pad = dp2px(24);
        // Padding is 24 dp left and right and 20 dp top and bottom.
        _u6dfu6e2u6e4u6e6._ۤۨ۠(dialogLayout, pad, dp2px(20), dp2px(24), dp2px(20));

        GradientDrawable bg = new GradientDrawable();
        // 0xFF2C3E50 has a full alpha byte, so the panel is opaque even though the dialog theme is
        // translucent.
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(bg, 0xFF2C3E50);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(bg, dp2px(20));
        _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(dialogLayout, bg);

        // 标题
        TextView tvTitle = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvTitle, _u6e3u6e5u6e0u6e0._ۣ۟ۧۢۦ(encodedData, 231, 4, 1807));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvTitle, 24);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(tvTitle, Gravity.CENTER);
        _u6e8u6e1u6e4._۟ۦۣۤۡ(_u6dfu6e1u6e4u6e3u6e8._۟۠ۧۤۢ(tvTitle), true);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvTitle, Color.WHITE);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(dialogLayout, tvTitle);

        // 内容
        TextView tvContent = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvContent, LayoutHelper.decodeString(encodedData, 235, 14, 1861));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvContent, 16);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvContent, Color.WHITE);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(tvContent, Gravity.CENTER);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(tvContent, 0, dp2px(12), 0, dp2px(12));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(dialogLayout, tvContent);

        // 倒计时提示
        mTvTamperCountdown = new TextView(this);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(mTvTamperCountdown, 20);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(mTvTamperCountdown, 0xFFFF0000);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(mTvTamperCountdown, Gravity.CENTER);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(mTvTamperCountdown, _u6dfu6e0u6e8u6e5u6e4._۟ۡۨۢۤ(encodedData, 249, 5, 421));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(dialogLayout, mTvTamperCountdown);

        // The translucent, title-less theme leaves only the rounded panel visible. The false
        // passed just below is set before the content view.
        mTamperDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        _u6e8u6e5u6e3u6e2._۟۟ۢ۟(mTamperDialog, false);
        _u6dfu6e8u6e6u6e1._ۧۡ۠ۢ(mTamperDialog, dialogLayout);

        Window window = _u6dfu6e1u6e7u6e2u6e4._ۣۨۧ۠(mTamperDialog);
        WindowManager.LayoutParams params = _u6e7u6e0u6e1u6e7._ۣ۟۠۠ۢ(window);
        // The dialog is 90% of the screen's pixel width: on a 1080 px wide display that gives
        // (int) 972.0 = 972 px.
        params.width = (int) (PackHelper.getWidthPixels(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6e1u6e4u6e3u6e8._ۤۦۥ(this))) * 0.9f);
        params.gravity = Gravity.CENTER;
        _u6dfu6e5u6e5u6e5u6e2._ۣ۟۟ۤ۟(window, params);

        // The countdown starts right after the dialog is shown, so the first number appears in a
        // dialog that is already visible.
        ObjectCastHelper.showDialog(mTamperDialog);
        startCountdown();
    }

    /**
     * Resets the counter to 5 and removes any pending run first, so two calls never leave two
     * chains decrementing the same counter twice a second.
     */
    private void startCountdown() {
        mCount = 5;
        _u6dfu6e4u6e4u6e6u6e6._ۢۥۡۡ(mHandler, countdownRunnable);  // 先移除旧的
        // The first run goes through this helper; each later run is scheduled by CountdownTask
        // itself, one second apart.
        StreamTaskHelper.runTask(countdownRunnable);
    }


    // dp转px
    private int dp2px(float dp) {
        // Uses the display density of the activity's resources, so all sizes built through this
        // method follow the device's screen.
        float scale = ViewHelper.getDensity(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6e1u6e4u6e3u6e8._ۤۦۥ(this)));
        // Adding 0.5 before the cast rounds to the nearest pixel for positive values: 1 dp at
        // density 1.5 gives 1.5 + 0.5 = 2.0, so 2 px. Negative offsets are formed by negating the
        // result, as in -dp2px(50), not by passing negative dp.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * On every pause, including the one caused when onResume starts an activity, this looks up the
     * class named by the 41 entries from index 391 and starts it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        try {
            Class<?> targetClass = null;
            try {
                targetClass = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6e3u6e8u6e0u6df._ۤۦۣ۟(encodedData, 391, 41, 1273));
            } catch (ClassNotFoundException e) {
                // As in onResume, this Error escapes the catch below, so a missing class ends the
                // activity; ordinary exceptions are ignored.
                throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e));
            }

            Intent intent = new Intent(AboutActivity.this, targetClass);
            _u6dfu6e1u6e8u6e0u6e6._۟۠ۨۥ۠(this, intent);
        } catch (Exception e) {
        }
    }

    /**
     * Releases the click-sound player if one is still held. Nothing else is torn down here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The field is null when no click happened or when playback already completed, because the
        // completion listener clears it.
        if (mediaPlayer != null) {
            // 安全释放MediaPlayer资源
            _u6e2u6e5u6e1u6e8._ۣۥۧۤ(mediaPlayer);
            mediaPlayer = null;
        }
    }

    /**
     * Uses an image file from the directory a helper returns for this activity. The file name is
     * the 21 entries from index 203.
     */
    private void setCustomBackgroundFromPrivateDir(LinearLayout root) {
        File customDir = _u6dfu6e5u6e3._۟ۥۣۡۧ(this);
        File customFile = new File(customDir, _u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(encodedData, 203, 21, 834));
        boolean customExists = ServiceViewBridge.fileExists(customFile);
        // The fallback colour is used when the file is absent, does not decode or loading it throws.
        String fallbackColor = u6e6u6e8u6e4u6df._ۣ۟ۢۨۨ(encodedData, 224, 7, 568);
        // If the file exists, the helper loads it as a Drawable and a null result falls back to
        // the colour. A missing file goes straight to the colour.
        if (customExists) {
            try {
                Drawable d = _u6e2u6e5u6e1u6e8._ۣۤۨۧ(StreamTaskHelper.getAbsolutePath(customFile));
                if (d != null) _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(root, d);
                else _u6e1u6e8u6e4u6e5._۟ۡ۟ۦ۟(root, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(fallbackColor));
            } catch (Exception e) {
                _u6e1u6e8u6e4u6e5._۟ۡ۟ۦ۟(root, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(fallbackColor));
            }
        } else {
            _u6e1u6e8u6e4u6e5._۟ۡ۟ۦ۟(root, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(fallbackColor));
        }
    }

    /**
     * Starts the player once asynchronous preparation finishes, so the sound plays without
     * blocking the click handler.
     */
    class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
        @Override
        public void onPrepared(MediaPlayer player) {
            PackHelper.startPlayer(player);
        }
    }

    /**
     * Releases the player when the sound ends and clears the outer field, so neither the next
     * click nor onDestroy releases it a second time.
     */
    class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
        @Override
        public void onCompletion(MediaPlayer player) {
            _u6e2u6e5u6e1u6e8._ۣۥۧۤ(player);
            mediaPlayer = null;
        }
    }

    // 触摸时绘制扩散渐隐的圆圈
    public class CircleView extends View {
        /**
         * The last touch-down point and the current ripple radius in pixels, with alpha kept from
         * 0 to 255; radius 0 means nothing is drawn.
         */
        private float x;
        private float y;
        private float radius = 0;
        private int alpha = 255;
        private boolean animating = false;
        private Paint paint = new Paint();

        public CircleView(Context context) {
            super(context);
            _u6dfu6e8u6e6u6e1.ۦۡ۠۟(paint, Color.WHITE);
            _u6dfu6dfu6dfu6e0u6df._ۣۣ۟ۨۧ(paint, _u6e7u6e3u6dfu6e4._ۨۨۨۤ());
            ActivityUtils.setAntiAlias(paint, true);
        }

        /**
         * On ACTION_DOWN this records the point and resets the ripple. It returns false, so the
         * gesture is not consumed and later events of that gesture do not come to this view.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (u6e5u6e7u6e1u6e5._۟ۥۣ۟ۨ(event) == MotionEvent.ACTION_DOWN) {
                x = _u6dfu6e5u6e6u6dfu6e4._۟ۦۣۣۨ(event);
                y = _u6dfu6e3u6e3u6e6u6e8._ۣۨۥ۟(event);
                radius = 0;
                alpha = 255;
                startAnim();
            }
            return false;
        }

        /**
         * Starts a single 600 ms animation from 0 to 1. If one is already running it returns
         * early, but the touch handler has already reset the position, radius and alpha, so the
         * running animation carries on from the new point.
         */
        private void startAnim() {
            if (animating) {
                return;
            }
            animating = true;
            // The value runs from 0 to 1 and serves as a fraction, which RippleUpdateListener
            // scales into radius and alpha.
            ValueAnimator animator = _u6e3u6e8u6e0u6df._ۡۦۧۥ(new float[]{0, 1});
            AnimatorHelper.setDuration(animator, 600);
            ViewCallHelper.addUpdateListener(animator, new RippleUpdateListener());
            _u6e1u6e8u6e4u6e5._ۣۢۤ۠(animator);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Drawing is skipped while the radius is 0, so the view stays empty before the first
            // touch and right after a reset.
            if (radius > 0) {
                _u6e7u6e3u6dfu6e4._۟۠۠ۨ۠(paint, alpha);
                _u6dfu6e5u6e6u6dfu6e4.ۦۣۤۧ(canvas, x, y, radius, paint);
            }
        }

        /**
         * Maps each animation frame to the ripple's size and fade, then asks the view to redraw.
         */
        class RippleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float fraction = StreamTaskHelper.floatValue((Float) _u6dfu6e8u6e6u6e1._ۣ۟ۥۣۡ(animator));
                // The radius grows to 200 px, not dp, and alpha falls linearly: at a fraction of
                // 0.25 the radius is 50 and the alpha is (int) 191.25 = 191.
                radius = 200 * fraction;
                alpha = (int) (255 * (1 - fraction));
                PackHelper.invalidate(CircleView.this);
                // The flag is cleared only on the final frame, when the fraction reaches 1, so no
                // new ripple starts before then.
                if (fraction >= 1) {
                    animating = false;
                }
            }
        }
    }

    class PremiumClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            playClickSound();
            playPremiumClickAnim(view);
            // The same helper with the activity is called in CountdownTask just before exit. Here
            // it follows the sound and animation calls that were just started.
            _u6dfu6e4u6e6u6e3u6e6._۟۠ۨۡۤ(AboutActivity.this);
        }
    }

    // 下载背景图并缓存，失败时提示
    static class NetworkBackgroundTask extends AsyncTask<Void, Void, Bitmap> {
        /**
         * The task has its own encoded array: the address is entries 0 to 48 with key 2621, and
         * the failure message is entries 49 to 54 with key 1913.
         */
        private static final short[] encodedData = {2645, 2633, 2633, 2637, 2638, 2567, 2578, 2578, 2652, 2572, 2579, 2655,
                2642, 2641, 2633, 2637, 2579, 2654, 2642, 2640, 2578, 2575, 2573, 2575, 2571, 2578, 2573, 2574, 2578,
                2575, 2575, 2578, 2571, 2564, 2655, 2651, 2575, 2655, 2648, 2652, 2568, 2649, 2651, 2654, 2654, 2579,
                2647, 2637, 2650, -30795, 24854, 21977, -30716, 24136, -30116};
        /**
         * All three are fixed at construction; the activity is used for caching, for resources and
         * for the failure toast.
         */
        private final AboutActivity activity;
        private final File cacheFile;
        private final LinearLayout rootLayout;

        NetworkBackgroundTask(AboutActivity activity, File cacheFile, LinearLayout rootLayout) {
            this.activity = activity;
            this.cacheFile = cacheFile;
            this.rootLayout = rootLayout;
        }

        /**
         * Runs on a worker thread: it connects, decodes the body into a Bitmap and saves it to the
         * cache file before it returns. A null return means the download or decoding failed.
         */
        @Override
        protected Bitmap doInBackground(Void... voids) {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) _u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡۨۡ(new URL(StreamTaskHelper.decodeString(encodedData, 0, 49, 2621)));
                // Both timeouts are 15000 ms, so a stalled server makes the task give up after
                // about 15 seconds at each of these stages.
                _u6dfu6dfu6dfu6e0u6df._۟۠ۦ۠ۧ(connection, 15000);
                _u6dfu6e0u6e8u6e5u6e4._۟ۤۥ۠ۨ(connection, 15000);
                _u6e8u6e1u6e4._۟ۥۣۧۡ(connection, true);
                _u6dfu6e3u6e3u6e6u6e8._۟۠ۧۥۡ(connection);
                InputStream stream = _u6dfu6e6u6e0u6e5u6e6._۟ۦۦۨۤ(connection);
                // The stream is closed and the connection released on the success path; any
                // exception returns null, and the finally below releases the connection.
                Bitmap bitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(stream);
                _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(stream);
                _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);
                // A body that does not decode returns null without writing the cache, so the next
                // visit downloads again.
                if (bitmap != null) {
                    activity.saveBitmapToCache(bitmap, cacheFile);
                }
                return bitmap;
            } catch (Exception e) {
                _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
                return null;
            } finally {
                if (connection != null) _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);
            }
        }

        /**
         * Runs on the main thread after doInBackground finishes: a bitmap becomes the root's
         * background; a null result only shows a short toast, leaving the current background in
         * place.
         */
        @Override
        protected void onPostExecute(Bitmap bitmap) {
            if (bitmap != null) {
                _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(rootLayout,
                        new BitmapDrawable(_u6dfu6e1u6e4u6e3u6e8._ۤۦۥ(activity), bitmap));
            } else {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activity,
                        _u6dfu6e8u6e6u6e1.ۥۣۦ۠(encodedData, 49, 6, 1913), Toast.LENGTH_SHORT));
            }
        }
    }

    // 倒计时结束后关闭弹窗并退出进程
    class CountdownTask implements Runnable {
        /**
         * Holds only the 4 entries of the prefix shown before the number.
         */
        private final short[] encodedData = {22026, -29255, 25582, -1790};

        /**
         * Each run shows the prefix followed by the current count, decrements it, and schedules
         * itself 1000 ms later. Starting from 5, it shows 5, 4, 3, 2 and 1 one second apart, and
         * on the sixth run, with the count at 0, it closes the dialog and exits.
         */
        @Override
        public void run() {
            // Checked before any display, so 0 is never shown; the dialog is closed only if it
            // exists and the helper reports true for it.
            if (mCount <= 0) {
                if (mTamperDialog != null && _u6e7u6e0u6e3u6e7._۟ۢۤۢۡ(mTamperDialog)) {
                    _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(mTamperDialog);
                }
                _u6dfu6e4u6e6u6e3u6e6._۟۠ۨۡۤ(AboutActivity.this);
                // Exits the process after the activity helper call; the return stops this run from
                // scheduling itself again.
                ActivityUtils.exit(0);
                return;
            }
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(mTvTamperCountdown,
                    ActivityUtils.bufferToString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                            _u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(encodedData, 0, 4, 1560)), mCount)));
            // Decrements after the text is set, so the number shown is the value the count had
            // when this run started.
            mCount--;
            _u6dfu6e4u6e4u6e7u6e3._ۣۡۧۥ(mHandler, this, 1000);
        }
    }
}
