/*
 * Puts a full-screen overlay above other apps that does not respond to input, and tiles it with
 * rotated text: a fixed first line, the current time, an account/remark line and a download speed.
 * onCreate gets the window manager, reads the account settings, records a traffic baseline, adds
 * the view and starts UpdateTimeTask on mainHandler. Every 800 ms the task re-reads the
 * preferences, recomputes the speed and invalidates the view, whose onDraw reads the shared fields
 * through the static accessors. onDestroy stops the task before it removes the view.
 */
package com.mc.packmerge.Service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.AppCompatGate;
import androidx.asynclayoutinflater.ResourceCallBridge;
import androidx.asynclayoutinflater.ActivityViewHelper;
import androidx.asynclayoutinflater.ViewAnimationHelper;
import androidx.asynclayoutinflater.ViewCallGuard;
import androidx.cardview.ActivityCallGuard;
import androidx.coordinatorlayout.UiHelper;
import androidx.coordinatorlayout.ActivityCompatHelper;
import androidx.coordinatorlayout.WindowViewHelper;
import androidx.core.AndroidViewBridge;
import androidx.core.AndroidWidgetBridge;
import androidx.customview.ViewCallHelper;
import androidx.customview.ViewActionHelper;
import androidx.drawerlayout.CanvasActions;
import androidx.drawerlayout.ViewCompatBridge;
import androidx.fragment.FragmentCompatBridge;
import androidx.legacy.coreui.ViewAndActivityCalls;
import androidx.legacy.coreui.ContextAndDataCalls;
import androidx.legacy.coreui.LegacyTextGate;
import androidx.legacy.coreui.BoldTypefaceGate;
import androidx.legacy.coreutils.LegacyViewHelper;
import androidx.legacy.coreutils.ViewAccessor;
import androidx.legacy.coreutils.ActivityAccessor;
import androidx.legacy.coreutils.AndroidCallWrapper;
import androidx.legacy.coreutils.AndroidActionWrapper;
import androidx.legacy.coreutils.ActionCallRouter;
import androidx.loader.ServiceCallRouter;
import androidx.loader.ActivityApiBridge;
import androidx.loader.LoaderTextHelper;
import androidx.recyclerview.ListViewHelper;
import androidx.slidingpanelayout.CallDispatchHelper;
import androidx.swiperefreshlayout.ViewDispatchHelper;
import androidx.vectordrawable.ViewUtils;
import androidx.vectordrawable.WidgetUtils;
import androidx.viewpager.UiBridgeHelper;
import androidx.viewpager.AppDataHelper;
import androidx.viewpager.ViewPagerHelpers;

import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.ViewHelper;
import com.mc.packmerge.LayoutHelper;
import com.mc.packmerge.ObjectCastHelper;
import com.mc.packmerge.PackHelper;
import com.mc.packmerge.PackStringHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

// 悬浮时间水印服务
public class WatermarkService extends Service {
         /**
          * Colour passed to every Paint in WatermarkView; watermarkAlpha() returns this value or 0
          * depending on its guard.
          */
         private static final int WATERMARK_ALPHA = 687865855;
         /**
          * The outer class's strings (preference names and keys, format patterns, defaults and
          * labels) come from decodeString calls that read this table with a start offset, a length
          * and a key.
          */
         private static final short[] shortTable = {1218, 1235, 1235, 1276, 1216, 1228, 1229, 1221, 1226, 1220, 2709, 2707, 2693, 2706, 2751, 2697, 2702, 2694, 2703, 1519, 1519, 1519, 1519, 1467, 1499, 1499, 1467, 1522, 1522, 1462, 1502, 1502, 1452, 1531, 1531, 1452, 1509, 1509, 569, 546, 571, 571, 27406, -27046, 18536, 1643, 1643, 1643, 3074, 3076, 3090, 3077, 3112, 3102, 3097, 3089, 3096, 2455, 2445, 2465, 2450, 2449, 2457, 2457, 2459, 2458, 2465, 2455, 2448, 1338, 1313, 1336, 1336, 2873, 2875, 2875, 2871, 2861, 2870, 2860, 3086, 3103, 3103, 3120, 3084, 3072, 3073, 3081, 3078, 3080, 2148, 2162, 2151, 2166, 2145, 2174, 2162, 2145, 2168, 2124, 2162, 2160, 2160, 2172, 2150, 2173, 2151, 2124, 2145, 2166, 2174, 2162, 2145, 2168, 2272, 2283, 2293, 2211, 2277, 2183, 2282, 2230, 2937, 2930, 2925, 2874, 2940, 2839, 2846, 2931, 2863, 706, 713, 725, 641, 711, 682, 677, 712, 660, 11772, 3151, 1080, 1062, 1057, 1067, 1056, 1080};
         /**
          * Static fields initialise in textual order, so shortTable, declared above, is already
          * set when getShortTable() is called here.
          */
         private static final String PREFS_CONFIG =
                ContextAndDataCalls.decodeString(getShortTable(), 0, 10, 1187);
         private static final String PREFS_NAME =
                ActivityCallGuard.decodeString(getShortTable(), 10, 9, 2784);

