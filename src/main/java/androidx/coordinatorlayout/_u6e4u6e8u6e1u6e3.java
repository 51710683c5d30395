/*
 * Groups static wrappers, most of which cast untyped Object arguments to one platform or app type
 * and make a single call on it, such as starting an activity or service, setting intent data,
 * reading a preference, sizing a window or adding a view. Each such wrapper first checks a static
 * value from another class against zero. When the check fails it skips the call and, if the method
 * has a result, returns null, zero or false. Arguments of the wrong type make the cast throw
 * ClassCastException. The remaining methods are a hash passthrough, a constant mask and two
 * routines that XOR character data with a key.
 */
package androidx.coordinatorlayout;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.viewpager._u6dfu6e2u6e4u6e6;

import com.mc.packmerge.AIActivity;
import com.mc.packmerge.Activity.JsonUtil;
import com.mc.packmerge.Activity.ProtectActivity;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.AccessGate;
import com.mc.packmerge.Activity.cj;
import com.mc.packmerge.Activity.mz;
import com.mc.packmerge.Activity.MergeActivity;
import com.mc.packmerge.Activity.wy;
import com.mc.packmerge.ChatActivity;
import com.mc.packmerge.HYActivity;
import com.mc.packmerge.SearchActivity;
import com.mc.packmerge.ShopActivity;
import com.mc.packmerge.LayoutHelper;
import com.mc.packmerge.ViewCallHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6e4u6e8u6e1u6e3 {
   /**
    * Public and writable from any class; no method here reads it.
    */
   public static int _۟ۥۥۢۢ=793;
   // XORs a slice of the array with the key and returns it as a string
   public static String _ۧۨۢۨ(short[] chars, int offset, int length, int key){
        // Requires offset + length to stay within chars, or the loop throws
        // ArrayIndexOutOfBoundsException; a length of 0 yields an empty string. Each short is
        // XORed with key and then narrowed to 16 bits, so 0x0041 ^ 0x0003 gives 0x0042.
        char[] result=new char[length];
        for(int i=0;i<length;i++)result[i]=(char)(chars[offset+i]^key);
        return new String(result);
    }
    /**
     * Starts the activity only when the guard value is negative; otherwise the intent is dropped
     * and the caller gets no signal.
     */
    public static void _ۣ۟۠۠ۨ(Object instance,Object intent) {
        if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0) {
            ((mz) instance).startActivity((Intent) intent);
        }
    }
    /**
     * When the guard is negative this returns the Intent that setData returns. Otherwise it
     * returns null and leaves the intent unchanged, so callers must handle null.
     */
    public static Intent _۟۠ۨۨۢ(Object intent, Object uri) {
        if (_u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() < 0) {
            return ((Intent) intent).setData((Uri) uri);
        }
        return null;
    }
    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟ۡۧۢۧ(Object str){return str.hashCode();}
    /**
     * 0xffffffee is ~0x11, so the result is the complement of the field XOR 0x11; a field of 0
     * gives -18.
     */
    public static int _۟ۢۡۢۨ(){return 0xffffffee^_u6dfu6e4u6e4u6e7u6e3._۟۟ۦۣ;}
    /**
     * When the guard is not negative this returns false even if defaultValue is true.
     */
    public static boolean _۟ۢۧۢۢ(Object prefs, Object key, boolean defaultValue) {
        if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0) {
            return ((SharedPreferences) prefs).getBoolean((String) key, defaultValue);
        }
        return false;
    }
    /**
     * Null comes back both when the guard fails and when startService itself returns null.
     */
    public static ComponentName _ۣ۟۠ۢۨ(Object instance, Object intent) {
        if (_u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0) {
            return ((MergeActivity) instance).startService((Intent) intent);
        }
        return null;
    }
    /**
     * Unlike most wrappers here, this check also passes at zero.
     */
    public static void _ۣ۟ۢۡۥ(Object instance, int width, int height) {
        if (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() <= 0) {
            ((Window) instance).setLayout(width, height);
        }
    }
    public static File _ۣ۟ۧۥ۟(Object instance) {
        if (_u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() < 0) {
            return ((mz) instance).getFilesDir();
        }
        return null;
    }
    /**
     * String.getBytes uses the platform default charset.
     */
    public static byte[] _ۣ۟ۤۡۨ(Object str) {
        if (_u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0) {
            return ((String) str).getBytes();
        }
        return null;
    }
    public static void _۟ۥۤۤ۠(Object instance, Object perms, int code) {
        if (u6e6u6e8u6e4u6df._ۨۥۢۦ() <= 0) {
            ((ChatActivity) instance).requestPermissions((String[]) perms, code);
        }
    }
    public static Display _۟ۥۥ۟۠(Object wm) {
        if (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0) {
            return ((WindowManager) wm).getDefaultDisplay();
        }
        return null;
    }
    /**
     * This guard passes only on a positive value, the opposite sign from most checks in this
     * class.
     */
    public static PackageManager _۟ۦۡۦۨ(Object instance) {
        if (_u6e7u6e3u6dfu6e4.ۥۧۢۢ() > 0) {
            return ((ShopActivity) instance).getPackageManager();
        }
        return null;
    }
    public static void _۟ۦۣۤۦ(Object view, int color) {
        if (u6e6u6e8u6e4u6df._ۨۥۢۦ() <= 0) {
            ((TextView) view).setBackgroundColor(color);
        }
    }
    public static void _۟ۦۨ۟ۦ(Object view, Object listener) {
        if (_u6e1u6e8u6e4u6e5._ۤۡۢۥ() < 0) {
            ((EditText) view).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
        }
    }
    /**
     * The view goes at the end of the container; a view that already has a parent makes addView
     * throw IllegalStateException.
     */
    public static void _۟ۧۢۨۡ(Object container, Object view) {
        if (_u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0) {
            ((LinearLayout) container).addView((View) view);
        }
    }
    /**
     * start and end index into text with end exclusive; the bounds are written into rect rather
     * than returned.
     */
    public static void _ۣۣ۟ۧۢ(Object paint, Object text, int start, int end, Object rect) {
        if (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0) {
            ((Paint) paint).getTextBounds((String) text, start, end, (Rect) rect);
        }
    }
    // Reads the input as hex pairs and XORs the bytes with a randomly built key
    public static String _۠ۦۨۡ(String input) {
        String chars = "";
        String keyChars = "";
        // After the loop, chars holds the 15 hex digits 0 to e. keyChars holds, as decimal text,
        // each random digit 0 to 9 XORed with i, so an entry can take two characters: 3 ^ 12 = 15
        // adds "15". The key therefore differs between calls.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keyChars += ((int) (Math.random() * 10)) ^ i;
        }
        // The initial capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            bos.write(chars.indexOf(input.charAt(-2)) << 4 | chars.indexOf(input.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length, klen = keyChars.length();
        // The key repeats cyclically: with a 17-character key, byte 17 is XORed with key character
        // 0.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyChars.charAt(i % klen);
        }
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }
    public static String _ۡ۠ۥۧ(Object instance) {
        if (u6e5u6e3u6e8._ۣۡۧ۠() <= 0) {
            return ((cj) instance).getPackageName();
        }
        return null;
    }
    public static void _ۡۢۥۡ(Object view, Object tag) {
        if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0) {
            ((View) view).setTag(tag);
        }
    }
    /**
     * Reads the userTitle field directly; null when the guard is not positive.
     */
    public static String _ۡۢۦۧ(Object instance) {
        if (AccessGate.guardValue() > 0) {
            return ((AIActivity.Post) instance).userTitle;
        }
        return null;
    }
    public static Object _ۣۢۡ۠(Object instance, Object name) {
        if (_u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() > 0) {
            return ((SearchActivity) instance).getSystemService((String) name);
        }
        return null;
    }
    /**
     * File.getParent also returns null for a path with no parent component, so null here does not
     * prove the guard failed.
     */
    public static String _ۣۢ۠ۨ(Object file) {
        if (_u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() < 0) {
            return ((File) file).getParent();
        }
        return null;
    }
    public static File _ۤۦ۟ۦ(Object instance) {
        if (LayoutHelper.guardValue() >= 0) {
            return ((ProtectActivity) instance).getFilesDir();
        }
        return null;
    }
    public static void ۥ۠ۥۡ(Object set, Object animators) {
        if (ActivityUtils.guardValue() < 0) {
            ((AnimatorSet) set).playTogether((Animator[]) animators);
        }
    }
    public static void ۥۣۤۨ(Object instance) {
        if (ViewCallHelper.guardValue() > 0) {
            ((HYActivity) instance).finish();
        }
    }
    /**
     * A missing or non-integer key makes getInt throw JSONException. A failed guard returns 0,
     * which callers cannot tell apart from a stored 0.
     */
    public static int ۦۦ۟ۢ(Object json, Object key) throws JSONException {
        if (_u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() < 0) {
            return ((JSONObject) json).getInt((String) key);
        }
        return 0;
    }
    /**
     * Reads the msg field of the response; null when the guard is positive.
     */
    public static String _ۨۤ۠۟(Object apiResponse) {
        if (_u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() <= 0) {
            return ((JsonUtil.ApiResponse) apiResponse).msg;
        }
        return null;
    }

}
