/*
 * Wraps Android view, activity, collection and app API calls in static methods that take Object
 * arguments, cast them to the concrete type and forward the call only when a gate value from
 * another class passes a sign test. When the test fails, a wrapper does nothing or returns false,
 * 0 or null instead. Gate values come from static int methods such as _ۡ۠ۤ and gate here, so each
 * wrapper's effect depends on those values at call time. Two helpers build strings from numeric
 * data: one XORs a slice of shorts with a key, the other reads hex digit pairs into bytes.
 */
package androidx.viewpager;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;

import com.mc.packmerge.AIActivity;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.Client;
import com.mc.packmerge.Activity.Json;
import com.mc.packmerge.Activity.SatelliteMapActivity;
import com.mc.packmerge.Activity.Watermark;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.apk;
import com.mc.packmerge.ShopActivity;
import com.mc.packmerge.PackHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e0u6e3u6e8u6e0 {

    /**
     * Public and non-final, so any class can reassign it.
     */
    public static int _۟ۢۦۢۤ = -646;

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String _ۨۥۧۨ(short[] data, int start, int len, int key) {
        // A negative len fails here with NegativeArraySizeException; a start + len past the array
        // end throws ArrayIndexOutOfBoundsException in the loop.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with the key and narrowed to a 16-bit char, e.g. 0x61 ^ 0x03
            // gives 0x62.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۟۟ۨۡۡ(Object animator, Object interpolator) {
        // The interpolator is set only when the gate is zero or negative; a non-ValueAnimator
        // argument throws ClassCastException.
        if (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0) {
            ((ValueAnimator) animator).setInterpolator((TimeInterpolator) interpolator);
        }
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String _۟۠۟ۥ۠(String hex) {
        int index = 0;
        String key = "";
        String chars = "";
        // Builds the digit alphabet from Integer.toHexString(0..14), giving "0123456789abcde". The
        // same loop appends fifteen decimal numbers, each a random digit 0-9 XORed with the loop
        // index, so the key text differs from call to call.
        for(int i=0; i<15; i++) {
            chars += Integer.toHexString(i);
            key += ((int)(Math.random() * 10)) ^ i;
        }
        // Sized for one byte per two input characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first character of each pair is the high nibble and the second the low, so "3c"
            // gives 3 << 4 | 12 = 60. A character outside the alphabet, such as 'f' or an
            // uppercase letter, yields index -1 instead of a nibble. An odd-length input throws
            // StringIndexOutOfBoundsException.
            bos.write((chars.indexOf(hex.charAt(i)) << 4 | chars.indexOf(hex.charAt(i + 1))));
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int keyLength = key.length();
        while (length > 0) {
            data[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < data.length; index = "".length() + 1) {}
        // Bytes are decoded with the platform default charset.
        return new String(data);
    }

    public static void _۟۠ۦۤۧ(Object apiClient, int userId, Object apiCallback, Object context) {
        if (_u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() > 0) {
            ((ApiClient) apiClient).getFollowBoards(userId, (ApiClient.ApiCallback) apiCallback, (Context) context);
        }
    }

    public static int _۟۠ۧ۟ۦ(Object obj) {
        // No gate check here; a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static boolean _۟۠ۧۧ۠(Object shopActivity, Object intent) {
        // stopService runs only when the gate is negative. The false returned otherwise looks the
        // same to callers as stopService reporting nothing was stopped.
        if (_u6e2u6e5u6e1u6e8._ۡۥۡ۟() < 0) {
            return ((ShopActivity) shopActivity).stopService((Intent) intent);
        } else {
            return false;
        }
    }

    public static boolean _۟۠ۨۤۡ(Object string, Object other) {
        // The gate is _u6dfu6e2u6e4u6e6._ۢۢۥ۠, which is zero or negative whenever the field it
        // XORs with is non-negative.
        if (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() <= 0) {
            return ((String) string).equals(other);
        } else {
            return false;
        }
    }

    public static void _۟ۢ۟۠ۧ(Object stateListDrawable, Object stateSet, Object drawable) {
        if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0) {
            ((StateListDrawable) stateListDrawable).addState((int[]) stateSet, (Drawable) drawable);
        }
    }

    public static void _۟ۢۢۧۥ(Object frameLayout, Object view) {
        if (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() <= 0) {
            ((FrameLayout) frameLayout).addView((View) view);
        }
    }

    public static int _ۣ۟ۤۦۦ(Object jsonActivity, Object permission) {
        // A closed gate returns 0, which equals PackageManager.PERMISSION_GRANTED.
        if (PackHelper.packGate() > 0) {
            return ((Json) jsonActivity).checkSelfPermission((String) permission);
        } else {
            return 0;
        }
    }

    public static void _۟ۥۣۤ(Object jsonActivity, Object intent) {
        if (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0) {
            ((Json) jsonActivity).sendBroadcast((Intent) intent);
        }
    }

    public static boolean _۟ۦ۟ۨۨ(Object clientActivity, int featureId) {
        if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() > 0) {
            return ((Client) clientActivity).requestWindowFeature(featureId);
        } else {
            return false;
        }
    }

    public static void _۟ۦۣۧۢ(Object apiClient, Object apiCallback, Object context) {
        if (_u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0) {
            ((ApiClient) apiClient).getPostBoards((ApiClient.ApiCallback) apiCallback, (Context) context);
        }
    }

    public static int _ۡ۠ۤ() {
        // XOR with 488 leaves the sign bit untouched, so the result is negative exactly when the
        // field is negative; a field of 0 gives 488.
        return _u6dfu6e1u6e8u6e0u6e6._۟ۢ۠ۦ ^ 488;
    }

    public static void _ۡۢۤ۟(Object view, float alpha) {
        if (ActivityUtils.utilsGate() < 0) {
            ((View) view).setAlpha(alpha);
        }
    }

    public static void _ۢۦۦۣ(Object watermarkActivity) {
        if (PackHelper.packGate() > 0) {
            ((Watermark) watermarkActivity).finish();
        }
    }

    public static boolean _ۣۦۨ۟(Object mapActivity, int featureId) {
        if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0) {
            return ((SatelliteMapActivity) mapActivity).requestWindowFeature(featureId);
        } else {
            return false;
        }
    }

    public static AssetManager _ۤ۟ۦ۟(Object apkActivity) {
        // Returns null unless the gate is negative, so callers must check for null before using
        // the AssetManager.
        if (_u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0) {
            return ((apk) apkActivity).getAssets();
        } else {
            return null;
        }
    }

    public static Object ۥ۠ۥۡ(Object map, Object key, Object value) {
        if (_u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0) {
            // Map.put also returns null for a new key, so a null result does not show whether the
            // gate was closed.
            return ((Map) map).put(key, value);
        } else {
            return null;
        }
    }

    public static Editable ۥۧۢۧ(Object editText) {
        // Null when the gate is zero or negative.
        if (_u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() > 0) {
            return ((EditText) editText).getText();
        } else {
            return null;
        }
    }

    public static String ۦ۟ۥۨ(Object post) {
        if (_u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0) {
            // Reads the field directly; a closed gate yields null, the same as an unset URL.
            return ((AIActivity.Post) post).avatarUrl;
        } else {
            return null;
        }
    }

    public static void _ۣۧۤ۠(Object textView, float radius, float dx, float dy, int color) {
        if (_u6dfu6e6u6e0u6e5u6e6.ۦۤۡۡ() <= 0) {
            ((TextView) textView).setShadowLayer(radius, dx, dy, color);
        }
    }

    /**
     * Constant -1, so a test of it for < 0 or <= 0 always holds and a test for > 0 or >= 0 never
     * does.
     */
    public static int gate() { return -1; }
}
