/*
 * Groups static helpers that forward single calls through an untyped receiver: window features,
 * cache directory, package name, animated values, string trim and prefix tests, transitions,
 * content-resolver output streams, Math.min, map entries, view styling, dialogs and a user search.
 * Each casts its receiver, so a wrong type throws ClassCastException. Each runs only when a static
 * check on another class meets its comparison with zero, and otherwise returns null, 0 or false,
 * or does nothing. Two helpers rebuild strings by XOR, and one returns a hashCode with no check.
 */
package androidx.coordinatorlayout;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;

import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.MiniGameActivity;
import com.mc.packmerge.Activity.ProtectActivity;
import com.mc.packmerge.Activity.SettingsActivity;
import com.mc.packmerge.Activity.SplashScreen;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Activity.mz;
import com.mc.packmerge.CreatePostActivity;
import com.mc.packmerge.PrivateChatActivity;
import com.mc.packmerge.ViewHelper;
import com.mc.packmerge.LayoutHelper;
import com.mc.packmerge.ViewCallHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Map;

// Static call wrappers; each call runs only when its paired guard check passes.
public class _u6dfu6e8u6e6u6e1 {
    /**
     * Public and non-final, so any class can reassign it; nothing in this class reads it.
     */
    public static int _ۡۡۨۤ = -239;

    /**
     * The constant is -758 as a signed int. The XOR is negative exactly when the field is
     * non-negative, so field 0 returns -758.
     */
    public static int _ۣۡۥ۠() {
        return 0xfffffd0a ^ _u6e7u6e0u6e3u6e7._ۧۡ۟ۧ;
    }

    /**
     * Calls hashCode with no guard, so a null obj throws NullPointerException.
     */
    public static int _۟ۡۦۤۧ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Same per-element rebuild as the short-array helper in the sibling class: char i is
     * array[offset + i] ^ key cut to 16 bits. The index range must fit inside the array.
     */
    public static String ۥۣۦ۠(short[] array, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static boolean _۟ۢۧ۠ۢ(Object receiver, int param0) {
        if (_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0) {
            return ((MiniGameActivity) receiver).requestWindowFeature(param0);
        }
        return false;
    }

    public static File _ۣۡۧۢ(Object receiver) {
        if (_u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0) {
            return ((SettingsActivity) receiver).getCacheDir();
        }
        return null;
    }

    public static String _ۣۣۤۧ(Object receiver) {
        if (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() > 0) {
            return ((ProtectActivity) receiver).getPackageName();
        }
        return null;
    }

    public static Object _ۣ۟ۥۣۡ(Object receiver) {
        // Compares ViewCallHelper.guard() with > 0, while the search wrapper below uses >= 0. A
        // guard value of 0 therefore runs the search but makes this return null.
        if (ViewCallHelper.guard() > 0) {
            return ((ValueAnimator) receiver).getAnimatedValue();
        }
        return null;
    }

    public static String ۦۦۣۥ(Object receiver) {
        // Returns null rather than the trimmed text when the guard fails. It shares this < 0 check
        // with the openOutputStream wrapper, so the two run or skip together.
        if (_u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0) {
            return ((String) receiver).trim();
        }
        return null;
    }

    public static void _ۣۤ۟۠(Object receiver, int param0, int param1) {
        if (_u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() > 0) {
            ((SplashScreen) receiver).overridePendingTransition(param0, param1);
        }
    }

    public static int ۥۦۨۨ(Object receiver) {
        // A failed guard returns 0, the same as an empty rectangle's height.
        if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0) {
            return ((Rect) receiver).height();
        }
        return 0;
    }

