/*
 * Holds one method returning -1.
 */
package androidx.fragment;

public class FragmentCompatBridge {

    public static int serviceGuard() { return -1; }
}
