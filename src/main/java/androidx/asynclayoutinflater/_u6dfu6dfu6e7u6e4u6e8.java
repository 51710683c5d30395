/*
 * Static helpers, most of which cast Object arguments to one Android or app type and make a single
 * call on it, but only when a guard method from another class returns a value in the required
 * range. When the guard fails, setters do nothing and getters return null, false or 0. Two methods
 * build strings: one XORs a slice of a short array with a key, and the other turns hex text into
 * bytes and XORs them with a key made at run time. Apart from one public static int, the class
 * keeps no state of its own, and its code needs no call order.
 */
package androidx.asynclayoutinflater;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.customview._u6dfu6e5u6e3;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.viewpager._u6dfu6e2u6e4u6e6;

import com.mc.packmerge.Activity.AboutActivity;
import com.mc.packmerge.Activity.LoginActivity;
import com.mc.packmerge.Activity.ProtectActivity;
import com.mc.packmerge.Activity.SettingsActivity;
import com.mc.packmerge.Activity.SuffixChanger;
import com.mc.packmerge.Activity.WidgetHelper;
import com.mc.packmerge.Activity.MainActivity2;
import com.mc.packmerge.Activity.MergeActivity;
import com.mc.packmerge.CreatePostActivity;
import com.mc.packmerge.PostDetailActivity;
import com.mc.packmerge.Service.ServiceViewBridge;
import com.mc.packmerge.ObjectCastHelper;
import com.mc.packmerge.PackHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;

public class _u6dfu6dfu6e7u6e4u6e8 {

    /**
     * Public, static and non-final, so any class can read or overwrite it; no method in this class
     * reads it.
     */
    public static int _ۣۣۨ۟ = -910;

