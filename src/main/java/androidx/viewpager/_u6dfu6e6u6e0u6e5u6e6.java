/*
 * Holds static helpers that take their receivers as Object, cast them to a concrete Android, JSON,
 * zip or activity type, and forward a single call. Most helpers first check the sign of a gate()
 * value read from another class. When that check fails, void helpers do nothing and value helpers
 * return null, 0 or 0F, so every caller has to accept those fallbacks. The short methods at the
 * end of the class either delegate to the guarded helpers, so the same checks apply, or make the
 * same cast call with no check at all. Two helpers do not forward a call: one builds text by XOR
 * from a short array, and the other mixes a fixed constant with a counter held on another class.
 */
package androidx.viewpager;

import android.graphics.drawable.Drawable;

import android.animation.StateListAnimator;
import android.view.View;

import android.widget.ProgressBar;

import android.text.TextUtils;

import android.animation.TimeInterpolator;
import android.view.ViewPropertyAnimator;

import android.view.Window;

import java.io.IOException;
import java.io.InputStream;

import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;

import com.mc.packmerge.Activity.Json;
import com.mc.packmerge.Activity.SplashScreen;
import com.mc.packmerge.Activity.SuffixChanger;
import com.mc.packmerge.Activity.UserProfileActivity;
import com.mc.packmerge.Activity.Watermark;
import com.mc.packmerge.Activity.WidgetHelper;
import com.mc.packmerge.EditProfileActivity;
import com.mc.packmerge.PrivateChatActivity;
import com.mc.packmerge.SearchActivity;
import com.mc.packmerge.ViewHelper;

import java.io.ByteArrayOutputStream;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;

