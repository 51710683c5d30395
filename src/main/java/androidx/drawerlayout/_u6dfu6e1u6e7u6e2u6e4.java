/*
 * Wraps single Android and app calls in static methods that cast their Object arguments to the
 * needed type and make the call only if a static int from another class passes a sign check
 * against zero. When the check fails, void wrappers do nothing and value-returning ones give null
 * or false, so callers must treat those results as "call not made". Each guard is compared with
 * its own operator (<, <=, > or >=), so one guard value can let one wrapper run and block another.
 * Two helpers turn number arrays or hex text into strings.
 */
package androidx.drawerlayout;

import android.app.Dialog;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.VideoView;

import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.transition.u6e5u6e3u6e8;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.Client;
import com.mc.packmerge.Activity.Json;
import com.mc.packmerge.Activity.MainActivity;
import com.mc.packmerge.Activity.ProtectActivity;
import com.mc.packmerge.Activity.SuffixChanger;
import com.mc.packmerge.HYActivity;
import com.mc.packmerge.Service.ServiceUiBridge;
import com.mc.packmerge.PackHelper;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// Call wrappers that only run their call when a guard value from another class passes.
public class _u6dfu6e1u6e7u6e2u6e4 {
    /**
     * Public mutable static that nothing in this class reads.
     */
    public static int ۥۣۨۨ = 95;

