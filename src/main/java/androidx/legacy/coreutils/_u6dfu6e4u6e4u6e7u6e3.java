/*
 * Static helpers that cast Object arguments to concrete Android, JDK or app types and forward one
 * call. Most run only when a guard value from another class has a required sign; on failure they
 * return null, false, 0, or do nothing. Two guard values are computed here: getServiceKey derives
 * its value from ServiceViewBridge.serviceKey and gates setOutlineRoundRect and
 * startSearchActivity. Two decoders rebuild strings from hex text or a short array. The trailing
 * underscore-named methods either forward to the gated helpers or call the platform method with no
 * gate.
 */
package androidx.legacy.coreutils;

import android.graphics.drawable.Drawable;

import android.content.Context;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.content.res.AssetManager;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e5u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;

import com.mc.packmerge.Activity.Json;
import com.mc.packmerge.Activity.JsonUtil;
import com.mc.packmerge.Activity.ProtectActivity;
import com.mc.packmerge.Activity.SuffixChanger;
import com.mc.packmerge.Activity.ToolActivity;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Activity.WidgetHelper;
import com.mc.packmerge.Activity.mz;
import com.mc.packmerge.ChatActivity;
import com.mc.packmerge.HomeActivity;
import com.mc.packmerge.PrivateChatActivity;
import com.mc.packmerge.SearchActivity;
import com.mc.packmerge.Service.ServiceViewBridge;
import com.mc.packmerge.ViewHelper;
import com.mc.packmerge.LayoutHelper;
import com.mc.packmerge.ObjectCastHelper;
import com.mc.packmerge.PackHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.Set;
import java.util.zip.ZipEntry;

public class _u6dfu6e4u6e4u6e7u6e3 {
    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int _۟۟ۦۣ = 17;
    /**
     * Public and mutable; no method in this class reads it either.
     */
    public static int sharedValue = 466;

    /**
     * Translation is in pixels and applies only when serviceViewFlag() is positive.
     */
    public static void setListTranslationY(Object obj, float f) {
        if (ServiceViewBridge.serviceViewFlag() > 0) {
            ((ListView) obj).setTranslationY(f);
        }
    }

    /**
     * Same guard as setListTranslationY but with >=, so a zero value passes here only.
     */
    public static Window getPrivateWindow(Object obj) {
        if (ServiceViewBridge.serviceViewFlag() >= 0) {
            return ((PrivateChatActivity) obj).getWindow();
        }
        return null;
    }

    public static void setDividerHeightValue(Object obj, int i) {
        if (ObjectCastHelper.castFlag() > 0) {
            ((ListView) obj).setDividerHeight(i);
        }
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decodeHexString(String encHex) {
        // Builds the same digit map and random key as the sibling decoder.
        String reMap = "", reMapKey = "";
        for (int i = 0; i < 15; i++) {
            reMap += Integer.toHexString(i);
            reMapKey += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream tempStream = new ByteArrayOutputStream(encHex.length() / 2);
        // Walks the text two characters at a time. For example, "1a" gives 1<<4 | 10 = 26. With
        // odd-length input, charAt(i + 1) throws StringIndexOutOfBoundsException on the last
        // character.
        for (int i = 0; i < encHex.length(); i += 2) {
            tempStream.write(reMap.indexOf(encHex.charAt(i)) << 4 | reMap.indexOf(encHex.charAt(i + 1)));
        }
        byte[] tempBytes = tempStream.toByteArray();
        int keyLen = reMapKey.length();
        for (int i = 0, j = tempBytes.length; i < j; i++) {
            // XORs each byte with the key's digit character codes, repeating the key every keyLen
            // bytes.
            tempBytes[i] = (byte) (tempBytes[i] ^ reMapKey.charAt(i % keyLen));
        }
        for (int i = 0; i < tempBytes.length;) {

            i = "".length() + 1;
        }
        // Uses the platform default charset.
        return new String(tempBytes);
    }

    /**
     * The delay is in milliseconds. False results both from a failed gate and from a Handler that
     * refuses the post.
     */
    public static boolean postDelayedTask(Object obj, Object obj2, long j) {
        if (_u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() > 0) {
            return ((Handler) obj).postDelayed((Runnable) obj2, j);
        }
        return false;
    }


    /**
     * f and f2 are the x coordinate and the text baseline's y coordinate.
     */
    public static void drawTextOn(Object obj, Object obj2, float f, float f2, Object obj3) {
        if (_u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() > 0) {
            ((Canvas) obj).drawText((String) obj2, f, f2, (Paint) obj3);
        }
    }

    /**
     * Runs only when getServiceKey() is positive. The arguments are left, top, right, bottom and
     * the corner radius.
     */
    public static void setOutlineRoundRect(Object obj, int i, int i2, int i3, int i4, float f) {
        if (getServiceKey() > 0) {
            ((Outline) obj).setRoundRect(i, i2, i3, i4, f);
        }
    }

    public static Window getHomeWindow(Object obj) {
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0) {
            return ((HomeActivity) obj).getWindow();
        }
        return null;
    }

    /**
     * A null result on a failed gate means chained animator calls need a null check first.
     */
    public static ViewPropertyAnimator animateOf(Object obj) {
        if (WidgetHelper.widgetHelperFlag() > 0) {
            return ((LinearLayout) obj).animate();
        }
        return null;
    }

    // XOR-decodes a slice of the short array into a string.
    public static String decodeChars(short[] chars, int table, int arrayLen, int xorParam) {
        char[] array = new char[arrayLen];
        for (int i = 0; i < array.length; i++) {
            array[i] = (char) (chars[table + i] ^ xorParam);
        }
        return new String(array);
    }

    public static boolean stopSuffixService(Object obj, Object obj2) {
        if (_u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() >= 0) {
            return ((SuffixChanger) obj).stopService((Intent) obj2);
        }
        return false;
    }

    /**
     * _u6dfu6e6u6e8u6e3u6e4 resolves within this package. A failed gate returns null, which looks
     * the same as an unset field.
     */
    public static String getLoginQq(Object obj) {
        if (_u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() < 0) {
            return ((JsonUtil.LoginData) obj).qqNumber;
        }
        return null;
    }

    /**
     * SigningInfo exists only from Android API level 28.
     */
    public static Signature[] getSigners(Object obj) {
        if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() <= 0) {
            return ((SigningInfo) obj).getApkContentsSigners();
        }
        return null;
    }

