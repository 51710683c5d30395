/*
 * Static helpers of the same shape: most cast Object arguments to one Android, JDK or app type and
 * make a single call, but only when an integer read from another class's static method passes a
 * comparison. Otherwise they return null, 0 or false, or do nothing. Each gate is read on every
 * call and nothing is cached, so a helper's outcome can change between calls if that external
 * value changes. Two methods build strings, one from hex text XORed with a random mask and one
 * from an XORed slice of a short array. Another method mixes a constant with an external field.
 */
package androidx.customview;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;

import com.mc.packmerge.Activity.AboutActivity;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.MainActivity;
import com.mc.packmerge.Activity.MiniGameActivity;
import com.mc.packmerge.Activity.MiniGameListActivity;
import com.mc.packmerge.Activity.Pack;
import com.mc.packmerge.Activity.SettingsActivity;
import com.mc.packmerge.Activity.SkyConverter;
import com.mc.packmerge.Activity.SuffixChanger;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.LayoutHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.Set;

public class _u6dfu6e1u6e8u6e0u6e6 {

    public static int _۟ۢ۠ۦ = -57;

    /**
     * Builds a hex digit table for the values 0 through 14 and a mask of the decimal forms of i
     * XOR a random digit, so the mask runs between 15 and 30 characters.
     */
    public static String _ۣۧۧۤ(String s) {
        String map = "", mask = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            mask += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream r = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            r.write(map.indexOf(s.charAt(-2)) << 4 | map.indexOf(s.charAt(-1)));
        }
        byte[] b = r.toByteArray();
        for (int i = 0, len = b.length, mod = mask.length(); i < len; i++) {
            // The mask repeats across the bytes through i % mod; for example, with a 20-character
            // mask, byte 20 reuses mask character 0.
            b[i] ^= mask.charAt(i % mod);
        }
        return new String(b);
    }

    // Builds a string from a slice of the array, each value XORed with the key.
    public static String _۟ۥۥۧۥ(short[] data, int offset, int length, int seed) {
        char[] s = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and narrowed to a char; offset + length must stay
            // within data or the read throws ArrayIndexOutOfBoundsException.
            s[i] = (char)(data[offset + i] ^ seed);
        }
        return new String(s);
    }

    public static int _۟ۥ۠ۥۦ() {
        // XOR with 0x98 flips bits 3, 4 and 7 of the external field.
        return 0x98 ^ _u6e4u6e8u6e1u6e3._۟ۥۥۢۢ;
    }

    public static String _۟۟۠۟۠(Object format, Object args) {
        if (_u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() <= 0) return null;
        // The args must already be an Object[] so that they spread into format's varargs instead
        // of counting as one argument.
        return String.format((String) format, (Object[]) args);
    }

    /**
     * runOnUiThread runs the action at once if called on the UI thread, and otherwise posts it to
     * that thread's queue.
     */
    public static void _۟۟ۢۡۧ(Object target, Object action) {
        if (_u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0) {
            ((MainActivity) target).runOnUiThread((Runnable) action);
        }
    }

    public static void _ۡ۟۠ۨ(Object target, float y) {
        if (u6e6u6e8u6e4u6df._ۨۥۢۦ() < 0) {
            ((View) target).setTranslationY(y);
        }
    }

    public static void _ۣ۟ۧۤۦ(Object target) {
        if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0) {
            ((SkyConverter) target).finish();
        }
    }

    public static boolean _۟۟ۦ۠ۦ(Object target, int featureId) {
        if (u6e5u6e3u6e8._ۣۡۧ۠() <= 0) {
            // Android requires requestWindowFeature before setContentView, so this helper only has
            // an effect if called early in the activity's setup.
            return ((MiniGameListActivity) target).requestWindowFeature(featureId);
        } else {
            return false;
        }
    }

    public static Intent _۟ۥۥ(Object target) {
        if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() >= 0) {
            return ((MiniGameActivity) target).getIntent();
        } else {
            return null;
        }
    }

    public static int _۟ۥۨۡ(Object object) {
        return object.hashCode();
    }

    public static void _ۨۢۢۧ(Object target, boolean allCaps) {
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0) {
            ((Button) target).setAllCaps(allCaps);
        }
    }

    public static String _ۣۢۨۧ() {
        if (LayoutHelper.gateValue() > 0) return Environment.DIRECTORY_PICTURES;
        return null;
    }

    public static Intent _ۣ۟ۤ۠۟(Object target, int flags) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() > 0) return null;
        // setFlags replaces every existing flag rather than adding to them, and returns the same
        // Intent for chaining.
        return ((Intent) target).setFlags(flags);
    }

    public static boolean _۟ۥ۟۠ۦ(Object target, Object element) {
        if (ActivityHelper.gateValue() <= 0) {
            return ((Set) target).contains(element);
        } else {
            return false;
        }
    }

    public static boolean _۟۠ۨۥ۠(Object target, Object intent) {
        if (_u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() >= 0) return false;
        return ((AboutActivity) target).stopService((Intent) intent);
    }

    public static boolean _ۣۧۨۢ(Object text) {
        if (LayoutHelper.gateValue() > 0) {
            // TextUtils.isEmpty is true for null or zero-length text, but a non-positive gate
            // gives false even for null.
            return TextUtils.isEmpty((CharSequence) text);
        } else {
            return false;
        }
    }

    public static File _۟۟۠ۤ(Object target) {
        if (_u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() >= 0) return null;
        // Returns null whenever the gate is non-negative, so callers must check before using the
        // directory.
        return ((Pack) target).getCacheDir();
    }

    public static PackageManager _۟۠ۡۥ۟(Object target) {
        if (u6e6u6e8u6e4u6df._ۨۥۢۦ() >= 0) return null;
        return ((SettingsActivity) target).getPackageManager();
    }

    public static Notification.Builder _ۤۥۤ۠(Object target, boolean autoCancel) {
        if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() <= 0) return null;
        // Returns the same builder for chaining; null here means the setting was not applied.
        return ((Notification.Builder) target).setAutoCancel(autoCancel);
    }

    public static void _ۧۨ۟(Object target) {
        // After destroy the WebView must not be used again.
        if (_u6e8u6e1u6e4.ۥۧۤ() > 0) return;
        ((WebView) target).destroy();
    }

    public static void _ۨۥۣ(Object target, float elevation) {
        if (_u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() >= 0) return;
        ((FrameLayout) target).setElevation(elevation);
    }

    public static boolean _ۣ۟ۢ۟۟(Object target) {
        if (_u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() <= 0) {
            return ((List) target).isEmpty();
        } else {
            return false;
        }
    }

    public static void ۦۦ۟ۦ(Object target, int id, int type, Object content, Object callback, Object context) {
        if (_u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0) {
            ((ApiClient) target).addComment(id, type, (String) content, (ApiClient.ApiCallback) callback, (Context) context);
        }
    }

    public static int _۟ۦۥۢۢ(Object target, Object permission) {
        if (_u6e1u6e8u6e4u6e5._ۤۡۢۥ() > 0) return 0;
        // checkSelfPermission returns PERMISSION_GRANTED (0) or PERMISSION_DENIED, so the gated
        // result of 0 has the same value as PERMISSION_GRANTED.
        return ((SuffixChanger) target).checkSelfPermission((String) permission);
    }

}
