package com.mc.packmerge.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Base of the stand-in screens: a vertical layout with the class's name as its
 * title. A screen that shows more adds its views to the root after this onCreate.
 */
public class PlainScreen extends Activity {

    protected LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getClass().getSimpleName());
        root.addView(title);
        setContentView(root);
    }
}
