/*
 * Two methods return -1; append adds an int's decimal text to a StringBuffer and returns that
 * buffer.
 */
package androidx.asynclayoutinflater;

public class ViewAnimationHelper {

    public static int accountGuard() { return -1; }
    public static int gate() { return -1; }

    public static StringBuffer append(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