    public static File getCacheDirOf(Object obj) {
        if (ActivityHelper.activityHelperFlag() < 0) {
            return ((ChatActivity) obj).getCacheDir();
        }
        return null;
    }

    /**
     * -521 has its sign bit set, so the result is positive only when serviceKey is negative and
     * not -521. For example, serviceKey -1 gives 520, while any non-negative key gives a negative
     * result.
     */
    public static int getServiceKey() {
        return ServiceViewBridge.serviceKey ^ -521;
    }

    /**
     * Removal uses the set's own equals semantics on the raw Set.
     */
    public static boolean removeFromSet(Object obj, Object obj2) {
        if (_u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() < 0) {
            return ((Set) obj).remove(obj2);
        }
        return false;
    }

    /**
     * Takes a packed ARGB colour int.
     */
    public static void setBackgroundColorValue(Object obj, int i) {
        if (_u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0) {
            ((EditText) obj).setBackgroundColor(i);
        }
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * obj3 must be an Object[] so that its elements become the format arguments; anything else
     * throws ClassCastException.
     */
    public static String formatString(Object obj, Object obj2, Object obj3) {
        if (_u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() <= 0) {
            return String.format((Locale) obj, (String) obj2, (Object[]) obj3);
        }
        return null;
    }

    /**
     * NameNotFoundException from PackageManager propagates to the caller; null means the gate
     * failed.
     */
    public static PackageInfo getPackageInfoOf(Object obj, Object obj2, int i) throws PackageManager.NameNotFoundException {
        if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0) {
            return ((PackageManager) obj).getPackageInfo((String) obj2, i);
        }
        return null;
    }

    public static void setClickListener(Object obj, Object obj2) {
        if (PackHelper.packHelperFlag() >= 0) {
            ((ImageView) obj).setOnClickListener((View.OnClickListener) obj2);
        }
    }

    /**
     * Shares the getServiceKey() > 0 gate with setOutlineRoundRect.
     */
    public static void startSearchActivity(Object obj, Object obj2) {
        if (getServiceKey() > 0) {
            ((SearchActivity) obj).startActivity((Intent) obj2);
        }
    }

