package com.mc.packmerge;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6dfu6e8u6e6u6e1;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition.u6e5u6e3u6e8;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.WidgetHelper;
import com.mc.packmerge.Service.ServiceViewBridge;
import com.mc.packmerge.Service.ServiceUiBridge;
import java.util.List;
import org.json.JSONObject;

/**
 * Hosts post rows. The like, comment and collect actions are wired through the inner callback and
 * listener classes below.
 */
public class AIActivity extends Activity {

    /**
     * Mutable holder for one post as shown in a row. LikeApiCallback overwrites isLiked and
     * likeCount, so any row bound to this instance has to be redrawn after such a change.
     */
    public static class Post {
        public String avatarUrl;
        public int collectCount;
        public int commentCount;
        public String content;
        public String createdAt;
        public int id;
        public List<String> images;
        public boolean isCollected;
        public boolean isLiked;
        public boolean isVip;
        public int likeCount;
        public String tag;
        public String title;
        public int userId;
        public String userTitle;
        public String userTitleBgColor;
        public String userTitleColor;
        public String username;
        public int viewCount;
    }

    /**
     * Completes a like toggle whose new state was shown before the request returned. oldLiked and
     * oldCount are the values from before the click. Every path other than a 200 status writes
     * them back into the Post and onto the row, so the Post never keeps an unconfirmed state.
     */
    class LikeApiCallback implements ApiClient.ApiCallback {
        /**
         * onResult reads this array in four contiguous slices at offsets 0, 4, 8 and 13, with
         * lengths 4, 4, 5 and 10, covering all 23 entries. Changing one slice length shifts every
         * later offset.
         */
        private static final short[] ENCODED_DATA = {958, 946, 953, 952, 1721, 1724, 1705, 1724, 1103, 1098, 1096, 1094, 1095,
                887, 882, 880, 894, 836, 888, 884, 878, 885, 879};
        private final AIActivity owner = AIActivity.this;
        private final Post post;
        private final LinearLayout row;
        private final boolean oldLiked;
        private final int oldCount;

        @Override
        public void onResult(String resultJson) {
            try {
                JSONObject res = new JSONObject(resultJson);
                // Only a status of exactly 200 counts as success. Any other value takes the
                // rollback branch.
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(res, WidgetHelper.decode(getEncodedData(), 0, 4, 989)) == 200) {
                    JSONObject data = _u6dfu6e2u6e4u6e6._ۣ۟۟ۧۤ(res,
                            _u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(getEncodedData(), 4, 4, 1757));
                    // The server's isLiked and likeCount replace the optimistic values, so the row
                    // shows what the server stored even if it differs from the click.
                    getPost(this).isLiked = _u6dfu6e4u6e7u6e6u6e2._۟ۦۣۨۤ(data,
                            ServiceViewBridge.decode(getEncodedData(), 8, 5, 1059));
                    getPost(this).likeCount = _u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(data,
                            _u6dfu6e8u6e6u6e1.ۥۣۦ۠(getEncodedData(), 13, 10, 795));
                    // The Post is updated before the runnable is built. The runnable reads the
                    // Post when it runs instead of taking a snapshot here.
                    _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(getOwner(this),
                            new LikeSuccessRefreshRunnable(getRow(this), getPost(this)));
                } else {
                    // Request rejected: restore the state from before the click
                    getPost(this).isLiked = getOldLiked(this);
                    getPost(this).likeCount = getOldCount(this);
                    _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(getOwner(this),
                            new LikeFailureRevertRunnable(getRow(this), getOldLiked(this), getOldCount(this)));
                }
            } catch (Exception e) {
                // Unparseable JSON or a missing field ends up here and gets the same rollback as a
                // rejected request.
                getPost(this).isLiked = getOldLiked(this);
                getPost(this).likeCount = getOldCount(this);
                _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(getOwner(this),
                        new LikeExceptionRevertRunnable(getRow(this), getOldLiked(this), getOldCount(this)));
            }
        }

        @Override
        public void onError(String error) {
            // A transport failure gets the same rollback as a rejected request.
            getPost(this).isLiked = getOldLiked(this);
            getPost(this).likeCount = getOldCount(this);
            _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(getOwner(this),
                    new LikeErrorRevertRunnable(getRow(this), getOldLiked(this), getOldCount(this)));
        }

        LikeApiCallback(Post post, LinearLayout row, boolean oldLiked, int oldCount) {
            this.post = post;
            this.row = row;
            this.oldLiked = oldLiked;
            this.oldCount = oldCount;
        }

