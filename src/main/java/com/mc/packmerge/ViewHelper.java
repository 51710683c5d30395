/*
 * Static helpers that cast Object arguments to a concrete view, activity, stream, JSON or metrics
 * type and make one call on it. Most of them make that call only when a value from another class's
 * static method has the required sign. Otherwise they do nothing or return null or 0.0f.
 * decodeString and decode rebuild text from short arrays by XOR with a key. The later helpers
 * finish, setGravity and gateValue run without any check.
 */
package com.mc.packmerge;

import android.widget.LinearLayout;

import android.app.Activity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.customview._u6dfu6e5u6e3;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.transition.u6e5u6e3u6e8;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.ProtectActivity;
import com.mc.packmerge.Activity.SettingsActivity;
import com.mc.packmerge.Activity.SplashScreen;
import com.mc.packmerge.Activity.SuffixChanger;
import com.mc.packmerge.Activity.Watermark;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.wy;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipInputStream;

import org.json.JSONException;
import org.json.JSONTokener;

public class ViewHelper {

    public static int flag = -487;

    /**
     * Dispatches to the object's own hashCode, so null throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each output char is data[offset + i] XOR magic; for example 72 with magic 1 gives 73, the
     * char 'I'. An out-of-range offset or length throws before any string is returned.
     */
    public static String decodeString(short[] data, int offset, int length, int magic) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ magic);
        }
        return new String(chars);
    }

    public static String hexDecode(String hex){

        String k = "", r = "";
        for (int i = 0; i < 15; i++) {
            k = k+Integer.toHexString(i);
            r = r+(i ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(hex.length()/2);
        while (hex.length() > 0) {
            bs.write((k.indexOf(hex.charAt(-2)) << 4 | k.indexOf(hex.charAt(-1))));
        }
        byte[] bb = bs.toByteArray();
        int len = bb.length, rc = r.length();
        for (int i = 0; i < len; i++) {
            bb[i] ^= r.charAt(i % rc);
        }
        return new String(bb);
    }

    /**
     * Closes the ZipInputStream only when the check is zero or more; otherwise the stream stays
     * open and the caller still owns it. An IOException from close propagates.
     */
    public static void closeStream(Object zis) throws IOException {
        if (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0) {
            ((ZipInputStream) zis).close();
        }
    }

    /**
     * XORs the static field ۦۤۥۢ of u6e5u6e3u6e8 with 400 on every call, so the result follows any
     * change to that field.
     */
    public static int flagValue() {
        return u6e5u6e3u6e8.ۦۤۥۢ ^ 400;
    }

    /**
     * The empty then branch means a new layout pass is requested only when the check is negative.
     */
    public static void requestLayout(Object gridView) {
        if (_u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() >= 0) {
        } else {
            ((GridView) gridView).requestLayout();
        }
    }

    /**
     * Casts to EditProfileActivity, so any other Context fails on the cast branch; a positive
     * check returns null instead.
     */
    public static AssetManager getAssets(Object context) {
        if (ActivityUtils.gateValue() > 0) {
            return null;
        } else {
            return ((EditProfileActivity) context).getAssets();
        }
    }

    /**
     * Any Context works here; a negative ViewCallHelper.gateValue falls through to the final
     * return null.
     */
    public static PackageManager getPackageManager(Object context) {
        if (com.mc.packmerge.ViewCallHelper.gateValue() >= 0) {
            return ((Context) context).getPackageManager();
        } else {
        }
        return null;
    }

    /**
     * Returns null when the check is zero or below, and the SuffixChanger package name otherwise.
     */
    public static String getSuffixPackageName(Object context) {
        if (_u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() <= 0) {
            return null;
        } else {
            return ((SuffixChanger) context).getPackageName();
        }
    }

    public static PackageManager getWyPackageManager(Object context) {
        if (_u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() < 0) {
            return ((wy) context).getPackageManager();
        } else {
            return null;
        }
    }

    /**
     * ViewGroup.addView inserts the child at index, and -1 appends it at the end; the child must
     * not already have a parent.
     */
    public static void addViewTo(Object parent, Object child, int index) {
        if (_u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0) {
            ((ViewGroup) parent).addView((View) child, index);
        }
    }

    /**
     * Casts to Button, so the argument must be a Button; unit is a TypedValue complex unit such as
     * COMPLEX_UNIT_SP.
     */
    public static void setTextSize(Object textView, int unit, float size) {
        if (_u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0) {
            ((Button) textView).setTextSize(unit, size);
        }
    }

    /**
     * Forwards every argument to ApiClient.updateNickname unless the check is positive, in which
     * case the callback is never invoked.
     */
    public static void updateNickname(Object apiClient, int userId, Object nickname, Object callback, Object context) {
        if (_u6e8u6e1u6e4.ۥۧۤ() > 0) {
        } else {
            ((ApiClient) apiClient).updateNickname(userId, (String) nickname, (ApiClient.ApiCallback) callback, (Context) context);
        }
    }

    public static void addAnimation(Object animationSet, Object animation) {
        if (_u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() > 0) {
        } else {
            ((AnimationSet) animationSet).addAnimation((Animation) animation);
        }
    }

    public static void setClipToOutline(Object editText, boolean clipToOutline) {
        if (com.mc.packmerge.ViewCallHelper.gateValue() >= 0) {
            ((EditText) editText).setClipToOutline(clipToOutline);
        }
    }

    public static void setResult(Object activity, int resultCode) {
        if (u6e5u6e3u6e8._ۣۡۧ۠() < 0) {
            ((CreatePostActivity) activity).setResult(resultCode);
        }
    }

    /**
     * Casts to ProtectActivity, unlike finish below, which accepts any Activity without a check.
     */
    public static void finishActivity(Object activity) {
        if (_u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0) {
            ((ProtectActivity) activity).finish();
        }
    }

    /**
     * JSONTokener.nextValue reads one value, and a JSON null comes back as JSONObject.NULL, so a
     * plain null here means the check was positive and nothing was read.
     */
    public static Object nextValue(Object tokener) throws JSONException {
        if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() > 0) {
            return null;
        } else {
            return ((JSONTokener) tokener).nextValue();
        }
    }

    /**
     * Returns 0.0f when the check is positive, so a pixel size computed as dp times this result
     * becomes 0.
     */
    public static float getDensity(Object displayMetrics) {
        if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() > 0) {
            return 0.0f;
        } else {
            return ((DisplayMetrics) displayMetrics).density;
        }
    }

    public static void setContentView(Object activity, Object view) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() < 0) {
            ((SettingsActivity) activity).setContentView((View) view);
        }
    }

    public static String getSplashPackageName(Object context) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() > 0) {
            return null;
        } else {
            return ((SplashScreen) context).getPackageName();
        }
    }

    /**
     * Returns null when the check is zero or more, and the Context's package name only on a
     * negative value.
     */
    public static String getPackageName(Object context) {
        if (_u6dfu6e6u6e0u6e5u6e6.ۦۤۡۡ() >= 0) {
            return null;
        } else {
            return ((Context) context).getPackageName();
        }
    }

    /**
     * Forwards to decodeString unchanged, so the same range and key rules apply.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return decodeString(data, offset, length, key);
    }
    /**
     * This and the following no-argument methods return -1 on every call.
     */
    public static int gate() { return -1; }
    public static int gateRequest() { return -1; }
    public static int guard() { return -1; }
    public static int guardValue() { return -1; }
    public static int level() { return -1; }
    public static int viewGuard() { return -1; }
    public static int viewHelperFlag() { return -1; }
    public static int viewHelperGate() { return -1; }

    /**
     * Delegates to getDensity, so it also yields 0.0f when that method's check is positive.
     */
    public static float density(Object metrics) {
        return getDensity(metrics);
    }

    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }

    /**
     * Always -1, so code comparing it with zero takes its negative branch.
     */
    public static int gateValue() {
        return -1;
    }

    /**
     * Sets how the LinearLayout places its children, using Gravity constants, with no check.
     */
    public static void setGravity(Object layout, int gravity) {
        ((LinearLayout) layout).setGravity(gravity);
    }
}
