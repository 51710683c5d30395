/*
 * Static helpers that cast Object arguments to Android framework or app types and forward one
 * call, each placed behind a sign test on a state value read from another class, with a fallback
 * of null, false, 0, 0L or no action when the test fails. The forwarded calls cover starting and
 * stopping activities and services, reading resources, assets and package managers, dialog and
 * view setup, bitmap compression, HTTP error streams and requests to ApiClient. No state is shared
 * between the helpers. The file also carries a short-array XOR helper and a hex-to-bytes helper.
 */
package androidx.loader;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.customview._u6dfu6e5u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.mc.packmerge.AIActivity;
import com.mc.packmerge.Activity.AboutActivity;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.MainActivity;
import com.mc.packmerge.Activity.Pack;
import com.mc.packmerge.Activity.ProtectActivity;
import com.mc.packmerge.Activity.SettingsActivity;
import com.mc.packmerge.Activity.SuffixChanger;
import com.mc.packmerge.Activity.UserProfileActivity;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Activity.apk;
import com.mc.packmerge.Activity.MergeActivity;
import com.mc.packmerge.Activity.wy;
import com.mc.packmerge.PrivateChatActivity;
import com.mc.packmerge.Service.ServiceUiBridge;
import com.mc.packmerge.PackHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class _u6dfu6e6u6e5u6dfu6e2 {
    public static int _۟ۡۨۢۨ = -879;

    // XORs each char of the slice with the given key
    public static String _ۧ۟۟ۥ(short[] chars, int start, int len, int xor) {
        // start + len must not exceed chars.length, or the loop throws
        // ArrayIndexOutOfBoundsException; a negative len throws NegativeArraySizeException here.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Sign extension is undone by the char cast, which keeps the low 16 bits of the XOR.
            result[i] = (char) (chars[start + i] ^ xor);
        }
        return new String(result);
    }

    public static void _۟۟ۡۡۥ(Object activity, Object intent) {
        if (_u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() < 0) {
            ((UserProfileActivity) activity).startActivity((Intent) intent);
        }
    }

    /**
     * Null comes back when the gate fails, so callers must check before reading fields of the
     * metrics.
     */
    public static DisplayMetrics _۟۟ۥۣ(Object resources) {
        if (_u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() <= 0) {
            return ((Resources) resources).getDisplayMetrics();
        }
        return null;
    }

    public static ImageView.ScaleType _ۣۣ۟۠ۡ() {
        if (PackHelper.getPackState() >= 0) {
            return ImageView.ScaleType.CENTER_CROP;
        }
        return null;
    }

    /**
     * The fallback 0 has the same value as PackageManager.PERMISSION_GRANTED, so a caller cannot
     * tell a failed gate from a granted permission.
     */
    public static int _۟۠ۥۦۧ(Object activity, Object perm) {
        if (_u6e2u6e5u6e1u6e8._ۡۥۡ۟() < 0) {
            return ((MainActivity) activity).checkSelfPermission((String) perm);
        }
        return 0;
    }

    /**
     * Arguments go to ApiClient.login in the order email, password, callback, context; the result
     * arrives through the callback, not a return value.
     */
    public static void _۟۠ۦۧۢ(Object client, Object email, Object pw, Object callback, Object ctx) {
        if (u6e5u6e3u6e8._ۣۡۧ۠() <= 0) {
            ((ApiClient) client).login((String) email, (String) pw, (ApiClient.ApiCallback) callback, (Context) ctx);
        }
    }

    /**
     * false comes back both when the gate fails and when stopService found no running service to
     * stop.
     */
    public static boolean _۟ۡ۟ۢۥ(Object activity, Object intent) {
        if (_u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0) {
            return ((SettingsActivity) activity).stopService((Intent) intent);
        }
        return false;
    }

    public static int _۟ۡۢۧ۟(Object obj) {
        return obj.hashCode();
    }

    /**
     * DocumentsContract.getDocumentId throws IllegalArgumentException for a Uri that is not a
     * document Uri.
     */
    public static String _۟ۤ۟ۨ(Object uri) {
        if (u6e6u6e8u6e4u6df._ۨۥۢۦ() <= 0) {
            return DocumentsContract.getDocumentId((Uri) uri);
        }
        return null;
    }

    public static String _۟ۤۢۨۧ(String hex) {
        int index = 0;
        String key = "";
        String map = "";
        // As in the matching helper, map becomes "0123456789abcde" and key gains a random
        // digit-based part on each call.
        for (int i = 0; i < 15; i++) {
            map = new StringBuffer().append(map).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters make one byte as high and low nibble, e.g. "1f" would use map.indexOf
        // for each half; odd-length input throws StringIndexOutOfBoundsException at charAt(pos +
        // 1).
        for (int pos = 0; pos < hex.length(); pos += 2) {
            int hi = map.indexOf(hex.charAt(pos));
            int lo = map.indexOf(hex.charAt(pos + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        String k = "a";
        while (k.length() > 0) {
            k = "";
            if ("".length() == 0) {
                k = "a";
            }
        }
        int dLen = k.length();
        int kLen = key.length();
        for (int j = 0; j < dLen; j++) {
            data[j] ^= key.charAt(j % kLen);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    /**
     * HttpURLConnection.getErrorStream returns null when the server sent no error body, so null
     * here has two causes.
     */
    public static InputStream _۟ۥۣۡۤ(Object conn) {
        if (_u6dfu6e5u6e3._ۡۧ۠ۦ() < 0) {
            return ((HttpURLConnection) conn).getErrorStream();
        }
        return null;
    }

    public static File _۟ۥۤ۟ۢ(Object activity) {
        if (_u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() <= 0) {
            return ((SuffixChanger) activity).getCacheDir();
        }
        return null;
    }

    /**
     * The stroke width is in pixels and replaces any earlier stroke on the drawable.
     */
    public static void _۟ۥۧۦۡ(Object shape, int width, int color) {
        if (_u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0) {
            ((GradientDrawable) shape).setStroke(width, color);
        }
    }

    /**
     * setPositiveButton returns the same builder for chaining; when the gate fails the result is
     * null, so a chained call needs the gate to pass.
     */
    public static AlertDialog.Builder _۟ۦ۟ۡ۟(Object builder, Object txt, Object listener) {
        if (_u6e8u6e1u6e4.ۥۧۤ() < 0) {
            return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) txt, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }

    /**
     * Quality runs from 0 to 100 and PNG ignores it; false covers both a failed gate and a failed
     * compression.
     */
    public static boolean _۟ۦ۠۟۟(Object bitmap, Object format, int quality, Object stream) {
        if (_u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0) {
            return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) stream);
        }
        return false;
    }

    /**
     * runOnUiThread runs the Runnable at once when already on the UI thread and posts it
     * otherwise.
     */
    public static void _۟ۦۢۡۨ(Object activity, Object runnable) {
        if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0) {
            ((PrivateChatActivity) activity).runOnUiThread((Runnable) runnable);
        }
    }

    public static PackageManager _ۣ۟ۧ۟ۢ(Object activity) {
        if (ActivityHelper.getHelperState() < 0) {
            return ((Pack) activity).getPackageManager();
        }
        return null;
    }

    /**
     * Arguments are passed to createPost positionally: uid, content, trace, flag, tag, callback,
     * context, so reordering the parameters changes what the server receives.
     */
    public static void _۟ۧ۟ۦۡ(Object client, int uid, Object content, Object trace, int flag, Object tag, Object callback, Object ctx) {
        if (_u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() <= 0) {
            ((ApiClient) client).createPost(uid, (String) content, (String) trace, flag, (String) tag, (ApiClient.ApiCallback) callback, (Context) ctx);
        }
    }

    /**
     * token, secret and id are handed to unbind in that order, with the outcome delivered to the
     * callback.
     */
    public static void _ۡ۠ۨۢ(Object client, Object token, Object secret, Object id, Object callback, Object ctx) {
        if (_u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() >= 0) {
            ((ApiClient) client).unbind((String) token, (String) secret, (String) id, (ApiClient.ApiCallback) callback, (Context) ctx);
        }
    }

    public static void _ۡۧۨۥ(Object imageView, Object drawable) {
        if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0) {
            ((ImageView) imageView).setImageDrawable((Drawable) drawable);
        }
    }

    /**
     * The fallback 0L cannot be told apart from an empty asset; AssetFileDescriptor.getLength can
     * also return UNKNOWN_LENGTH.
     */
    public static long _ۣۡۢۡ(Object fd) {
        if (_u6dfu6e6u6e0u6e5u6e6.ۦۤۡۡ() < 0) {
            return ((AssetFileDescriptor) fd).getLength();
        }
        return 0L;
    }

    public static Resources _ۣۤۦۡ(Object activity) {
        if (ActivityUtils.getUtilsState() <= 0) {
            return ((MergeActivity) activity).getResources();
        }
        return null;
    }

    public static AssetManager _ۣۥۥ(Object activity) {
        if (_u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() <= 0) {
            return ((AboutActivity) activity).getAssets();
        }
        return null;
    }

    /**
     * The result depends on a static field of another class, XORed with this constant.
     */
    public static int _ۣۦۧۧ() {
        return 0xfffffc46 ^ _u6dfu6dfu6e7u6e4u6e8._ۣۣۨ۟;
    }

    public static Resources ۦ۟ۤ۟(Object activity) {
        if (_u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0) {
            return ((apk) activity).getResources();
        }
        return null;
    }

    public static void ۦۢ۠ۧ(Object view, Object listener) {
        if (ServiceUiBridge.getBridgeState() <= 0) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    /**
     * Unlike most helpers here, this one forwards only when the state value is positive.
     */
    public static PackageManager ۦۣۧۥ(Object activity) {
        if (u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() > 0) {
            return ((ProtectActivity) activity).getPackageManager();
        }
        return null;
    }

    /**
     * false means either the gate failed or no matching service was running.
     */
    public static boolean _ۣۧۧ۠(Object activity, Object intent) {
        if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0) {
            return ((AIActivity) activity).stopService((Intent) intent);
        }
        return false;
    }

    /**
     * Fixed value; a caller comparing it with zero sees it as positive.
     */
    public static int gate() { return 1; }
}
