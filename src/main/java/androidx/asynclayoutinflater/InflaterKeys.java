/*
 * Holds one public, mutable static int, starting at 210.
 */
package androidx.asynclayoutinflater;

public class InflaterKeys {
    public static int key = 210;
}
