/*
 * Returns the constant -1, or a String's length after a cast.
 */
package androidx.asynclayoutinflater;

public class ActivityViewHelper {

    public static int gate() { return -1; }

    public static int textLength(Object text) {
        return ((String) text).length();
    }
}
