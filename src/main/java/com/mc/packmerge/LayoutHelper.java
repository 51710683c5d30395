/*
 * Static helpers that take Object arguments, cast each to one concrete Android, JSON or app type,
 * and make a single framework call on it. Most of them first compare a value returned by a static
 * method of another class with zero. Depending on that comparison they either make the call or
 * skip it and return null, 0 or false. Near the end, a group of helpers make their call with no
 * check at all. decodeString and its aliases decode and getText rebuild text from short arrays by
 * XOR with a key.
 */
package com.mc.packmerge;

import android.view.ViewGroup;

import android.content.Context;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Insets;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e5u6e3u6e8;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;

import com.mc.packmerge.Activity.AboutActivity;
import com.mc.packmerge.Activity.Client;
import com.mc.packmerge.Activity.MainActivity;
import com.mc.packmerge.Activity.MiniGameListActivity;
import com.mc.packmerge.Activity.SplashScreen;
import com.mc.packmerge.Activity.Watermark;
import com.mc.packmerge.Activity.cj;
import com.mc.packmerge.Activity.wy;
import com.mc.packmerge.Service.ServiceUiBridge;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class LayoutHelper {

    public static int flag = -604;

    /**
     * XORs the current value of the static field of _u6e8u6e5u6e3u6e2 with 796 on every call, so
     * the result follows any change to that field.
     */
    public static int flagValue() {
        return _u6e8u6e5u6e3u6e2._۠ۤۦ۟ ^ 796;
    }

    /**
     * Builds a string of exactly length chars, where char i is data[offset + i] XOR magic; for
     * example a short of 100 with magic 3 gives 103, the char 'g'. The range offset to offset +
     * length must lie inside data or ArrayIndexOutOfBoundsException is thrown, and a negative
     * length fails when the array is allocated.
     */
    public static String decodeString(short[] data, int offset, int length, int magic) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR is its own inverse, so text XORed with the same magic produces these shorts; the
            // char cast keeps the low 16 bits, so a negative short lands near the top of the char
            // range.
            chars[i] = (char) (data[offset + i] ^ magic);
        }
        return new String(chars);
    }

    /**
     * Dispatches to the object's own hashCode, so a null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Reads the top edge of an android.graphics.Insets only when the _u6dfu6e5u6e2u6e1u6e7 check
     * is negative; otherwise it returns 0 without casting, so a wrong argument type only fails on
     * the cast branch.
     */
    public static int getInsetTop(Object insets) {
        if (_u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() >= 0) {
            return 0;
        } else {
            return ((Insets) insets).top;
        }
    }

    /**
     * On the cast branch the Cursor moves to its first row and false means it is empty; the other
     * branch returns false without moving, so callers cannot tell the two cases apart.
     */
    public static boolean moveToFirst(Object cursor) {
        if (_u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() >= 0) {
            return false;
        } else {
            return ((Cursor) cursor).moveToFirst();
        }
    }

    /**
     * Returns null when the check is positive; otherwise it passes back what Context.startService
     * returns, which is itself null if no matching service exists.
     */
    public static ComponentName startService(Object aboutActivity, Object intent) {
        if (_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() > 0) {
            return null;
        } else {
            return ((AboutActivity) aboutActivity).startService((Intent) intent);
        }
    }

    /**
     * Sets the Watermark content view only when ViewCallHelper.gateValue is zero or more; on a
     * negative value the call does nothing.
     */
    public static void setWatermarkContentView(Object watermark, Object view) {
        if (com.mc.packmerge.ViewCallHelper.gateValue() >= 0) {
            ((Watermark) watermark).setContentView((View) view);
        }
    }

    /**
     * Gives the activity's Resources only when the check is positive and null otherwise, so
     * callers must test for null before any lookup.
     */
    public static Resources getMiniGameResources(Object miniGameListActivity) {
        if (_u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() > 0) {
            return ((MiniGameListActivity) miniGameListActivity).getResources();
        } else {
            return null;
        }
    }

    public static Resources getClientResources(Object client) {
        if (com.mc.packmerge.ViewCallHelper.gateValue() >= 0) {
            return ((Client) client).getResources();
        } else {
            return null;
        }
    }

    public static Window getWindow(Object alertDialog) {
        if (_u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() > 0) {
            return null;
        } else {
            return ((AlertDialog) alertDialog).getWindow();
        }
    }

    public static String hexDecode(String hex){

        String k = "", r = "";
        for (int i = 0; i < 15; i++) {
            k = k+Integer.toHexString(i);
            r = r+(i ^ (int)(Math.random()*10));
        }
        while (k.length() > 0) {}
        ByteArrayOutputStream bs = new ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i < hex.length(); i += 2) {
            bs.write((k.indexOf(hex.charAt(i)) << 4 | k.indexOf(hex.charAt(i + 1))));
        }
        byte[] bb = bs.toByteArray();
        int len = bb.length, rc = r.length();
        for (int i = 0; i < len; i++) {
            bb[i] ^= r.charAt(i % rc);
        }
        return new String(bb);
    }

    /**
     * The argument is cast to View, so it must be a View and not an Activity; the lookup covers
     * this view and its descendants and yields null when the id is absent.
     */
    public static View findViewById(Object context, int id) {
        if (ObjectCastHelper.gateValue() >= 0) {
            return ((View) context).findViewById(id);
        } else {
            return null;
        }
    }

    /**
     * Uses String.replaceAll, so regex is compiled as a regular expression and replacement may
     * refer to groups with $; a check value above zero gives null instead.
     */
    public static String replaceAll(Object str, Object regex, Object replacement) {
        if (ServiceUiBridge.gateValue() <= 0) {
            return ((String) str).replaceAll((String) regex, (String) replacement);
        } else {
            return null;
        }
    }

    /**
     * On the skipped branch null comes back, the same result as an entry whose key is null.
     */
    public static Object getEntryKey(Object entry) {
        if (_u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() < 0) {
            return ((Map.Entry) entry).getKey();
        } else {
            return null;
        }
    }

    /**
     * Runs only when the check is negative; setContentView replaces whatever the SplashScreen was
     * already showing.
     */
    public static void setSplashContentView(Object splashScreen, Object view) {
        if (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0) {
            ((SplashScreen) splashScreen).setContentView((View) view);
        }
    }

    public static void setMainContentView(Object mainActivity, Object view) {
        if (_u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() >= 0) {
            ((MainActivity) mainActivity).setContentView((View) view);
        }
    }

    public static void setCommunityContentView(Object communityActivity, Object view) {
        if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0) {
            ((CommunityActivity) communityActivity).setContentView((View) view);
        }
    }

    /**
     * The empty then branch means focusability changes only when the check is zero or below.
     */
    public static void setFrameFocusable(Object frameLayout, boolean focusable) {
        if (_u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() > 0) {
        } else {
            ((FrameLayout) frameLayout).setFocusable(focusable);
        }
    }

    public static void setImageBackground(Object imageView, Object drawable) {
        if (u6e5u6e3u6e8._ۣۡۧ۠() > 0) {
        } else {
            ((ImageView) imageView).setBackgroundDrawable((Drawable) drawable);
        }
    }

    /**
     * Padding values are in pixels and are applied only when the check is negative.
     */
    public static void setImagePadding(Object imageView, int left, int top, int right, int bottom) {
        if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0) {
            ((ImageView) imageView).setPadding(left, top, right, bottom);
        }
    }

    /**
     * HashMap.put returns the key's previous value, or null if there was none; the skipped branch
     * also returns null, so a null result does not show whether the map changed.
     */
    public static Object mapPut(Object map, Object key, Object value) {
        if (_u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() > 0) {
            return null;
        } else {
            return ((HashMap) map).put(key, value);
        }
    }

    public static void setTextBackground(Object textView, Object drawable) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() > 0) {
        } else {
            ((TextView) textView).setBackgroundDrawable((Drawable) drawable);
        }
    }

    /**
     * GridView takes a positive column count or GridView.AUTO_FIT; nothing changes unless the
     * check is negative.
     */
    public static void setNumColumns(Object gridView, int numColumns) {
        if (_u6e2u6e5u6e1u6e8._ۡۥۡ۟() < 0) {
            ((GridView) gridView).setNumColumns(numColumns);
        }
    }

    public static void setCjContentView(Object cjActivity, Object view) {
        if (_u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0) {
            ((cj) cjActivity).setContentView((View) view);
        }
    }

    public static File getFilesDirectory(Object wyActivity) {
        if (_u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0) {
            return ((wy) wyActivity).getFilesDir();
        } else {
            return null;
        }
    }

    /**
     * ArrayList.get throws IndexOutOfBoundsException for an index below 0 or at or past size; the
     * skipped branch returns null for any index.
     */
    public static Object getListItem(Object list, int index) {
        if (_u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() > 0) {
            return ((ArrayList) list).get(index);
        } else {
            return null;
        }
    }

    /**
     * LinkMovementMethod.getInstance hands out one shared instance, so every caller gets the same
     * object; null comes back when the check is zero or below.
     */
    public static MovementMethod linkMovementMethod() {
        if (_u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() > 0) {
            return LinkMovementMethod.getInstance();
        } else {
            return null;
        }
    }

    /**
     * Paint.setShader returns the shader it was given, so on the cast branch the result equals the
     * argument, and a null shader clears it.
     */
    public static Shader setShader(Object textPaint, Object shader) {
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0) {
            return ((TextPaint) textPaint).setShader((Shader) shader);
        } else {
            return null;
        }
    }

    /**
     * Reads the public viewCount field of a HomeActivity.Post when the check is positive; the 0
     * returned otherwise looks the same as a real zero count.
     */
    public static int getViewCount(Object post) {
        if (_u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() > 0) {
            return ((HomeActivity.Post) post).viewCount;
        } else {
            return 0;
        }
    }

    /**
     * This and the other no-argument int methods below return 1 on every call.
     */
    public static int backgroundFlag() { return 1; }
    /**
     * decode and getText forward to decodeString unchanged, so the same range and key rules apply.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return decodeString(data, offset, length, key);
    }
    public static int getSizeFlag() { return 1; }
    public static String getText(short[] data, int offset, int length, int key) {
        return decodeString(data, offset, length, key);
    }
    public static int guard() { return 1; }
    public static int guardValue() { return 1; }
    public static int layoutFlag() { return 1; }
    public static int layoutGuard() { return 1; }
    public static int level() { return 1; }
    public static int probe() { return 1; }
    public static int stateValue() { return 1; }

    public static MovementMethod linkMovement() {
        return linkMovementMethod();
    }

    /**
     * Forwards to setTextBackground, so view must be a TextView, and that method's check decides
     * whether anything happens.
     */
    public static void setBackground(Object view, Object drawable) {
        setTextBackground(view, drawable);
    }

    /**
     * Forwards to setSplashContentView, so activity must be a SplashScreen, and the call is
     * skipped unless that method's check is negative.
     */
    public static void setContentView(Object activity, Object view) {
        setSplashContentView(activity, view);
    }

    /**
     * topOf, getInsetsType, toInt and topInsetOf all read Insets.top with no check, unlike
     * getInsetTop, and throw ClassCastException for any other argument type.
     */
    public static int topOf(Object insets) {
        return ((Insets) insets).top;
    }

    /**
     * Always 1, so any code comparing it with zero takes its positive branch.
     */
    public static int gateValue() {
        return 1;
    }

    /**
     * Accepts any Context and returns its private files directory with no check.
     */
    public static File getFilesDir(Object context) {
        return ((Context) context).getFilesDir();
    }

    public static int getInsetsType(Object insets) {
        return ((Insets) insets).top;
    }

    public static void setClipToPadding(Object group, boolean clip) {
        ((ViewGroup) group).setClipToPadding(clip);
    }

    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }

    /**
     * Calls View.setBackground on any View without a check; a null drawable removes the
     * background.
     */
    public static void setRippleBackground(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }

    /**
     * Starts the activity directly through the Context; from a non-activity Context the intent
     * needs FLAG_ACTIVITY_NEW_TASK, or the framework throws.
     */
    public static void startActivityIntent(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }

    public static int toInt(Object insets) {
        return ((Insets) insets).top;
    }

    public static int topInsetOf(Object insets) {
        return ((Insets) insets).top;
    }
}
