/*
 * Shows a web-based game in a full-screen activity. onCreate reads a display name and a URL from
 * the launching intent. It then builds a vertical layout with a dark header bar, which holds a
 * back label and the title, and fills the rest of the screen with a WebView that loads the URL
 * when it is non-empty. The back key first walks the WebView's history and only then falls through
 * to the default handling, while tapping the header label finishes the activity through
 * NavClickListener. Fields are read through static accessors that take the instance as an Object,
 * and all sizes go through dpToPx, which rounds dp values to whole pixels.
 */
package com.mc.packmerge.Activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.AppCompatGate;
import androidx.coordinatorlayout.ActivityCompatHelper;
import androidx.coordinatorlayout.TextViewCore;
import androidx.coordinatorlayout.UiHelper;
import androidx.coordinatorlayout.WindowViewHelper;
import androidx.core.AndroidViewBridge;
import androidx.core.AndroidWidgetBridge;
import androidx.core.ViewCallHelper;
import androidx.customview.CustomViewGate;
import androidx.customview.ViewActionHelper;
import androidx.customview.ViewClickHelper;
import androidx.drawerlayout.ViewActions;
import androidx.drawerlayout.ViewCompatBridge;
import androidx.legacy.coreui.CallHelper;
import androidx.legacy.coreui.SystemCallHelper;
import androidx.legacy.coreutils.ActionCallRouter;
import androidx.legacy.coreutils.AndroidActionWrapper;
import androidx.legacy.coreutils.ViewAccessor;
import androidx.loader.ActivityApiBridge;
import androidx.loader.ActivityViewHelper;
import androidx.recyclerview.ListViewHelper;
import androidx.transition.AppDispatchHelper;
import androidx.vectordrawable.ViewUtils;
import androidx.vectordrawable.WidgetUtils;
import androidx.viewpager.AppDataHelper;
import androidx.viewpager.ViewPagerHelpers;

import com.google.android.material.MaterialHelpers;
import com.mc.packmerge.DensityHelper;
import com.mc.packmerge.Service.ServiceViewBridge;
import com.mc.packmerge.Service.ServiceUiBridge;
import com.mc.packmerge.ViewHelper;

/**
 * 小游戏 WebView Activity
 * 全屏显示小游戏
 */
public class MiniGameActivity extends Activity {

    /**
     * Created in onCreate. onBackPressed still null-checks it because getWebView can return null.
     */
    private WebView webView;
    private String gameName;
    private String gamePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置全屏
        UiHelper.requestFeature(this, 1);
        // Runs, like the feature request just above it, before setContentView attaches the layout.
        AndroidWidgetBridge.setLayout(AndroidActionWrapper.getWindow(this),
                1024, 1024);

        // 获取游戏信息
        gameName = AndroidWidgetBridge.getStringExtra(CustomViewGate.getIntent(this),
                ViewCompatBridge.decodeString(encodedChars(), 0, 9, 1203));
        // Both extras come from the same intent under separate key slices (0/9 and 9/9 of the
        // table), and either may come back null; the checks below handle that.
        gamePath = AndroidWidgetBridge.getStringExtra(CustomViewGate.getIntent(this),
                ViewUtils.decodeString(encodedChars(), 9, 9, 2578));

        // A missing name falls back to the three-entry text at offset 18. A missing path falls
        // back to ActionCallRouter.defaultString().
        if (getGameName(this) == null) {
            gameName = AndroidActionWrapper.decodeString(encodedChars(), 18, 3, 2405);
        }
        if (gamePath == null) {
            gamePath = ActionCallRouter.defaultString();
        }

        // 创建布局
        LinearLayout rootLayout = new LinearLayout(this);
        // Vertical root: header on top, WebView below. It is set as content first and children are
        // added afterwards.
        ActivityViewHelper.setOrientation(rootLayout, LinearLayout.VERTICAL);
        ViewActionHelper.setContentView(this, rootLayout);

        // 创建顶部导航栏
        LinearLayout headerBar = new LinearLayout(this);
        ActivityViewHelper.setOrientation(headerBar, LinearLayout.HORIZONTAL);
        SystemCallHelper.setBackgroundColor(headerBar, 0xFF1E293B);
        // Each side is converted separately; at density 2.0, 16 dp becomes 32 px and 12 dp becomes
        // 24 px.
        AppDataHelper.setPadding(headerBar, dpToPx(this, 16), dpToPx(this, 12), dpToPx(this, 16), dpToPx(this, 12));
        ViewHelper.setGravity(headerBar, Gravity.CENTER_VERTICAL);

        // Full width, with height fitted to the header's contents.
        LinearLayout.LayoutParams headerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        WidgetUtils.addView(rootLayout, headerBar, headerParams);

        // 返回按钮
        TextView backBtn = new TextView(this);
        ViewUtils.setText(backBtn, ViewHelper.decodeString(encodedChars(), 21, 4, 1076));
        // Opaque white, readable on the dark header color.
        ViewCompatBridge.setTextColor(backBtn, Color.WHITE);
        AndroidViewBridge.setTextSize(backBtn, 16);
        // Only right padding, 16 dp, which spaces the back label from the title.
        WindowViewHelper.setPadding(backBtn, 0, 0, dpToPx(this, 16), 0);
        // Tapping finishes the activity directly, skipping the WebView history walk that
        // onBackPressed does.
        ViewClickHelper.setOnClickListener(backBtn, new NavClickListener());
        ActivityCompatHelper.addView(headerBar, backBtn);

