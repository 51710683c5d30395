package com.mc.packmerge;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6dfu6e8u6e6u6e1;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.customview._u6dfu6e5u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.WidgetHelper;

/**
 * Reads the post id from the launching intent, where 0 means none was given, and reads the user id
 * from private preferences, where 0 means unknown or unparsable. It then builds the layout and
 * hands off to setupContent.
 */
public class PostDetailActivity extends Activity {

    // UI 容器
    private LinearLayout contentContainer;
    private ProgressBar loadingBar;
    private int postId;
    private LinearLayout rootView;
    private ScrollView scrollView;
    private int userId;

    // 标题栏返回按钮：关闭当前页面
    class CloseClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            _u6dfu6e5u6e3._ۨۥۤ۠(PostDetailActivity.this);
        }
    }

    /**
     * Builds the dialog but does not show it; the caller decides when. The entry animation is
     * attached to content, so it plays whenever content is first drawn.
     */
    private Dialog md3Dialog(LinearLayout content, boolean cancelable) {
        // 1. 创建全屏容器
        FrameLayout root = new FrameLayout(PostDetailActivity.this);
        int margin = dp(PostDetailActivity.this, 20);
        _u6dfu6dfu6e8u6e0u6e6._۟ۦۤۨۥ(root, margin, margin, margin, margin);

        // 居中包装容器
        FrameLayout dialogFrame = new FrameLayout(PostDetailActivity.this);
        // Matches the parent's width and wraps the content's height, so the dialog's height
        // follows its content.
        _u6dfu6e6u6e0u6e5u6e6.ۦۡۧۢ(dialogFrame, new FrameLayout.LayoutParams(-1, -2));
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(dialogFrame, content);
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(root, dialogFrame);

        // The translucent theme keeps the activity visible behind the full-screen root frame.
        Dialog dialog = new Dialog(PostDetailActivity.this, android.R.style.Theme_Translucent_NoTitleBar);
        _u6e8u6e5u6e3u6e2._۟۟ۢ۟(dialog, cancelable);
        // The same cancelable flag also governs touches outside the dialog, so a non-cancelable
        // dialog cannot be dismissed by tapping around it.
        ViewCallHelper.setCanceledOnTouchOutside(dialog, cancelable);
        _u6dfu6e8u6e6u6e1._ۧۡ۠ۢ(dialog, root);
        Window window = _u6dfu6e1u6e7u6e2u6e4._ۣۨۧ۠(dialog);
        // The window can be null, and then the dialog keeps its theme's default size.
        if (window != null) {
            _u6dfu6e1u6e4u6e3u6e8._۟ۢۨۧۦ(window, android.R.color.transparent);
            WindowManager.LayoutParams lp = _u6e7u6e0u6e1u6e7._ۣ۟۠۠ۢ(window);
            // The cast truncates; a 1080px-wide display gives 1080 * 0.95 = 1026px.
            int dialogWidth = (int) (DisplayHelper.getWidth(_u6dfu6e6u6e5u6dfu6e2._۟۟ۥۣ(ViewCallHelper.getDisplay(PostDetailActivity.this))) * 0.95); // 95% 宽度
            // 宽度限制在 360dp ~ 700dp 之间
            lp.width = _u6dfu6e8u6e6u6e1._۟ۡ۠۠۠(_u6e2u6e5u6e1u6e8._ۧۨۡۤ(dialogWidth, dp(PostDetailActivity.this, 360)), dp(PostDetailActivity.this, 700));
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            // 应用窗口参数
            _u6dfu6e5u6e5u6e5u6e2._ۣ۟۟ۤ۟(window, lp);
        }

        // 3. 添加缩放动画 (MD3 风格：Scale from 0.85 to 1.0 + Fade)
        AnimationSet animSet = new AnimationSet(true);
        // Pivots at 0.5 of the view's own size, so the content grows from its centre.
        ScaleAnimation scale = new ScaleAnimation(0.85f, 1.0f, 0.85f, 1.0f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        // Scale and fade share this duration, so both finish together.
        long duration = 300;
        _u6e3u6e5u6e0u6e0._۟ۢۥۣۨ(scale, duration);
        // A tension of 1.2 lets the scale pass 1.0 briefly before it settles.
        _u6dfu6e0u6e7u6e8u6e1.ۦ۟ۡۦ(scale, new OvershootInterpolator(1.2f)); // 模拟 MD3 的弹性效果

        AlphaAnimation alpha = new AlphaAnimation(0.0f, 1.0f);
        _u6dfu6e1u6e4u6e3u6e8._۟۟ۨۡ۟(alpha, duration);

        AnimationHelper.addAnimation(animSet, scale);
        AnimationHelper.addAnimation(animSet, alpha);
        u6e5u6e3u6e8._ۣۣۢۨ(animSet, true);
        _u6dfu6dfu6e7u6e4u6e8.ۥ۟ۨۥ(content, animSet);

        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = _u6dfu6e4u6e7u6e6u6e2._ۢ۠ۨۥ(this);
        postId = _u6dfu6e2u6e1u6e1u6df._ۧ۟ۢ(intent, _u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(getKey(), 849, 7, 1148), 0);
        // An id of 0 counts as missing. The method returns before any layout is built or any
        // preference is read.
        if (postId == 0) {
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(this, _u6e7u6e0u6e1u6e7._ۣۢۧ۟(getKey(), 856, 5, 361), Toast.LENGTH_SHORT));
            _u6dfu6e5u6e3._ۨۥۤ۠(this);
            return;
        }

        SharedPreferences prefs = _u6dfu6dfu6e7u6e4u6e8._۟ۡۤۦ۟(this, ActivityUtils.getString(getKey(), 861, 9, 1492), Context.MODE_PRIVATE);
        try {
            String uidStr = _u6dfu6e7u6e4u6dfu6e3._۟۠۠ۤۧ(prefs, _u6dfu6e4u6e4u6e7u6e3._ۣۥۧۧ(getKey(), 870, 3, 2373), WidgetHelper.getString(getKey(), 873, 1, 2597));
            userId = _u6dfu6dfu6e7u6e4u6e8.ۦ۟ۤۧ(uidStr);
        } catch (Exception e) {
            userId = 0;
        }

        u6e5u6e7u6e1u6e5._ۧ۟ۧۡ(this, buildRootView(this));

        // MD3: Adjust for window insets (Edge-to-edge)
        if (_u6dfu6e7u6e4u6dfu6e3._ۧۢۥۦ() >= 35) { // Android 15 (API 35)
            _u6e7u6e3u6dfu6e4._ۤۦ۟ۢ(_u6e1u6dfu6e0u6e7._ۣۣۢ۟(this), false);

            _u6dfu6e7u6e4u6dfu6e3.ۦ۟ۨۡ(getRootView(PostDetailActivity.this), new WindowInsetsListener());
        }

        // This runs after the content view is set, because it fills contentContainer built inside
        // that view.
        setupContent(this);
    }

    // 根布局：标题栏 + 可滚动内容区（初始显示加载圈）+ 底部区域
    private View createRootView() {
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(rootView = new LinearLayout(this), 1);
        _u6e1u6e8u6e4u6e5._۟ۡ۟ۦ۟(getRootView(this), _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e4u6e4u6e7u6e3._ۣۥۧۧ(getKey(), 344, 9, 1322)));
        ActivityUtils.setLayoutParams(getRootView(this), new ViewGroup.LayoutParams(-1, -1));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getRootView(this), buildTitleBar(this));
        // A height of 0 with weight 1 makes the scroll view take exactly the space left between
        // the title bar and the bottom bar.
        _u6dfu6e2u6e4u6e6._ۨۢۦۣ(scrollView = new ScrollView(this), new LinearLayout.LayoutParams(-1, 0, 1.0F));
        u6e5u6e7u6e1u6e5._۟ۡۥۤۧ(getScrollView(this), true);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(contentContainer = new LinearLayout(this), 1);
        loadingBar = new ProgressBar(this);
        // A fixed 40dp square, centred and pushed 60dp down, so the spinner sits near the top of
        // the empty content area.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(this, 40), dp(this, 40));
        params.gravity = Gravity.CENTER;
        params.topMargin = dp(this, 60);
        u6e5u6e7u6e1u6e5._۟ۧ۠ۦۦ(getLoadingBar(this), params);
        // Until content arrives, the loading bar is the container's only child.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getContentContainer(this), getLoadingBar(this));
        _u6dfu6e6u6e0u6e5u6e6._۟ۢۡۢۡ(getScrollView(this), getContentContainer(this));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getRootView(this), getScrollView(this));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getRootView(this), buildBottomBar(this));
        return getRootView(this);
    }

    // 标题栏：返回按钮 + 标题文字
    private View createTitleBar() {
        LinearLayout layout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(layout, 0);
        ViewCallHelper.setGravity(layout, Gravity.CENTER_VERTICAL);
        _u6e1u6e8u6e4u6e5._۟ۡ۟ۦ۟(layout, -1);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(layout, dp(this, 16), dp(this, 12), dp(this, 16), dp(this, 12));
        Button button = new Button(this);
        _u6dfu6e2u6e1u6e1u6df.ۥۨۨۨ(button, _u6e7u6e0u6e1u6e7._ۣۢۧ۟(getKey(), 353, 1, 932));
        _u6e8u6e0u6e7u6e3._۠۟ۡۡ(button, 20);
        // One colour string is shared by the back button and the title so they always match.
        String textColor = _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(getKey(), 354, 9, 2341);
        _u6e8u6e1u6e4._ۡۡ۠ۧ(button, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(textColor));
        _u6dfu6e1u6e6u6dfu6e1._۟ۡۢ۠ۧ(button, null);
        _u6dfu6e7u6e4u6dfu6e3._ۣ۠ۢۨ(button, new CloseClickListener());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, button);
        TextView titleView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(titleView, _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(getKey(), 363, 4, 2126));
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(titleView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(textColor));
        _u6dfu6dfu6e5u6e0u6e6._ۧۦ۟ۤ(titleView, 2, 18);
        // Width 0 with weight 1 lets the title take all width left after the button, with a 12dp
        // gap between them.
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(0, -2, 1.0F);
        params.leftMargin = dp(this, 12);
        _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(titleView, params);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(layout, titleView);
        return layout;
    }
}
