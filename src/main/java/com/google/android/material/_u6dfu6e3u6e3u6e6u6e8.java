/*
 * Holds static cast-and-forward helpers for connections, dialogs, bitmaps, animations, JSON,
 * preferences and resources, each guarded by the sign of a gate() value from another class.
 * getPackageManagerGuarded uses offsetKey from the androidx.viewpager helper class as its gate
 * instead. When a gate check fails, the helper skips the call and returns null, 0F or nothing. The
 * trailing methods either delegate to the guarded helpers or repeat the call without a gate, often
 * with a wider cast type.
 */
package com.google.android.material;

import android.webkit.WebView;

import android.content.Context;
import android.content.res.AssetManager;

import android.view.MotionEvent;

import org.json.JSONException;
import org.json.JSONObject;

import android.app.AlertDialog;
import android.view.View;

import java.io.IOException;
import java.net.URLConnection;

import android.graphics.Bitmap;

import android.graphics.Paint;

import android.content.pm.PackageManager;

import android.view.ViewPropertyAnimator;

import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.mc.packmerge.Activity.SkyConverter;
import com.mc.packmerge.Activity.SplashScreen;
import com.mc.packmerge.Activity.Watermark;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.mz;
import com.mc.packmerge.Activity.wy;
import com.mc.packmerge.Service.ServiceUiBridge;

import java.io.ByteArrayOutputStream;

// Static wrappers that perform a cast call only when the paired gate value allows it.
public class _u6dfu6e3u6e3u6e6u6e8 {
  public static int seed = -581;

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

  /**
   * XORs a fixed constant with the public counter of _u6e1u6e8u6e1u6e3, so the value follows any
   * change to that counter.
   */
  public static int keyOffset() {
    return 0xffffff47 ^ _u6e1u6e8u6e1u6e3.counter;
  }

  /**
   * Returns ARGB_8888 only on a negative gate and otherwise null, so callers creating bitmaps with
   * this config must handle the null case.
   */
  public static android.graphics.Bitmap.Config getDefaultConfig() {
    if (_u6dfu6e0u6e3u6e8u6e0.gate() < 0) {
      return android.graphics.Bitmap.Config.ARGB_8888;
    }
    return null;
  }

  public static int hashCodeOf(Object receiver) {
    return receiver.hashCode();
  }

  /**
   * Opens the connection only when the gate is zero or negative, and IOException from connect
   * propagates.
   */
  public static void connectGuarded(Object receiver) throws java.io.IOException {
    if (_u6dfu6e0u6e7u6e8u6e1.gate() <= 0) {
      ((java.net.HttpURLConnection) receiver).connect();
    }
  }

  public static android.app.AlertDialog.Builder setViewGuarded(Object receiver, Object arg) {
    if (_u6e8u6e1u6e4.gate() <= 0) {
      return ((android.app.AlertDialog.Builder) receiver).setView((android.view.View) arg);
    }
    return null;
  }

  /**
   * Returns a new bitmap scaled to arg2 by arg3, and arg4 turns on filtering during scaling. When
   * the gate is positive, it returns null and nothing is scaled.
   */
  public static android.graphics.Bitmap createScaledBitmapGuarded(
      Object arg1, int arg2, int arg3, boolean arg4) {
    if (_u6e7u6e0u6e1u6e7.gate() <= 0) {
      return android.graphics.Bitmap.createScaledBitmap(
          (android.graphics.Bitmap) arg1, arg2, arg3, arg4);
    }
    return null;
  }

  public static android.view.ViewPropertyAnimator animateGuarded(Object receiver) {
    if (ServiceUiBridge.gate() <= 0) {
      return ((android.view.View) receiver).animate();
    }
    return null;
  }

  public static void runOnUiThreadGuarded(Object receiver, Object arg) {
    if (_u6dfu6e2u6e1u6e1u6df.gate() <= 0) {
      ((SplashScreen) receiver).runOnUiThread((Runnable) arg);
    }
  }

  public static android.content.SharedPreferences getSharedPreferencesGuarded(
      Object receiver, Object arg1, int arg2) {
    if (_u6e2u6e5u6e1u6e8.gate() < 0) {
      return ((Watermark) receiver).getSharedPreferences((java.lang.String) arg1, arg2);
    }
    return null;
  }

  /**
   * Pretty-prints the object with arg spaces of indent for each nesting level, and JSONException
   * propagates. A positive gate returns null in place of the text.
   */
  public static String toStringIndentedGuarded(Object receiver, int arg) throws org.json.JSONException {
    if (u6e5u6e3u6e8.gate() <= 0) {
      return ((org.json.JSONObject) receiver).toString(arg);
    }
    return null;
  }

  public static void setAlphaGuarded(Object receiver, float arg) {
    if (ActivityUtils.gate() < 0) {
      ((android.widget.ImageView) receiver).setAlpha(arg);
    }
  }

  public static android.content.res.Resources getResourcesGuarded(Object receiver) {
    if (_u6dfu6e5u6e5u6e5u6e2.gate() <= 0) {
      return ((SkyConverter) receiver).getResources();
    }
    return null;
  }

