package com.mc.packmerge.Activity;

import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in screen: a vertical layout with a title and one status line. Besides
 * Activity methods, the helper wrappers call updateLoading on it.
 */
public class SuffixChanger extends PlainScreen {

    private TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        status = new TextView(this);
        root.addView(status);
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
