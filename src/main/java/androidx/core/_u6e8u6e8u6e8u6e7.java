/*
 * Most of the static helpers here cast their Object arguments to one concrete Android, JDK, JSON
 * or app type and make a single call on it, guarded by a comparison of an integer read from
 * another class's static method. When the comparison fails, the helper skips the call and returns
 * a neutral result: null, 0 or false, or nothing for void helpers. The helpers keep no shared
 * state beyond reading those external values, so callers may use them in any order. A wrong
 * argument type fails with ClassCastException at the cast. Separate methods turn hex text, or an
 * XORed slice of a short array, into strings.
 */
package androidx.core;

import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition.u6e5u6e3u6e8;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;

import com.mc.packmerge.AIActivity;
import com.mc.packmerge.Activity.Client;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Activity.WidgetHelper;
import com.mc.packmerge.CreatePostActivity;
import com.mc.packmerge.ViewCallHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONObject;

public class _u6e8u6e8u6e8u6e7 {

    public static int _۟ۧ۠ۢۨ = -831;

    /**
     * Reads the input as pairs of hex characters from a digit table built from the values 0
     * through 14, so the input must have even length or charAt(i + 1) throws.
     */
    public static String _۟ۢ۟ۦۣ(String s) {
        String map = "", mask = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            mask += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream r = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The first character of a pair supplies the high four bits and the second the low
            // four; for example "4a" gives 4 << 4 | 10 = 74.
            r.write(map.indexOf(s.charAt(i)) << 4 | map.indexOf(s.charAt(i + 1)));
        }
        byte[] b = r.toByteArray();
        int len = b.length, mod = mask.length();
        while (len > 0) {
            b[-1] ^= mask.charAt(-1 % mod);
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    // Builds a string from a slice of the array, each value XORed with the key.
    public static String _ۣ۟ۨۢ۟(short[] data, int offset, int length, int seed) {
        char[] s = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and cut to 16 bits; for example data {73, 104} with
            // key 1 gives {72, 105}, which is "Hi". The condition offset + length <= data.length
            // must hold or the read throws.
            s[i] = (char)(data[offset + i] ^ seed);
        }
        return new String(s);
    }

    /**
     * XOR with 0x20 flips only bit 5 of the external field, so a field value of 1 would give 33.
     */
    public static int _۟ۧۧ۟ۨ() {
        return 0x20 ^ _u6e2u6e5u6e1u6e8.ۦۣ۟ۤ;
    }

    /**
     * optInt already falls back to def when the key is missing or not numeric, but the gate path
     * returns 0 rather than def.
     */
    public static int ۥۢ۟۟(Object target, Object key, int def) {
        if (_u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() > 0) return 0;
        return ((JSONObject) target).optInt((String) key, def);
    }

    /**
     * optJSONObject yields null for a missing or non-object value, so a null result cannot be told
     * apart from a blocked gate.
     */
    public static JSONObject _ۡۥۣۨ(Object target, Object key) {
        if (ActivityUtils.gateValue() > 0) return null;
        return ((JSONObject) target).optJSONObject((String) key);
    }

    /**
     * post reports whether the runnable was queued; a non-negative gate also gives false without
     * queuing anything.
     */
    public static boolean _۟۠ۥۣۧ(Object target, Object action) {
        if (ActivityHelper.gateValue() < 0) {
            return ((TextView) target).post((Runnable) action);
        } else {
            return false;
        }
    }

    /**
     * When the gate is not negative, nothing is unregistered and the receiver stays registered.
     */
    public static void _۟ۤۥۥ(Object target, Object receiver) {
        if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0) {
            ((Client) target).unregisterReceiver((BroadcastReceiver) receiver);
        }
    }

    /**
     * The code is the request code later handed back to the activity's result callback; the launch
     * only happens for a positive gate.
     */
    public static void _ۣۦۢۢ(Object target, Object intent, int code) {
        if (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() <= 0) return;
        ((CreatePostActivity) target).startActivityForResult((Intent) intent, code);
    }

    public static void _ۣ۟ۢۤۢ(Object target, int color) {
        if (_u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() >= 0) {
            ((CheckBox) target).setTextColor(color);
        }
    }

    /**
     * Log.d returns the number of bytes written, so 0 here also marks a skipped log call.
     */
    public static int _ۣۣۡ۟(Object tag, Object msg) {
        if (u6e5u6e3u6e8._ۣۡۧ۠() > 0) return 0;
        return Log.d((String) tag, (String) msg);
    }

    /**
     * Has no gate, and throws NullPointerException for a null object.
     */
    public static int _ۣ۟ۢۡۡ(Object object) {
        return object.hashCode();
    }

    public static boolean _۟ۦۣۧۧ(Object target) {
        if (_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0) {
            return ((WebView) target).canGoBack();
        } else {
            return false;
        }
    }

    public static void _۟ۥۦۨۢ(Object target, Object tagValue) {
        if (_u6e4u6e6u6e0u6e8.ۦۢۦ() <= 0) return;
        ((LinearLayout) target).setTag(tagValue);
    }

    public static void _۟ۥۤۥۦ(Object target, Object background) {
        if (_u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() > 0) return;
        ((EditText) target).setBackground((Drawable) background);
    }

    /**
     * The argument must be an int[], which is passed as the varargs array of key values.
     */
    public static ValueAnimator _ۣۡۧ۠(Object values) {
        if (WidgetHelper.gateValue() >= 0) {
            return ValueAnimator.ofInt((int[]) values);
        } else {
            return null;
        }
    }

    /**
     * Returns null whenever the gate is non-negative, so callers must check before reading; the
     * caller owns the returned stream and must close it.
     */
    public static InputStream _ۢ۠ۧ۟(Object target, Object entry) throws IOException {
        if (_u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() >= 0) return null;
        return ((ZipFile) target).getInputStream((ZipEntry) entry);
    }

    public static Bitmap ۦۨ۠ۦ(int width, int height, Object config) {
        if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0) {
            return Bitmap.createBitmap(width, height, (Bitmap.Config) config);
        } else {
            return null;
        }
    }

    public static void _۟ۦ۟ۧۧ(Object target, int gravity) {
        if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() <= 0) return;
        ((TextView) target).setGravity(gravity);
    }

    /**
     * valueOf yields a list that maps every state to the one color; a non-negative gate returns
     * null instead.
     */
    public static ColorStateList _ۣ۟ۢۡۨ(int color) {
        if (u6e5u6e3u6e8._ۣۡۧ۠() >= 0) return null;
        return ColorStateList.valueOf(color);
    }

    public static boolean _ۣ۟۟۠(Object target) {
        if (ViewCallHelper.gateValue() < 0) return false;
        // Reads the post's isCollected field directly, so a null target throws
        // NullPointerException.
        return ((AIActivity.Post) target).isCollected;
    }

    public static void _۟۟ۦۣۢ(Object target, int x, int y) {
        if (_u6e8u6e5u6e3u6e2._ۢۧۨ() > 0) return;
        ((ScrollView) target).smoothScrollTo(x, y);
    }

    public static Uri _۟ۥۧۨۧ(Object target, Object url, Object values) {
        if (_u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0) {
            // The resolver returns the URI of the new row, or null if the insert failed, so null
            // can come from either the provider or the gate.
            return ((ContentResolver) target).insert((Uri) url, (ContentValues) values);
        } else {
            return null;
        }
    }

}