        /**
         * UpdateTimeTask reposts itself to this handler, and onDestroy removes callbacks from this
         * same instance, so it must not be replaced.
         */
        private final Handler mainHandler = new Handler(ViewCallHelper.mainLooper());
        /**
         * Formats the time line on each draw; its pattern comes from entries 19 to 37 of the
         * table.
         */
        private final SimpleDateFormat timeFormat = new SimpleDateFormat(ObjectCastHelper.decodeString(getShortTable(), 19, 19, 1430), AppDataHelper.defaultLocale());

        // 水印布局与管理器
        private View watermarkView;
        /**
         * Set in onCreate and used both to add and later to remove watermarkView, so the view is
         * detached through the manager that attached it.
         */
        private WindowManager windowManager;

        // 显示的账号信息
        private String accountText = CallDispatchHelper.decodeString(getShortTable(), 38, 4, 599);
        // 自定义备注（为空则不显示）
        private String customRemark = ActionCallRouter.remarkText();

        // 网速显示数据
        private long lastRxBytes = -1;
        /**
         * A value of -1 in these counters means no baseline exists yet; updateNetSpeed checks
         * lastRxBytes for it and takes a baseline instead of computing a speed.
         */
        private long lastTxBytes = -1;
        private long lastTime = -1;
        /**
         * Keeps this initial text until updateNetSpeed has two samples with a positive time gap
         * between them.
         */
        private String netSpeedText = ViewUtils.decodeString(getShortTable(), 42, 6, 1605);

        // 定时刷新任务
        private final Runnable updateTimeRunnable = new UpdateTimeTask();

        // 初始化网速统计基线
        private void initNetSpeedBaseline() {
                // Snapshots all three values together, so the next updateNetSpeed measures only
                // the traffic since this moment; onCreate and every onStartCommand call it.
                lastRxBytes = ViewUtils.totalRxBytes();
                lastTxBytes = WidgetUtils.totalTxBytes();
                lastTime = AndroidCallWrapper.currentTimeMillis();
        }

        // 更新网速数据
        private void updateNetSpeed() {
                // When the accessor reports -1, this call only records a baseline, and
                // netSpeedText keeps its earlier value until the next tick.
                if (getLastRxBytes(this) == -1) {
                        initNetSpeedBaselineIfNeeded(this);
                        return;
                }

                long currentRx = ViewUtils.totalRxBytes();
                long currentTx = WidgetUtils.totalTxBytes();
                long currentTime = AndroidCallWrapper.currentTimeMillis();

                // The speed is averaged over whatever time passed since the last sample, normally
                // about 800 ms given the task's repost delay, longer if a tick runs late.
                long timeDiff = currentTime - getLastTime(this); // 单位毫秒
                long rxDiff = currentRx - getLastRxBytes(this); // 单位字节

                // Skips the division when two samples fall in the same millisecond; netSpeedText
                // is then left unchanged, but the baseline still advances below.
                if (timeDiff > 0) {
                        // 计算下载速度
                        double rxSpeed = rxDiff * 1000.0 / timeDiff; // 字节/秒

                        String rxSpeedStr;
                        // The unit comes from two thresholds: below 1024 B/s the raw value is
                        // used, below 1,048,576 it is divided by 1024, otherwise by 1,048,576. For
                        // example, 51,200 bytes in 800 ms gives 64,000 B/s, which takes the middle
                        // branch and formats 62.5; 2,048,000 bytes in 800 ms gives 2,560,000 B/s,
                        // which takes the last branch and formats about 2.44.
                        if (rxSpeed < 1024) {
                                rxSpeedStr = ActivityAccessor.format(AppDataHelper.defaultLocale(),ObjectCastHelper.decodeString(getShortTable(), 114, 8, 2245), new Object[]{rxSpeed});
                        } else if (rxSpeed < 1024 * 1024) {
                                rxSpeedStr = ActivityAccessor.format(AppDataHelper.defaultLocale(),LayoutHelper.decodeString(getShortTable(), 122, 9, 2908), new Object[]{rxSpeed / 1024});
                        } else {
                                rxSpeedStr = ActivityAccessor.format(AppDataHelper.defaultLocale(),ViewHelper.decodeString(getShortTable(), 131, 9, 743), new Object[]{rxSpeed / (1024 * 1024)});
                        }

                        // A two-entry prefix from the table goes before the formatted value; only
                        // the received-bytes speed reaches the text.
                        netSpeedText = ServiceCallRouter.decodeString(getShortTable(), 140, 2, 3183) + rxSpeedStr;
                }

                // After the baseline check, every sample becomes the new baseline, so each speed
                // covers a single interval.
                lastRxBytes = currentRx;
                lastTxBytes = currentTx;
                lastTime = currentTime;
        }

