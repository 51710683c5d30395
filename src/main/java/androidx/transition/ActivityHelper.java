/*
 * Provides static wrappers that take untyped Object arguments, cast them to a framework or app
 * type and forward one call, such as setting a window gravity, building a notification or reading
 * a field. Most wrappers first read gate() from another class and run the call only when that
 * value falls in the method's own range (negative, non-positive, non-negative or positive). When
 * the call is skipped they return null, 0 or false, or do nothing. The class also holds a mutable
 * key field and two decoders that use no gate: decode XORs a slice of shorts into chars, and
 * decodeHex turns hex digit pairs into bytes.
 */
package androidx.transition;

import android.app.Dialog;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationSet;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.asynclayoutinflater.InflaterKeys;
import androidx.asynclayoutinflater.ActivityViewHelper;
import androidx.asynclayoutinflater.ViewAnimationHelper;
import androidx.asynclayoutinflater.ViewCallGuard;
import androidx.coordinatorlayout.ViewUtils;
import androidx.coordinatorlayout.ActivityCompatHelper;
import androidx.core.AndroidViewBridge;
import androidx.drawerlayout.ViewActions;
import androidx.legacy.coreui.ViewAndActivityCalls;
import androidx.legacy.coreui.LegacyTextGate;
import androidx.legacy.coreutils.LegacyWindowHelper;
import androidx.legacy.coreutils.ActivityAccessor;
import androidx.recyclerview.ListViewHelper;
import androidx.swiperefreshlayout.ViewDispatchHelper;
import androidx.viewpager.UiBridgeHelper;
import androidx.viewpager.AppDataHelper;

import com.google.android.material.MaterialHelpers;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.JsonUtil;
import com.mc.packmerge.Activity.Pack;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.apk;
import com.mc.packmerge.ChatActivity;
import com.mc.packmerge.CommunityActivity;
import com.mc.packmerge.HomeActivity;
import com.mc.packmerge.ShopActivity;
import com.mc.packmerge.ObjectCastHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONObject;

// ============================================================
// Helper class - All static methods
// Each call only runs when the gate value of the named class is in range.
// ============================================================
public class ActivityHelper {
    /**
     * Public and non-final, so any class can change it; maskedKey here reads InflaterKeys.key, not
     * this field.
     */
    public static int key = -753;

