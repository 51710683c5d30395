/*
 * Draws text, posts delayed tasks and formats strings; decode forwards to another class.
 */
package androidx.legacy.coreutils;

import java.util.Locale;

import android.os.Handler;

import android.graphics.Canvas;
import android.graphics.Paint;

public class ActivityAccessor {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(data, offset, length, key);
    }
    public static int gate() { return 1; }

    /**
     * y is the text baseline, not its top.
     */
    public static void drawText(Object canvas, Object text, float x, float y, Object paint) {
        ((Canvas) canvas).drawText((String) text, x, y, (Paint) paint);
    }

    /**
     * Returns false if the task could not be queued; the delay is in milliseconds.
     */
    public static boolean postDelayed(Object handler, Object task, long delay) {
        return ((Handler) handler).postDelayed((Runnable) task, delay);
    }

    /**
     * The locale sets separators: "%.1f" with 1.25 gives "1.3" for Locale.US and "1,3" for
     * Locale.GERMANY.
     */
    public static String format(Object locale, Object format, Object[] args) {
        return String.format((Locale) locale, (String) format, args);
    }
}
