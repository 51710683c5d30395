/*
 * Provides static wrappers that cast untyped Object arguments and forward one framework or app
 * call, such as setting a content view, reading resources or making a Toast. Most wrappers read
 * gate() from another class and run the call only when that value is in the method's range,
 * otherwise returning null or false or doing nothing. Several wrappers read the gate of the same
 * class with different bounds, so one gate value can allow one call and block another. The class
 * also holds a mutable key and the same decode and decodeHex helpers that its sibling helpers
 * carry.
 */
package androidx.transition;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.Toast;

import androidx.asynclayoutinflater.ViewCallBridge;
import androidx.asynclayoutinflater.ActivityViewHelper;
import androidx.customview.CustomViewGate;
import androidx.drawerlayout.CanvasActions;
import androidx.legacy.coreui.ViewAndActivityCalls;
import androidx.legacy.coreui.BoldTypefaceGate;
import androidx.legacy.coreutils.ActivityAccessor;
import androidx.loader.ServiceCallRouter;
import androidx.loader.ViewApiBridge;
import androidx.loader.ActivityApiBridge;
import androidx.slidingpanelayout.CallDispatchHelper;
import androidx.vectordrawable.ViewUtils;
import androidx.vectordrawable.StringDecoder;

import com.mc.packmerge.AIActivity;
import com.mc.packmerge.Activity.LoginActivity;
import com.mc.packmerge.Activity.SatelliteMapActivity;
import com.mc.packmerge.Activity.SplashScreen;
import com.mc.packmerge.Activity.SuffixChanger;
import com.mc.packmerge.Activity.UserProfileActivity;
import com.mc.packmerge.Activity.Watermark;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.ChatActivity;
import com.mc.packmerge.EditProfileActivity;
import com.mc.packmerge.SearchActivity;
import com.mc.packmerge.ViewCallHelper;

import java.io.ByteArrayOutputStream;

// ============================================================
// Helper class - All static methods
// Each call only runs when the gate value of the named class is in range.
// ============================================================
public class WidgetHelper {
    /**
     * Public and non-final; maskedKey in this class reads TransitionSwitch.key instead of this
     * field.
     */
    public static int key = -350;