    public static boolean _۟ۤۡۤ۠(Object receiver, Object param0) {
        if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() >= 0) {
            return ((String) receiver).startsWith((String) param0);
        }
        return false;
    }

    public static OutputStream _ۧۤۤ(Object receiver, Object param0) throws FileNotFoundException {
        // FileNotFoundException from openOutputStream propagates to the caller. When the guard
        // fails, no stream is opened and null comes back, so callers must check for null before
        // writing.
        if (_u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0) {
            return ((ContentResolver) receiver).openOutputStream((Uri) param0);
        }
        return null;
    }

    public static int _۟ۡ۠۠۠(int i, int param0) {
        // Returns the real minimum only when the guard passes, so (5, 3) gives 3; otherwise it
        // returns 0 for any inputs.
        if (_u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0) {
            return Math.min(i, param0);
        }
        return 0;
    }

    public static Object _۟ۥۡۢۢ(Object receiver) {
        // Returns null on guard failure, the same as an entry whose value is null.
        if (ViewHelper.guard() <= 0) {
            return ((Map.Entry) receiver).getValue();
        }
        return null;
    }

    public static void _ۤۢۡۨ(Object receiver, int param0) {
        if (ActivityHelper.guard() < 0) {
            ((EditText) receiver).setHintTextColor(param0);
        }
    }

    public static Intent _ۣ۠۟۠(Object receiver) {
        // Shares this <= 0 check with the Dialog content-view wrapper below.
        if (u6e5u6e3u6e8._ۣۡۧ۠() <= 0) {
            return ((PrivateChatActivity) receiver).getIntent();
        }
        return null;
    }

    public static void _۟ۤ۟ۨۤ(Object receiver, Object param0) {
        if (_u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0) {
            ((ProgressBar) receiver).setProgressDrawable((Drawable) param0);
        }
    }

    public static void _ۧۥۥۨ(Object receiver, Object param0) {
        if (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0) {
            ((TextView) receiver).setBackground((Drawable) param0);
        }
    }

    public static int _۠ۨۢ۟(Object receiver) {
        if (LayoutHelper.guard() >= 0) {
            return ((Bitmap) receiver).getHeight();
        }
        return 0;
    }

    public static void _ۧۡ۠ۢ(Object receiver, Object param0) {
        if (u6e5u6e3u6e8._ۣۡۧ۠() <= 0) {
            ((Dialog) receiver).setContentView((View) param0);
        }
    }

    public static void ۦۡ۠۟(Object receiver, int param0) {
        if (_u6e1u6e8u6e4u6e5._ۤۡۢۥ() < 0) {
            ((Paint) receiver).setColor(param0);
        }
    }

    public static boolean _ۡ۟۟(Object receiver) {
        // Returning false on a failed guard ends a hasNext-driven loop at once, as if the iterator
        // were empty.
        if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0) {
            return ((Iterator) receiver).hasNext();
        }
        return false;
    }

    public static void ۥۣۤۢ(Object receiver, Object param0, Object param1) {
        if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() <= 0) {
            ((mz) receiver).addContentView((View) param0, (ViewGroup.LayoutParams) param1);
        }
    }

    public static void _ۣ۟۟ۡۤ(Object receiver, Object param0) {
        if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0) {
            ((FrameLayout) receiver).setOnTouchListener((View.OnTouchListener) param0);
        }
    }

    public static void _۟۠ۦ۟ۡ(Object receiver, Object param0, int param1, int param2, int param3, Object param4, Object param5) {
        // Casts the first extra argument to String, the fifth to ApiClient.ApiCallback and the
        // sixth to Context, and passes the three ints unchanged. When the guard fails, the search
        // is dropped and the callback is never handed over.
        if (ViewCallHelper.guard() >= 0) {
            ((ApiClient) receiver).searchUsers((String) param0, param1, param2, param3, (ApiClient.ApiCallback) param4, (Context) param5);
        }
    }

    public static void _ۣۧۧۢ(Object receiver, Object param0) {
        if (u6e6u6e8u6e4u6df._ۨۥۢۦ() < 0) {
            ((CreatePostActivity) receiver).setContentView((View) param0);
        }
    }

    public static String ۦۣۥ۟(String hexData) {
        String hexChars = "";
        String key = "";
        // Builds the same fifteen-character hex alphabet and the random digit key as the sibling
        // helper. The key is 15 to 30 characters and changes on each call.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexData.length() / 2);
        while (hexData.length() > 0) {
            outputStream.write((hexChars.indexOf(hexData.charAt(-2)) << 4) | hexChars.indexOf(hexData.charAt(-1)));
        }
        byte[] buffer = outputStream.toByteArray();
        int bufferLength = buffer.length;
        int keyLength = key.length();
        // Byte i is XORed with key character i modulo the key length; with a 20-character key,
        // byte 45 uses character 5.
        for (int i2 = 0; i2 < bufferLength; i2++) {
            buffer[i2] = (byte) (buffer[i2] ^ key.charAt(i2 % keyLength));
        }
        // Decodes the XORed bytes with the platform default charset.
        return new String(buffer);
    }

}
