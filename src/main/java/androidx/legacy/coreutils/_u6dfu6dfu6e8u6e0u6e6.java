/*
 * Wraps assets, padding, HTTP method, soft keyboard, visibility and media data sources, one cast
 * and call each. A public mutable int is the only shared state. I/O and protocol exceptions pass
 * on to the caller. The decode method forwards to ActivityAccessor.
 */
package androidx.legacy.coreutils;

import android.media.MediaPlayer;
import java.io.FileDescriptor;

import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

import java.net.HttpURLConnection;
import java.net.ProtocolException;

import android.view.View;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;

public class _u6dfu6dfu6e8u6e0u6e6 {
    public static int _۟ۦ۠ۢۨ = 305;

    public static String _۠۟ۦۦ(short[] data, int offset, int length, int key) {
        return ActivityAccessor.decodeString(data, offset, length, key);
    }
    public static int _ۨ۠۟ۡ() { return 1; }
    public static int gate() { return 1; }

    /**
     * The returned stream must be closed by the caller; a missing asset throws IOException.
     */
    public static InputStream _۟ۥۣۢۤ(Object assets, Object name) throws IOException {
        return ((AssetManager) assets).open((String) name);
    }

    public static void _۟ۦۤۨۥ(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }

    /**
     * Throws ProtocolException for an unknown method or one set after connecting.
     */
    public static void _۟ۨ۟ۧ(Object connection, Object method) throws ProtocolException {
        ((HttpURLConnection) connection).setRequestMethod((String) method);
    }

    /**
     * Returns true only if the keyboard was actually hidden.
     */
    public static boolean _۟ۦۨۦۤ(Object manager, Object token, int flags) {
        return ((InputMethodManager) manager).hideSoftInputFromWindow((IBinder) token, flags);
    }

    /**
     * Converts an int to its decimal text, for example -42 gives "-42".
     */
    public static String _ۢۧۧ۠(int value) {
        return String.valueOf(value);
    }

    /**
     * Expects View.VISIBLE, INVISIBLE or GONE.
     */
    public static void _ۣ۟ۦ(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    /**
     * Plays only length bytes starting at offset, which lets one file descriptor hold several
     * assets.
     */
    public static void ۥ۠ۧۦ(Object player, Object descriptor, long offset, long length) throws IOException {
        ((MediaPlayer) player).setDataSource((FileDescriptor) descriptor, offset, length);
    }
}
