/*
 * Holds static helpers built on the same pattern as the drawer-layout helpers. Each one tests a
 * value from another class's static method against zero, then casts its untyped argument and makes
 * one platform, JSON or app call, or else returns null, 0 or false. _ۡۥۡ۟ is itself such a test
 * source: the cache-dir helper in u6e5u6e7u6e1u6e5 calls it. The class also has a short-array XOR
 * decoder, a hex decoder and a constant gate method. None of the helpers keep state between calls.
 */
package androidx.fragment;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.text.SpannableString;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;

import com.mc.packmerge.Activity.AboutActivity;
import com.mc.packmerge.Activity.MainActivity;
import com.mc.packmerge.Activity.SkyConverter;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Activity.WidgetHelper;
import com.mc.packmerge.Activity.mz;
import com.mc.packmerge.EditProfileActivity;
import com.mc.packmerge.HYActivity;
import com.mc.packmerge.HomeActivity;
import com.mc.packmerge.PrivateChatActivity;
import com.mc.packmerge.Service.ServiceUiBridge;
import com.mc.packmerge.PackHelper;
import com.mc.packmerge.ViewCallHelper;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class _u6e2u6e5u6e1u6e8 {
    public static int ۦۣ۟ۤ = -792;

    // XORs length chars of data, starting at offset, with key.
    public static String _۟ۡۥ۟ۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Reads data[offset] up to data[offset+length-1]. For example, offset 0 with length 2
        // reads two elements, each XORed with the same key.
        for (int index=0;index<length;index++){ chars[index] = (char)(data[offset + index] ^ key); }
        return new String(chars);
    }

    /**
     * XORs a fixed mask with a static field of _u6dfu6e4u6e7u6e6u6e2 that is read at call time.
     * u6e5u6e7u6e1u6e5 compares the result with zero to decide whether it returns AboutActivity's
     * cache directory.
     */
    public static int _ۡۥۡ۟() { return 0xfffffe42 ^ _u6dfu6e4u6e7u6e6u6e2._۟ۥ۟ۦۤ; }

    /**
     * When the test passes the result is the larger argument, so (3, 7) gives 7; when it fails the
     * result is 0 whatever the inputs.
     */
    public static int _ۧۨۡۤ(int a, int b) { return _u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0 ? Math.max(a, b) : 0; }

    public static int _۟۠ۦۦۨ(Object sb) { return ViewCallHelper.viewFlag() >= 0 ? ((StringBuilder) sb).length() : 0; }

    public static void _۟ۡ۠ۡ(Object activity, Object intent, int requestCode) {
        if (_u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0) {
            ((EditProfileActivity) activity).startActivityForResult((Intent) intent, requestCode);
        }
    }

    public static String[] _۠ۤ۟ۡ(Object assetManager, Object path) throws IOException {
        // AssetManager.list returns the entry names under path, and any IOException reaches the
        // caller through the throws clause.
        return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() <= 0 ? ((AssetManager) assetManager).list((String) path) : null;
    }

    // Decodes a hex string whose bytes are XORed with a randomly built digit key; the key-table loop never ends.
    public static String _۟ۡۡ۟ۥ(String s) {
        int i = 0; String h = ""; String k = "";
        for (int j=0;j<15;j++){ h+=Integer.toHexString(j); k += j ^ (int)(Math.random()*10); }
        while (h.length() > 0){}
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length()/2);
        for (int j=0;j<s.length();j+=2){ bos.write((h.indexOf(s.charAt(j)) << 4) | h.indexOf(s.charAt(j+1))); }
        byte[] b = bos.toByteArray();
        int kl = k.length(); int bl = b.length;
        // This loop advances the shared counter i from 0, XORing byte i with key character i mod
        // kl.
        for (;i<bl;i++){ b[i] = (byte)(b[i] ^ k.charAt(i % kl)); }
        return new String(b);
    }

    public static float _۟ۥ۠۠ۤ(Object detector) {
        return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0 ? ((ScaleGestureDetector) detector).getScaleFactor() : 0.0F;
    }

    public static ComponentName _ۣ۟ۡۦۥ(Object activity, Object intent) {
        // startService returns null when no matching service is found, which looks the same as the
        // null from the untaken branch.
        return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0 ? ((HYActivity) activity).startService((Intent) intent) : null;
    }

    public static ComponentName _ۢ۠۠۟(Object activity, Object intent) {
        return _u6e4u6e6u6e0u6e8.ۦۢۦ() >= 0 ? ((SkyConverter) activity).startService((Intent) intent) : null;
    }

    public static Object _ۢۥۦۧ(Object jsonArray, int index) throws JSONException {
        // JSONArray.get throws JSONException for an index out of range.
        return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0 ? ((JSONArray) jsonArray).get(index) : null;
    }

    public static void _ۣۣۡۨ(Object editText, int unit, float size) {
        // unit is one of the TypedValue COMPLEX_UNIT constants, and size is read in that unit.
        if (_u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() <= 0) {
            ((EditText) editText).setTextSize(unit, size);
        }
    }

    public static void _ۣۥۧۤ(Object mediaPlayer) {
        // After release the player cannot be used again, so callers must not pass the same player
        // here and then play it.
        if (_u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() <= 0) {
            ((MediaPlayer) mediaPlayer).release();
        }
    }

    public static Drawable _ۣۤۨۧ(Object path) {
        // createFromPath returns null when the path is null or the file cannot be decoded, which
        // matches the untaken branch.
        return PackHelper.pathFlag() > 0 ? Drawable.createFromPath((String) path) : null;
    }

    public static void ۥۣۣۤ(Object gridView, int mode) {
        if (_u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0) {
            ((GridView) gridView).setStretchMode(mode);
        }
    }

    public static void ۦۥۡ۟(Object view, Object listener) {
        if (_u6e8u6e5u6e3u6e2._ۢۧۨ() < 0) {
            ((TextView) view).setOnLongClickListener((View.OnLongClickListener) listener);
        }
    }

    public static void ۦۥۡ۠(Object view, float scale) {
        if (ActivityHelper.scaleFlag() <= 0) {
            ((LinearLayout) view).setScaleY(scale);
        }
    }

    public static int ۦۨ(Object linearLayout) {
        return PackHelper.pathFlag() >= 0 ? ((LinearLayout) linearLayout).getChildCount() : 0;
    }

    public static boolean _ۧ۠ۢ۠(Object videoView) {
        return _u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() <= 0 ? ((VideoView) videoView).isPlaying() : false;
    }

    public static SharedPreferences _۠ۡۨ۟(Object activity, Object name, int mode) {
        // getSharedPreferences returns the same instance for the same name within a process, so
        // these helpers share one store per name.
        return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0 ? ((PrivateChatActivity) activity).getSharedPreferences((String) name, mode) : null;
    }

    public static SharedPreferences _ۧ۠ۧۧ(Object activity, Object name, int mode) {
        return WidgetHelper.prefsFlag() > 0 ? ((AboutActivity) activity).getSharedPreferences((String) name, mode) : null;
    }

    public static void _ۣۨ۠۟(Object imageView, Object matrix) {
        if (u6e6u6e8u6e4u6df._ۨۥۢۦ() <= 0) {
            ((ImageView) imageView).setImageMatrix((Matrix) matrix);
        }
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int _۟ۥۡۥۥ(Object value) { return value.hashCode(); }

    public static String _ۣۣۨۡ(Object post) {
        // Returns the tag field of a HomeActivity.Post. The untaken branch returns null, as a null
        // tag would.
        return WidgetHelper.prefsFlag() >= 0 ? ((HomeActivity.Post) post).tag : null;
    }

    public static String _۟ۥۣۣۢ(Object activity) {
        return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() <= 0 ? ((mz) activity).getPackageName() : null;
    }

    public static ContentResolver _ۣۣۨۧ(Object activity) {
        return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0 ? ((EditProfileActivity) activity).getContentResolver() : null;
    }

    public static PackageManager _ۣ۟ۡۡۥ(Object activity) {
        return ServiceUiBridge.packageFlag() <= 0 ? ((MainActivity) activity).getPackageManager() : null;
    }

    /**
     * Returns the shared SRC_IN enum constant rather than a new object.
     */
    public static PorterDuff.Mode _ۡ۟ۤۡ() { return _u6e7u6e0u6e1u6e7._ۤۥۣ۟() < 0 ? PorterDuff.Mode.SRC_IN : null; }

    public static void _ۡ۠ۡۢ(Object spannable, Object span, int start, int end, int flags) {
        // setSpan throws IndexOutOfBoundsException when start or end lies outside the text or
        // start is greater than end.
        if (ActivityUtils.scrollFlag() < 0) {
            ((SpannableString) spannable).setSpan(span, start, end, flags);
        }
    }

    public static void _۟ۢۨۦۣ(Object drawable, int color) {
        if (_u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() <= 0) {
            ((GradientDrawable) drawable).setColor(color);
        }
    }

    public static ViewPropertyAnimator _ۣ۠۠۟(Object animator, Object action) {
        // withEndAction returns the same animator for chaining. The action runs only if the
        // animation ends and is not canceled.
        return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0 ? ((ViewPropertyAnimator) animator).withEndAction((Runnable) action) : null;
    }

    /**
     * Returns -1 on every call and reads no state.
     */
    public static int gate() { return -1; }
}
