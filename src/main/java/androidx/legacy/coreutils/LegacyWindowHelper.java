/*
 * Holds one method returning -1.
 */
package androidx.legacy.coreutils;

public class LegacyWindowHelper {

    public static int gate() { return -1; }
}
