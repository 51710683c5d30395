/*
 * Static helpers that take untyped Object arguments, cast them to one Android, JSON, collection or
 * app type and forward a single call. Most of them make the call only when a static gate value
 * from another class passes a sign test. When the test fails, the call is skipped and methods with
 * a result give null or 0 instead. A block of fifteen methods returns a fixed -1, and the later
 * methods either forward to an earlier helper or make the cast call with no gate.
 */
package com.mc.packmerge.Service;

import android.animation.AnimatorSet;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextPaint;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e5u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.mc.packmerge.AIActivity;
import com.mc.packmerge.Activity.Client;
import com.mc.packmerge.Activity.JsonUtil;
import com.mc.packmerge.Activity.MainActivity;
import com.mc.packmerge.PackHelper;
import com.mc.packmerge.ViewCallHelper;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServiceUiBridge {
    /**
     * Public mutable static int that starts at 777; no method in this class reads or writes it.
     */
    public static int   uiCode          = 777;


    /**
     * 解混淆辅助：把 {@code short[start..start+len)} 逐元素与
     * {@code mask} 异或后映射成字符，再构造 String。
     *
     */
    public static String xorShortsToString(short[] src, int start, int len, int mask) {
        // Reads src[start] through src[start + len - 1], XORs each value with mask and narrows it
        // to a char. For example, src {0x44}, start 0, len 1 and mask 5 give "A". A len of 0 gives
        // an empty string, and start + len past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[start + i] ^ mask);
        }
        return new String(chars);
    }

    /** 给 {@link TextView#setId(int)} 设置 id。 */
    public static void setViewId(Object webView, int id) {
        // The cast and call run only when this gate value is at most 0. Each helper uses its own
        // test (< 0, <= 0, >= 0 or > 0), so check the exact operator before moving a call between
        // helpers.
        if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0) {
            ((TextView) webView).setId(id);
        }
    }

    /** 给 {@link RelativeLayout} 添置一个 {@link View}。 */
    public static void addRelativeView(Object relativeLayout, Object view) {
        if (_u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0) {
            ((RelativeLayout) relativeLayout).addView((View) view);
        }
    }

    /** 按键取 {@link JSONArray}。 */
    public static JSONArray getJsonArray(Object jsonObject, Object s) throws JSONException {
        if (_u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() <= 0) {
            // JSONObject.getJSONArray throws JSONException when the key is missing or does not
            // hold an array; a blocked gate returns null instead, so callers must handle null.
            return ((JSONObject) jsonObject).getJSONArray((String) s);
        }
        return null;
    }

    /** 取 {@link Button} 的 {@link TextPaint}。 */
    public static TextPaint paintOf(Object textView) {
        // This test is strict (< 0), unlike the <= 0 used by the gates just above it.
        if (_u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0) {
            return ((Button) textView).getPaint();
        }
        return null;
    }


    /** 设置 {@link MediaPlayer.OnPreparedListener}。 */
    public static void setPreparedListener(Object mediaPlayer, Object listener) {
        if (_u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0) {
            ((MediaPlayer) mediaPlayer).setOnPreparedListener((MediaPlayer.OnPreparedListener) listener);
        }
    }

    /**
     * {@link WebView#loadUrl(String)}。
     */
    public static void loadUrl(Object webView, Object url) {
        if (_u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() < 0) {
            ((WebView) webView).loadUrl((String) url);
        }
    }

    /**
     * 直接{@link MainActivity#startService(Intent)}。
     */
    public static ComponentName startService(Object apiClient, Object intent) {
        // Returns null both when the gate blocks and when startService itself finds no service, so
        // null alone does not show which case happened.
        if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0) {
            return ((MainActivity) apiClient).startService((Intent) intent);
        }

        return null;
    }

    /**
     * 设置 {@link Button} 的 elevation（API 21+）。
     */
    public static void setElevation(Object button, float elevation) {
        if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0) {
            ((Button) button).setElevation(elevation);
        }
    }

    /** 视图启动给{@link AnimatorSet#start()}。 */
    public static void startAnimator(Object animatorSet) {
        if (ViewCallHelper.gateStart() > 0) {
            ((AnimatorSet) animatorSet).start();
        }
    }

    /** 给 {@link Notification.Builder#setContentText(CharSequence)}。 */
    public static Notification.Builder setContentText(Object builder, Object message) {
        // Notification.Builder setters return the builder, so chaining works when the gate passes;
        // a blocked gate returns null, and a chained call on that result throws
        // NullPointerException.
        if (u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() > 0) {
            return ((Notification.Builder) builder).setContentText((CharSequence) message);
        }
        return null;
    }

    /**
     * 列表清空给{@link List#clear()}。
     */
    public static void clearList(Object list) {
        if (PackHelper.gateList() > 0) {
            ((List<?>) list).clear();
        }
    }

    /**
     * Reads the unbindCount field of JsonUtil.LoginData. A blocked gate returns 0, which callers
     * cannot tell apart from a real count of zero.
     */
    public static int unbindCount(Object data) {
        if (_u6e7u6e3u6dfu6e4.ۥۧۢۢ() > 0) {
            return ((JsonUtil.LoginData) data).unbindCount;
        }
        return 0;
    }

    /** 直接{@link Intent#putExtra(String, boolean)}。 */
    public static Intent putExtraFlag(Object intent, Object extraName, boolean isShow) {
        // Intent.putExtra returns the same Intent, which allows chaining; a blocked gate gives
        // null.
        if (_u6dfu6e6u6e0u6e5u6e6.ۦۤۡۡ() <= 0) {
            return ((Intent) intent).putExtra((String) extraName, isShow);
        }

        return null;
    }

    /**
     * 界面跳转给{@link AIActivity#startActivity(Intent)}。
     */
    public static void startActivity(Object context, Object intent) {
        if (_u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0) {
            ((AIActivity) context).startActivity((Intent) intent);
        }
    }

    /** 十六进制串解码后与随机生成的掩码逐字节异或。 */
    public static String decodeHexXor(String s) {
        String hexChars = "", key = "";
        // After 15 rounds, hexChars holds the hex digits "0" to "e", and key holds the decimal
        // text of each random digit 0–9 XORed with j, concatenated.
        for (int j = 0; j < 15; j++) {
            hexChars += Integer.toHexString(j);
            int randm = (int) (Math.random() * 10);
            key += (randm ^ j);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // 非空输入在负下标处抛出 StringIndexOutOfBoundsException
        while (s.length() > 0) {
            out.write((hexChars.indexOf(s.charAt(-2)) << 4 | hexChars.indexOf(s.charAt(-1))));
        }
        byte[] bytes = out.toByteArray();
        int bl = bytes.length, keyLen = key.length();
        // Each byte is XORed with the char code at position k modulo the key length, so the key
        // repeats over longer input.
        for (int k = 0; k < bl; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLen));
        }

        // Builds the text from the bytes using the platform default charset.
        return new String(bytes);
    }


    /** 标准 {@link AIActivity.Post#createdAt} 取用。 */
    public static String createdAt(Object post) {
        if (_u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() < 0) {
            return ((AIActivity.Post) post).createdAt;
        }
        return null;
    }

    /**
     * 直接{@link Client#setContentView(View)}。
     */
    public static void setContentView(Object tencentLogin, Object client) {
        if (u6e6u6e8u6e4u6df._ۨۥۢۦ() < 0) {
            ((Client) tencentLogin).setContentView((View) client);
        }
    }

    /** 设置 {@link View#setTranslationX(float)}。 */
    public static void setTranslationX(Object view, float value) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() < 0) {
            ((View) view).setTranslationX(value);
        }
    }

    /** UI 取对象 hashCode。 */
    public static int hashOf(Object o) {
        // Has no gate and no null check, so a null argument throws NullPointerException.
        return o.hashCode();
    }

    /**
     * 写入数据{@link BufferedWriter#write(String)}。
     */
    public static void writeText(Object fileWriter, Object text) throws IOException {
        if (_u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() <= 0) {
            ((BufferedWriter) fileWriter).write((String) text);
        }
    }

    /** 固定值与共享种子异或。 */
    public static int constantKey() {
        // The result depends on a mutable static field of an imported class, so it changes
        // whenever that field changes.
        return 0xfffffd62 ^ _u6dfu6e6u6e8u6e3u6e4._ۢ۠۠ۧ;
    }

    /**
     * This method and the fourteen below it read no state and always return -1.
     */
    public static int check() { return -1; }
    public static int checkState() { return -1; }
    public static int gate() { return -1; }
    public static int gateValue() { return -1; }
    public static int getBridgeState() { return -1; }
    public static int guard() { return -1; }
    public static int guardValue() { return -1; }
    public static int level() { return -1; }
    public static int listenerGuard() { return -1; }
    public static int packageFlag() { return -1; }
    public static int probe() { return -1; }
    public static int serviceGuard() { return -1; }
    public static int state() { return -1; }
    public static int stateFlag() { return -1; }
    public static int status() { return -1; }

    /**
     * Alias of unbindCount, with the same gate and the same 0 result when blocked.
     */
    public static int getDataValue(Object data) {
        return unbindCount(data);
    }

    /**
     * Ungated version of getJsonArray: it never returns null for a blocked gate, but it still
     * throws JSONException for a missing key.
     */
    public static JSONArray getJSONArray(Object json, Object key) throws JSONException {
        return ((JSONObject) json).getJSONArray((String) key);
    }

    /**
     * Reads unbindRemaining directly with no gate, unlike unbindCount.
     */
    public static int getUnbindRemaining(Object data) {
        return ((JsonUtil.LoginData) data).unbindRemaining;
    }

    public static void resetRefresh(Object scrollView) {
        // Guess: the caller only implies a reset of the list's scroll view, taken as back to the top.
        ((ScrollView) scrollView).scrollTo(0, 0);
    }

    /**
     * The cast is to TextView, so a Button or any other TextView subclass is accepted.
     */
    public static void setMinHeight(Object button, int value) {
        ((android.widget.TextView) button).setMinHeight(value);
    }

    /**
     * Ungated version of setPreparedListener.
     */
    public static void setOnPreparedListener(Object mediaPlayer, Object listener) {
        ((MediaPlayer) mediaPlayer).setOnPreparedListener((MediaPlayer.OnPreparedListener) listener);
    }

    public static void setTranslationY(Object view, float value) {
        ((View) view).setTranslationY(value);
    }

    /**
     * Forwards to startAnimator, so the AnimatorSet starts only when that method's gate value is
     * positive.
     */
    public static void start(Object animatorSet) {
        startAnimator(animatorSet);
    }
}
