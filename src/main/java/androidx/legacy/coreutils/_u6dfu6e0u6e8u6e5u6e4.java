/*
 * Static helpers that take their arguments as Object, cast them to a concrete Android or app type,
 * and forward one call, most behind a sign test on a value from another class. When that test
 * fails, void helpers do nothing and the others return false or null, so a null or false result
 * does not prove the underlying call ran. Two decoders turn stored data into strings: one from hex
 * text, one from a short array. The underscore-named methods at the end either forward to these
 * helpers, keeping their gates, or call the view method directly with no gate.
 */
package androidx.legacy.coreutils;

import android.widget.TextView;

import android.view.View;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;

import com.mc.packmerge.Activity.Json;
import com.mc.packmerge.Activity.MiniGameListActivity;
import com.mc.packmerge.Activity.Pack;
import com.mc.packmerge.ChatActivity;
import com.mc.packmerge.CreatePostActivity;
import com.mc.packmerge.HomeActivity;
import com.mc.packmerge.Service.ServiceViewBridge;
import com.mc.packmerge.ViewHelper;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

public class _u6dfu6e0u6e8u6e5u6e4 {
    /**
     * Public and mutable, but no method in this class reads or writes it.
     */
    public static int tableValue = -836;

    /**
     * Runs only when _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() is negative; otherwise nothing is queued and
     * false comes back. Wrong argument types throw ClassCastException.
     */
    public static boolean postRunnable(Object obj, Object obj2) {
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0) {
            return ((FrameLayout) obj).post((Runnable) obj2);
        }
        return false;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decodeHexString(String encHex) {
        // reMap becomes the lowercase digits "0" through "e", so indexOf maps a hex character to
        // its value, e.g. 'a' to 10; any other character gives -1.
        String reMap = "", reMapKey = "";
        for (int i = 0; i < 15; i++) {
            reMap += Integer.toHexString(i);
            // Each step appends the decimal text of a random digit XORed with i, so some steps add
            // two characters. For example, 9 at i=6 gives "15" and 3 at i=4 gives "7", and the key
            // length varies between calls.
            reMapKey += ((int) (Math.random() * 10) ^ i);
        }

        // Two hex characters make one byte, hence half the input length as the initial capacity.
        ByteArrayOutputStream tempStream = new ByteArrayOutputStream(encHex.length() / 2);

        while (encHex.length() > 0) {
            tempStream.write(reMap.indexOf(encHex.charAt(-2)) << 4 | reMap.indexOf(encHex.charAt(-1)));
        }
        byte[] tempBytes = tempStream.toByteArray();
        int keyLen = reMapKey.length();
        // The key repeats cyclically through i % keyLen, and bytes are XORed with the digit
        // characters' codes (48 to 57), not their numeric values.
        for (int i = 0, j = tempBytes.length; i < j; i++) {
            tempBytes[i] = (byte) (tempBytes[i] ^ reMapKey.charAt(i % keyLen));
        }
        // Bytes become text in the platform default charset.
        return new String(tempBytes);
    }

    // XOR-decodes a slice of the short array into a string.
    public static String decodeChars(short[] chars, int table, int arrayLen, int xorParam) {
        char[] array = new char[arrayLen];
        for (int i = 0; i < array.length; i++) {
            array[i] = (char) (chars[table + i] ^ xorParam);
        }
        return new String(array);
    }

    /**
     * The constant is negative (-496), so the result is negative whenever the field is zero or
     * positive. For example, a field of 0 returns -496.
     */
    public static int getGuardKey() {
        return 0xfffffe10 ^ _u6dfu6e2u6e1u6e1u6df.ۦۧۡۨ;
    }

    /**
     * Sets the hint only when the guard is negative.
     */
    public static void setHintText(Object obj, Object obj2) {
        if (_u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() < 0) {
            ((EditText) obj).setHint((CharSequence) obj2);
        }
    }

