/*
 * Holds static wrappers that each make one call on an Android, JSON, zip or app object, plus two
 * helpers that build Strings from encoded input. Before calling, each wrapper reads an int from a
 * static method of another class. When a fixed comparison on that int holds, it returns null, 0 or
 * nothing. Otherwise it casts its Object arguments and forwards them. Two guards are defined in
 * this document: ۥ۠ۤۡ here, which the sibling class also uses, and the sibling's _ۣ۟۠ۢۧ, which the
 * zip-size and JSON opt wrappers here use.
 */
package androidx.legacy.coreui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.transition.u6e5u6e3u6e8;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.mc.packmerge.AIActivity;
import com.mc.packmerge.Activity.AboutActivity;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.Json;
import com.mc.packmerge.Activity.Pack;
import com.mc.packmerge.Activity.ToolActivity;
import com.mc.packmerge.Activity.WidgetHelper;
import com.mc.packmerge.EditProfileActivity;
import com.mc.packmerge.HYActivity;
import com.mc.packmerge.Service.WatermarkService;
import com.mc.packmerge.ViewCallHelper;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.zip.ZipEntry;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6dfu6e5u6e0u6e6 {
    public static int ۦۡۦۣ = -0x1c5;

    // Parses hex pairs and XORs them with a random key; any non-empty input throws.
    public static String _۟ۥۣۥ۠(String data) {
        int b = 0;
        String key = "";
        String transform = "";
        // Fifteen passes build key from the digits 0 through e in order, so key.indexOf gives each
        // of those characters its hex value. Each pass also adds a random 0..9 XORed with i to
        // transform, so transform is 15 to 30 characters long and differs on every call.
        for (int i = 0; i < 15; i++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            transform = new StringBuffer().append(transform).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // Capacity is half the input length because every two characters become one byte. An odd
        // length makes charAt(i2 + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream bao = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            // The first character's value, shifted left four, forms the high nibble and the second
            // forms the low one. For the pair "3a" that is 3 << 4 | 10 = 58.
            bao.write((key.indexOf(data.charAt(i2)) << 4) | key.indexOf(data.charAt(i2 + 1)));
        }
        byte[] dataBA = bao.toByteArray();
        int length = dataBA.length;
        int transformLength = transform.length();
        while (length > 0) {
            dataBA[-1] ^= transform.charAt(-1 % transformLength);
        }
        for (; b < dataBA.length; b = "".length() + 1) {
        }
        return new String(dataBA);
    }

    // XORs a slice of the array with the key.
    public static String ۥۤۢ۟(short[] enc, int off, int len, int key) {
        // Reads enc[off] up to enc[off + len - 1]. An off or len that runs past the array throws
        // ArrayIndexOutOfBoundsException, and a len of 0 yields an empty String. Each short is
        // XORed with key and then narrowed to char, keeping only the low 16 bits; for example 0x41
        // ^ 0x01 gives 0x40.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[off + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The result's sign depends on the current value of the other class's static field, since a
     * fixed constant is XORed with it. ۦۦۨۦ and _۠۠ۧۧ here, and _ۣ۟ۡۨۤ in the sibling class, all
     * test this value.
     */
    public static int ۥ۠ۤۡ() {
        return 0xfffffde9 ^ _u6dfu6e5u6e6u6dfu6e4._۟ۥۨۧ۟;
    }

    public static int _ۣ۟ۧۡۨ(Object obj) {
        // A null argument throws NullPointerException, because no guard comes first.
        return obj.hashCode();
    }

    public static int _ۣ۟۟ۧۨ(Object imageView) {
        // Returns 0 instead of the height when the guard is negative. Before layout the real
        // height is also 0, so the two cases look the same.
        if (_u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() < 0) {
            return 0;
        }
        return ((ImageView) imageView).getHeight();
    }

    public static File ۦۦۨۦ(Object json) {
        // Any positive guard value yields null; zero or below reaches getFilesDir.
        if (ۥ۠ۤۡ() > 0) {
            return null;
        }
        return ((Json) json).getFilesDir();
    }

    public static String _۠ۡۨ۠(Object post) {
        if (_u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() >= 0) {
            return null;
        }
        return ((AIActivity.Post) post).username;
    }

    public static void _ۣۧۧ۟(Object spinner, Object params) {
        if (_u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() < 0) {
            return;
        }
        ((Spinner) spinner).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static void _ۣ۟۠ۤۨ(Object writer) throws IOException {
        // The close is skipped whenever the guard is zero or above, which leaves the writer open.
        if (_u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() >= 0) {
            return;
        }
        ((BufferedWriter) writer).close();
    }

    public static void ۦۥۢۦ(Object imageView, float y) {
        if (_u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() > 0) {
            return;
        }
        ((ImageView) imageView).setScaleY(y);
    }

    public static void _ۨۤۦۢ(Object barObj, Object drawableObj) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() >= 0) {
            return;
        }
        ((ProgressBar) barObj).setBackground((Drawable) drawableObj);
    }

    public static void _۟ۧۢ۟۠(Object activity, Object runnable) {
        if (_u6dfu6e6u6e0u6e5u6e6.ۦۤۡۡ() >= 0) {
            return;
        }
        ((EditProfileActivity) activity).runOnUiThread((Runnable) runnable);
    }

    public static AlertDialog.Builder _ۤۨۨۧ(Object builder, Object message) {
        // A negative guard returns null instead of the builder, so chaining further builder calls
        // on the result would throw.
        if (u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() < 0) {
            return null;
        }
        return ((AlertDialog.Builder) builder).setMessage((CharSequence) message);
    }

    public static void ۥۣۨۤ(Object webView, Object baseUrl, Object data, Object mimeType, Object encoding, Object historyUrl) {
        // Forwards only when the guard is strictly positive. The five arguments are cast to
        // String, so null values pass on to loadDataWithBaseURL unchanged.
        if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() <= 0) {
            return;
        }
        ((WebView) webView).loadDataWithBaseURL((String) baseUrl, (String) data, (String) mimeType, (String) encoding, (String) historyUrl);
    }

    public static void _۟ۧۤۨۢ(Object tool, Object viewObj) {
        // The call sits inside the if, so it runs only when the guard is zero or below. Nothing is
        // returned either way.
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0) {
            ((ToolActivity) tool).setContentView((View) viewObj);
        }
    }

    public static long _ۨۥۥ۟(Object entry) {
        // Guarded by the sibling class's _ۣ۟۠ۢۧ. A guard of zero or below gives 0, which a caller
        // cannot tell from an empty entry; getSize itself gives -1 when the size is unknown.
        if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() <= 0) {
            return 0L;
        }
        return ((ZipEntry) entry).getSize();
    }

    public static Resources _۟۠ۥۣۤ(Object pack) {
        if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() >= 0) {
            return null;
        }
        return ((Pack) pack).getResources();
    }

    public static String _ۢۤۦۦ(Object json, Object key) throws JSONException {
        // Shares a guard with _۟ۧۤۨۢ. Both forward when it is negative, but at exactly zero only
        // the content-view call runs. getString throws JSONException for a missing key.
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() >= 0) {
            return null;
        }
        return ((JSONObject) json).getString((String) key);
    }

    public static Object _ۣ۟ۡ(Object json, Object key) {
        // opt also returns null for an absent key, so null here means either a tripped guard or a
        // missing key.
        if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() < 0) {
            return null;
        }
        return ((JSONObject) json).opt((String) key);
    }

    public static void _۟ۥ۠ۢۥ(Object client, int postIdA, int postIdB, Object callback, Object context) {
        if (_u6e7u6e0u6e1u6e7._ۤۥۣ۟() >= 0) {
            return;
        }
        ((ApiClient) client).deleteComment(postIdA, postIdB, (ApiClient.ApiCallback) callback, (Context) context);
    }

    public static SharedPreferences.Editor _ۣ۟ۢۦۣ(Object editor, Object key, int value) {
        // Any positive guard returns null instead of an Editor, so a chained call on the result
        // would throw.
        if (_u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() > 0) {
            return null;
        }
        return ((SharedPreferences.Editor) editor).putInt((String) key, value);
    }

    public static PackageManager _ۨۡۨ(Object about) {
        if (WidgetHelper.widgetGuard() <= 0) {
            return null;
        }
        return ((AboutActivity) about).getPackageManager();
    }

    public static File _۟ۥۧۤۦ(Object pack) {
        if (_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() <= 0) {
            return null;
        }
        return ((Pack) pack).getFilesDir();
    }

    public static void _۠۠ۧۧ(Object pack) {
        // Tests ۥ۠ۤۡ in the same way as ۦۦۨۦ: above zero both do nothing, and at zero or below
        // both forward.
        if (ۥ۠ۤۡ() <= 0) {
            ((Pack) pack).finish();
        }
    }

    public static void _ۧۦ۟ۤ(Object textView, int unit, float size) {
        if (u6e5u6e3u6e8._ۣۡۧ۠() > 0) {
            return;
        }
        ((TextView) textView).setTextSize(unit, size);
    }

    public static long ۦۥ۠ۢ(Object value) {
        // Unboxes a Long. A null or non-Long argument throws, but only when the guard is negative.
        if (_u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() >= 0) {
            return 0L;
        }
        return ((Long) value).longValue();
    }

    public static SharedPreferences _ۣۢ۟ۤ(Object service, Object name, int flags) {
        if (_u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() < 0) {
            return null;
        }
        // flags is passed as the preferences mode, and name picks the preferences file.
        return ((WatermarkService) service).getSharedPreferences((String) name, flags);
    }

    public static Resources _ۣۨ۟ۡ(Object activity) {
        if (ViewCallHelper.callGuard() < 0) {
            return null;
        }
        return ((HYActivity) activity).getResources();
    }
}
