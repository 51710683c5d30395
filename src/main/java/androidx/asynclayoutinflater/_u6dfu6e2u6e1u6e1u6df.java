/*
 * Static helpers, most of which cast Object arguments to one Android or app type and perform a
 * single call or field read, but only when a guard method from another class lands in the required
 * range. When the guard fails they return null, false or 0. Among the calls are Class.forName
 * lookups, reading a package's SigningInfo, Intent extras, and window and adapter updates. Two
 * methods build strings by XOR: one over a slice of a short array, the other over bytes parsed
 * from hex text. _۟ۧۥۡ۠ derives a value from a field of _u6e3u6e5u6e0u6e0 and serves as the guard
 * for the MailBoxActivity helper.
 */
package androidx.asynclayoutinflater;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.SigningInfo;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.AIActivity;
import com.mc.packmerge.Activity.AddActivity;
import com.mc.packmerge.Activity.CircleHolder;
import com.mc.packmerge.CommunityActivity;
import com.mc.packmerge.EditProfileActivity;
import com.mc.packmerge.MailBoxActivity;
import com.mc.packmerge.ViewHelper;
import com.mc.packmerge.ObjectCastHelper;
import com.mc.packmerge.ViewCallHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public class _u6dfu6e2u6e1u6e1u6df {

    /**
     * Public, static and non-final, so other classes can change it; no method here reads it.
     */
    public static int ۦۧۡۨ = 985;

    /**
     * XORs each short in the slice with key and keeps the low 16 bits as a char; with offset 2 and
     * length 3 it reads indices 2, 3 and 4.
     */
    public static String _ۣ۟ۡۦۡ(short[] shortData, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortData[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the LEFT_RIGHT constant when ViewCallHelper.guardValue() is zero or more, and null
     * otherwise.
     */
    public static GradientDrawable.Orientation _۟۟ۦۤۤ() {
        if (ViewCallHelper.guardValue() >= 0) {
            return GradientDrawable.Orientation.LEFT_RIGHT;
        }
        return null;
    }

    /**
     * Class.forName loads and initialises the named class through the caller's class loader. It
     * throws ClassNotFoundException for an unknown name and ClassCastException for a non-String
     * argument.
     */
    public static Class _ۣ۟ۡۨۦ(Object name) throws ClassNotFoundException {
        if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() >= 0) {
            return Class.forName((String) name);
        }
        return null;
    }

    /**
     * PackageInfo.signingInfo is filled only when the package info was requested with
     * GET_SIGNING_CERTIFICATES; otherwise the field itself is null.
     */
    public static SigningInfo _۟ۢۤۨۨ(Object packageInfoObj) {
        if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0) {
            return ((PackageInfo) packageInfoObj).signingInfo;
        }
        return null;
    }

    /**
     * Guarded by this class's own _۟ۧۥۡ۠(), which is negative whenever the field it XORs is
     * non-negative, so the call then goes through.
     */
    public static Resources _ۣ۟۟ۨۤ(Object activityObj) {
        if (_۟ۧۥۡ۠() <= 0) {
            return ((MailBoxActivity) activityObj).getResources();
        }
        return null;
    }

    /**
     * putExtra returns the same Intent, so the result can be chained; a failed guard gives null.
     */
    public static Intent _ۣۣۣ۟ۥ(Object intent, Object name, int value) {
        if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0) {
            return ((Intent) intent).putExtra((String) name, value);
        }
        return null;
    }

    public static void _۟ۤۤ۠ۧ(Object gridViewObj, Object adapter) {
        if (_u6e8u6e5u6e3u6e2._ۢۧۨ() < 0) {
            ((GridView) gridViewObj).setAdapter((ListAdapter) adapter);
        }
    }

    /**
     * digits holds the hex forms of 0 through 14, and letters holds 15 decimal pieces, each i
     * XORed with a random 0–9. The key therefore changes between calls.
     */
    public static String _۟ۤۤۡۤ(String encoded) {
        String digits = "", letters = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            letters = new StringBuffer().append(letters).append(i ^ (int) (Math.random() * 10)).toString();
        }
        // Reads two characters per byte. For example, "4a" gives 4 << 4 | 10 = 74. Odd-length
        // input throws StringIndexOutOfBoundsException at i + 1. 'f' and uppercase letters are not
        // in digits, so indexOf gives -1, and write keeps only the low 8 bits of the negative
        // result.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write(digits.indexOf(encoded.charAt(i)) << 4 | digits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] result = baos.toByteArray();
        int len = result.length, keyLen = letters.length();
        // XORs each byte with the char code at i modulo keyLen, repeating the key over longer
        // input.
        for (int i = 0; i < len; i++) {
            result[i] = (byte) (result[i] ^ letters.charAt(i % keyLen));
        }
        // The index never moves past 1, so this spins without end once result has two or more bytes
        for (int index = 0; index < result.length; index = "".length() + 1) {
        }
        return new String(result);
    }

    public static void _۟ۦۣۨ۟(Object circleHolderObj) {
        if (_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0) {
            ((CircleHolder) circleHolderObj).finish();
        }
    }

    /**
     * 0xfffffc04 is -1020; XOR with a field value of 3 gives 0xfffffc07, which is -1017. Any
     * non-negative field value keeps the sign bit set.
     */
    public static int _۟ۧۥۡ۠() {
        return 0xfffffc04 ^ _u6e3u6e5u6e0u6e0.ۦ۟ۢۨ;
    }

    /**
     * Unguarded hashCode call; a null argument throws NullPointerException.
     */
    public static int _ۡۢۥۧ(Object obj) {
        return obj.hashCode();
    }

    public static void _ۣۢ۟۠(Object arrayAdapterObj) {
        if (_u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0) {
            ((ArrayAdapter) arrayAdapterObj).notifyDataSetChanged();
        }
    }

    /**
     * requestWindowFeature has to run before setContentView, or the framework throws. A failed
     * guard returns false without making the request.
     */
    public static boolean _ۢۢۨۡ(Object activityObj, int feature) {
        if (_u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0) {
            return ((AddActivity) activityObj).requestWindowFeature(feature);
        }
        return false;
    }

    public static void _ۢۤ۟ۤ(Object outputStream) throws IOException {
        if (_u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() < 0) {
            ((OutputStream) outputStream).flush();
        }
    }

    public static PackageManager _ۢۤ۠ۨ(Object activityObj) {
        if (_u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0) {
            return ((CommunityActivity) activityObj).getPackageManager();
        }
        return null;
    }

    /**
     * setPackage limits Intent resolution to the given package; the call runs only when the guard
     * is strictly positive.
     */
    public static Intent _ۤۢ۟۠(Object intent, Object pkg) {
        if (_u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() > 0) {
            return ((Intent) intent).setPackage((String) pkg);
        }
        return null;
    }

    public static void ۥۨۨۨ(Object buttonObj, Object text) {
        if (ViewHelper.guardValue() < 0) {
            ((Button) buttonObj).setText((CharSequence) text);
        }
    }

    /**
     * Returns the Post's images field reference itself when ObjectCastHelper.guardValue() is
     * positive, and null otherwise.
     */
    public static List ۦۦ۠ۧ(Object postObj) {
        if (ObjectCastHelper.guardValue() > 0) {
            return ((AIActivity.Post) postObj).images;
        }
        return null;
    }

    /**
     * getIntExtra returns defaultVal when the extra is missing. A failed guard returns 0 whatever
     * defaultVal is.
     */
    public static int _ۧ۟ۢ(Object intent, Object name, int defaultVal) {
        if (_u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() <= 0) {
            return ((Intent) intent).getIntExtra((String) name, defaultVal);
        }
        return 0;
    }

    public static CharSequence _ۧۡۡۧ(Object textViewObj) {
        if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() <= 0) {
            return ((TextView) textViewObj).getText();
        }
        return null;
    }

    /**
     * The Window comes back only when _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() is negative, and null
     * otherwise.
     */
    public static Window _ۧۢ۠۠(Object activityObj) {
        if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0) {
            return ((EditProfileActivity) activityObj).getWindow();
        }
        return null;
    }

    /**
     * Changes focusability only when the guard is zero or below; otherwise the EditText keeps its
     * current setting.
     */
    public static void _ۨ۠ۦ۠(Object editTextObj, boolean focusable) {
        if (_u6e1u6e8u6e4u6e5._ۤۡۢۥ() <= 0) {
            ((EditText) editTextObj).setFocusable(focusable);
        }
    }

    public static int gate() { return -1; }
}
