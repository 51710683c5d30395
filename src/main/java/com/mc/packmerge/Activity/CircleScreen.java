package com.mc.packmerge.Activity;

import android.content.Context;
import android.view.View;

/**
 * A plain screen whose CircleView the helper wrappers cast to (as Name.CircleView) and only call
 * invalidate() on.
 */
public class CircleScreen extends PlainScreen {

    public class CircleView extends View {
        public CircleView(Context context) {
            super(context);
        }
    }
}
