/*
 * Collects gated static wrappers for scroll views, URIs, JSON, buttons, layouts, activities,
 * preferences, files and app API calls. Each wrapper casts its Object arguments and forwards the
 * call only when another class's gate passes a sign test, and otherwise does nothing or returns 0
 * or null. _ۢۢۥ۠ supplies a gate used by wrappers elsewhere. Two helpers turn data into strings,
 * one by XORing a slice of shorts with a key and one by reading hex pairs and XORing the bytes
 * with a per-call random key.
 */
package androidx.viewpager;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;

import com.mc.packmerge.AIActivity;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.MainActivity;
import com.mc.packmerge.Activity.SkyConverter;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.cj;
import com.mc.packmerge.Activity.MergeActivity;
import com.mc.packmerge.Activity.wy;
import com.mc.packmerge.CommunityActivity;
import com.mc.packmerge.EditProfileActivity;
import com.mc.packmerge.ViewHelper;
import com.mc.packmerge.PackHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e2u6e4u6e6 {

    /**
     * Public and non-final, so its value can be reassigned from any class.
     */
    public static int _۟۟ۤۥۣ = -388;

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String _ۣۣ۟ۨ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Narrowing to char keeps the low 16 bits of the XOR; a slice past the array end
            // throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟۟ۥۡ(Object horizontalScrollView) {
        if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0) {
            // The default 0 is also a valid scroll position, so callers cannot tell it from an
            // unscrolled view.
            return ((HorizontalScrollView) horizontalScrollView).getScrollX();
        } else {
            return 0;
        }
    }

    public static String _۟۟ۡۨ(Object uri) {
        // Uses _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ, which is negative only when its source field is
        // negative.
        if (_u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() < 0) {
            return ((Uri) uri).getLastPathSegment();
        } else {
            return null;
        }
    }

    public static JSONObject _ۣ۟۟ۧۤ(Object jsonObject, Object name) throws JSONException {
        if (_u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() <= 0) {
            // When the gate passes, a missing or non-object key throws JSONException rather than
            // returning null.
            return ((JSONObject) jsonObject).getJSONObject((String) name);
        } else {
            return null;
        }
    }

    public static void _۟۟ۧۤۥ(Object button, boolean enabled) {
        if (_u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0) {
            ((Button) button).setEnabled(enabled);
        }
    }

    public static int _ۣ۟ۡ۟۠(Object obj) {
        return obj.hashCode();
    }

    public static Uri _ۣ۟ۡۦۡ() {
        if (_u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() <= 0) {
            // Returns the shared external image collection URI.
            return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else {
            return null;
        }
    }

    public static void _۟ۡۤ۟ۧ(Object frameLayout, boolean clickable) {
        if (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0) {
            ((FrameLayout) frameLayout).setClickable(clickable);
        }
    }

    public static void _۟ۢ۠ۡۤ(Object apiClient, Object query, int page, int pageSize, int boardId, Object apiCallback, Object context) {
        // All search arguments pass through unchanged; nothing is forwarded while the gate is
        // positive.
        if (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0) {
            ((ApiClient) apiClient).searchPosts((String) query, page, pageSize, boardId, (ApiClient.ApiCallback) apiCallback, (Context) context);
        }
    }

    public static Resources _۟ۢۥۢ(Object mainActivity) {
        if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0) {
            return ((MainActivity) mainActivity).getResources();
        } else {
            return null;
        }
    }

    public static void _ۣۣ۟۠۠(Object skyConverter, Object view) {
        if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() <= 0) {
            ((SkyConverter) skyConverter).setContentView((View) view);
        }
    }

    public static String _۟ۤۨۧ۠(Object uri) {
        if (_u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() < 0) {
            return ((Uri) uri).getScheme();
        } else {
            return null;
        }
    }

    public static void _۟ۥۣۨ۠(Object button, int visibility) {
        if (_u6e3u6e5u6e0u6e0.ۥۥۣۤ() < 0) {
            ((Button) button).setVisibility(visibility);
        }
    }

    public static void _۟ۥۧۢ۠(Object relativeLayout, Object layoutParams) {
        if (_u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0) {
            ((RelativeLayout) relativeLayout).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    public static Uri _۟ۧ۟ۦۤ(Object intent) {
        if (_u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() < 0) {
            return ((Intent) intent).getData();
        } else {
            return null;
        }
    }

    public static String _۟ۧۤۦۡ(Object wyActivity) {
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0) {
            // Casts to MergeActivity, so any other activity type throws ClassCastException.
            return ((MergeActivity) wyActivity).getPackageName();
        } else {
            return null;
        }
    }

    public static String _۠ۡ۟۠(Object communityActivity) {
        if (_u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0) {
            return ((CommunityActivity) communityActivity).getPackageName();
        } else {
            return null;
        }
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String _ۡۢۡۥ(String hex) {
        int index = 0;
        String key = "";
        String chars = "";
        // The alphabet is "0123456789abcde", so 'f' and uppercase digits are not found. The key is
        // fifteen decimal numbers, each a random digit XORed with the index.
        for(int i=0; i<15; i++) {
            chars += Integer.toHexString(i);
            key += ((int)(Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs give high then low nibble, e.g. "0a" becomes 0 << 4 | 10 = 10; an odd-length
            // input throws StringIndexOutOfBoundsException.
            bos.write((chars.indexOf(hex.charAt(i)) << 4 | chars.indexOf(hex.charAt(i + 1))));
        }
        byte[] data = bos.toByteArray();
        for (int i = 0; i < data.length; i++) {
            // Byte i is XORed with key character i % key length, e.g. byte 25 with a 20-character
            // key uses character 5. The key changes per call, so the same input can give different
            // output. The cast keeps the low 8 bits.
            data[i] = (byte) (data[i] ^ key.charAt(i % key.length()));
        }
        for (; index < data.length; index = "".length() + 1) {}
        // Decodes with the platform default charset.
        return new String(data);
    }

    public static Locale _ۢ۟ۤ۠() {
        if (_u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() >= 0) {
            // Returns Locale.CHINA when the gate is zero or positive, and null otherwise.
            return Locale.CHINA;
        } else {
            return null;
        }
    }

    public static int _ۢۢۥ۠() {
        // -773 has its sign bit set, so the result is negative exactly when the field is
        // non-negative; a field of 0 gives -773.
        return -773 ^ _u6e1u6dfu6e0u6e7.ۥۣۤۦ;
    }

    public static Resources _ۢۦ(Object editProfileActivity) {
        if (ActivityUtils.utilsGate() < 0) {
            // Null unless utilsGate is negative.
            return ((EditProfileActivity) editProfileActivity).getResources();
        } else {
            return null;
        }
    }

    public static void _ۤۨ۠(Object linearLayout, int left, int top, int right, int bottom) {
        // Padding values are in pixels, as View.setPadding expects.
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() <= 0) {
            ((LinearLayout) linearLayout).setPadding(left, top, right, bottom);
        }
    }

    public static SharedPreferences.Editor ۥ۠۟ۦ(Object sharedPreferences) {
        if (_u6e1u6e8u6e4u6e5._ۤۡۢۥ() <= 0) {
            // Changes made through the returned editor take effect only after commit or apply.
            return ((SharedPreferences) sharedPreferences).edit();
        } else {
            return null;
        }
    }

    public static File ۦ۠ۦۧ(Object cjActivity) {
        if (_u6dfu6e6u6e0u6e5u6e6.ۦۤۡۡ() <= 0) {
            // Returns the app's private files directory, or null when the gate is positive.
            return ((cj) cjActivity).getFilesDir();
        } else {
            return null;
        }
    }

    public static String ۦۣۦۣ(Object file) {
        if (ViewHelper.viewHelperGate() <= 0) {
            // Only the last path element is returned, without any parent directories.
            return ((File) file).getName();
        } else {
            return null;
        }
    }

    public static int ۦۣۧۡ(Object post) {
        if (_u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0) {
            // The default 0 returned when the gate is closed looks the same as a post whose id is
            // 0.
            return ((AIActivity.Post) post).id;
        } else {
            return 0;
        }
    }

    public static void _ۨۢۦۣ(Object scrollView, Object layoutParams) {
        // Applies the params only when packGate is positive.
        if (PackHelper.packGate() > 0) {
            ((ScrollView) scrollView).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }
}
