/*
 * Static helpers that each take an untyped argument and first test the int returned by a static
 * method of another class against zero. Only on the passing branch do they cast the argument to a
 * concrete Android, JSON, zip or app type and make a single call on it. On the other branch they
 * return null, 0 or false, or do nothing. Because the cast comes after the test, a wrong argument
 * type throws ClassCastException only when that branch runs. The helpers keep no state beyond
 * their parameters, so they can be called in any order. Two string helpers rebuild text, one from
 * a short-array slice and one from a hex string.
 */
package androidx.drawerlayout;

import android.app.Notification;
import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.mc.packmerge.Activity.AboutActivity;
import com.mc.packmerge.Activity.MainActivity;
import com.mc.packmerge.Activity.MiniGameListActivity;
import com.mc.packmerge.Activity.SkyConverter;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.HomeActivity;
import com.mc.packmerge.PostDetailActivity;
import com.mc.packmerge.SearchActivity;
import com.mc.packmerge.Service.ServiceViewBridge;
import com.mc.packmerge.ShopActivity;
import com.mc.packmerge.LayoutHelper;
import com.mc.packmerge.ViewCallHelper;

import java.io.File;
import java.util.zip.ZipEntry;

import org.json.JSONException;
import org.json.JSONObject;

public class u6e5u6e7u6e1u6e5 {
    public static int _ۤ۟ۥ۠ = 827;

