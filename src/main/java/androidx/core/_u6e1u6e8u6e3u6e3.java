/*
 * Static helpers of the same kind as the sibling wrapper class: each casts Object arguments and
 * forwards one call, here for date parsing, preference editing, image and layout setup, window
 * flags, notifications, content queries, HTTP setup and text measurement. Most compare a value
 * from another class's static method with zero before forwarding, and return a default when the
 * test fails. _۟۟۟ۥ۟ produces one such gate value: ۦۡ۟۠ in this class reads it, as does a wrapper
 * in the sibling class. There are also two string-building routines and an ungated hash helper.
 */
package androidx.core;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;

import com.mc.packmerge.Activity.AddActivity;
import com.mc.packmerge.Activity.LoginActivity;
import com.mc.packmerge.Activity.MiniGameActivity;
import com.mc.packmerge.Activity.SplashScreen;
import com.mc.packmerge.Activity.SuffixChanger;
import com.mc.packmerge.Activity.UserProfileActivity;
import com.mc.packmerge.Activity.WidgetHelper;
import com.mc.packmerge.SearchActivity;
import com.mc.packmerge.Service.ServiceUiBridge;
import com.mc.packmerge.ViewHelper;
import com.mc.packmerge.ObjectCastHelper;
import com.mc.packmerge.PackHelper;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

// Static call wrappers: each forwards its call only when the guard value passes, otherwise returns a default.
public class _u6e1u6e8u6e3u6e3 {

    public static int _ۣ۟ۡۦۣ = -793;

    /**
     * A ParseException thrown by SimpleDateFormat.parse, raised when the start of the text does
     * not match the pattern, passes straight to the caller; a closed gate returns null without
     * parsing.
     */
    public static Date _۟ۦۤۢۤ(Object formatter, Object value) throws ParseException {
        if (!(WidgetHelper.guardValue() >= 0)) {
            return null;
        }
        return ((SimpleDateFormat) formatter).parse((String) value);
    }

    /**
     * putBoolean returns the same editor for chaining; nothing is stored until apply or commit is
     * called on it.
     */
    public static SharedPreferences.Editor _ۣ۟ۢۦ۟(Object editor, Object key, boolean value) {
        if (!(u6e6u6e8u6e4u6df._ۨۥۢۦ() < 0)) {
            return null;
        }
        return ((SharedPreferences.Editor) editor).putBoolean((String) key, value);
    }

    /**
     * Returns the static field XORed with the constant; ۦۡ۟۠ below and the sibling class's _ۣۣۣ۟ۢ
     * test this result against zero.
     */
    public static int _۟۟۟ۥ۟() {
        int gateMask = _u6e3u6e5u6e0u6e0.ۦ۟ۢۨ;
        return 0xfffffddb ^ gateMask;
    }