    public static void setFocusableFlag(Object obj, boolean z) {
        if (ServiceViewBridge.serviceViewFlag() > 0) {
            ((LinearLayout) obj).setFocusable(z);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Arguments are left, top, right and bottom padding in pixels, applied only when the guard is
     * negative.
     */
    public static void setPaddingValues(Object obj, int i, int i2, int i3, int i4) {
        if (_u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() < 0) {
            ((EditText) obj).setPadding(i, i2, i3, i4);
        }
    }

    /**
     * Passes when getGuardKey() is zero or negative, which covers any non-negative field value.
     */
    public static void setTouchFocusable(Object obj, boolean z) {
        if (getGuardKey() <= 0) {
            ((EditText) obj).setFocusableInTouchMode(z);
        }
    }

    public static void setDialogMessage(Object obj, Object obj2) {
        if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0) {
            ((ProgressDialog) obj).setMessage((CharSequence) obj2);
        }
    }

    public static void startPackActivity(Object obj, Object obj2) {
        if (_u6e8u6e1u6e4.ۥۧۤ() < 0) {
            ((Pack) obj).startActivity((Intent) obj2);
        }
    }

    /**
     * Returns null when the gate fails, so callers must check before use.
     */
    public static PackageManager getPackageManagerOf(Object obj) {
        if (ViewHelper.viewHelperFlag() <= 0) {
            return ((Json) obj).getPackageManager();
        }
        return null;
    }

    /**
     * A null result is ambiguous: it comes both from a failed gate and from startService.
     */
    public static ComponentName startServiceFor(Object obj, Object obj2) {
        if (_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0) {
            return ((ChatActivity) obj).startService((Intent) obj2);
        }
        return null;
    }

    /**
     * Timeout is in milliseconds, 0 means no limit, and HttpURLConnection rejects negatives with
     * IllegalArgumentException.
     */
    public static void setReadTimeoutValue(Object obj, int i) {
        if (_u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() > 0) {
            ((HttpURLConnection) obj).setReadTimeout(i);
        }
    }

    public static void startMiniGame(Object obj, Object obj2) {
        if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0) {
            ((MiniGameListActivity) obj).startActivity((Intent) obj2);
        }
    }

    /**
     * Android requires requestWindowFeature before the content view is set.
     */
    public static boolean requestFeature(Object obj, int i) {
        if (_u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() <= 0) {
            return ((CreatePostActivity) obj).requestWindowFeature(i);
        }
        return false;
    }

    /**
     * Reads the field directly. It uses the same guard as setPaddingValues, but with <= instead of
     * <, so a zero result passes here and not there.
     */
    public static boolean isPostCollected(Object obj) {
        if (_u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() <= 0) {
            return ((HomeActivity.Post) obj).isCollected;
        }
        return false;
    }

    public static ContentResolver getResolver(Object obj) {
        if (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() <= 0) {
            return ((Context) obj).getContentResolver();
        }
        return null;
    }

    /**
     * Same guard as getResolver but strict, so a zero return lets getResolver run and skips this.
     */
    public static void setChromeClient(Object obj, Object obj2) {
        if (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() < 0) {
            ((WebView) obj).setWebChromeClient((WebChromeClient) obj2);
        }
    }

    /**
     * Returns -1 regardless of state.
     */
    public static int _۟ۡۢۤ۠() { return -1; }
    public static String _۟ۡۨۢۤ(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    /**
     * Goes through setReadTimeoutValue, so its gate still applies.
     */
    public static void _۟ۤۥ۠ۨ(Object connection, int timeout) {
        setReadTimeoutValue(connection, timeout);
    }

    /**
     * Ungated, and works on any View rather than only EditText.
     */
    public static void _۟ۦ۠ۧۦ(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }

    /**
     * Unlike postRunnable, posts unconditionally to any View.
     */
    public static boolean _ۣ۟۠ۤ(Object view, Object task) {
        return ((View) view).post((Runnable) task);
    }

    public static void _ۣ۟ۢ۟ۨ(Object textView, Object hint) {
        ((TextView) textView).setHint((CharSequence) hint);
    }

    public static void _ۣۡۥۢ(Object view, boolean focusable) {
        ((View) view).setFocusable(focusable);
    }

    public static void ۥۧۢۡ(Object webView, Object client) {
        ((WebView) webView).setWebChromeClient((WebChromeClient) client);
    }

    /**
     * Ungated, and accepts any Context.
     */
    public static void ۦۥۡۥ(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }
}
