/*
 * Wraps thread, preferences, stream, activity, exception, post and media calls behind static
 * methods that cast Object arguments to one type each. The string method forwards to
 * ViewHelper.decodeString. A wrong type throws ClassCastException, and the stream-closing method
 * passes IOException on to the caller.
 */
package androidx.slidingpanelayout;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import com.mc.packmerge.AIActivity;
import java.io.FileOutputStream;
import java.io.IOException;

public class _u6dfu6dfu6e1u6e8u6e2 {

    public static int _۟ۥ۠ۡ۠() { return -1; }
    public static String _ۣ۟ۨۧۢ(short[] data, int offset, int length, int key) {
        return com.mc.packmerge.ViewHelper.decodeString(data, offset, length, key);
    }
    public static void _۟ۢ۠ۧۧ(Object thread) {
        ((Thread) thread).start();
    }
    public static SharedPreferences.Editor _۟ۧۧۤۥ(Object editor, Object key, Object value) {
        // Returns the editor for chaining; nothing is stored until commit or apply is called on
        // it.
        return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
    }
    public static void _ۡۤۤ۟(Object stream) throws IOException {
        ((FileOutputStream) stream).close();
    }
    public static void _ۣ۟۠ۧۡ(Object activity, Object intent) {
        ((Activity) activity).startService((Intent) intent);
    }
    public static String _ۣۣ۟۟ۤ(Object e) {
        // The argument must be a ClassNotFoundException specifically; the message can be null.
        return ((ClassNotFoundException) e).getMessage();
    }
    public static void _ۣۣ۟۠ۤ(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }
    public static String _ۣۧۧۤ(Object post) {
        // Reads the title field of an AIActivity.Post directly.
        return ((AIActivity.Post) post).title;
    }
    public static void ۦۣ۠ۢ(Object player, Object listener) {
        ((MediaPlayer) player).setOnCompletionListener((MediaPlayer.OnCompletionListener) listener);
    }
}