        /**
         * These accessors return the captured field only when the preceding check passes.
         * Otherwise they return 0, null or false, and callers pass that value on without testing
         * it.
         */
        public static int getOldCount(Object o) {
            return _u6e4u6e6u6e0u6e8.ۦۢۦ() > 0 ? ((LikeApiCallback) o).oldCount : 0;
        }

        public static LinearLayout getRow(Object o) {
            return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? ((LikeApiCallback) o).row : null;
        }

        public static AIActivity getOwner(Object o) {
            return _u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() > 0 ? ((LikeApiCallback) o).owner : null;
        }

        public static Post getPost(Object o) {
            return BranchGate.check() > 0 ? ((LikeApiCallback) o).post : null;
        }

        public static short[] getEncodedData() {
            return _u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() > 0 ? ENCODED_DATA : null;
        }

        public static boolean getOldLiked(Object o) {
            return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0 ? ((LikeApiCallback) o).oldLiked : false;
        }

        /**
         * Redraws the row from the Post's current values after a confirmed like.
         */
        class LikeSuccessRefreshRunnable implements Runnable {
            private static final short[] ENCODED_DATA = {3203, 3201};
            private final LikeApiCallback owner = LikeApiCallback.this;
            private final LinearLayout row;
            private final Post post;

            @Override
            public void run() {
                AIActivity activity = getActivity(getOwner(this));
                LinearLayout row = getRow(this);
                boolean isLiked = _u6e8u6e1u6e3u6df._ۣ۟ۥۤ۟(getPost(this));
                int likeCount = _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۦ۠۠(getPost(this));
                // The key is the whole two-entry ENCODED_DATA, read at offset 0 with length 2.
                applyLike(activity, row, _u6dfu6e0u6e8u6e5u6e4._۟ۡۨۢۤ(getEncodedData(), 0, 2, 3251), isLiked, likeCount);
            }

            LikeSuccessRefreshRunnable(LinearLayout row, Post post) {
                this.row = row;
                this.post = post;
            }

            /**
             * updateLikeRow is reached only when the check is negative. Otherwise the row is left
             * as it is.
             */
            public static void applyLike(Object activity, Object row, Object key, boolean isLiked, int likeCount) {
                if (u6e5u6e3u6e8._ۣۡۧ۠() < 0) {
                    AIActivity.updateLikeRow((AIActivity) activity, (LinearLayout) row, (String) key, isLiked, likeCount);
                }
            }

            public static LikeApiCallback getOwner(Object o) {
                return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() < 0 ? ((LikeSuccessRefreshRunnable) o).owner : null;
            }

            public static short[] getEncodedData() {
                return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0 ? ENCODED_DATA : null;
            }

            public static AIActivity getActivity(Object o) {
                return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() < 0 ? LikeApiCallback.getOwner(o) : null;
            }

            public static LinearLayout getRow(Object o) {
                return _u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() <= 0 ? ((LikeSuccessRefreshRunnable) o).row : null;
            }

            public static Post getPost(Object o) {
                return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() < 0 ? ((LikeSuccessRefreshRunnable) o).post : null;
            }
        }

        /**
         * Redraws the row with the pre-click values passed to the constructor. It does not read
         * them from the Post.
         */
        class LikeFailureRevertRunnable implements Runnable {
            private static final short[] ENCODED_DATA = {2900, 2902};
            private final LikeApiCallback owner = LikeApiCallback.this;
            private final boolean oldLiked;
            private final int oldCount;
            private final LinearLayout row;

            @Override
            public void run() {
                AIActivity activity = getActivity(getOwner(this));
                LinearLayout row = getRow(this);
                boolean oldLiked = getOldLiked(this);
                int oldCount = getOldCount(this);
                applyRevert(activity, row, _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(getEncodedData(), 0, 2, 2916), oldLiked, oldCount);
            }

            LikeFailureRevertRunnable(LinearLayout row, boolean oldLiked, int oldCount) {
                this.row = row;
                this.oldLiked = oldLiked;
                this.oldCount = oldCount;
            }

            public static void applyRevert(Object activity, Object row, Object key, boolean liked, int count) {
                if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0) {
                    AIActivity.updateLikeRow((AIActivity) activity, (LinearLayout) row, (String) key, liked, count);
                }
            }

