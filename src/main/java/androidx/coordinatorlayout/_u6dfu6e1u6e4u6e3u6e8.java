/*
 * Groups static helpers that each forward one platform or app call through an untyped receiver:
 * stopping services, looking up assets, files and resources, sizing views, setting up animations,
 * reading list sizes and similar. Each helper casts the receiver to the expected type, so a
 * mismatched object throws ClassCastException. It makes the call only when a static check on
 * another class meets a comparison with zero, and otherwise returns null, 0 or false, or does
 * nothing. Two more helpers rebuild strings by XOR, and one returns a hashCode with no check.
 */
package androidx.coordinatorlayout;

import android.content.Intent;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;

import com.mc.packmerge.Activity.AboutActivity;
import com.mc.packmerge.Activity.LoginActivity;
import com.mc.packmerge.Activity.Pack;
import com.mc.packmerge.Activity.SkyConverter;
import com.mc.packmerge.Activity.Watermark;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Activity.apk;
import com.mc.packmerge.EditProfileActivity;
import com.mc.packmerge.HomeActivity;
import com.mc.packmerge.PostDetailActivity;
import com.mc.packmerge.ViewCallHelper;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;

// Static call wrappers; each call runs only when its paired guard check passes.
public class _u6dfu6e1u6e4u6e3u6e8 {
    /**
     * Public and non-final, so any class can reassign it; nothing in this class reads it.
     */
    public static int _۠ۨ۠۟ = -800;

    /**
     * This is the guard for the runOnUiThread wrapper below. The constant has its sign bit set, so
     * the XOR is negative whenever the field is non-negative: field 0 gives -118 and the guard
     * passes. For a negative field it passes only at -118, where the result is 0.
     */
    public static int _ۣۧ() {
        return 0xffffff8a ^ _u6dfu6e5u6e5u6e5u6e2._۟۟ۢۢۥ;
    }

    /**
     * Calls hashCode directly with no guard, so a null obj throws NullPointerException.
     */
    public static int _ۨۨۨۥ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Builds count chars by XORing each short from array[offset] onward with key, keeping the low
     * 16 bits; a short 0x48 with key 0x20 becomes char 0x68. offset through offset+count-1 must
     * lie inside the array, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _ۡۤ۟ۢ(short[] array, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static boolean ۦۡۡۨ(Object receiver, Object intent) {
        // Returns false both when this guard fails and when stopService finds nothing to stop, so
        // callers cannot tell the two cases apart.
        if (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0) {
            return ((apk) receiver).stopService((Intent) intent);
        }
        return false;
    }

    public static AssetManager ۦۦۡۨ(Object receiver) {
        if (_u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() <= 0) {
            return ((SkyConverter) receiver).getAssets();
        }
        return null;
    }

    public static File _ۣ۟ۢۤۤ(Object receiver) {
        if (_u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() < 0) {
            return ((Watermark) receiver).getFilesDir();
        }
        return null;
    }

    public static byte[] _ۤۧ۠ۤ(Object receiver) {
        // Shares this > 0 check with the Button background wrapper below, so for any one guard
        // value both run or both skip.
        if (_u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() > 0) {
            return ((ByteArrayOutputStream) receiver).toByteArray();
        }
        return null;
    }

    public static Resources _ۤۦۥ(Object receiver) {
        if (_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() >= 0) {
            return ((AboutActivity) receiver).getResources();
        }
        return null;
    }

    public static int _ۧ۠۠ۡ(Object receiver) {
        // A failed guard returns 0, the same value an empty list gives.
        if (ActivityUtils.guard() <= 0) {
            return ((List) receiver).size();
        }
        return 0;
    }

    public static int _۟ۡۦۦۤ(Object receiver) {
        if (_u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0) {
            return ((TextView) receiver).getHeight();
        }
        return 0;
    }

    public static void _۟ۢۨۧۦ(Object receiver, int param0) {
        if (ViewCallHelper.guard() >= 0) {
            ((Window) receiver).setBackgroundDrawableResource(param0);
        }
    }

    public static List _ۣ۟ۥۡ(Object receiver) {
        if (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() <= 0) {
            // Reads the images field directly; a failed guard yields null instead of the list.
            return ((HomeActivity.Post) receiver).images;
        }
        return null;
    }

    public static int _ۣۧۧۨ(Object receiver) {
        if (_u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() < 0) {
            return ((Signature) receiver).hashCode();
        }
        return 0;
    }

    public static void _۟ۦۥۤ(Object receiver, Object param0) {
        // Guarded by this class's own XOR helper instead of a check on another class.
        if (_ۣۧ() <= 0) {
            ((PostDetailActivity) receiver).runOnUiThread((Runnable) param0);
        }
    }

    public static void _۟ۢۥۣۧ(Object receiver, int param0, int param1, int param2, int param3) {
        // Uses the same >= 0 check as the FrameLayout touch-listener wrapper in the sibling helper
        // class.
        if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0) {
            ((LinearLayout.LayoutParams) receiver).setMargins(param0, param1, param2, param3);
        }
    }