    // XORs a slice of the array with the key and returns it as text.
    public static String _ۣۢۨۥ(short[] bytes, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output char is the matching element XORed with key, so element 72 with key 1
            // gives 73 ('I'); offset plus len must stay inside the array or the read throws, and
            // len 0 gives an empty string.
            out[i] = (char) (bytes[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۦۨ۠۟() {
        // XORs the constant 850 with a static of another class, so the result follows that field.
        return 850 ^ _u6dfu6e1u6e8u6e0u6e6._۟ۢ۠ۦ;
    }

    public static void _۟۠ۢۨ۠(Object frame, Object child, Object lp) {
        // That guard XORs another static with -80, so it is positive only when that static is
        // negative and not -80. FrameLayout also throws if the child already has a parent.
        if (_u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() > 0) {
            ((FrameLayout) frame).addView((View) child, (android.view.ViewGroup.LayoutParams) lp);
        }
    }

    // Hex-decodes the input; for non-empty input the XOR loop writes index -1 and throws.
    public static String ۦۢۡۦ(String hex) {
        int pos = 0;
        String k = "";
        String key = "";
        // k becomes the fifteen hex digits 0 through e. key becomes a random decimal string, each
        // index XORed with a random digit, so it differs per call and its length varies because
        // some results have two digits.
        for (int i = 0; i < 15; i++) {
            k = new StringBuffer().append(k).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Consumes two characters per step, so the input needs an even length or charAt(i + 1)
            // throws; "0a" maps through k to (0 << 4) | 10 = 10.
            baos.write((k.indexOf(hex.charAt(i)) << 4) | k.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();
        while (dataLen > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    public static ApplicationInfo _ۣ۟ۡ۟ۦ(Object pkgInfo) {
        if (_u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() < 0) {
            // The cast needs a PackageInfo; null comes back when the guard is zero or above.
            return ((PackageInfo) pkgInfo).applicationInfo;
        }
        return null;
    }

    public static void _۟ۡۦۤۤ(Object stream) throws IOException {
        // Closing a DataOutputStream flushes it and closes the stream it wraps; when the guard is
        // negative, nothing closes and the caller still owns the stream.
        if (_u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0) {
            ((DataOutputStream) stream).close();
        }
    }

    public static PackageManager _۟ۡۧۡۦ(Object context) {
        if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() <= 0) {
            return ((Client) context).getPackageManager();
        }
        return null;
    }

    public static void _۟ۢۢۨۢ(Object pd) {
        // Shows the dialog only for a non-negative guard; it needs a window that is still
        // attached.
        if (PackHelper.guardValue() >= 0) {
            ((ProgressDialog) pd).show();
        }
    }

    public static void _ۣۣ۟۟ۨ(Object listView, Object drawable) {
        if (_u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() > 0) {
            ((ListView) listView).setDivider((Drawable) drawable);
        }
    }

    public static URLConnection _ۣ۟ۡۨۡ(Object url) throws IOException {
        if (ServiceUiBridge.guardValue() <= 0) {
            // openConnection only builds the connection object; no traffic starts until the caller
            // connects or reads.
            return ((URL) url).openConnection();
        }
        return null;
    }

    public static int _ۣ۟ۤۥۡ(Object obj) {
        // Has no guard; a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static File _ۣ۟ۤۡۥ(Object activity) {
        if (_u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() >= 0) {
            return ((ProtectActivity) activity).getCacheDir();
        }
        return null;
    }

    public static void _۟ۥۣ۠ۤ(Object frame, int vis) {
        // This guard is also read at the avatar upload below with < 0, so a guard of exactly 0
        // runs this call but skips the upload.
        if (_u6e2u6e5u6e1u6e8._ۡۥۡ۟() <= 0) {
            ((FrameLayout) frame).setVisibility(vis);
        }
    }

    public static void _۟ۥۢۡ۠(Object activity, Object perms, int code) {
        // Activity.requestPermissions rejects a negative code; the result comes back to the
        // activity's permission callback with the same code.
        if (_u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0) {
            ((Json) activity).requestPermissions((String[]) perms, code);
        }
    }

    public static void _۟ۧۤۧ۠(Object activity, Object perms, int code) {
        if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0) {
            ((SuffixChanger) activity).requestPermissions((String[]) perms, code);
        }
    }

    public static Window _۠ۥ۟ۢ(Object activity) {
        if (_u6dfu6e2u6e4u6e6._ۢۢۥ۠() < 0) {
            return ((HYActivity) activity).getWindow();
        }
        return null;
    }

    public static void _ۡۤۨۤ(Object api, int uid, Object imageData, Object callback, Object context) {
        // The upload result, success or error, arrives only through the callback.
        if (_u6e2u6e5u6e1u6e8._ۡۥۡ۟() < 0) {
            ((ApiClient) api).uploadAvatar(uid, (byte[]) imageData, (ApiClient.ApiCallback) callback, (Context) context);
        }
    }

    public static Notification.Builder _ۡۥ۟(Object builder, Object pending) {
        if (_u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0) {
            // setContentIntent returns the same builder for chaining, so a chained call on the
            // null fallback throws.
            return ((Notification.Builder) builder).setContentIntent((PendingIntent) pending);
        }
        return null;
    }

    public static void _ۡۨۤۦ(Object videoView, Object listener) {
        if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() <= 0) {
            ((VideoView) videoView).setOnCompletionListener((MediaPlayer.OnCompletionListener) listener);
        }
    }

    public static void _ۣۨۨۦ(Object scroll, int vis) {
        // vis should be one of View.VISIBLE, INVISIBLE or GONE.
        if (_u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() < 0) {
            ((ScrollView) scroll).setVisibility(vis);
        }
    }

    public static void ۦ۠ۨۡ(Object wsett, boolean enable) {
        if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0) {
            ((WebSettings) wsett).setLoadWithOverviewMode(enable);
        }
    }

    public static boolean ۦۡۢۡ(Object scroll, int direction) {
        // false comes back both when the guard blocks and when the scroll did not move.
        if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0) {
            return ((ScrollView) scroll).fullScroll(direction);
        }
        return false;
    }

    public static void _ۣۧ۠ۤ(Object api, int uid, Object callback, Object context) {
        if (_u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() <= 0) {
            ((ApiClient) api).getFollowing(uid, (ApiClient.ApiCallback) callback, (Context) context);
        }
    }

    public static MessageDigest _ۧۡۧ(Object algo) throws NoSuchAlgorithmException {
        if (u6e5u6e3u6e8._ۣۡۧ۠() <= 0) {
            // getInstance throws for an unknown algorithm name; a positive guard returns null
            // without looking the name up.
            return MessageDigest.getInstance((String) algo);
        }
        return null;
    }

    public static SharedPreferences _ۧۤۦۡ(Object ctx, Object name, int mode) {
        if (_u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() <= 0) {
            return ((MainActivity) ctx).getSharedPreferences((String) name, mode);
        }
        return null;
    }

    public static Window _ۣۨۧ۠(Object dialog) {
        // Same guard as the stream close above, but here it must be strictly positive: a value of
        // 0 closes the stream yet yields a null window.
        if (_u6e7u6e3u6dfu6e4.ۥۧۢۢ() > 0) {
            return ((Dialog) dialog).getWindow();
        }
        return null;
    }

    /**
     * Returns the constant -1 and has no other effect.
     */
    public static int gate() { return -1; }
}
