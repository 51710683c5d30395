/*
 * Wraps single platform calls as static methods that cast an Object receiver to a concrete
 * activity, service, view or library type and make the call only when an int from another class's
 * static method is on a given side of zero. When that check fails they return null or false, or
 * skip the call. The methods share no state and need no call order. Two helpers build strings by
 * XOR: one over a slice of shorts with a fixed key, one over hex-decoded bytes with a key made
 * fresh on each call.
 */
package androidx.legacy.coreutils;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;

import com.mc.packmerge.AIActivity;
import com.mc.packmerge.Activity.MiniGameActivity;
import com.mc.packmerge.Activity.SkyConverter;
import com.mc.packmerge.Activity.Watermark;
import com.mc.packmerge.ChatActivity;
import com.mc.packmerge.CommunityActivity;
import com.mc.packmerge.HomeActivity;
import com.mc.packmerge.PrivateChatActivity;
import com.mc.packmerge.Service.WatermarkService;
import com.mc.packmerge.Service.ServiceUiBridge;

import java.util.Enumeration;
import java.util.zip.ZipEntry;

public class _u6e4u6e0u6e4u6e5 {
    public static int _۟ۥۣۢۥ = 437;

    public static int _۠ۤ۟ۢ() {
        // XORs 0x387 with a field of another class, so the result follows whatever that field
        // holds when this is called.
        return 0x387 ^ _u6e8u6e8u6e8u6e7._۟ۧ۠ۢۨ;
    }

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String _۟۟ۧۤ(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: with key 5, the shorts 0x44 and 0x60 become 0x41 and 0x65, that is 'A' and
            // 'e'.
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۦۤۥۧ(String s) {
        String hexChars = "";
        String mask = "";
        int i;
        // Builds hexChars from the hex characters for 0 to 14, and mask from random digits XORed
        // with their index and added as decimal text, so mask changes on every call.
        for (i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            mask = mask + (((int) (Math.random() * 10)) ^ i);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int high = hexChars.indexOf(s.charAt(-2));
            int low = hexChars.indexOf(s.charAt(-1));
            out.write((high << 4) | low);
        }
        byte[] data = out.toByteArray();
        int dataLength = data.length;
        int maskLength = mask.length();
        // Cycles through mask: byte i uses mask character i % maskLength, so with a 15-character
        // mask, byte 15 reuses mask character 0.
        for (i = 0; i < dataLength; i++) {
            data[i] = (byte) (data[i] ^ mask.charAt(i % maskLength));
        }
        return new String(data);
    }

    public static void _۟۟ۧ۟ۨ(Object context, Object intent) {
        if (_u6e2u6e5u6e1u6e8._ۡۥۡ۟() <= 0) {
            ((PrivateChatActivity) context).sendBroadcast((Intent) intent);
        }
    }

    public static StringBuffer _۟۠ۦۣ(Object sb, Object value) {
        // value is cast to String, so any other type throws ClassCastException, while a null
        // String adds the text "null".
        return (_u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() > 0) ? ((StringBuffer) sb).append((String) value) : null;
    }

    public static ViewParent _۟ۡۧۧۥ(Object view) {
        // Calls getParent on a ViewParent, so the result is one level above the object passed in,
        // not the object itself.
        return (_u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() > 0) ? ((ViewParent) view).getParent() : null;
    }

    public static void _ۣ۟۟ۢۦ(Object activity, Object permissions, int requestCode) {
        // The answer comes later through the activity's onRequestPermissionsResult, carrying the
        // same requestCode.
        if (_u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0) {
            ((PrivateChatActivity) activity).requestPermissions(
                    (String[]) permissions, requestCode);
        }
    }

    public static void _۟ۡۨۤۥ(Object activity, Object intent, int requestCode) {
        // The result comes back later through the activity's onActivityResult, matched by
        // requestCode.
        if (_u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() <= 0) {
            ((SkyConverter) activity).startActivityForResult((Intent) intent, requestCode);
        }
    }

    public static String _ۣۣ۟۠(Object post) {
        return (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() > 0) ? ((HomeActivity.Post) post).createdAt : null;
    }

    public static Object _۟ۤۢۧۨ(Object service, Object serviceName) {
        return (_u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0) ? ((WatermarkService) service).getSystemService(
                (String) serviceName) : null;
    }

    public static boolean _ۨ۠ۤ۠(Object context, Object intent) {
        // Returns false both when the check fails and when no matching service was running, so
        // callers cannot tell the two apart.
        return (ServiceUiBridge.guardValue() < 0) ? ((CommunityActivity) context).stopService(
                (Intent) intent) : false;
    }

    public static void _۟ۥۡۡ۠(Object values, Object key, Object value) {
        // Both key and value are cast to String, so only string entries can be stored this way.
        if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0) {
            ((android.content.ContentValues) values).put((String) key, (String) value);
        }
    }

    public static void _۟ۥۥ۠ۤ(Object watermark, Object permissions,
            int requestCode) {
        if (u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() >= 0) {
            ((Watermark) watermark).requestPermissions((String[]) permissions, requestCode);
        }
    }

    public static void _۟ۦ۠ۧۤ(Object activity, Object runnable) {
        // runOnUiThread runs the runnable at once if called on the UI thread; otherwise it posts
        // it to that thread's queue.
        if (_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0) {
            ((AIActivity) activity).runOnUiThread((Runnable) runnable);
        }
    }

    public static boolean _۟ۦۨۡۡ() {
        // Environment.isExternalStorageManager exists from API level 30; false also comes back
        // when the check value is positive.
        return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0 ? Environment.isExternalStorageManager() : false;
    }

    public static Window ۥ۠۠ۨ(Object activity) {
        return (_u6e7u6e0u6e1u6e7._ۤۥۣ۟() <= 0) ? ((MiniGameActivity) activity).getWindow() : null;
    }

    public static void _ۣۢۢ۠(Object entry, long time) {
        if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0) {
            ((ZipEntry) entry).setTime(time);
        }
    }

    public static int _ۣ۠ۤۧ(Object obj) {
        // No check here, so a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static Object _ۣۤۤۨ(Object enumeration) {
        // nextElement throws NoSuchElementException once the enumeration is used up, so callers
        // check hasMoreElements first.
        return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() <= 0 ? ((Enumeration) enumeration).nextElement() : null;
    }

    public static void _ۧۤۦ۟(Object view, Object listener) {
        if (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0) {
            ((LinearLayout) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static void _ۧۨ۟ۢ(Object wm, Object view, Object params) {
        // WindowManager.addView throws if the view is already attached to a window, so each view
        // can be added only once until it is removed.
        if (_u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() <= 0) {
            ((WindowManager) wm).addView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    public static SharedPreferences _ۣۨۢۡ(Object context, Object name, int mode) {
        return (_u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0) ? ((ChatActivity) context).getSharedPreferences(
                (String) name, mode) : null;
    }

    public static void _ۨۤۦۢ(Object parent, Object child, int index) {
        // The index follows ViewGroup.addView: -1 adds the child at the end, and an index above
        // the child count throws.
        if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0) {
            ((LinearLayout) parent).addView((View) child, index);
        }
    }
}