    public static boolean _۟ۢۤۥۤ(Object receiver, Object intent) {
        if (_u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() > 0) {
            return ((SkyConverter) receiver).stopService((Intent) intent);
        }
        return false;
    }

    public static TextPaint _۟۠ۧۤۢ(Object receiver) {
        if (_u6e8u6e5u6e3u6e2._ۢۧۨ() <= 0) {
            return ((TextView) receiver).getPaint();
        }
        return null;
    }

    public static void _۟ۨۢۤ(Object receiver, int param0, int param1) {
        if (ActivityHelper.guard() <= 0) {
            ((TextView) receiver).scrollTo(param0, param1);
        }
    }

    public static ViewPropertyAnimator _ۤۥۣۡ(Object receiver, float param0) {
        // A failed guard returns null instead of the animator, so a further chained call on the
        // result throws NullPointerException.
        if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0) {
            return ((ViewPropertyAnimator) receiver).scaleX(param0);
        }
        return null;
    }

    public static void _ۡ۠ۡۨ(Object receiver, Object param0) {
        if (_u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() > 0) {
            ((Button) receiver).setBackgroundDrawable((Drawable) param0);
        }
    }

    public static void _ۡۦۤۢ(Object receiver, int param0) {
        if (_u6e7u6e3u6dfu6e4.ۥۧۢۢ() > 0) {
            ((EditText) receiver).setMinLines(param0);
        }
    }

    public static boolean _ۨۨۢۤ(Object receiver, Object intent) {
        if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0) {
            return ((Pack) receiver).stopService((Intent) intent);
        }
        return false;
    }

    public static void _ۣ۟۟ۤۦ(Object receiver, int param0) {
        if (u6e6u6e8u6e4u6df._ۨۥۢۦ() < 0) {
            ((LoginActivity) receiver).setResult(param0);
        }
    }

    public static boolean _ۣۧ۟ۨ(Object receiver, int param0) {
        if (_u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() <= 0) {
            return ((EditProfileActivity) receiver).requestWindowFeature(param0);
        }
        return false;
    }

    public static ViewPropertyAnimator ۦۥۥۧ(Object receiver, long param0) {
        // Uses a strict < 0 on the same check that the AlphaAnimation wrapper below tests with <=
        // 0. A guard value of exactly 0 therefore sets the duration there, but here it returns
        // null without setting the start delay.
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0) {
            return ((ViewPropertyAnimator) receiver).setStartDelay(param0);
        }
        return null;
    }

    public static void _۟۟ۨۡ۟(Object receiver, long param0) {
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0) {
            ((AlphaAnimation) receiver).setDuration(param0);
        }
    }

    public static String _۟ۡ۟۟ۡ(String hexData) {
        String hexChars = "";
        String key = "";
        // hexChars collects toHexString of 0 through 14, giving the digits 0-9 and a-e. key
        // appends the decimal text of a random digit 0-9 XORed with i. Results of 10-15 (for
        // example 9 ^ 6 = 15) add two characters, so key is 15 to 30 characters long and differs
        // on each call.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // Sized at half the input length: one byte per pair of hex characters.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexData.length() / 2);
        while (hexData.length() > 0) {
            outputStream.write((hexChars.indexOf(hexData.charAt(-2)) << 4) | hexChars.indexOf(hexData.charAt(-1)));
        }
        byte[] buffer = outputStream.toByteArray();
        int bufferLength = buffer.length;
        int keyLength = key.length();
        // XORs each byte with the key character at the same index modulo the key length; these
        // characters are the ASCII digits 48-57. With a 17-character key, byte 20 uses key
        // character 3.
        for (int i2 = 0; i2 < bufferLength; i2++) {
            buffer[i2] = (byte) (buffer[i2] ^ key.charAt(i2 % keyLength));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(buffer);
    }

    /**
     * When the guard fails, close is skipped and the reader stays open; an IOException from close
     * propagates to the caller.
     */
    public static void _۟۟ۡۦۧ(Object reader) throws IOException {
        if (_u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0) {
            ((BufferedReader) reader).close();
        }
    }

}
