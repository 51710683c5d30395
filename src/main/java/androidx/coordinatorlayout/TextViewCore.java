/*
 * Returns the TextPaint a TextView uses to draw its text.
 */
package androidx.coordinatorlayout;

import android.text.TextPaint;
import android.widget.TextView;

public class TextViewCore {

    public static TextPaint getPaint(Object textView) {
        return ((TextView) textView).getPaint();
    }
}
