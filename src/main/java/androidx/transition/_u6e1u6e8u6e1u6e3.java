/*
 * Each guarded method recomputes _ۧ۠ۨ on every call. That value XORs -0x1f3 with _۟۟ۢۢۥ of
 * _u6dfu6e5u6e5u6e5u6e2, and since -0x1f3 is negative, the result is negative exactly when that
 * field is non-negative. A change to the field therefore flips every guarded method at once. gate
 * returns the same value as _ۧ۠ۨ.
 */
package androidx.transition;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.loader._u6dfu6e5u6e5u6e5u6e2;

import java.io.File;

/**
 * Each method casts its Object arguments to one concrete type and makes one call, but only when the
 * int check passes; otherwise it returns null, 0, false or nothing.
 */
public class _u6e1u6e8u6e1u6e3 {
    /**
     * A public, mutable static that starts at -0x19c; no shown method reads it.
     */
    public static int counter = -0x19c;

    public static String ۦۢ۠ۨ(short[] enc, int off, int len, int key) {
        return ActivityHelper.decode(enc, off, len, key);
    }

    public static int _ۧ۠ۨ() {
        // Worked sign rule: if the field is 5, then -0x1f3 ^ 5 stays negative, so guarded calls
        // proceed; if the field is -1, the result is 0x1f2, which is positive, so they all return
        // early.
        return -0x1f3 ^ _u6dfu6e5u6e5u6e5u6e2._۟۟ۢۢۥ;
    }

    public static int gate() {
        return _ۧ۠ۨ();
    }

    public static boolean _۟ۤ۠ۦۤ(Object context) {
        if (_ۧ۠ۨ() >= 0) {
            return false;
        }
        // Tests the FLAG_DEBUGGABLE bit of the application's flags; the result is true only when
        // that bit is set and the check above was negative.
        return (((Context) context).getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static void _۟ۥۨۦۥ(Object webView, Object client) {
        if (_ۧ۠ۨ() >= 0) {
            return;
        }
        ((WebView) webView).setWebViewClient((WebViewClient) client);
    }

    public static Signature[] _۟ۦۥ۟ۡ(Object packageInfo) {
        if (_ۧ۠ۨ() >= 0) {
            return null;
        }
        // signatures is filled only when the PackageInfo was fetched with the signatures flag;
        // otherwise it can be null.
        return ((PackageInfo) packageInfo).signatures;
    }

    public static boolean _ۡۧۤۥ(Object file) {
        if (_ۧ۠ۨ() >= 0) {
            return false;
        }
        // mkdirs returns false when the directory already exists, as well as when it cannot be
        // created.
        return ((File) file).mkdirs();
    }

    public static void _ۣ۟۠ۡۤ(Object params, int left, int top, int right, int bottom) {
        if (_ۧ۠ۨ() >= 0) {
            return;
        }
        ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
    }

    public static void _ۧۤۢ۟(Object view, Object animation) {
        if (_ۧ۠ۨ() >= 0) {
            return;
        }
        ((View) view).startAnimation((Animation) animation);
    }

    public static void ۦۥ۠(Object view) {
        if (_ۧ۠ۨ() >= 0) {
            return;
        }
        ((View) view).invalidate();
    }
}