        // 刷新账号信息与备注
        private void refreshAccountInfo() {
                // The preferences are reopened on every call, once per tick, so values written
                // elsewhere show up at the next refresh.
                SharedPreferences prefs = ViewAndActivityCalls.getSharedPreferences(
                        this,
                        ActivityAccessor.decodeString(getShortTable(), 48, 9, 3191),
                        Context.MODE_PRIVATE
                );
                // 读取是否显示账号信息的开关，默认关闭
                boolean showAccount = ActivityCompatHelper.getBoolean(
                        prefs, ActivityHelper.decodeString(getShortTable(), 57, 12, 2558), false
                );
                String defaultAccount = WidgetUtils.decodeString(getShortTable(), 69, 4, 1364);
                // The switch defaults to false, so unless it is set the stored account is ignored
                // and the default text from the table is shown.
                if (showAccount) {
                        accountText = ViewActionHelper.getString(
                                prefs, ViewDispatchHelper.decodeString(getShortTable(), 73, 7, 2904),
                                defaultAccount
                        );
                } else {
                        accountText = defaultAccount;
                }
                // 从 prefs 读取备注（每次实时读取）
                SharedPreferences adPrefs = ViewAndActivityCalls.getSharedPreferences(this, AndroidActionWrapper.decodeString(getShortTable(), 80, 10, 3183), Context.MODE_PRIVATE);
                // Reads the remark from a second preferences file and falls back to remarkText()
                // when the key is absent; an empty stored remark is left out of the drawn account
                // line.
                customRemark = ViewActionHelper.getString(adPrefs, AndroidWidgetBridge.decodeString(getShortTable(), 90, 24, 2067), ActionCallRouter.remarkText());
        }

        // 系统回调：服务创建
        @Override
        public void onCreate() {
                super.onCreate();
                // The service name given to systemService comes from the table, and the result is
                // cast to WindowManager.
                windowManager = (WindowManager) AndroidActionWrapper.systemService(this, ActivityAccessor.decodeString(getShortTable(), 142, 6, 1103));
                // 初始化账号与网速
                refreshAccountInfoIfNeeded(this);
                // Taking the baseline here means the task's first run compares against this
                // snapshot and can already produce a speed.
                initNetSpeedBaselineIfNeeded(this);

                // 创建水印视图
                watermarkView = new WatermarkView(this);

                // 设置窗口参数
                int layoutFlag = ViewActionHelper.sdkInt() >= Build.VERSION_CODES.O ?
                        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
                        WindowManager.LayoutParams.TYPE_PHONE;

                // The layout type above is TYPE_APPLICATION_OVERLAY from Android O onward and
                // TYPE_PHONE before that; adding either kind of window needs the
                // display-over-other-apps permission. MATCH_PARENT in both directions lets the
                // tiles cover the display. NOT_FOCUSABLE and NOT_TOUCHABLE send keys and touches
                // to the windows beneath. LAYOUT_IN_SCREEN and LAYOUT_NO_LIMITS let the window
                // extend past insets, and TRANSLUCENT leaves unpainted pixels see-through.
                WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                        WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT,
                        layoutFlag,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                        PixelFormat.TRANSLUCENT
                );
                // The flags that follow are whatever computeFlags returns for these params, OR'd
                // with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS; they must be final before addView reads
                // the params.
                params.gravity = Gravity.CENTER;
                // 附加绘制系统栏背景标志
                params.flags = ViewCallGuard.computeFlags(params) | WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;