    // XORs a slice of the table with the key.
    public static String _۟ۥ۠ۡۥ(short[] cipher, int offset, int length, int key) {
        // Same slice-XOR as the sibling class: offset plus length must stay inside the array, and
        // each result char keeps only the low 16 bits of the short XORed with the key.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (cipher[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _۠ۦۢۧ(String str) {
        int index = 0;
        String hex = "";
        String k = "";
        for (int q = 0; q < 15; q++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(q)).toString();
            k = new StringBuffer().append(k).append((int) (Math.random() * 10) ^ q).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        // Hex digits are taken from the fifteen-character alphabet "0" to "e" built above, so "2b"
        // gives 2 << 4 | 11 = 43.
        for (int i = 0; i < str.length(); i += 2) {
            out.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int kL = k.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= k.charAt(j % kL);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * getWidth is 0 until the view has been laid out.
     */
    public static int _۟۟ۧۥۦ(Object view) {
        if (!(_u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0)) {
            return 0;
        }
        return ((ImageView) view).getWidth();
    }

    public static void ۦۣ۠ۤ(Object linearLayout, Object drawable) {
        if (!(_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0)) {
            return;
        }
        ((LinearLayout) linearLayout).setBackground((Drawable) drawable);
    }

    public static void _۟۟ۡ۠ۡ(Object activity, Object view) {
        if (!(_u6e7u6e0u6e1u6e7._ۤۥۣ۟() <= 0)) {
            return;
        }
        ((AddActivity) activity).setContentView((View) view);
    }

    public static Resources _۟ۡۤۡ۠(Object activity) {
        if (!(_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0)) {
            return null;
        }
        return ((MiniGameActivity) activity).getResources();
    }

    public static void _۟۠ۤۨۦ(Object imageView, int resId) {
        if (!(_u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0)) {
            return;
        }
        ((ImageView) imageView).setImageResource(resId);
    }

    /**
     * Android requires requestWindowFeature before setContentView, so the call order in the
     * activity matters.
     */
    public static boolean _ۣ۟ۡۨۨ(Object activity, int feature) {
        if (!(_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() >= 0)) {
            return false;
        }
        return ((UserProfileActivity) activity).requestWindowFeature(feature);
    }

    /**
     * The id must match the one passed to notify for that notification to be removed.
     */
    public static void _ۣۨ۟ۡ(Object notificationManager, int id) {
        if (!(WidgetHelper.guardValue() > 0)) {
            return;
        }
        ((NotificationManager) notificationManager).cancel(id);
    }

    public static void _ۨۧۤۦ(Object gridView, int px) {
        if (!(_u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0)) {
            return;
        }
        ((GridView) gridView).setHorizontalSpacing(px);
    }

    public static SharedPreferences _۟ۧۥۤ۟(Object activity, Object name, int mode) {
        if (!(_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0)) {
            return null;
        }
        return ((LoginActivity) activity).getSharedPreferences((String) name, mode);
    }

    public static Resources _ۡۥ۠ۥ(Object activity) {
        if (!(u6e5u6e3u6e8._ۣۡۧ۠() < 0)) {
            return null;
        }
        return ((SuffixChanger) activity).getResources();
    }

    public static AssetManager _ۤۥۧۤ(Object activity) {
        if (!(PackHelper.guardValue() > 0)) {
            return null;
        }
        return ((SplashScreen) activity).getAssets();
    }

    /**
     * Only bits set in mask change: with flags and mask both equal to one flag, that flag is set
     * and all other window flags are left as they were.
     */
    public static void _ۣ۟ۥۣ۟(Object window, int flags, int mask) {
        if (!(ViewHelper.guardValue() <= 0)) {
            return;
        }
        ((Window) window).setFlags(flags, mask);
    }

    public static int _۟ۥۤۧۡ(Object value) {
        return value.hashCode();
    }

    /**
     * Because item is typed Object, the remove(Object) overload is chosen even for an Integer, so
     * it removes the first equal element rather than an index and reports whether one was found.
     */
    public static boolean _ۣۧ۠ۨ(Object list, Object item) {
        if (!(_u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0)) {
            return false;
        }
        return ((List) list).remove(item);
    }

    /**
     * setDoOutput(true) must happen before the connection is opened for a request body to be
     * written.
     */
    public static void _۟۟ۢ۠ۦ(Object conn, boolean value) {
        if (!(u6e6u6e8u6e4u6df._ۨۥۢۦ() <= 0)) {
            return;
        }
        ((HttpURLConnection) conn).setDoOutput(value);
    }

    public static void ۦۡ۟۠(Object imageView, Object bitmap) {
        if (!(_۟۟۟ۥ۟() < 0)) {
            return;
        }
        ((ImageView) imageView).setImageBitmap((Bitmap) bitmap);
    }

    public static void _ۧۧ۟۟(Object activity) {
        if (!(_u6dfu6e2u6e4u6e6._ۢۢۥ۠() < 0)) {
            return;
        }
        ((SearchActivity) activity).finish();
    }

    /**
     * The caller owns any returned Cursor and must close it; query itself may also return null.
     */
    public static Cursor ۥۨۨۦ(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
        if (!(_u6e8u6e5u6e3u6e2._ۢۧۨ() < 0)) {
            return null;
        }
        return ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder);
    }

    /**
     * getStringExtra returns null when the key is absent, as does a closed gate.
     */
    public static String _ۤ۠ۢۤ(Object intent, Object key) {
        if (!(_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() >= 0)) {
            return null;
        }
        return ((Intent) intent).getStringExtra((String) key);
    }

    /**
     * Returns the advance width in pixels at the paint's current text size, or 0.0f when the gate
     * value is zero or less.
     */
    public static float _۠ۧۢ۟(Object paint, Object sample) {
        if (!(ObjectCastHelper.guardValue() > 0)) {
            return 0.0f;
        }
        return ((TextPaint) paint).measureText((String) sample);
    }

    public static void _ۡۢ۟ۥ(Object paint, boolean underline) {
        if (!(_u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() > 0)) {
            return;
        }
        ((TextPaint) paint).setUnderlineText(underline);
    }

    /**
     * The first argument is cast to EditText, so other view types throw ClassCastException.
     */
    public static void _ۨۦۨ۟(Object v, Object provider) {
        if (!(ServiceUiBridge.guardValue() < 0)) {
            return;
        }
        ((EditText) v).setOutlineProvider((ViewOutlineProvider) provider);
    }

    public static void _ۣ۟ۧۥۧ(Object view, Object lp) {
        if (!(_u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0)) {
            return;
        }
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) lp);
    }
}
