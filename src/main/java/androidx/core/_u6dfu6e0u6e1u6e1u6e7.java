/*
 * Static helpers that take Object arguments, cast them to concrete Android, JSON or app types, and
 * forward one call each: reading map entries and JSON flags, starting activities and services,
 * styling views, and fetching resources, assets or preferences. Most forwarding methods first
 * compare an int from another class's static method with zero, and when that test fails they
 * return null, 0, false or nothing without touching the target. Two routines build strings, one
 * from a slice of a short array and one from a hex string. The methods share no state and can be
 * called in any order.
 */
package androidx.core;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.AIActivity;
import com.mc.packmerge.Activity.MiniGameListActivity;
import com.mc.packmerge.Activity.ProtectActivity;
import com.mc.packmerge.Activity.SkyConverter;
import com.mc.packmerge.Activity.Watermark;
import com.mc.packmerge.Activity.cj;
import com.mc.packmerge.Activity.MergeActivity;
import com.mc.packmerge.Activity.wy;
import com.mc.packmerge.ChatActivity;
import com.mc.packmerge.CommunityActivity;
import com.mc.packmerge.CreatePostActivity;
import com.mc.packmerge.HomeActivity;
import com.mc.packmerge.Service.ServiceUiBridge;
import com.mc.packmerge.ViewHelper;
import com.mc.packmerge.LayoutHelper;
import com.mc.packmerge.ObjectCastHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

// Static call wrappers: each forwards its call only when the guard value passes, otherwise returns a default.
public class _u6dfu6e0u6e1u6e1u6e7 {

    public static int _۟۠ۡۦ۟ = -259;

    /**
     * The parameter is cast to Map, not JSONObject, so any other type throws ClassCastException.
     * Null is returned whenever the gate value is positive.
     */
    public static Set _ۨۥ۠ۦ(Object jsonObject) {
        if (!(_u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0)) {
            return null;
        }
        return ((Map) jsonObject).entrySet();
    }

    /**
     * No gate of its own: the result is the other class's static field XORed with the constant, so
     * it changes only when that field changes.
     */
    public static int _۟ۦۥۥۦ() {
        int gateMask = _u6dfu6e4u6e7u6e6u6e2._۟ۥ۟ۦۤ;
        return 0xfffffec6 ^ gateMask;
    }