            public static LikeApiCallback getOwner(Object o) {
                return _u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() <= 0 ? ((LikeFailureRevertRunnable) o).owner : null;
            }

            public static int getOldCount(Object o) {
                return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0 ? ((LikeFailureRevertRunnable) o).oldCount : 0;
            }

            public static boolean getOldLiked(Object o) {
                return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() > 0 ? ((LikeFailureRevertRunnable) o).oldLiked : false;
            }

            public static short[] getEncodedData() {
                return ActivityUtils.check() <= 0 ? ENCODED_DATA : null;
            }

            public static LinearLayout getRow(Object o) {
                return _u6e2u6e5u6e1u6e8._ۡۥۡ۟() < 0 ? ((LikeFailureRevertRunnable) o).row : null;
            }

            public static AIActivity getActivity(Object o) {
                return _u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() <= 0 ? LikeApiCallback.getOwner(o) : null;
            }
        }

        /**
         * Same rollback redraw as LikeFailureRevertRunnable, used when parsing the response
         * throws.
         */
        class LikeExceptionRevertRunnable implements Runnable {
            private static final short[] ENCODED_DATA = {2750, 2748};
            private final LikeApiCallback owner = LikeApiCallback.this;
            private final LinearLayout row;
            private final boolean oldLiked;
            private final int oldCount;

            @Override
            public void run() {
                AIActivity activity = getActivity(getOwner(this));
                LinearLayout row = getRow(this);
                boolean oldLiked = getOldLiked(this);
                int oldCount = getOldCount(this);
                applyRevert(activity, row, _u6e7u6e0u6e1u6e7._ۣۢۧ۟(getEncodedData(), 0, 2, 2702), oldLiked, oldCount);
            }

            LikeExceptionRevertRunnable(LinearLayout row, boolean oldLiked, int oldCount) {
                this.row = row;
                this.oldLiked = oldLiked;
                this.oldCount = oldCount;
            }

            public static int getOldCount(Object o) {
                return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() > 0 ? ((LikeExceptionRevertRunnable) o).oldCount : 0;
            }

            public static void applyRevert(Object activity, Object row, Object key, boolean liked, int count) {
                if (_u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() <= 0) {
                    AIActivity.updateLikeRow((AIActivity) activity, (LinearLayout) row, (String) key, liked, count);
                }
            }

            public static LinearLayout getRow(Object o) {
                return _u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() >= 0 ? ((LikeExceptionRevertRunnable) o).row : null;
            }

            public static boolean getOldLiked(Object o) {
                return _u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() < 0 ? ((LikeExceptionRevertRunnable) o).oldLiked : false;
            }

            public static short[] getEncodedData() {
                return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() > 0 ? ENCODED_DATA : null;
            }

            public static AIActivity getActivity(Object o) {
                return _u6e8u6e0u6e7u6e3._ۣ۟ۤۧۡ() >= 0 ? LikeApiCallback.getOwner(o) : null;
            }

            public static LikeApiCallback getOwner(Object o) {
                return _u6dfu6e0u6e7u6e8u6e1._۟ۢۡۡ() < 0 ? ((LikeExceptionRevertRunnable) o).owner : null;
            }
        }

        /**
         * Same rollback redraw, used when the request itself fails.
         */
        class LikeErrorRevertRunnable implements Runnable {
            private static final short[] ENCODED_DATA = {2694, 2692};
            private final LikeApiCallback owner = LikeApiCallback.this;
            private final int oldCount;
            private final boolean oldLiked;
            private final LinearLayout row;

            @Override
            public void run() {
                AIActivity activity = getActivity(getOwner(this));
                LinearLayout row = getRow(this);
                boolean oldLiked = getOldLiked(this);
                int oldCount = getOldCount(this);
                applyRevert(activity, row, _u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(getEncodedData(), 0, 2, 2742), oldLiked, oldCount);
            }

            LikeErrorRevertRunnable(LinearLayout row, boolean oldLiked, int oldCount) {
                this.row = row;
                this.oldLiked = oldLiked;
                this.oldCount = oldCount;
            }

            public static AIActivity getActivity(Object o) {
                return _u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() < 0 ? LikeApiCallback.getOwner(o) : null;
            }

            public static boolean getOldLiked(Object o) {
                return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0 ? ((LikeErrorRevertRunnable) o).oldLiked : false;
            }

            public static LinearLayout getRow(Object o) {
                return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() < 0 ? ((LikeErrorRevertRunnable) o).row : null;
            }

            public static int getOldCount(Object o) {
                return _u6e1u6dfu6e0u6e7._۟ۥ۠ۨۦ() < 0 ? ((LikeErrorRevertRunnable) o).oldCount : 0;
            }

            public static short[] getEncodedData() {
                return ServiceUiBridge.check() <= 0 ? ENCODED_DATA : null;
            }

            public static LikeApiCallback getOwner(Object o) {
                return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0 ? ((LikeErrorRevertRunnable) o).owner : null;
            }

            public static void applyRevert(Object activity, Object row, Object key, boolean liked, int count) {
                if (_u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0) {
                    AIActivity.updateLikeRow((AIActivity) activity, (LinearLayout) row, (String) key, liked, count);
                }
            }
        }
    }

    /**
     * Opens a detail screen for the clicked post. ENCODED_DATA holds 42 entries. The first 35
     * decode to the target class name and the last 7 to the extra key that carries the post id.
     */
    class CommentClickListener implements View.OnClickListener {
        private static final short[] ENCODED_DATA = {2438, 2442, 2440, 2507, 2440, 2438, 2507, 2453, 2436, 2438, 2446, 2440,
                2432, 2455, 2434, 2432, 2507, 2485, 2442, 2454, 2449, 2465, 2432, 2449, 2436, 2444, 2441, 2468, 2438,
                2449, 2444, 2451, 2444, 2449, 2460, 3099, 3076, 3096, 3103, 3124, 3074, 3087};
        private final AIActivity owner = AIActivity.this;
        private final Post post;

        @Override
        public void onClick(View v) {
            AIActivity activity = getOwner(this);
            Class<?> targetClass;
            try {
                // The target class is resolved by name at click time. A renamed or removed class
                // therefore fails here, not at build time.
                targetClass = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6e2u6e5u6e1u6e8._۟ۡۥ۟ۨ(getEncodedData(), 0, 35, 2533));
            } catch (ClassNotFoundException e) {
                String message = _u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e);
                // Rethrown as an unchecked error because onClick cannot declare
                // ClassNotFoundException. A missing class crashes the click instead of being
                // ignored.
                throw new NoClassDefFoundError(message);
            }
            Intent detailIntent = new Intent(activity, targetClass);
            // The id is read at click time, so it comes from the Post bound to this listener.
            int postId = _u6dfu6e2u6e4u6e6.ۦۣۧۡ(getPost(this));
            _u6dfu6e2u6e1u6e1u6df._ۣۣۣ۟ۥ(detailIntent, _u6dfu6e6u6e5u6dfu6e2._ۧ۟۟ۥ(getEncodedData(), 35, 7, 3179), postId);
            ServiceUiBridge.startActivity(getOwner(this), detailIntent);
        }

        CommentClickListener(Post post) {
            this.post = post;
        }

        public static short[] getEncodedData() {
            return FlowGate.check() > 0 ? ENCODED_DATA : null;
        }

        public static Post getPost(Object o) {
            return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0 ? ((CommentClickListener) o).post : null;
        }

        public static AIActivity getOwner(Object o) {
            return _u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0 ? ((CommentClickListener) o).owner : null;
        }
    }

    /**
     * Starts a collect toggle for the bound post and passes the clicked row along so it can be
     * updated.
     */
    class CollectClickListener implements View.OnClickListener {
        private final AIActivity owner = AIActivity.this;
        private final Post post;

        @Override
        public void onClick(View v) {
            // The clicked view is cast to LinearLayout. This listener must only be set on a
            // LinearLayout row, because any other view type throws ClassCastException.
            dispatchCollect(getOwner(this), _u6dfu6e2u6e4u6e6.ۦۣۧۡ(getPost(this)), getPost(this), (LinearLayout) v);
        }

        CollectClickListener(Post post) {
            this.post = post;
        }

        public static AIActivity getOwner(Object o) {
            return u6e5u6e3u6e8._ۣۡۧ۠() < 0 ? ((CollectClickListener) o).owner : null;
        }

        /**
         * collectPost runs only when the check is positive. Otherwise the click does nothing.
         */
        public static void dispatchCollect(Object activity, int postId, Object post, Object v) {
            if (_u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0) {
                AIActivity.collectPost((AIActivity) activity, postId, (Post) post, (LinearLayout) v);
            }
        }

        public static Post getPost(Object o) {
            return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0 ? ((CollectClickListener) o).post : null;
        }
    }
}