                // 添加视图并开始更新任务
                AndroidActionWrapper.addView(getWindowManager(this), getWatermarkView(this), params);
                // The task starts only after the view is attached, because each tick invalidates
                // that view.
                ActivityHelper.startUpdates(getMainHandler(this), getUpdateTimeRunnable(this));
        }

        // 系统回调：启动命令
        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
                // Each start request re-reads the settings and resets the speed baseline, so the
                // next speed covers only the time since this call.
                refreshAccountInfoIfNeeded(this);
                initNetSpeedBaselineIfNeeded(this);
                // 强制刷新一次
                if (getWatermarkView(this) != null) {
                        ContextAndDataCalls.invalidateView(getWatermarkView(this));
                }
                // START_STICKY asks the system to recreate the service after it is killed; the
                // intent argument is not read here, so a null intent on restart changes nothing.
                return START_STICKY;
        }

        // 系统回调：服务销毁
        @Override
        public void onDestroy() {
                super.onDestroy();
                // Removing the callbacks first means no tick invalidates the view after it has
                // been detached.
                CanvasActions.removeCallbacks(getMainHandler(this), getUpdateTimeRunnable(this));
                if (getWatermarkView(this) != null) {
                        ActivityHelper.removeView(getWindowManager(this), getWatermarkView(this));
                }
        }

        // 系统回调：绑定服务
        @Override
        public IBinder onBind(Intent intent) {
                // Returns no binder, so clients can start this service but cannot bind to it.
                return null;
        }

        /**
         * A tick that reschedules itself, keeping the overlay's account text, speed and clock
         * current while the service runs.
         */
        class UpdateTimeTask implements Runnable {
                // 外部类实例，用于访问账号与备注与水印视图
                private final WatermarkService service = WatermarkService.this;

                @Override
                public void run() {
                        // When the view accessor yields null, the refresh work is skipped, but the
                        // task still reposts itself below.
                        if (getWatermarkView(getService(this)) != null) {
                                // 定时刷新账号信息
                                refreshAccountInfoIfNeeded(getService(this));
                                // 更新网速数据
                                updateNetSpeedIfNeeded(getService(this));
                                ContextAndDataCalls.invalidateView(getWatermarkView(getService(this)));
                        }
                        // The 800 ms delay sets how often the clock, speed and account text
                        // update; the repost is unconditional, so only removeCallbacks in
                        // onDestroy ends the cycle.
                        ActivityAccessor.postDelayed(getHandler(getService(this)), this, 800);
                }

                /**
                 * Each static helper in this class casts its Object argument and forwards only
                 * when its guard value falls in the checked range, otherwise returning null or
                 * doing nothing; apart from getService, they receive the service instance, not the
                 * task.
                 */
                public static WatermarkService getService(Object object) {
                        return WidgetUtils.viewGuard() <= 0
                                ? ((UpdateTimeTask) object).service
                                : null;
                }

                public static View getWatermarkView(Object object) {
                        return ActivityCompatHelper.viewGuard() < 0
                                ? WatermarkService.getWatermarkView((WatermarkService) object)
                                : null;
                }

                public static Handler getHandler(Object object) {
                        return ViewDispatchHelper.handlerGuard() >= 0
                                ? WatermarkService.getMainHandler((WatermarkService) object)
                                : null;
                }

                public static void updateNetSpeedIfNeeded(Object object) {
                        if (ServiceViewBridge.viewBridgeGuard() >= 0)
                                WatermarkService.updateNetSpeedIfNeeded((WatermarkService) object);
                }

                public static void refreshAccountInfoIfNeeded(Object object) {
                        if (ViewAnimationHelper.accountGuard() <= 0)
                                WatermarkService.refreshAccountInfoIfNeeded((WatermarkService) object);
                }
        }

        // 静态访问方法：满足条件时读取字段或执行调用
        public static void initNetSpeedBaselineIfNeeded(Object object) {
                // The baseline is taken only when baselineGuard() returns a value of 0 or less;
                // otherwise the three counters keep their old values.
                if (AndroidWidgetBridge.baselineGuard() <= 0)
                        ((WatermarkService) object).initNetSpeedBaseline();
        }

        /**
         * Written inverted: this returns early unless refreshGuard() is negative, and only then
         * refreshes the account and remark.
         */
        public static void refreshAccountInfoIfNeeded(Object object) {
                if (!(ViewActionHelper.refreshGuard() < 0))
                        return;
                ((WatermarkService) object).refreshAccountInfo();
        }

        /**
         * Inside WatermarkView, that class's own getShortTable hides this one, so the drawing code
         * reads the view's separate table instead.
         */
        public static short[] getShortTable() {
                return BoldTypefaceGate.shortTableGuard() > 0 ?
                        shortTable :
                        null;
        }

        /**
         * Each accessor from here on reads one field of a service passed as Object when its guard
         * value is in range; getLastTime and getLastRxBytes fall back to 0L instead of null, and
         * updateNetSpeed uses their results directly in its arithmetic.
         */
        public static Handler getMainHandler(Object object) {
                return ViewUtils.mainHandlerGuard() >= 0
                        ? ((WatermarkService) object).mainHandler
                        : null;
        }

        public static String getNetSpeedText(Object object) {
                return AndroidViewBridge.netSpeedTextGuard() < 0
                        ? ((WatermarkService) object).netSpeedText
                        : null;
        }

        public static String getCustomRemark(Object object) {
                return AppDataHelper.customRemarkGuard() < 0
                        ? ((WatermarkService) object).customRemark
                        : null;
        }

        public static long getLastTime(Object object) {
                return LegacyViewHelper.timeGuard() >= 0
                        ? ((WatermarkService) object).lastTime
                        : 0L;
        }

        public static View getWatermarkView(Object object) {
                return WidgetUtils.viewGuard() < 0
                        ? ((WatermarkService) object).watermarkView
                        : null;
        }

        public static SimpleDateFormat getTimeFormat(Object object) {
                return WindowViewHelper.timeFormatGuard() <= 0
                        ? ((WatermarkService) object).timeFormat
                        : null;
        }

        public static WindowManager getWindowManager(Object object) {
                return AndroidActionWrapper.windowManagerGuard() <= 0
                        ? ((WatermarkService) object).windowManager
                        : null;
        }

        public static void updateNetSpeedIfNeeded(Object object) {
                if (ViewAccessor.updateNetSpeedGuard() <= 0)
                        ((WatermarkService) object).updateNetSpeed();
        }

        public static long getLastRxBytes(Object object) {
                return ViewCompatBridge.lastRxBytesGuard() > 0
                        ? ((WatermarkService) object).lastRxBytes
                        : 0L;
        }

        public static String getAccountText(Object object) {
                return LegacyViewHelper.timeGuard() >= 0
                        ? ((WatermarkService) object).accountText
                        : null;
        }

        public static Runnable getUpdateTimeRunnable(Object object) {
                return UiBridgeHelper.updateTimeRunnableGuard() <= 0
                        ? ((WatermarkService) object).updateTimeRunnable
                        : null;
        }

        /**
         * The drawing code passes WATERMARK_ALPHA straight to the paints rather than calling this
         * method.
         */
        public static int watermarkAlpha() {
                return AndroidCallWrapper.watermarkAlphaGuard() < 0 ? WATERMARK_ALPHA : 0;
        }

        /**
         * A full-screen view that paints the whole tile grid in onDraw; it keeps the outer
         * instance so its static helpers can reach the shared fields.
         */
        class WatermarkView extends View {
                // 外部类实例，用于直接访问账号、备注和时间
                private final WatermarkService service = WatermarkService.this;

                WatermarkView(Context context) {
                        super(context);
                }

                /**
                 * Each invalidate from the task or from onStartCommand leads here, and the full
                 * grid is redrawn with the current values.
                 */
                @Override
                protected void onDraw(Canvas canvas) {
                        super.onDraw(canvas);
                        drawWatermark(this,canvas);
                }

                /**
                 * The four paints share one colour and differ in text size (42, 36, 32, 30), which
                 * sets the size of the four lines; they are rebuilt on every draw.
                 */
                private void drawTiledWatermarkWithTime(Canvas canvas) {
                        Paint textPaint = new Paint();
                        UiHelper.setColor(textPaint, WATERMARK_ALPHA);
                        WindowViewHelper.setTextSize(textPaint, 42); // 第一行文字大小
                        ActivityHelper.setFakeBold(textPaint, true);
                        ServiceViewBridge.setAntiAlias(textPaint, true);
                        Paint accountPaint = new Paint();
                        UiHelper.setColor(accountPaint, WATERMARK_ALPHA);
                        WindowViewHelper.setTextSize(accountPaint, 36);
                        ActivityHelper.setFakeBold(accountPaint, true);
                        Paint remarkPaint = new Paint();
                        UiHelper.setColor(remarkPaint, WATERMARK_ALPHA);
                        WindowViewHelper.setTextSize(remarkPaint, 32);
                        ActivityHelper.setFakeBold(remarkPaint, true);
                        Paint netSpeedPaint = new Paint();
                        UiHelper.setColor(netSpeedPaint, WATERMARK_ALPHA);
                        WindowViewHelper.setTextSize(netSpeedPaint, 30);
                        ActivityHelper.setFakeBold(netSpeedPaint, true);
                        ServiceViewBridge.setAntiAlias(netSpeedPaint, true);
                        // 布局参数
                        int e = 30; // 旋转角度
                        // 水印内容
                        String timeStr = LegacyTextGate.formatDate(getTimeFormat(getService(this)), new Date());
                        // Uses the account text only when it is non-null, non-empty and unequal to
                        // a table string. If the remark is also non-empty, the line becomes
                        // account + separator + remark + closing piece, each piece joined through
                        // a fresh StringBuffer; otherwise the account alone is shown. When the
                        // account test fails, a fallback string from the table is used.
                        String accountStr =
                                getAccountText(getService(this)) != null && !UiBridgeHelper.stringEquals(
                                        getAccountText(getService(this)),
                                        AndroidCallWrapper.decodeString(getShortTable(), 0, 3, 338))
                                        && !ViewUtils.isEmpty(getAccountText(getService(this))) ?
                                        getCustomRemark(getService(this)) != null
                                                && !ViewUtils.isEmpty(getCustomRemark(getService(this))) ?
                                                ActivityHelper.toText(AndroidActionWrapper.append(AndroidActionWrapper.append(new StringBuffer(), ActivityHelper.toText(AndroidActionWrapper.append(AndroidActionWrapper.append(new StringBuffer(), ActivityHelper.toText(AndroidActionWrapper.append(AndroidActionWrapper.append(new StringBuffer(), getAccountText(getService(this))), ServiceViewBridge.decodeString(getShortTable(), 3, 1, 2492)))), getCustomRemark(getService(this))))), LoaderTextHelper.decodeString(getShortTable(), 4, 1, 2991))) :
                                                getAccountText(getService(this)) :
                                        PackStringHelper.decodeString(getShortTable(), 5, 4, 2615);
                        String netSpeedStr = getNetSpeedText(getService(this)); // 获取网速数据
                        // 动态获取文字宽度
                        Rect textBounds = new Rect();
                        // This first-line text comes from the view's own table (entries 9 to 21),
                        // and its measured bounds alone set the grid spacing.
                        String timeText = ResourceCallBridge.decodeString(getShortTable(), 9, 13, 1118);
                        ActivityCompatHelper.getTextBounds(
                                textPaint,
                                timeText,
                                0,
                                ActivityViewHelper.textLength(timeText),
                                textBounds
                        );
                        // For example, bounds of 200 by 30 pixels give horizontalSpacing 440 and
                        // verticalStep 390 below.
                        int textWidth = AppCompatGate.rectWidth(textBounds); // 使用第一行文字宽度

                        int textHeight = UiHelper.rectHeight(textBounds);
                        // 垂直间距为文字高度的倍数
                        float verticalSpacing = 13.0f;
                        // 获取屏幕尺寸
                        int screenWidth = PackHelper.widthOf(ActivityApiBridge.getDisplayMetrics(getResources(this)));
                        int screenHeight = LegacyViewHelper.heightOf(ActivityApiBridge.getDisplayMetrics(getResources(this)));
                        // 计算间距，增加间距以避免重叠
                        int horizontalSpacing = (int) (textWidth * 2.2f); // 增加水平间距
                        // The row step is 13 times the text height; with a height of 30, the four
                        // baselines end at y+132, leaving a gap before the next row at y+390. Both
                        // loops start one step before 0 and run one step past the screen size, so
                        // the rotated tiles reach the edges. On a 1080 by 2400 display with steps
                        // of 440 and 390, x takes -440, 0, 440, 880 and 1320, and y runs from -390
                        // to 2730: 5 columns by 9 rows, 45 tiles.
                        int verticalStep = (int) (textHeight * verticalSpacing); // 增加垂直间距
                        // 铺满屏幕
                        for (int y = -verticalStep; y < screenHeight + verticalStep; y += verticalStep) {
                                // Each tile saves the canvas and passes -e and the tile origin to
                                // rotateCanvas. It then draws four lines with baselines at y,
                                // y+h+14, y+2h+28 and y+3h+42 (with h=30: offsets 0, 44, 88 and
                                // 132), and restores the canvas so the rotations do not add up
                                // across tiles.
                                for (int x = -horizontalSpacing; x < screenWidth + horizontalSpacing; x += horizontalSpacing) {
                                        // 保存当前画布状态
                                        ViewPagerHelpers.save(canvas);
                                        // 旋转画布
                                        ListViewHelper.rotateCanvas(canvas, -e, x, y);
                                        // 绘制第一行文字
                                        ActivityAccessor.drawText(canvas, timeText, x, y, textPaint);
                                        // 绘制时间（第二行）
                                        ActivityAccessor.drawText(canvas, timeStr, x, y + textHeight + 14, accountPaint);
                                        // 绘制账号信息与自定义备注（第三行）
                                        ActivityAccessor.drawText(canvas, accountStr, x, y + textHeight * 2 + 28, remarkPaint);
                                        // 绘制网速数据（第四行）
                                        ActivityAccessor.drawText(canvas, netSpeedStr, x, y + textHeight * 3 + 42, netSpeedPaint);
                                        // 恢复画布
                                        CanvasActions.restore(canvas);
                                }
                        }
                }

                /**
                 * These static helpers follow the outer accessors' pattern: a guard check, a cast,
                 * then a forward, with null when the guard falls outside its range.
                 */
                public static WatermarkService getService(Object object) {
                        return FragmentCompatBridge.serviceGuard() <= 0
                                ? ((WatermarkView) object).service
                                : null;
                }

                public static SimpleDateFormat getTimeFormat(Object object) {
                        return ServiceCallRouter.timeFormatGuard() < 0 ? WatermarkService.getTimeFormat((WatermarkService) object) : null;
                }

                public static String getNetSpeedText(Object object) {
                        return ContextAndDataCalls.netSpeedTextGuard() > 0
                                ? WatermarkService.getNetSpeedText((WatermarkService) object)
                                : null;
                }

                public static String getCustomRemark(Object object) {
                        return ServiceViewBridge.viewBridgeGuard() >= 0
                                ? WatermarkService.getCustomRemark((WatermarkService) object)
                                : null;
                }

                /**
                 * Paints the tiles only when drawGuard() is negative; otherwise onDraw paints
                 * nothing beyond super.onDraw, and the translucent window shows nothing.
                 */
                public static void drawWatermark(Object object, Object object2) {
                        if (ListViewHelper.drawGuard() < 0)
                                ((WatermarkView) object).drawTiledWatermarkWithTime((Canvas) object2);
                }

                /**
                 * A separate table for the view's strings; the offsets 0 to 21 in
                 * drawTiledWatermarkWithTime index into this table, because the nested
                 * getShortTable hides the outer one.
                 */
                private static final short[] shortTable = (new short[]{26232, 30505, 24071, 2452, 2950, 2649, 2626, 2651, 2651, 1053, 1031, 1030, 1150, 1053, 1073, 1075, 1075, 1067, 1072, 1079, 1066, 1063});

                public static Resources getResources(Object object) {
                        return PackStringHelper.resourcesGuard() >= 0 ?
                                ((WatermarkView) object).getResources() :
                                null;
                }

                public static short[] getShortTable() {
                        return AppDataHelper.customRemarkGuard() <= 0 ?
                                shortTable :
                                null;
                }

                public static String getAccountText(Object object) {
                        return LegacyTextGate.accountTextGuard() >= 0
                                ? WatermarkService.getAccountText((WatermarkService) object)
                                : null;
                }
        }
}