    // Decodes length chars from data at offset, each XORed with mask
    public static String decode(short[] data, int offset, int length, int mask) {
        // Needs offset + length to fit inside data; each element is XORed with mask and cut to a
        // 16-bit char.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    // Note: throws for any input that yields at least one byte
    public static String decodeHex(String hex) {
        int pos = 0;
        String digits = "";
        String noise = "";
        // digits ends as "0123456789abcde", so indexOf gives each char's hex value, while noise
        // gets fresh random digits on every call.
        for (int index = 0; index < 15; index++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // The pair "0f" would make indexOf return -1 for 'f', since digits stops at 'e'; the
            // pair "2b" gives 2 << 4 | 11 = 43.
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int noiseLength = noise.length();
        while (length > 0) {
            bytes[-1] ^= noise.charAt(-1 % noiseLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int maskedKey() {
        // The constant 0x111 is 273, and the result follows any change to TransitionSwitch.key.
        return 0x111 ^ TransitionSwitch.key;
    }

    /**
     * Runs without a gate and throws NullPointerException for null.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    public static Resources resources(Object splash) {
        int g = ViewUtils.gate();
        // Needs a strictly positive gate; a value of 0 returns null.
        if (g > 0) return ((SplashScreen) splash).getResources();
        return null;
    }

    public static void setBackgroundView(Object view, Object drawable) {
        int g = ViewCallHelper.gate();
        // Runs when the gate is 0 or above; setBackground accepts a null drawable.
        if (g >= 0) ((View) view).setBackground((Drawable) drawable);
    }

    public static void setProfileContentView(Object activity, Object view) {
        int g = StringDecoder.gate();
        if (g <= 0) ((UserProfileActivity) activity).setContentView((View) view);
    }

    public static void setBackgroundCheck(Object check, Object drawable) {
        int g = ViewCallHelper.gate();
        if (g >= 0) ((CheckBox) check).setBackground((Drawable) drawable);
    }

    public static AssetManager getAssetsOf(Object activity) {
        int g = ActivityAccessor.gate();
        if (g > 0) return ((SearchActivity) activity).getAssets();
        return null;
    }

    public static String versionName(Object packageInfo) {
        int g = ServiceCallRouter.gate();
        if (g <= 0) return ((PackageInfo) packageInfo).versionName;
        return null;
    }

    public static Resources getSatResources(Object sat) {
        int g = ActivityViewHelper.gate();
        if (g < 0) return ((SatelliteMapActivity) sat).getResources();
        return null;
    }

    public static Resources getResourcesFrom(Object wm) {
        // Uses the imported com.mc.packmerge.Activity.ActivityHelper, whose single-type import
        // takes priority over the same-named class in this package.
        int g = ActivityHelper.gate();
        if (g <= 0) return ((ChatActivity) wm).getResources();
        return null;
    }

    public static void setCheckText(Object check, Object text) {
        int g = BoldTypefaceGate.gate();
        if (g > 0) ((CheckBox) check).setText((CharSequence) text);
    }

    public static String getSecureString(Object resolver, Object name) {
        int g = ActivityApiBridge.gate();
        // Settings.Secure.getString returns null for a missing setting, so null here can also mean
        // the call ran.
        if (g > 0) return android.provider.Settings.Secure.getString((android.content.ContentResolver) resolver, (String) name);
        return null;
    }

    public static ContentResolver getResolver(Object wm) {
        int g = CallDispatchHelper.gate();
        // Runs only on a negative gate, the same class whose non-positive gate drives isChecked
        // below.
        if (g < 0) return ((Watermark) wm).getContentResolver();
        return null;
    }

    public static boolean isChecked(Object checkBox) {
        int g = CallDispatchHelper.gate();
        // Returns false both when the gate is positive and when the box is unchecked.
        if (g <= 0) return ((CheckBox) checkBox).isChecked();
        return false;
    }

    public static Drawable progressDrawable(Object progressBar) {
        int g = ServiceCallRouter.gate();
        // Needs a negative gate; 0 returns null.
        if (g < 0) return ((ProgressBar) progressBar).getProgressDrawable();
        return null;
    }

    public static void setSpinnerAdapter(Object spinner, Object adapter) {
        int g = ViewApiBridge.gate();
        if (g < 0) ((Spinner) spinner).setAdapter((SpinnerAdapter) adapter);
    }

    public static void setContentViewObj(Object activity, Object view) {
        int g = CustomViewGate.gate();
        // Needs a positive gate; with 0 or below the activity keeps its previous content view.
        if (g > 0) ((EditProfileActivity) activity).setContentView((View) view);
    }

    public static void setAiContentView(Object activity, Object view) {
        int g = CanvasActions.gate();
        if (g >= 0) ((AIActivity) activity).setContentView((View) view);
    }

    public static Window getLoginWindow(Object activity) {
        int g = ViewCallHelper.gate();
        // Runs when the gate is 0 or above.
        if (g >= 0) return ((LoginActivity) activity).getWindow();
        return null;
    }

    public static String builderToString(Object builder) {
        int g = ActivityHelper.gate();
        // Runs on a gate of 0 or below, while makeToast below needs a strictly negative value from
        // the same class, so a gate of 0 converts the builder but makes no toast.
        if (g <= 0) return ((StringBuilder) builder).toString();
        return null;
    }

    public static Toast makeToast(Object ctx, Object msg, int dur) {
        int g = ActivityHelper.gate();
        // The Toast is only created, not shown; callers must call show() and handle null.
        if (g < 0) return Toast.makeText((Context) ctx, (CharSequence) msg, dur);
        return null;
    }

    public static boolean onTouch(Object gestureDetector, Object motionEvent) {
        int g = ViewCallBridge.gate();
        // Needs a positive gate; a skipped call returns false, which reports the event as
        // unhandled.
        if (g > 0) return ((ScaleGestureDetector) gestureDetector).onTouchEvent((MotionEvent) motionEvent);
        return false;
    }

    /**
     * Runs on a gate of 0 or below and returns null otherwise.
     */
    public static SharedPreferences getPrefs(Object context, Object name, int mode) { int g = ViewAndActivityCalls.gate(); if (g <= 0) return ((SuffixChanger) context).getSharedPreferences((String) name, mode); return null; }


}
