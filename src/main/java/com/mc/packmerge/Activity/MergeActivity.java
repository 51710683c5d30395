/*
 * Builds a screen entirely in code where the user pastes two JSON texts and gets back one merged
 * text, with copy and back buttons. Merging runs on a worker thread and reports back to the UI
 * thread, which swaps a loading dialog for a result panel. JSON objects are merged key by key and
 * recursively, and arrays gain the items of the second array that the first lacks. The background
 * is a custom image file or a downloaded, cached image, chosen from a stored preference. On the
 * first resume, a signing-certificate check can open a countdown dialog that ends the process;
 * almost all field and method access goes through static accessors that act only when a guard
 * value allows.
 */
package com.mc.packmerge.Activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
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
import android.graphics.drawable.BitmapDrawable;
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.mc.packmerge.Service.ServiceViewBridge;
import com.mc.packmerge.Service.ServiceUiBridge;
import com.mc.packmerge.ViewHelper;
import com.mc.packmerge.LayoutHelper;
import com.mc.packmerge.ObjectCastHelper;
import com.mc.packmerge.PackHelper;
import com.mc.packmerge.WidgetCalls;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Owns every view it creates and keeps them in fields, so inner listeners and runnables reach them
 * through the static accessors at the bottom rather than by capturing locals.
 */
public class MergeActivity extends Activity {

    /**
     * Every encoded string in the outer class is a slice of this table, read as (table, offset,
     * length, key). The slices sit back to back: 0 to 21, 21 to 70, 70 to 72, 72 to 79 and on to
     * 524 to 565. Inserting or removing an entry shifts every later offset, so each decode call
     * after that point would need its offset changed too.
     */
    private static final short[] encodedTable = {1038, 1048, 1054, 1049, 1026, 1024, 1074, 1039, 1036, 1038, 1030, 1034, 1055,
            1026, 1048, 1027, 1033, 1091, 1031, 1053, 1034, 1432, 1412, 1412, 1408, 1411, 1482, 1503, 1503, 1425, 1473,
            1502, 1426, 1439, 1436, 1412, 1408, 1502, 1427, 1439, 1437, 1503, 1474, 1472, 1474, 1478, 1503, 1472, 1475,
            1503, 1474, 1474, 1503, 1478, 1481, 1426, 1430, 1474, 1426, 1429, 1425, 1477, 1428, 1430, 1427, 1427, 1502,
            1434, 1408, 1431, 667, 661, 487, 498, 503, 498, 498, 386, 501, 1575, 1596, 1606, 1585, 1607, 1602, 1586,
            1673, 1775, 1769, 1694, 1682, 1683, 1683, 402, 384, 385, 499, 392, 393, 384, 2200, 2301, 2190, 2178, 2302,
            2187, 2297, 330, 300, 303, 349, 349, 349, 349, 2190, 2206, 2287, 2197, 2207, 2283, 2203, 1096, 1114, 1070,
            1113, 1106, 1112, 1065, 3229, 3210, 3214, 3320, 3320, 3320, 3320, 3320, 3320, 1011, 995, 992, 918, 918, 918,
            918, 918, 918, 2742, 2733, 2725, 2771, 2771, 2771, 2771, 2771, 2771, 2466, 2482, 2481, 2503, 2503, 2503,
            2503, 2503, 2503, 1041, 1031, 1026, 1140, 1140, 1140, 1140, 1140, 1140, 620, 2627, 2608, 22652, 20994,
            21829, -32431, 3150, 3156, 1267, 1259, 1261, 1271, 1277, 1201, 1279, 1201, 1274, 1265, 1265, 1260, 1200,
            1267, 1262, 1197, 458, 474, 472, 469, 476, 481, 1599, 1583, 1581, 1568, 1577, 1557, 2046, 2035, 2031, 2039,
            2046, 459, 456, 458, 450, 462, 475, 454, 476, 455, 461, 389, 475, 453, 460, 2479, 2539, 2545, 2534, 1904,
            1844, 1838, 1851, 1849, 2563, 2560, 2562, 2570, 2566, 2579, 2574, 2580, 2575, 2565, 2638, 595, 577, 565,
            578, 585, 579, 562, 1381, 1387, 1357, 1392, 1395, 1393, 1401, 1397, 1376, 1405, 1383, 1404, 1398, 1357,
            1393, 1395, 1393, 1402, 1399, 1340, 1400, 1378, 1397, 2367, 2345, 2351, 2344, 2355, 2353, 2307, 2366, 2365,
            2367, 2359, 2363, 2350, 2355, 2345, 2354, 2360, 2418, 2358, 2348, 2363, 1995, 2014, -32190, 23918, 24579,
            25992, 23283, 22103, 32235, -32664, 17999, 28154, 2249, 2294, 28945, 23757, -30423, 23147, -26429, 22841,
            23276, -32417, 28424, -2588, 2763, 2848, 2865, 2865, 2846, 2850, 2862, 2863, 2855, 2856, 2854, 567, 562,
            522, 545, 556, 549, 560, 3031, 3030, 3029, 3026, 3014, 3039, 3015, 795, 770, 798, 799, 881, 26149, 22361,
            24244, 21030, 28779, 17735, 17773, 2919, 2829, 2836, 2824, 2825, 20547, 27663, -30472, 22030, 31815, 18795,
            18753, 1867, 1825, 1848, 1828, 1829, 1861, 1861, 1861, 29444, 18084, 17922, 2056, 2146, 2171, 2151, 2150,
            21337, 28437, -29726, 21780, 32605, 19197, 19035, 1105, 1083, 1058, 1086, 1087, 1119, 1119, 1119, 2006,
            1989, 1984, 1996, 1987, 1987, 1996, 1580, 1599, 1595, 1592, 1591, 1594, 1592, 26373, 22137, 593, 571, 546,
            574, 575, 27889, 23949, 30550, 28185, 1434, 1416, 1417, 1531, 1408, 1409, 1416, 2373, 2388, 2387, 2384,
            2389, 2339, 2340, 3097, 3083, 3198, 3086, 3199, 3198, 3074, 23684, 22463, 31578, 25109, 1570, 1591, 1589,
            1590, 1589, 1593, 1603, 596, 579, 576, 578, 578, 577, 590, 2342, 2358, 2358, 2353, 2356, 2352, 2352, -29374,
            21576, 592, 582, 576, 583, 604, 606, 1485, 1473, 1475, 1408, 1475, 1485, 1408, 1502, 1487, 1485, 1477, 1475,
            1483, 1500, 1481, 1483, 1408, 1533, 1483, 1500, 1496, 1479, 1485, 1483, 1408, 1529, 1487, 1498, 1483, 1500,
            1475, 1487, 1500, 1477, 1533, 1483, 1500, 1496, 1479, 1485, 1483, 2393, 2389, 2391, 2324, 2391, 2393, 2324,
            2378, 2395, 2393, 2385, 2391, 2399, 2376, 2397, 2399, 2324, 2409, 2399, 2376, 2380, 2387, 2393, 2399, 2324,
            2413, 2395, 2382, 2399, 2376, 2391, 2395, 2376, 2385, 2409, 2399, 2376, 2380, 2387, 2393, 2399};
    /**
     * These initializers run when the class loads and read the table through getEncodedTable, so
     * they see whatever that guarded accessor returns at that moment.
     */
    private static final String CUSTOM_BG_FILENAME = _u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(getEncodedTable(), 0, 21, 1133);
    /**
     * Unlike its neighbours this field is not final. It is read only through
     * getNetworkBgUrlIfEnabled; BackgroundDownloadTask decodes its URL from its own table.
     */
    private static String NETWORK_BG_URL = _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(getEncodedTable(), 21, 49, 1520);
    private static final String TAG = u6e5u6e7u6e1u6e5._۟ۧۤۢ۠(getEncodedTable(), 70, 2, 748);