  /**
   * This gate passes only on a strictly positive value, which is the reverse of most checks in
   * this class.
   */
  public static void invalidateGuarded(Object receiver) {
    if (_u6e4u6e6u6e0u6e8.gate() > 0) {
      ((mz.CircleView) receiver).invalidate();
    }
  }

  /**
   * A positive gate makes this return null rather than the decimal text of arg.
   */
  public static String valueOfGuarded(long arg) {
    if (_u6e7u6e0u6e3u6e7.gate() <= 0) {
      return java.lang.String.valueOf(arg);
    }
    return null;
  }

  /**
   * Returns 0F when blocked, which callers cannot tell apart from a touch at the top edge.
   */
  public static float getYGuarded(Object receiver) {
    if (_u6e1u6e8u6e1u6e3.gate() < 0) {
      return ((android.view.MotionEvent) receiver).getY();
    }
    return 0F;
  }

  /**
   * Gated by the sign of offsetKey, a computed XOR of a constant and a counter, rather than by a
   * gate() call.
   */
  public static android.content.pm.PackageManager getPackageManagerGuarded(Object receiver) {
    if (_u6dfu6e6u6e0u6e5u6e6.offsetKey() < 0) {
      return ((SplashScreen) receiver).getPackageManager();
    }
    return null;
  }

  public static android.graphics.Paint getPaintGuarded(Object receiver) {
    if (u6e6u6e8u6e4u6df.gate() < 0) {
      return ((android.graphics.drawable.ShapeDrawable) receiver).getPaint();
    }
    return null;
  }

  public static void goBackGuarded(Object receiver) {
    if (_u6e8u6e1u6e3u6df.gate() < 0) {
      ((android.webkit.WebView) receiver).goBack();
    }
  }

  public static void printStackTraceGuarded(Object receiver) {
    if (_u6dfu6e7u6e4u6dfu6e3.gate() <= 0) {
      ((org.json.JSONException) receiver).printStackTrace();
    }
  }

  public static android.content.res.AssetManager getAssetsGuarded(Object receiver) {
    if (_u6e3u6e8u6e0u6df.gate() < 0) {
      return ((wy) receiver).getAssets();
    }
    return null;
  }

    /**
     * Returns the constant 1 with no other work.
     */
    public static int _ۣۣ۟۟ۡ() { return 1; }
    public static String _ۣۤۥۡ(short[] data, int offset, int length, int key) {
        return xorShortsToString(data, offset, length, key);
    }

    /**
     * Delegates to animateGuarded, so a positive ServiceUiBridge gate makes it return null.
     */
    public static ViewPropertyAnimator _۟ۢۡۢ(Object view) {
        return animateGuarded(view);
    }

    /**
     * The runnable is queued only through runOnUiThreadGuarded, so its gate decides whether the
     * task runs at all.
     */
    public static void _۟ۢۥۦۥ(Object activity, Object task) {
        runOnUiThreadGuarded(activity, task);
    }

    public static PackageManager ۥۡۢ۟(Object context) {
        return getPackageManagerGuarded(context);
    }

    public static Paint ۦۢۥ(Object drawable) {
        return getPaintGuarded(drawable);
    }

    /**
     * This is the ungated counterpart of getDefaultConfig and never returns null.
     */
    public static Bitmap.Config _۟۟ۨۤۡ() {
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Casts to URLConnection rather than HttpURLConnection, so any connection type works, and no
     * gate is checked.
     */
    public static void _۟۠ۧۥۡ(Object connection) throws IOException {
        ((URLConnection) connection).connect();
    }

    /**
     * This calls setView directly, and it returns the builder's own result for chaining.
     */
    public static AlertDialog.Builder _۟ۡۢۦۧ(Object builder, Object view) {
        return ((AlertDialog.Builder) builder).setView((View) view);
    }

    /**
     * The ungated form of createScaledBitmapGuarded, which always returns the scaled bitmap.
     */
    public static Bitmap _۟ۡۨ۟ۧ(Object bitmap, int width, int height, boolean filter) {
        return Bitmap.createScaledBitmap((Bitmap) bitmap, width, height, filter);
    }

    public static String _۟ۤۡ۟ۨ(Object json, int indent) throws JSONException {
        return ((JSONObject) json).toString(indent);
    }

    /**
     * Accepts any View rather than only an ImageView, and sets alpha with no gate.
     */
    public static void _۟ۤۥۢ(Object view, float alpha) {
        ((View) view).setAlpha(alpha);
    }

    public static float _ۣۨۥ۟(Object event) {
        return ((MotionEvent) event).getY();
    }

    /**
     * Accepts any Context, unlike getAssetsGuarded, which requires the wy type and a negative
     * gate.
     */
    public static AssetManager _ۨ۟ۦۤ(Object context) {
        return ((Context) context).getAssets();
    }

    /**
     * Navigates the WebView back a page unconditionally, with no gate check.
     */
    public static void ۦۣۣۧ(Object webView) {
        ((WebView) webView).goBack();
    }
}
