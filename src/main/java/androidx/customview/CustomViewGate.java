/*
 * Returns the constant 1, or an activity's intent.
 */
package androidx.customview;

import android.app.Activity;
import android.content.Intent;

public class CustomViewGate {

    public static int gate() { return 1; }

    public static Intent getIntent(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
