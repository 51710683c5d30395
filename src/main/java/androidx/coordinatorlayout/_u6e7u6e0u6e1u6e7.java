/*
 * Provides static wrappers that cast Object arguments to one platform or app type and make a
 * single call. The calls include fetching shared preferences, window attributes or assets,
 * requesting reports from an API client, building animators, decoding a bitmap, setting padding or
 * text, and putting an int into a JSON object. Each call sits behind a check of a static value
 * from another class against zero. On failure the wrapper skips the call and, if it has a result,
 * yields null or 0. Alongside these are an XOR slice helper, a hex-and-key routine, a hash
 * passthrough, a constant mask and a method that always returns -1.
 */
package androidx.coordinatorlayout;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e5u6e3;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;

import com.mc.packmerge.AIActivity;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.MainActivity;
import com.mc.packmerge.Activity.Pack;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Service.ServiceUiBridge;
import com.mc.packmerge.ViewCallHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6e7u6e0u6e1u6e7 {
   /**
    * Public, mutable and unread by any method in this class.
    */
   public static int _۠ۨۥۡ=75;
   // XORs a slice of the array with the key and returns it as a string
   public static String _ۣۢۧ۟(short[] chars, int offset, int length, int key){
        // offset + length must fit within chars, and each element XOR key is cut to a 16-bit char.
        char[] result=new char[length];
        for(int i=0;i<length;i++)result[i]=(char)(chars[offset+i]^key);
        return new String(result);
    }
    public static SharedPreferences _۟۟ۢۨۢ(Object instance, Object name, int mode) {
        if (_u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0) {
            return ((AIActivity) instance).getSharedPreferences((String) name, mode);
        }
        return null;
    }
    /**
     * File.length returns 0 for a missing file, so 0 covers both that case and a failed guard.
     */
    public static long _۟۟ۧۨۤ(Object file) {
        if (ServiceUiBridge.guardValue() < 0) {
            return ((File) file).length();
        }
        return 0;
    }
    public static AssetManager _۟۟ۨۤ(Object context) {
        if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() > 0) {
            return ((Pack) context).getAssets();
        }
        return null;
    }
    public static WindowManager.LayoutParams _ۣ۟۠۠ۢ(Object window) {
        if (_u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0) {
            return ((Window) window).getAttributes();
        }
        return null;
    }
    public static int _۟ۡ۠ۧۦ(Object str){return str.hashCode();}
    /**
     * params is passed as a raw HashMap and the activity as a Context. The result arrives through
     * callback, not a return value.
     */
    public static void _ۣۣ۟ۡۨ(Object client, Object api, Object params, Object callback, Object activity) {
        if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0) {
            ((ApiClient) client).requestReports((String) api, (HashMap) params, (ApiClient.ApiCallback) callback, (Context) activity);
        }
    }
    public static void _ۣ۟۠ۥۧ(Object settings, boolean b) {
        if (ViewCallHelper.guardValue() >= 0) {
            ((WebSettings) settings).setBuiltInZoomControls(b);
        }
    }
    /**
     * Shares its name with the five-argument method above, and Java picks between them by
     * parameter list; the size is in pixels.
     */
    public static void _ۣۣ۟ۡۨ(Object paint, float size) {
        if (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() > 0) {
            ((Paint) paint).setTextSize(size);
        }
    }
    public static void _ۣ۟ۢۧ۠(Object view, int l, int t, int r, int b) {
        if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0) {
            ((RelativeLayout) view).setPadding(l, t, r, b);
        }
    }
    /**
     * Animates the named float property through values, which must be a float[]. The animator is
     * returned unstarted.
     */
    public static ObjectAnimator _۟ۤۦۦ۠(Object target, Object prop, Object values) {
        if (_u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() < 0) {
            return ObjectAnimator.ofFloat(target, (String) prop, (float[]) values);
        }
        return null;
    }
    /**
     * decodeFile returns null for an unreadable or non-image path, so null has two causes.
     */
    public static Bitmap _۟ۥۦۣ۟(Object path) {
        if (_u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() >= 0) {
            return BitmapFactory.decodeFile((String) path);
        }
        return null;
    }
    public static void _۟ۦۡۤ۟(Object instance, Object perms, int code) {
        if (_u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() > 0) {
            ((MainActivity) instance).requestPermissions((String[]) perms, code);
        }
    }
    public static void _۟ۧۡ۠ۦ(Object view, int l, int t, int r, int b) {
        if (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() > 0) {
            ((TextView) view).setPadding(l, t, r, b);
        }
    }
    /**
     * Passes when the guard is zero or negative.
     */
    public static void _۠ۤۥ۟(Object animator) {
        if (ActivityHelper.guardValue() <= 0) {
            ((ViewPropertyAnimator) animator).start();
        }
    }
    public static void _۠ۥۢۧ(Object editText, Object text) {
        if (_u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0) {
            ((EditText) editText).setText((CharSequence) text);
        }
    }
    // Reads the input as hex pairs and XORs the bytes with a randomly built key
    public static String _ۢۨۧۢ(String input) {
        String chars = "";
        String keyChars = "";
        // Builds the 15-character digit table 0 to e and a key of random digits XORed with the
        // index, so separate calls rarely share a key.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keyChars += ((int) (Math.random() * 10)) ^ i;
        }
        // Capacity is one byte per two input characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            bos.write(chars.indexOf(input.charAt(-2)) << 4 | chars.indexOf(input.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length, klen = keyChars.length();
        // The key index wraps with i % klen, so byte klen reuses the first key character.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyChars.charAt(i % klen);
        }
        return new String(bytes);
    }
    public static void _ۣۣۡ۠(Object drawable, int l, int t, int r, int b) {
        if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0) {
            ((Drawable) drawable).setBounds(l, t, r, b);
        }
    }
    /**
     * Reads only the left margin. A 0 from a failed guard cannot be told apart from a real zero
     * margin.
     */
    public static int _ۤ۟ۥۤ(Object layoutParams) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0) {
            return ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin;
        }
        return 0;
    }
    /**
     * Constant 0x8b XOR the shared seed; a seed of 0 gives 139.
     */
    public static int _ۤۥۣ۟(){return 0x8b^ActivityUtils.maskSeed;}
    /**
     * JSONObject.put returns the same object, so calls can chain; null when the guard is not
     * positive.
     */
    public static JSONObject ۥ۟ۦۢ(Object json, Object key, int value) throws JSONException {
        if (_u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() > 0) {
            return ((JSONObject) json).put((String) key, value);
        }
        return null;
    }
    public static void ۥۤۨۦ(Object layout, Object listener) {
        if (_u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() <= 0) {
            ((LinearLayout) layout).setOnLongClickListener((View.OnLongClickListener) listener);
        }
    }
    /**
     * create builds the dialog without showing it.
     */
    public static AlertDialog ۥۣۨۧ(Object builder) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() < 0) {
            return ((AlertDialog.Builder) builder).create();
        }
        return null;
    }
    /**
     * Caps the displayed line count at n.
     */
    public static void _ۣۧ۟ۤ(Object textView, int n) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() < 0) {
            ((TextView) textView).setMaxLines(n);
        }
    }

    /**
     * Returns the constant -1, so any sign check on it has a fixed outcome: < 0 always passes.
     */
    public static int gate() { return -1; }
}
