/*
 * Holds one method that returns the constant -1.
 */
package androidx.coordinatorlayout;

public class ViewUtils {

    public static int gate() { return -1; }
}
