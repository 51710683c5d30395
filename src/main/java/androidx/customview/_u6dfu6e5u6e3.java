/*
 * Forwards single calls to Android widgets, web settings, streams, files, HTTP connections and app
 * classes from static methods that take their targets as Object. Most forwarders cast their
 * arguments to the concrete type, ask a guard method in another class for an int and make the call
 * only when that int passes a sign test (< 0, <= 0, > 0 or >= 0). Otherwise they return null,
 * false or 0, or do nothing. Because of the casts, a wrong runtime type raises ClassCastException
 * only when the guard passes. The class also holds a short-array XOR string helper, a hex decoding
 * routine, and _ۡۧ۠ۦ, which is a guard computed from another class's static field.
 */
package androidx.customview;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;

import com.mc.packmerge.Activity.RoundGuard;
import com.mc.packmerge.PackGuard;

import java.io.ByteArrayOutputStream;

// Static call forwarders: each one only performs its call while its guard value passes, else returns a default.
public class _u6dfu6e5u6e3 {
    public static int _۟ۦ۠۟ۥ = -247;

    /**
     * Builds a string of length chars, where char i is data[start + i] XOR key cut to 16 bits. For
     * example, 0x61 with key 0x20 gives 0x41, 'A'. A negative length throws
     * NegativeArraySizeException, and start + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۢۤ۠(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static void _۟۟ۢۦۧ(Object target, Object listener) {
        // When the guard fails the listener is simply not installed, and the caller gets no signal
        // of that.
        if (_u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0) {
            ((android.widget.VideoView)target).setOnErrorListener((android.media.MediaPlayer.OnErrorListener)listener);
        }
    }

    public static void _۟۠ۦۤ(Object target, int gravity) {
        if (_u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() > 0) {
            ((android.widget.Button)target).setGravity(gravity);
        }
    }

    public static int _۟ۡۡ۟ۡ(Object obj) {
        // Has no guard, so it always calls hashCode. A null obj throws NullPointerException.
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs the bytes with randomly generated digits.
    public static String _ۣ۟ۢۢۢ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // The loop runs for i = 0 to 14. hexDigits collects the lowercase hex digits for those
        // values, so indexOf maps a digit character back to its value.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Two hex characters make one byte, so half the input length is the expected size. An
        // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character gives the high nibble and the second the low one. For example,
            // "1a" gives 1 << 4 | 10 = 26.
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // Turns the bytes back into text with the platform default charset.
        return new String(bytes);
    }

    public static void _ۣ۟۟ۦۨ(Object target, boolean allow) {
        if (_u6e8u6e1u6e4.ۥۧۤ() < 0) {
            ((android.webkit.WebSettings)target).setAllowContentAccess(allow);
        }
    }

    public static void _ۣ۟ۤۤۨ(Object target, boolean checked) {
        // The guard is _۟۟۠۠۠ in the other forwarder class, which XORs 540 with a static field.
        if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0) {
            ((android.widget.CheckBox)target).setChecked(checked);
        }
    }

    /**
     * Callers get null both when the guard blocks and when it passes with nothing to return, so
     * they must handle null.
     */
    public static String _۟ۤۧۧۥ(Object settingsActivity) {
        if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0) {
            return ((com.mc.packmerge.Activity.SettingsActivity)settingsActivity).getPackageName();
        }
        return null;
    }

    public static java.io.File _۟ۥۣۡۧ(Object aboutActivity) {
        // Uses this class's own _ۡۧ۠ۦ as its guard, so it depends on the field read there.
        if (_ۡۧ۠ۦ() <= 0) {
            return ((com.mc.packmerge.Activity.AboutActivity)aboutActivity).getFilesDir();
        }
        return null;
    }

    public static void _۟ۥۣۣۤ(Object zipOutputStream, int value) throws java.io.IOException {
        // ZipOutputStream.write(int) writes only the low 8 bits to the current entry. An
        // IOException can surface only when the guard passes.
        if (_u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0) {
            ((java.util.zip.ZipOutputStream)zipOutputStream).write(value);
        }
    }

    public static boolean _۟ۥۤۦۧ(Object hyActivity, Object intent) {
        if (PackGuard.packFlag() > 0) {
            return ((com.mc.packmerge.HYActivity)hyActivity).stopService((android.content.Intent)intent);
        }
        return false;
    }

    public static void _۟ۥۧۡۤ(Object target, Object listener) {
        if (u6e6u6e8u6e4u6df._ۨۥۢۦ() < 0) {
            ((android.widget.TextView)target).setOnClickListener((android.view.View.OnClickListener)listener);
        }
    }

    public static boolean _۟ۥۣۧۢ(Object file, Object dest) {
        // A blocked call and a failed rename both return false, so the caller cannot tell them
        // apart.
        if (_u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0) {
            return ((java.io.File)file).renameTo((java.io.File)dest);
        }
        return false;
    }

    public static android.os.Looper _۠ۦ() {
        if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() <= 0) {
            return android.os.Looper.getMainLooper();
        }
        return null;
    }

    public static int _ۡۧ۠ۦ() {
        // The constant has its sign bit set, so the result is negative exactly when the field is
        // non-negative. For example, a field value of 1 gives 0xfffffcde, which is -802.
        return 0xfffffcdf ^ _u6dfu6dfu6e8u6e0u6e6._۟ۦ۠ۢۨ;
    }

    public static void _ۣۢۡۢ(Object chatActivity, Object view) {
        if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() > 0) {
            ((com.mc.packmerge.ChatActivity)chatActivity).setContentView((android.view.View)view);
        }
    }

    public static int _ۣۣ۠ۡ(float value) {
        // Math.round rounds halves upward: 2.5f gives 3 and -2.5f gives -2. A blocked call returns
        // 0, the same result as rounding 0.3f.
        if (RoundGuard.roundFlag() > 0) {
            return java.lang.Math.round(value);
        }
        return 0;
    }

    public static void _ۣۥۨۤ(Object apiClient, int postId, Object imageBytes, Object callback, Object context) {
        if (_u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() <= 0) {
            ((com.mc.packmerge.Activity.ApiClient)apiClient).uploadPostImage(postId, (byte[])imageBytes, (com.mc.packmerge.Activity.ApiClient.ApiCallback)callback, (android.content.Context)context);
        }
    }

    public static android.content.res.Resources _ۣۦ۠ۨ(Object json) {
        if (_u6e4u6e6u6e0u6e8.ۦۢۦ() > 0) {
            return ((com.mc.packmerge.Activity.Json)json).getResources();
        }
        return null;
    }

    public static void _ۣۦۣۡ(Object horizontal, Object view) {
        if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0) {
            ((android.widget.HorizontalScrollView)horizontal).addView((android.view.View)view);
        }
    }

    public static android.content.res.AssetManager _ۤۨۨۤ(Object protectActivity) {
        if (_u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() < 0) {
            return ((com.mc.packmerge.Activity.ProtectActivity)protectActivity).getAssets();
        }
        return null;
    }

    public static android.content.res.Resources ۦۤۡ۠(Object loginActivity) {
        if (_u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() > 0) {
            return ((com.mc.packmerge.Activity.LoginActivity)loginActivity).getResources();
        }
        return null;
    }

    public static boolean ۦۥ۟ۨ(Object post) {
        if (_u6e7u6e3u6dfu6e4.ۥۧۢۢ() > 0) {
            // Reads the isVip field directly rather than through a getter.
            return ((com.mc.packmerge.HomeActivity.Post)post).isVip;
        }
        return false;
    }

    public static android.content.res.AssetManager _ۧۢۨ۟(Object chatActivity) {
        if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0) {
            return ((com.mc.packmerge.ChatActivity)chatActivity).getAssets();
        }
        return null;
    }

    public static void _ۨۥۤ۠(Object postDetailActivity) {
        if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0) {
            ((com.mc.packmerge.PostDetailActivity)postDetailActivity).finish();
        }
    }

    public static int _ۨۨۥۧ(Object connection) throws java.io.IOException {
        // getResponseCode can block on the network and throw IOException, and it gives -1 when no
        // valid HTTP status can be read. The blocked result 0 is never a real status code.
        if (_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0) {
            return ((java.net.HttpURLConnection)connection).getResponseCode();
        }
        return 0;
    }
}
