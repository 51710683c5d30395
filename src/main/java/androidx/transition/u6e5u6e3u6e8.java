/*
 * Holds no logic of its own. The static field is copied from ActivityHelper.key once, when the
 * class initializes, so later changes to that key are not seen here. Every other member passes its
 * arguments through unchanged and returns ActivityHelper's result.
 */
package androidx.transition;

/**
 * The name callers use for {@link ActivityHelper}: each member runs the ActivityHelper member of
 * the same shape.
 */
public class u6e5u6e3u6e8 {
    /**
     * Copied at class initialization; it does not track later writes to ActivityHelper.key.
     */
    public static int ۦۤۥۢ = ActivityHelper.key;

    /**
     * The fourth argument, named mask here, is passed through as the key argument.
     */
    public static String _ۤۥۨۨ(short[] data, int offset, int length, int mask) { return ActivityHelper.decode(data, offset, length, mask); }
    public static int _ۣۡۧ۠() { return ActivityHelper.maskedKey(); }
    /**
     * Returns the same value as _ۣۡۧ۠, because both call maskedKey.
     */
    public static int gate() { return ActivityHelper.maskedKey(); }
    public static void _۟۠ۡۥۡ(Object layout) { ActivityHelper.clearViews(layout); }
    public static boolean _۟ۡۦۣۡ(Object loginData) { return ActivityHelper.isVip(loginData); }
    public static void _۟ۢۨۢ(Object view, boolean clickable) { ActivityHelper.setClickableFlag(view, clickable); }
    public static int _۟ۦۡۤۤ(Object tag, Object msg, Object tr) { return ActivityHelper.logError(tag, msg, tr); }
    public static void _۟ۦۥۣۤ(Object editor) { ActivityHelper.applyPrefs(editor); }
    public static int _۟ۧۥۦ۠(Object integer) { return ActivityHelper.intValue(integer); }
    public static void _۟ۧۧۧ۠(Object activity, Object view, Object params) { ActivityHelper.addView(activity, view, params); }
    public static void _ۣ۟ۤۦ۠(Object window, int gravity) { ActivityHelper.setWindowGravity(window, gravity); }
    public static void _ۣ۟ۧۡۢ(Object button, int padding) { ActivityHelper.setDrawablePadding(button, padding); }
    public static String _ۣۣ۟۟ۢ(Object shop) { return ActivityHelper.packageName(shop); }
    public static void _ۣۣۢۨ(Object set, boolean fillAfter) { ActivityHelper.setFillAfter(set, fillAfter); }
}