    /**
     * Each colour is a seven-entry slice turned into an int by the same parsing call. The two
     * glass colours below read nine entries each.
     */
    private static final int COLOR_PRIMARY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۦۡ(getEncodedTable(), 72, 7, 452));
    private static final int COLOR_SECONDARY = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(getEncodedTable(), 79, 7, 1540));
    private static final int COLOR_ACCENT = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(getEncodedTable(), 86, 7, 1706));
    private static final int COLOR_SUCCESS = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6dfu6e5u6e0u6e6.ۥۤۢ۟(getEncodedTable(), 93, 7, 433));
    private static final int COLOR_WARNING = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e2u6e5u6e1u6e8._۟ۡۥ۟ۨ(getEncodedTable(), 100, 7, 2235));
    private static final int COLOR_DANGER = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(getEncodedTable(), 107, 7, 361));
    private static final int COLOR_INFO = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e4u6e0u6e4u6e5._۟۟ۧۤ(getEncodedTable(), 114, 7, 2221));
    private static final int COLOR_DARK = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(getEncodedTable(), 121, 7, 1131));
    private static final int COLOR_GLASS_BG = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(getEncodedTable(), 128, 9, 3262));
    private static final int COLOR_GLASS_STROKE = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(AnimCalls.decode(getEncodedTable(), 137, 9, 976));


    /**
     * etJson1 and etJson2 hold the user's input. etResult shows the merged text and is read back
     * by the copy button.
     */
    private EditText etJson1, etJson2, etResult;
    private Button btnMerge, btnCopy, btnBack;
    /**
     * These four loading views are set by showStyledDialog and reset to null by
     * FadeOutDialogRunnable. LoadingUpdateRunnable null-checks each one because it can run after
     * they have been cleared.
     */
    private TextView tvLoadingTitle, tvLoadingMessage, tvLoadingPercent;
    private ProgressBar progressBar;
    private LinearLayout resultContainer;
    private LinearLayout buttonContainer;
    /**
     * Holds at most one live loading dialog: showStyledDialog dismisses the previous one before
     * storing a new one.
     */
    private AlertDialog loadingDialog;
    private SharedPreferences sp;

    /**
     * State for the tamper countdown. mTamperDialog is checked for showing so a second call does
     * not stack dialogs.
     */
    private Dialog mTamperDialog;
    private TextView mTvTamperCountdown;
    /**
     * Number of seconds left. startCountdown resets it to 5, and CountdownRunnable lowers it by
     * one per tick.
     */
    private int mCount = 5;
    /**
     * Created while the activity is constructed, so it posts to the looper of the thread that
     * builds the activity.
     */
    private Handler mHandler = new Handler();
    private MediaPlayer mediaPlayer;
    /**
     * Set before the check runs, so onResume performs the signature check only once per activity
     * instance.
     */
    private boolean mIsTamperChecked = false;
    /**
     * A single runnable instance is reused, which lets startCountdown cancel any pending tick with
     * removeCallbacks before starting again.
     */
    private Runnable countdownRunnable = new CountdownRunnable();


    /**
     * Gives the button container and two buttons a start value of 0.0F and a −50 dp offset, then
     * runs an alpha chain to 1.0F with 500 and a per-view delay of 100, 150 or 220 so they appear
     * one after another. The result container only gets its start values here (0.0F and +50 dp);
     * MergeSuccessRunnable animates it in after a merge.
     */
    private void startEntranceAnimations() {
        LinearLayout container = getButtonContainerOrNull(this);
        if (container != null) {
            _u6e8u6e5u6e3u6e2._ۧۥۤ۟(container, 0.0F);
            _u6e7u6e0u6e3u6e7.ۦۣۦۨ(getButtonContainerOrNull(this), -dpToPx(this, 50));
            _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e1u6e4u6e3u6e8.ۦۥۥۧ(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6e8u6e5u6e3u6e2._۟ۥۨۢۦ(PackHelper.alpha(_u6dfu6e4u6e4u6e7u6e3._ۣ۟ۨۧ(getButtonContainerOrNull(this)),
                    1.0F), 0), 500), 100), new DecelerateInterpolator()));
        }

        // Each view is fetched through a guarded accessor, so a null check guards every block; a
        // null view simply skips its animation.
        Button merge = getBtnMerge(this);
        if (merge != null) {
            _u6e8u6e5u6e3u6e2._۠ۨۨۢ(merge, 0.0F);
            _u6dfu6e0u6e7u6e8u6e1._ۢۦۡۥ(getBtnMerge(this), -dpToPx(this, 50));
            _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e1u6e4u6e3u6e8.ۦۥۥۧ(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6e8u6e5u6e3u6e2._۟ۥۨۢۦ(PackHelper.alpha(_u6e7u6e0u6e3u6e7._ۣۧۤۤ(getBtnMerge(this)),
                    1.0F), 0), 500), 150), new DecelerateInterpolator()));
        }

        Button back = getBtnBack(this);
        if (back != null) {
            _u6e8u6e5u6e3u6e2._۠ۨۨۢ(back, 0.0F);
            _u6dfu6e0u6e7u6e8u6e1._ۢۦۡۥ(getBtnBack(this), -dpToPx(this, 50));
            _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e1u6e4u6e3u6e8.ۦۥۥۧ(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6e8u6e5u6e3u6e2._۟ۥۨۢۦ(PackHelper.alpha(_u6e7u6e0u6e3u6e7._ۣۧۤۤ(getBtnBack(this)),
                    1.0F), 0), 500), 220), new DecelerateInterpolator()));
        }

        // No animation is started for the result container, because it is still GONE until a merge
        // succeeds.
        LinearLayout result = getResultContainer(this);
        if (result != null) {
            _u6e8u6e5u6e3u6e2._ۧۥۤ۟(result, 0.0F);
            _u6dfu6e4u6e6u6e3u6e6._ۣ۟ۢۨۢ(getResultContainer(this), dpToPx(this, 50));
        }
    }

    /**
     * Keeps at most one MediaPlayer. Any previous player is released and the field cleared before
     * a new one is built from an asset descriptor. SoundPreparedListener starts playback and
     * SoundCompletionListener releases the player and clears the field again. Any exception is
     * logged and swallowed, so a sound failure never blocks the click that triggered it.
     */
    private void playClickSound() {
        try {
            // Releasing here also covers a second tap that arrives before the first sound has
            // completed.
            MediaPlayer player = getMediaPlayer(this);
            if (player != null) {
                _u6e2u6e5u6e1u6e8._ۣۥۧۤ(player);
                mediaPlayer = null;
            }
            // The new player is stored in the field inside this call, so every later
            // getMediaPlayer(this) in this method returns the new instance.
            PackHelper.setAudioStreamType(mediaPlayer = new MediaPlayer(), 3);
            AssetFileDescriptor afd = _u6dfu6dfu6e7u6e4u6e8.ۦۣ۟ۥ(_u6dfu6e3u6e3u6e6u6e8._ۨ۟ۦۤ(this),
                    _u6dfu6e0u6e8u6e5u6e4._۟ۡۨۢۤ(getEncodedTable(), 182, 16, 1182));
            _u6dfu6dfu6e8u6e0u6e6.ۥ۠ۧۦ(getMediaPlayer(this), _u6dfu6e6u6e8u6e3u6e4._۠ۤۦۢ(afd),
                    _u6e7u6e3u6dfu6e4.ۦ۟ۤۦ(afd), _u6dfu6e6u6e5u6dfu6e2._ۣۡۢۡ(afd));
            _u6e7u6e3u6dfu6e4._ۣ۟ۨۧ(afd);
            _u6e1u6dfu6e0u6e7._۟ۦۣۣ۟(getMediaPlayer(this));
            // Listeners are attached to the field's player, which is the same instance created a
            // few lines above.
            ServiceUiBridge.setOnPreparedListener(getMediaPlayer(this), new SoundPreparedListener());
            _u6dfu6dfu6e1u6e8u6e2.ۦۣ۠ۢ(getMediaPlayer(this), new SoundCompletionListener());
        } catch (Exception e) {
            // Logged rather than rethrown, so the click listeners that call this go on to animate
            // and act.
            _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
        }
    }

    /**
     * Runs three animators on the same view, with property names decoded from slices 198, 204 and
     * 210: two go 1.0 to 0.95 to 1.0 and one goes 1.0 to 0.8 to 1.0. The set gets 150 and an
     * AnticipateOvershootInterpolator, so the values dip and overshoot slightly before settling.
     */
    private void playPremiumClickAnim(View view) {
        AnimatorSet set = new AnimatorSet();
        _u6e4u6e8u6e1u6e3.ۥ۠ۥۡ(set, new Animator[]{
                _u6e7u6e0u6e1u6e7._۟ۤۦۦ۠(view, RuntimeCalls.decode(getEncodedTable(), 198, 6, 441), new float[]{1.0F, 0.95F, 1.0F}),
                _u6e7u6e0u6e1u6e7._۟ۤۦۦ۠(view, _u6e2u6e5u6e1u6e8._۟ۡۥ۟ۨ(getEncodedTable(), 204, 6, 1612), new float[]{1.0F, 0.95F, 1.0F}),
                _u6e7u6e0u6e1u6e7._۟ۤۦۦ۠(view, _u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(getEncodedTable(), 210, 5, 1951), new float[]{1.0F, 0.8F, 1.0F})});
        // Settings on the set apply to all three child animators.
        _u6e3u6e8u6e0u6df._ۣ۟۟ۢ۠(set, 150);
        _u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡ۠ۧ(set, new AnticipateOvershootInterpolator());
        ServiceUiBridge.start(set);
    }

    /**
     * Lists a decoded asset folder and uses the first file that passes any of three name checks
     * against decoded suffixes. That file is opened from the folder prefix plus the name and set
     * as the root background. A non-empty listing with no match returns without changing the
     * background. Only an exception leads to the solid colour fallback.
     */
    private void setBackgroundFromAssets(LinearLayout root) {
        try {
            AssetManager am = _u6dfu6e3u6e3u6e6u6e8._ۨ۟ۦۤ(this);
            String[] files = _u6e2u6e5u6e1u6e8._۠ۤ۟ۡ(am, _u6e3u6e8u6e0u6df._ۤۦۣ۟(getEncodedTable(), 215, 10, 425));
            // A null or empty listing skips the loop and leaves the method with the background
            // untouched.
            if (files != null && files.length > 0) {
                for (String f : files) {
                    // The three checks are OR-ed, so the first file name in listing order that
                    // passes any of them wins.
                    if (_u6e1u6dfu6e0u6e7._ۣۤ۠ۢ(f, _u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(getEncodedTable(), 225, 4, 427))
                            || _u6e1u6dfu6e0u6e7._ۣۤ۠ۢ(f, _u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(getEncodedTable(), 229, 4, 2433))
                            || _u6e1u6dfu6e0u6e7._ۣۤ۠ۢ(f, ObjectCastHelper.decode(getEncodedTable(), 233, 5, 1886))) {
                        InputStream is = _u6dfu6dfu6e8u6e0u6e6._۟ۥۣۢۤ(am,
                                RuntimeCalls.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                        _u6e7u6e0u6e3u6e7._ۢۧ۟ۧ(getEncodedTable(), 238, 11, 2657)), f)));
                        _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(root, _u6dfu6e6u6e8u6e3u6e4._۟ۦۣۤ۠(is, null));
                        _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(is);
                        return;
                    }
                }
                // Reached when files were listed but none matched; no fallback is applied on this
                // path.
                return;
            }
        } catch (Exception e) {
            // Fallback colour used only when listing, opening or decoding throws.
            _u6e1u6e8u6e4u6e5._۟ۡ۟ۦ۟(root,
                    _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۦۡ(getEncodedTable(), 249, 7, 624)));
        }
    }

    /**
     * Looks for a cached image first and falls back to downloading. If the cache file exists and
     * decodes to a bitmap, that bitmap becomes the background and no request is made. A decode
     * that returns null keeps the file and downloads anyway. A decode that throws deletes the file
     * first. The download writes to the same cache path, so the next launch can use the cache.
     */
    private void setBackgroundFromNetwork(LinearLayout root) {
        // Cache path is a decoded 23-entry name under a directory returned for this context;
        // BackgroundDownloadTask gets this same File.
        File cache = new File(_u6dfu6dfu6e7u6e4u6e8._۟۠۟ۢۡ(this), _u6e3u6e8u6e0u6df._ۤۦۣ۟(getEncodedTable(), 256, 23, 1298));
        if (ServiceViewBridge.exists(cache)) {
            try {
                // Decoding works on the absolute path of the cache file.
                Bitmap bmp = _u6e7u6e0u6e1u6e7._۟ۥۦۣ۟(UiThreadCalls.getAbsolutePath(cache));
                if (bmp != null) {
                    _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(root, new BitmapDrawable(_u6dfu6e6u6e5u6dfu6e2._ۣۤۦۡ(this), bmp));
                    return;
                }
            } catch (Exception e) {
                // A file that throws on decode is deleted so the next launch does not retry it.
                _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
                _u6dfu6e0u6e7u6e8u6e1._ۣۦۦ(cache);
            }
        }
        // A new task is built each call; an AsyncTask instance can be executed only once. The
        // empty Void array fills the varargs parameter.
        executeBackgroundTaskIfEnabled(new BackgroundDownloadTask(this, cache, root), new Void[0]);
    }

    /**
     * Writes the bitmap at quality 90 through try-with-resources, so the stream is closed even if
     * compressing throws. The explicit flush and close before the automatic close are harmless
     * repeats. Errors are only logged, so the caller still gets its bitmap. It is called from
     * BackgroundDownloadTask.doInBackground, so the write happens off the UI thread.
     */
    private void saveBitmapToCache(Bitmap bitmap, File file) {
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // 90 is the quality argument; the format comes from the helper call.
            _u6dfu6e6u6e5u6dfu6e2._۟ۦ۠۟۟(bitmap, _u6dfu6dfu6dfu6e0u6df._ۣۡ(), 90, fos);
            _u6dfu6e4u6e7u6e6u6e2._۟ۡۦ۟ۨ(fos);
            _u6dfu6dfu6e1u6e8u6e2._ۡۤۤ۟(fos);
        } catch (Exception e) {
            _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
        }
    }

    /**
     * Uses a file in the app's files directory, named by a decoded 21-entry slice, as the
     * background. In all three failure cases (no file, a null drawable or an exception) it falls
     * back to setBackgroundFromNetwork, so the network image serves as the default for custom mode
     * too.
     */
    private void setCustomBackground(LinearLayout root) {
        File bg = new File(LayoutHelper.getFilesDir(this), u6e5u6e7u6e1u6e5._۟ۧۤۢ۠(getEncodedTable(), 279, 21, 2396));
        if (ServiceViewBridge.exists(bg)) {
            try {
                Drawable custom = _u6e2u6e5u6e1u6e8._ۣۤۨۧ(UiThreadCalls.getAbsolutePath(bg));
                // A null drawable means the file exists but could not be turned into an image.
                if (custom != null) _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(root, custom);
                else setBackgroundFromNetworkIfEnabled(this, root);
            } catch (Exception e) {
                setBackgroundFromNetworkIfEnabled(this, root);
            }
        } else setBackgroundFromNetworkIfEnabled(this, root);
    }

    /**
     * The first resume of this instance runs the signature check. Every resume then resolves a
     * class by a decoded 41-entry name and hands an Intent for it to a call on this activity.
     * onPause does the same with another name and a different call, so the two run as a pair
     * around the visible period.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the check so a resume caused by the tamper dialog itself does not
        // check again.
        if (!isTamperChecked(this)) {
            mIsTamperChecked = true;
            checkSignatureIfEnabled(this);
        }

        // Only Exceptions are swallowed. The NoClassDefFoundError thrown below is an Error, so a
        // wrong class name propagates out of onResume.
        try {
            Class<?> targetClass;
            try {
                targetClass = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(getEncodedTable(), 524, 41, 2362));
            } catch (ClassNotFoundException e) {
                // Wraps the lookup failure so it escapes the catch (Exception) around it.
                throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e));
            }
            // Any exception from this call, such as the platform refusing the Intent, is swallowed
            // silently.
            _u6e4u6e8u6e1u6e3._ۣ۟۠ۢۨ(this, new Intent(this, targetClass));
        } catch (Exception e) {
        }
    }

    // Shows the tamper dialog unless the first signing certificate has the expected hash.
    private void checkSignature() {
        // Flag 64 is passed with the package name to the package manager call, and the result's
        // signature array is read. A null or empty array shows the dialog at once.
        try {
            Signature[] signatures = _u6e1u6e8u6e1u6e3._۟ۦۥ۟ۡ(_u6dfu6e4u6e4u6e7u6e3._۟۠ۤۧۤ(ViewHelper.getPackageManager(this),
                    _u6dfu6e2u6e4u6e6._۟ۧۤۦۡ(this), 64));
            // No signatures counts as a failed check.
            if (signatures == null || signatures.length == 0) {
                showTamperDialogIfEnabled(this);
                return;
            }
            // Only the first signature's hash value is compared. Multiple signatures do not change
            // the outcome as long as the first matches.
            if (_u6dfu6e1u6e4u6e3u6e8._ۣۧۧۨ(signatures[0]) != -795020742)
                showTamperDialogIfEnabled(this);
        } catch (Exception e) {
            _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
            showTamperDialogIfEnabled(this);
        }
    }

    /**
     * Builds a non-cancelable, translucent dialog with a bold title, a message and a red countdown
     * line, sized to 90% of the screen width, then starts the countdown. For a 1080 px wide
     * screen, lp.width is (int)(1080 × 0.9) = 972. If a tamper dialog is already showing it
     * returns early, so the countdown is not restarted.
     */
    private void showTamperDialog() {
        Dialog existing = getTamperDialog(this);
        // The call on the existing dialog acts as a showing test; CountdownRunnable uses the same
        // test before dismissing.
        if (existing != null && _u6e7u6e0u6e3u6e7._۟ۢۤۢۡ(existing))
            return;
        LinearLayout root = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(root, LinearLayout.VERTICAL);
        // Padding of 24/20/24/20 dp, converted through dpToPx so it scales with screen density.
        _u6dfu6e2u6e4u6e6._ۤۨ۠(root, dpToPx(this, 24), dpToPx(this, 20), dpToPx(this, 24), dpToPx(this, 20));
        GradientDrawable rootBg = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(rootBg, -13877680);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(rootBg, dpToPx(this, 20));
        _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(root, rootBg);
        TextView title = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(title, _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(getEncodedTable(), 302, 2, 2340));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(title, 24);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(title, Gravity.CENTER);
        _u6e8u6e1u6e4._۟ۦۣۤۡ(_u6dfu6e1u6e4u6e3u6e8._۟۠ۧۤۢ(title), true);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(title, Color.WHITE);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(root, title);
        TextView msg = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(msg, _u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(getEncodedTable(), 304, 16, 2243));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(msg, 16);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(msg, Color.WHITE);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(msg, Gravity.CENTER);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(msg, 0, dpToPx(this, 12), 0, dpToPx(this, 12));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(root, msg);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(mTvTamperCountdown = new TextView(this), 20);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(getTamperCountdownView(this), Color.RED);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(getTamperCountdownView(this), Gravity.CENTER);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(getTamperCountdownView(this), _u6dfu6e5u6e2u6e1u6e7._۟ۢۤۢ۟(getEncodedTable(), 320, 5, 2814));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(root, getTamperCountdownView(this));
        // Assigned inline, so getTamperDialog(this) returns this new dialog from here on; the
        // false argument is the flag call on the new dialog.
        _u6e8u6e5u6e3u6e2._۟۟ۢ۟(mTamperDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar), false);
        _u6dfu6e8u6e6u6e1._ۧۡ۠ۢ(getTamperDialog(this), root);
        Window w = _u6dfu6e1u6e7u6e2u6e4._ۣۨۧ۠(getTamperDialog(this));
        WindowManager.LayoutParams lp = _u6e7u6e0u6e1u6e7._ۣ۟۠۠ۢ(w);
        // Width comes from the display metrics of this activity's resources.
        lp.width = (int) (PackHelper.getWidthPixels(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6e6u6e5u6dfu6e2._ۣۤۦۡ(this))) * 0.9F);
        lp.gravity = Gravity.CENTER;
        _u6dfu6e5u6e5u6e5u6e2._ۣ۟۟ۤ۟(w, lp);
        ObjectCastHelper.show(getTamperDialog(this));
        // The countdown starts only after the dialog is shown, so its first tick updates a visible
        // view.
        startCountdownIfEnabled(this);
    }

    /**
     * Resets the count to 5, drops any pending tick and runs the runnable once right away. Trace:
     * at 0 s it shows 5 and the count becomes 4; ticks at 1 to 4 s show 4, 3, 2, 1, leaving 0. The
     * tick at about 5 s sees 0, dismisses the dialog, finishes and exits.
     */
    private void startCountdown() {
        mCount = 5;
        // Removing callbacks first stops two chains of one-second ticks from running together if
        // this is called twice.
        _u6dfu6e4u6e4u6e6u6e6._ۢۥۡۡ(getHandlerOrNull(this), getCountdownRunnable(this));
        // The first tick runs synchronously here, not through the handler.
        UiThreadCalls.run(getCountdownRunnable(this));
    }

    /**
     * Multiplies dp by display density and adds 0.5 before the int cast, rounding positive results
     * to the nearest pixel. At density 2.75, 50 dp gives 137.5 + 0.5 = 138. Callers negate the
     * result (−dpToPx(50) = −138) rather than passing −50, which would give (int)(−137.0) = −137.
     */
    private int dp2px(float dp) {
        return (int) (dp * ViewHelper.getDensity(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6e6u6e5u6dfu6e2._ۣۤۦۡ(this))) + 0.5F);
    }

    /**
     * Builds a white, centred, 16-size button whose background is a StateListDrawable: a gradient
     * for the pressed state and a three-layer glass drawable as the default. Height is 56 dp with
     * a 10 dp top margin. onCreate later replaces the back button's margin.
     */
    private Button createPremiumButton(String text, int[] gradient, int[] pressedGradient) {
        Button btn = new Button(this);
        _u6dfu6e2u6e1u6e1u6df.ۥۨۨۨ(btn, text);
        // The same 16 is reused as the vertical padding in dp below.
        float textSize = 16;
        _u6e8u6e0u6e7u6e3._۠۟ۡۡ(btn, textSize);
        _u6e8u6e1u6e4._ۡۡ۠ۧ(btn, Color.WHITE);
        _u6dfu6e5u6e3._۟۠ۦۤ(btn, Gravity.CENTER);
        _u6dfu6e5u6e6u6dfu6e4._۟ۨۥ۠(btn, dpToPx(this, 24), dpToPx(this, textSize), dpToPx(this, 24), dpToPx(this, textSize));
        _u6e7u6e3u6dfu6e4._۟۟ۧۤۡ(btn, 0.05F);
        // Entries are matched in insertion order, so the pressed entry must be added before the
        // empty state set, which matches every state. Reversed, the pressed look would never show.
        StateListDrawable sld = new StateListDrawable();
        GradientDrawable pressed = createGradientDrawableIfEnabled(this, pressedGradient, true);
        // Pressed drawable comes through a guarded factory and can be null when the guard does not
        // pass.
        _u6dfu6e0u6e3u6e8u6e0._۟ۢ۟۠ۧ(sld, new int[]{android.R.attr.state_pressed}, pressed);
        LayerDrawable normal = createGlassDrawableIfEnabled(this, gradient);
        _u6dfu6e0u6e3u6e8u6e0._۟ۢ۟۠ۧ(sld, new int[0], normal);
        _u6dfu6e1u6e6u6dfu6e1._۟ۡۢ۠ۧ(btn, sld);
        // These LinearLayout.LayoutParams are what onCreate reads back and casts for the back
        // button.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(this, 56));
        lp.topMargin = dpToPx(this, 10);
        _u6dfu6e0u6e1u6e1u6e7._ۢ۠ۧۥ(btn, lp);
        return btn;
    }

    /**
     * Stacks three layers with the same 16 dp corner radius so their edges line up: the gradient
     * base, an overlay filled with the glass background colour, and a 1 dp stroke in the glass
     * stroke colour over a fill of 0. When a colour accessor's guard fails it returns 0, and that
     * layer's fill or stroke gets 0.
     */
    private LayerDrawable createGlassDrawable(int[] baseGradient) {
        GradientDrawable base = new GradientDrawable(_u6dfu6e2u6e1u6e1u6df._۟۟ۦۤۤ(), baseGradient);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(base, dpToPx(this, 16));
        GradientDrawable glassHighlight = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(glassHighlight, getGlassBgColorIfEnabled());
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(glassHighlight, dpToPx(this, 16));
        GradientDrawable stroke = new GradientDrawable();
        // Fill value 0 leaves only the stroke visible in this top layer.
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(stroke, 0);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(stroke, dpToPx(this, 16));
        // Stroke width 1 dp; its colour comes through a guarded accessor like the overlay colour.
        _u6dfu6e6u6e5u6dfu6e2._۟ۥۧۦۡ(stroke, dpToPx(this, 1), getGlassStrokeColorIfEnabled());
        return new LayerDrawable(new Drawable[]{
            base, glassHighlight, stroke
        });
    }

    /**
     * Builds a gradient with 16 dp corners from the given colours. Only pressed drawables also get
     * the extra call with 230, so the pressed look differs from the normal one.
     */
    private GradientDrawable createGradientDrawable(int[] colors, boolean isPressed) {
        GradientDrawable gd = new GradientDrawable(_u6dfu6e2u6e1u6e1u6df._۟۟ۦۤۤ(), colors);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(gd, dpToPx(this, 16));
        // Only the pressed variant gets this extra call.
        if (isPressed) _u6dfu6e4u6e4u6e7u6e3.ۥۡۧۤ(gd, 230);
        return gd;
    }

    /**
     * Builds a white-text editor with a hint, 16/12 dp padding, a 12 dp rounded background with a
     * 1 dp stroke, a height of 120 dp and 10 dp top and bottom margins. onCreate uses it for both
     * inputs and for the result.
     */
    private EditText createStyledEditText(String hint) {
        EditText et = new EditText(this);
        _u6dfu6e0u6e8u6e5u6e4._ۣ۟ۢ۟ۨ(et, hint);
        WidgetCalls.setTextColor(et, Color.WHITE);
        _u6dfu6e8u6e6u6e1._ۤۢۡۨ(et, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e5u6e3._ۣ۟ۢۤ۠(getEncodedTable(), 146, 9, 2709)));
        u6e5u6e7u6e1u6e5._۠ۡ۟۠(et, 14);
        _u6dfu6e0u6e8u6e5u6e4._۟ۦ۠ۧۦ(et, dpToPx(this, 16), dpToPx(this, 12), dpToPx(this, 16), dpToPx(this, 12));
        // Decoded once and parsed twice: once for the call on the editor and once as the
        // background fill.
        String fillColor = _u6e7u6e3u6dfu6e4._۟۠ۦ۟ۡ(getEncodedTable(), 155, 9, 2433);
        _u6dfu6e4u6e4u6e7u6e3._۟ۡۡۤۦ(et, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(fillColor));
        WidgetCalls.setGravity(et, 8388659);
        GradientDrawable gd = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(gd, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(fillColor));
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(gd, dpToPx(this, 12));
        _u6dfu6e6u6e5u6dfu6e2._۟ۥۧۦۡ(gd, dpToPx(this, 1), _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(getEncodedTable(), 164, 9, 1074)));
        _u6e8u6e8u6e8u6e7._۟ۥۤۥۦ(et, gd);
        // A fixed 120 dp height; longer JSON scrolls inside the editor.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(this, 120));
        lp.topMargin = dpToPx(this, 10);
        lp.bottomMargin = dpToPx(this, 10);
        _u6dfu6e5u6e2u6e1u6e7._۟ۥۡۨ۠(et, lp);
        return et;
    }

    /**
     * Replaces any showing loading dialog with a new one: a bold title, a message and, when show
     * is true, a horizontal progress bar with max 100 at 0 plus a percent label. Those views go
     * into fields so updateLoading can change them later. The window is 85% of screen width, e.g.
     * 1080 px gives 918, and the content fades and scales in from 0 and 0.9.
     */
    private void showStyledDialog(String title, String message, boolean show) {
        AlertDialog previous = getLoadingDialog(this);
        // Dismissed directly here, not through dismissDialog, so the old dialog leaves without the
        // fade.
        if (previous != null && _u6e7u6e3u6dfu6e4._۟ۥۥۢۥ(previous))
            UiThreadCalls.dismiss(getLoadingDialog(this));

        LinearLayout root = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(root, LinearLayout.VERTICAL);
        int pad24 = dpToPx(this, 24);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(root, pad24, pad24, pad24, pad24);
        GradientDrawable rootBg = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(rootBg, -13877680);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(rootBg, dpToPx(this, 20));
        _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(root, rootBg);
        TextView tvTitle = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvTitle, title);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvTitle, 28);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(tvTitle, Gravity.CENTER);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvTitle, Color.WHITE);
        _u6e8u6e1u6e4._۟ۦۣۤۡ(_u6dfu6e1u6e4u6e3u6e8._۟۠ۧۤۢ(tvTitle), true);
        LinearLayout.LayoutParams titleLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        titleLp.bottomMargin = dpToPx(this, 12);
        _u6e3u6e5u6e0u6e0._۟ۤۤ۟ۦ(root, tvTitle, titleLp);
        TextView tvMsg = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvMsg, message);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvMsg, 18);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvMsg, -2039584);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(tvMsg, Gravity.CENTER);
        LinearLayout.LayoutParams msgLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        msgLp.bottomMargin = dpToPx(this, 12);
        _u6e3u6e5u6e0u6e0._۟ۤۤ۟ۦ(root, tvMsg, msgLp);
        // The bar and percent label exist only when show is true; only then are those two fields
        // reassigned.
        if (show) {
            ProgressBar bar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
            _u6dfu6e4u6e6u6e3u6e6._۟ۧۦ۠۠(bar, 100);
            _u6dfu6e6u6e0u6e5u6e6._۟ۢ۠ۦۨ(bar, 0);
            _u6dfu6e4u6e4u6e6u6e6._۟ۦ۟ۢۢ(u6e6u6e8u6e4u6df._۟ۥۡۡ۟(bar), -1, _u6e2u6e5u6e1u6e8._ۡ۟ۤۡ());
            LinearLayout.LayoutParams barLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(this, 8));
            barLp.bottomMargin = dpToPx(this, 8);
            _u6e3u6e5u6e0u6e0._۟ۤۤ۟ۦ(root, bar, barLp);
            // Stored so LoadingUpdateRunnable can set its progress from the UI thread.
            progressBar = bar;
            TextView tvPercent = new TextView(this);
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvPercent, _u6e3u6e8u6e0u6df._ۤۦۣ۟(getEncodedTable(), 300, 2, 2043));
            _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvPercent, 12);
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvPercent, -2039584);
            _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(tvPercent, Gravity.END);
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(root, tvPercent);
            tvLoadingPercent = tvPercent;
        }
        // The builder chain takes root and false, and the built dialog is stored in loadingDialog
        // inside the same expression. Window settings apply only when a window exists, but the
        // show call below runs either way.
        if (LayoutHelper.getWindow(loadingDialog = _u6e7u6e0u6e1u6e7.ۥۣۨۧ(_u6dfu6e4u6e6u6e3u6e6._ۣ۟ۢ۠ۨ(_u6dfu6e3u6e3u6e6u6e8._۟ۡۢۦۧ(new AlertDialog.Builder(this,
                android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar_MinWidth), root), false))) != null) {
            Window w = LayoutHelper.getWindow(getLoadingDialog(this));
            _u6dfu6e1u6e4u6e3u6e8._۟ۢۨۧۦ(w, android.R.color.transparent);
            _u6e4u6e8u6e1u6e3._ۣ۟ۢۡۥ(w,
                    (int) (PackHelper.getWidthPixels(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6e6u6e5u6dfu6e2._ۣۤۦۡ(this))) * 0.85), -2);
            u6e5u6e3u6e8._ۣ۟ۤۦ۠(w, 17);
        }
        // Shown before the animation starts so the content is attached when it runs.
        _u6e4u6e6u6e0u6e8.ۦۣ۟ۥ(getLoadingDialog(this));
        // Start values of 0.0F and 0.9F/0.9F; the chain below moves them to 1.0F over 300 with
        // deceleration.
        _u6e8u6e5u6e3u6e2._ۧۥۤ۟(root, 0.0F);
        _u6e7u6e0u6e3u6e7._ۢۢۡۢ(root, 0.9F);
        _u6e2u6e5u6e1u6e8.ۦۥۡ۠(root, 0.9F);
        _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e4u6e4u6e6u6e6._۠ۤۨۦ(_u6dfu6e1u6e4u6e3u6e8._ۤۥۣۡ(PackHelper.alpha(_u6dfu6e4u6e4u6e7u6e3._ۣ۟ۨۧ(root),
                1.0F), 1.0F), 1.0F), new DecelerateInterpolator()), 300));
        // Title and message are stored last, after the dialog is shown.
        tvLoadingTitle = tvTitle;
        tvLoadingMessage = tvMsg;
    }

    /**
     * Posts to the UI thread, so the worker's callbacks and any other thread can request
     * dismissal.
     */
    private void dismissDialog() {
        UiThreadCalls.runOnUiThread(this, new DismissDialogRunnable());
    }

    /**
     * Public entry point for progress. It posts a LoadingUpdateRunnable so the views are touched
     * only on the UI thread.
     */
    public void updateLoading(String message, int percent) {
        UiThreadCalls.runOnUiThread(this, new LoadingUpdateRunnable(message, percent));
    }

    /**
     * Merges o2 into o1 in place and returns o1. Matching objects copy absent keys and recurse on
     * shared ones. Matching arrays append items from o2 whose String form is not among o1's. Any
     * other pairing, including scalar conflicts, returns o1, so the first document wins. Example:
     * {"a":1,"b":{"x":1}} with {"a":2,"b":{"y":2},"c":3} gives {"a":1,"b":{"x":1,"y":2},"c":3}.
     */
    private Object deepMerge(Object o1, Object o2) {
        if (o1 instanceof JSONObject && o2 instanceof JSONObject) {
            JSONObject jo1 = (JSONObject) o1;
            JSONObject jo2 = (JSONObject) o2;
            // Only keys of the second object drive the loop; keys found only in jo1 are left as
            // they are.
            Iterator keys = ObjectCastHelper.keys(jo2);
            while (_u6dfu6e8u6e6u6e1._ۡ۟۟(keys)) {
                String key = (String) _u6dfu6e4u6e6u6e3u6e6._ۢ۟ۤۦ(keys);
                try {
                    // An absent key takes jo2's value by reference, so the merged result and jo2
                    // then share that nested value.
                    if (!_u6dfu6e5u6e5u6e5u6e2._۟ۡۥۤ۠(jo1, key)) {
                        _u6dfu6e1u6e6u6dfu6e1._ۤۥۤۦ(jo1, key, u6e5u6e7u6e1u6e5._ۤۦۤۧ(jo2, key));
                    } else {
                        Object val1 = u6e5u6e7u6e1u6e5._ۤۦۤۧ(jo1, key);
                        Object val2 = u6e5u6e7u6e1u6e5._ۤۦۤۧ(jo2, key);
                        // The recursive result is written back even when it is val1 unchanged,
                        // which keeps the rewrite uniform.
                        _u6dfu6e1u6e6u6dfu6e1._ۤۥۤۦ(jo1, key, deepMergeIfEnabled(this, val1, val2));
                    }
                } catch (Exception e) {
                }
            }
            return jo1;
        } else if (o1 instanceof JSONArray && o2 instanceof JSONArray) {
            JSONArray arr1 = (JSONArray) o1;
            JSONArray arr2 = (JSONArray) o2;
            // Filled only from arr1, so an item repeated inside arr2 is appended each time: [1]
            // with [2,2] gives [1,2,2].
            HashSet<String> seen = new HashSet<>();
            for (int i = 0; i < _u6dfu6e6u6e0u6e5u6e6._۟ۥۣۣۥ(arr1); i++) {
                try {
                    _u6e1u6e8u6e4u6e5._۟۠ۦ۟ۡ(seen, _u6e1u6e8u6e4u6e5._۟۠ۧ۠ۤ(_u6e2u6e5u6e1u6e8._ۢۥۦۧ(arr1, i)));
                } catch (Exception e) {
                }
            }
            // Items are appended to arr1 itself, so the input array grows; per-item exceptions are
            // swallowed and that item is skipped.
            for (int i = 0; i < _u6dfu6e6u6e0u6e5u6e6._۟ۥۣۣۥ(arr2); i++) {
                try {
                    Object item = _u6e2u6e5u6e1u6e8._ۢۥۦۧ(arr2, i);
                    // The same conversion call that fills the set is used here, so the comparison
                    // is between the same kind of strings.
                    if (!_u6dfu6e1u6e8u6e0u6e6._۟ۥ۟۠ۦ(seen, _u6e1u6e8u6e4u6e5._۟۠ۧ۠ۤ(item)))
                        _u6dfu6e6u6e8u6e3u6e4._ۣ۠۟ۢ(arr1, item);

                } catch (Exception e) {
                }
            }
            return arr1;
        }
        // Mixed types (object with array) or scalars return the first value untouched.
        return o1;
    }

    /**
     * Parses both texts. When both are objects or both are arrays it deep-merges them, formats the
     * result with an indent of 2 and replaces a decoded two-entry target with a decoded one-entry
     * replacement. Otherwise it returns json1 with the same replacement. A parse error does not
     * escape: it returns a decoded prefix plus the exception message, which then reaches the
     * result box as ordinary text.
     */
    private String mergeJsonStrings(String json1, String json2) {
        try {
            Object obj1 = ViewHelper.nextValue(new JSONTokener(json1));
            Object obj2 = ViewHelper.nextValue(new JSONTokener(json2));
            // Both strings are decoded on every call, before the type check.
            String replacement = RuntimeCalls.decode(getEncodedTable(), 173, 1, 579);
            String target = RuntimeCalls.decode(getEncodedTable(), 174, 2, 2591);
            // The typed cast on the merged value relies on deepMerge returning its first argument
            // for matching types.
            if (obj1 instanceof JSONObject && obj2 instanceof JSONObject) {
                Object result = deepMergeIfEnabled(this, obj1, obj2);
                return _u6e8u6e0u6e7u6e3._۟ۤۦۤۢ(_u6dfu6e3u6e3u6e6u6e8._۟ۤۡ۟ۨ((JSONObject) result, 2), target, replacement);
            } else if (obj1 instanceof JSONArray && obj2 instanceof JSONArray) {
                Object result = deepMergeIfEnabled(this, obj1, obj2);
                return _u6e8u6e0u6e7u6e3._۟ۤۦۤۢ(_u6e1u6dfu6e0u6e7._۟۠۟ۥۥ((JSONArray) result, 2), target, replacement);
            }
            // Mixed kinds, such as an object with an array, are not merged; the first input comes
            // back with only the replacement applied.
            return _u6e8u6e0u6e7u6e3._۟ۤۦۤۢ(json1, target, replacement);
        } catch (Exception e) {
            // Because errors become return text, MergeWorkerRunnable reports invalid JSON through
            // its success path.
            return RuntimeCalls.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                    _u6dfu6e1u6e8u6e0u6e6._۟ۥۥۧۥ(getEncodedTable(), 176, 6, 3188)), _u6e4u6e6u6e0u6e8._ۣۣ۟۠۠(e)));
        }
    }

    /**
     * Builds the view tree: root, then a ScrollView, then content holding the title, subtitle,
     * first editor, label, second editor and the button container. The container holds merge, a
     * hidden result panel (label, result editor, copy) and back. It reads a background mode from
     * private preferences, picks the custom or network background, sets root as content, lays a
     * full-size CircleView on top and starts the entrance animations.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(root, LinearLayout.VERTICAL);
        int pad = dpToPx(this, 16);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(root, pad, pad, pad, pad);

        // Preference file name and key are decoded slices; the mode defaults to another decoded
        // value when no mode is stored.
        sp = _u6dfu6e0u6e1u6e1u6e7._۟ۥۨۤۡ(this, _u6dfu6e5u6e3._ۣ۟ۢۤ۠(getEncodedTable(), 325, 10, 2881), Context.MODE_PRIVATE);
        // bgMode is compared at the end of onCreate to choose between custom and network
        // backgrounds.
        String bgMode = _u6dfu6e7u6e4u6dfu6e3._۟۠۠ۤۧ(sp, _u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(getEncodedTable(), 335, 7, 597),
                AnimCalls.decode(getEncodedTable(), 342, 7, 2995));
        ScrollView scrollView = new ScrollView(this);
        LinearLayout content = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(content, LinearLayout.VERTICAL);
        // Only content goes inside the ScrollView; root holds the ScrollView and gets the
        // background.
        _u6dfu6e6u6e0u6e5u6e6._۟ۢۡۢۡ(scrollView, content);
        TextView tvTitle = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvTitle, _u6dfu6dfu6e1u6e8u6e2._ۣ۟ۨۧۢ(getEncodedTable(), 349, 9, 849));
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvTitle, Color.WHITE);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvTitle, 24);
        _u6e3u6e5u6e0u6e0._ۣۢ۠ۡ(tvTitle, _u6dfu6e1u6e6u6dfu6e1._ۣ۟ۡۨۡ());
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(tvTitle, Gravity.CENTER);
        LinearLayout.LayoutParams titleLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        titleLp.bottomMargin = dpToPx(this, 20);
        _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(tvTitle, titleLp);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(content, tvTitle);
        TextView tvSubtitle = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvSubtitle, _u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(getEncodedTable(), 358, 8, 2887));
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvSubtitle, Color.WHITE);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvSubtitle, 14);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(content, tvSubtitle);
        // The editor is stored in etJson1 inline so MergeClickListener can read it later.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(content,
                etJson1 = createStyledEditTextIfEnabled(this, _u6dfu6e8u6e6u6e1.ۥۣۦ۠(getEncodedTable(), 366, 15, 1899)));
        TextView tvJson2Label = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvJson2Label, AnimCalls.decode(getEncodedTable(), 381, 8, 2088));
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvJson2Label, Color.WHITE);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvJson2Label, 14);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(tvJson2Label, 0, dpToPx(this, 10), 0, 0);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(content, tvJson2Label);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(content,
                etJson2 = createStyledEditTextIfEnabled(this, _u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(getEncodedTable(), 389, 15, 1137)));
        // Container start values (0.0F and −50 dp) are set here and set again in
        // startEntranceAnimations.
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(buttonContainer = new LinearLayout(this), LinearLayout.VERTICAL);
        _u6e8u6e5u6e3u6e2._ۧۥۤ۟(getButtonContainerOrNull(this), 0.0F);
        LinearLayout container = getButtonContainerOrNull(this);
        _u6e7u6e0u6e3u6e7.ۦۣۦۨ(container, -dpToPx(this, 50));
        // Merge gradient runs from the success colour to a decoded colour; the pressed gradient
        // starts at the same colour and ends at another.
        int[] mergePressedColors = new int[2];
        int[] mergeColors = new int[2];
        int successColor = mergeColors[0] = getSuccessColorIfEnabled();
        mergeColors[1] = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(getEncodedTable(), 404, 7, 2037));
        mergePressedColors[0] = successColor;
        mergePressedColors[1] = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(ObjectCastHelper.decode(getEncodedTable(), 411, 7, 1551));
        _u6e8u6e5u6e3u6e2._۠ۨۨۢ(btnMerge = createPremiumButtonIfEnabled(this, _u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(getEncodedTable(), 418, 7, 625),
                mergeColors, mergePressedColors), 0.0F);
        _u6dfu6e0u6e7u6e8u6e1._ۢۦۡۥ(getBtnMerge(this), -dpToPx(this, 50));
        _u6dfu6e7u6e4u6dfu6e3._ۣ۠ۢۨ(getBtnMerge(this), new MergeClickListener());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getButtonContainerOrNull(this), getBtnMerge(this));
        // The result panel lives inside the button container, between merge and back, and starts
        // GONE so it takes no space.
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(resultContainer = new LinearLayout(this), LinearLayout.VERTICAL);
        // Made VISIBLE only by MergeSuccessRunnable.
        _u6dfu6dfu6e8u6e0u6e6._ۣ۟ۦ(getResultContainer(this), View.GONE);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(getResultContainer(this), 0, dpToPx(this, 20), 0, 0);
        TextView tvResult = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvResult, ViewHelper.decode(getEncodedTable(), 425, 4, 2437));
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvResult, Color.WHITE);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvResult, 14);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getResultContainer(this), tvResult);
        // etResult is created with the same styled-editor factory and then gets the false flag
        // call and its own decoded text colour.
        _u6e3u6e5u6e0u6e0._ۧۦۤۡ(etResult = createStyledEditTextIfEnabled(this, _u6e8u6e1u6e4._۟ۤۦۥۡ()), false);
        WidgetCalls.setTextColor(getEtResult(this),
                _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e4u6e4u6e6u6e6.ۥ(getEncodedTable(), 429, 7, 1465)));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getResultContainer(this), getEtResult(this));
        int[] copyPressedColors = new int[2];
        int[] copyColors = new int[2];
        int infoColor = copyColors[0] = getInfoColorIfEnabled();
        copyColors[1] = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6dfu6e5u6e0u6e6.ۥۤۢ۟(getEncodedTable(), 436, 7, 2406));
        copyPressedColors[0] = infoColor;
        copyPressedColors[1] = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(ServiceViewBridge.decode(getEncodedTable(), 443, 7, 3130));
        _u6dfu6e7u6e4u6dfu6e3._ۣ۠ۢۨ(btnCopy = createPremiumButtonIfEnabled(this,
                _u6e8u6e1u6e3u6df._۟۠۠ۢۦ(getEncodedTable(), 450, 4, 1417), copyColors, copyPressedColors), new CopyClickListener());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getResultContainer(this), getBtnCopy(this));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getButtonContainerOrNull(this), getResultContainer(this));
        int[] backPressedColors = new int[2];
        int[] backColors = new int[2];
        String backBaseColor = _u6e7u6e0u6e3u6e7._ۢۧ۟ۧ(getEncodedTable(), 454, 7, 1537);
        backColors[0] = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(backBaseColor);
        backColors[1] = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(getEncodedTable(), 461, 7, 631));
        backPressedColors[0] = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(backBaseColor);
        backPressedColors[1] = _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(ServiceViewBridge.decode(getEncodedTable(), 468, 7, 2309));
        _u6e8u6e5u6e3u6e2._۠ۨۨۢ(btnBack = createPremiumButtonIfEnabled(this,
                _u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(getEncodedTable(), 475, 2, 662), backColors, backPressedColors), 0.0F);
        _u6dfu6e0u6e7u6e8u6e1._ۢۦۡۥ(getBtnBack(this), -dpToPx(this, 50));
        _u6dfu6e7u6e4u6dfu6e3._ۣ۠ۢۨ(getBtnBack(this), new BackClickListener());
        // Reads back the LinearLayout.LayoutParams that createPremiumButton set and raises the top
        // margin from 10 dp to 30 dp to separate back from the other buttons.
        LinearLayout.LayoutParams backLp = (LinearLayout.LayoutParams) _u6dfu6dfu6e7u6e4u6e8._۟۟ۡۨۡ(getBtnBack(this));
        backLp.topMargin = dpToPx(this, 30);
        _u6dfu6e0u6e1u6e1u6e7._ۢ۠ۧۥ(getBtnBack(this), backLp);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getButtonContainerOrNull(this), getBtnBack(this));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(content, getButtonContainerOrNull(this));
        // Custom background only when the stored mode equals the decoded value; any other value,
        // including the default, uses the network path.
        if (_u6dfu6e0u6e3u6e8u6e0._۟۠ۨۤۡ(bgMode, _u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(getEncodedTable(), 477, 6, 563))) setCustomBackgroundIfEnabled(this, root);
        else setBackgroundFromNetworkIfEnabled(this, root);
        // The ScrollView is added after the background is chosen. The network path may set the
        // background later from onPostExecute.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(root, scrollView);
        _u6dfu6e4u6e4u6e6u6e6._ۣۣ۟ۡ۟(this, root);
        // Added after the content view so it sits above everything; its onTouchEvent returns
        // false, so touches still reach the views below.
        _u6e8u6e5u6e3u6e2._ۤۢۢۥ(this, new CircleView(this), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Runs last so every animated view already exists.
        startEntranceAnimationsIfEnabled(this);
    }

    /**
     * Counterpart of onResume, resolving a different decoded 41-entry class name; a wrong name
     * again escapes as NoClassDefFoundError.
     */
    @Override
    protected void onPause() {
        super.onPause();
        try {
            Class<?> targetClass;
            try {
                targetClass = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(getEncodedTable(), 483, 41, 1454));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e));
            }
            _u6dfu6e4u6e7u6e6u6e2._۟ۦۨۢۧ(this, new Intent(this, targetClass));
        } catch (Exception e) {
        }
    }

    /**
     * Releases any player still in the field, such as a sound cut short by the back button
     * finishing the activity.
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
     * Runs on the UI thread after dismissDialog. If the loading dialog is showing, it fades its
     * content view to 0.0F and scales to 0.9F over 200, with a FadeOutDialogRunnable as the last
     * link of the chain. When no dialog is showing nothing happens, and the loading fields keep
     * their values.
     */
    class DismissDialogRunnable implements Runnable {
        private final MergeActivity outer = MergeActivity.this;

        @Override
        public void run() {
            // The dialog is fetched three times through guarded accessors; a null from any of them
            // skips the fade.
            if (getLoadingDialogOf(getOuterRunnable(this)) != null && _u6e7u6e3u6dfu6e4._۟ۥۥۢۥ(getLoadingDialogOf(getOuterRunnable(this)))) {
                View content = LayoutHelper.findViewById(_u6dfu6e4u6e6u6e3u6e6._۟ۥۧۡۥ(LayoutHelper.getWindow(getLoadingDialogOf(getOuterRunnable(this)))),
                        android.R.id.content);
                // The chain is built on the dialog window's content view, not on the root passed
                // to showStyledDialog.
                _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6e2u6e5u6e1u6e8._ۣ۠۠۟(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6dfu6e4u6e4u6e6u6e6._۠ۤۨۦ(_u6dfu6e1u6e4u6e3u6e8._ۤۥۣۡ(PackHelper.alpha(_u6dfu6e3u6e3u6e6u6e8._۟ۢۡۢ(content),
                        0.0F), 0.9F), 0.9F), 200), new FadeOutDialogRunnable()));
            }
        }

        static MergeActivity getOuter(DismissDialogRunnable v) {
            return getOuterRunnable(v);
        }

        /**
         * Each guarded getter in these inner classes returns its value only when its guard
         * comparison holds, and null or 0 otherwise.
         */
        public static MergeActivity getOuterRunnable(Object o) {
            return _u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0 ? ((DismissDialogRunnable) o).outer : null;
        }

        public static AlertDialog getLoadingDialogOf(Object o) {
            return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0 ? MergeActivity.getLoadingDialog((MergeActivity) o) : null;
        }

        /**
         * Finishes the dismissal: it dismisses the dialog if it is still showing, then clears the
         * dialog and its four views so later progress updates find nulls and do nothing.
         */
        class FadeOutDialogRunnable implements Runnable {
            private final DismissDialogRunnable outer = DismissDialogRunnable.this;

            @Override
            public void run() {
                // Checked again because the dialog may have been dismissed during the 200 fade.
                if (getDialogOf(getOwnerOf(getOuterOfFade(this))) != null
                        && _u6e7u6e3u6dfu6e4._۟ۥۥۢۥ(getDialogOf(getOwnerOf(getOuterOfFade(this))))) {
                    UiThreadCalls.dismiss(getDialogOf(getOwnerOf(getOuterOfFade(this))));
                }
                // Each field is cleared by its own guarded setter, so one field can stay set while
                // the others are cleared.
                setLoadingDialogOf(getOwnerOf(getOuterOfFade(this)), null);
                setTvLoadingTitleOf(getOwnerOf(getOuterOfFade(this)), null);
                setTvLoadingMessageOf(getOwnerOf(getOuterOfFade(this)), null);
                setProgressBarOf(getOwnerOf(getOuterOfFade(this)), null);
                setTvLoadingPercentOf(getOwnerOf(getOuterOfFade(this)), null);
            }

            static DismissDialogRunnable getOuter(FadeOutDialogRunnable v) {
                return getOuterOfFade(v);
            }

            public static AlertDialog getDialogOf(Object o) {
                return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? MergeActivity.getLoadingDialog((MergeActivity) o) : null;
            }

            public static void setLoadingDialogOf(Object o, Object dialog) {
                if (_u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0) {
                    ((MergeActivity) o).loadingDialog = (AlertDialog) dialog;
                }
            }

            public static void setTvLoadingPercentOf(Object o, Object view) {
                if (_u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() > 0) {
                    ((MergeActivity) o).tvLoadingPercent = (TextView) view;
                }
            }

            public static void setProgressBarOf(Object o, Object bar) {
                if (_u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() > 0) {
                    ((MergeActivity) o).progressBar = (ProgressBar) bar;
                }
            }

            public static DismissDialogRunnable getOuterOfFade(Object o) {
                return RuntimeCalls.guardValue() <= 0 ? ((FadeOutDialogRunnable) o).outer : null;
            }

            public static void setTvLoadingMessageOf(Object o, Object view) {
                if (u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() > 0) {
                    ((MergeActivity) o).tvLoadingMessage = (TextView) view;
                }
            }

            public static void setTvLoadingTitleOf(Object o, Object view) {
                if (_u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() < 0) {
                    ((MergeActivity) o).tvLoadingTitle = (TextView) view;
                }
            }

            public static MergeActivity getOwnerOf(Object o) {
                return _u6e4u6e6u6e0u6e8.ۦۢۦ() >= 0 ? DismissDialogRunnable.getOuter((DismissDialogRunnable) o) : null;
            }
        }
    }

    /**
     * Carries a message and percent captured on the posting thread and writes them into whichever
     * loading views still exist. Each view is null-checked because FadeOutDialogRunnable may have
     * cleared it.
     */
    class LoadingUpdateRunnable implements Runnable {
        /**
         * A one-entry table read as the suffix after the percent number.
         */
        private static final short[] encodedTable = {2001};
        private final MergeActivity outer = MergeActivity.this;
        private final String text;
        private final int percent;

        @Override
        public void run() {
            if (getMessageOf(getOuterLoading(this)) != null) {
                _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(getMessageOf(getOuterLoading(this)), getTextOf(this));
            }
            if (getProgressOf(getOuterLoading(this)) != null) {
                _u6dfu6e6u6e0u6e5u6e6._۟ۢ۠ۦۨ(getProgressOf(getOuterLoading(this)), getPercentOf(this));
            }
            if (getPercentViewOf(getOuterLoading(this)) != null) {
                // Builds the percent text as the number followed by the decoded suffix, e.g. 40
                // becomes "40" plus that character.
                _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(getPercentViewOf(getOuterLoading(this)),
                        RuntimeCalls.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e3u6e8u6e0u6df._۠ۥۥۥ(new StringBuffer(),
                                getPercentOf(this)), u6e5u6e7u6e1u6e5._۟ۧۤۢ۠(getEncodedTableLoading(), 0, 1, 2036))));
            }
        }

        LoadingUpdateRunnable(String text, int percent) {
            this.text = text;
            this.percent = percent;
        }

        static MergeActivity getOuter(LoadingUpdateRunnable v) {
            return getOuterLoading(v);
        }

        public static String getTextOf(Object o) {
            return _u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() <= 0 ? ((LoadingUpdateRunnable) o).text : null;
        }

        public static TextView getMessageOf(Object o) {
            return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0 ? MergeActivity.getLoadingMessageView((MergeActivity) o) : null;
        }

        public static TextView getPercentViewOf(Object o) {
            return ServiceViewBridge.guardValue() > 0 ? MergeActivity.getLoadingPercentView((MergeActivity) o) : null;
        }

        public static ProgressBar getProgressOf(Object o) {
            return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() >= 0 ? MergeActivity.getProgressBar((MergeActivity) o) : null;
        }

        /**
         * When its guard fails this returns 0, so the bar and label would show 0 instead of the
         * stored percent.
         */
        public static int getPercentOf(Object o) {
            return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0 ? ((LoadingUpdateRunnable) o).percent : 0;
        }

        public static MergeActivity getOuterLoading(Object o) {
            return _u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() < 0 ? ((LoadingUpdateRunnable) o).outer : null;
        }

        public static short[] getEncodedTableLoading() {
            return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0 ? encodedTable : null;
        }
    }

    /**
     * Starts playback once the player signals it is ready.
     */
    class SoundPreparedListener implements MediaPlayer.OnPreparedListener {
        private final MergeActivity outer = MergeActivity.this;

        @Override
        public void onPrepared(MediaPlayer mp) {
            PackHelper.start(mp);
        }

        static MergeActivity getOuter(SoundPreparedListener v) {
            return getOuterGate(v);
        }

        public static MergeActivity getOuterGate(Object o) {
            return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0 ? ((SoundPreparedListener) o).outer : null;
        }
    }

    /**
     * Releases the finished player and clears the activity's field, so playClickSound will not
     * release it a second time.
     */
    class SoundCompletionListener implements MediaPlayer.OnCompletionListener {
        private final MergeActivity outer = MergeActivity.this;

        @Override
        public void onCompletion(MediaPlayer mp) {
            // Releases the player passed in rather than the field, which may already point to a
            // newer player.
            _u6e2u6e5u6e1u6e8._ۣۥۧۤ(mp);
            setMediaPlayerIfEnabled(getOuterOf(this), null);
        }

        static MergeActivity getOuter(SoundCompletionListener v) {
            return getOuterOf(v);
        }

        public static MergeActivity getOuterOf(Object o) {
            return _u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() > 0 ? ((SoundCompletionListener) o).outer : null;
        }

        public static void setMediaPlayerIfEnabled(Object o, Object player) {
            if (_u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0) {
                ((MergeActivity) o).mediaPlayer = (MediaPlayer) player;
            }
        }
    }

    /**
     * Handles the merge tap: sound, press animation, then it reads both inputs. With both present
     * it shows the loading dialog and merges on a new thread; otherwise it shows a short toast and
     * does nothing else.
     */
    class MergeClickListener implements View.OnClickListener {
        /**
         * Slices: 0 to 7 is the dialog message, 7 to 14 the dialog title and 14 to 24 the toast
         * text.
         */
        private static final short[] encodedTable = {
            24776, 23683, 28383, 24483, 2949, 2949, 2949, 2696, 2705, 2701, 2700, 2786, 28598, 24266, -30491, 23417, 21131, 19766, 19768, 818, 856, 833, 861, 860
        };
        private final MergeActivity outer = MergeActivity.this;

        @Override
        public void onClick(View v) {
            playClickSoundOf(getOuterMerge(this));
            playClickAnimOf(getOuterMerge(this), v);
            // Each input is read from its editor, turned into a String and passed through one more
            // call before the emptiness test.
            String json1Str = _u6dfu6e8u6e6u6e1.ۦۦۣۥ(_u6e1u6e8u6e4u6e5._۟۠ۧ۠ۤ(_u6dfu6e0u6e3u6e8u6e0.ۥۧۢۧ(getEtJson1Of(getOuterMerge(this)))));
            String json2Str = _u6dfu6e8u6e6u6e1.ۦۦۣۥ(_u6e1u6e8u6e4u6e5._۟۠ۧ۠ۤ(_u6dfu6e0u6e3u6e8u6e0.ۥۧۢۧ(getEtJson2Of(getOuterMerge(this)))));
            // Both inputs must pass; if either is empty, no dialog or thread is started.
            if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(json1Str) && !_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(json2Str)) {
                MergeActivity activity = getOuterMerge(this);
                String message = _u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(getEncodedTableMerge(), 0, 7, 2987);
                showStyledDialogOf(activity, _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(getEncodedTableMerge(), 7, 7, 2754), message, true);
                // A fresh Thread per tap keeps parsing and merging off the UI thread; results
                // return through runOnUiThread.
                _u6dfu6dfu6e1u6e8u6e2._۟ۢ۠ۧۧ(new Thread(new MergeWorkerRunnable(json1Str, json2Str)));
                return;
            }
            // Reached only when at least one input is empty.
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getOuterMerge(this),
                    _u6dfu6e4u6e4u6e6u6e6.ۥ(getEncodedTableMerge(), 14, 10, 786), Toast.LENGTH_SHORT));
        }

        static MergeActivity getOuter(MergeClickListener v) {
            return getOuterMerge(v);
        }

        public static EditText getEtJson2Of(Object o) {
            return AnimCalls.guardValue() > 0 ? MergeActivity.getEtJson2((MergeActivity) o) : null;
        }

        public static void playClickAnimOf(Object o, Object view) {
            if (_u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() <= 0) {
                MergeActivity.playPremiumClickAnimIfEnabled((MergeActivity) o, (View) view);
            }
        }

        public static short[] getEncodedTableMerge() {
            return _u6e4u6e6u6e0u6e8.ۦۢۦ() >= 0 ? encodedTable : null;
        }

        public static void showStyledDialogOf(Object o, Object title, Object message, boolean withProgress) {
            if (_u6e4u6e6u6e0u6e8.ۦۢۦ() >= 0) {
                MergeActivity.showStyledDialogIfEnabled((MergeActivity) o, (String) title, (String) message, withProgress);
            }
        }

        public static EditText getEtJson1Of(Object o) {
            return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() <= 0 ? MergeActivity.getEtJson1((MergeActivity) o) : null;
        }

        public static MergeActivity getOuterMerge(Object o) {
            return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() <= 0 ? ((MergeClickListener) o).outer : null;
        }

        public static void playClickSoundOf(Object o) {
            if (_u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() <= 0) {
                MergeActivity.playClickSoundIfEnabled((MergeActivity) o);
            }
        }

        /**
         * Worker body: a call with 500 runs first, then the merge runs on this thread and one of
         * two runnables is posted back to the UI thread. An exception anywhere in the try posts
         * MergeFailureRunnable instead of the success one.
         */
        class MergeWorkerRunnable implements Runnable {
            private final MergeClickListener outer = MergeClickListener.this;
            private final String json1;
            private final String json2;

            @Override
            public void run() {
                try {
                    // Any exception from this call also lands in the failure branch.
                    _u6e7u6e3u6dfu6e4._ۣۤۢۧ(500);
                    // mergeJsonStrings turns JSON errors into text, so bad input still reaches
                    // MergeSuccessRunnable.
                    String result = mergeJsonStringsOf(getActivityOfWorker(getOuterWorker(this)), getJson1Of(this), getJson2Of(this));
                    UiThreadCalls.runOnUiThread(getActivityOfWorker(getOuterWorker(this)), new MergeSuccessRunnable(result));
                } catch (Exception e) {
                    // Failure is reported on the UI thread because it dismisses a dialog and shows
                    // a toast.
                    UiThreadCalls.runOnUiThread(getActivityOfWorker(getOuterWorker(this)), new MergeFailureRunnable());
                }
            }

            MergeWorkerRunnable(String json1, String json2) {
                this.json1 = json1;
                this.json2 = json2;
            }

            static MergeClickListener getOuter(MergeWorkerRunnable v) {
                return getOuterWorker(v);
            }

            public static String getJson1Of(Object o) {
                return _u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() > 0 ? ((MergeWorkerRunnable) o).json1 : null;
            }

            public static MergeActivity getActivityOfWorker(Object o) {
                return RuntimeCalls.guardValue() < 0 ? MergeClickListener.getOuter((MergeClickListener) o) : null;
            }

            public static String getJson2Of(Object o) {
                return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0 ? ((MergeWorkerRunnable) o).json2 : null;
            }

            public static MergeClickListener getOuterWorker(Object o) {
                return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() < 0 ? ((MergeWorkerRunnable) o).outer : null;
            }

            public static String mergeJsonStringsOf(Object o, Object json1, Object json2) {
                return AnimCalls.guardValue() > 0 ? MergeActivity.mergeJsonStringsIfEnabled((MergeActivity) o, (String) json1, (String) json2) : null;
            }

            /**
             * On the UI thread it dismisses the loading dialog, shows the result panel with the
             * merged text, replays its slide-in from 0.0F and +50 dp to 1.0F and 0 over 400 after
             * 100, and shows a short toast decoded from its four-entry table.
             */
            class MergeSuccessRunnable implements Runnable {
                private static final short[] encodedTable = {
                    28093, 23745, 21317, 27353
                };
                private final MergeWorkerRunnable outer = MergeWorkerRunnable.this;
                private final String result;

                @Override
                public void run() {
                    // Dismissal goes through dismissDialog, so the loading dialog fades out while
                    // the panel fades in.
                    hideLoadingOf(getActivityOfSuccess(getClickListenerOfSuccess(getWorkerOfSuccess(this))));
                    _u6dfu6dfu6e8u6e0u6e6._ۣ۟ۦ(getResultContainerOf(getActivityOfSuccess(getClickListenerOfSuccess(getWorkerOfSuccess(this)))), View.VISIBLE);
                    _u6e7u6e0u6e1u6e7._۠ۥۢۧ(getEtResultOf(getActivityOfSuccess(getClickListenerOfSuccess(getWorkerOfSuccess(this)))), getResultOf(this));
                    // Start values are reset on every success, so each merge replays the
                    // animation, not only the first.
                    _u6e8u6e5u6e3u6e2._ۧۥۤ۟(getResultContainerOf(getActivityOfSuccess(getClickListenerOfSuccess(getWorkerOfSuccess(this)))), 0.0F);
                    _u6dfu6e4u6e6u6e3u6e6._ۣ۟ۢۨۢ(getResultContainerOf(getActivityOfSuccess(getClickListenerOfSuccess(getWorkerOfSuccess(this)))),
                            dpToPxOf(getActivityOfSuccess(getClickListenerOfSuccess(getWorkerOfSuccess(this))), 50));
                    // The end values mirror startEntranceAnimations: 1.0F and no offset, with
                    // deceleration.
                    _u6e7u6e0u6e1u6e7._۠ۤۥ۟(_u6dfu6e6u6e0u6e5u6e6._۟ۥۧ۠ۧ(_u6dfu6e1u6e4u6e3u6e8.ۦۥۥۧ(_u6dfu6e1u6e6u6dfu6e1.ۦۣۤ۟(_u6dfu6dfu6dfu6e0u6df._ۣۡۢۤ(PackHelper.alpha(_u6dfu6e4u6e4u6e7u6e3._ۣ۟ۨۧ(getResultContainerOf(getActivityOfSuccess(getClickListenerOfSuccess(getWorkerOfSuccess(this))))),
                            1.0F), 0), 400), 100), new DecelerateInterpolator()));
                    _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivityOfSuccess(getClickListenerOfSuccess(getWorkerOfSuccess(this))),
                            _u6e7u6e0u6e1u6e7._ۣۢۧ۟(getEncodedTableSuccess(), 0, 4, 2249), Toast.LENGTH_SHORT));
                }

                MergeSuccessRunnable(String result) {
                    this.result = result;
                }

                static MergeWorkerRunnable getOuter(MergeSuccessRunnable v) {
                    return getWorkerOfSuccess(v);
                }

                public static short[] getEncodedTableSuccess() {
                    return _u6e7u6e0u6e1u6e7._ۤۥۣ۟() <= 0 ? encodedTable : null;
                }

                public static int dpToPxOf(Object o, float dp) {
                    return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() <= 0 ? MergeActivity.dpToPx((MergeActivity) o, dp) : 0;
                }

                public static LinearLayout getResultContainerOf(Object o) {
                    return _u6e4u6e6u6e0u6e8.ۦۢۦ() >= 0 ? MergeActivity.getResultContainer((MergeActivity) o) : null;
                }

                public static MergeActivity getActivityOfSuccess(Object o) {
                    return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0 ? MergeClickListener.getOuter((MergeClickListener) o) : null;
                }

                public static EditText getEtResultOf(Object o) {
                    return _u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() <= 0 ? MergeActivity.getEtResult((MergeActivity) o) : null;
                }

                public static String getResultOf(Object o) {
                    return _u6e8u6e1u6e4.ۥۧۤ() <= 0 ? ((MergeSuccessRunnable) o).result : null;
                }

                public static void hideLoadingOf(Object o) {
                    if (u6e5u6e3u6e8._ۣۡۧ۠() < 0) {
                        MergeActivity.dismissDialogIfEnabled((MergeActivity) o);
                    }
                }

                public static MergeClickListener getClickListenerOfSuccess(Object o) {
                    return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0 ? MergeWorkerRunnable.getOuter((MergeWorkerRunnable) o) : null;
                }

                public static MergeWorkerRunnable getWorkerOfSuccess(Object o) {
                    return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0 ? ((MergeSuccessRunnable) o).outer : null;
                }
            }

            /**
             * Dismisses the loading dialog and shows a short toast decoded from its four-entry
             * table. The result panel is left as it was.
             */
            class MergeFailureRunnable implements Runnable {
                private static final short[] encodedTable = {
                    24806, 20890, 23715, -30537
                };
                private final MergeWorkerRunnable outer = MergeWorkerRunnable.this;

                @Override
                public void run() {
                    hideFailureOf(getActivityOfFailure(getClickListenerOfFailure(getWorkerOfFailure(this))));
                    _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivityOfFailure(getClickListenerOfFailure(getWorkerOfFailure(this))),
                            _u6e8u6e8u6e8u6e7._ۣ۟ۨۢ۟(getEncodedTableFailure(), 0, 4, 1426), Toast.LENGTH_SHORT));
                }

                static MergeWorkerRunnable getOuter(MergeFailureRunnable v) {
                    return getWorkerOfFailure(v);
                }

                public static short[] getEncodedTableFailure() {
                    return _u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() < 0 ? encodedTable : null;
                }

                public static void hideFailureOf(Object o) {
                    if (_u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() <= 0) {
                        MergeActivity.dismissDialogIfEnabled((MergeActivity) o);
                    }
                }

                public static MergeWorkerRunnable getWorkerOfFailure(Object o) {
                    return WidgetCalls.guardValue() >= 0 ? ((MergeFailureRunnable) o).outer : null;
                }

                public static MergeClickListener getClickListenerOfFailure(Object o) {
                    return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0 ? MergeWorkerRunnable.getOuter((MergeWorkerRunnable) o) : null;
                }

                public static MergeActivity getActivityOfFailure(Object o) {
                    return _u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0 ? MergeClickListener.getOuter((MergeClickListener) o) : null;
                }
            }
        }
    }

    /**
     * Copies the result text to the clipboard and confirms with a toast. If the result is empty,
     * it only plays the sound and animation.
     */
    class CopyClickListener implements View.OnClickListener {
        /**
         * Slices: 0 to 9 is the system service name, 9 to 20 the clip label and 20 to 27 the toast
         * text.
         */
        private static final short[] encodedTable = {
            1180, 1171, 1174, 1167, 1181, 1168, 1182, 1165, 1179, 597, 588, 592, 593, 575, 589, 634, 620, 618, 627, 619, 21644, 20595, 23368, 23374, 23316, -31670, 28161
        };
        private final MergeActivity outer = MergeActivity.this;

        @Override
        public void onClick(View v) {
            playClickSoundOf(getOuterCopy(this));
            playClickAnimOf(getOuterCopy(this), v);
            String text = _u6e1u6e8u6e4u6e5._۟۠ۧ۠ۤ(_u6dfu6e0u6e3u6e8u6e0.ۥۧۢۧ(getEtResultOfCopy(getOuterCopy(this))));
            // The text is converted without the extra call the merge inputs get, so whitespace in
            // the result is copied as is.
            if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(text)) {
                // Looks up a system service by the decoded name, casts it to ClipboardManager and
                // passes it a clip built from the label and the text.
                _u6dfu6e5u6e2u6e1u6e7._ۣۢۨ۠((ClipboardManager) _u6dfu6e5u6e5u6e5u6e2.ۦۥۧۤ(getOuterCopy(this),
                        LayoutHelper.decode(getEncodedTableCopy(), 0, 9, 1279)),
                        _u6dfu6e0u6e1u6e1u6e7._۟ۤۥۣۧ(_u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(getEncodedTableCopy(), 9, 11, 543), text));
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getOuterCopy(this),
                        _u6dfu6e0u6e8u6e5u6e4._۟ۡۨۢۤ(getEncodedTableCopy(), 20, 7, 2430), Toast.LENGTH_SHORT));
            }
        }

        static MergeActivity getOuter(CopyClickListener v) {
            return getOuterCopy(v);
        }

        public static EditText getEtResultOfCopy(Object o) {
            return _u6e8u6e5u6e3u6e2._ۢۧۨ() <= 0 ? MergeActivity.getEtResult((MergeActivity) o) : null;
        }

        public static MergeActivity getOuterCopy(Object o) {
            return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0 ? ((CopyClickListener) o).outer : null;
        }

        public static void playClickAnimOf(Object o, Object view) {
            if (_u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() <= 0) {
                MergeActivity.playPremiumClickAnimIfEnabled((MergeActivity) o, (View) view);
            }
        }

        public static void playClickSoundOf(Object o) {
            if (RuntimeCalls.guardValue() < 0) {
                MergeActivity.playClickSoundIfEnabled((MergeActivity) o);
            }
        }

        public static short[] getEncodedTableCopy() {
            return PackHelper.guardValue() > 0 ? encodedTable : null;
        }
    }

    /**
     * Plays the click feedback and then finishes the activity.
     */
    class BackClickListener implements View.OnClickListener {
        private final MergeActivity outer = MergeActivity.this;

        @Override
        public void onClick(View v) {
            playClickSoundOf(getOuterBack(this));
            playClickAnimOf(getOuterBack(this), v);
            // Finishing leads to onDestroy, which releases the click sound player, so the sound
            // may be cut short.
            ObjectCastHelper.finish(getOuterBack(this));
        }

        static MergeActivity getOuter(BackClickListener v) {
            return getOuterBack(v);
        }

        public static void playClickSoundOf(Object o) {
            if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0) {
                MergeActivity.playClickSoundIfEnabled((MergeActivity) o);
            }
        }

        public static void playClickAnimOf(Object o, Object view) {
            if (PackHelper.guardValue() >= 0) {
                MergeActivity.playPremiumClickAnimIfEnabled((MergeActivity) o, (View) view);
            }
        }

        public static MergeActivity getOuterBack(Object o) {
            return ServiceViewBridge.guardValue() >= 0 ? ((BackClickListener) o).outer : null;
        }
    }

    /**
     * One tick of the tamper countdown. At a count of zero or below it dismisses the dialog if
     * showing, finishes the activity and exits the process with status 0. Otherwise it shows the
     * decoded prefix plus the current count, lowers the count and posts itself again after 1000.
     */
    class CountdownRunnable implements Runnable {
        /**
         * Four entries decoded as the prefix before the number.
         */
        private static final short[] encodedTable = {23516, -32657, 28216, -2860};
        private final MergeActivity outer = MergeActivity.this;

        @Override
        public void run() {
            // If getCountOf's guard fails it returns 0, which takes this exit branch on the first
            // tick.
            if (getCountOf(getOuterCountdown(this)) <= 0) {
                if (getDialogOfCountdown(getOuterCountdown(this)) != null
                        && _u6e7u6e0u6e3u6e7._۟ۢۤۢۡ(getDialogOfCountdown(getOuterCountdown(this)))) {
                    _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(getDialogOfCountdown(getOuterCountdown(this)));
                }
                // finish comes before exit, so the activity is asked to finish before the process
                // ends.
                ObjectCastHelper.finish(getOuterCountdown(this));
                RuntimeCalls.exit(0);
                return;
            }
            // Shows the value before the decrement, so the first tick shows 5 and the last visible
            // tick shows 1.
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(getTextViewOfCountdown(getOuterCountdown(this)),
                    RuntimeCalls.bufferToString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                            _u6e1u6e8u6e1u6e3.ۦۢ۠ۨ(getEncodedTableCountdown(), 0, 4, 3022)), getCountOf(getOuterCountdown(this)))));
            MergeActivity activity = getOuterCountdown(this);
            // Read and write go through guarded accessors on the same activity instance.
            setCountOfCountdown(activity, getCountOf(activity) - 1);
            // Reposts this same instance, which startCountdown can cancel with removeCallbacks.
            _u6dfu6e4u6e4u6e7u6e3._ۣۡۧۥ(getHandlerOfCountdown(getOuterCountdown(this)), this, 1000);
        }

        static MergeActivity getOuter(CountdownRunnable v) {
            return getOuterCountdown(v);
        }

        public static TextView getTextViewOfCountdown(Object o) {
            return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0 ? MergeActivity.getTamperCountdownView((MergeActivity) o) : null;
        }

        public static void setCountOfCountdown(Object o, int count) {
            if (ObjectCastHelper.guardValue() >= 0) {
                ((MergeActivity) o).mCount = count;
            }
        }

        public static Dialog getDialogOfCountdown(Object o) {
            return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() <= 0 ? MergeActivity.getTamperDialog((MergeActivity) o) : null;
        }

        public static short[] getEncodedTableCountdown() {
            return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0 ? encodedTable : null;
        }

        public static Handler getHandlerOfCountdown(Object o) {
            return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0 ? MergeActivity.getHandlerOrNull((MergeActivity) o) : null;
        }

        public static MergeActivity getOuterCountdown(Object o) {
            return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() <= 0 ? ((CountdownRunnable) o).outer : null;
        }

        public static int getCountOf(Object o) {
            return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0 ? MergeActivity.getCount((MergeActivity) o) : 0;
        }
    }

    /**
     * Full-screen overlay that draws a white, anti-aliased circle where a touch begins. The circle
     * grows to a radius of 200 px while its alpha falls from 255 to 0 over 600. It never consumes
     * touches, so the views below keep working.
     */
    public class CircleView extends View {
        private float x;
        private float y;
        private final MergeActivity outer = MergeActivity.this;
        private float radius = 0;
        private int alpha = 255;
        private boolean animating = false;
        /**
         * Colour, style and anti-alias are set once in the constructor; onDraw changes only the
         * alpha.
         */
        private Paint paint = new Paint();

        public CircleView(Context context) {
            super(context);
            _u6dfu6e8u6e6u6e1.ۦۡ۠۟(paint, Color.WHITE);
            _u6dfu6dfu6dfu6e0u6df._ۣۣ۟ۨۧ(getPaintOf(this), _u6e7u6e3u6dfu6e4._ۨۨۨۤ());
            RuntimeCalls.setAntiAlias(getPaintOf(this), true);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Only events whose action call returns 0 start a ripple; other actions are ignored.
            if (u6e5u6e7u6e1u6e5._۟ۥۣ۟ۨ(event) == 0) {
                x = _u6dfu6e5u6e6u6dfu6e4._۟ۦۣۣۨ(event);
                y = _u6dfu6e3u6e3u6e6u6e8._ۣۨۥ۟(event);
                radius = 0;
                alpha = 255;
                startAnimIfEnabled(this);
            }
            // Returning false means this view does not handle the gesture, so the parent passes
            // the event on to the views beneath it.
            return false;
        }

        /**
         * Starts a 0-to-1 animator with 600 and a RippleUpdateListener. While one is running it
         * returns early, but onTouchEvent has already moved x and y and reset radius and alpha, so
         * the running ripple jumps to the new point and continues from its current progress.
         */
        private void startAnim() {
            // Guards against overlapping animators; the flag is cleared by the listener when the
            // value reaches 1.
            if (isAnimating(this)) return;
            animating = true;
            // The animator's 0-to-1 output is scaled to radius and alpha by the listener.
            ValueAnimator anim = _u6e3u6e8u6e0u6df._ۡۦۧۥ(new float[]{0, 1});
            AnimCalls.setDuration(anim, 600);
            WidgetCalls.addUpdateListener(anim, new RippleUpdateListener());
            _u6e1u6e8u6e4u6e5._ۣۢۤ۠(anim);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Nothing is drawn until the first touch, because radius starts at 0.
            super.onDraw(canvas);
            // After a ripple ends the radius stays 200 with alpha 0, so the circle is drawn but
            // cannot be seen.
            if (getRadiusOf(this) > 0) {
                _u6e7u6e3u6dfu6e4._۟۠۠ۨ۠(getPaintOf(this), getAlphaOf(this));
                _u6dfu6e5u6e6u6dfu6e4.ۦۣۤۧ(canvas, getXOf(this), getYOf(this), getRadiusOf(this), getPaintOf(this));
            }
        }

        /**
         * Maps animator progress val to the circle: radius = 200 × val and alpha = (int)(255 × (1
         * − val)). At val 0.5 that gives radius 100 and alpha 127 (127.5 truncated). It then
         * requests a redraw and clears the animating flag when val reaches 1.
         */
        class RippleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
            private final CircleView outer = CircleView.this;

            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                // The animated value is boxed as Float and unboxed through a helper.
                float val = UiThreadCalls.floatValue((Float) _u6dfu6e8u6e6u6e1._ۣ۟ۥۣۡ(a));
                setRadiusIfEnabled(getCircleView(this), 200 * val);
                CircleView view = getCircleView(this);
                setAlphaIfEnabled(view, (int) (255 * (1 - val)));
                _u6e1u6e8u6e1u6e3.ۦۥ۠(getCircleView(this));
                // Compared with >= 1 so the final frame releases the flag and the next touch can
                // start a new ripple.
                if (val >= 1)
                    setAnimatingIfEnabled(getCircleView(this), false);
            }

            static CircleView getOuter(RippleUpdateListener v) {
                return getCircleView(v);
            }

            public static void setAlphaIfEnabled(Object o, int value) {
                if (_u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() <= 0) {
                    ((CircleView) o).alpha = value;
                }
            }

            public static CircleView getCircleView(Object o) {
                return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() < 0 ? ((RippleUpdateListener) o).outer : null;
            }

            public static void setRadiusIfEnabled(Object o, float value) {
                if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0) {
                    ((CircleView) o).radius = value;
                }
            }

            public static void setAnimatingIfEnabled(Object o, boolean value) {
                if (_u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0) {
                    ((CircleView) o).animating = value;
                }
            }
        }

        static MergeActivity getOuterOf(CircleView view) {
            return getOuterViewGate(view);
        }

        public static void startAnimIfEnabled(Object o) {
            if (_u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() <= 0) {
                ((CircleView) o).startAnim();
            }
        }

        public static float getYOf(Object o) {
            return LayoutHelper.guardValue() > 0 ? ((CircleView) o).y : 0.0F;
        }

        public static int getAlphaOf(Object o) {
            return AnimCalls.guardValue() > 0 ? ((CircleView) o).alpha : 0;
        }

        public static float getXOf(Object o) {
            return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() >= 0 ? ((CircleView) o).x : 0.0F;
        }

        public static Paint getPaintOf(Object o) {
            return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() > 0 ? ((CircleView) o).paint : null;
        }

        public static MergeActivity getOuterViewGate(Object o) {
            return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() <= 0 ? ((CircleView) o).outer : null;
        }

        public static boolean isAnimating(Object o) {
            return _u6dfu6e2u6e4u6e6._ۢۢۥ۠() < 0 ? ((CircleView) o).animating : false;
        }

        public static float getRadiusOf(Object o) {
            return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0 ? ((CircleView) o).radius : 0.0F;
        }
    }

    /**
     * Downloads the background image off the UI thread and applies it on the UI thread. It is a
     * static class that holds the activity, cache file and layout in its own fields.
     * doInBackground fetches the image from a URL in its own table, decodes it and saves it to the
     * cache file; onPostExecute sets it as the layout background or shows a toast.
     */
    static class BackgroundDownloadTask extends AsyncTask<Void, Void, Bitmap> {
        private static final short[] encodedTable = {496, 492, 492, 488, 491, 418, 439, 439, 505, 425, 438, 506, 503, 500,
                492, 488, 438, 507, 503, 501, 439, 426, 424, 426, 430, 439, 424, 427, 439, 426, 426, 439, 430, 417, 506,
                510, 426, 506, 509, 505, 429, 508, 510, 507, 507, 438, 498, 488, 511, -29484, 27255, 24248, -31899,
                21801, -32451};
        /**
         * Explicit reference to the activity, used for the cache write, resources and the toast.
         */
        private final MergeActivity outer;
        private final File cacheFile;
        private final LinearLayout layout;

        BackgroundDownloadTask(MergeActivity outer, File cacheFile, LinearLayout layout) {
            this.outer = outer;
            this.cacheFile = cacheFile;
            this.layout = layout;
        }

        /**
         * Opens a connection to the decoded URL with two 15000 settings and a true flag, connects,
         * decodes the stream into a bitmap, closes the stream and connection, caches any non-null
         * bitmap and returns it. Any exception is logged and returns null, which onPostExecute
         * turns into the toast.
         */
        @Override
        protected Bitmap doInBackground(Void... voids) {
            HttpURLConnection conn = null;
            InputStream is = null;
            try {
                // The URL is the first 49 entries of this class's table; entries 49 to 55 are the
                // failure toast.
                conn = (HttpURLConnection) _u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡۨۡ(new URL(_u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(getEncodedTableOf(),
                        0, 49, 408)));
                // Both 15000 values are given in milliseconds, as the URLConnection timeout
                // setters expect.
                _u6dfu6dfu6dfu6e0u6df._۟۠ۦ۠ۧ(conn, 15000);
                _u6dfu6e0u6e8u6e5u6e4._۟ۤۥ۠ۨ(conn, 15000);
                _u6e8u6e1u6e4._۟ۥۣۧۡ(conn, true);
                _u6dfu6e3u6e3u6e6u6e8._۟۠ۧۥۡ(conn);
                is = _u6dfu6e6u6e0u6e5u6e6._۟ۦۦۨۤ(conn);
                Bitmap bmp = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(is);
                _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(is);
                _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(conn);
                // A null bitmap means the response could not be decoded; nothing is cached and
                // null is returned.
                if (bmp != null) {
                    saveBitmapToCacheOf(getOuterTask(this), bmp, getCacheFile(this));
                }
                return bmp;
            } catch (Exception e) {
                _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
                return null;
            } finally {
                // Closes again for the error paths; on the normal path this repeats the close
                // above and any exception is ignored.
                if (is != null) {
                    try {
                        _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(is);
                    } catch (Exception ignored) {
                    }
                }
                if (conn != null) _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(conn);
            }
        }

        /**
         * Runs on the UI thread, so it may touch the layout. A null bitmap covers both a failed
         * request and a response that did not decode.
         */
        @Override
        protected void onPostExecute(Bitmap bitmap) {
            if (bitmap != null)
                _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(getLayout(this), new BitmapDrawable(_u6dfu6e6u6e5u6dfu6e2._ۣۤۦۡ(getOuterTask(this)), bitmap));
            else
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getOuterTask(this),
                        UiThreadCalls.decode(getEncodedTableOf(), 49, 6, 3096), Toast.LENGTH_SHORT));
        }

        static MergeActivity getOuter(BackgroundDownloadTask v) {
            return getOuterTask(v);
        }

        public static LinearLayout getLayout(Object o) {
            return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() <= 0 ? ((BackgroundDownloadTask) o).layout : null;
        }

        /**
         * Gate wrappers around the task's own methods, each acting only when its guard comparison
         * holds.
         */
        public static Bitmap doInBackgroundGate(Object o, Object params) {
            return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() <= 0 ? ((BackgroundDownloadTask) o).doInBackground((Void[]) params) : null;
        }

        public static void onPostExecuteGate(Object o, Object bitmap) {
            if (_u6e7u6e0u6e1u6e7._ۤۥۣ۟() <= 0) {
                ((BackgroundDownloadTask) o).onPostExecute((Bitmap) bitmap);
            }
        }

        public static MergeActivity getOuterTask(Object o) {
            return UiThreadCalls.guardValue() < 0 ? ((BackgroundDownloadTask) o).outer : null;
        }

        public static File getCacheFile(Object o) {
            return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() > 0 ? ((BackgroundDownloadTask) o).cacheFile : null;
        }

        public static void saveBitmapToCacheOf(Object o, Object bitmap, Object file) {
            if (ViewHelper.guardValue() <= 0) {
                MergeActivity.saveBitmapToCacheIfEnabled((MergeActivity) o, (Bitmap) bitmap, (File) file);
            }
        }

        public static short[] getEncodedTableOf() {
            return UiThreadCalls.guardValue() < 0 ? encodedTable : null;
        }
    }

    // Guarded accessors: each one only acts when its guard value allows it.
    public static void dismissDialogIfEnabled(Object o) {
        // Dismissal happens only when this guard value is positive; otherwise the loading dialog
        // stays up.
        if (_u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() > 0) {
            ((MergeActivity) o).dismissDialog();
        }
    }

    public static TextView getLoadingPercentView(Object o) {
        return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0 ? ((MergeActivity) o).tvLoadingPercent : null;
    }

    public static LayerDrawable createGlassDrawableIfEnabled(Object o, Object colors) {
        return LayoutHelper.guardValue() > 0 ? ((MergeActivity) o).createGlassDrawable((int[]) colors) : null;
    }

    public static Runnable getCountdownRunnable(Object o) {
        return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0 ? ((MergeActivity) o).countdownRunnable : null;
    }

    public static EditText createStyledEditTextIfEnabled(Object o, Object hint) {
        return u6e6u6e8u6e4u6df._ۨۥۢۦ() <= 0 ? ((MergeActivity) o).createStyledEditText((String) hint) : null;
    }

    public static EditText getEtJson2(Object o) {
        return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0 ? ((MergeActivity) o).etJson2 : null;
    }

    public static int getSuccessColorIfEnabled() {
        return _u6e8u6e1u6e4.ۥۧۤ() <= 0 ? COLOR_SUCCESS : 0;
    }

    public static MediaPlayer getMediaPlayer(Object o) {
        return _u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() <= 0 ? ((MergeActivity) o).mediaPlayer : null;
    }

    /**
     * Returns 0 when its guard fails, which would make every size, padding and offset built from
     * it 0.
     */
    public static int dpToPx(Object o, float dp) {
        return _u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() > 0 ? ((MergeActivity) o).dp2px(dp) : 0;
    }

    /**
     * A false result when the guard fails would let onResume run the signature check again.
     */
    public static boolean isTamperChecked(Object o) {
        return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0 ? ((MergeActivity) o).mIsTamperChecked : false;
    }

    public static GradientDrawable createGradientDrawableIfEnabled(Object o, Object colors, boolean isPressed) {
        return _u6e8u6e5u6e3u6e2._ۢۧۨ() < 0 ? ((MergeActivity) o).createGradientDrawable((int[]) colors, isPressed) : null;
    }

    public static void startEntranceAnimationsIfEnabled(Object o) {
        if (_u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() < 0) {
            ((MergeActivity) o).startEntranceAnimations();
        }
    }

    public static Button getBtnCopy(Object o) {
        return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() >= 0 ? ((MergeActivity) o).btnCopy : null;
    }

    public static LinearLayout getResultContainer(Object o) {
        return _u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() >= 0 ? ((MergeActivity) o).resultContainer : null;
    }

    public static int getCount(Object o) {
        return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0 ? ((MergeActivity) o).mCount : 0;
    }

    public static Button getBtnBack(Object o) {
        return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0 ? ((MergeActivity) o).btnBack : null;
    }

    public static TextView getTvLoadingTitle(Object o) {
        return _u6e2u6e5u6e1u6e8._ۡۥۡ۟() < 0 ? ((MergeActivity) o).tvLoadingTitle : null;
    }

    public static int getGlassStrokeColorIfEnabled() {
        return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0 ? COLOR_GLASS_STROKE : 0;
    }

    public static void playClickSoundIfEnabled(Object o) {
        if (_u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0) {
            ((MergeActivity) o).playClickSound();
        }
    }

    public static void setCustomBackgroundIfEnabled(Object o, Object root) {
        if (_u6e7u6e0u6e1u6e7._ۤۥۣ۟() <= 0) {
            ((MergeActivity) o).setCustomBackground((LinearLayout) root);
        }
    }

    public static String getNetworkBgUrlIfEnabled() {
        return _u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() <= 0 ? NETWORK_BG_URL : null;
    }

    public static Dialog getTamperDialog(Object o) {
        return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0 ? ((MergeActivity) o).mTamperDialog : null;
    }

    public static Object deepMergeIfEnabled(Object o, Object first, Object second) {
        return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() > 0 ? ((MergeActivity) o).deepMerge(first, second) : null;
    }

    public static String mergeJsonStringsIfEnabled(Object o, Object json1, Object json2) {
        return _u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() <= 0 ? ((MergeActivity) o).mergeJsonStrings((String) json1, (String) json2) : null;
    }

    /**
     * Most layout code in onCreate reads the button container back through this accessor rather
     * than a local.
     */
    public static LinearLayout getButtonContainerOrNull(Object o) {
        return AnimCalls.guardValue() > 0 ? ((MergeActivity) o).buttonContainer : null;
    }

    public static void saveBitmapToCacheIfEnabled(Object o, Object bitmap, Object file) {
        if (_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0) {
            ((MergeActivity) o).saveBitmapToCache((Bitmap) bitmap, (File) file);
        }
    }

    public static ProgressBar getProgressBar(Object o) {
        return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0 ? ((MergeActivity) o).progressBar : null;
    }

    public static EditText getEtJson1(Object o) {
        return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() <= 0 ? ((MergeActivity) o).etJson1 : null;
    }

    public static void startCountdownIfEnabled(Object o) {
        if (_u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() > 0) {
            ((MergeActivity) o).startCountdown();
        }
    }

    public static TextView getTamperCountdownView(Object o) {
        return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? ((MergeActivity) o).mTvTamperCountdown : null;
    }

    public static EditText getEtResult(Object o) {
        return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0 ? ((MergeActivity) o).etResult : null;
    }

    /**
     * Each task instance can be executed only once, so callers pass a new BackgroundDownloadTask
     * each time.
     */
    public static AsyncTask executeBackgroundTaskIfEnabled(Object o, Object params) {
        return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0 ? ((BackgroundDownloadTask) o).execute((Void[]) params) : null;
    }

    public static void setBackgroundFromNetworkIfEnabled(Object o, Object root) {
        if (_u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0) {
            ((MergeActivity) o).setBackgroundFromNetwork((LinearLayout) root);
        }
    }

    public static AlertDialog getLoadingDialog(Object o) {
        return _u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() < 0 ? ((MergeActivity) o).loadingDialog : null;
    }

    public static Handler getHandlerOrNull(Object o) {
        return _u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() >= 0 ? ((MergeActivity) o).mHandler : null;
    }

    public static Button createPremiumButtonIfEnabled(Object o, Object text, Object gradient, Object pressedGradient) {
        return ServiceViewBridge.guardValue() > 0 ? ((MergeActivity) o).createPremiumButton((String) text, (int[]) gradient, (int[]) pressedGradient) : null;
    }

    public static int getGlassBgColorIfEnabled() {
        return ViewHelper.guardValue() < 0 ? COLOR_GLASS_BG : 0;
    }

    public static void playPremiumClickAnimIfEnabled(Object o, Object view) {
        if (_u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0) {
            ((MergeActivity) o).playPremiumClickAnim((View) view);
        }
    }

    public static void showStyledDialogIfEnabled(Object o, Object title, Object message, boolean show) {
        if (_u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() < 0) {
            ((MergeActivity) o).showStyledDialog((String) title, (String) message, show);
        }
    }

    /**
     * The single gate for every outer-class decode call and every static colour and name
     * initializer above.
     */
    public static short[] getEncodedTable() {
        return _u6e7u6e0u6e1u6e7._ۤۥۣ۟() < 0 ? encodedTable : null;
    }

    public static void checkSignatureIfEnabled(Object o) {
        if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0) {
            ((MergeActivity) o).checkSignature();
        }
    }

    public static int getInfoColorIfEnabled() {
        return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() <= 0 ? COLOR_INFO : 0;
    }

    public static void showTamperDialogIfEnabled(Object o) {
        if (_u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() >= 0) {
            ((MergeActivity) o).showTamperDialog();
        }
    }

    public static TextView getLoadingMessageView(Object o) {
        return u6e6u6e8u6e4u6df._ۨۥۢۦ() < 0 ? ((MergeActivity) o).tvLoadingMessage : null;
    }

    public static Button getBtnMerge(Object o) {
        return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() <= 0 ? ((MergeActivity) o).btnMerge : null;
    }
}
