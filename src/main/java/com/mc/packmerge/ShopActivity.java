/*
 * Builds a shop screen entirely in code, loads the item list and the user's coin balance from a
 * server through ApiClient, and lets the user buy items with those coins. onCreate reads the user
 * id from SharedPreferences and stops early when it is 0; otherwise it builds the view tree and
 * starts two requests, whose callback classes fill the item list and the coin badge. Buying passes
 * from a row's button to a confirm dialog, then to buyItem, then to BuyResultCallback, which
 * updates the balance and reloads the list. On the first onResume the package signature is
 * compared with a fixed value; on a mismatch a dialog counts down on mHandler and then ends the
 * activity and the process. Text and colour strings come from offset and length slices of the
 * short arrays named encodedData, and fields are read through static accessors that return them
 * only when a helper check passes.
 */
package com.mc.packmerge;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.Button;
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
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.ViewCalls;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.TextDecoder;
import com.mc.packmerge.Service.ServiceViewBridge;
import com.mc.packmerge.Service.ServiceUiBridge;

import java.io.InputStream;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Activity that owns every view, the coin balance and the countdown state. The inner listener and
 * callback classes keep ShopActivity.this, and ImageLoadTask gets the activity through its
 * constructor. All of them reach the activity's fields and methods through the static accessors at
 * the end of the class, which take the instance as Object.
 */
public class ShopActivity extends Activity {

    /**
     * Id of the signed-in user, read from preferences in onCreate; 0 means no user, and the value
     * is sent as a decimal string in the coin and purchase requests.
     */
    private int userId;
    /**
     * Local copy of the balance. It stays 0 until UserCoinsCallback or BuyResultCallback sets it,
     * so a buy attempt made before the balance arrives is rejected for any positive price.
     */
    private int userCoins = 0;

    /**
     * The view fields below are assigned only inside createMainView and stay null if onCreate
     * returns early for a missing user.
     */
    private LinearLayout rootView;
    private ScrollView scrollView;
    private LinearLayout itemsContainer;
    private LinearLayout loadingContainer;
    private ProgressBar loadingBar;
    private TextView loadingText;
    private Button btnBack;
    private TextView tvCoins;

    /**
     * Starts from the same call that onCreate uses as the default, so it keeps that value when the
     * preference key is absent.
     */
    private String username = _u6e8u6e1u6e4._۟ۤۦۥۡ();
    /**
     * Kept so showTamperDialog can skip building a second dialog and so CountdownRunnable can
     * close this one before exiting.
     */
    private Dialog mTamperDialog;
    /**
     * Seconds left on the countdown; startCountdown resets it to 5 and each CountdownRunnable tick
     * lowers it by one.
     */
    private int mCount = 5;
    /**
     * Countdown label inside the dialog, rewritten on every tick.
     */
    private TextView mTvTamperCountdown;
    /**
     * Created while the activity is constructed, so its posts run on that thread's looper;
     * CountdownRunnable re-posts itself here every 1000 ms.
     */
    private Handler mHandler = new Handler();
    /**
     * Set on the first onResume so the signature check runs once per activity instance, not on
     * every return to the foreground.
     */
    private boolean mIsTamperChecked = false;

    /**
     * A single instance is kept so removeCallbacks in startCountdown and onDestroy can find and
     * drop any pending tick.
     */
    private Runnable countdownRunnable = new CountdownRunnable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity's super call has to come before anything else in onCreate, or Android
        // throws.
        super.onCreate(savedInstanceState);

        // Opens a private preferences file whose name comes from encodedData offset 242, length 9.
        SharedPreferences prefs = _u6dfu6e6u6e8u6e3u6e4._ۤۧۥۡ(this, _u6dfu6e8u6e6u6e1.ۥۣۦ۠(getEncodedData(), 242, 9, 1254), MODE_PRIVATE);
        // Goes through getIntFromPrefs so that an id stored as a string still reads as an int; a
        // missing key gives 0.
        userId = getIntFromPrefsIfNeeded(this, prefs, _u6e8u6e8u6e8u6e7._ۣ۟ۨۢ۟(getEncodedData(), 251, 3, 624), 0);
        username = _u6dfu6e7u6e4u6dfu6e3._۟۠۠ۤۧ(prefs, _u6e8u6e1u6e3u6df._۟۠۠ۢۦ(getEncodedData(), 254, 7, 908), _u6e8u6e1u6e4._۟ۤۦۥۡ());