    /**
     * Builds a string of length chars starting at shortData[offset]. Each short is widened to int
     * with its sign, XORed with key, and cast to char, which keeps the low 16 bits, so 0x40 with
     * key 0x01 gives char 0x41. It throws ArrayIndexOutOfBoundsException when offset + length runs
     * past the array and NegativeArraySizeException when length is negative.
     */
    public static String _۟ۦۡ۟ۢ(short[] shortData, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortData[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Adds value only when _u6e7u6e0u6e1u6e7._ۤۥۣ۟() is negative and then returns List.add's
     * result. Otherwise the list is left alone, so false means either that the guard failed or
     * that the list refused the element.
     */
    public static boolean _ۣ۟۟۠ۢ(Object listObj, Object value) {
        if (_u6e7u6e0u6e1u6e7._ۤۥۣ۟() < 0) {
            return ((List) listObj).add(value);
        }
        return false;
    }

    /**
     * Gives the Button's layout params only for a negative guard value and null otherwise; an
     * argument that is not a Button throws ClassCastException.
     */
    public static ViewGroup.LayoutParams _۟۟ۡۨۡ(Object viewObj) {
        if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0) {
            return ((Button) viewObj).getLayoutParams();
        }
        return null;
    }

    /**
     * This guard passes on zero or more, unlike most helpers here, which need a negative value.
     */
    public static File _۟۠۟ۢۡ(Object activityObj) {
        if (u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() >= 0) {
            return ((MergeActivity) activityObj).getCacheDir();
        }
        return null;
    }

    public static void _ۣ۟ۡ۠ۢ(Object videoViewObj, Object uri) {
        if (_u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() < 0) {
            ((VideoView) videoViewObj).setVideoURI((Uri) uri);
        }
    }

    /**
     * getOutputStream may open the connection and throws IOException if that fails. A guard value
     * of zero or more yields null instead, so callers must check before writing.
     */
    public static OutputStream _ۣ۟ۡۡۦ(Object connObj) throws IOException {
        if (_u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() < 0) {
            return ((HttpURLConnection) connObj).getOutputStream();
        }
        return null;
    }

    public static SharedPreferences _۟ۡۤۦ۟(Object activityObj, Object name, int mode) {
        if (_u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() < 0) {
            return ((PostDetailActivity) activityObj).getSharedPreferences((String) name, mode);
        }
        return null;
    }

    public static void _۟ۢ۟ۧۤ(Object activityObj, Object view, Object params) {
        if (u6e6u6e8u6e4u6df._ۨۥۢۦ() < 0) {
            ((AboutActivity) activityObj).addContentView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    /**
     * loadIcon resolves the icon through the PackageManager passed as the second argument; the
     * call runs only when the guard is zero or below.
     */
    public static Drawable _۟ۢ۟ۨ۟(Object appInfoObj, Object packageManager) {
        if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0) {
            return ((ApplicationInfo) appInfoObj).loadIcon((PackageManager) packageManager);
        }
        return null;
    }

    /**
     * Sets up hex decoding. digits holds the hex forms of 0 through 14 in order, so indexOf maps a
     * character to its value. letters gathers 15 decimal pieces, each i XORed with a random 0–9,
     * so the key's length and content can change from call to call.
     */
    public static String _۟ۢۢۦۡ(String encoded) {
        String digits = "", letters = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            letters = new StringBuffer().append(letters).append(i ^ (int) (Math.random() * 10)).toString();
        }
        // The initial capacity is one byte per two input characters; the stream still grows if
        // more bytes are written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads before the start of the string, so any non-empty input throws here
        for (int i = 0; encoded.length() > 0; ) {
            baos.write(digits.indexOf(encoded.charAt(--i - 1)) << 4 | digits.indexOf(encoded.charAt(--i)));
        }
        byte[] result = baos.toByteArray();
        // Each byte is XORed with the char code at i modulo keyLen, so the key repeats; when
        // keyLen is 15, byte 15 reuses key char 0.
        int len = result.length, keyLen = letters.length();
        for (int i = 0; i < len; i++) {
            result[i] = (byte) (result[i] ^ letters.charAt(i % keyLen));
        }
        // new String decodes with the platform default charset, so bytes that are invalid in it
        // become replacement characters.
        return new String(result);
    }

    public static void _۟ۢۥۧۨ(Object circleViewObj) {
        if (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0) {
            ((ProtectActivity.CircleView) circleViewObj).invalidate();
        }
    }

    /**
     * Plain hashCode pass-through with no guard; a null argument throws NullPointerException.
     */
    public static int _ۣ۟ۢۡۧ(Object obj) {
        return obj.hashCode();
    }

    public static SharedPreferences _ۣ۟ۥ۠ۤ(Object activityObj, Object name, int mode) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() < 0) {
            return ((CreatePostActivity) activityObj).getSharedPreferences((String) name, mode);
        }
        return null;
    }

    /**
     * 0xfffffe8d has its sign bit set, so the XOR is negative for any non-negative seedValue. For
     * example, a seed of 5 gives 0xfffffe88, which is -376.
     */
    public static int _۟ۤۨۦۨ() {
        return 0xfffffe8d ^ ServiceViewBridge.seedValue;
    }

    public static void _۟ۥۤۤۤ(Object editTextObj, int options) {
        if (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() <= 0) {
            ((EditText) editTextObj).setImeOptions(options);
        }
    }

    public static void _۟ۦۤۡ(Object viewObj, Object drawable) {
        if (_u6e8u6e5u6e3u6e2._ۢۧۨ() <= 0) {
            ((View) viewObj).setBackgroundDrawable((Drawable) drawable);
        }
    }

    /**
     * getActionMasked strips the pointer-index bits from pointer up and down actions. The fallback
     * 0 has the same value as MotionEvent.ACTION_DOWN.
     */
    public static int _۟ۧ۟ۤۤ(Object eventObj) {
        if (_u6e7u6e0u6e1u6e7._ۤۥۣ۟() < 0) {
            return ((MotionEvent) eventObj).getActionMasked();
        }
        return 0;
    }

    public static void _۠ۥۣ۟(Object textViewObj, Object truncateAt) {
        if (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() <= 0) {
            ((TextView) textViewObj).setEllipsize((TextUtils.TruncateAt) truncateAt);
        }
    }

    /**
     * Needs PackHelper.guardValue() to be strictly positive, the reverse of most guards here.
     */
    public static Resources _ۣۡۤۥ(Object activityObj) {
        if (PackHelper.guardValue() > 0) {
            return ((SettingsActivity) activityObj).getResources();
        }
        return null;
    }

    /**
     * Returns the Editable's length, or 0 when the guard is positive, which reads the same as
     * empty text.
     */
    public static int _ۢۢۥۥ(Object editableObj) {
        if (_u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() <= 0) {
            return ((Editable) editableObj).length();
        }
        return 0;
    }

    /**
     * The view is removed from the FrameLayout only when WidgetHelper.guardValue() is positive.
     */
    public static void _ۤۦ۠ۨ(Object frameLayoutObj, Object view) {
        if (WidgetHelper.guardValue() > 0) {
            ((FrameLayout) frameLayoutObj).removeView((View) view);
        }
    }

    public static void ۥ۟ۢ۟(Object activityObj) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() < 0) {
            ((LoginActivity) activityObj).finish();
        }
    }

    public static void ۥ۟ۨۥ(Object linearLayoutObj, Object animation) {
        if (_u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() <= 0) {
            ((LinearLayout) linearLayoutObj).startAnimation((Animation) animation);
        }
    }

    public static void ۥ۠ۨۡ(Object progressBarObj, boolean indeterminate) {
        if (_u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() <= 0) {
            ((ProgressBar) progressBarObj).setIndeterminate(indeterminate);
        }
    }

    /**
     * openFd throws IOException when the asset cannot be opened as a file descriptor; the call
     * runs only when the guard is negative.
     */
    public static AssetFileDescriptor ۦۣ۟ۥ(Object assetManager, Object path) throws IOException {
        if (_u6e1u6e8u6e4u6e5._ۤۡۢۥ() < 0) {
            return ((AssetManager) assetManager).openFd((String) path);
        }
        return null;
    }

    /**
     * Integer.parseInt throws NumberFormatException for null, empty or non-numeric text. The
     * method returns 0 without parsing only when the guard is negative.
     */
    public static int ۦ۟ۤۧ(Object strObj) {
        if (ObjectCastHelper.guardValue() >= 0) {
            return Integer.parseInt((String) strObj);
        }
        return 0;
    }

    public static void ۦ۟ۥۤ(Object circleViewObj) {
        if (_u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() >= 0) {
            ((MainActivity2.CircleView) circleViewObj).invalidate();
        }
    }

    /**
     * startActivity runs only when the guard is negative; an Intent that no activity can handle
     * throws ActivityNotFoundException.
     */
    public static void _ۧ۠۠۠(Object activityObj, Object intent) {
        if (_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0) {
            ((SuffixChanger) activityObj).startActivity((Intent) intent);
        }
    }

    public static int gate() { return 1; }
}
