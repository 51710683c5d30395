package com.mc.packmerge;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.MessageDecoder;
import com.mc.packmerge.Service.Invoker;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AIActivity extends Activity {
    /**
     * Paging starts at 1; isLoading and hasMore are reset by the response tasks below.
     */
    private int          currentPage = 1;
    private boolean      isLoading   = false;
    private boolean      hasMore     = true;

    public static class Post {
        public int id;
        public String title;
        public String content;
        public String tag;
        public int likeCount;
        public int commentCount;
        public int viewCount;
        public int userId;
        public String username;
        public String avatarUrl;
        public String createdAt;
        public boolean isVip;
        public boolean isLiked;
        public boolean isCollected;
        public int collectCount;
        public List<String> images;
        public String userTitle;
        public String userTitleColor;
        public String userTitleBgColor;
    }

    class ApiCallbackHandler implements ApiClient.ApiCallback {

        @Override
        public void onResult(String response) {
            _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(
                    AIActivity.this,
                    new ParseResponseTask(response)
            );
        }

        @Override
        public void onError(String error) {
            _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(AIActivity.this, new ErrorResponseTask());
        }

        class ParseResponseTask implements Runnable {
            /**
             * Strings are cut from this array by offset and length: 0+8, 8+4, 12+4, 16+4, 20+4,
             * 24+8, 32+6, 38+11 and 49+3 tile all 52 entries exactly, so editing any entry means
             * shifting every later offset.
             */
            private static final short[] encodedData = {-32010, 25025, 28388, 30288, 30685, 23823, -26420, -32044,
                    22488, -30203, 23625, -30627, 1976, 1972, 1983, 1982, 2202, 2207, 2186, 2207, 533, 528, 522, 525,
                    2006, 2015, 1997, 2017, 2003, 2001, 1996, 2011, 25041, 25267, 22048, 27579, 22230, 23786, 22143,
                    21687, 26924, 19396, 19295, 25293, -30617, 29504, 19326, 20963, 1466, 1944, 1926, 1938};

            private final String response;

            ParseResponseTask(String response) {
                this.response = response;
            }

            @Override
            public void run() {
                String defaultMessage = _u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(encodedData, 0, 8, 2305);
                String errorTitle = _u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(encodedData, 8, 4, 1400);

                // Cleared before parsing so that a malformed response, caught below, still ends
                // the loading state; 8 is the value of View.GONE.
                isLoading = false;
                if (getLoadingBar(AIActivity.this) != null) {
                    _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(getLoadingBar(AIActivity.this), 8);
                }

                try {
                    JSONObject json = new JSONObject(response);
                    int code = _u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(json, _u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(encodedData, 12, 4, 2011));

                    // Only code 200 adds posts; any other code shows an error only while no posts
                    // are listed, so a failed later page keeps what is already shown.
                    if (code == 200) {
                        JSONObject data = _u6dfu6e2u6e4u6e6._ۣ۟۟ۧۤ(json, StringDecoder.decode(encodedData, 16, 4, 2302));

                        JSONArray  list = Invoker.getJsonArray(data, _u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(encodedData, 20, 4, 633));

                        hasMore = _u6dfu6e4u6e7u6e6u6e2._۟ۦۣۨۤ(data,
                        _u6e4u6e8u6e1u6e3._ۧۨۢۨ(encodedData, 24, 8, 1982));
                        // An empty first page shows the empty-state message and returns before the
                        // page counter moves.
                        if (_u6dfu6e6u6e0u6e5u6e6._۟ۥۣۣۥ(list) == 0
                                && _u6dfu6e1u6e8u6e0u6e6._ۣ۟ۢ۟۟(getPosts(AIActivity.this))) {

                            showError(AIActivity.this, _u6e8u6e5u6e3u6e2._ۨۡ۟ۡ(encodedData, 32, 6, 1875), _u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(encodedData, 38, 11, 1476));
                            return;
                        }
                        // Each post goes into the list and its view into the container in the same
                        // pass, keeping both in server order.
                        for (int i = 0; i < _u6dfu6e6u6e0u6e5u6e6._۟ۥۣۣۥ(list); i++) {
                            Post p = parsePost(AIActivity.this, _u6e3u6e8u6e0u6df._۟۟ۤۨۦ(list, i));

                            _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(getPosts(AIActivity.this), p);
                            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(getListContainer(AIActivity.this), createPostView(AIActivity.this, p) );

                        }
                        // The page number only advances when more pages remain, so a repeated load
                        // at the end asks for the same page.
                        if (hasMorePages(AIActivity.this)) {
                            currentPage = getCurrentPage(AIActivity.this) + 1;
                        }
                    } else if (_u6dfu6e1u6e8u6e0u6e6._ۣ۟ۢ۟۟(getPosts(AIActivity.this))) {
                        showError(AIActivity.this, errorTitle, _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json, _u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(encodedData, 49, 3, 2037), defaultMessage));
                    }
                } catch (Exception e) {
                    _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
                    if (_u6dfu6e1u6e8u6e0u6e6._ۣ۟ۢ۟۟(getPosts(AIActivity.this))) {
                        showError(AIActivity.this, errorTitle, defaultMessage);
                    }
                }
            }
        }

        class ErrorResponseTask implements Runnable {
            /**
             * Slices 0+4 and 4+8 cover all 12 entries.
             */
            private static final short[] encodedData = {22096, -29811, 24001, -30251, -30258, 27385, 26076, 32104,
                    31973, 22071, -27660, -30228};

            @Override
            public void run() {
                isLoading = false;
                if (getLoadingBar(AIActivity.this) != null) {
                    _u6dfu6e4u6e4u6e6u6e6._۟ۧۤۤۤ(getLoadingBar(AIActivity.this), 8);
                }
                boolean empty = _u6dfu6e1u6e8u6e0u6e6._ۣ۟ۢ۟۟(getPosts(AIActivity.this));
                final String errorTitle = TextDecoder.decode(encodedData, 0, 4, 1264);
                // The error panel replaces the list only when nothing has been loaded yet.
                if (empty) {
                    showError(AIActivity.this, errorTitle, MessageDecoder.decode(encodedData, 4, 8, 569));
                }
                // A short toast is shown on every failed request
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(AIActivity.this, errorTitle, 0));
            }
        }
    }

    class PostClickListener implements View.OnClickListener {
        /**
         * Slices 0+35 (the class name) and 35+7 (the extra key) cover all 42 entries.
         */
        private static final short[] encodedData = {
                1543, 1547, 1545, 1610, 1545, 1543, 1610, 1556,
                1541, 1543, 1551, 1545, 1537, 1558, 1539, 1537,
                1610, 1588, 1547, 1559, 1552, 1568, 1537, 1552,
                1541, 1549, 1544, 1573, 1543, 1552, 1549, 1554,
                1549, 1552, 1565, 1753, 1734, 1754, 1757, 1782,
                1728, 1741
        };

        private final Post post;
        PostClickListener(Post post) {
            this.post = post;
        }

        @Override
        public void onClick(View v) {
            // The target activity class is resolved by its encoded name
            Class target;
            // A missing class is rethrown unchecked, so the click fails at once instead of opening
            // nothing.
            try {
                target = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(u6e6u6e8u6e4u6df._ۣ۟ۢۨۨ(encodedData, 0, 35, 1636));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e));
            }
            Intent intent = new Intent(
                    AIActivity.this,
                    target
            );
            // The int taken from the post travels to the target screen as an intent extra.
            int i = _u6dfu6e2u6e4u6e6.ۦۣۧۡ(post);
            _u6dfu6e2u6e1u6e1u6df._ۣۣۣ۟ۥ(intent,
                    _u6e8u6e1u6e4
                            ._ۣ۟۟ۢۥ(encodedData, 35, 7, 1705), i);
            Invoker.startActivity(AIActivity.this, intent);
        }
    }

}