        // A zero id, whether stored as 0, missing, or returned by a failed accessor check, shows a
        // short message and ends the screen. The return comes before createMainView, so no view
        // field is set on this path.
        if (getUserIdSafe(this) == 0) {
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(this,
                    _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(getEncodedData(), 261, 4, 1750),
                    android.widget.Toast.LENGTH_SHORT));
            // Same call the back button uses to leave the screen.
            _u6dfu6e0u6e7u6e8u6e1._۟ۧ۟ۧ۠(this);
            return;
        }

        // Builds the whole view tree and hands it to the activity, so every view field is assigned
        // before the requests below can call back into it.
        _u6dfu6e4u6e4u6e6u6e6._ۢ۠ۥۢ(this, createMainViewIfNeeded(this));
        // Only when the helper's value is 35 or more, the window call with false and
        // InsetsListener together move the root view's top padding below the top inset, because
        // createMainView gives the root no top padding of its own.
        if (_u6dfu6e7u6e4u6dfu6e3._ۧۢۥۦ() >= 35) {
            _u6e7u6e3u6dfu6e4._ۤۦ۟ۢ(WindowHelper.getWindow(this), false);
            _u6dfu6e7u6e4u6dfu6e3.ۦ۟ۨۡ(getRootView(this), new InsetsListener());
        }
        // Both requests start at once and their callbacks can arrive in either order; the list
        // shows the loading area until ShopItemsCallback answers.
        loadShopItemsIfNeeded(this);
        loadUserCoinsIfNeeded(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs the signature check only on the first resume of this instance; the flag is set
        // before the call, so an exception inside it does not cause a retry.
        if (!isTamperChecked(this)) {
            mIsTamperChecked = true;
            checkSignatureIfNeeded(this);
        }
        try {
            // When the helper returns true, an activity whose class name comes from encodedData
            // offset 306, length 41 is started. ClassNotFoundException is rethrown as
            // NoClassDefFoundError, which is an Error and not an Exception, so the outer catch
            // does not swallow it and it leaves onResume.
            if (_u6e1u6e8u6e1u6e3._۟ۤ۠ۦۤ(this)) {
                // The target class name is stored encoded
                Class targetClass;
                try {
                    targetClass = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(getEncodedData(), 306, 41, 1882));
                } catch (ClassNotFoundException e) {
                    String message = _u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e);
                    throw new NoClassDefFoundError(message);
                }
                // Every other exception from this block is ignored by the empty catch, and the
                // resume continues.
                ActivityCalls.startActivity(this, new Intent(this, targetClass));
            }
        } catch (Exception e) {}
    }

    @Override
    protected void onPause() {
        // On every pause, with no condition, an Intent for the class named at encodedData offset
        // 265, length 41 is passed to a helper. Class lookup failure is rethrown as
        // NoClassDefFoundError the same way as in onResume.
        super.onPause();
        try {
            Class targetClass;
            try {
                targetClass = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(getEncodedData(), 265, 41, 1843));
            } catch (ClassNotFoundException e) {
                String message = _u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e);
                throw new NoClassDefFoundError(message);
            }
            _u6dfu6e0u6e3u6e8u6e0._۟۠ۧۧ۠(this, new Intent(this, targetClass));
        } catch (Exception e) {}
    }

    /**
     * Reads an int, falling back to a string form of it. Example: a stored 7 returns 7; a stored
     * "42" throws ClassCastException on the int read and then parses to 42; a stored "abc" fails
     * parsing and returns def.
     */
    private int getIntFromPrefs(SharedPreferences prefs, String key, int def) {
        try { return _u6e3u6e5u6e0u6e0._ۨۨۦ(prefs, key, def); }
        catch (ClassCastException e) {
            // The value may have been stored as a string
            String s = _u6dfu6e7u6e4u6dfu6e3._۟۠۠ۤۧ(prefs, key, _u6dfu6dfu6e8u6e0u6e6._ۢۧۧ۠(def));
            try { return _u6dfu6dfu6e7u6e4u6e8.ۦ۟ۤۧ(s); } catch (NumberFormatException e2) { return def; }
        }
    }

    // Compares the hash of the signing certificate with the expected one
    private void checkSignature() {
        try {
            // Reads the package's signatures with flag 64, which is PackageManager.GET_SIGNATURES.
            Signature[] sigs = _u6e1u6e8u6e1u6e3._۟ۦۥ۟ۡ(_u6dfu6e4u6e4u6e7u6e3._۟۠ۤۧۤ(_u6e4u6e8u6e1u6e3._۟ۦۡۦۨ(this),
                    u6e5u6e3u6e8._ۣۣ۟۟ۢ(this), 64));
            // No signatures at all counts as a mismatch and shows the dialog.
            if (sigs == null || sigs.length == 0) { showTamperDialogIfNeeded(this); return; }
            // Only the first signature is checked: an int derived from it is compared with a fixed
            // constant, and any other value shows the dialog. Any exception on the way is logged
            // and also shows the dialog.
            if (_u6dfu6e1u6e4u6e3u6e8._ۣۧۧۨ(sigs[0]) != -795020742) showTamperDialogIfNeeded(this);
        } catch (Exception e) { _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e); showTamperDialogIfNeeded(this); }
    }

    // Non-cancelable dialog that counts down and then closes the app
    private void showTamperDialog() {
        Dialog dialog = getTamperDialog(this);
        // Returns when a dialog already exists and the check on it passes, so calling this again
        // does not stack a second dialog or start a second countdown.
        if (dialog != null && _u6e7u6e0u6e3u6e7._۟ۢۤۢۡ(dialog)) return;
        LinearLayout layout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(layout, LinearLayout.VERTICAL);
        // 24 dp left and right, 20 dp top and bottom, on a dark rounded card with a 20 dp corner
        // radius.
        _u6dfu6e2u6e4u6e6._ۤۨ۠(layout, dp2px(this, 24), dp2px(this, 20), dp2px(this, 24), dp2px(this, 20));
        GradientDrawable bg = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(bg, 0xFF2C3E50);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(bg, dp2px(this, 20));
        _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(layout, bg);

        TextView title = new TextView(this);
        // Title at 24 sp, bold through its paint, white and centred.
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(title, _u6dfu6e5u6e3._ۣ۟ۢۤ۠(getEncodedData(), 219, 4, 1033));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(title, 24);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(title, Gravity.CENTER);
        _u6e8u6e1u6e4._۟ۦۣۤۡ(_u6dfu6e1u6e4u6e3u6e8._۟۠ۧۤۢ(title), true);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(title, 0xFFFFFFFF);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, title);

        TextView message = new TextView(this);
        // Body text at 16 sp with 12 dp above and below it.
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(message, _u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(getEncodedData(), 223, 14, 1481));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(message, 16);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(message, 0xFFFFFFFF);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(message, Gravity.CENTER);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(message, 0, dp2px(this, 12), 0, dp2px(this, 12));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, message);

        // The countdown label is red at 20 sp; its first text is set here and each
        // CountdownRunnable tick replaces it.
        mTvTamperCountdown = new TextView(this);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(mTvTamperCountdown, 20);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(getTamperCountdown(this), 0xFFFF0000);
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(getTamperCountdown(this), Gravity.CENTER);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(getTamperCountdown(this), ActivityUtils.decode(getEncodedData(), 237, 5, 672));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, getTamperCountdown(this));

        // A translucent theme without a title, so only the rounded card is visible; the false call
        // that follows keeps it from being dismissed from outside.
        mTamperDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        _u6e8u6e5u6e3u6e2._۟۟ۢ۟(mTamperDialog, false);
        _u6dfu6e8u6e6u6e1._ۧۡ۠ۢ(getTamperDialog(this), layout);
        Window w = _u6dfu6e1u6e7u6e2u6e4._ۣۨۧ۠(getTamperDialog(this));
        WindowManager.LayoutParams lp = _u6e7u6e0u6e1u6e7._ۣ۟۠۠ۢ(w);
        // The dialog is 90% of the display width. Example: a 1080 px wide display gives (int)
        // (1080 * 0.9f) = 972 px.
        lp.width = (int) (DisplayCalls.getWidthPixels(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6e6u6e8u6e3u6e4.ۦ۠ۢۤ(this))) * 0.9f);
        lp.gravity = Gravity.CENTER;
        _u6dfu6e5u6e5u6e5u6e2._ۣ۟۟ۤ۟(w, lp);
        ActivityCalls.showDialog(getTamperDialog(this));
        // The countdown begins only after the dialog is shown, so the first tick writes into a
        // visible label.
        showCountdownIfNeeded(this);
    }

    private void startCountdown() {
        // Resets to 5 and removes any pending tick before running one, so a repeated start does
        // not leave two tick chains running at once. The first tick writes 5 at once, then 4, 3, 2
        // and 1 follow one second apart, and the tick after 1 ends the app, about 5 seconds after
        // the first tick.
        mCount = 5;
        _u6dfu6e4u6e4u6e6u6e6._ۢۥۡۡ(getHandler(this), getCountdownRunnable(this));
        ViewCalls.run(getCountdownRunnable(this));
    }

    private View createMainView() {
        // Root column: background colour from encodedData, 16 dp padding on left, right and
        // bottom, and none on top, where InsetsListener can add the inset.
        rootView = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(rootView, LinearLayout.VERTICAL);
        _u6e1u6e8u6e4u6e5._۟ۡ۟ۦ۟(getRootView(this), _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(ActivityUtils.decode(getEncodedData(), 22, 7, 2260)));
        _u6dfu6e2u6e4u6e6._ۤۨ۠(getRootView(this), dp2px(this, 16), 0, dp2px(this, 16), dp2px(this, 16));

        // Top bar: back button, title and coin badge in one row, centred vertically, with 16 dp
        // below it.
        LinearLayout topBar = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(topBar, LinearLayout.HORIZONTAL);
        WindowHelper.setGravity(topBar, Gravity.CENTER_VERTICAL);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(topBar, 0, 0, 0, dp2px(this, 16));

        // Back button with a one-entry label from encodedData, text size 20 and white text.
        // Clicking it runs BackClickListener, which leaves the screen.
        _u6dfu6e2u6e1u6e1u6df.ۥۨۨۨ(btnBack = new Button(this), _u6e8u6e8u6e8u6e7._ۣ۟ۨۢ۟(getEncodedData(), 29, 1, 1656));
        _u6e8u6e0u6e7u6e3._۠۟ۡۡ(getBtnBack(this), 20);
        _u6e8u6e1u6e4._ۡۡ۠ۧ(getBtnBack(this), 0xFFFFFFFF);
        ViewCalls.setVisibility(getBtnBack(this), View.VISIBLE);
        _u6dfu6e5u6e6u6dfu6e4._۟ۨۥ۠(getBtnBack(this), dp2px(this, 8), dp2px(this, 4), dp2px(this, 8), dp2px(this, 4));
        _u6dfu6e7u6e4u6dfu6e3._ۣ۠ۢۨ(getBtnBack(this), new BackClickListener());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(topBar, getBtnBack(this));

        TextView tvTitle = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvTitle, _u6e3u6e8u6e0u6df._ۤۦۣ۟(getEncodedData(), 30, 2, 1524));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvTitle, 24);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvTitle, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(getEncodedData(), 32, 7, 2811)));
        _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(tvTitle, Gravity.CENTER);
        // Width 0 with weight 1 makes the title take all the space left between the back button
        // and the coin badge, so the badge stays at the right edge.
        _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(topBar, tvTitle);

        // Coin badge: a rounded pill with a 20 dp radius and 12 by 6 dp padding that holds an icon
        // text and the balance.
        LinearLayout coinLayout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(coinLayout, LinearLayout.HORIZONTAL);
        WindowHelper.setGravity(coinLayout, Gravity.CENTER_VERTICAL);
        GradientDrawable coinBg = new GradientDrawable();
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(coinBg, dp2px(this, 20));
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(coinBg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e1u6e8u6e0u6e6._۟ۥۥۧۥ(getEncodedData(), 39, 7, 359)));
        _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(coinLayout, coinBg);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(coinLayout, dp2px(this, 12), dp2px(this, 6), dp2px(this, 12), dp2px(this, 6));

        TextView coinIcon = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(coinIcon, _u6dfu6e0u6e8u6e5u6e4._۟ۡۨۢۤ(getEncodedData(), 46, 2, 2672));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(coinIcon, 16);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(coinLayout, coinIcon);

        // tvCoins shows a one-entry placeholder from encodedData until a coin callback writes the
        // balance as a decimal string.
        tvCoins = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvCoins, _u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(getEncodedData(), 48, 1, 1647));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(getTvCoins(this), 16);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(getTvCoins(this), _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e7u6e3u6dfu6e4._۟۠ۦ۟ۡ(getEncodedData(), 49, 7, 1878)));
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(getTvCoins(this), dp2px(this, 6), 0, 0, 0);
        _u6e8u6e1u6e4._۟ۦۣۤۡ(_u6dfu6e1u6e4u6e3u6e8._۟۠ۧۤۢ(getTvCoins(this)), true);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(coinLayout, getTvCoins(this));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(topBar, coinLayout);

        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getRootView(this), topBar);

        // Loading area: 100 dp down from the top bar, with an indeterminate progress bar tinted
        // from encodedData and a status line under it that showError later rewrites.
        loadingContainer = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(loadingContainer, LinearLayout.VERTICAL);
        WindowHelper.setGravity(getLoadingContainer(this), Gravity.CENTER);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(getLoadingContainer(this), 0, dp2px(this, 100), 0, 0);
        loadingBar = new ProgressBar(this);
        _u6dfu6dfu6e7u6e4u6e8.ۥ۠ۨۡ(loadingBar, true);
        _u6dfu6e4u6e4u6e6u6e6._۟ۦ۟ۢۢ(_u6dfu6e6u6e0u6e5u6e6._۠ۨۨۧ(getLoadingBar(this)),
                _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e0u6e8u6e5u6e4._۟ۡۨۢۤ(getEncodedData(), 56, 7, 2533)),
                _u6e2u6e5u6e1u6e8._ۡ۟ۤۡ());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getLoadingContainer(this), getLoadingBar(this));
        loadingText = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(loadingText, _u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(getEncodedData(), 63, 8, 1398));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(getLoadingText(this), 14);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(getLoadingText(this), _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(getEncodedData(), 71, 7, 690)));
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(getLoadingText(this), 0, dp2px(this, 16), 0, 0);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getLoadingContainer(this), getLoadingText(this));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getRootView(this), getLoadingContainer(this));

        // The list starts hidden; showContent makes it visible once items arrive. Height 0 with
        // weight 1 makes it fill the space under the top bar.
        scrollView = new ScrollView(this);
        _u6dfu6e1u6e7u6e2u6e4._ۣۨۨۦ(scrollView, View.GONE);
        _u6dfu6e2u6e4u6e6._ۨۢۦۣ(getScrollView(this), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        // Rows are added here, and the ScrollView holds only this one child, with 8 dp padding
        // above and below the rows.
        itemsContainer = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(itemsContainer, LinearLayout.VERTICAL);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(getItemsContainer(this), 0, dp2px(this, 8), 0, dp2px(this, 8));
        _u6dfu6e6u6e0u6e5u6e6._۟ۢۡۢۡ(getScrollView(this), getItemsContainer(this));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getRootView(this), getScrollView(this));

        return getRootView(this);
    }

    /**
     * The loading area and the list are shown one at a time. showContent and showError both hide
     * the list, and showError also hides the spinner and replaces the status text with a prefix
     * from encodedData followed by msg.
     */
    private void showLoading() { _u6dfu6dfu6e8u6e0u6e6._ۣ۟ۦ(getLoadingContainer(this), View.VISIBLE); _u6dfu6e1u6e7u6e2u6e4._ۣۨۨۦ(getScrollView(this), View.GONE); }
    private void showContent() { _u6dfu6dfu6e8u6e0u6e6._ۣ۟ۦ(getLoadingContainer(this), View.GONE); _u6dfu6e1u6e7u6e2u6e4._ۣۨۨۦ(getScrollView(this), View.VISIBLE); }
    private void showError(String msg) { _u6dfu6dfu6e8u6e0u6e6._ۣ۟ۦ(getLoadingContainer(this), View.VISIBLE); _u6dfu6e1u6e7u6e2u6e4._ۣۨۨۦ(getScrollView(this), View.GONE); _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(getLoadingBar(this), View.GONE); _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(getLoadingText(this), ActivityUtils.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(), _u6dfu6e4u6e4u6e6u6e6.ۥ(getEncodedData(), 214, 5, 2576)), msg))); }

    /**
     * Asks the server for the balance, passing the user id as a decimal string under the key at
     * encodedData offset 162. UserCoinsCallback handles the answer, and the activity is passed
     * along with it.
     */
    private void loadUserCoins() {
        HashMap<String, String> params = new HashMap<String, String>();
        String uid = _u6dfu6dfu6e8u6e0u6e6._ۢۧۧ۠(getUserIdSafe(this));
        _u6dfu6e0u6e3u6e8u6e0.ۥ۠ۥۡ(params, _u6e4u6e0u6e4u6e5._۟۟ۧۤ(getEncodedData(), 162, 7, 350), uid);
        ApiClient client = _u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ();
        UserCoinsCallback callback = new UserCoinsCallback();
        _u6dfu6e4u6e6u6e3u6e6._ۨۥۢۡ(client, _u6e7u6e0u6e1u6e7._ۣۢۧ۟(getEncodedData(), 169, 14, 1170), params, callback, this);
    }

    /**
     * Switches to the loading view first, then requests the item list with no parameters from the
     * path at encodedData offset 148; ShopItemsCallback turns the answer into rows.
     */
    private void loadShopItems() {
        showLoadingIfNeeded(this);
        HashMap<String, String> params = new HashMap<String, String>();
        ApiClient client = _u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ();
        ShopItemsCallback callback = new ShopItemsCallback();
        _u6dfu6e4u6e6u6e3u6e6._ۨۥۢۡ(client, _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(getEncodedData(), 148, 14, 2621), params, callback, this);
    }

    /**
     * Builds one row: an icon, then name and description, then price and a buy button. Only
     * itemId, name, price and type go into the button's listener, and iconRes is not read in this
     * method.
     */
    private View createShopItem(final int itemId, final String name, String desc, final String type, final int price, final String iconPath, String iconRes) {
        LinearLayout item = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(item, LinearLayout.HORIZONTAL);
        WindowHelper.setGravity(item, Gravity.CENTER_VERTICAL);
        // 16 dp inner padding and a 12 dp corner radius, with 8 dp of margin above and below each
        // row so that rows stand apart.
        _u6dfu6e2u6e4u6e6._ۤۨ۠(item, dp2px(this, 16), dp2px(this, 16), dp2px(this, 16), dp2px(this, 16));
        GradientDrawable bg = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(bg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(getEncodedData(), 78, 7, 937)));
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(bg, dp2px(this, 12));
        _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(item, bg);
        LinearLayout.LayoutParams itemLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _u6dfu6e1u6e4u6e3u6e8._۟ۢۥۣۧ(itemLp, 0, dp2px(this, 8), 0, dp2px(this, 8));
        ViewCalls.setLayoutParams(item, itemLp);

        ImageView iconView = new ImageView(this);
        // Icon box is 50 by 50 dp with 16 dp between it and the text; the text icon below reuses
        // these same layout params so both kinds of icon line up.
        ViewGroup.MarginLayoutParams iconLp = new LinearLayout.LayoutParams(dp2px(this, 50), dp2px(this, 50));
        iconLp.rightMargin = dp2px(this, 16);
        _u6dfu6e4u6e4u6e6u6e6._ۢ۟ۥۨ(iconView, iconLp);
        _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(iconView, _u6dfu6e5u6e5u6e5u6e2._۟ۢۦۦۥ());
        // When the helper check on iconPath is false, the image is loaded from assets in the
        // background and the ImageView is added below, after this branch. Otherwise a large text
        // icon is used instead.
        if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(iconPath)) {
            loadIconIfNeeded(this, iconView, iconPath);
        } else {
            // Text icon chosen by item type
            String defaultText = _u6dfu6e0u6e3u6e8u6e0._۟۠ۨۤۡ(type, _u6e1u6dfu6e0u6e7._۟ۥۧ۟ۡ(getEncodedData(), 85, 12, 563))
                    ? TextDecoder.decode(getEncodedData(), 97, 3, 2596)
                    : _u6dfu6e0u6e3u6e8u6e0._۟۠ۨۤۡ(type, _u6dfu6e5u6e2u6e1u6e7._۟ۢۤۢ۟(getEncodedData(), 100, 3, 3000))
                    ? _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(getEncodedData(), 103, 2, 3054)
                    : _u6dfu6e0u6e3u6e8u6e0._۟۠ۨۤۡ(type, _u6dfu6e5u6e3._ۣ۟ۢۤ۠(getEncodedData(), 105, 8, 2604))
                    ? TextDecoder.decode(getEncodedData(), 113, 1, 984)
                    : _u6dfu6e0u6e3u6e8u6e0._۟۠ۨۤۡ(type, _u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(getEncodedData(), 114, 4, 2555))
                    ? _u6dfu6e4u6e4u6e6u6e6.ۥ(getEncodedData(), 118, 2, 1327)
                    : _u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(getEncodedData(), 120, 2, 390);
            TextView defaultIcon = new TextView(this);
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(defaultIcon, defaultText);
            _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(defaultIcon, 30);
            _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(defaultIcon, Gravity.CENTER);
            _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(defaultIcon, iconLp);
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(item, defaultIcon);
        }
        // Added after the branch so that, in either case, the icon comes first in the row.
        if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(iconPath)) _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(item, iconView);

        LinearLayout infoLayout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(infoLayout, LinearLayout.VERTICAL);
        // Width 0 with weight 1 lets the name and description take the space between the icon and
        // the price column.
        ViewCalls.setLayoutParams(infoLayout, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView tvName = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvName, name);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvName, 16);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvName, 0xFFFFFFFF);
        _u6e8u6e1u6e4._۟ۦۣۤۡ(_u6dfu6e1u6e4u6e3u6e8._۟۠ۧۤۢ(tvName), true);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(infoLayout, tvName);
        TextView tvDesc = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvDesc, desc);
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvDesc, 12);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvDesc, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e8u6e8u6e8u6e7._ۣ۟ۨۢ۟(getEncodedData(), 122, 7, 651)));
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(tvDesc, 0, dp2px(this, 4), 0, 0);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(infoLayout, tvDesc);

        LinearLayout priceLayout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(priceLayout, LinearLayout.VERTICAL);
        WindowHelper.setGravity(priceLayout, Gravity.CENTER);
        TextView tvPrice = new TextView(this);
        // Price label: a prefix from encodedData followed by the int price, bold through its
        // paint.
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(tvPrice, ActivityUtils.bufferToString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(), _u6e1u6e8u6e1u6e3.ۦۢ۠ۨ(getEncodedData(), 129, 3, 2028)), price)));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(tvPrice, 14);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(tvPrice, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(InsetsCalls.decode(getEncodedData(), 132, 7, 547)));
        _u6e8u6e1u6e4._۟ۦۣۤۡ(_u6dfu6e1u6e4u6e3u6e8._۟۠ۧۤۢ(tvPrice), true);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(priceLayout, tvPrice);

        // Buy button with a 16 dp rounded background and a minimum width of 80 dp, so short labels
        // still give a usable target.
        Button buyBtn = new Button(this);
        _u6dfu6e2u6e1u6e1u6df.ۥۨۨۨ(buyBtn, _u6dfu6e0u6e8u6e5u6e4._۟ۡۨۢۤ(getEncodedData(), 139, 2, 446));
        _u6e8u6e0u6e7u6e3._۠۟ۡۡ(buyBtn, 12);
        _u6e8u6e1u6e4._ۡۡ۠ۧ(buyBtn, 0xFFFFFFFF);
        GradientDrawable btnBg = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(btnBg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(getEncodedData(), 141, 7, 619)));
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(btnBg, dp2px(this, 16));
        _u6dfu6e1u6e6u6dfu6e1._۟ۡۢ۠ۧ(buyBtn, btnBg);
        _u6dfu6e5u6e6u6dfu6e4._۟ۨۥ۠(buyBtn, dp2px(this, 20), dp2px(this, 8), dp2px(this, 20), dp2px(this, 8));
        _u6dfu6e0u6e1u6e1u6e7._ۢ۠ۧۥ(buyBtn, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        _u6dfu6e5u6e6u6dfu6e4._۟ۨۥ۠(buyBtn, 0, dp2px(this, 8), 0, dp2px(this, 8));
        _u6dfu6e5u6e6u6dfu6e4._۟۠ۥۢۡ(buyBtn, dp2px(this, 80));
        // The listener copies the row's values, so a click uses the data that built this row even
        // after the list has been reloaded.
        _u6dfu6e7u6e4u6dfu6e3._ۣ۠ۢۨ(buyBtn, new BuyClickListener(itemId, name, price, type));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(priceLayout, buyBtn);

        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(item, infoLayout);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(item, priceLayout);
        return item;
    }

    private void loadIconFromAssets(ImageView imageView, String assetPath) {
        // Runs ImageLoadTask with an empty Void array; the bitmap is decoded off the main thread
        // and set when the task finishes.
        executeTask(new ImageLoadTask(this, assetPath, imageView), new Void[0]);
    }

    private void showBuyConfirmDialog(final int itemId, final String name, final int price, final String type) {
        // Checks the local balance before asking for confirmation. Example: with 30 coins, a price
        // of 50 shows a short message built from a prefix, the price and a suffix, then returns
        // without a dialog; a price of 30 passes, because 30 < 30 is false. The server's answer
        // still decides the purchase.
        final int currentCoins = getUserCoins(this);
        final String ok = ActivityCalls.decode(getEncodedData(), 183, 3, 328);
        if (currentCoins < price) {
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(this,
                    ActivityUtils.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                            ActivityUtils.bufferToString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                    _u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(getEncodedData(), 186, 8, 1418)), price))), ok)),
                    android.widget.Toast.LENGTH_SHORT));
            return;
        }
        // The message joins a prefix, the item name, a middle text, the price and the same suffix
        // used in the short message.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        _u6dfu6dfu6dfu6e0u6df._ۣۤۨۢ(builder, _u6dfu6e1u6e8u6e0u6e6._۟ۥۥۧۥ(getEncodedData(), 194, 4, 2190));
        _u6dfu6dfu6e5u6e0u6e6._ۤۨۨۧ(builder,
                ActivityUtils.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                        ActivityUtils.bufferToString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                ActivityUtils.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                        ActivityUtils.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                                                _u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(getEncodedData(), 198, 5, 894)), name))),
                                        DisplayCalls.decode(getEncodedData(), 203, 7, 1637)))), price))), ok)));
        BuyConfirmListener buyListener = new BuyConfirmListener(itemId, name, price, type);
        // Only the positive button carries BuyConfirmListener; the negative button has a null
        // listener, so it only closes the dialog.
        _u6dfu6e6u6e5u6dfu6e2._۟ۦ۟ۡ۟(builder, _u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(getEncodedData(), 210, 2, 2515), buyListener);
        _u6e8u6e5u6e3u6e2._۟ۤۥۡ(builder, _u6e1u6dfu6e0u6e7._۟ۥۧ۟ۡ(getEncodedData(), 212, 2, 1533), null);
        ServiceViewBridge.show(builder);
    }

    /**
     * Sends the purchase with the user id and the item id as decimal strings under two keys from
     * encodedData. The price and the type travel through the listeners but are not sent.
     */
    private void buyItem(final int itemId, final String name, final int price, final String type) {
        HashMap<String, String> params = new HashMap<String, String>();
        String uid = _u6dfu6dfu6e8u6e0u6e6._ۢۧۧ۠(getUserIdSafe(this));
        _u6dfu6e0u6e3u6e8u6e0.ۥ۠ۥۡ(params, _u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(getEncodedData(), 0, 7, 3104), uid);
        _u6dfu6e0u6e3u6e8u6e0.ۥ۠ۥۡ(params, _u6e7u6e0u6e1u6e7._ۣۢۧ۟(getEncodedData(), 7, 7, 3183), _u6dfu6dfu6e8u6e0u6e6._ۢۧۧ۠(itemId));
        ApiClient client = _u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ();
        BuyResultCallback callback = new BuyResultCallback();
        _u6dfu6e4u6e6u6e3u6e6._ۨۥۢۡ(client, _u6dfu6e4u6e4u6e6u6e6.ۥ(getEncodedData(), 14, 8, 1030), params, callback, this);
    }


    @Override
    protected void onDestroy() {
        // Drops any pending countdown tick so none runs after the activity is destroyed; the null
        // check covers the case where getHandler's check fails.
        super.onDestroy();
        Handler handler = getHandler(this);
        if (handler != null) {
            _u6dfu6e4u6e4u6e6u6e6._ۢۥۡۡ(handler, getCountdownRunnable(this));
        }
    }

    /**
     * Converts dp to pixels with the display density, rounding half up. Example: density 1.5 and 5
     * dp give 7.5 + 0.5 = 8.0, which becomes 8 px.
     */
    private int dp2px(float dp) {
        return (int) (DensityCalls.getDensity(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6e6u6e8u6e3u6e4.ۦ۠ۢۤ(this))) * dp + 0.5f);
    }

    /**
     * Every text and colour read in the outer class comes from a slice of this array, given as an
     * offset, a length and a number at each call site. Editing an entry or shifting the data
     * changes every read whose slice covers it.
     */
    private static final short[] encodedData = {3157, 3155, 3141, 3154, 3199, 3145, 3140, 3078, 3099, 3082, 3074, 3120, 3078, 3083, 1124, 1139, 1151, 1113, 1135, 1138, 1123, 1131, 2295, 2276, 2226, 2277, 2275, 2278, 2229, 10216, 20658, 23395, 2776, 2718, 2761, 2718, 2755, 2717, 2763, 324, 342, 258, 341, 350, 340, 261, -11699, -10560, 1631, 1909, 1840, 1844, 1844, 1840, 1892, 1890, 2502, 2518, 2439, 2525, 2519, 2435, 2515, 22486, -30197, 20528, 20919, 19291, 1368, 1368, 1368, 657, 651, 646, 723, 641, 720, 650, 906, 920, 972, 923, 912, 922, 971, 594, 581, 594, 583, 594, 577, 620, 597, 577, 594, 606, 598, -11751, -10344, -3029, 3022, 3025, 3016, -11309, -10305, 2633, 2644, 2652, 2675, 2639, 2637, 2654, 2632, 10376, 2456, 2452, 2450, 2453, -8942, -9825, -9797, -8864, 680, 690, 703, 746, 696, 745, 691, -8239, -9380, 1996, 512, 581, 577, 577, 581, 529, 535, -29549, 20430, 584, 600, 521, 595, 601, 525, 605, 2650, 2648, 2633, 2658, 2638, 2645, 2642, 2637, 2658, 2644, 2633, 2648, 2640, 2638, 299, 301, 315, 300, 257, 311, 314, 1269, 1271, 1254, 1229, 1255, 1249, 1271, 1248, 1229, 1249, 1254, 1267, 1254, 1249, 360, -28519, 24393, -27557, 23435, 19335, -30663, -1402, -28022, -29685, 1450, 28896, -31958, -31325, 18174, 31504, 22756, -29101, 19726, 862, 1605, 21106, -1670, 1647, -28315, -28700, 1605, -31490, 18339, 22059, 26741, 22704, -31379, 21281, -30923, 2586, 24448, 21857, -28817, 20547, 32439, 20932, 28136, -24763, 23800, -30484, 1475, 1532, 31771, 20935, -31709, 22369, -27191, 21555, 21170, -30463, 26454, -582, 661, 1171, 1173, 1155, 1172, 1209, 1167, 1160, 1152, 1161, 517, 537, 532, 1005, 1007, 1007, 995, 1017, 994, 1016, -29407, 22430, 28845, 22915, 1872, 1884, 1886, 1821, 1886, 1872, 1821, 1859, 1874, 1872, 1880, 1886, 1878, 1857, 1876, 1878, 1821, 1888, 1878, 1857, 1861, 1882, 1872, 1878, 1821, 1892, 1874, 1863, 1878, 1857, 1886, 1874, 1857, 1880, 1888, 1878, 1857, 1861, 1882, 1872, 1878, 1849, 1845, 1847, 1908, 1847, 1849, 1908, 1834, 1851, 1849, 1841, 1847, 1855, 1832, 1853, 1855, 1908, 1801, 1855, 1832, 1836, 1843, 1849, 1855, 1908, 1805, 1851, 1838, 1855, 1832, 1847, 1851, 1832, 1841, 1801, 1855, 1832, 1836, 1843, 1849, 1855};

    /**
     * A static nested class, so it holds the activity only through its own field. The raw
     * AsyncTask type is bridged by the Object-typed overrides at the end of the class, which call
     * the typed methods through the static helpers.
     */
    static class ImageLoadTask extends AsyncTask {
        private final ShopActivity activity;
        private final String path;
        private final ImageView imageView;

        protected Bitmap doInBackground(Void... params) {
            try {
                // Opens the asset path through the activity, decodes a bitmap from the stream and
                // closes the stream. Any exception is logged and gives null.
                InputStream is = _u6dfu6dfu6e8u6e0u6e6._۟ۥۣۢۤ(u6e5u6e7u6e1u6e5._ۨۥۨ۟(getActivity(this)), getPath(this));
                Bitmap bmp = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(is);
                _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(is);
                return bmp;
            }
            catch (Exception e) { _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e); return null; }
        }

        /**
         * A null bitmap falls back to the system gallery icon, so a missing or broken asset still
         * leaves something in the row.
         */
        protected void onPostExecute(Bitmap bitmap) { if (bitmap != null) _u6e1u6e8u6e3u6e3.ۦۡ۟۠(getImageView(this), bitmap); else _u6e1u6e8u6e3u6e3._۟۠ۤۨۦ(getImageView(this), android.R.drawable.ic_menu_gallery); }

        ImageLoadTask(ShopActivity a, String path, ImageView iv) { this.activity = a; this.path = path; this.imageView = iv; }

        /**
         * These accessors return the field, or run the call, only when their helper check passes;
         * otherwise they give null or do nothing.
         */
        public static ShopActivity getActivity(Object self) { return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() >= 0 ? ((ImageLoadTask) self).activity : null; }
        public static String getPath(Object self) { return _u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() < 0 ? ((ImageLoadTask) self).path : null; }
        public static Bitmap callDoInBackground(Object self, Object params) { return _u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() >= 0 ? ((ImageLoadTask) self).doInBackground((Void[]) params) : null; }
        public static void callOnPostExecute(Object self, Object bitmap) { if (_u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0) ((ImageLoadTask) self).onPostExecute((Bitmap) bitmap); }
        public static ImageView getImageView(Object self) { return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? ((ImageLoadTask) self).imageView : null; }

        /**
         * Called by the AsyncTask machinery; it passes the params array on to the typed
         * doInBackground.
         */
        @Override
        protected Object doInBackground(Object[] params) { return callDoInBackground(this, (Void[]) params); }

        @Override
        protected void onPostExecute(Object result) { callOnPostExecute(this, (Bitmap) result); }
    }

    /**
     * Pads the view it is attached to by the top inset of the type returned by the helper, keeping
     * the view's current left, right and bottom padding.
     */
    class InsetsListener implements View.OnApplyWindowInsetsListener {
        private final ShopActivity activity = ShopActivity.this;

        @Override
        public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
            int top = InsetsCalls.getTop(_u6dfu6e4u6e4u6e7u6e3._۟ۤۤۧۢ(insets, _u6e8u6e0u6e7u6e3._ۢۨۨۦ()));
            DisplayCalls.setPadding(v, _u6dfu6dfu6dfu6e0u6df._۟ۤ۠ۨۦ(v), top, _u6dfu6e5u6e2u6e1u6e7._۟۟۟ۤۨ(v), ServiceViewBridge.getPaddingBottom(v));
            // The insets are returned unchanged, so child views still receive them.
            return insets;
        }

        public static ShopActivity getOwner(Object self) { return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0 ? ((InsetsListener) self).activity : null; }
    }

    class BackClickListener implements View.OnClickListener {
        private final ShopActivity activity = ShopActivity.this;

        @Override
        public void onClick(View v) { _u6dfu6e0u6e7u6e8u6e1._۟ۧ۟ۧ۠(getOwner(this)); }

        public static ShopActivity getOwner(Object self) { return _u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() >= 0 ? ((BackClickListener) self).activity : null; }
    }

    /**
     * One instance per row, holding that row's item values and opening the confirm dialog for them
     * when clicked.
     */
    class BuyClickListener implements View.OnClickListener {
        private final ShopActivity activity = ShopActivity.this;
        private final int itemId; private final String name; private final int price; private final String type;

        @Override
        public void onClick(View v) { showBuyConfirmDialogOf(getOwner(this), getItemId(this), getName(this), getPrice(this), getType(this)); }

        BuyClickListener(int itemId, String name, int price, String type) { this.itemId = itemId; this.name = name; this.price = price; this.type = type; }

        public static int getItemId(Object self) { return _u6dfu6e6u6e0u6e5u6e6.ۦۤۡۡ() < 0 ? ((BuyClickListener) self).itemId : 0; }
        public static ShopActivity getOwner(Object self) { return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() > 0 ? ((BuyClickListener) self).activity : null; }
        public static String getType(Object self) { return _u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() > 0 ? ((BuyClickListener) self).type : null; }
        public static int getPrice(Object self) { return TextDecoder.decoderState() > 0 ? ((BuyClickListener) self).price : 0; }
        public static String getName(Object self) { return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0 ? ((BuyClickListener) self).name : null; }
        public static void showBuyConfirmDialogOf(Object self, int itemId, Object name, int price, Object type) { if (_u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() >= 0) ShopActivity.showBuyConfirmDialogIfNeeded((ShopActivity) self, itemId, (String) name, price, (String) type); }
    }

    /**
     * Handles the balance answer: a code of 200 together with the data key stores the number from
     * data, defaulting to 0 when it is absent, and writes it into tvCoins.
     */
    class UserCoinsCallback implements ApiClient.ApiCallback {
        /**
         * Own short array that this callback reads its key texts from; offsets refer to this
         * array, not to the outer class's encodedData.
         */
        private static final short[] encodedData = {2811, 2814, 2795, 2814, 2767, 2755, 2760, 2761, 1374, 1362, 1364, 1363, 1358};
        private final ShopActivity activity = ShopActivity.this;

        @Override
        public void onResult(String result) {
            // Key of the nested data object, read once here and used in both the presence check
            // and the read below.
            String data = _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(getEncodedData(), 0, 4, 2719);
            try {
                JSONObject json = new JSONObject(result);
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(json, _u6dfu6e0u6e8u6e5u6e4._۟ۡۨۢۤ(getEncodedData(), 4, 4, 2732)) == 200 && _u6dfu6e5u6e5u6e5u6e2._۟ۡۥۤ۠(json, data)) {
                    JSONObject dataJson = _u6dfu6e2u6e4u6e6._ۣ۟۟ۧۤ(json, data);
                    setUserCoins(getOwner(this), _u6e8u6e8u6e8u6e7.ۥۢ۟۟(dataJson, _u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(getEncodedData(), 8, 5, 1341), 0));
                    _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(getTvCoinsOf(getOwner(this)), _u6dfu6dfu6e8u6e0u6e6._ۢۧۧ۠(getUserCoinsOf(getOwner(this))));
                }
            } catch (Exception e) { _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e); }
        }

        public static short[] getEncodedData() { return _u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() < 0 ? encodedData : null; }
        public static void setUserCoins(Object self, int coins) { if (_u6e4u6e6u6e0u6e8.ۦۢۦ() > 0) ((ShopActivity) self).userCoins = coins; }
        public static ShopActivity getOwner(Object self) { return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() > 0 ? ((UserCoinsCallback) self).activity : null; }
        public static TextView getTvCoinsOf(Object self) { return _u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() >= 0 ? ShopActivity.getTvCoins((ShopActivity) self) : null; }
        public static int getUserCoinsOf(Object self) { return u6e6u6e8u6e4u6df._ۨۥۢۦ() < 0 ? ShopActivity.getUserCoins((ShopActivity) self) : 0; }

        @Override
        public void onError(String error) { }
    }

    /**
     * Turns the item list answer into rows, or shows an error or an empty-list notice.
     */
    class ShopItemsCallback implements ApiClient.ApiCallback {
        private static final short[] encodedData = {624, 636, 631, 630, 2027, 2037, 2017, 841, 844, 857, 844, 26596, 25734, 21536, 21927, 3048, 3058, 3071, 2986, 3064, 2985, 3059, 1556, 1561, 2389, 2394, 2390, 2398, 770, 771, 789, 773, 788, 783, 790, 786, 783, 777, 776, 1158, 1163, 1154, 1175, 3110, 3108, 3135, 3125, 3123, 2980, 2990, 2978, 2979, 2962, 3005, 2988, 3001, 2981, 2500, 2502, 2513, 2498, 2525, 2513, 2499, 2539, 2525, 2521, 2517, 2515, 2513, 25148, 25634, -29009, 24796, 24189, -30103};
        private final ShopActivity activity = ShopActivity.this;

        @Override
        public void onResult(String result) {
            // Default for the optional fields: the description and both icon fields fall back to
            // this value when missing.
            String fallback = _u6e8u6e1u6e4._۟ۤۦۥۡ();
            try {
                JSONObject json = new JSONObject(result);
                // A code other than 200 shows the server's message field through showError and
                // builds no rows.
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(json, _u6e8u6e1u6e3u6df._۟۠۠ۢۦ(getEncodedData(), 0, 4, 531)) != 200) {
                    showErrorOf(getOwner(this), _u6dfu6dfu6e5u6e0u6e6._ۢۤۦۦ(json, _u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(getEncodedData(), 4, 3, 1926)));
                    return;
                }
                JSONArray items = ServiceUiBridge.getJSONArray(json, _u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(getEncodedData(), 7, 4, 813));
                // The container is passed to a helper before any row is added.
                u6e5u6e3u6e8._۟۠ۡۥۡ(getItemsContainerOf(getOwner(this)));
                int count = _u6dfu6e6u6e0u6e5u6e6._۟ۥۣۣۥ(items);
                int index = 0;
                if (count != 0) {
                    // The item count is read again on each pass through the loop; every entry
                    // needs id, name, type and price. An exception on any entry goes to the catch
                    // below, which shows the error screen.
                    for (; index < _u6dfu6e6u6e0u6e5u6e6._۟ۥۣۣۥ(items); index++) {
                        JSONObject entry = _u6e3u6e8u6e0u6df._۟۟ۤۨۦ(items, index);
                        int itemId = _u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(entry, _u6e1u6dfu6e0u6e7._۟ۥۧ۟ۡ(getEncodedData(), 22, 2, 1661));
                        String name = _u6dfu6dfu6e5u6e0u6e6._ۢۤۦۦ(entry, _u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(getEncodedData(), 24, 4, 2363));
                        String desc = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(entry, _u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(getEncodedData(), 28, 11, 870), fallback);
                        String type = _u6dfu6dfu6e5u6e0u6e6._ۢۤۦۦ(entry, _u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(getEncodedData(), 39, 4, 1266));
                        int price = _u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(entry, _u6e3u6e5u6e0u6e0._ۣ۟ۧۢۦ(getEncodedData(), 43, 5, 3158));
                        String iconPath = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(entry, _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(getEncodedData(), 48, 9, 3021), fallback);
                        String iconRes = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(entry, _u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(getEncodedData(), 57, 13, 2484), fallback);
                        View view = createShopItemOf(getOwner(this), itemId, name, desc, type, price, iconPath, iconRes);
                        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getItemsContainerOf(getOwner(this)), view);
                    }
                } else {
                    // With zero items, a centred notice is added 50 dp below the top so the list
                    // is not left blank.
                    TextView view = new TextView(getOwner(this));
                    _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(view, _u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(getEncodedData(), 11, 4, 358));
                    _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(view, 14);
                    u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(view, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(getEncodedData(), 15, 7, 3019)));
                    _u6e8u6e8u6e8u6e7._۟ۦ۟ۧۧ(view, Gravity.CENTER);
                    _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(view, 0, dpOf(getOwner(this), 50), 0, 0);
                    _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getItemsContainerOf(getOwner(this)), view);
                }
                // Reached only when every row was built, so the list is shown only after a full
                // parse.
                showContentOf(getOwner(this));
            } catch (Exception e) {
                // Any parse or build failure shows a fixed error text from this class's array, and
                // rows already added stay in the hidden container.
                showErrorOf(getOwner(this), _u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(getEncodedData(), 70, 6, 1868));
            }
        }

        @Override
        public void onError(String error) { showErrorOf(getOwner(this), error); }

        public static ShopActivity getOwner(Object self) { return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() > 0 ? ((ShopItemsCallback) self).activity : null; }
        public static short[] getEncodedData() { return TextDecoder.decoderState() >= 0 ? encodedData : null; }
        public static int dpOf(Object self, float dp) { return _u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() >= 0 ? ShopActivity.dp2px((ShopActivity) self, dp) : 0; }
        public static void showContentOf(Object self) { if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0) ShopActivity.showContentIfNeeded((ShopActivity) self); }
        public static LinearLayout getItemsContainerOf(Object self) { return _u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() <= 0 ? ShopActivity.getItemsContainer((ShopActivity) self) : null; }
        public static View createShopItemOf(Object self, int itemId, Object name, Object desc, Object type, int price, Object iconPath, Object iconRes) { return _u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() < 0 ? ShopActivity.createShopItemIfNeeded((ShopActivity) self, itemId, (String) name, (String) desc, (String) type, price, (String) iconPath, (String) iconRes) : null; }
        public static void showErrorOf(Object self, Object msg) { if (_u6e8u6e1u6e4.ۥۧۤ() <= 0) ShopActivity.showErrorIfNeeded((ShopActivity) self, (String) msg); }
    }

    /**
     * Positive button of the confirm dialog; it carries the same four item values as
     * BuyClickListener and starts the purchase request with them.
     */
    class BuyConfirmListener implements DialogInterface.OnClickListener {
        private final ShopActivity activity = ShopActivity.this;
        private final int itemId; private final String name; private final int price; private final String type;

        @Override
        public void onClick(DialogInterface dialog, int which) { buyItemOf(getOwner(this), getItemId(this), getName(this), getPrice(this), getType(this)); }

        BuyConfirmListener(int itemId, String name, int price, String type) { this.itemId = itemId; this.name = name; this.price = price; this.type = type; }

        public static ShopActivity getOwner(Object self) { return _u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() < 0 ? ((BuyConfirmListener) self).activity : null; }
        public static int getItemId(Object self) { return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0 ? ((BuyConfirmListener) self).itemId : 0; }
        public static String getType(Object self) { return _u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() <= 0 ? ((BuyConfirmListener) self).type : null; }
        public static int getPrice(Object self) { return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? ((BuyConfirmListener) self).price : 0; }
        public static void buyItemOf(Object self, int itemId, Object name, int price, Object type) { if (_u6e7u6e0u6e1u6e7._ۤۥۣ۟() < 0) ShopActivity.buyItemIfNeeded((ShopActivity) self, itemId, (String) name, price, (String) type); }
        public static String getName(Object self) { return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() <= 0 ? ((BuyConfirmListener) self).name : null; }
    }

    /**
     * Handles the purchase answer and keeps the badge and the list up to date afterwards.
     */
    class BuyResultCallback implements ApiClient.ApiCallback {
        private static final short[] encodedData = {30411, 30534, -25469, -32139, -2432, 3308, 3323, 3315, 3327, 3319, 3312, 3319, 3312, 3321, 3265, 3325, 3313, 3319, 3312, 3309, 560, 565, 544, 565, 1330, 1342, 1333, 1332, -30968, 17493, 26677, 22714, -2780, 1851, 1829, 1841, -28842, 19467, 23370, -28834};
        private final ShopActivity activity = ShopActivity.this;

        @Override
        public void onResult(String result) {
            // Keys for the new balance and for the nested data object, from offsets 5 and 20 of
            // this class's array.
            String coinsKey = _u6dfu6e5u6e2u6e1u6e7._۟ۢۤۢ۟(getEncodedData(), 5, 15, 3230);
            String dataKey = _u6e8u6e1u6e3u6df._۟۠۠ۢۦ(getEncodedData(), 20, 4, 596);
            try {
                JSONObject json = new JSONObject(result);
                // On code 200, a success message is shown first, then the balance is taken from
                // data when it holds the coins key; otherwise loadUserCoins asks the server again.
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(json, _u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(getEncodedData(), 24, 4, 1361)) == 200) {
                    _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getOwner(this),
                            _u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(getEncodedData(), 28, 5, 2597), android.widget.Toast.LENGTH_SHORT));
                    if (_u6dfu6e5u6e5u6e5u6e2._۟ۡۥۤ۠(json, dataKey)
                            && _u6dfu6e5u6e5u6e5u6e2._۟ۡۥۤ۠(_u6dfu6e2u6e4u6e6._ۣ۟۟ۧۤ(json, dataKey), coinsKey)) {
                        setUserCoins(getOwner(this), _u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(_u6dfu6e2u6e4u6e6._ۣ۟۟ۧۤ(json, dataKey), coinsKey));
                        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(getTvCoinsOf(getOwner(this)), _u6dfu6dfu6e8u6e0u6e6._ۢۧۧ۠(getUserCoinsOf(getOwner(this))));
                    } else {
                        loadUserCoinsOf(getOwner(this));
                    }
                    // The list is reloaded after every successful purchase, which also switches
                    // the screen back to its loading view until ShopItemsCallback answers.
                    loadShopItemsOf(getOwner(this));
                } else {
                    // Any other code shows the server's message field, and the balance is left
                    // unchanged.
                    _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getOwner(this),
                            _u6dfu6dfu6e5u6e0u6e6._ۢۤۦۦ(json, _u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(getEncodedData(), 33, 3, 1878)),
                            android.widget.Toast.LENGTH_SHORT));
                }
            } catch (Exception e) {
                // Unparseable JSON shows a fixed text and changes nothing.
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getOwner(this),
                        _u6e4u6e6u6e0u6e8._ۣۨۧۥ(getEncodedData(), 36, 4, 635), android.widget.Toast.LENGTH_SHORT));
            }
        }

        @Override
        public void onError(String error) {
            // Transport errors show a prefix from this class's array followed by the error text.
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getOwner(this),
                    ActivityUtils.bufferToString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                            _u6dfu6dfu6e1u6e8u6e2._ۣ۟ۨۧۢ(getEncodedData(), 0, 5, 2458)), error)),
                    android.widget.Toast.LENGTH_SHORT));
        }

        public static TextView getTvCoinsOf(Object self) { return ViewCalls.viewState() <= 0 ? ShopActivity.getTvCoins((ShopActivity) self) : null; }
        public static int getUserCoinsOf(Object self) { return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0 ? ShopActivity.getUserCoins((ShopActivity) self) : 0; }
        public static ShopActivity getOwner(Object self) { return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0 ? ((BuyResultCallback) self).activity : null; }
        public static void loadShopItemsOf(Object self) { if (TextDecoder.decoderState() >= 0) ShopActivity.loadShopItemsIfNeeded((ShopActivity) self); }
        public static short[] getEncodedData() { return _u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() >= 0 ? encodedData : null; }
        public static void setUserCoins(Object self, int coins) { if (ServiceViewBridge.bridgeState() > 0) ((ShopActivity) self).userCoins = coins; }
        public static void loadUserCoinsOf(Object self) { if (_u6e8u6e5u6e3u6e2._ۢۧۨ() < 0) ShopActivity.loadUserCoinsIfNeeded((ShopActivity) self); }
    }

    /**
     * One tick of the dialog countdown: at zero it closes the dialog if one is present and the
     * check on it passes, ends the activity and exits the process with status 0; above zero it
     * writes the count, lowers it by one and posts itself again 1000 ms later.
     */
    class CountdownRunnable implements Runnable {
        private static final short[] encodedData = {22378, -29479, 25230, -1950};
        private final ShopActivity activity = ShopActivity.this;

        @Override
        public void run() {
            if (getCount(getOwner(this)) <= 0) {
                if (getDialog(getOwner(this)) != null && _u6e7u6e0u6e3u6e7._۟ۢۤۢۡ(getDialog(getOwner(this)))) {
                    _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(getDialog(getOwner(this)));
                }
                _u6dfu6e0u6e7u6e8u6e1._۟ۧ۟ۧ۠(getOwner(this));
                ActivityUtils.exit(0);
                return;
            }
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(getTvCountdown(getOwner(this)),
                    ActivityUtils.bufferToString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                            _u6e1u6dfu6e0u6e7._۟ۥۧ۟ۡ(getEncodedData(), 0, 4, 1912)), getCount(getOwner(this)))));
            ShopActivity act = getOwner(this);
            // Read and write go through the same owner, so each tick lowers the count by exactly
            // one.
            setCount(act, getCount(act) - 1);
            _u6dfu6e4u6e4u6e7u6e3._ۣۡۧۥ(getHandlerOf(getOwner(this)), this, 1000);
        }

        public static TextView getTvCountdown(Object self) { return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0 ? ShopActivity.getTamperCountdown((ShopActivity) self) : null; }
        public static void setCount(Object self, int count) { if (_u6e4u6e6u6e0u6e8.ۦۢۦ() >= 0) ((ShopActivity) self).mCount = count; }
        public static Dialog getDialog(Object self) { return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0 ? ShopActivity.getTamperDialog((ShopActivity) self) : null; }
        public static Handler getHandlerOf(Object self) { return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0 ? ShopActivity.getHandler((ShopActivity) self) : null; }
        public static ShopActivity getOwner(Object self) { return TextDecoder.decoderState() >= 0 ? ((CountdownRunnable) self).activity : null; }
        public static int getCount(Object self) { return u6e5u6e3u6e8._ۣۡۧ۠() <= 0 ? ShopActivity.getMCount((ShopActivity) self) : 0; }
        public static short[] getEncodedData() { return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0 ? encodedData : null; }
    }

    // Static accessors, each guarded by a helper state check
    public static TextView getTvCoins(Object self) { return ActivityCalls.callState() > 0 ? ((ShopActivity) self).tvCoins : null; }
    /**
     * Returns null when its check fails; both callers pass the result to removeCallbacks or a run
     * call without checking for null.
     */
    public static Runnable getCountdownRunnable(Object self) { return u6e5u6e3u6e8._ۣۡۧ۠() <= 0 ? ((ShopActivity) self).countdownRunnable : null; }
    /**
     * Starts the coin request only when its helper returns a negative value; otherwise nothing is
     * requested and the badge keeps its placeholder.
     */
    public static void loadUserCoinsIfNeeded(Object self) { if (_u6e1u6e8u6e4u6e5._ۤۡۢۥ() < 0) ((ShopActivity) self).loadUserCoins(); }
    /**
     * Returns 0 when its check fails, which onCreate treats the same as no stored user.
     */
    public static int getUserIdSafe(Object self) { return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() <= 0 ? ((ShopActivity) self).userId : 0; }
    public static void showCountdownIfNeeded(Object self) { if (_u6e2u6e5u6e1u6e8._ۡۥۡ۟() < 0) ((ShopActivity) self).startCountdown(); }
    public static void showErrorIfNeeded(Object self, Object msg) { if (_u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() <= 0) ((ShopActivity) self).showError((String) msg); }
    /**
     * Shared by all outer-class text reads, so a failed check here makes every one of them receive
     * null instead of the array.
     */
    public static short[] getEncodedData() { return _u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() <= 0 ? encodedData : null; }
    public static void showContentIfNeeded(Object self) { if (_u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() >= 0) ((ShopActivity) self).showContent(); }
    public static View createMainViewIfNeeded(Object self) { return ActivityCalls.callState() > 0 ? ((ShopActivity) self).createMainView() : null; }
    public static ScrollView getScrollView(Object self) { return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0 ? ((ShopActivity) self).scrollView : null; }
    public static void showBuyConfirmDialogIfNeeded(Object self, int itemId, Object name, int price, Object type) { if (_u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() < 0) ((ShopActivity) self).showBuyConfirmDialog(itemId, (String) name, price, (String) type); }
    /**
     * Used by onCreate and by BuyResultCallback, so the same check decides both the first load and
     * the reload after a purchase.
     */
    public static void loadShopItemsIfNeeded(Object self) { if (DensityCalls.densityState() < 0) ((ShopActivity) self).loadShopItems(); }
    /**
     * Called only from onResume, after the flag has been set.
     */
    public static void checkSignatureIfNeeded(Object self) { if (_u6e8u6e5u6e3u6e2._ۢۧۨ() < 0) ((ShopActivity) self).checkSignature(); }
    public static int getMCount(Object self) { return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() < 0 ? ((ShopActivity) self).mCount : 0; }
    public static TextView getLoadingText(Object self) { return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0 ? ((ShopActivity) self).loadingText : null; }
    public static void buyItemIfNeeded(Object self, int itemId, Object name, int price, Object type) { if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() >= 0) ((ShopActivity) self).buyItem(itemId, (String) name, price, (String) type); }
    /**
     * Every failure path in checkSignature goes through here.
     */
    public static void showTamperDialogIfNeeded(Object self) { if (_u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0) ((ShopActivity) self).showTamperDialog(); }
    public static Dialog getTamperDialog(Object self) { return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0 ? ((ShopActivity) self).mTamperDialog : null; }
    public static Button getBtnBack(Object self) { return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() <= 0 ? ((ShopActivity) self).btnBack : null; }
    public static ProgressBar getLoadingBar(Object self) { return ServiceViewBridge.bridgeState() >= 0 ? ((ShopActivity) self).loadingBar : null; }
    public static Handler getHandler(Object self) { return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() <= 0 ? ((ShopActivity) self).mHandler : null; }
    public static int getUserCoins(Object self) { return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() <= 0 ? ((ShopActivity) self).userCoins : 0; }
    public static TextView getTamperCountdown(Object self) { return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() > 0 ? ((ShopActivity) self).mTvTamperCountdown : null; }
    /**
     * Returns 0 on a failed check, which onCreate then treats as a missing user.
     */
    public static int getIntFromPrefsIfNeeded(Object self, Object prefs, Object key, int def) { return ViewCalls.viewState() < 0 ? ((ShopActivity) self).getIntFromPrefs((SharedPreferences) prefs, (String) key, def) : 0; }
    public static View createShopItemIfNeeded(Object self, int itemId, Object name, Object desc, Object type, int price, Object iconPath, Object iconRes) { return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? ((ShopActivity) self).createShopItem(itemId, (String) name, (String) desc, (String) type, price, (String) iconPath, (String) iconRes) : null; }
    public static LinearLayout getRootView(Object self) { return ActivityUtils.utilsState() <= 0 ? ((ShopActivity) self).rootView : null; }
    public static LinearLayout getLoadingContainer(Object self) { return _u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() < 0 ? ((ShopActivity) self).loadingContainer : null; }
    public static LinearLayout getItemsContainer(Object self) { return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0 ? ((ShopActivity) self).itemsContainer : null; }
    /**
     * Returns 0 pixels on a failed check, so every padding, margin and size built with it becomes
     * 0.
     */
    public static int dp2px(Object self, float dp) { return _u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0 ? ((ShopActivity) self).dp2px(dp) : 0; }
    /**
     * Casts the params to Object[] and starts the task; it returns null when the check fails.
     */
    public static AsyncTask executeTask(Object task, Object params) { return _u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() > 0 ? ((ImageLoadTask) task).execute((Object[]) params) : null; }
    public static void showLoadingIfNeeded(Object self) { if (u6e5u6e3u6e8._ۣۡۧ۠() < 0) ((ShopActivity) self).showLoading(); }
    public static void loadIconIfNeeded(Object self, Object imageView, Object assetPath) { if (u6e6u6e8u6e4u6df._ۨۥۢۦ() < 0) ((ShopActivity) self).loadIconFromAssets((ImageView) imageView, (String) assetPath); }
    /**
     * Returns false when its check fails, which makes onResume run the signature check again.
     */
    public static boolean isTamperChecked(Object self) { return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0 ? ((ShopActivity) self).mIsTamperChecked : false; }
}
