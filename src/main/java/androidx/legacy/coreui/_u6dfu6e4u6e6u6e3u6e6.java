/*
 * Holds more wrappers with the same guard-then-forward shape as the sibling class, covering views,
 * dialogs, streams, cursors, collections and app activities. _ۣ۟۠ۢۧ here supplies the guard for
 * two wrappers in the sibling class. In turn, _ۣ۟ۡۨۤ here is guarded by the sibling's ۥ۠ۤۡ. Two
 * helpers turn input into Strings, one from hex pairs and one by XORing a short array with a key.
 * None of the methods share mutable state or need a call order.
 */
package androidx.legacy.coreui;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Paint;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e5u6e3;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;

import com.mc.packmerge.Activity.AboutActivity;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.MainActivity;
import com.mc.packmerge.Activity.SatelliteMapActivity;
import com.mc.packmerge.Activity.SkyConverter;
import com.mc.packmerge.Activity.SplashScreen;
import com.mc.packmerge.Activity.SuffixChanger;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Activity.MainActivity2;
import com.mc.packmerge.Service.ServiceUiBridge;
import com.mc.packmerge.ViewHelper;
import com.mc.packmerge.LayoutHelper;
import com.mc.packmerge.ObjectCastHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class _u6dfu6e4u6e6u6e3u6e6 {
    public static int _۟ۦۡۧۢ = 0x26a;

    // Parses hex pairs; the loop on st never ends, so this never returns normally.
    public static String _ۧۨۢۡ(String data) {
        int b = 0;
        String key = "";
        String transform = "";
        // key ends up as the characters 0 through e, so indexOf maps each of them to its hex
        // value. transform collects random 0..9 values XORed with the loop index and changes on
        // every call.
        for (int i = 0; i < 15; i++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            transform = new StringBuffer().append(transform).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(data.length() / 2);
        // Two characters make one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58. An odd
        // input length throws StringIndexOutOfBoundsException at charAt(i2 + 1).
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            bao.write((key.indexOf(data.charAt(i2)) << 4) | key.indexOf(data.charAt(i2 + 1)));
        }
        byte[] dataBA = bao.toByteArray();
        String st = "a";
        while (st.length() > 0) {
            st = "";
            if ("".length() == 0) {
                st = "a";
            }
        }
        int length = st.length();
        int transformLength = transform.length();
        for (int j = 0; j < length; j++) {
            dataBA[j] ^= transform.charAt(j % transformLength);
        }
        for (; b < dataBA.length; b = "".length() + 1) {
        }
        return new String(dataBA);
    }

    public static int _ۣ۟۠ۢۧ() {
        // Its sign depends on the other class's field, since a fixed constant is XORed with it.
        // The sibling's zip-size and JSON opt wrappers read this value.
        return 0x10c ^ _u6e3u6e5u6e0u6e0.ۦ۟ۢۨ;
    }

    public static int _۟۟ۨۤۡ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣ۟ۡۨۤ(Object str, Object encoding) throws UnsupportedEncodingException {
        // Forwards only when ۥ۠ۤۡ is negative. URLEncoder.encode turns a space into + and throws
        // UnsupportedEncodingException for an unknown charset name.
        if (_u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() >= 0) {
            return null;
        }
        return URLEncoder.encode((String) str, (String) encoding);
    }

    public static void _۟ۧۦ۠۠(Object barObj, int max) {
        // The call sits inside the if and runs only for a strictly positive guard.
        if (_u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() > 0) {
            ((ProgressBar) barObj).setMax(max);
        }
    }

    public static void _ۤۧۦ۠(Object view) {
        // Shares viewGuard with _ۣ۟ۢ۠ۨ below, and both forward only when it is negative.
        if (ViewHelper.viewGuard() < 0) {
            ((View) view).invalidate();
        }
    }

    public static String _ۨۥۣۢ(Object exception) {
        // toString gives the exception's class name followed by its message, if there is one.
        if (ServiceUiBridge.serviceGuard() >= 0) {
            return null;
        }
        return ((Exception) exception).toString();
    }

    public static void _ۤۦۦۥ(Object activity, Object viewObj) {
        if (_u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() > 0) {
            ((SatelliteMapActivity) activity).setContentView((View) viewObj);
        }
    }

    public static void ۦۣ۟ۧ(Object splash) {
        if (_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() >= 0) {
            return;
        }
        ((SplashScreen) splash).finish();
    }

    public static AlertDialog.Builder _ۣ۟ۢ۠ۨ(Object builder, boolean cancelable) {
        if (ViewHelper.viewGuard() >= 0) {
            return null;
        }
        return ((AlertDialog.Builder) builder).setCancelable(cancelable);
    }

    public static View _۟ۥۧۡۥ(Object window) {
        if (ActivityHelper.activityGuard() > 0) {
            return null;
        }
        return ((Window) window).getDecorView();
    }

    public static Set _ۨۢ۟۠(Object map) {
        // Returns the map's live entry-set view without a type parameter. _۟۠ۨۢۧ reads the same
        // guard, but it also forwards at zero.
        if (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() >= 0) {
            return null;
        }
        return ((HashMap) map).entrySet();
    }

    public static void _۟ۦۥۤۥ(Object stream, Object bytes, int offset, int length) throws IOException {
        // Writes bytes[offset] up to bytes[offset + length - 1]. A range outside the array throws
        // IndexOutOfBoundsException.
        if (u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() <= 0) {
            return;
        }
        ((OutputStream) stream).write((byte[]) bytes, offset, length);
    }

    public static String _ۣۧۤۢ(Object intent) {
        if (ObjectCastHelper.castGuard() <= 0) {
            return null;
        }
        return ((Intent) intent).getAction();
    }

    public static AssetManager _ۧۤۨ(Object changer) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() >= 0) {
            return null;
        }
        return ((SuffixChanger) changer).getAssets();
    }

    public static void _۟ۧۦۤۨ(Object list, int color) {
        if (_u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() >= 0) {
            return;
        }
        ((ListView) list).setBackgroundColor(color);
    }

    public static int _ۣۣۨۡ(Object cursor, Object column) {
        // The guarded path returns 0, which is also a valid index for the first column. Forwarding
        // with an unknown column name throws IllegalArgumentException.
        if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() >= 0) {
            return 0;
        }
        return ((Cursor) cursor).getColumnIndexOrThrow((String) column);
    }

    public static Object _ۢ۟ۤۦ(Object iterator) {
        // next throws NoSuchElementException once the iterator is exhausted. A null result can
        // mean either a tripped guard or a null element.
        if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() >= 0) {
            return null;
        }
        return ((Iterator) iterator).next();
    }

    public static void ۦۣۣۧ(Object paint, boolean filter) {
        if (_u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() < 0) {
            return;
        }
        ((Paint) paint).setFilterBitmap(filter);
    }

    public static String[] _ۢۡۦ(Object file) {
        // File.list also returns null when the path is not a directory or on an I/O error, so null
        // has three possible causes.
        if (_u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() >= 0) {
            return null;
        }
        return ((File) file).list();
    }

    public static Resources _۟۠ۨۢۧ(Object main) {
        if (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() > 0) {
            return null;
        }
        return ((MainActivity2) main).getResources();
    }

    public static void _ۣ۟ۢۨۢ(Object layout, float y) {
        if (_u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() > 0) {
            return;
        }
        ((LinearLayout) layout).setTranslationY(y);
    }

    public static void ۦۢۡ۟(Object main) {
        if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() >= 0) {
            return;
        }
        ((MainActivity) main).finish();
    }

    public static ContentResolver _۟ۡ۠ۥۧ(Object converter) {
        if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() < 0) {
            return null;
        }
        return ((SkyConverter) converter).getContentResolver();
    }

    public static void _ۨۥۢۡ(Object client, Object endpoint, Object params, Object callback, Object context) {
        // Forwards only on a positive guard. params must be a HashMap, or the cast throws
        // ClassCastException.
        if (LayoutHelper.layoutGuard() <= 0) {
            return;
        }
        ((ApiClient) client).request((String) endpoint, (HashMap) params, (ApiClient.ApiCallback) callback, (Context) context);
    }

    public static void _۟۠ۨۡۤ(Object about) {
        // Needs a strictly positive guard, the same test _۟ۦۥۤۥ makes on that value.
        if (u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() <= 0) {
            return;
        }
        ((AboutActivity) about).finish();
    }

    // XORs a slice of the array with the key.
    public static String ۦۦ۟ۤ(short[] enc, int off, int len, int key) {
        // Reads enc[off] up to enc[off + len - 1], and any index past the end throws. Each short
        // is XORed with key and narrowed to a 16-bit char. A len of 0 gives an empty String.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[off + i] ^ key);
        }
        return new String(out);
    }
}
