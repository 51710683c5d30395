/*
 * Gathers static wrappers that take an Object, cast it to a concrete Android or app type, and make
 * one call on it. Most wrappers run the call only when a value from another class passes a
 * comparison; otherwise they do nothing or return null, 0 or false. A second group makes the same
 * kinds of calls with no gate. The file also decodes XOR-masked short arrays and provides
 * parameterless methods that each return 1.
 */
package com.mc.packmerge;

import android.view.View;

import android.widget.TextView;

import android.content.Context;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e5u6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;

import com.mc.packmerge.Activity.JsonUtil;
import com.mc.packmerge.Activity.MainActivity;
import com.mc.packmerge.Activity.SatelliteMapActivity;
import com.mc.packmerge.Activity.SettingsActivity;
import com.mc.packmerge.Activity.SkyConverter;
import com.mc.packmerge.Activity.ToolActivity;
import com.mc.packmerge.Service.ServiceViewBridge;
import com.mc.packmerge.Service.ServiceUiBridge;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipFile;

import org.json.JSONObject;

public class ViewCallHelper {

    public static int angle = 180;

    /**
     * Builds a string of length chars, where each char is shorts[offset + i] XOR mask. For
     * example, a value of 0x51 with mask 0x10 gives 0x41, the letter A. A negative length throws
     * NegativeArraySizeException, and offset + length beyond the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * When the gate passes, the argument must be a JsonUtil.ApiResponse or the cast throws
     * ClassCastException.
     */
    public static boolean isApiSuccess(Object response) {
        if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() >= 0) {
            return ((JsonUtil.ApiResponse) response).isSuccess();
        }
        return false;
    }

    public static void setEditGravity(Object editText, int gravity) {
        if (_u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() <= 0) {
            ((EditText) editText).setGravity(gravity);
        }
    }

    /**
     * Returns false without reading the object when the gate value is positive. Otherwise
     * org.json's isNull answers true both for a missing key and for a key mapped to
     * JSONObject.NULL.
     */
    public static boolean isJsonNull(Object obj, Object key) {
        return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() > 0
                ? false
                : ((JSONObject) obj).isNull((String) key);
    }

    /**
     * When the gate passes, the argument must be a SettingsActivity instance; any other Activity
     * makes the cast throw.
     */
    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        if (_u6e7u6e3u6dfu6e4.ۥۧۢۢ() > 0) {
            ((SettingsActivity) activity).startActivityForResult((Intent) intent, requestCode);
        }
    }

    public static void setImageScaleX(Object imageView, float value) {
        if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0) {
            ((ImageView) imageView).setScaleX(value);
        }
    }

    public static void setLinearGravity(Object linearLayout, int gravity) {
        if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0)
            ((LinearLayout) linearLayout).setGravity(gravity);
    }

    public static void invalidateCircle(Object circleView) {
        if (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() < 0) {
            ((SkyConverter.CircleView) circleView).invalidate();
        }
    }

    /**
     * Casts to ShopActivity when the gate value is zero or above; otherwise it returns null.
     */
    public static Window getWindowOf(Object context) {
        return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0 ? ((ShopActivity) context).getWindow() : null;
    }

    /**
     * The fallback 0 equals PackageManager.PERMISSION_GRANTED, so a caller comparing against that
     * constant sees a grant whenever the gate fails.
     */
    public static int checkPermission(Object context, Object permission) {
        if (_u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0) {
            return ((PrivateChatActivity) context).checkSelfPermission((String) permission);
        }
        return 0;
    }

    public static void startActivityOf(Object context, Object intent) {
        if (_u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() <= 0) {
            ((CommunityActivity) context).startActivity((Intent) intent);
        }
    }

    public static void dismissDialog(Object dialog) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() < 0) {
            ((DialogInterface) dialog).dismiss();
        }
    }

    // Hex-decodes the input and XORs it with a random digit key; the loop on temp never ends.
    public static String decryptString(String hex) {
        // str becomes "0123456789abcde" from the hex digits of 0 to 14, so indexOf maps those
        // chars to their values and any other char, including 'f' or uppercase letters, to -1. The
        // key appends 15 numbers, each a random digit XOR i written in decimal. For example, 5 XOR
        // 10 = 15 adds two characters, so the key's length varies between calls.
        String str = "", key = "";
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads the input two chars at a time into one byte. An odd input length makes charAt(i +
        // 1) throw StringIndexOutOfBoundsException, and ByteArrayOutputStream.write keeps only the
        // low 8 bits of the combined int.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(
                    (str.indexOf(hex.charAt(i)) << 4 | str.indexOf(hex.charAt(i + 1)))
            );
        }
        byte[] data = baos.toByteArray();
        String temp = "a";
        while (temp.length()>0) {
            temp = temp.length()<1 ? "" :"a";
        }
        for (int i = 0; i < temp.length(); i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % key.length()));
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        // Builds the string with the platform default charset.
        return new String(data);
    }

    public static File getCacheDirOf(Object context) {
        if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0) {
            return ((MainActivity) context).getCacheDir();
        }
        return null;
    }

    /**
     * Integer.valueOf returns cached instances for -128 to 127; null is returned when the gate
     * fails.
     */
    public static Integer boxInt(int value) {
        return PackHelper.boxGuard() > 0 ? Integer.valueOf(value) : null;
    }

    /**
     * Returns the raw Enumeration of ZipFile entries when the gate passes, and null otherwise.
     */
    public static Enumeration entriesOf(Object zipFile) {
        if (ServiceViewBridge.entriesGuard() > 0) {
            return ((ZipFile) zipFile).entries();
        } else {
            return null;
        }
    }

    public static void closeWriter(Object writer) throws IOException {
        if (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() > 0) {
            ((FileWriter) writer).close();
        }
    }

    public static void setEditTextColor(Object editText, int color) {
        if (_u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() <= 0) {
            ((EditText) editText).setTextColor(color);
        }
    }

    public static Resources getResourcesOf(Object context) {
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0) {
            return ((PostDetailActivity) context).getResources();
        } else {
            return null;
        }
    }

    /**
     * 0xffffffa7 has its sign bit set, so XOR flips the sign bit of touchOffset: the result is
     * zero or above exactly when touchOffset is negative. For example, a touchOffset of -1 gives
     * 0x58, which is 88.
     */
    public static int touchFlag() {
        return 0xffffffa7 ^ ServiceViewBridge.touchOffset;
    }

    public static void setDialogCanceledOnTouchOutside(Object dialog, boolean cancel) {
        if (touchFlag() >= 0) {
            ((Dialog) dialog).setCanceledOnTouchOutside(cancel);
        }
    }

    public static void setAdapterDropDownResource(Object adapter, int resourceId) {
        if (_u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0) {
            ((ArrayAdapter<?>) adapter).setDropDownViewResource(resourceId);
        }
    }

    public static PackageManager packageManagerOf(Object context) {
        return _u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() >= 0 ? ((ToolActivity) context).getPackageManager() : null;
    }

    public static void finishActivity(Object activity) {
        if (_u6e7u6e0u6e1u6e7._ۤۥۣ۟() <= 0) {
            ((SatelliteMapActivity) activity).finish();
        }
    }

    /**
     * Unlike the gated wrappers, this always dereferences its argument, so null throws
     * NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Adds the listener only when the gate value is negative; addUpdateListener below does the
     * same call with no gate.
     */
    public static void addAnimatorListener(Object animator, Object listener) {
        if (ServiceUiBridge.listenerGuard() < 0) {
            ((ValueAnimator) animator).addUpdateListener((ValueAnimator.AnimatorUpdateListener) listener);
        }
    }

    /**
     * Each of these parameterless methods returns 1, so a caller comparing with > 0 or >= 0 passes
     * and one comparing with < 0 or <= 0 fails.
     */
    public static int callGuard() { return 1; }
    public static int gate() { return 1; }
    public static int gateStart() { return 1; }
    public static int gateValue() { return 1; }
    /**
     * Delegates unchanged to decodeShorts, with the same bounds rules.
     */
    public static String getText(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }
    public static int guard() { return 1; }
    public static int guardValue() { return 1; }
    public static int probe() { return 1; }
    public static int state() { return 1; }
    public static int viewFlag() { return 1; }

    /**
     * The unguarded wrappers from here down always make their call. Each casts to the broader
     * Context, View, TextView, Dialog or LinearLayout type, so an argument of another type throws
     * ClassCastException.
     */
    public static void addUpdateListener(Object animator, Object listener) {
        ((ValueAnimator) animator).addUpdateListener((ValueAnimator.AnimatorUpdateListener) listener);
    }

    public static Resources getDisplay(Object context) {
        return ((Context) context).getResources();
    }

    public static PackageManager getPackageManager(Object context) {
        return ((Context) context).getPackageManager();
    }

    public static void setAlignment(Object textView, int gravity) {
        ((TextView) textView).setGravity(gravity);
    }

    public static void setCanceledOnTouchOutside(Object dialog, boolean cancel) {
        ((Dialog) dialog).setCanceledOnTouchOutside(cancel);
    }

    public static void setGravity(Object layout, int gravity) {
        ((LinearLayout) layout).setGravity(gravity);
    }

    public static void setHintTextColor(Object textView, int color) {
        ((TextView) textView).setHintTextColor(color);
    }

    /**
     * Makes the same call as setGravity above.
     */
    public static void setLayoutGravity(Object layout, int gravity) {
        ((LinearLayout) layout).setGravity(gravity);
    }

    public static void setScaleX(Object view, float scale) {
        ((View) view).setScaleX(scale);
    }

    /**
     * Integer.valueOf returns cached instances for -128 to 127, so equal small indexes yield the
     * same object.
     */
    public static Integer tagFor(int index) {
        return Integer.valueOf(index);
    }
}