        // 游戏名称
        TextView titleText = new TextView(this);
        ViewUtils.setText(titleText, getGameName(this));
        ViewCompatBridge.setTextColor(titleText, Color.WHITE);
        AndroidViewBridge.setTextSize(titleText, 18);
        // Bold is set on the TextView's Paint rather than through a typeface.
        ActionCallRouter.setBold(TextViewCore.getPaint(titleText), true);
        ActivityCompatHelper.addView(headerBar, titleText);

        // 创建 WebView
        webView = new WebView(this);
        // Six settings are switched on in sequence, and each helper receives the same WebSettings
        // object with true.
        WebSettings webSettings = WidgetHelper.getSettings(webView);
        CallHelper.setSettingEnabled(webSettings, true);
        ListViewHelper.setSettingEnabled(webSettings, true);
        ActivityUtils.setSettingEnabled(webSettings, true);
        ViewClickHelper.setSettingEnabled(webSettings, true);
        AppCompatGate.setSettingEnabled(webSettings, true);
        ViewActions.setSettingEnabled(webSettings, true);

        // Plain client instances with no overrides. They are attached before loadUrl, so they are
        // in place for the first page.
        AppDispatchHelper.setWebViewClient(getWebView(this), new WebViewClient());
        ViewAccessor.setWebChromeClient(getWebView(this), new WebChromeClient());

        // When the path is reported empty, nothing is loaded and the WebView stays blank under the
        // header.
        if (!ViewUtils.isEmpty(getGamePath(this))) {
            ServiceUiBridge.loadUrl(getWebView(this), getGamePath(this));
        }

        // Height 0 with weight 1 makes the WebView take all vertical space left after the header.
        LinearLayout.LayoutParams webParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                0, 1);
        WidgetUtils.addView(rootLayout, getWebView(this), webParams);
    }

    @Override
    public void onBackPressed() {
        // History inside the page is unwound one step per press. Only when none is left, or the
        // view is null, does the activity's default back handling run.
        WebView view = getWebView(this);
        if (view != null && ViewCallHelper.canGoBack(view)) {
            MaterialHelpers.goBack(getWebView(this));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Multiplies by the display density and adds 0.5 before the int cast, which rounds positive
     * values to the nearest pixel. For example, 12 dp at density 1.5 gives 18.5, cast to 18, and
     * 10 dp at 2.75 gives 28.0, cast to 28.
     */
    private int dp2px(float dp) {
        float density = DensityHelper.getDensity(ActivityApiBridge.getDisplayMetrics(AndroidWidgetBridge.getResources(this)));
        return (int) (density * dp + 0.5F);
    }

    /**
     * 导航按钮点击监听器
     */
    class NavClickListener implements View.OnClickListener {
        /**
         * Captures the enclosing activity so that onClick can finish it through getActivity.
         */
        private final MiniGameActivity activity = MiniGameActivity.this;

        @Override
        public void onClick(View v) {
            ServiceViewBridge.finishActivity(getActivity(this));
        }

        public static MiniGameActivity getActivity(Object instance) {
            return AppCompatGate.guard() >= 0 ? ((NavClickListener) instance).activity : null;
        }
    }

    /**
     * Static accessor taking the instance as an Object; a non-MiniGameActivity argument fails the
     * cast. A non-positive AppCompatGate.guard() yields null instead of the field.
     */
    public static WebView getWebView(Object instance) {
        return AppCompatGate.guard() > 0 ? ((MiniGameActivity) instance).webView : null;
    }

    public static String getGameName(Object instance) {
        // Returns the field only while ViewCallHelper.guard() is negative. Otherwise it returns
        // null, which onCreate treats like a missing name.
        return ViewCallHelper.guard() < 0 ? ((MiniGameActivity) instance).gameName : null;
    }

    /**
     * Hands out the table only while ActivityUtils.guard() is negative and null otherwise.
     */
    public static short[] encodedChars() {
        return ActivityUtils.guard() < 0 ? MiniGameActivity.encodedChars : null;
    }

    /**
     * Holds 25 entries, and the four slices used in onCreate (0/9, 9/9, 18/3, 21/4) cover it end
     * to end.
     */
    private static final short[] encodedChars = new short[] { 1236, 1234, 1246, 1238, 1260, 1245, 1234, 1246, 1238, 2677, 2675, 2687, 2679, 2637, 2658, 2675, 2662, 2682, 21866, 26461,
            27498, 9636, 1044, -29728, 21226 };

    public static String getGamePath(Object instance) {
        // Returns the field only while ViewPagerHelpers.guard() is at most zero. A null result
        // reaches the emptiness check that decides whether to load.
        return ViewPagerHelpers.guard() <= 0 ? ((MiniGameActivity) instance).gamePath : null;
    }

    /**
     * Returns 0 instead of a pixel size when ActivityUtils.guard() is positive, which would zero
     * every padding set in onCreate.
     */
    public static int dpToPx(Object instance, float dp) {
        return ActivityUtils.guard() <= 0 ? ((MiniGameActivity) instance).dp2px(dp) : 0;
    }
}
