/*
 * Static helpers that cast Object arguments to framework or app types and forward one call, most
 * of them only when a static gate value from another class passes a sign test. Blocked calls do
 * nothing or return null, 0 or false. xorShortsToString turns masked short arrays into strings,
 * and five differently named methods forward to it unchanged. Eleven methods return a fixed 1. The
 * remaining short methods either forward to a gated helper or make the call directly with no gate.
 */
package com.mc.packmerge.Service;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.transition.u6e5u6e3u6e8;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;

import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.Client;
import com.mc.packmerge.Activity.MiniGameActivity;
import com.mc.packmerge.Activity.SuffixChanger;
import com.mc.packmerge.Activity.ToolActivity;
import com.mc.packmerge.Activity.WidgetHelper;
import com.mc.packmerge.Activity.apk;
import com.mc.packmerge.Activity.mz;
import com.mc.packmerge.ViewHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;

public class ServiceViewBridge {
    public static int touchOffset = -1;
    public static int serviceKey = -77;
    public static int seedValue = -290;
    /**
     * The expression -35 - 700 is a compile-time constant, -735; none of these four fields is read
     * in this class.
     */
    public static int   viewCode        = -35 - 700;

    /**
     * 解混淆辅助：把 {@code short[start..start+len)} 逐元素与
     * {@code mask} 异或后映射成字符，再构造 String。
     */
    public static String xorShortsToString(short[] src, int start, int len, int mask) {
        // Same algorithm as the ServiceUiBridge version: for example, src {0x44}, start 0, len 1
        // and mask 5 give "A". An out-of-range start + len throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[start + i] ^ mask);
        }
        return new String(chars);
    }

    /** 显示对话框。 */
    public static android.app.AlertDialog showDialog(Object view) {
        if (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() < 0) {
            // AlertDialog.Builder.show builds the dialog, shows it and returns it; a blocked gate
            // returns null and shows nothing.
            return ((android.app.AlertDialog.Builder) view).show();
        }
        return null;
    }

    /**
     * 取 App 私有数据目录 {@code context.getFilesDir()}。
     */
    public static File filesDirOf(Object loginTask) {
        if (u6e5u6e3u6e8._ۣۡۧ۠() <= 0) {
            // Despite the parameter name, the argument must be a SuffixChanger or the cast throws
            // ClassCastException.
            return ((SuffixChanger) loginTask).getFilesDir();
        }
        return null;
    }


    public static ViewGroup.LayoutParams layoutParamsOf(Object t) {
        if (_u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() > 0) {
            return ((View) t).getLayoutParams();
        }
        return null;
    }

    /**
     * 取绝对值: 直接{@link Math#abs(float)}。
     */
    public static float absValue(float value) {
        // A blocked gate returns 0 whatever the input, so -3.5f would give 0 instead of 3.5f.
        if (_u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() >= 0) {
            return Math.abs(value);
        }
        return 0;
    }

    /**
     * 取 View 底部 padding。
     */
    public static int paddingBottomOf(Object who) {
        if (_u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0) {
            return ((View) who).getPaddingBottom();
        }
        return 0;
    }

    /**
     * 发起邮箱请求: 直接 {@link ApiClient#requestEmail(String, HashMap, ApiClient.ApiCallback, Context)}。
     */
    public static void requestEmail(Object apiClient, Object email, Object fields,
                                    Object callback, Object context) {
        // Passes all four arguments unchanged to ApiClient.requestEmail only when the gate value
        // is at most 0. The raw HashMap cast does not check the map's key or value types.
        if (ViewHelper.gateRequest() <= 0) {
            ((ApiClient) apiClient).requestEmail((String) email, (HashMap) fields, (ApiClient.ApiCallback) callback, (Context) context);
        }
    }

    /** 取对象 hashCode。 */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * 取 {@link PackageManager}。
     */
    public static PackageManager packageManagerOf(Object activity) {
        // Returns null when the gate value is not negative, so callers must check for null before
        // using the PackageManager.
        if (_u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0) {
            return ((apk) activity).getPackageManager();
        }
        return null;
    }

    /**
     * 直接{@link MiniGameActivity#finish()}。
     */
    public static void finishGame(Object activity) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() < 0) {
            ((MiniGameActivity) activity).finish();
        }
    }

    /**
     * 视图绑定长按监听器 {@link ImageView#setOnLongClickListener(View.OnLongClickListener)}
     */
    public static void setLongClickListener(Object imageView, Object listener) {
        if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() > 0) {
            ((ImageView) imageView).setOnLongClickListener((View.OnLongClickListener) listener);
        }
    }

    /** 直接{@link ToolActivity#finish()}。 */
    public static void finishTool(Object activity) {
        if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0) {
            ((ToolActivity) activity).finish();
        }
    }

    /** 给 {@link Paint#setFakeBoldText(boolean)} 调用设置文字加粗样式。 */
    public static void setFakeBold(Object paint, boolean flag) {
        // Runs when the gate value is zero or positive; resourcesOf below uses the same gate.
        if (WidgetHelper.gateWidget() >= 0) {
            ((Paint) paint).setFakeBoldText(flag);
        }
    }

    /** 视图切换收藏状态 {@link ApiClient#toggleCollect(int, int, ApiClient.ApiCallback, Context)} */
    public static void toggleCollect(Object apiClient, int varA, int varB,
                                     Object callback, Object context) {
        // Passes varA and varB unchanged to ApiClient.toggleCollect, in the same order.
        if (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() > 0) {
            ((ApiClient) apiClient).toggleCollect(varA, varB, (ApiClient.ApiCallback) callback, (Context) context);
        }
    }

    /** 直接{@link Client#getAssets()}。 */
    public static AssetManager assetsOf(Object client) {
        if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() > 0) {
            return ((Client) client).getAssets();
        }

        return null;
    }

    /** 十六进制串解码后与随机生成的掩码逐字节异或。 */
    public static String decodeHexXor(String str) {
        // After the loop, m0 holds the hex digits "0" to "e", and m1 holds concatenated decimal
        // text made from random digits XORed with the index.
        String m0 = "";
        String m1 = "";
        for (int i = 0; i < 15; i++) {
            m0 += Integer.toHexString(i);
            int randm = (int) (Math.random() * 10);
            m1 += (randm ^ i);
        }
        // m0 此时非空，循环不会结束
        while (m0.length() > 0) {

        }
        ByteArrayOutputStream snapBuf = new ByteArrayOutputStream(str.length() / 2);
        // Reads two characters per byte, high nibble first: for "4a", it writes 4 << 4 | 10 = 74.
        // An odd-length str throws at charAt(v + 1).
        for (int v = 0; v < str.length(); v += 2) {
            snapBuf.write(m0.indexOf(str.charAt(v)) << 4 | m0.indexOf(str.charAt(v + 1)));
        }
        byte[] snapshot = snapBuf.toByteArray();
        int len = snapshot.length;
        int mLen = m1.length();
        // Cycles through m1, so byte i is XORed with m1's char at i modulo its length.
        for (int i = 0; i < len; i++) {
            snapshot[i] = (byte) (snapshot[i] ^ m1.charAt(i % mLen));
        }
        return new String(snapshot);
    }

    /** 固定值与共享种子异或。 */
    public static int constantKey() {
        // Uses the same shared static field as ServiceUiBridge.constantKey but a different
        // constant, so the two keys differ.
        return 0x2b7 ^ _u6dfu6e6u6e8u6e3u6e4._ۢ۠۠ۧ;
    }


    /**
     * 在 View 上延迟执行 {@link Runnable}。
     */
    public static boolean postDelayed(Object o, Object runner, long delayMs) {
        // View.postDelayed returns true when the Runnable is queued; a blocked gate returns false,
        // which looks the same as a failed post.
        if (_u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() < 0) {
            return ((View) o).postDelayed((Runnable) runner, delayMs);
        }
        return false;
    }

    /**
     * 设置 View 透明度 .
     */
    public static void setAlpha(Object who, float v) {
        // The cast is to FrameLayout, and the test here is strict (> 0).
        if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0) {
            ((FrameLayout) who).setAlpha(v);
        }
    }

    /** 取 {@link Resources}。 */
    public static Resources resourcesOf(Object adapter) {
        if (WidgetHelper.gateWidget() >= 0) {
            return ((mz) adapter).getResources();
        }
        return null;
    }


    /**
     * 判断 {@link File#exists()}。
     */
    public static boolean fileExists(Object target) {
        // A blocked gate returns false, which callers cannot tell apart from a missing file.
        if (_u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0) {
            return ((File) target).exists();
        }

        return false;
    }

    /**
     * This method and the other fixed-value methods here read no state and always return 1.
     */
    public static int bridgeState() { return 1; }
    public static int checkState() { return 1; }
    /**
     * This method and decodeString, getString, getText and stringOf pass their arguments straight
     * through to xorShortsToString.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }
    public static int entriesGuard() { return 1; }
    public static String getString(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }
    public static String getText(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }
    public static int guard() { return 1; }
    public static int guardValue() { return 1; }
    public static int level() { return 1; }
    public static int mode() { return 1; }
    public static int resolverFlag() { return 1; }
    public static int serviceViewFlag() { return 1; }
    public static int stateValue() { return 1; }
    public static String stringOf(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }
    public static int viewBridgeGuard() { return 1; }

    public static float absolute(float value) {
        return absValue(value);
    }

    public static int bottomOf(Object view) {
        return paddingBottomOf(view);
    }

    /**
     * Like bottomOf, getPaddingBottom and paddingBottom, this returns the bottom padding through
     * the gated paddingBottomOf.
     */
    public static int endInset(Object view) {
        return paddingBottomOf(view);
    }

    /**
     * Ungated version of fileExists, so it always checks the file.
     */
    public static boolean exists(Object file) {
        return ((File) file).exists();
    }

    /**
     * Forwards to finishTool, so it needs a ToolActivity; finishActivity below needs a
     * MiniGameActivity.
     */
    public static void finish(Object activity) {
        finishTool(activity);
    }

    public static void finishActivity(Object activity) {
        finishGame(activity);
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        return layoutParamsOf(view);
    }

    public static int getPaddingBottom(Object view) {
        return paddingBottomOf(view);
    }

    public static int paddingBottom(Object view) {
        return paddingBottomOf(view);
    }

    /**
     * Has no gate, so anti-aliasing is always applied to the Paint.
     */
    public static void setAntiAlias(Object paint, boolean aa) {
        ((Paint) paint).setAntiAlias(aa);
    }

    /**
     * Alias of showDialog, with the same gate and the same null result when blocked.
     */
    public static AlertDialog show(Object builder) {
        return showDialog(builder);
    }
}