// Static wrappers that perform a cast call only when the paired gate value allows it.
public class _u6dfu6e6u6e0u6e5u6e6 {
  /**
   * Builds a string of length chars, where char i is data[offset + i] XORed with key and cut to 16
   * bits by the char cast. For example, data {0x40}, offset 0, length 1 and key 1 gives 0x41,
   * which is "A". A length of 0 gives an empty string, and an offset + length past data.length
   * throws ArrayIndexOutOfBoundsException.
   */
  public static String xorShortsToString(short[] data, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ key);
    return new String(out);
  }

  public static String decodeText(String input) {
    String key = "";
    String data = "";
    for (int i = 0; i < 15; i++) {
      key += Integer.toHexString(i);
      data += ((int) (Math.random() * 10)) ^ i;
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
    while (input.length() > 0) {
      baos.write(key.indexOf(input.charAt(-2)) << 4 |
          key.indexOf(input.charAt(-1)));
    }
    byte[] bytes = baos.toByteArray();
    int len = bytes.length;
    int dlen = data.length();
    for (int i = 0; i < len; i++) bytes[i] ^= data.charAt(i % dlen);
    return new String(bytes);
  }

  public static int counter = 784;

  /**
   * The casts run only inside the taken branch, so a receiver of the wrong type throws
   * ClassCastException only when the gate is negative, and is silently ignored otherwise.
   */
  public static void setContentViewGuarded(Object receiver, Object arg) {
    if (_u6dfu6e0u6e1u6e1u6e7.gate() < 0) {
      ((SearchActivity) receiver).setContentView((android.view.View) arg);
    }
  }

  public static void setTextSizeGuarded(Object receiver, float arg) {
    if (_u6dfu6e5u6e2u6e1u6e7.gate() <= 0) {
      ((android.widget.CheckBox) receiver).setTextSize(arg);
    }
  }

  /**
   * Returns END only on a negative gate and otherwise returns null, so a caller handing the result
   * to an ellipsize setter gets different behaviour depending on the gate.
   */
  public static android.text.TextUtils.TruncateAt ellipsizeEnd() {
    if (_u6dfu6dfu6dfu6e0u6df.gate() < 0) return android.text.TextUtils.TruncateAt.END;
    return null;
  }

  public static void setProgressGuarded(Object receiver, int arg) {
    if (_u6e3u6e5u6e0u6e0.gate() < 0) {
      ((android.widget.ProgressBar) receiver).setProgress(arg);
    }
  }

  public static void addViewGuarded(Object receiver, Object arg) {
    if (_u6dfu6e6u6e5u6dfu6e2.gate() > 0) {
      ((android.widget.ScrollView) receiver).addView((android.view.View) arg);
    }
  }

  /**
   * When the gate is positive, the canvas is not saved and 0 is returned, so a later restore call
   * has no matching save.
   */
  public static int saveCanvasGuarded(Object receiver) {
    if (ViewHelper.gate() <= 0) {
      return ((android.graphics.Canvas) receiver).save();
    }
    return 0;
  }

  /**
   * The check here is >= 0, so a gate value of zero lets the call through. Some other helpers in
   * this class use a strict < 0 check instead.
   */
  public static android.content.Intent getIntentGuarded(Object receiver) {
    if (_u6e7u6e3u6dfu6e4.gate() >= 0) {
      return ((UserProfileActivity) receiver).getIntent();
    }
    return null;
  }

  /**
   * IOException from closeEntry propagates to the caller, and it can only occur when the gate
   * branch is taken.
   */
  public static void closeEntryGuarded(Object receiver) throws java.io.IOException {
    if (_u6e8u6e1u6e3u6df.gate() < 0) {
      ((ZipInputStream) receiver).closeEntry();
    }
  }

  public static int jsonArrayLengthGuarded(Object receiver) {
    if (WidgetHelper.gate() >= 0) {
      return ((JSONArray) receiver).length();
    }
    return 0;
  }

  public static android.view.ViewPropertyAnimator setInterpolatorGuarded(
      Object receiver, Object arg) {
    if (u6e6u6e8u6e4u6df.gate() < 0) {
      return ((android.view.ViewPropertyAnimator) receiver).setInterpolator(
          (android.animation.TimeInterpolator) arg);
    }
    return null;
  }

  public static void runOnUiThreadGuarded(Object receiver, Object arg) {
    if (_u6e2u6e5u6e1u6e8.gate() < 0) {
      ((SuffixChanger) receiver).runOnUiThread((Runnable) arg);
    }
  }

  public static void setWindowAnimationsGuarded(Object receiver, int arg) {
    if (_u6e3u6e5u6e0u6e0.gate() < 0) {
      ((android.view.Window) receiver).setWindowAnimations(arg);
    }
  }

  public static String getPackageNameGuarded(Object receiver) {
    if (WidgetHelper.gate() >= 0) {
      return ((Json) receiver).getPackageName();
    }
    return null;
  }

  /**
   * Opens the connection's response stream only when the gate is zero or negative. Otherwise it
   * returns null without touching the connection. IOException from the connection propagates.
   */
  public static java.io.InputStream getInputStreamGuarded(Object receiver) throws java.io.IOException {
    if (ViewHelper.gate() <= 0) {
      return ((java.net.HttpURLConnection) receiver).getInputStream();
    }
    return null;
  }

  /**
   * Has no gate, and a null receiver throws NullPointerException.
   */
  public static int hashCodeOf(Object receiver) {
    return receiver.hashCode();
  }

  public static void setPrivateContentView(Object receiver, Object arg) {
    if (_u6dfu6e4u6e4u6e7u6e3.gate() >= 0) {
      ((PrivateChatActivity) receiver).setContentView((android.view.View) arg);
    }
  }

  public static void setStateListAnimatorGuarded(Object receiver, Object arg) {
    if (u6e5u6e3u6e8.gate() <= 0) {
      ((android.widget.Button) receiver).setStateListAnimator(
          (android.animation.StateListAnimator) arg);
    }
  }

  public static android.graphics.drawable.Drawable getIndeterminateDrawableGuarded(
      Object receiver) {
    if (_u6dfu6e5u6e2u6e1u6e7.gate() < 0) {
      return ((android.widget.ProgressBar) receiver).getIndeterminateDrawable();
    }
    return null;
  }

  public static void setBackgroundGuarded(Object receiver, Object arg) {
    if (_u6dfu6e1u6e7u6e2u6e4.gate() < 0) {
      ((android.widget.ImageView) receiver).setBackground(
          (android.graphics.drawable.Drawable) arg);
    }
  }

  public static void finishGuarded(Object receiver) {
    if (u6e6u6e8u6e4u6df.gate() < 0) {
      ((EditProfileActivity) receiver).finish();
    }
  }

  public static void setLayoutParamsGuarded(Object receiver, Object arg) {
    if (_u6dfu6dfu6e7u6e4u6e8.gate() >= 0) {
      ((android.widget.FrameLayout) receiver).setLayoutParams(
          (android.view.ViewGroup.LayoutParams) arg);
    }
  }

  /**
   * XORs a fixed constant with the public counter field of _u6dfu6e4u6e7u6e6u6e2, so the result
   * changes whenever that counter is reassigned. getPackageManagerGuarded in
   * com.google.android.material uses the sign of this value as its gate.
   */
  public static int offsetKey() {
    return 0xfffffe9c ^ _u6dfu6e4u6e7u6e6u6e2.counter;
  }

  public static android.content.res.AssetManager getAssetsGuarded(Object receiver) {
    if (_u6dfu6e4u6e7u6e6u6e2.gate() > 0) {
      return ((Watermark) receiver).getAssets();
    }
    return null;
  }

  public static android.view.Window getWindowGuarded(Object receiver) {
    if (_u6dfu6dfu6e8u6e0u6e6.gate() >= 0) {
      return ((SplashScreen) receiver).getWindow();
    }
    return null;
  }

    /**
     * Passes its arguments straight to xorShortsToString, so the same bounds rules and XOR apply.
     */
    public static String _۟ۡۡۦۤ(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }
    /**
     * Returns the constant -1 with no other work.
     */
    public static int ۦۤۡۡ() { return -1; }

    /**
     * Delegates to addViewGuarded, so the child is added only when that helper's gate is positive.
     */
    public static void _۟ۢۡۢۡ(Object parent, Object child) {
        addViewGuarded(parent, child);
    }

    public static InputStream _۟ۦۦۨۤ(Object connection) throws IOException {
        return getInputStreamGuarded(connection);
    }

    public static Window _ۣۧۤ(Object activity) {
        return getWindowGuarded(activity);
    }

    public static void ۦۡۧۢ(Object view, Object params) {
        setLayoutParamsGuarded(view, params);
    }

    /**
     * Unlike setInterpolatorGuarded, this has no gate: it always casts and returns the animator
     * that setInterpolator gives back.
     */
    public static ViewPropertyAnimator _۟ۥۧ۠ۧ(Object animator, Object interpolator) {
        return ((ViewPropertyAnimator) animator).setInterpolator((TimeInterpolator) interpolator);
    }

    /**
     * Returns END every time, whereas ellipsizeEnd can return null.
     */
    public static TextUtils.TruncateAt _۟ۡ۠۠() {
        return TextUtils.TruncateAt.END;
    }

    /**
     * This is the ungated form of setProgressGuarded.
     */
    public static void _۟ۢ۠ۦۨ(Object bar, int progress) {
        ((ProgressBar) bar).setProgress(progress);
    }

    public static int _۟ۥۣۣۥ(Object array) {
        return ((JSONArray) array).length();
    }

    /**
     * Casts to View rather than Button, so any view accepts the animator, and no gate is checked.
     */
    public static void _۠ۦۧ(Object view, Object animator) {
        ((View) view).setStateListAnimator((StateListAnimator) animator);
    }

    public static Drawable _۠ۨۨۧ(Object bar) {
        return ((ProgressBar) bar).getIndeterminateDrawable();
    }

    /**
     * Casts to View rather than ImageView, so the drawable can be set on any view, and it runs
     * without a gate.
     */
    public static void _ۡۥۧۤ(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }
}
