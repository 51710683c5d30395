package com.mc.packmerge.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Screen beyond the first commit: a vertical layout with a title and one status line. Besides
 * Activity methods, the helper wrappers call updateLoading on it.
 */
public class SuffixChanger extends Activity {

    private TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getClass().getSimpleName());
        root.addView(title);
        status = new TextView(this);
        root.addView(status);
        setContentView(root);
    }

    /**
     * Same signature as MergeActivity.updateLoading: callable from worker threads, the view is
     * touched only on the UI thread. The percent is not shown.
     */
    public void updateLoading(String message, int percent) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (status != null) {
                    status.setText(message);
                }
            }
        });
    }
}
