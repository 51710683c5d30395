/*
 * Runs the launch screen: it builds its views in code, animates them in, and on a background
 * thread asks a remote endpoint whether the app may start. The raw answer goes back to the
 * activity through ResponseParser, FailureHandler or ExceptionHandler. These fill the shared
 * fields isAppEnabled, disabledReason and hasError, then open a disabled or error dialog or start
 * a 2000 ms countdown. When the countdown ends, navigation waits while the agreement dialog is
 * open and runs when that dialog closes. navigateToHome opens the next screen only if the first
 * signing certificate's hash matches; otherwise it exits. Text and colors come from short tables,
 * each read as a slice (offset, length, key).
 */
package com.mc.packmerge.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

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
import com.mc.packmerge.WidgetCalls;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

/**
 * Extends the plain platform Activity. Every view, drawable and dialog here is built in code
 * rather than inflated, so spacing, sizes and colors are changed in the methods below.
 */
public class SplashScreen extends Activity {

    /**
     * Used as the glow layer color by every md3Button. Unlike the other MD3 colors it is a literal
     * int, not a decoded slice.
     */
    private static final int MD3_GLOW = 1073790164;
    /**
     * Delay in milliseconds between an enabled control answer and the navigation attempt. It is
     * passed straight to the handler in startSplashCountdown.
     */
    private static final int SPLASH_DURATION = 2000;
    /**
     * Shared table for the outer class. Each use reads a slice given by start offset and length
     * and decodes it with its own key, and the slices sit back to back; the highest used ends at
     * 284. It must stay above the static fields below: static initializers run in source order,
     * those fields call encodedStrings() during class loading, and a table not yet assigned would
     * reach them as null.
     */
    private static final short[] encodedData = {2689, 2717, 2717, 2713, 2714, 2771, 2758, 2758, 2698, 2704, 2705, 2759, 2768,
            2776, 2759, 2693, 2688, 2693, 2704, 2714, 2759, 2717, 2694, 2713, 2758, 2696, 2713, 2688, 2758, 2696, 2713,
            2688, 2742, 2698, 2694, 2695, 2717, 2715, 2694, 2693, 2759, 2713, 2689, 2713, 2190, 2280, 2205, 2283, 2202,
            2283, 2284, 1411, 1506, 1426, 1509, 1506, 1510, 1426, 1126, 1141, 1141, 1028, 1030, 1030, 1140, 1628, 1611,
            1595, 1595, 1615, 1594, 1614, 1248, 1275, 1267, 1159, 1158, 1158, 1154, 2450, 2435, 2439, 2434, 2435, 2434,
            2441, 635, 620, 621, 621, 537, 622, 620, 1337, 1315, 1322, 1371, 1326, 1371, 1375, 3089, 3191, 3188, 3079,
            3073, 3079, 3074, 3157, 3136, 3136, 3124, 3124, 3136, 3127, 885, 784, 784, 791, 865, 868, 864, 3132, 3112,
            3111, 3110, 3119, 3110, 3164, 1160, 1262, 1171, 1261, 1182, 1262, 1170, 822, 801, 852, 812, 805, 849, 812,
            2648, 2627, 2627, 2627, 2627, 2627, 2627, 1301, 1436, 1422, 1420, 1422, 1418, 1436, 1520, 1503, 1492, 1509,
            1481, 1436, 1535, 1491, 1489, 1489, 1481, 1490, 1493, 1480, 1477, 32409, 27014, 22782, -32737, 28328, 2817,
            2827, 2840, 21071, 25344, 22719, 2487, 2517, 2517, 2517, 2517, 2517, 2517, 31639, 28403, 2533, 2559, 30148,
            24736, 1974, 1964, 1981, 1954, 1978, 1954, 1982, 2777, 2773, 2775, 2708, 2775, 2777, 2708, 2762, 2779, 2777,
            2769, 2775, 2783, 2760, 2781, 2783, 2708, 2802, 2773, 2775, 2783, 2811, 2777, 2766, 2771, 2764, 2771, 2766,
            2755, 1235, 23425, -31140, 20496, -31740, -2515, -32042, 25057, 28356, 27814, 18391, 28430, 23815, 21113,
            24073, 31969, 27646, 23174, -32153, 2104, 2084, 2109, 2108, 2143, 2112, 2113, 2142, 2052, 2056, 2052, 22581,
            -25429, 22041, 32165, 21887, 23038, -25248, 31978, 24350, -25355, -29256, 24392, -29860, -28070, -30654,
            -26283, 22703, -25445, -29226, 18490, 1593, 1593, 1593};
    /**
     * Decoded once, at class load, from the first 44 entries. controlApiUrl() returns it, while
     * ControlFetcher builds its request from its own table.
     */
    private static final String CONTROL_API = ActivityUtils.decodeString(encodedStrings(), 0, 44, 2793);

