/*
 * Wraps window, text, paint, gesture, dialog, date and asset-descriptor calls, plus a thread
 * sleep. Each method casts and calls once, with no shared state. The asset descriptor's start
 * offset here matches the offset parameter of the player data-source wrapper in this document.
 */
package androidx.legacy.coreui;

import java.io.FileDescriptor;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import android.content.res.AssetFileDescriptor;
import java.io.IOException;

import java.text.DateFormat;
import java.util.Date;

import android.app.Dialog;

import android.view.ScaleGestureDetector;

import android.graphics.Paint;

import android.widget.TextView;

import android.view.Window;

public class _u6e7u6e3u6dfu6e4 {

    public static String _۟۠ۦ۟ۡ(short[] data, int offset, int length, int key) {
        return _u6dfu6dfu6e5u6e0u6e6.ۥۤۢ۟(data, offset, length, key);
    }
    public static int gate() { return 1; }
    public static int ۥۧۢۢ() { return 1; }

    /**
     * Passing false lets content draw behind system bars; the method needs API level 30 or higher.
     */
    public static void _ۤۦ۟ۢ(Object window, boolean fits) {
        ((Window) window).setDecorFitsSystemWindows(fits);
    }

    public static void _۟۟ۧۤۡ(Object textView, float spacing) {
        ((TextView) textView).setLetterSpacing(spacing);
    }

    /**
     * Alpha runs from 0 (transparent) to 255 (opaque).
     */
    public static void _۟۠۠ۨ۠(Object paint, int alpha) {
        ((Paint) paint).setAlpha(alpha);
    }

    public static float _۟ۥۡ۠ۧ(Object detector) {
        return ((ScaleGestureDetector) detector).getFocusY();
    }

    public static boolean _۟ۥۥۢۥ(Object dialog) {
        return ((Dialog) dialog).isShowing();
    }

    public static String _ۣ۟ۤۨۡ(Object format, Object date) {
        return ((DateFormat) format).format((Date) date);
    }

    public static void _ۣ۟ۨۧ(Object descriptor) throws IOException {
        ((AssetFileDescriptor) descriptor).close();
    }

    /**
     * Blocks the calling thread for millis milliseconds; interruption throws InterruptedException.
     */
    public static void _ۣۤۢۧ(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }

    public static void _ۣۧۡۡ(Object bar, Object tint) {
        ((ProgressBar) bar).setIndeterminateTintList((ColorStateList) tint);
    }

    /**
     * Returns where the asset's bytes begin inside the shared file descriptor.
     */
    public static long ۦ۟ۤۦ(Object descriptor) {
        return ((AssetFileDescriptor) descriptor).getStartOffset();
    }

    public static Paint.Style _ۨۨۨۤ() {
        return Paint.Style.FILL;
    }
}
