/*
 * Forwards calls to views, preferences, logging, JSON, streams and app classes from static methods
 * that take their targets as Object. Most forwarders cast their arguments, check the sign of an
 * int from a guard method in another class, and return null, false or 0 (or do nothing) when the
 * check fails. _۟۟۠۠۠ computes a guard by XORing 540 with another class's static field, and the
 * first forwarder class uses it for its checkbox call. The class also holds a short-array XOR
 * helper, a hex decoder that XORs each byte with a digit key, and gate, which returns a constant.
 */
package androidx.customview;

import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e5u6e3u6e8;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Activity.StreamGuard;
import com.mc.packmerge.PackGuard;
import com.mc.packmerge.WindowGuard;

import java.io.ByteArrayOutputStream;

// Static call forwarders: each one only performs its call while its guard value passes, else returns a default.
public class _u6dfu6e7u6e4u6dfu6e3 {
    public static int _۟ۢۥ۠۠ = 307;

    /**
     * Char i of the result is data[start + i] XOR key, kept to its low 16 bits. start + length
     * must not pass the end of data, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _۟ۤ۠ۥ۠(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۟۠۠۠() {
        // XOR gives 0 only when the field equals 540, which passes the <= 0 test in the checkbox
        // forwarder. A field value of 541 gives 1, which fails that test.
        return 540 ^ _u6e8u6e8u6e8u6e7._۟ۧ۠ۢۨ;
    }

    public static void _۟۠۟ۨۤ(Object target, int cacheMode) {
        if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0) {
            ((android.webkit.WebSettings)target).setCacheMode(cacheMode);
        }
    }

    public static String _۟۠۠ۤۧ(Object preferences, Object key, Object defaultValue) {
        // SharedPreferences.getString returns defaultValue when the key is absent. A blocked call
        // returns null even when defaultValue is not null.
        if (_u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() > 0) {
            return ((android.content.SharedPreferences)preferences).getString((String)key, (String)defaultValue);
        }
        return null;
    }

    public static int _۟ۡۡۤ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۡۢ۟ۢ(Object display) {
        // A blocked call returns width 0, so layout math using it may divide or scale by zero.
        if (_u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() >= 0) {
            return ((android.view.Display)display).getWidth();
        }
        return 0;
    }

    public static void _۟ۡۥۦۢ(Object target, int visibility) {
        if (PackGuard.packFlag() >= 0) {
            ((android.widget.ImageView)target).setVisibility(visibility);
        }
    }

    public static int _۟ۢ(Object post) {
        // Reads the collectCount field directly, so a null post throws NullPointerException once
        // the guard passes.
        if (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() > 0) {
            return ((com.mc.packmerge.HomeActivity.Post)post).collectCount;
        }
        return 0;
    }

    public static void _۟ۢۨۨۥ(Object target, int maxWidth) {
        if (_u6e2u6e5u6e1u6e8._ۡۥۡ۟() <= 0) {
            ((android.widget.TextView)target).setMaxWidth(maxWidth);
        }
    }

    public static android.os.IBinder _ۣ۟ۧ۟(Object editText) {
        if (_u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0) {
            return ((android.widget.EditText)editText).getWindowToken();
        }
        return null;
    }
    public static int _ۣ۟ۧ۠ۥ(Object tag, Object message) {
        // Log.e returns the number of bytes written. A blocked call returns 0.
        if (u6e5u6e3u6e8._ۣۡۧ۠() < 0) {
            return android.util.Log.e((String)tag, (String)message);
        }
        return 0;
    }

    public static void _۟ۤۢ۟ۨ(Object editText, Object watcher) {
        if (_u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() <= 0) {
            ((android.widget.EditText)editText).addTextChangedListener((android.text.TextWatcher)watcher);
        }
    }

    public static void _۟ۤۥ۟ۢ(Object frameLayout, Object listener) {
        if (_u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0) {
            ((android.widget.FrameLayout)frameLayout).setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener)listener);
        }
    }

    public static void _۟ۤۦۡۢ(Object miniGameActivity, Object view) {
        if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0) {
            ((com.mc.packmerge.Activity.MiniGameActivity)miniGameActivity).setContentView((android.view.View)view);
        }
    }

    public static void _۟ۥۣۡۤ(Object scrollView, int mode) {
        if (_u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0) {
            ((android.widget.ScrollView)scrollView).setOverScrollMode(mode);
        }
    }

    public static android.view.ViewGroup.LayoutParams _۟ۥۧۡۧ(Object gridView) {
        if (_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0) {
            return ((android.widget.GridView)gridView).getLayoutParams();
        }
        return null;
    }

    public static void _۟ۦۦۨ(Object inputStream) throws java.io.IOException {
        // The stream is closed only when streamFlag is not positive. If the guard fails, the
        // stream stays open.
        if (StreamGuard.streamFlag() <= 0) {
            ((java.io.InputStream)inputStream).close();
        }
    }

    public static void _ۣ۠ۢۨ(Object target, Object listener) {
        if (_u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() <= 0) {
            ((android.widget.Button)target).setOnClickListener((android.view.View.OnClickListener)listener);
        }
    }

    // Hex-decodes the input and XORs the bytes with randomly generated digits.
    public static String _ۣۡۤ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Fifteen passes give hex digits for 0 to 14, and a key made of fifteen decimal numbers.
        // Each number is one or two characters long, so keyLength is at least 15.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters becomes one byte. For example, "2f" would need 'f', and its
            // indexOf result drives the low nibble.
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // Byte i is XORed with the character code of key digit i % keyLength, so the key
            // repeats for long input. For example, byte 0x41 with key char '5' (0x35) gives 0x74.
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static void _ۢۤۥۥ(Object changer, Object text, int type) {
        if (u6e5u6e3u6e8._ۣۡۧ۠() < 0) {
            ((com.mc.packmerge.Activity.SuffixChanger)changer).updateLoading((String)text, type);
        }
    }

    public static boolean _ۢۥۨۥ(Object context, Object uri) {
        // DocumentsContract.isDocumentUri reports whether the Uri is backed by a documents
        // provider. A blocked call gives false, the same as a plain Uri.
        if (_u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() > 0) {
            return android.provider.DocumentsContract.isDocumentUri((android.content.Context)context, (android.net.Uri)uri);
        }
        return false;
    }

    public static void _ۢۧۤۨ(Object circleView) {
        if (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0) {
            ((com.mc.packmerge.Activity.Watermark.CircleView)circleView).invalidate();
        }
    }

    public static void _ۣۣۡۨ(Object webView, Object params) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() <= 0) {
            ((android.webkit.WebView)webView).setLayoutParams((android.view.ViewGroup.LayoutParams)params);
        }
    }

    public static void _ۣۤۨۤ(Object scrollView, Object listener) {
        if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0) {
            ((android.widget.ScrollView)scrollView).setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener)listener);
        }
    }

    public static void _ۣۥۦ۠(Object circleView) {
        if (_u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() <= 0) {
            ((com.mc.packmerge.Activity.SettingsActivity.CircleView)circleView).invalidate();
        }
    }

    public static int _ۤۢۥۤ(Object response) {
        if (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() > 0) {
            // Reads the code field of the response. A blocked call returns 0, which callers cannot
            // tell from a real code 0.
            return ((com.mc.packmerge.Activity.JsonUtil.ApiResponse)response).code;
        }
        return 0;
    }

    public static void ۥ۟ۥۥ(Object target, Object params) {
        if (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() > 0) {
            ((android.widget.TextView)target).setLayoutParams((android.view.ViewGroup.LayoutParams)params);
        }
    }

    public static android.view.Window ۥۥۡۥ(Object chatActivity) {
        // Returns null while windowFlag is not positive, so callers must check the result before
        // using it.
        if (WindowGuard.windowFlag() > 0) {
            return ((com.mc.packmerge.ChatActivity)chatActivity).getWindow();
        }
        return null;
    }

    public static void ۥۥۣ(Object activity) {
        if (_u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() >= 0) {
            ((com.mc.packmerge.CommunityActivity)activity).finish();
        }
    }

    public static void ۦ۟ۨۡ(Object linearLayout, Object listener) {
        if (_u6e4u6e6u6e0u6e8.ۦۢۦ() > 0) {
            ((android.widget.LinearLayout)linearLayout).setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener)listener);
        }
    }

    public static android.view.ViewPropertyAnimator ۦۤۦۤ(Object animator, float rotation) {
        if (StreamGuard.streamFlag() <= 0) {
            // rotation normally returns the same animator so calls can be chained. A blocked call
            // returns null, so a chain on the result throws NullPointerException.
            return ((android.view.ViewPropertyAnimator)animator).rotation(rotation);
        }
        return null;
    }

    public static int _ۧۢۥۦ() {
        if (_u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() <= 0) {
            // Returns the device API level, or 0 when the guard blocks. Any version check against
            // 0 takes its oldest-platform branch.
            return android.os.Build.VERSION.SDK_INT;
        }
        return 0;
    }

    public static void _ۧۦۢ۟(Object apiClient, int userId, int offset, int limit, Object callback, Object context) {
        // The guard is a >= 0 test, so a guard value of 0 lets the request through.
        if (_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0) {
            ((com.mc.packmerge.Activity.ApiClient)apiClient).getFollowPosts(userId, offset, limit, (com.mc.packmerge.Activity.ApiClient.ApiCallback)callback, (android.content.Context)context);
        }
    }

    public static int _ۧۦۦۧ(Object json, Object name) {
        if (PackGuard.packFlag() >= 0) {
            // optInt returns 0 when the name is absent or not numeric. That matches the blocked
            // result, so 0 has three possible sources.
            return ((org.json.JSONObject)json).optInt((String)name);
        }
        return 0;
    }

    public static android.view.Window _ۣۨۨ۟(Object toolActivity) {
        // The window is returned only while the guard value is non-negative, and null otherwise.
        if (_u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0) {
            return ((com.mc.packmerge.Activity.ToolActivity)toolActivity).getWindow();
        }
        return null;
    }

    /**
     * Always returns -1, so a < 0 or <= 0 test on it passes and a > 0 or >= 0 test fails.
     */
    public static int gate() { return -1; }
}