    /**
     * Each MD3 color is a 7-entry slice, decoded to a string and turned into a color int by the
     * same helper, once, at class load. The slices follow one another in steps of 7, from offset
     * 44 up to 121.
     */
    private static final int MD3_BG_CARD = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e1u6e8u6e1u6e3.ۦۢ۠ۨ(encodedStrings(), 44, 7,
            2221));

    private static final int MD3_BG_INPUT = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6dfu6e5u6e0u6e6.ۥۤۢ۟(encodedStrings(),
            51, 7, 1440));

    private static final int MD3_PRIMARY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(encodedStrings(),
            58, 7, 1093));

    private static final int MD3_PRIMARY_LIGHT = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(encodedStrings(),
            65, 7, 1663));

    private static final int MD3_DIVIDER = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e4u6e4u6e7u6e3._ۣۥۧۧ(encodedStrings(),
            72, 7, 1219));

    private static final int MD3_TEXT = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e8u6e0u6e7u6e3.ۥۢۨۨ(encodedStrings(), 79, 7,
            2481));

    private static final int MD3_TEXT_SECONDARY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e8u6e1u6e4._ۣ۟۟ۢۥ(encodedStrings(),
            86, 7, 600));

    private static final int MD3_TEXT_HINT = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e8u6e6u6e1.ۥۣۦ۠(encodedStrings(), 93,
            7, 1306));

    private static final int MD3_RED = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(encodedStrings(), 100,
            7, 3122));

    private static final int MD3_GREEN = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e4u6e6u6e0u6e8._ۣۨۧۥ(encodedStrings(), 107, 7,
            3190));

    private static final int MD3_AMBER = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e3u6e8u6e0u6df._ۤۦۣ۟(encodedStrings(), 114, 7,
            854));

    private static final int MD3_GRAY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(encodedStrings(), 121,
            7, 3103));

    /**
     * Root of the tree built by createSplashLayout. onCreate assigns it before anything reads it
     * back through rootViewOf.
     */
    private LinearLayout rootView;
    /**
     * Created only when the control check allows start, so it stays null on the disabled and error
     * paths. That is why onDestroy checks it before removing the callback.
     */
    private Handler splashHandler;
    private Runnable splashRunnable;
    /**
     * Set when the countdown ends while the agreement dialog is open. AgreementDismissListener
     * reads it to navigate once that dialog closes. Nothing in this class sets it back to false.
     */
    private boolean shouldNavigate = false;
    /**
     * Starts true and is overwritten only when the body's status is 200.
     */
    private boolean isAppEnabled = true;
    /**
     * Message shown by the disabled or error dialog. Each result handler writes it first, then
     * reads it back through reasonOf to open the dialog.
     */
    private String disabledReason = _u6e8u6e1u6e4._۟ۤۦۥۡ();
    /**
     * Set to true by every failure path of the control check: a non-200 HTTP code, a body status
     * other than 200, an unparsable body, or an exception. It never goes back to false.
     */
    private boolean hasError = false;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Builds the layout and stores it in rootView in the same step, so the rootViewOf calls
        // below see the same view that became the content.
        LayoutHelper.setContentView(this, rootView = createSplashLayoutOf(this));
        // Only when this check reaches 35 does InsetsListener get installed. Below that, the root
        // view gets no extra top padding.
        if (_u6dfu6e7u6e4u6dfu6e3._ۧۢۥۦ() >= 35) {
            // Draw behind the system bars and pad the root view by the top inset
            _u6e7u6e3u6dfu6e4._ۤۦ۟ۢ(_u6dfu6e6u6e0u6e5u6e6._ۣۧۤ(this), false);
            _u6dfu6e7u6e4u6dfu6e3.ۦ۟ۨۡ(rootViewOf(this), new InsetsListener());
        }
        // The animation starts at once while the control request runs on its own thread. The
        // splash therefore animates during the wait, and nothing navigates until an enabled answer
        // arrives.
        startSplashAnimationOf(this, rootViewOf(this));
        checkAppControlOf(this);
    }

    /**
     * Returns a new single-color rounded rectangle on each call, so no two cards share one
     * drawable's state. radius is in pixels; callers pass dpToPx values.
     */
    private GradientDrawable md3Background(int color, int radius) {
        GradientDrawable d = new GradientDrawable();
        _u6dfu6e0u6e7u6e8u6e1._۟ۦۢۤ۠(d, GradientDrawable.RECTANGLE);
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(d, color);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(d, radius);
        return d;
    }

    /**
     * Stacks two rounded rectangles with the same radius: glowColor first, bgColor on top.
     * LayerDrawable draws layers in array order, and no insets are set here, so both fill the same
     * bounds. The glow shows only where bgColor lets it through.
     */
    private LayerDrawable md3Glow(int bgColor, int radius, int glowColor) {
        GradientDrawable glow = new GradientDrawable();
        _u6dfu6e0u6e7u6e8u6e1._۟ۦۢۤ۠(glow, GradientDrawable.RECTANGLE);
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(glow, glowColor);
        float cornerRadius = radius;
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(glow, cornerRadius);

        GradientDrawable bg = new GradientDrawable();
        _u6dfu6e0u6e7u6e8u6e1._۟ۦۢۤ۠(bg, GradientDrawable.RECTANGLE);
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(bg, bgColor);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(bg, cornerRadius);

        LayerDrawable layers = new LayerDrawable(new Drawable[]{glow, bg});
        return layers;
    }

    /**
     * Builds the filled, centered button used by every dialog: white text at size 14, 20 dp
     * spacing left and right and 10 dp top and bottom, and a glow background with 12 dp corners.
     * The caller sets layout params and the click listener afterwards.
     */
    private TextView md3Button(String text, int bgColor) {
        TextView btn = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(btn, text);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(btn, Color.WHITE);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(btn, 14);
        _u6e3u6e8u6e0u6df._۟۟ۥ(btn, null, 1);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(btn, Gravity.CENTER);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(btn, dpToPx(this, 20), dpToPx(this, 10), dpToPx(this, 20), dpToPx(this, 10));
        LayoutHelper.setBackground(btn, md3GlowOf(this, bgColor, dpToPx(this, 12), MD3_GLOW));
        _u6dfu6e4u6e7u6e6u6e2._ۨ۠ۧ۠(btn, dpToPx(this, 80));
        u6e5u6e3u6e8._۟ۢۨۢ(btn, true);
        return btn;
    }

    /**
     * Vertical container used as the body of every dialog, with cardColor(), 24 dp corners and 24
     * by 20 dp inner spacing. The caller adds the children in display order.
     */
    private LinearLayout md3Card() {
        LinearLayout card = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(card, LinearLayout.VERTICAL);
        _u6dfu6e0u6e7u6e8u6e1._۟ۥۣۥۢ(card, md3BackgroundOf(this, cardColor(), dpToPx(this, 24)));
        _u6dfu6e2u6e4u6e6._ۤۨ۠(card, dpToPx(this, 24), dpToPx(this, 20), dpToPx(this, 24), dpToPx(this, 20));
        return card;
    }

    /**
     * Title at size 18 with 12 dp below it. Every caller re-centers it after creation.
     */
    private TextView md3Title(String text, int color) {
        TextView tv = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tv, text);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tv, color);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tv, 18);
        _u6e3u6e8u6e0u6df._۟۟ۥ(tv, null, 1);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(tv, 0, 0, 0, dpToPx(this, 12));
        return tv;
    }

    /**
     * Wraps content in a card inside a frame with a 20 dp margin, places that in a translucent
     * Dialog without a title bar, sizes the window and attaches an entry animation. The dialog
     * comes back unshown, and some callers override the width set here before showing it.
     */
    private Dialog md3Dialog(LinearLayout content, boolean cancelable) {
        FrameLayout container = new FrameLayout(this);
        int margin = dpToPx(this, 20);
        _u6dfu6dfu6e8u6e0u6e6._۟ۦۤۨۥ(container, margin, margin, margin, margin);

        FrameLayout card = new FrameLayout(this);
        // The card spans the container width and wraps its content in height.
        _u6dfu6e6u6e0u6e5u6e6.ۦۡۧۢ(card, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(card, content);
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(container, card);

        Dialog d = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        // The same cancelable flag feeds both calls, so the user can close the dialog both ways or
        // not at all. Non-cancelable dialogs close only through their buttons or code.
        _u6e8u6e5u6e3u6e2._۟۟ۢ۟(d, cancelable);
        WidgetCalls.setCanceledOnTouchOutside(d, cancelable);
        _u6dfu6e8u6e6u6e1._ۧۡ۠ۢ(d, container);

        Window w = _u6dfu6e1u6e7u6e2u6e4._ۣۨۧ۠(d);
        // When no window comes back, the sizing block is skipped and the theme's defaults stay.
        if (w != null) {
            _u6dfu6e1u6e4u6e3u6e8._۟ۢۨۧۦ(w, android.R.color.transparent);
            WindowManager.LayoutParams params = _u6e7u6e0u6e1u6e7._ۣ۟۠۠ۢ(w);
            // 95% of the screen width, at least 360dp and at most 700dp
            params.width = _u6dfu6e8u6e6u6e1._۟ۡ۠۠۠(_u6e2u6e5u6e1u6e8._ۧۨۡۤ((int) (PackHelper.getWidthPixels(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(u6e6u6e8u6e4u6df._۟۟ۧۢۦ(this)))
                    * 0.95), dpToPx(this, 360)), dpToPx(this, 700));
            // The window is only as tall as the card and sits in the middle.
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.CENTER;
            _u6dfu6e5u6e5u6e5u6e2._ۣ۟۟ۤ۟(w, params);
        }

        // The content scales from 85% to full size about its own center and fades in, both over
        // 300 ms. The animation is attached to the content view, so the window itself gets no
        // entry animation from here.
        AnimationSet animSet = new AnimationSet(true);
        ScaleAnimation scale = new ScaleAnimation(0.85f, 1f, 0.85f, 1f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        long duration = 300;
        _u6e3u6e5u6e0u6e0._۟ۢۥۣۨ(scale, duration);
        _u6dfu6e0u6e7u6e8u6e1.ۦ۟ۡۦ(scale, new OvershootInterpolator(1.2f));
        AlphaAnimation alpha = new AlphaAnimation(0f, 1f);
        _u6dfu6e1u6e4u6e3u6e8._۟۟ۨۡ۟(alpha, duration);
        ViewHelper.addAnimation(animSet, scale);
        ViewHelper.addAnimation(animSet, alpha);
        u6e5u6e3u6e8._ۣۣۢۨ(animSet, true);
        _u6dfu6dfu6e7u6e4u6e8.ۥ۟ۨۥ(content, animSet);
        return d;
    }

    /**
     * Each call starts a fresh thread with a new ControlFetcher. Retry calls it again, so a new
     * request can start while an older one is still waiting, and each one posts its own result.
     */
    private void checkAppControl() {
        _u6dfu6dfu6e1u6e8u6e2._۟ۢ۠ۧۧ(new Thread(new ControlFetcher()));
    }

    // Asks the control endpoint whether the app may start and reports back on the UI thread
    class ControlFetcher implements Runnable {
        /**
         * Own table: entries 0 to 44 build the request URL, 44 to 47 give the value set on the
         * connection, and 47 to 52 name the reader's charset.
         */
        private static final short[] encodedData = {923, 903, 903, 899, 896, 969, 988, 988, 912, 906, 907, 989, 970, 962,
                989, 927, 922, 927, 906, 896, 989, 903, 924, 899, 988, 914, 899, 922, 988, 914, 899, 922, 940, 912, 924,
                925, 903, 897, 924, 927, 989, 899, 923, 899, 1559, 1557, 1540, 994, 995, 1009, 922, 911};
        /**
         * The outer activity is captured once so the static helpers can reach it from a
         * ControlFetcher passed as Object. The thread holds the activity until the request ends.
         */
        private final SplashScreen activity = SplashScreen.this;

        @Override
        public void run() {
            // Declared outside the try so that finally can release it on every path, including a
            // failure while opening or reading.
            HttpURLConnection conn = null;
            try {
                URL url = new URL(_u6dfu6e1u6e8u6e0u6e6._۟ۥۥۧۥ(encodedStrings(), 0, 44, 1011));
                conn = (HttpURLConnection) _u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡۨۡ(url);
                _u6dfu6dfu6e8u6e0u6e6._۟ۨ۟ۧ(conn, _u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(encodedStrings(), 44, 3, 1616));
                // Both 8000 values are applied before the response code is requested, so they
                // already cover the first network exchange.
                _u6dfu6dfu6dfu6e0u6df._۟۠ۦ۠ۧ(conn, 8000);
                _u6dfu6e0u6e8u6e5u6e4._۟ۤۥ۠ۨ(conn, 8000);

                // Network failures from here on surface as exceptions and are handled in the catch
                // below by ExceptionHandler.
                int code = _u6dfu6e5u6e3._ۨۨۥۧ(conn);
                // Only exactly 200 goes on to reading the body. Codes such as 204, 301, 404 or 500
                // all go to FailureHandler, without a body being read.
                if (code == HttpURLConnection.HTTP_OK) {
                    // The second constructor argument is a charset name, so the bytes are decoded
                    // with the charset named by slice 47 to 52, not the platform default.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(_u6dfu6e6u6e0u6e5u6e6._۟ۦۦۨۤ(conn),
                            _u6dfu6e5u6e2u6e1u6e7._۟ۢۤۢ۟(encodedStrings(), 47, 5, 951)));
                    StringBuilder sb = new StringBuilder();
                    String line;
                    // Lines are joined with no separator because readLine drops line terminators.
                    // For JSON that is harmless, since line breaks there are only whitespace.
                    while ((line = ObjectCastHelper.readLine(reader)) != null) {
                        _u6dfu6dfu6dfu6e0u6df._۟ۧۧۧۨ(sb, line);
                    }
                    _u6dfu6e1u6e4u6e3u6e8._۟۟ۡۦۧ(reader);
                    String response = u6e6u6e8u6e4u6df._ۨۧۡۦ(sb);
                    // The whole body goes to ResponseParser as one string. This thread itself
                    // never writes the activity's fields; that happens in the posted Runnable.
                    _u6dfu6e3u6e3u6e6u6e8._۟ۢۥۦۥ(activityOf(this), new ResponseParser(response));
                } else {
                    _u6dfu6e3u6e3u6e6u6e8._۟ۢۥۦۥ(activityOf(this), new FailureHandler());
                }
                _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(conn);
            } catch (Exception e) {
                // Any exception, from a bad URL to a timeout or read error, ends here. No
                // exception escapes run, and the user always gets a dialog.
                _u6dfu6e3u6e3u6e6u6e8._۟ۢۥۦۥ(activityOf(this), new ExceptionHandler());
            } finally {
                if (conn != null) _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(conn);
            }
        }

        /**
         * Returns this class's table only when the guard call gives 0 or less, and null otherwise.
         * The other table and accessor helpers in this document follow the same guarded pattern.
         */
        public static short[] encodedStrings() {
            return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0 ? encodedData : null;
        }

        public static SplashScreen activityOf(Object o) {
            return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() >= 0 ? ((ControlFetcher) o).activity : null;
        }

        class ResponseParser implements Runnable {
            /**
             * Slices by position: 0 to 4 the status name, 4 to 8 the data name, 8 to 15 the flag
             * name, 15 to 21 the message name and 21 to 30 its alternative, 30 to 33 the error
             * message name and 33 to 40 its alternative, 40 to 52 the text for an unreadable body.
             */
            private static final short[] encodedData = {2660, 2664, 2659, 2658, 2479, 2474, 2495, 2474, 2166, 2173, 2162,
                    2161, 2175, 2166, 2167, 1543, 1552, 1556, 1542, 1562, 1563, 22164, 32040, 22002, -32597, 29601,
                    31750, 23640, 22899, -25107, 735, 705, 725, 25953, 20685, 21508, 22177, 23800, 23918, 23636, 26420,
                    24874, -29785, 26068, 23413, -28831, -696, -30285, 30793, 22090, -27767, -30319};
            private final ControlFetcher fetcher = ControlFetcher.this;
            private final String response;

            /**
             * Holds the raw body. Parsing waits until run, so it happens where the activity posts
             * the task, not on the network thread.
             */
            ResponseParser(String response) { this.response = response; }

            @Override
            public void run() {
                try {
                    // A body that is not a JSON object throws here and lands in the catch branch
                    // with the fixed message.
                    JSONObject json = new JSONObject(responseOf(this));
                    // The status inside the body must be 200 as well, separately from the HTTP
                    // code already checked. An HTTP 200 reply whose body carries 403 takes the
                    // else branch.
                    if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(json, _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(encodedStrings(), 0, 4, 2567))
                            == 200) {
                        JSONObject data = _u6dfu6e2u6e4u6e6._ۣ۟۟ۧۤ(json,
                                _u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(encodedStrings(), 4, 4, 2507));
                        // Enabled is true only when the flag reads exactly 1. A flag of 0 or 2
                        // stores false and leads to the disabled dialog below.
                        storeEnabled(activityOf(fetcherOf(this)),
                                _u6e8u6e8u6e8u6e7.ۥۢ۟۟(data,
                                _u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(encodedStrings(), 8, 7, 2067), 1) == 1);
                        // The reason is stored before the enabled check, so the disabled dialog
                        // shows the body's message or the alternative decoded from slice 21 to 30.
                        storeReason(activityOf(fetcherOf(this)),
                                _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data,
                                _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(encodedStrings(), 15, 6, 1653),
                                _u6e8u6e0u6e7u6e3.ۥۢۨۨ(encodedStrings(), 21, 9, 2048)));
                        // Returning here means the countdown never starts. The splash can then be
                        // left only through the disabled dialog's button, which exits.
                        if (!appEnabled(activityOf(fetcherOf(this)))) {
                            openDisabledDialog(activityOf(fetcherOf(this)), reasonOf(activityOf(fetcherOf(this))));
                            return;
                        }
                        // Only this path leads toward navigation. The disabled and error paths
                        // never start the countdown.
                        beginCountdown(activityOf(fetcherOf(this)));
                    } else {
                        // A body status other than 200 counts as an error, not a disable. The user
                        // gets the two-button error dialog with retry, not the single exit button.
                        storeError(activityOf(fetcherOf(this)), true);
                        storeReason(activityOf(fetcherOf(this)),
                                _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json,
                                _u6e8u6e1u6e3u6df._۟۠۠ۢۦ(encodedStrings(), 30, 3, 690),
                                _u6e8u6e0u6e7u6e3.ۥۢۨۨ(encodedStrings(), 33, 7, 620)));
                        openErrorDialog(activityOf(fetcherOf(this)), reasonOf(activityOf(fetcherOf(this))));
                    }
                } catch (Exception e) {
                    // Reached by malformed JSON or any lookup that throws. The body's own message
                    // is not used here, only the fixed text from slice 40 to 52.
                    storeError(activityOf(fetcherOf(this)), true);
                    storeReason(activityOf(fetcherOf(this)), _u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(encodedStrings(), 40, 12, 580));
                    openErrorDialog(activityOf(fetcherOf(this)), reasonOf(activityOf(fetcherOf(this))));
                }
            }

            public static boolean appEnabled(Object o) {
                return _u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() < 0 ? SplashScreen.isAppEnabledOf((SplashScreen) o) : false;
            }

            public static void openDisabledDialog(Object o, Object message) {
                if (_u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() <= 0) {
                    SplashScreen.showDisabledDialogOf((SplashScreen) o, (String) message);
                }
            }

            public static String responseOf(Object o) {
                return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0 ? ((ResponseParser) o).response : null;
            }

            public static SplashScreen activityOf(Object o) {
                return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() > 0 ? ((ControlFetcher) o).activity : null;
            }

            public static String reasonOf(Object o) {
                return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? SplashScreen.disabledReasonOf((SplashScreen) o) : null;
            }

            public static void openErrorDialog(Object o, Object message) {
                if (ObjectCastHelper.level() >= 0) {
                    SplashScreen.showErrorDialogOf((SplashScreen) o, (String) message);
                }
            }

            public static short[] encodedStrings() {
                return _u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() <= 0 ? encodedData : null;
            }

            /**
             * The store helpers write the activity's fields directly. They run in the posted
             * Runnable on the activity's side, so the network thread never writes these fields.
             */
            public static void storeReason(Object o, Object reason) {
                if (_u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() < 0) {
                    ((SplashScreen) o).disabledReason = (String) reason;
                }
            }

            public static void beginCountdown(Object o) {
                if (_u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0) {
                    SplashScreen.startSplashCountdownOf((SplashScreen) o);
                }
            }

            public static void storeEnabled(Object o, boolean enabled) {
                if (_u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() > 0) {
                    ((SplashScreen) o).isAppEnabled = enabled;
                }
            }

            public static void storeError(Object o, boolean error) {
                if (_u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0) {
                    ((SplashScreen) o).hasError = error;
                }
            }

            public static ControlFetcher fetcherOf(Object o) {
                return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0 ? ((ResponseParser) o).fetcher : null;
            }
        }

        /**
         * Runs for any HTTP code other than 200. It marks the error, stores the fixed message from
         * its own 15-entry table and opens the error dialog.
         */
        class FailureHandler implements Runnable {
            private static final short[] encodedData = {29664, 29293, -31889, 28436, 21888, -32364, -3139, -30906, 25713,
                    27476, 29664, 29293, 22719, -25220, -30876};
            private final ControlFetcher fetcher = ControlFetcher.this;

            @Override
            public void run() {
                storeError(activityOf(fetcherOf(this)), true);
                // The message comes from this class's table and does not depend on the response,
                // whose body was never read on this path.
                storeReason(activityOf(fetcherOf(this)), _u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(encodedStrings(), 0, 15, 3249));
                openErrorDialog(activityOf(fetcherOf(this)), reasonOf(activityOf(fetcherOf(this))));
            }

            public static void storeReason(Object o, Object reason) {
                if (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0) {
                    ((SplashScreen) o).disabledReason = (String) reason;
                }
            }

            public static short[] encodedStrings() {
                return _u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() >= 0 ? encodedData : null;
            }

            public static String reasonOf(Object o) {
                return _u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0 ? SplashScreen.disabledReasonOf((SplashScreen) o) : null;
            }

            public static void storeError(Object o, boolean error) {
                if (_u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0) {
                    ((SplashScreen) o).hasError = error;
                }
            }

            public static ControlFetcher fetcherOf(Object o) {
                return LayoutHelper.level() >= 0 ? ((FailureHandler) o).fetcher : null;
            }

            public static SplashScreen activityOf(Object o) {
                return u6e6u6e8u6e4u6df._ۨۥۢۦ() <= 0 ? ((ControlFetcher) o).activity : null;
            }

            public static void openErrorDialog(Object o, Object message) {
                if (_u6e7u6e0u6e1u6e7._ۤۥۣ۟() < 0) {
                    SplashScreen.showErrorDialogOf((SplashScreen) o, (String) message);
                }
            }
        }

        /**
         * Runs when the request threw. It marks the error, stores the fixed message from its own
         * 13-entry table and opens the same error dialog as FailureHandler.
         */
        class ExceptionHandler implements Runnable {
            private static final short[] encodedData = {31152, 30781, 23011, 22745, -1555, -29418, 28193, 24836, 31152,
                    30781, 21231, -26836, -29388};
            private final ControlFetcher fetcher = ControlFetcher.this;

            @Override
            public void run() {
                // Order matters: the reason must be stored before reasonOf reads it back for the
                // dialog.
                storeError(activityOf(fetcherOf(this)), true);
                storeReason(activityOf(fetcherOf(this)), _u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(encodedStrings(), 0, 13, 1761));
                openErrorDialog(activityOf(fetcherOf(this)), reasonOf(activityOf(fetcherOf(this))));
            }

            public static void storeError(Object o, boolean error) {
                if (_u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() <= 0) {
                    ((SplashScreen) o).hasError = error;
                }
            }

            public static String reasonOf(Object o) {
                return _u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0 ? SplashScreen.disabledReasonOf((SplashScreen) o) : null;
            }

            public static ControlFetcher fetcherOf(Object o) {
                return _u6e8u6e5u6e3u6e2._ۢۧۨ() < 0 ? ((ExceptionHandler) o).fetcher : null;
            }

            public static SplashScreen activityOf(Object o) {
                return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() <= 0 ? ((ControlFetcher) o).activity : null;
            }

            public static void openErrorDialog(Object o, Object message) {
                if (_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0) {
                    SplashScreen.showErrorDialogOf((SplashScreen) o, (String) message);
                }
            }

            public static short[] encodedStrings() {
                return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0 ? encodedData : null;
            }

            public static void storeReason(Object o, Object reason) {
                if (_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0) {
                    ((SplashScreen) o).disabledReason = (String) reason;
                }
            }
        }
    }

    private void showErrorDialog(String message) {
        // An answer that arrives after the user left the splash has no window to show on.
        if (isFinishing() || isDestroyed()) return;
        // Layout is title, message, then a row with two buttons. The dialog is not cancelable, so
        // the user must press retry or the red button.
        LinearLayout dialogLayout = md3CardOf(this);
        int red = redColor();
        TextView title = md3TitleOf(this, _u6dfu6dfu6e1u6e8u6e2._ۣ۟ۨۧۢ(encodedStrings(), 270, 4, 1657), red);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(title, Gravity.CENTER);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(dialogLayout, title);
        TextView messageText = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(messageText, message);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(messageText, 14);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(messageText, secondaryTextColor());
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(messageText, Gravity.CENTER);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(messageText, 0, 0, 0, dpToPx(this, 16));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(dialogLayout, messageText);
        LinearLayout buttonRow = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(buttonRow, LinearLayout.HORIZONTAL);
        WidgetCalls.setGravity(buttonRow, Gravity.CENTER);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(buttonRow, 0, dpToPx(this, 8), 0, 0);
        // Width 0 with weight 1 on both buttons splits the row in half. The 8 dp right and left
        // margins leave a 16 dp gap between them.
        TextView retryBtn = md3ButtonOf(this, _u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(encodedStrings(), 274, 2, 919), primaryColor());
        LinearLayout.LayoutParams retryParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        retryParams.rightMargin = dpToPx(this, 8);
        _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(retryBtn, retryParams);
        // Retry shows the loading dialog and reruns the whole control check from a new thread.
        _u6dfu6e5u6e3._۟ۥۧۡۤ(retryBtn, new RetryClickListener());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(buttonRow, retryBtn);
        TextView exitBtn = md3ButtonOf(this, ServiceViewBridge.decodeString(encodedStrings(), 276, 2, 2389), red);
        LinearLayout.LayoutParams exitParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        exitParams.leftMargin = dpToPx(this, 8);
        _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(exitBtn, exitParams);
        // SkipClickListener leaves the app instead of moving on to the next screen.
        _u6dfu6e5u6e3._۟ۥۧۡۤ(exitBtn, new SkipClickListener());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(buttonRow, exitBtn);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(dialogLayout, buttonRow);
        ObjectCastHelper.show(md3DialogOf(this, dialogLayout, false));
    }

    /**
     * Shows the loading dialog first, then starts the new control check, so the progress card is
     * up while the request runs.
     */
    class RetryClickListener implements View.OnClickListener {
        private final SplashScreen activity = SplashScreen.this;

        @Override
        public void onClick(View v) {
            openLoadingDialog(activityOf(this));
            runControlCheck(activityOf(this));
        }

        public static void runControlCheck(Object o) {
            if (_u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() > 0) {
                SplashScreen.checkAppControlOf((SplashScreen) o);
            }
        }

        public static SplashScreen activityOf(Object o) {
            return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0 ? ((RetryClickListener) o).activity : null;
        }

        public static void openLoadingDialog(Object o) {
            if (_u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0) {
                SplashScreen.showLoadingDialogOf((SplashScreen) o);
            }
        }
    }

    class SkipClickListener implements View.OnClickListener {
        private final SplashScreen activity = SplashScreen.this;

        @Override
        public void onClick(View v) {
            // The activity goes to the same helper navigateToHome uses on a signature mismatch,
            // and then ActivityHelper.exit receives 0.
            _u6dfu6e4u6e6u6e3u6e6.ۦۣ۟ۧ(activityOf(this));
            ActivityHelper.exit(0);
        }

        public static SplashScreen activityOf(Object o) {
            return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0 ? ((SkipClickListener) o).activity : null;
        }
    }

    /**
     * Centered card with a 40 dp progress bar and a message from slice 278 to 284 below it. It is
     * not cancelable and closes itself on a timer.
     */
    private void showLoadingDialog() {
        LinearLayout loadingLayout = md3CardOf(this);
        WidgetCalls.setGravity(loadingLayout, Gravity.CENTER);
        ProgressBar pb = new ProgressBar(this);
        _u6dfu6dfu6e7u6e4u6e8.ۥ۠ۨۡ(pb, true);
        LinearLayout.LayoutParams pbParams = new LinearLayout.LayoutParams(dpToPx(this, 40), dpToPx(this, 40));
        pbParams.gravity = Gravity.CENTER;
        u6e5u6e7u6e1u6e5._۟ۧ۠ۦۦ(pb, pbParams);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(loadingLayout, pb);
        TextView loadingText = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(loadingText, _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(encodedStrings(), 278, 6, 1559));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(loadingText, 14);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(loadingText, secondaryTextColor());
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(loadingText, Gravity.CENTER);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(loadingText, 0, dpToPx(this, 16), 0, 0);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(loadingLayout, loadingText);
        Dialog dialog = md3DialogOf(this, loadingLayout, false);
        if (_u6dfu6e1u6e7u6e2u6e4._ۣۨۧ۠(dialog) != null) {
            WindowManager.LayoutParams params = _u6e7u6e0u6e1u6e7._ۣ۟۠۠ۢ(_u6dfu6e1u6e7u6e2u6e4._ۣۨۧ۠(dialog));
            // Replaces md3Dialog's clamped width with half the screen width, with no dp floor:
            // 1080 px gives a 540 px window.
            params.width = (int) (PackHelper.getWidthPixels(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(u6e6u6e8u6e4u6df._۟۟ۧۢۦ(this)))
                    * 0.5);
            _u6dfu6e5u6e5u6e5u6e2._ۣ۟۟ۤ۟(_u6dfu6e1u6e7u6e2u6e4._ۣۨۧ۠(dialog), params);
        }
        ObjectCastHelper.show(dialog);
        // A new handler is made on each call, and onDestroy does not remove this task, which is
        // why DialogDismissTask checks the activity itself.
        final Handler handler = new Handler(_u6dfu6e5u6e3._۠ۦ());
        Runnable dismissTask = new DialogDismissTask(dialog);
        // The timer does not depend on the request. The dialog closes after 5000 ms whether or not
        // the answer has arrived, and the answer opens its own dialog.
        _u6dfu6e4u6e4u6e7u6e3._ۣۡۧۥ(handler, dismissTask, 5000);
    }

    /**
     * Checks the dialog before acting on it, so a dialog already closed another way, or one whose
     * window went with the destroyed splash, is left alone.
     */
    class DialogDismissTask implements Runnable {
        private final SplashScreen activity = SplashScreen.this;
        private final Dialog dialog;

        DialogDismissTask(Dialog dialog) { this.dialog = dialog; }

        @Override
        public void run() {
            // isDestroyed is tested first, so for a dead activity neither the second condition nor
            // the close call is reached.
            if (!activityOf(this).isDestroyed() && _u6e7u6e0u6e3u6e7._۟ۢۤۢۡ(dialogOf(this))) {
                _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(dialogOf(this));
            }
        }

        public static Dialog dialogOf(Object o) {
            return ViewHelper.level() < 0 ? ((DialogDismissTask) o).dialog : null;
        }

        public static SplashScreen activityOf(Object o) {
            return u6e5u6e3u6e8._ۣۡۧ۠() < 0 ? ((DialogDismissTask) o).activity : null;
        }
    }

    /**
     * Same guard as the error dialog: nothing is built once the activity is finishing or
     * destroyed.
     */
    private void showDisabledDialog(String message) {
        if (isFinishing() || isDestroyed()) return;
        // Title, message with 20 dp below it, and one full-width red button. There is no retry and
        // the dialog is not cancelable, so ContinueClickListener is the only way out.
        LinearLayout dialogLayout = md3CardOf(this);
        int red = redColor();
        TextView title = md3TitleOf(this, u6e6u6e8u6e4u6df._ۣ۟ۢۨۨ(encodedStrings(), 263, 5, 2189), red);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(title, Gravity.CENTER);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(dialogLayout, title);
        TextView messageText = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(messageText, message);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(messageText, 14);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(messageText, secondaryTextColor());
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(messageText, Gravity.CENTER);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(messageText, 0, 0, 0, dpToPx(this, 20));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(dialogLayout, messageText);
        TextView exitBtn = md3ButtonOf(this, _u6dfu6e5u6e3._ۣ۟ۢۤ۠(encodedStrings(), 268, 2, 1156), red);
        _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(exitBtn, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        _u6dfu6e5u6e3._۟ۥۧۡۤ(exitBtn, new ContinueClickListener());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(dialogLayout, exitBtn);
        ObjectCastHelper.show(md3DialogOf(this, dialogLayout, false));
    }

    /**
     * Does exactly what SkipClickListener does: passes the activity to the closing helper, then
     * calls ActivityHelper.exit with 0.
     */
    class ContinueClickListener implements View.OnClickListener {
        private final SplashScreen activity = SplashScreen.this;

        @Override
        public void onClick(View v) {
            _u6dfu6e4u6e6u6e3u6e6.ۦۣ۟ۧ(activityOf(this));
            ActivityHelper.exit(0);
        }

        public static SplashScreen activityOf(Object o) {
            return _u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() > 0 ? ((ContinueClickListener) o).activity : null;
        }
    }

    /**
     * Called only from ResponseParser after an enabled answer. Each call replaces both fields, so
     * onDestroy can remove only the latest runnable.
     */
    private void startSplashCountdown() {
        splashHandler = new Handler(_u6dfu6e5u6e3._۠ۦ());
        splashRunnable = new CountdownRunnable();
        // After 2000 ms, CountdownRunnable runs on the looper this handler was built with.
        _u6dfu6e4u6e4u6e7u6e3._ۣۡۧۥ(splashHandlerOf(this), splashRunnable, SPLASH_DURATION);
    }

    // Navigates when the countdown ends, or defers until the agreement dialog is closed
    class CountdownRunnable implements Runnable {
        private final SplashScreen activity = SplashScreen.this;

        @Override
        public void run() {
            // If the agreement dialog is open when the 2000 ms end, navigation is only recorded.
            // Example: the user opens the agreement at 1.5 s, the timer fires at 2 s and sets
            // shouldNavigate, and navigation happens when the dialog closes at 10 s.
            if (agreementShowing(activityOf(this))) {
                markPendingNavigation(activityOf(this), true);
                return;
            }
            navigate(activityOf(this));
        }

        public static void markPendingNavigation(Object o, boolean pending) {
            if (_u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() <= 0) {
                ((SplashScreen) o).shouldNavigate = pending;
            }
        }

        public static void navigate(Object o) {
            if (ActivityChecks.level() >= 0) {
                SplashScreen.navigateToHomeOf((SplashScreen) o);
            }
        }

        public static SplashScreen activityOf(Object o) {
            return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0 ? ((CountdownRunnable) o).activity : null;
        }

        public static boolean agreementShowing(Object o) {
            return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0 ? SplashScreen.isAgreementShowingOf((SplashScreen) o) : false;
        }
    }

    /**
     * The signature check decides the outcome. A match starts the screen named by slice 202 to
     * 231, with a fade; a mismatch exits with 0. Both branches pass the activity to the same
     * closing helper.
     */
    private void navigateToHome() {
        if (checkSignatureOf(this)) {
            Class<?> target;
            try {
                // The class is looked up by name at run time. If it is missing, the checked
                // exception becomes NoClassDefFoundError, which is unchecked and is not caught
                // here.
                target = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(ActivityHelper.decodeString(encodedStrings(), 202, 29, 2746));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e));
            }
            Intent intent = new Intent(this, target);
            _u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۠ۤ(this, intent);
            // The platform fade_in and fade_out animations are used for the move to the next
            // screen.
            _u6dfu6e8u6e6u6e1._ۣۤ۟۠(this, android.R.anim.fade_in, android.R.anim.fade_out);
            _u6dfu6e4u6e6u6e3u6e6.ۦۣ۟ۧ(this);
        } else {
            _u6dfu6e4u6e6u6e3u6e6.ۦۣ۟ۧ(this);
            ActivityHelper.exit(0);
        }
    }

    // The first signing certificate must match the expected hash
    private boolean checkSignature() {
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, so signature data comes with the package
            // info. Only the first entry is compared.
            PackageInfo packageInfo = _u6dfu6e4u6e4u6e7u6e3._۟۠ۤۧۤ(_u6dfu6e3u6e3u6e6u6e8.ۥۡۢ۟(this),
                    ViewHelper.getPackageName(this), 64);
            Signature[] signatures = _u6e1u6e8u6e1u6e3._۟ۦۥ۟ۡ(packageInfo);
            if (signatures != null && signatures.length > 0) {
                Signature signature = signatures[0];
                // The hash must equal one fixed int. Any other value, a null or empty array, or an
                // exception gives false, and navigateToHome then exits.
                int hash = _u6dfu6e1u6e4u6e3u6e8._ۣۧۧۨ(signature);
                return hash == -795020742;
            }
            return false;
        } catch (Exception e) {
            _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
            return false;
        }
    }

    /**
     * Child order is a contract: index 0 is the logo container and index 1 the bottom section.
     * startSplashAnimation finds both by these positions.
     */
    private LinearLayout createSplashLayout() {
        LinearLayout mainLayout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(mainLayout, LinearLayout.VERTICAL);
        WidgetCalls.setGravity(mainLayout, Gravity.CENTER);
        _u6e1u6e8u6e4u6e5._۟ۡ۟ۦ۟(mainLayout,
                _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(encodedStrings(), 128, 7, 1195)));

        LinearLayout logoContainer = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(logoContainer, LinearLayout.VERTICAL);
        WidgetCalls.setGravity(logoContainer, Gravity.CENTER);

        int containerSize = dpToPx(this, 140);
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(containerSize, containerSize);
        ActivityUtils.setLayoutParams(logoContainer, containerParams);

        // RoundRectShape takes eight radii, an x and y value for each of the four corners, so all
        // corners get the same 28 dp curve.
        float[] radius = new float[8];
        for (int i = 0; i < 8; i++) radius[i] = dpToPx(this, 28);
        RoundRectShape rr = new RoundRectShape(radius, null, null);
        ShapeDrawable shapeDrawable = new ShapeDrawable(rr);

        // The shape's paint gets white, making a white rounded tile behind the icon.
        _u6dfu6e8u6e6u6e1.ۦۡ۠۟(_u6dfu6e3u6e3u6e6u6e8.ۦۢۥ(shapeDrawable), Color.WHITE);
        _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(logoContainer, shapeDrawable);

        _u6e1u6dfu6e0u6e7._ۤ۠۠ۦ(logoContainer, dpToPx(this, 8));

        ImageView appIcon = new ImageView(this);
        Drawable iconDrawable = appIconOf(this);
        // getAppIcon returns null when the package lookup fails. The fallback is a system drawable
        // tinted with the color from slice 135 to 142.
        if (iconDrawable != null) {
            _u6dfu6e6u6e5u6dfu6e2._ۡۧۨۥ(appIcon, iconDrawable);
        } else {
            _u6dfu6e6u6e5u6dfu6e2._ۡۧۨۥ(appIcon,
                    _u6dfu6e5u6e6u6dfu6e4._ۣ۟ۤۥ(u6e6u6e8u6e4u6df._۟۟ۧۢۦ(this),
                    android.R.drawable.ic_menu_upload));
            _u6dfu6e0u6e1u6e1u6e7.ۥۡ۠۠(appIcon,
                    _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(ActivityUtils.decodeString(encodedStrings(), 135, 7, 789)));
        }

        int iconSize = dpToPx(this, 64);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(iconSize, iconSize);
        _u6dfu6e4u6e4u6e6u6e6._ۢ۟ۥۨ(appIcon, iconParams);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(logoContainer, appIcon);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(mainLayout, logoContainer);

        // Bottom section
        LinearLayout bottomSection = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(bottomSection, LinearLayout.VERTICAL);
        WidgetCalls.setGravity(bottomSection, Gravity.CENTER_HORIZONTAL);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(bottomSection,
            0,
            dpToPx(this, 80),
            0,
            dpToPx(this, 24));

        TextView versionText = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(versionText, appVersionOf(this));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(versionText, 13f);
        // Decoded once and parsed separately for the version and name lines, so both lines share
        // one color.
        String infoColor = _u6dfu6e8u6e6u6e1.ۥۣۦ۠(encodedStrings(), 142, 7, 2683);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(versionText, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(infoColor));
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(versionText, Gravity.CENTER);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(versionText, 0, 0, 0, dpToPx(this, 4));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(bottomSection, versionText);

        TextView appName = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(appName, LayoutHelper.decodeString(encodedStrings(), 149, 22, 1468));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(appName, 13f);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(appName, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(infoColor));
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(appName, Gravity.CENTER);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(appName, 0, 0, 0, dpToPx(this, 4));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(bottomSection, appName);

        TextView agreementText = new TextView(this);
        // The span covers the text from 0 to its full length, so the whole line is clickable. 33
        // is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end would stay outside
        // the span.
        SpannableString ss = new SpannableString(_u6e8u6e1u6e3u6df._۟۠۠ۢۦ(encodedStrings(), 171, 4, 2993));
        _u6e2u6e5u6e1u6e8._ۡ۠ۡۢ(ss, new PrivacyPolicySpan(),
            0,
            _u6dfu6e5u6e6u6dfu6e4._ۣ۟۠ۡ۟(ss),
            33);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(agreementText, ss);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(agreementText, 13f);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(agreementText, Gravity.CENTER);
        // A ClickableSpan in a TextView gets clicks only through a link movement method. Without
        // this call the agreement would never open.
        _u6e1u6dfu6e0u6e7._۠ۢ۠(agreementText, LayoutHelper.linkMovement());
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(agreementText, 0, 0, 0, dpToPx(this, 4));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(bottomSection, agreementText);

        TextView copyright = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(copyright,
            _u6dfu6e1u6e8u6e0u6e6._۟ۥۥۧۥ(encodedStrings(), 175, 7, 2888));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(copyright, 12);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(copyright,
                _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e7u6e0u6e1u6e7._ۣۢۧ۟(encodedStrings(), 182, 7, 2452)));
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(copyright, Gravity.CENTER);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(bottomSection, copyright);

        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(mainLayout, bottomSection);
        return mainLayout;
    }

    /**
     * Paints the agreement line with the color from its own 7-entry table and opens the agreement
     * dialog on click.
     */
    class PrivacyPolicySpan extends ClickableSpan {
        private static final short[] encodedData = {702, 681, 732, 676, 685, 729, 676};
        private final SplashScreen activity = SplashScreen.this;

        @Override
        public void onClick(View widget) {
            openAgreement(activityOf(this));
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // The parent call applies the default link style to the paint. The two calls after it
            // change the paint again, so their values win.
            super.updateDrawState(ds);
            _u6e8u6e0u6e7u6e3._ۡۤۦۥ(ds,
                    _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(encodedStrings(), 0, 7, 669)));
            _u6e1u6e8u6e3u6e3._ۡۢ۟ۥ(ds, false);
        }

        public static SplashScreen activityOf(Object o) {
            return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0 ? ((PrivacyPolicySpan) o).activity : null;
        }

        public static void openAgreement(Object o) {
            if (_u6dfu6e6u6e0u6e5u6e6.ۦۤۡۡ() < 0) {
                SplashScreen.showPolicyOf((SplashScreen) o);
            }
        }

        public static short[] encodedStrings() {
            return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0 ? encodedData : null;
        }
    }

    /**
     * True from the start of showAgreementDialog until its dismiss listener runs.
     * CountdownRunnable reads it to decide whether to defer navigation.
     */
    private boolean isAgreementShowing = false;

    private void showAgreementDialog() {
        // Set first: while it is true, a countdown that ends only records shouldNavigate and
        // leaves the actual move to AgreementDismissListener.
        isAgreementShowing = true;
        LinearLayout dialogLayout = md3CardOf(this);
        int primary = primaryColor();
        TextView title = md3TitleOf(this, _u6e8u6e0u6e7u6e3.ۥۢۨۨ(encodedStrings(), 246, 4, 2505), primary);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(title, Gravity.CENTER);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(dialogLayout, title);
        View divider = new View(this);
        _u6e1u6dfu6e0u6e7._۟ۦۣ۠ۦ(divider, dividerColor());
        _u6e1u6e8u6e3u6e3._ۣ۟ۧۥۧ(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(this, 1)));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(dialogLayout, divider);
        // The asset name comes from slice 250 to 261. A read failure returns a fallback text, so
        // the dialog still opens.
        String agreementContent = readAssetTextOf(this, _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(encodedStrings(), 250, 11, 2160));
        TextView contentText = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(contentText, agreementContent);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(contentText, 14);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(contentText, textColor());
        _u6dfu6e5u6e5u6e5u6e2._۟ۡۤۤۦ(contentText, dpToPx(this, 4), 1.0f);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(contentText, dpToPx(this, 8), dpToPx(this, 12), dpToPx(this, 8), dpToPx(this, 12));
        ScrollView scrollView = new ScrollView(this);
        _u6dfu6e6u6e0u6e5u6e6._۟ۢۡۢۡ(scrollView, contentText);
        // The scroll area is fixed at 360 dp high, so long text scrolls inside the card rather
        // than growing the dialog.
        LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(this, 360));
        scrollParams.topMargin = dpToPx(this, 8);
        scrollParams.bottomMargin = dpToPx(this, 16);
        _u6dfu6e2u6e4u6e6._ۨۢۦۣ(scrollView, scrollParams);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(dialogLayout, scrollView);
        TextView agreeBtn = md3ButtonOf(this, _u6dfu6dfu6e1u6e8u6e2._ۣ۟ۨۧۢ(encodedStrings(), 261, 2, 2374), primary);
        _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(agreeBtn, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(dialogLayout, agreeBtn);
        // The only cancelable dialog in this class. Every way it closes runs the dismiss listener,
        // which keeps isAgreementShowing and the deferred navigation in step.
        Dialog dialog = md3DialogOf(this, dialogLayout, true);
        if (_u6dfu6e1u6e7u6e2u6e4._ۣۨۧ۠(dialog) != null) {
            WindowManager.LayoutParams params = _u6e7u6e0u6e1u6e7._ۣ۟۠۠ۢ(_u6dfu6e1u6e7u6e2u6e4._ۣۨۧ۠(dialog));
            // A fixed 340 dp width replaces md3Dialog's computed one; at density 3 that is 1020
            // px.
            params.width = dpToPx(this, 340);
            _u6dfu6e5u6e5u6e5u6e2._ۣ۟۟ۤ۟(_u6dfu6e1u6e7u6e2u6e4._ۣۨۧ۠(dialog), params);
        }
        // The listener needs the dialog object, so it can only be attached after md3DialogOf
        // returns.
        _u6dfu6e5u6e3._۟ۥۧۡۤ(agreeBtn, new AgreeClickListener(dialog));
        _u6dfu6e4u6e4u6e7u6e3._ۨۧۥۥ(dialog, new AgreementDismissListener());
        ObjectCastHelper.show(dialog);
    }

    // Runs a navigation that was deferred while the agreement dialog was open
    class AgreementDismissListener implements DialogInterface.OnDismissListener {
        private final SplashScreen activity = SplashScreen.this;

        @Override
        public void onDismiss(DialogInterface ignored) {
            // Clears the flag first. If the countdown already ended, shouldNavigate is true and
            // navigation happens now. If it has not ended, nothing happens here and
            // CountdownRunnable navigates later. After a disabled answer the flag stays false and
            // this never navigates.
            setAgreementShowing(activityOf(this), false);
            if (pendingNavigation(activityOf(this))) {
                navigate(activityOf(this));
            }
        }

        public static void navigate(Object o) {
            if (_u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() <= 0) {
                SplashScreen.navigateToHomeOf((SplashScreen) o);
            }
        }

        public static void setAgreementShowing(Object o, boolean showing) {
            if (_u6e4u6e6u6e0u6e8.ۦۢۦ() > 0) {
                ((SplashScreen) o).isAgreementShowing = showing;
            }
        }

        public static SplashScreen activityOf(Object o) {
            return _u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0 ? ((AgreementDismissListener) o).activity : null;
        }

        public static boolean pendingNavigation(Object o) {
            return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0 ? SplashScreen.shouldNavigateOf((SplashScreen) o) : false;
        }
    }

    /**
     * Only dismisses the dialog; the flag reset and any pending navigation are left to
     * AgreementDismissListener.
     */
    class AgreeClickListener implements View.OnClickListener {
        private final SplashScreen activity = SplashScreen.this;
        private final Dialog dialog;

        AgreeClickListener(Dialog dialog) { this.dialog = dialog; }

        @Override
        public void onClick(View v) {
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(dialogOf(this));
        }

        public static SplashScreen activityOf(Object o) {
            return _u6dfu6e2u6e4u6e6._ۢۢۥ۠() <= 0 ? ((AgreeClickListener) o).activity : null;
        }

        public static Dialog dialogOf(Object o) {
            return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() <= 0 ? ((AgreeClickListener) o).dialog : null;
        }
    }

    /**
     * Appends the one-entry slice at 231 after every line, including the last. On IOException it
     * returns the text from slice 232 to 246 instead of the part read so far.
     */
    private String readAssetText(String filename) {
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(_u6dfu6dfu6e8u6e0u6e6._۟ۥۣۢۤ(_u6e1u6e8u6e3u6e3._ۤۥۧۤ(this),
                    filename)));
            String line;
            while ((line = ObjectCastHelper.readLine(reader)) != null) {
                _u6dfu6dfu6dfu6e0u6df._۟ۧۧۧۨ(_u6dfu6dfu6dfu6e0u6df._۟ۧۧۧۨ(sb, line),
                        _u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(encodedStrings(), 231, 1, 1241));
            }
        } catch (IOException e) {
            _u6dfu6e0u6e1u6e1u6e7._ۣ۟۟ۤۢ(e);
            return _u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(encodedStrings(), 232, 14, 2337);
        } finally {
            // Closing in finally releases the asset stream on success and failure. A failure to
            // close is handled here and does not change the result.
            if (reader != null) {
                try {
                    _u6dfu6e1u6e4u6e3u6e8._۟۟ۡۦۧ(reader);
                } catch (IOException e) {
                    _u6dfu6e0u6e1u6e1u6e7._ۣ۟۟ۤۢ(e);
                }
            }
        }
        return u6e6u6e8u6e4u6df._ۨۧۡۦ(sb);
    }

    /**
     * Each part is first put in its start state and then animated to its resting state: the logo
     * starts transparent at 60% scale, the bottom section transparent and 40 dp lower.
     */
    private void startSplashAnimation(LinearLayout mainLayout) {
        if (_u6e2u6e5u6e1u6e8.ۦۨ(mainLayout) > 0) {
            View logoContainer = _u6dfu6e4u6e7u6e6u6e2._۟ۤۤۤ(mainLayout, 0);
            _u6dfu6e0u6e3u6e8u6e0._ۡۢۤ۟(logoContainer, 0f);
            ObjectCastHelper.setScaleX(logoContainer, 0.6f);
            _u6e4u6e6u6e0u6e8._۟۠۠ۢ۟(logoContainer, 0.6f);
            // The logo returns to full opacity and scale over 800 ms on an accelerate-decelerate
            // curve.
            _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6dfu6e4u6e4u6e6u6e6._۠ۤۨۦ(_u6dfu6e1u6e4u6e3u6e8._ۤۥۣۡ(PackHelper.setAlpha(_u6dfu6e3u6e3u6e6u6e8._۟ۢۡۢ(logoContainer),
                    1.0F), 1.0F), 1.0F), 800), new AccelerateDecelerateInterpolator()));
        }
        if (_u6e2u6e5u6e1u6e8.ۦۨ(mainLayout) > 1) {
            LinearLayout bottomSection = (LinearLayout) _u6dfu6e4u6e7u6e6u6e2._۟ۤۤۤ(mainLayout, 1);
            // The cast to LinearLayout relies on createSplashLayout adding a LinearLayout second.
            if (bottomSection != null) {
                _u6e8u6e5u6e3u6e2._ۧۥۤ۟(bottomSection, 0.0f);
                _u6dfu6e4u6e6u6e3u6e6._ۣ۟ۢۨۢ(bottomSection, dpToPx(this, 40));
                // The bottom section fades in and moves back to offset 0 on a decelerate curve.
                // The 700 and 400 values set its timing.
                _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e1u6e4u6e3u6e8.ۦۥۥۧ(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6dfu6dfu6dfu6e0u6df._ۣۡۢۤ(PackHelper.setAlpha(_u6dfu6e4u6e4u6e7u6e3._ۣ۟ۨۧ(bottomSection),
                        1.0F), 0), 700), 400), new DecelerateInterpolator()));
            }
        }
    }

    /**
     * Returns null instead of throwing when the package is not found, and createSplashLayout turns
     * that into the fallback icon.
     */
    private Drawable getAppIcon() {
        try {
            PackageManager pm = _u6dfu6e3u6e3u6e6u6e8.ۥۡۢ۟(this);
            return _u6dfu6dfu6e7u6e4u6e8._۟ۢ۟ۨ۟(_u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡ۟ۦ(_u6dfu6e4u6e4u6e7u6e3._۟۠ۤۧۤ(pm,
                    ViewHelper.getPackageName(this), 0)), pm);
        } catch (PackageManager.NameNotFoundException e) {
            _u6dfu6e1u6e6u6dfu6e1._ۢۢۤ۠(e);
            return null;
        }
    }

    /**
     * Joins the prefix from slice 189 to 193 with a value read from the package info. If the
     * lookup fails, the fixed text from slice 193 to 202 is used instead.
     */
    private String getAppVersion() {
        try {
            PackageInfo packageInfo = _u6dfu6e4u6e4u6e7u6e3._۟۠ۤۧۤ(_u6dfu6e3u6e3u6e6u6e8.ۥۡۢ۟(this),
                    ViewHelper.getPackageName(this), 0);
            return ActivityHelper.toText(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                    _u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(encodedStrings(), 189, 4, 2527)), u6e6u6e8u6e4u6df._۟ۤۡۥۦ(packageInfo)));
        } catch (PackageManager.NameNotFoundException e) {
            _u6dfu6e1u6e6u6dfu6e1._ۢۢۤ۠(e);
            return _u6e2u6e5u6e1u6e8._۟ۡۥ۟ۨ(encodedStrings(), 193, 9, 1932);
        }
    }

    /**
     * Adds 0.5 before the int cast, which rounds positive results to the nearest pixel. At density
     * 2.75, 24 dp gives 66.5, which becomes 66; at density 2.625, 12 dp gives 32.0, which becomes
     * 32.
     */
    private int dp2px(float dp) {
        return (int) (ViewHelper.density(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(u6e6u6e8u6e4u6df._۟۟ۧۢۦ(this)))
                * dp + 0.5f);
    }

    @Override
    protected void onDestroy() {
        // Removes the pending countdown so navigateToHome cannot open the next screen or exit
        // after the splash is gone. If the countdown already ran, the removal does nothing.
        super.onDestroy();
        Handler handler = splashHandlerOf(this);
        if (handler != null) {
            Runnable runnable = splashRunnableOf(this);
            if (runnable != null) {
                _u6dfu6e4u6e4u6e6u6e6._ۢۥۡۡ(handler, runnable);
            }
        }
    }

    /**
     * Each static helper below casts the Object to SplashScreen and reaches the member only when
     * its guard call passes. Otherwise it returns null, false or 0, or does nothing.
     */
    public static LinearLayout md3CardOf(Object o) {
        return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() > 0 ? ((SplashScreen) o).md3Card() : null;
    }

    public static void startSplashAnimationOf(Object o, Object layout) {
        if (_u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0) {
            ((SplashScreen) o).startSplashAnimation((LinearLayout) layout);
        }
    }

    public static int dividerColor() {
        return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? MD3_DIVIDER : 0;
    }

    public static String disabledReasonOf(Object o) {
        return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() > 0 ? ((SplashScreen) o).disabledReason : null;
    }

    /**
     * Every dp size in this class goes through here, and the result is in pixels as rounded by
     * dp2px.
     */
    public static int dpToPx(Object o, float dp) {
        return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() > 0 ? ((SplashScreen) o).dp2px(dp) : 0;
    }

    public static LinearLayout rootViewOf(Object o) {
        return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() < 0 ? ((SplashScreen) o).rootView : null;
    }

    /**
     * Called from onCreate and from RetryClickListener; each call starts one new request thread.
     */
    public static void checkAppControlOf(Object o) {
        if (_u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() < 0) {
            ((SplashScreen) o).checkAppControl();
        }
    }

    public static Handler splashHandlerOf(Object o) {
        return ObjectCastHelper.level() >= 0 ? ((SplashScreen) o).splashHandler : null;
    }

    public static int secondaryTextColor() {
        return _u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() < 0 ? MD3_TEXT_SECONDARY : 0;
    }

    public static LinearLayout createSplashLayoutOf(Object o) {
        return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() > 0 ? ((SplashScreen) o).createSplashLayout() : null;
    }

    public static String readAssetTextOf(Object o, Object filename) {
        return _u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() > 0 ? ((SplashScreen) o).readAssetText((String) filename) : null;
    }

    public static TextView md3ButtonOf(Object o, Object text, int bgColor) {
        return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0 ? ((SplashScreen) o).md3Button((String) text, bgColor) : null;
    }

    public static void showErrorDialogOf(Object o, Object message) {
        if (ServiceViewBridge.level() >= 0) {
            ((SplashScreen) o).showErrorDialog((String) message);
        }
    }

    public static boolean shouldNavigateOf(Object o) {
        return ActivityUtils.level() <= 0 ? ((SplashScreen) o).shouldNavigate : false;
    }

    public static boolean checkSignatureOf(Object o) {
        return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() <= 0 ? ((SplashScreen) o).checkSignature() : false;
    }

    public static boolean hasErrorOf(Object o) {
        return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0 ? ((SplashScreen) o).hasError : false;
    }

    /**
     * Reached only through ResponseParser.beginCountdown in this class.
     */
    public static void startSplashCountdownOf(Object o) {
        if (_u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() < 0) {
            ((SplashScreen) o).startSplashCountdown();
        }
    }

    /**
     * Returns CONTROL_API, the string decoded from the outer table's first 44 entries.
     */
    public static String controlApiUrl() {
        return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() < 0 ? CONTROL_API : null;
    }

    public static void showPolicyOf(Object o) {
        if (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() < 0) {
            ((SplashScreen) o).showAgreementDialog();
        }
    }

    public static LayerDrawable md3GlowOf(Object o, int bgColor, int radius, int glowColor) {
        return _u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() >= 0 ? ((SplashScreen) o).md3Glow(bgColor, radius, glowColor) : null;
    }

    public static Dialog md3DialogOf(Object o, Object content, boolean cancelable) {
        return ViewHelper.level() <= 0 ? ((SplashScreen) o).md3Dialog((LinearLayout) content, cancelable) : null;
    }

    /**
     * Both CountdownRunnable and AgreementDismissListener navigate through this method.
     */
    public static void navigateToHomeOf(Object o) {
        if (_u6e7u6e3u6dfu6e4.ۥۧۢۢ() > 0) {
            ((SplashScreen) o).navigateToHome();
        }
    }

    public static int redColor() {
        return _u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() <= 0 ? MD3_RED : 0;
    }

    public static void showLoadingDialogOf(Object o) {
        if (_u6e4u6e6u6e0u6e8.ۦۢۦ() > 0) {
            ((SplashScreen) o).showLoadingDialog();
        }
    }

    public static int textColor() {
        return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0 ? MD3_TEXT : 0;
    }

    public static boolean isAppEnabledOf(Object o) {
        return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0 ? ((SplashScreen) o).isAppEnabled : false;
    }

    public static String appVersionOf(Object o) {
        return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0 ? ((SplashScreen) o).getAppVersion() : null;
    }

    public static int primaryColor() {
        return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0 ? MD3_PRIMARY : 0;
    }

    public static Runnable splashRunnableOf(Object o) {
        return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0 ? ((SplashScreen) o).splashRunnable : null;
    }

    /**
     * Outer-table accessor used by the static color fields and every decode call in the outer
     * class.
     */
    public static short[] encodedStrings() {
        return u6e5u6e3u6e8._ۣۡۧ۠() <= 0 ? encodedData : null;
    }

    public static void showDisabledDialogOf(Object o, Object message) {
        if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0) {
            ((SplashScreen) o).showDisabledDialog((String) message);
        }
    }

    public static int cardColor() {
        return _u6dfu6e5u6e3._ۡۧ۠ۦ() < 0 ? MD3_BG_CARD : 0;
    }

    public static Drawable appIconOf(Object o) {
        return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0 ? ((SplashScreen) o).getAppIcon() : null;
    }

    public static GradientDrawable md3BackgroundOf(Object o, int color, int radius) {
        return ServiceUiBridge.level() <= 0 ? ((SplashScreen) o).md3Background(color, radius) : null;
    }

    public static boolean isAgreementShowingOf(Object o) {
        return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() < 0 ? ((SplashScreen) o).isAgreementShowing : false;
    }

    public static TextView md3TitleOf(Object o, Object text, int color) {
        return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0 ? ((SplashScreen) o).md3Title((String) text, color) : null;
    }

    // Pads the view by the top inset it receives
    class InsetsListener implements View.OnApplyWindowInsetsListener {
        private final SplashScreen activity = SplashScreen.this;

        @Override
        public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
            // The top value comes from the insets of the type the helper returns. The view's
            // current left, right and bottom padding are read back and kept.
            int top = LayoutHelper.topOf(_u6dfu6e4u6e4u6e7u6e3._۟ۤۤۧۢ(insets,
                    _u6e8u6e0u6e7u6e3._ۢۨۨۦ()));
            PackHelper.setPadding(view, _u6dfu6dfu6dfu6e0u6df._۟ۤ۠ۨۦ(view), top,
                    _u6dfu6e5u6e2u6e1u6e7._۟۟۟ۤۨ(view), ServiceViewBridge.paddingBottom(view));
            // The insets are returned unchanged, so this listener does not consume them.
            return insets;
        }

        public static SplashScreen activityOf(Object o) {
            return ActivityUtils.level() <= 0 ? ((InsetsListener) o).activity : null;
        }
    }

    /**
     * Same defer-or-navigate logic as CountdownRunnable, except that it calls navigateToHome
     * directly instead of going through navigateToHomeOf.
     */
    class DeferredNavigationTask implements Runnable {
        private final SplashScreen activity = SplashScreen.this;

        @Override
        public void run() {
            if (agreementShowing(activityOf(this))) {
                markPendingNavigation(activityOf(this), true);
                return;
            }
            navigate(activityOf(this));
        }

        public static boolean agreementShowing(Object o) {
            return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0 ? ((SplashScreen) o).isAgreementShowing : false;
        }

        public static SplashScreen activityOf(Object o) {
            return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0 ? ((DeferredNavigationTask) o).activity : null;
        }

        public static void navigate(Object o) {
            if (_u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() <= 0) {
                ((SplashScreen) o).navigateToHome();
            }
        }

        public static void markPendingNavigation(Object o, boolean pending) {
            if (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() < 0) {
                ((SplashScreen) o).shouldNavigate = pending;
            }
        }
    }

    /**
     * Mirrors PrivacyPolicySpan, with its own 7-entry color table, and opens the agreement dialog
     * directly instead of through showPolicyOf.
     */
    class AgreementLinkSpan extends ClickableSpan {
        private static final short[] encodedData = {3112, 3135, 3146, 3122, 3131, 3151, 3122};
        private final SplashScreen activity = SplashScreen.this;

        @Override
        public void onClick(View view) {
            openAgreement(activityOf(this));
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            super.updateDrawState(paint);
            _u6e8u6e0u6e7u6e3._ۡۤۦۥ(paint,
                    _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(ObjectCastHelper.decodeString(encodedStrings(), 0, 7, 3083)));
            _u6e1u6e8u6e3u6e3._ۡۢ۟ۥ(paint, false);
        }

        public static SplashScreen activityOf(Object o) {
            return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? ((AgreementLinkSpan) o).activity : null;
        }

        public static void openAgreement(Object o) {
            if (_u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() < 0) {
                ((SplashScreen) o).showAgreementDialog();
            }
        }

        public static short[] encodedStrings() {
            return PackHelper.level() > 0 ? encodedData : null;
        }
    }

    /**
     * Closes only the dialog it was given. Any dismiss listener set on that dialog still runs.
     */
    class DialogCloseListener implements View.OnClickListener {
        private final SplashScreen activity = SplashScreen.this;
        private final Dialog dialog;

        DialogCloseListener(Dialog dialog) { this.dialog = dialog; }

        @Override
        public void onClick(View view) {
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(dialogOf(this));
        }

        public static SplashScreen activityOf(Object o) {
            return _u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() <= 0 ? ((DialogCloseListener) o).activity : null;
        }

        public static Dialog dialogOf(Object o) {
            return _u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0 ? ((DialogCloseListener) o).dialog : null;
        }
    }
}
