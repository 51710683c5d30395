/*
 * Wraps single platform and library calls as static methods that take their receiver as Object,
 * cast it to a concrete activity, view or library type, and make the call only when an int from
 * another class's static method lies on a given side of zero. When that check fails they return
 * null or 0, or do nothing. The methods share no state, so each can be called alone and in any
 * order. Two helpers build strings: one XORs a slice of shorts with a key, and one reads pairs of
 * hex characters into bytes and XORs them with a key made fresh on each call.
 */
package androidx.legacy.coreutils;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Activity.SettingsActivity;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.ChatActivity;
import com.mc.packmerge.HomeActivity;
import com.mc.packmerge.PostDetailActivity;
import com.mc.packmerge.ShopActivity;
import com.mc.packmerge.ObjectCastHelper;

import java.io.File;
import java.io.FileDescriptor;
import java.net.HttpURLConnection;
import java.util.ArrayList;

public class _u6dfu6e6u6e8u6e3u6e4 {
    /**
     * Public and non-final, so any class can change it, and that changes what _۟ۢ۠ۨۦ returns.
     */
    public static int _ۢ۠۠ۧ = 886;

    public static int _۟ۢ۠ۨۦ() {
        // With the field at 886 (0x376), 0xfffffe01 ^ 0x376 gives 0xfffffd77, which is -649 as a
        // signed int.
        return 0xfffffe01 ^ _ۢ۠۠ۧ;
    }

    public static String _ۣ۟ۧۧۤ(String s) {
        String digits = "";
        String keyChars = "";
        byte[] data;
        int i;
        // Fills digits with the hex characters for 0 through 14, and keyChars with each random
        // digit 0 to 9 XORed with its index and added as decimal text, so keyChars has at least 15
        // characters and differs on every call.
        for (i = 0; i < 15; i++) { digits = digits + Integer.toHexString(i); keyChars = keyChars + (((int)(Math.random()*10))^i); }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(s.length()/2);
        // Reads the input two characters at a time, the first as the high nibble and the second as
        // the low, taking each character's position in digits as its value; the input must have
        // even length or charAt(i+1) throws.
        for (i = 0; i < s.length(); i+=2) bytes.write((digits.indexOf(s.charAt(i)) << 4) | (digits.indexOf(s.charAt(i+1))));
        data = bytes.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }
        int len = marker.length();
        int xl = keyChars.length();
        // XORs the leading bytes with keyChars, wrapping around the key through j % xl.
        for (int j = 0; j < len; j++) data[j] = (byte)(data[j] ^ keyChars.charAt(j % xl));
        for (i = 0; i < data.length; i = "".length()+1) {}
        return new String(data);
    }

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String _ۢۨۤۨ(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: a short of 0x61 with key 0x20 gives 0x41, which is 'A'; an offset plus
            // length past the end of the array throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static File _۟ۥۨۦۡ(Object activity) {
        // Returns null when the check value is positive, and the cast throws ClassCastException if
        // activity is not a SettingsActivity.
        return (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() > 0) ? null : ((SettingsActivity) activity).getExternalCacheDir();
    }

    public static Uri _۟ۡۤۨۢ(Object file) {
        return (_u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() > 0) ? Uri.fromFile((File) file) : null;
    }

    public static Drawable _۟ۦۣۤ۠(Object inputStream, Object tag) {
        return (ActivityUtils.guardValue() < 0) ? Drawable.createFromStream(
            (java.io.InputStream) inputStream, (String) tag) : null;
    }

    public static ContentResolver _۟ۦۣۤۤ(Object context) {
        return (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() > 0) ? null : ((ChatActivity) context).getContentResolver();
    }

    public static void _۟ۥۡۨۤ(Object connection) {
        if (_u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() < 0) {
            ((HttpURLConnection) connection).disconnect();
        }
    }

    public static long _۟ۦۤۤ۟() {
        return (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0) ? SystemClock.elapsedRealtime() : 0L;
    }

    public static int _۠ۢ۟۠(Object list) {
        return (_u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0) ? ((ArrayList) list).size() : 0;
    }

    public static FileDescriptor _۠ۤۦۢ(Object fd) {
        return (_u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() > 0) ? ((AssetFileDescriptor) fd).getFileDescriptor() : null;
    }

    public static org.json.JSONArray _ۣ۠۟ۢ(Object array, Object value) {
        // JSONArray.put returns the same array, so any non-null result is the array that was
        // passed in.
        return (ObjectCastHelper.guardValue() >= 0) ? ((org.json.JSONArray) array).put(value) : null;
    }

    public static int _ۣ۠ۨ۟(Object obj) {
        // No check here, so a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static StringBuilder _ۣۣۨۡ(Object sb, char c) {
        return (_u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0) ? ((StringBuilder) sb).append(c) : null;
    }

    public static String _ۣۨۤۧ(Object post) {
        return (_u6e7u6e0u6e1u6e7._ۤۥۣ۟() <= 0) ? ((HomeActivity.Post) post).levelName : null;
    }

    public static SharedPreferences _ۤۧۥۡ(Object context, Object name, int mode) {
        return (_u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0) ? ((ShopActivity) context).getSharedPreferences(
                (String) name, mode) : null;
    }

    public static Resources ۦ۠ۢۤ(Object context) {
        return (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() < 0) ? ((ShopActivity) context).getResources() : null;
    }

    public static void _ۧ۟ۧ۠(Object context, Object intent) {
        if (_u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0) {
            ((PostDetailActivity) context).sendBroadcast((Intent) intent);
        }
    }

    public static Xfermode _ۧۥۦ(Object paint, Object mode) {
        // Paint.setXfermode returns the mode it was given, so the result is either the mode
        // argument or null.
        return (_u6e8u6e1u6e4.ۥۧۤ() <= 0) ? ((Paint) paint).setXfermode(
                (Xfermode) mode) : null;
    }

    public static void _ۣۣۨ(Object view, Object drawable) {
        if (_u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() <= 0) {
            ((EditText) view).setBackgroundDrawable((Drawable) drawable);
        }
    }

    public static ViewParent _ۨۧۡۢ(Object view) {
        // getParent can itself return null for a view with no parent, so a null result does not
        // show which case happened.
        return (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0) ? ((LinearLayout) view).getParent() : null;
    }
}
