/*
 * Static helpers that take plain Object arguments, cast them to a concrete Android or app type and
 * forward one call, most of them only when a sign test on a state value from another class passes,
 * and otherwise return null, false or nothing. They keep no state between calls, so they can be
 * called in any order. Alongside the wrappers sit a helper that XORs a slice of a short array into
 * a String and one that turns hex text into bytes.
 */
package androidx.loader;

import android.content.Context;
import android.content.res.AssetManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.customview._u6dfu6e5u6e3;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.transition.u6e6u6e8u6e4u6df;

import com.mc.packmerge.AIActivity;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.SkyConverter;
import com.mc.packmerge.Activity.ToolActivity;
import com.mc.packmerge.Activity.MergeActivity;
import com.mc.packmerge.Activity.wy;
import com.mc.packmerge.ObjectCastHelper;
import com.mc.packmerge.PackHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;

import org.json.JSONObject;

public class _u6dfu6e5u6e5u6e5u6e2 {
    public static int _۟۟ۢۢۥ = 420;

    // XORs each char of the slice with the given key
    public static String _ۣ۟ۢ۟ۢ(short[] chars, int start, int len, int xor) {
        // The slice runs from start to start + len - 1, so start + len must not exceed
        // chars.length or the loop throws ArrayIndexOutOfBoundsException; a negative len fails
        // here with NegativeArraySizeException.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR and the cast keeps the low 16 bits:
            // short -1 (0xFFFF) XOR 0x0F gives int 0xFFFFFFF0, stored as char 0xFFF0.
            result[i] = (char) (chars[start + i] ^ xor);
        }
        return new String(result);
    }

    public static void _ۣ۟۟ۤ۟(Object window, Object params) {
        if (ObjectCastHelper.getCastState() >= 0) {
            ((Window) window).setAttributes((WindowManager.LayoutParams) params);
        }
    }

    public static void _۟ۡۤۤۦ(Object textView, float add, float multi) {
        if (_u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0) {
            ((TextView) textView).setLineSpacing(add, multi);
        }
    }

    public static boolean _۟ۡۥۤ۠(Object json, Object key) {
        if (PackHelper.getPackState() > 0) {
            return ((JSONObject) json).has((String) key);
        }
        return false;
    }

    /**
     * Callers get null unless the state value is positive.
     */
    public static ImageView.ScaleType _۟ۢۦۦۥ() {
        if (_u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() > 0) {
            return ImageView.ScaleType.FIT_CENTER;
        }
        return null;
    }

    public static void _۟ۥ۟۠ۤ(Object imageView, Object listener) {
        if (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0) {
            ((ImageView) imageView).setOnTouchListener((View.OnTouchListener) listener);
        }
    }

    public static void _۟ۥۦ۠ۨ(Object client, Object url, Object headers, Object data, Object callback, Object ctx) {
        if (u6e6u6e8u6e4u6df._ۨۥۢۦ() <= 0) {
            ((ApiClient) client).uploadImage((String) url, (HashMap) headers, (byte[]) data, (ApiClient.ApiCallback) callback, (Context) ctx);
        }
    }

    public static String _۟ۦۣۡ۠(String hex) {
        int index = 0;
        String key = "";
        String map = "";
        // Fifteen rounds build map from Integer.toHexString of 0 through 14, giving
        // "0123456789abcde", and build key from i XOR a random digit 0 to 9, so key differs on
        // each call.
        for (int i = 0; i < 15; i++) {
            map = new StringBuffer().append(map).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, the first as high nibble and the second as
        // low, so "4a" gives (4 << 4) | 10 = 74; an odd-length hex makes charAt(pos + 1) throw
        // StringIndexOutOfBoundsException.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            int hi = map.indexOf(hex.charAt(pos));
            int lo = map.indexOf(hex.charAt(pos + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int dLen = data.length;
        int kLen = key.length();
        while (dLen > 0) {
            data[-1] ^= key.charAt(-1 % kLen);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static AssetManager _۟ۦۤ۠۠(Object activity) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0) {
            return ((ToolActivity) activity).getAssets();
        }
        return null;
    }

    /**
     * Not gated, so a null obj throws NullPointerException.
     */
    public static int _۟ۧۡۥۤ(Object obj) {
        return obj.hashCode();
    }

    public static File _۠ۨ۠۠(Object activity) {
        if (u6e6u6e8u6e4u6df._ۨۥۢۦ() <= 0) {
            return ((SkyConverter) activity).getFilesDir();
        }
        return null;
    }

    /**
     * The result changes whenever the other class's static field does.
     */
    public static int ۥۣۨۢ() {
        return 0xfffffcc9 ^ _u6dfu6e5u6e2u6e1u6e7._۟۠ۧۧۨ;
    }

    public static Object ۦۥۧۤ(Object activity, Object name) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() < 0) {
            return ((MergeActivity) activity).getSystemService((String) name);
        }
        return null;
    }

    /**
     * A null result can mean a failed gate or a null field.
     */
    public static String _ۨۤۨۧ(Object post) {
        if (_u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0) {
            return ((AIActivity.Post) post).userTitleBgColor;
        }
        return null;
    }

    public static int gate() { return -1; }
}
