/*
 * Holds the same kind of guarded call wrappers as _u6dfu6e1u6e7u6e2u6e4, each casting Object
 * arguments and running one Android or app call only when another class's static passes its sign
 * check. Skipped calls return null or 0, so a 0 result can mean "not run" as well as a real zero.
 * ۥ۠ۨۧ computes the guard that _u6dfu6e1u6e7u6e2u6e4 checks before adding a child to a
 * FrameLayout. One string helper XORs a number array, and another hex-decodes text and XORs it
 * with random digits.
 */
package androidx.drawerlayout;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.transition.u6e5u6e3u6e8;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.AIActivity;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.Json;
import com.mc.packmerge.Activity.ProtectActivity;
import com.mc.packmerge.Activity.Watermark;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.WidgetHelper;
import com.mc.packmerge.Activity.apk;
import com.mc.packmerge.Activity.MergeActivity;
import com.mc.packmerge.Activity.wy;
import com.mc.packmerge.HYActivity;
import com.mc.packmerge.MailBoxActivity;
import com.mc.packmerge.PostDetailActivity;
import com.mc.packmerge.ShopActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

// Call wrappers that only run their call when a guard value from another class passes.
public class _u6dfu6e4u6e4u6e6u6e6 {
    /**
     * Public mutable static that nothing in this class reads.
     */
    public static int _ۣۣ۟ۨ = -145;

    // XORs a slice of the array with the key and returns it as text.
    public static String ۥ(short[] bytes, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Element 97 XOR key 3 gives 98 ('b'); the slice bounds and key work as in the sibling
            // helper.
            out[i] = (char) (bytes[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void _۟ۡۡ۠ۥ(Object canvas) {
        // Each restore must match an earlier save on the same canvas; Canvas throws if restores
        // outnumber saves.
        if (_u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() >= 0) {
            ((Canvas) canvas).restore();
        }
    }

    public static int ۥ۠ۨۧ() {
        // XOR with -80 flips the sign bit, so a non-negative field gives a negative result and a
        // negative field gives zero or more; only a positive result lets the sibling's addView
        // run.
        return _u6e2u6e5u6e1u6e8.ۦۣ۟ۤ ^ -80;
    }

    public static void _۟ۡۦۦۤ(Object entry, long crc) {
        // setCrc throws IllegalArgumentException outside 0 to 0xFFFFFFFF, and STORED entries need
        // it before being written.
        if (ActivityUtils.guardValue() <= 0) {
            ((ZipEntry) entry).setCrc(crc);
        }
    }

    public static ViewPropertyAnimator _۠ۤۨۦ(Object anim, float value) {
        if (ActivityUtils.guardValue() <= 0) {
            return ((ViewPropertyAnimator) anim).scaleY(value);
        }
        return null;
    }

    public static SharedPreferences _۟ۢ۟ۧۨ(Object context, Object name, int mode) {
        // Uses the same guard as the two wrappers above but with < 0, so a guard of 0 runs those
        // two and returns null here.
        if (ActivityUtils.guardValue() < 0) {
            return ((MailBoxActivity) context).getSharedPreferences((String) name, mode);
        }
        return null;
    }

    public static long _۟ۡۥۦۥ(Object date) {
        if (_u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0) {
            // The fallback 0 equals the epoch time, so callers cannot tell it from a date at the
            // epoch.
            return ((Date) date).getTime();
        }
        return 0;
    }

    public static Collection _ۡۡۧۥ(Object map) {
        if (_u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0) {
            // values() is a live view backed by the map, so later map changes show through it.
            return ((Map) map).values();
        }
        return null;
    }

    public static void ۥۧ۟ۦ(Object frame) {
        if (_u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() < 0) {
            ((FrameLayout) frame).removeAllViews();
        }
    }

    public static AssetManager _ۣ۟ۢۧۨ(Object context) {
        if (_u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() < 0) {
            return ((PostDetailActivity) context).getAssets();
        }
        return null;
    }

    public static String _۟ۢۨ۟ۡ(Object post) {
        if (_u6e2u6e5u6e1u6e8._ۡۥۡ۟() < 0) {
            // Reads the field directly; null comes back both when the guard blocks and when
            // content itself is null.
            return ((AIActivity.Post) post).content;
        }
        return null;
    }

    public static Resources _ۣ۟۟ۧۧ(Object activity) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() < 0) {
            return ((ProtectActivity) activity).getResources();
        }
        return null;
    }

    public static void _ۣ۟ۡ۠ۧ(Object animSet, Object interp) {
        // The set passes the interpolator to each child animation it plays.
        if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0) {
            ((AnimatorSet) animSet).setInterpolator((TimeInterpolator) interp);
        }
    }