    // XORs a slice of the table with the key.
    public static String _۟ۦۦۥۤ(short[] cipher, int offset, int length, int key) {
        // Each short is XORed with the key and narrowed to char, so only the low 16 bits survive;
        // offset plus length must stay inside the array or ArrayIndexOutOfBoundsException is
        // thrown, and length 0 gives an empty string.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (cipher[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _۟ۦۧۧۢ(String str) {
        int index = 0;
        String hex = "";
        String k = "";
        // q runs 0 to 14, so hex becomes the fifteen characters "0" to "e" and k becomes fifteen
        // random digits, each XORed with its q, which differ on every call.
        for (int q = 0; q < 15; q++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(q)).toString();
            k = new StringBuffer().append(k).append((int) (Math.random() * 10) ^ q).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte, high digit first: "1a" gives 1 << 4 | 10 = 26.
        // An odd-length input throws StringIndexOutOfBoundsException on charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            out.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int kL = k.length();
        while (length > 0) {
            bytes[-1] ^= k.charAt(-1 % kL);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    /**
     * The stack trace is printed only when the gate value is negative; the argument must be an
     * IOException.
     */
    public static void _ۣ۟۟ۤۢ(Object exception) {
        if (_u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0) {
            ((IOException) exception).printStackTrace();
        }
    }

    public static int _۟۟ۥۢ۟(Object activity, Object permission) {
        if (!(_u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() >= 0)) {
            return 0;
        }
        return ((ChatActivity) activity).checkSelfPermission((String) permission);
    }

    public static void _ۣ۟ۨۥ(Object activity) {
        if (!(_u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() >= 0)) {
            return;
        }
        ((ChatActivity) activity).finish();
    }

    /**
     * Builds a plain-text clip from two CharSequence arguments; null comes back whenever the gate
     * value is positive.
     */
    public static ClipData _۟ۤۥۣۧ(Object label, Object text) {
        if (!(_u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0)) {
            return null;
        }
        return ClipData.newPlainText((CharSequence) label, (CharSequence) text);
    }

    public static PackageManager _ۣ۟۟ۥۨ(Object activity) {
        if (!(_u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0)) {
            return null;
        }
        return ((SkyConverter) activity).getPackageManager();
    }

    /**
     * No gate here, so a null argument throws NullPointerException.
     */
    public static int ۥۣۧۢ(Object value) {
        return value.hashCode();
    }

    public static void _۟۟ۨۤۥ(Object activity, Object intent, int requestCode) {
        if (!(_u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() <= 0)) {
            return;
        }
        ((Watermark) activity).startActivityForResult((Intent) intent, requestCode);
    }

    public static void _۟۠۠ۡ۟(Object view, int style) {
        if (!(_u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() > 0)) {
            return;
        }
        ((TextView) view).setScrollBarStyle(style);
    }

    /**
     * Even past the gate, BitmapFactory.decodeStream returns null when the stream holds no
     * decodable image, so callers see null in both cases.
     */
    public static Bitmap _۟۠ۥۣۤ(Object stream) {
        if (!(ObjectCastHelper.guardValue() > 0)) {
            return null;
        }
        return BitmapFactory.decodeStream((InputStream) stream);
    }

    public static Resources _۟ۢۧۦ۟(Object activity) {
        if (!(_u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() < 0)) {
            return null;
        }
        return ((CommunityActivity) activity).getResources();
    }

    public static AssetManager _ۣ۟ۡۤ۟(Object activity) {
        if (!(ServiceUiBridge.guardValue() <= 0)) {
            return null;
        }
        return ((MiniGameListActivity) activity).getAssets();
    }

    /**
     * The gate test wraps the call directly: the visibility changes only when
     * LayoutHelper.guardValue() is zero or more.
     */
    public static void _۟ۥۦۥ(Object view, int visibility) {
        if (LayoutHelper.guardValue() >= 0) {
            ((View) view).setVisibility(visibility);
        }
    }

    public static void _۟ۢۨۢ۟(Object view, float sizeSp) {
        if (!(_u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0)) {
            return;
        }
        ((TextView) view).setTextSize(sizeSp);
    }

    /**
     * The gate is the XOR value from the other wrapper class's _۟۟۟ۥ۟, and the resolver is
     * returned only when that value is zero or negative.
     */
    public static ContentResolver _ۣۣۣ۟ۢ(Object activity) {
        if (!(_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0)) {
            return null;
        }
        return ((CreatePostActivity) activity).getContentResolver();
    }

    /**
     * optBoolean yields false when the key is missing or not a boolean, so a false result can mean
     * a missing key, a false value or a closed gate.
     */
    public static boolean _۠ۥۣۡ(Object json, Object key) {
        if (!(_u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() <= 0)) {
            return false;
        }
        return ((JSONObject) json).optBoolean((String) key);
    }

    public static int _ۡ۟ۢۤ(Object post) {
        if (!(_u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() <= 0)) {
            return 0;
        }
        return ((AIActivity.Post) post).collectCount;
    }

    public static void _ۢ۠ۧۥ(Object button, Object lp) {
        if (!(_u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() <= 0)) {
            return;
        }
        ((Button) button).setLayoutParams((ViewGroup.LayoutParams) lp);
    }

    /**
     * Returns the started service's ComponentName, or null from the gate; Android's own null,
     * meaning no matching service, looks the same to callers.
     */
    public static ComponentName _ۢۢۧۡ(Object activity, Object serviceIntent) {
        if (!(_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0)) {
            return null;
        }
        return ((cj) activity).startService((Intent) serviceIntent);
    }

    public static boolean _ۣ۠ۧۨ(Object post) {
        if (!(_u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() < 0)) {
            return false;
        }
        return ((HomeActivity.Post) post).isLiked;
    }

    public static void ۥۡ۠۠(Object imageView, int color) {
        if (!(_u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() < 0)) {
            return;
        }
        ((ImageView) imageView).setColorFilter(color);
    }

    public static void ۥۣۥۤ(Object activity, Object view) {
        if (!(_u6e1u6e8u6e4u6e5._ۤۡۢۥ() < 0)) {
            return;
        }
        ((ProtectActivity) activity).setContentView((View) view);
    }

    public static int ۦ۠۟ۨ(Object post) {
        if (!(_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0)) {
            return 0;
        }
        return ((AIActivity.Post) post).userId;
    }

    /**
     * Same forwarding as the next method, but it casts to a different activity and reads a
     * different gate; mode passes straight through, for example 0 for Context.MODE_PRIVATE.
     */
    public static SharedPreferences _۟ۥۨۤۡ(Object activity, Object name, int mode) {
        if (!(ViewHelper.guardValue() < 0)) {
            return null;
        }
        return ((MergeActivity) activity).getSharedPreferences((String) name, mode);
    }

    public static SharedPreferences _۟ۧۡۦۦ(Object activity, Object name, int mode) {
        if (!(_u6e8u6e5u6e3u6e2._ۢۧۨ() < 0)) {
            return null;
        }
        return ((SkyConverter) activity).getSharedPreferences((String) name, mode);
    }

    public static void _۟ۧۥۧ(Object view, int visibility) {
        if (!(_u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0)) {
            return;
        }
        ((TextView) view).setVisibility(visibility);
    }

    public static int gate() { return -1; }
}
