/*
 * Holds only gate, which returns the constant -1 and reads no state.
 */
package androidx.vectordrawable;

public class StringDecoder {

    public static int gate() { return -1; }
}