    public static void _۟ۧۤۤۤ(Object pb, int vis) {
        if (_u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() > 0) {
            ((ProgressBar) pb).setVisibility(vis);
        }
    }

    public static void _ۣۣ۟ۡ۟(Object activity, Object view) {
        // Replaces the activity's whole content with this view.
        if (_u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0) {
            ((MergeActivity) activity).setContentView((View) view);
        }
    }

    public static File _۟ۤۥۤۡ(Object activity) {
        if (_u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0) {
            return ((apk) activity).getFilesDir();
        }
        return null;
    }

    public static void _ۣ۟ۡۧ۟(Object scroll, Object lp) {
        if (_u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0) {
            ((HorizontalScrollView) scroll).setLayoutParams((ViewGroup.LayoutParams) lp);
        }
    }

    public static void _ۢ۟ۥۨ(Object image, Object lp) {
        if (u6e5u6e3u6e8._ۣۡۧ۠() < 0) {
            ((ImageView) image).setLayoutParams((ViewGroup.LayoutParams) lp);
        }
    }

    public static void _ۢ۠ۥۢ(Object activity, Object view) {
        if (_u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() <= 0) {
            ((ShopActivity) activity).setContentView((View) view);
        }
    }

    public static void _ۢۥۡۡ(Object handler, Object runnable) {
        // Drops pending posts of this runnable still in the queue; a run already in progress is
        // not stopped.
        if (u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() >= 0) {
            ((Handler) handler).removeCallbacks((Runnable) runnable);
        }
    }

    public static void _۟ۦ۟ۢۢ(Object drawable, int color, Object mode) {
        // The filter tints every later draw of this drawable with color under the given mode.
        if (_u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() >= 0) {
            ((Drawable) drawable).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    public static void _ۣ۠۟۟(Object spinner, Object drawable) {
        if (_u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() < 0) {
            ((Spinner) spinner).setBackground((Drawable) drawable);
        }
    }

    public static void _۟ۧ۟ۥۦ(Object activity) {
        if (_u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() < 0) {
            ((Json) activity).finish();
        }
    }

    public static int _ۣۣۡ۠(Object watermark, Object perm) {
        if (WidgetHelper.guardValue() > 0) {
            // The fallback 0 is the same value as PackageManager.PERMISSION_GRANTED.
            return ((Watermark) watermark).checkSelfPermission((String) perm);
        }
        return 0;
    }

    public static void _ۣۧ۟۟(Object zos, Object data) throws IOException {
        // Writes into the current entry; without a putNextEntry first, ZipOutputStream throws
        // ZipException.
        if (_u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0) {
            ((ZipOutputStream) zos).write((byte[]) data);
        }
    }

    public static void _ۤۧۥۡ(Object callback, Object msg) {
        // Passes msg to the callback's error path, as the API client reports failures.
        if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0) {
            ((ApiClient.ApiCallback) callback).onError((String) msg);
        }
    }

    public static void ۥ۟۠۟(Object activity, Object view) {
        if (_u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0) {
            ((HYActivity) activity).setContentView((View) view);
        }
    }

    public static int ۦۥۨۢ(Object obj) {
        // Has no guard; a null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with random digits; the first while loop never ends.
    public static String _ۤۤۤ۟(String hex) {
        String k = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            k = new StringBuffer().append(k).append(Integer.toHexString(i)).toString();
            // Builds the same fifteen-digit table k and the same per-call random key as the
            // sibling hex helper.
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        while (k.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each character pair maps through k, so "1c" gives (1 << 4) | 12 = 28; an odd-length
            // input throws on charAt(i + 1).
            baos.write((k.indexOf(hex.charAt(i)) << 4) | k.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();
        for (int i = 0; i < dataLen; i++) {
            // The key repeats by i % keyLen, so with keyLen 17 byte 20 uses key char 3; key chars
            // are digits with codes 48 to 57.
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }
        // Decodes the bytes with the platform default charset.
        return new String(data);
    }

    public static void _ۨۤ۟ۢ(Object frame, Object listener) {
        // The listener's return value tells the view whether the long click was consumed.
        if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0) {
            ((FrameLayout) frame).setOnLongClickListener((View.OnLongClickListener) listener);
        }
    }
}
