/*
 * Formats a Date with a DateFormat; two gates return 1.
 */
package androidx.legacy.coreui;

import java.text.DateFormat;
import java.util.Date;

public class LegacyTextGate {

    public static int accountTextGuard() { return 1; }
    public static int gate() { return 1; }

    public static String formatDate(Object format, Object date) {
        return ((DateFormat) format).format((Date) date);
    }
}
