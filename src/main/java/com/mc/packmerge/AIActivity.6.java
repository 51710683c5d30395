package com.mc.packmerge;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6dfu6e8u6e6u6e1;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.customview._u6dfu6e5u6e3;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Activity.ApiClient;

import org.json.JSONArray;
import org.json.JSONObject;

public class AIActivity extends Activity {

    /**
     * Receives the boards response and turns it into a row of clickable board chips.
     */
    class BoardsCallback implements ApiClient.ApiCallback {

        @Override
        public void onResult(String response) {
            // The callback may arrive off the main thread, and views can only be changed on the UI
            // thread, so rendering is posted there.
            runOnUiThread(new BoardsRenderTask(response));
        }

        @Override
        public void onError(String error) {
        }

        class BoardsRenderTask implements Runnable {
            // Encoded string table, decoded at runtime.
            private static final short[] ENCODED_TEXT = {2499, 2511, 2500, 2501, 599, 594, 583, 594, 27736, 28474, 23465,
                    26162, 28069, 23949, 3015, 3026, 3024, 3027, 3024, 3036, 2950, 812, 801, 2255, 2240, 2252, 2244,
                    785, 852, 771, 852, 775, 852, 779, 1223, 1232, 1235, 1233, 1233, 1234, 1245};
            private final String response;

            BoardsRenderTask(String response) {
                this.response = response;
            }

            @Override
            public void run() {
                // Malformed JSON or a missing key stops rendering at that point, and chips added
                // before it stay in the layout.
                try {
                JSONObject json = new JSONObject(response);
                // Only a status value of 200 re-renders; any other status leaves the current views
                // unchanged.
                if (json.getInt(_u6dfu6e6u6e5u6dfu6e2._ۧ۟۟ۥ(ENCODED_TEXT, 0, 4, 2464)) == 200) {
                    JSONArray boards = json.getJSONArray(_u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(ENCODED_TEXT, 4, 4, 563));
                    // Cleared before adding, so a repeated response replaces the chips instead of
                    // appending to them.
                    getContentLayout(AIActivity.this).removeAllViews();

                    // An empty board list shows one placeholder line instead of chips.
                    if (boards.length() == 0) {
                        TextView empty = new TextView(AIActivity.this);
                        empty.setText(_u6e8u6e1u6e3u6df._۟۠۠ۢۦ(ENCODED_TEXT, 8, 6, 2778));
                        empty.setTextSize(12);
                        empty.setTextColor(Color.parseColor(_u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(ENCODED_TEXT, 14, 7, 3044)));
                        empty.setPadding(dpToPx(AIActivity.this, 12), dpToPx(AIActivity.this, 6),
                                dpToPx(AIActivity.this, 12), dpToPx(AIActivity.this, 6));
                        getContentLayout(AIActivity.this).addView(empty);
                    } else {
                        // At most five boards are shown; a list of 8 yields chips for indices 0 to
                        // 4.
                        int max = Math.min(boards.length(), 5);
                        for (int i = 0; i < max; i++) {
                            JSONObject board = boards.getJSONObject(i);
                            int boardId = board.getInt(_u6e1u6e8u6e4u6e5.ۥۤۧۥ(ENCODED_TEXT, 21, 2, 837));
                            String title = board.getString(_u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(ENCODED_TEXT, 23, 4, 2209));

                            TextView tv = new TextView(AIActivity.this);
                            tv.setText(title);
                            tv.setTextSize(13);
                            tv.setPadding(dpToPx(AIActivity.this, 14), dpToPx(AIActivity.this, 6),
                                    dpToPx(AIActivity.this, 14), dpToPx(AIActivity.this, 6));

                            GradientDrawable bg = new GradientDrawable();
                            bg.setCornerRadius(dpToPx(AIActivity.this, 20));
                            bg.setColor(Color.parseColor(_u6dfu6e8u6e6u6e1.ۥۣۦ۠(ENCODED_TEXT, 27, 7, 818)));
                            tv.setTextColor(Color.parseColor(_u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(ENCODED_TEXT, 34, 7, 1252)));
                            tv.setBackground(bg);

                            // Each listener keeps its own board id, so a tap opens the board it
                            // was built for.
                            tv.setOnClickListener(new BoardClickListener(boardId));

                            ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(
                                    ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
                            // Only chips after the first get an 8dp left gap, so the first sits
                            // flush with the layout edge.
                            if (i > 0) {
                                params.leftMargin = dpToPx(AIActivity.this, 8);
                            }
                            tv.setLayoutParams(params);

                            getContentLayout(AIActivity.this).addView(tv);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            }

            class BoardClickListener implements View.OnClickListener {
                // Encoded string table, decoded at runtime.
                private static final short[] ENCODED_TEXT = {2765, 2753, 2755, 2688, 2755, 2765, 2688, 2782, 2767, 2765, 2757,
                        2755, 2763, 2780, 2761, 2763, 2688, 2790, 2753, 2755, 2763, 2799, 2765, 2778, 2759, 2776, 2759,
                        2778, 2775, 1984, 1997, 1987, 2000, 1990, 2045, 1995, 1990};
                private final int boardId;

                BoardClickListener(int boardId) {
                    this.boardId = boardId;
                }

                @Override
                public void onClick(View v) {
                    Class target;
                    try {
                        // The target activity is looked up by name on each tap; a missing class is
                        // rethrown unchecked as NoClassDefFoundError.
                        target = Class.forName(_u6dfu6e5u6e3._ۣ۟ۢۤ۠(ENCODED_TEXT, 0, 29, 2734));
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    Intent intent = new Intent(AIActivity.this, target);
                    // The board id is passed as an int extra for the started activity to read.
                    intent.putExtra(_u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(ENCODED_TEXT, 29, 8, 1954), boardId);
                    startActivity(intent);
                }
            }
        }
    }

}
