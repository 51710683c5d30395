/*
 * Builds the screen in code: a vertical layout with a 3dp horizontal progress bar on top and a
 * WebView filling the rest. The WebView's settings are configured, then a page-load client and a
 * chrome client are attached, and a URL decoded from encodedData is loaded. Both clients reach the
 * activity's progress bar through static accessors. Those accessors take a plain Object, cast it,
 * and return the field only when a value from another class passes a comparison; otherwise they
 * return null or 0. The two clients move the bar between visible and gone as loading progresses.
 */
package com.mc.packmerge.Activity;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.coordinatorlayout._u6dfu6e8u6e6u6e1;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Service.ServiceUiBridge;
import com.mc.packmerge.ViewHelper;
import com.mc.packmerge.ObjectCastHelper;

public class AddActivity extends Activity {

    /**
     * Holds 38 entries used in two slices. Entries 0 to 6 (7 values) are read with 1391 for the
     * root layout's argument, and entries 7 to 37 (31 values) are read with 832 for the loaded
     * URL, so the two calls together cover the whole array.
     */
    private static final short[] encodedData = {1356, 1375, 1289, 1374, 1368, 1373, 1294, 808, 820, 820, 816, 819, 890, 879, 879, 803, 825, 824, 878, 889, 881, 878, 812, 809, 812, 825, 819, 878, 820, 815, 816, 879, 771, 812, 809, 805, 814, 820};
    private ProgressBar progressBar;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _u6dfu6e2u6e1u6e1u6df._ۢۢۨۡ(this, 1);
        _u6e1u6e8u6e3u6e3._ۣ۟ۥۣ۟(_u6dfu6e5u6e2u6e1u6e7._۟۠۠ۤۨ(this), 1024, 1024);
        // The layout is built in code rather than inflated, so the child order set below is the
        // on-screen top-to-bottom order.
        LinearLayout root = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(root, LinearLayout.VERTICAL);
        // Receives a value derived from the first seven encoded entries with 1391, passed through
        // one more helper before being applied to the root.
        _u6e1u6e8u6e4u6e5._۟ۡ۟ۦ۟(root,
                _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e8u6e6u6e1.ۥۣۦ۠(getEncodedChars(), 0, 7, 1391)));

        _u6e1u6e8u6e3u6e3._۟۟ۡ۠ۡ(this, root);

        // Assigns the field inline so getProgressBar can return it later. The bar is full width
        // and dpToPx(this, 3) pixels tall; if dpToPx returns 0, the bar has zero height.
        u6e5u6e7u6e1u6e5._۟ۧ۠ۦۦ(progressBar = new ProgressBar(
                this, null,
                android.R.attr.progressBarStyleHorizontal), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(this, 3)));
        _u6dfu6e8u6e6u6e1._۟ۤ۟ۨۤ(getProgressBar(this), new TintDrawable());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(root, getProgressBar(this));

        // Added after the progress bar, so the WebView sits below it and takes the remaining
        // height.
        _u6dfu6e7u6e4u6dfu6e3._ۣۣۡۨ(webView = new WebView(this), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(root, getWebView(this));
        WebSettings settings = WidgetHelper.getSettings(getWebView(this));
        _u6dfu6e4u6e7u6e6u6e2._ۣ۟ۡۨ۠(settings, true);
        _u6dfu6e5u6e2u6e1u6e7.ۦ۠ۧۡ(settings, true);
        _u6dfu6e7u6e4u6dfu6e3._۟۠۟ۨۤ(settings, -1);
        WebSettingsCalls.enableSetting(settings, true);
        _u6e7u6e0u6e1u6e7._ۣ۟۠ۥۧ(settings, true);
        _u6dfu6e0u6e7u6e8u6e1._۟ۤۦۡۨ(settings, false);

        // Both clients are attached before the URL is loaded, so progress callbacks from the very
        // first load reach the bar.
        _u6e1u6e8u6e1u6e3._۟ۥۨۦۥ(getWebView(this), new PageLoadClient());
        _u6dfu6e0u6e8u6e5u6e4.ۥۧۢۡ(getWebView(this), new ProgressChromeClient());

        // Loads a URL taken from entries 7 through 37 of encodedData with 832.
        ServiceUiBridge.loadUrl(getWebView(this), _u6e3u6e8u6e0u6df._ۤۦۣ۟(getEncodedChars(), 7, 31, 832));
    }

    /**
     * Multiplies the density returned through ViewHelper by dp and adds 0.5 before truncating,
     * which rounds positive results to the nearest pixel. For example, a density of 2.75 and 3dp
     * give 8.25 + 0.5 = 8.75, truncated to 8.
     */
    private int dp2px(float dp) {
        return (int) (ViewHelper.density(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(_u6dfu6e4u6e7u6e6u6e2._۟ۦۦۥۨ(this))) * dp
                + 0.5F);
    }

    @Override
    public void onBackPressed() {
        // When the view exists and the check on it passes, the back press is handed to the view
        // and the activity stays open; otherwise the default handling runs.
        WebView view = getWebView(this);
        if (view != null && _u6e8u6e8u6e8u6e7._۟ۦۣۧۧ(view)) {
            _u6dfu6e3u6e3u6e6u6e8.ۦۣۣۧ(getWebView(this));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where onCreate never assigned the WebView, or the
        // accessor's gate returned null.
        WebView view = getWebView(this);
        if (view != null) {
            _u6dfu6e1u6e8u6e0u6e6._ۧۨ۟(view);
        }
    }

    /**
     * A GradientDrawable whose constructor may colour it from its own seven encoded values. It
     * also keeps a reference to the enclosing activity.
     */
    class TintDrawable extends GradientDrawable {

        private static final short[] encodedChars = {2590, 2574, 2655, 2565, 2575, 2651, 2571};
        private final AddActivity activity = AddActivity.this;

        /**
         * Reads all 7 encodedChars with 2621, converts the result into an int colour, and passes
         * it to setTintColor.
         */
        private void applyColor() {
            setTintColor(this, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(
                    _u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(getEncodedChars(), 0, 7, 2621)));
        }

        TintDrawable() {
            initialize(this);
        }

        /**
         * Returns null instead of the array when the external value is zero or below.
         */
        public static short[] getEncodedChars() {
            if (_u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() <= 0)
                return null;
            return encodedChars;
        }

        /**
         * Calls setColor only when the external value is zero or below; otherwise the drawable
         * keeps its default colour.
         */
        public static void setTintColor(Object drawable, int color) {
            if (_u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() <= 0)
                ((TintDrawable)drawable).setColor(color);
        }

        public static AddActivity getActivity(Object drawable) {
            return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0 ?  ((TintDrawable)drawable).activity : null;
        }

        /**
         * Returns early when the external value is zero or above, so applyColor runs only for a
         * negative value.
         */
        public static void initialize(Object drawable) {
            if (_u6e8u6e1u6e4.ۥۧۤ() >= 0) return;
            ((TintDrawable)drawable).applyColor();
        }
    }

    /**
     * Hides the progress bar once a page finishes. This also covers loads where the progress
     * callback never reports 100.
     */
    class PageLoadClient extends WebViewClient {
        private final AddActivity activity = AddActivity.this;

        public static AddActivity getActivity(Object client) {
            return ObjectCastHelper.castGuard() > 0 ? ((PageLoadClient)client).activity : null;
        }

        /**
         * Casts the argument to AddActivity only when the gate passes; otherwise it returns null
         * without touching it.
         */
        public static ProgressBar getProgressBarOf(Object activity) {
            return _u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() < 0 ?  AddActivity.getProgressBar((AddActivity) activity) : null;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(
                    getProgressBarOf(getActivity(this)),
                    View.GONE);
        }
    }

    /**
     * Mirrors the WebView's load progress into the progress bar.
     */
    class ProgressChromeClient extends WebChromeClient {
        private final AddActivity activity = AddActivity.this;

        public static AddActivity getActivity(Object client) {
            return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() <= 0 ? ((ProgressChromeClient) client).activity : null;
        }

        public static ProgressBar getProgressBarOf(Object activity) {
            return _u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0 ? AddActivity.getProgressBar((AddActivity) activity) : null;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            _u6dfu6e6u6e0u6e5u6e6._۟ۢ۠ۦۨ(getProgressBarOf(getActivity(this)), newProgress);
            // Progress runs from 0 to 100. At 100 the bar is hidden; any lower value shows it
            // again, so a new navigation after a finished load brings the bar back.
            if (newProgress == 100) {
                _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(
                        getProgressBarOf(getActivity(this)), View.GONE);
            } else {
                _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(
                        getProgressBarOf(getActivity(this)), View.VISIBLE);
            }
        }
    }

    /**
     * These static accessors let the inner classes read private state through an Object argument.
     * Each returns the field, or the computed value, only when its gate comparison passes.
     */
    public static ProgressBar getProgressBar(Object activity) {
        return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <=0 ? ((AddActivity)activity).progressBar : null;
    }
    /**
     * Returns 0 instead of a conversion when the gate fails, which the progress bar's height would
     * then use.
     */
    public static int dpToPx(Object activity, float dp) {
        return  _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() > 0 ?  ((AddActivity)activity).dp2px(dp) : 0;
    }
    public static short[] getEncodedChars() {
        return u6e6u6e8u6e4u6df._ۨۥۢۦ() >=0 ? null : encodedData;
    }
    public static WebView getWebView(Object activity) {
        return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0 ? ((AddActivity)activity).webView : null;
    }
}