    // Decodes length chars from data at offset, each XORed with mask
    public static String decode(short[] data, int offset, int length, int mask) {
        // Requires offset + length to be no greater than data.length, or the loop throws
        // ArrayIndexOutOfBoundsException; each XOR result is cut to a 16-bit char, so an element
        // of 65 with mask 1 gives 64, the char '@'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    // Note: the marker loop never ends
    public static String decodeHex(String hex) {
        int pos = 0;
        String digits = "";
        String noise = "";
        // After 15 passes digits is "0123456789abcde", whose index of a char is that char's hex
        // value; noise gets one random digit from 0 to 9, XORed with the pass number and appended
        // in decimal, so its content differs on every call.
        for (int index = 0; index < 15; index++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ index).toString();
        }
        // Each pair of hex chars becomes one byte, so half the input length is the expected size.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // For the pair "1a", '1' is at index 1 and 'a' at index 10, giving 1 << 4 | 10 = 26;
            // an odd-length input throws at charAt(index + 1), and write keeps only the low eight
            // bits of the value.
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int noiseLength = noise.length();
        // Each selected byte is XORed with a noise char, and the modulo wraps back to the start of
        // noise when the count is longer than it.
        for (int index = 0; index < length; index++) {
            bytes[index] ^= noise.charAt(index % noiseLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        // Builds the String with the platform default charset.
        return new String(bytes);
    }

    /**
     * XORs the constant with the key field of InflaterKeys, so the result changes whenever that
     * field changes.
     */
    public static int maskedKey() {
        return 0xfffffd59 ^ InflaterKeys.key;
    }

    /**
     * The cast throws ClassCastException if the argument is not an apk.CircleView, but only when
     * the gate lets the call run.
     */
    public static void invalidateView(Object view) {
        if (MaterialHelpers.gate() >= 0) ((apk.CircleView) view).invalidate();
    }

    /**
     * A skipped call returns 0, so callers cannot tell it apart from a match at the first
     * position.
     */
    public static int indexOfChar(Object str, int ch) {
        int g = MaterialHelpers.gate();
        if (g >= 0) return ((String) str).indexOf(ch);
        return 0;
    }

    /**
     * Needs a strictly positive gate, so a gate of 0 reports false even for a VIP login.
     */
    public static boolean isVip(Object loginData) {
        if (MaterialHelpers.gate() > 0) return ((JsonUtil.LoginData) loginData).isVip;
        return false;
    }

    /**
     * Returns null, not an empty array, when the gate is negative.
     */
    public static String[] splitText(Object str, Object regex) {
        int g = ObjectCastHelper.gate();
        if (g >= 0) return ((String) str).split((String) regex);
        return null;
    }

    /**
     * Runs only on a negative gate, so a value of 0 leaves the soft input mode unchanged.
     */
    public static void setSoftInputMode(Object window, int mode) {
        int g = ActivityCompatHelper.gate();
        if (g < 0) ((Window) window).setSoftInputMode(mode);
    }

    public static void setWindowGravity(Object window, int gravity) {
        int g = ViewDispatchHelper.gate();
        if (g > 0) ((Window) window).setGravity(gravity);
    }

    /**
     * Returns null on a gate of 0 or above, so callers must check for null before posting the
     * notification.
     */
    public static Notification buildNotification(Object builder) {
        int g = ActivityUtils.gate();
        if (g < 0) return ((Notification.Builder) builder).build();
        return null;
    }

    /**
     * A skipped call never invokes the callback, so code that waits on it gets no reply.
     */
    public static void toggleFollowCall(Object client, int fromUserId, int targetId, Object callback, Object ctx) {
        int g = ActivityAccessor.gate();
        if (g > 0) ((ApiClient) client).toggleFollow(fromUserId, targetId, (ApiClient.ApiCallback) callback, (android.content.Context) ctx);
    }

    public static void setDrawablePadding(Object button, int padding) {
        int g = ActivityViewHelper.gate();
        if (g < 0) ((Button) button).setCompoundDrawablePadding(padding);
    }

    /**
     * Adds the view next to the existing content instead of replacing it, and only when the gate
     * is 0 or below.
     */
    public static void addView(Object activity, Object view, Object params) {
        int g = ViewAndActivityCalls.gate();
        if (g <= 0) ((Pack) activity).addContentView((View) view, (android.view.ViewGroup.LayoutParams) params);
    }

    /**
     * Unboxing throws NullPointerException for a null Integer; a positive gate returns 0 without
     * unboxing.
     */
    public static int intValue(Object integer) {
        int g = TransitionSwitch.gate();
        if (g <= 0) return ((Integer) integer).intValue();
        return 0;
    }

    public static void setClickableFlag(Object view, boolean clickable) {
        int g = TransitionSwitch.gate();
        if (g <= 0) ((TextView) view).setClickable(clickable);
    }

    /**
     * Runs without a gate and throws NullPointerException for null.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    public static String packageName(Object shop) { int g = ActivityUtils.gate(); if (g <= 0) return ((ShopActivity) shop).getPackageName(); return null; }

    public static ComponentName startService(Object ctx, Object intent) {
        int g = ViewCallGuard.gate();
        // The ComponentName from startService is passed back unchanged, so null here can mean a
        // skipped call or a service that was not found.
        if (g < 0) return ((CommunityActivity) ctx).startService((Intent) intent);
        return null;
    }

    public static void smoothScroll(Object hsv, int x, int y) {
        int g = AndroidViewBridge.gate();
        if (g < 0) ((HorizontalScrollView) hsv).smoothScrollTo(x, y);
    }

    /**
     * Closing a ByteArrayOutputStream has no effect, so the gate only decides whether the cast and
     * call take place.
     */
    public static void closeStream(Object os) throws IOException { int g = LegacyWindowHelper.gate(); if (g <= 0) ((ByteArrayOutputStream) os).close(); }

    public static int logError(Object tag, Object msg, Object tr) {
        int g = ObjectCastHelper.gate();
        // Returns the number of bytes Log.e wrote; a gate below 0 logs nothing and returns 0.
        if (g >= 0) return Log.e((String) tag, (String) msg, (Throwable) tr);
        return 0;
    }

    public static JSONArray jsonNames(Object json) {
        int g = ListViewHelper.gate();
        if (g < 0) return ((JSONObject) json).names();
        return null;
    }

    public static int lineCount(Object textView) {
        int g = ActivityAccessor.gate();
        // getLineCount is 0 before the TextView has been laid out, the same value a skipped call
        // returns.
        if (g > 0) return ((TextView) textView).getLineCount();
        return 0;
    }

    public static void setListAdapter(Object listView, Object adapter) {
        int g = UiBridgeHelper.gate();
        if (g <= 0) ((ListView) listView).setAdapter((ListAdapter) adapter);
    }

    public static void setFillAfter(Object set, boolean fillAfter) {
        int g = AndroidViewBridge.gate();
        if (g < 0) ((AnimationSet) set).setFillAfter(fillAfter);
    }

    public static PackageManager packageManager(Object ctx) {
        int g = ViewUtils.gate();
        if (g <= 0) return ((ChatActivity) ctx).getPackageManager();
        return null;
    }

    public static void startVideo(Object videoView) {
        int g = AppDataHelper.gate();
        if (g <= 0) ((VideoView) videoView).start();
    }

    public static void clearViews(Object layout) {
        int g = ViewActions.gate();
        if (g <= 0) ((LinearLayout) layout).removeAllViews();
    }

    public static void applyPrefs(Object editor) {
        int g = ViewAnimationHelper.gate();
        if (g <= 0) ((SharedPreferences.Editor) editor).apply();
    }

    public static View findDialogView(Object dialog, int id) {
        // Fully qualified because the imported ActivityViewHelper name refers to the
        // asynclayoutinflater class.
        int g = androidx.loader.ActivityViewHelper.gate();
        if (g < 0) return ((Dialog) dialog).findViewById(id);
        return null;
    }

    public static String userTitleBg(Object post) {
        int g = LegacyTextGate.gate();
        // Reads the field directly, so the result is null both when the gate is negative and when
        // the post has no value set.
        if (g >= 0) return ((HomeActivity.Post) post).userTitleBgColor;
        return null;
    }

}