    // XORs length chars of data, starting at offset, with key.
    public static String _۟ۧۤۢ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Reads data[offset] through data[offset+length-1], so offset 4 and length 3 read indices
        // 4, 5 and 6. Each char is the low 16 bits of element XOR key. A length of zero gives an
        // empty string, and a negative length throws NegativeArraySizeException.
        for (int index=0;index<length;index++){ chars[index] = (char)(data[offset + index] ^ key); }
        return new String(chars);
    }

    public static Window _۟۟ۨۨۡ(Object activity) {
        return _u6dfu6e6u6e0u6e5u6e6.ۦۤۡۡ() <= 0 ? ((SearchActivity) activity).getWindow() : null;
    }

    // Decodes a hex string whose bytes are XORed with a randomly built digit key.
    public static String _ۡۡۡۢ(String s) {
        int i = 0; String h = ""; String k = "";
        // h ends as the hex digits of j from 0 to 14, with no f. k gets the decimal text of each j
        // XORed with a digit from 0 to 9, so it is 15 to 30 digit characters long and differs
        // between calls.
        for (int j=0;j<15;j++){ h+=Integer.toHexString(j); k += j ^ (int)(Math.random()*10); }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length()/2);
        // Each pair of characters becomes one byte, high nibble first, so "4a" gives 4*16+10 = 74.
        // An odd-length s throws StringIndexOutOfBoundsException at charAt(j+1).
        for (int j=0;j<s.length();j+=2){ bos.write((h.indexOf(s.charAt(j)) << 4) | h.indexOf(s.charAt(j+1))); }
        byte[] b = bos.toByteArray();
        int kl = k.length(); int bl = b.length;
        // Byte j is XORed with the character code of k at j mod kl, so the key cycles over the
        // whole output.
        for (int j=0;j<bl;j++){ b[j] = (byte)(b[j] ^ k.charAt(j % kl)); }
        for (; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }

    public static void _۟۟ۥۦۥ(Object activity, Object view, Object params) {
        if (_u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0) {
            ((SkyConverter) activity).addContentView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    public static boolean _۟۟ۨۨۤ(Object view, Object runnable) {
        return ActivityUtils.scrollFlag() < 0 ? ((ScrollView) view).post((Runnable) runnable) : false;
    }

    public static void _ۣ۟ۡ۟(Object view, float value) {
        if (_u6e4u6e6u6e0u6e8.ۦۢۦ() > 0) {
            ((TextView) view).setTranslationY(value);
        }
    }

    public static void _۟ۡۥۤۧ(Object view, boolean fill) {
        if (ActivityUtils.scrollFlag() < 0) {
            ((ScrollView) view).setFillViewport(fill);
        }
    }

    public static ContentResolver _۟ۡۧۡۧ(Object activity) {
        return ServiceViewBridge.resolverFlag() > 0 ? ((MainActivity) activity).getContentResolver() : null;
    }

    /**
     * A null value throws NullPointerException; there is no guard and no flag test here.
     */
    public static int _۟ۢ۟ۢۢ(Object value) { return value.hashCode(); }

    public static int _ۣ۟ۢۡ(Object post) {
        // Returns the level field of a HomeActivity.Post. The untaken branch also yields 0, so a
        // result of 0 cannot tell the two cases apart.
        return ViewCallHelper.viewFlag() > 0 ? ((HomeActivity.Post) post).level : 0;
    }

    public static Drawable _ۣۣ۟۠ۦ(Object view) {
        return LayoutHelper.backgroundFlag() > 0 ? ((ImageView) view).getBackground() : null;
    }

    public static File _۟ۤ۟ۧ۠(Object activity) {
        return _u6e2u6e5u6e1u6e8._ۡۥۡ۟() <= 0 ? ((AboutActivity) activity).getCacheDir() : null;
    }

    public static long _ۣ۟ۤۢۢ(Object entry) {
        // ZipEntry.getTime gives -1 when the entry has no time, which differs from the 0L of the
        // untaken branch.
        return _u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() <= 0 ? ((ZipEntry) entry).getTime() : 0L;
    }

    public static void _ۣۣ۟ۤۦ(Object activity, Object view) {
        if (ViewCallHelper.viewFlag() >= 0) {
            ((MiniGameListActivity) activity).setContentView((View) view);
        }
    }

    public static int _۟ۥۣ۟ۨ(Object event) {
        return _u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0 ? ((MotionEvent) event).getAction() : 0;
    }

    public static int _۟ۧ۟۟ۥ(Object group, Object child) {
        // indexOfChild gives -1 for a view that is not a child. The untaken branch's 0 is the same
        // as the index of the first child.
        return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0 ? ((ViewGroup) group).indexOfChild((View) child) : 0;
    }

    public static void _۟ۧ۠ۦۦ(Object progressBar, Object params) {
        if (_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0) {
            ((ProgressBar) progressBar).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static void _۠ۡ۟۠(Object editText, float size) {
        if (_u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() <= 0) {
            ((EditText) editText).setTextSize(size);
        }
    }

    /**
     * The value and sign come from the static field it XORs, which is read at each call.
     */
    public static int _ۣ۠ۧ۠() { return 0x225 ^ _u6e3u6e5u6e0u6e0.ۦ۟ۢۨ; }

    public static Notification.Builder _۠ۨۢۡ(Object builder, int icon) {
        // setSmallIcon returns the builder itself for chaining. On the untaken branch the result
        // is null, so a chained call on it throws NullPointerException.
        return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() <= 0 ? ((Notification.Builder) builder).setSmallIcon(icon) : null;
    }

    public static void _ۡ۟ۦۡ(Object activity, Object view) {
        if (_u6e8u6e1u6e4.ۥۧۤ() <= 0) {
            ((HomeActivity) activity).setContentView((View) view);
        }
    }

    public static Object _ۤۦۤۧ(Object jsonObject, Object name) throws JSONException {
        // JSONObject.get throws JSONException for a missing name, and this method passes that
        // exception to the caller.
        return _u6e8u6e5u6e3u6e2._ۢۧۨ() < 0 ? ((JSONObject) jsonObject).get((String) name) : null;
    }

    public static void _ۧ۟۠ۤ(Object textView, int color) {
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0) {
            ((TextView) textView).setTextColor(color);
        }
    }

    public static void _ۧ۟ۧۡ(Object activity, Object view) {
        if (_u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() >= 0) {
            ((PostDetailActivity) activity).setContentView((View) view);
        }
    }

    public static boolean _ۧ۠ۡ۟(Object entry) {
        // ZipEntry.isDirectory is true when the entry name ends in '/'.
        return u6e6u6e8u6e4u6df._ۨۥۢۦ() <= 0 ? ((ZipEntry) entry).isDirectory() : false;
    }

    public static void _ۧۨۥۢ(Object checkBox, Object listener) {
        if (_u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() < 0) {
            ((CheckBox) checkBox).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener);
        }
    }

    public static AssetManager _ۨۥۨ۟(Object activity) {
        return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() > 0 ? ((ShopActivity) activity).getAssets() : null;
    }
}
