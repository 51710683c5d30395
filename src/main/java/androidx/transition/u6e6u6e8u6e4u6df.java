/*
 * Holds no state. Each method passes its arguments unchanged to WidgetHelper and returns that
 * result, so behavior and exceptions come from WidgetHelper.
 */
package androidx.transition;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

/**
 * The name callers use for {@link WidgetHelper}: each member runs the WidgetHelper member of the
 * same shape.
 */
public class u6e6u6e8u6e4u6df {
    public static String _ۣ۟ۢۨۨ(short[] data, int offset, int length, int mask) { return WidgetHelper.decode(data, offset, length, mask); }
    public static int _ۨۥۢۦ() { return WidgetHelper.maskedKey(); }
    /**
     * Returns the same value as _ۨۥۢۦ, because both call maskedKey.
     */
    public static int gate() { return WidgetHelper.maskedKey(); }
    public static Resources _۟۟ۧۢۦ(Object splash) { return WidgetHelper.resources(splash); }
    public static String _۟ۤۡۥۦ(Object packageInfo) { return WidgetHelper.versionName(packageInfo); }
    public static Drawable _۟ۥۡۡ۟(Object progressBar) { return WidgetHelper.progressDrawable(progressBar); }
    public static boolean _ۤۦۤۨ(Object gestureDetector, Object motionEvent) { return WidgetHelper.onTouch(gestureDetector, motionEvent); }
    public static String _ۨۧۡۦ(Object builder) { return WidgetHelper.builderToString(builder); }
    public static Toast ۦۡ۠ۧ(Object ctx, Object msg, int dur) { return WidgetHelper.makeToast(ctx, msg, dur); }
}