    public static String getToolPackageName(Object obj) {
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0) {
            return ((ToolActivity) obj).getPackageName();
        }
        return null;
    }

    /**
     * Uri.parse throws NullPointerException for null text.
     */
    public static Uri parseUri(Object obj) {
        if (_u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() > 0) {
            return Uri.parse((String) obj);
        }
        return null;
    }

    public static void setDismissListener(Object obj, Object obj2) {
        if (ActivityUtils.activityUtilsFlag() < 0) {
            ((Dialog) obj).setOnDismissListener((DialogInterface.OnDismissListener) obj2);
        }
    }

    public static AssetManager getCircleAssets(Object obj) {
        if (_u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() < 0) {
            return ((mz) obj).getAssets();
        }
        return null;
    }

    /**
     * GradientDrawable alpha ranges from 0 (transparent) to 255 (opaque).
     */
    public static void setDrawableAlpha(Object obj, int i) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() <= 0) {
            ((GradientDrawable) obj).setAlpha(i);
        }
    }

    /**
     * i is a WindowInsets.Type bit mask, and getInsets(int) needs API level 30.
     */
    public static Insets getWindowInsetsOf(Object obj, int i) {
        if (_u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0) {
            return ((WindowInsets) obj).getInsets(i);
        }
        return null;
    }

    /**
     * Returns the byte count, or -1 at end of stream. The 0 from a failed gate cannot be told
     * apart from an empty read.
     */
    public static int readStream(Object obj, Object obj2) throws IOException {
        if (LayoutHelper.layoutFlag() > 0) {
            return ((FileInputStream) obj).read((byte[]) obj2);
        }
        return 0;
    }

    /**
     * The Runnable runs on the UI thread of the given activity.
     */
    public static void runOnUi(Object obj, Object obj2) {
        if (_u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0) {
            ((SearchActivity) obj).runOnUiThread((Runnable) obj2);
        }
    }

    public static void startHomeActivity(Object obj, Object obj2) {
        if (_u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() > 0) {
            ((HomeActivity) obj).startActivity((Intent) obj2);
        }
    }

    public static void addContentViewTo(Object obj, Object obj2, Object obj3) {
        if (ViewHelper.viewHelperFlag() <= 0) {
            ((ProtectActivity) obj).addContentView((View) obj2, (ViewGroup.LayoutParams) obj3);
        }
    }

    public static AssetManager getJsonAssets(Object obj) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() < 0) {
            return ((Json) obj).getAssets();
        }
        return null;
    }

    /**
     * ZipEntry reports -1 when the CRC is unknown. The 0 from a failed gate is also a possible
     * real CRC.
     */
    public static long getZipCrc(Object obj) {
        if (_u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() <= 0) {
            return ((ZipEntry) obj).getCrc();
        }
        return 0;
    }

    /**
     * Returns 1 regardless of state.
     */
    public static int _ۡ۟ۤۨ() { return 1; }
    public static String _ۣۥۧۧ(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }
    /**
     * Returns 1; nothing in this class calls it.
     */
    public static int gate() { return 1; }

    /**
     * Goes through getPackageInfoOf, so its gate still applies.
     */
    public static PackageInfo _۟۠ۤۧۤ(Object manager, Object name, int flags) throws PackageManager.NameNotFoundException {
        return getPackageInfoOf(manager, name, flags);
    }

    public static ViewPropertyAnimator _ۣ۟ۨۧ(Object view) {
        return animateOf(view);
    }

    /**
     * Forwards to postDelayedTask and keeps its gate and false result.
     */
    public static boolean _ۣۡۧۥ(Object handler, Object task, long delay) {
        return postDelayedTask(handler, task, delay);
    }

    public static void _ۨۧۥۥ(Object dialog, Object listener) {
        setDismissListener(dialog, listener);
    }

    public static Insets _۟ۤۤۧۢ(Object insets, int types) {
        return getWindowInsetsOf(insets, types);
    }

    /**
     * Ungated, and applies to any View.
     */
    public static void _۟ۡۡۤۦ(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }

    /**
     * Unlike parseUri, parses with no gate.
     */
    public static Uri _۟ۦ۟ۨۥ(Object text) {
        return Uri.parse((String) text);
    }

    /**
     * Reads username with no gate; a null argument throws NullPointerException.
     */
    public static String _ۣ۟۠ۤۡ(Object data) {
        return ((com.mc.packmerge.Activity.JsonUtil.LoginData) data).username;
    }

    public static void _ۣۥۡۧ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    /**
     * Forwards to addContentViewTo, so the viewHelperFlag() <= 0 gate applies.
     */
    public static void _ۤۡۢ(Object activity, Object view, Object params) {
        addContentViewTo(activity, view, params);
    }

    /**
     * Ungated package name lookup for any Context.
     */
    public static String _ۧۥۥ(Object context) {
        return ((Context) context).getPackageName();
    }

    /**
     * Accepts any Drawable rather than only GradientDrawable.
     */
    public static void ۥۡۧۤ(Object drawable, int alpha) {
        ((Drawable) drawable).setAlpha(alpha);
    }
}
