package com.mc.packmerge;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e4u6e4u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e5u6e3u6e8;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Service.ServiceViewBridge;
import java.util.List;
import org.json.JSONObject;

/**
 * Holds the Post model and the click and network callbacks for this screen. Each inner callback
 * keeps the enclosing activity so it can reach views after a request returns.
 */
public class AIActivity extends Activity {

    /**
     * Plain mutable holder. CollectApiCallback overwrites isCollected and collectCount with server
     * values on success and with the saved values on any failure, so bound views should reread
     * them after a callback runs.
     */
    public static class Post {
        public int id;
        public int userId;
        public String username;
        public String userTitle;
        public String avatarUrl;
        public String userTitleColor;
        public String userTitleBgColor;
        public String tag;
        public String title;
        public String content;
        public List<String> images;
        public String createdAt;
        public int likeCount;
        public int commentCount;
        public int collectCount;
        public int viewCount;
        public boolean isLiked;
        public boolean isCollected;
        public boolean isVip;
    }

    /**
     * Resolves a target activity class by name when clicked and launches it with mode 0.
     */
    class LaunchActivityClickListener implements View.OnClickListener {
        private static final short[] encodedData = {(short)2895, (short)2883, (short)2881, (short)2818, (short)2881, (short)2895, (short)2818, (short)2908, (short)2893, (short)2895, (short)2887, (short)2881, (short)2889, (short)2910, (short)2891, (short)2889, (short)2818, (short)2916, (short)2883, (short)2881, (short)2889, (short)2925, (short)2895, (short)2904, (short)2885, (short)2906, (short)2885, (short)2904, (short)2901};
        private final AIActivity activity;

        LaunchActivityClickListener() {
            this.activity = AIActivity.this;
        }

        /**
         * Returns the array only when the guard check passes, otherwise null. That null is handed
         * straight on to the decoder in onClick.
         */
        public static short[] getEncodedData() {
            return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0 ? encodedData : null;
        }

        public static AIActivity getActivity(Object listener) {
            return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() <= 0 ? ((LaunchActivityClickListener) listener).activity : null;
        }

        /**
         * Does nothing unless the guard check is negative, so the click is then silently dropped
         * rather than failing.
         */
        public static void launchActivity(Object host, int mode, Object activityClass) {
            if (_u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0) {
                AIActivity.launchActivityOfClass((AIActivity) host, mode, (Class) activityClass);
            }
        }

        @Override
        public void onClick(View view) {
            AIActivity host = LaunchActivityClickListener.getActivity(this);
            Class cls = null;
            try {
                // Offset 0 and length 29 cover all 29 entries of encodedData. Adding or removing
                // entries means changing the length here too.
                String decodeShorts = _u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(LaunchActivityClickListener.getEncodedData(), 0, 29, 2860);
                cls = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(decodeShorts);
            } catch (ClassNotFoundException e) {
                // onClick cannot throw the checked ClassNotFoundException, so it is rethrown as
                // the unchecked NoClassDefFoundError, which escapes the click handler.
                throw new NoClassDefFoundError(_u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e));
            }
            LaunchActivityClickListener.launchActivity(host, 0, cls);
        }
    }

    /**
     * Handles the reply to a collect request for one post row. Every outcome ends by posting a
     * Runnable through the activity: CollectRowUpdater on success, RevertOnFailure for a non-200
     * status, RevertOnException when the reply cannot be read, and RevertOnError when the request
     * itself fails.
     */
    class CollectApiCallback implements ApiClient.ApiCallback {
        /**
         * onResult reads this array as four back-to-back slices, given as offset and length:
         * (0,4), (4,4), (8,9) and (17,13). They end at 17+13 = 30, the array length, so any change
         * to the entries must shift these pairs to match.
         */
        private static final short[] encodedData = {(short)1323, (short)1319, (short)1324, (short)1325, (short)837, (short)832, (short)853, (short)832, (short)2859, (short)2855, (short)2852, (short)2852, (short)2861, (short)2859, (short)2876, (short)2861, (short)2860, (short)2834, (short)2846, (short)2845, (short)2845, (short)2836, (short)2834, (short)2821, (short)2862, (short)2834, (short)2846, (short)2820, (short)2847, (short)2821};
        private final AIActivity activity;
        private final Post post;
        private final LinearLayout row;
        /**
         * oldCollected and oldCount are the state written back to the post and the row on every
         * outcome other than success.
         */
        private final boolean oldCollected;
        private final int oldCount;

        // Applies the collect state returned by the server to the row.
        class CollectRowUpdater implements Runnable {
            private static final short[] encodedData = {(short)1815, (short)1812};
            private final CollectApiCallback owner;
            private final LinearLayout row;
            private final Post post;

            CollectRowUpdater(LinearLayout linearLayout, Post post) {
                this.owner = CollectApiCallback.this;
                this.row = linearLayout;
                this.post = post;
            }

            /**
             * Like every static accessor in these classes, this returns the field only when its
             * guard check passes and returns null otherwise. Callers pass the result on without a
             * null test.
             */
            public static Post getPost(Object updater) {
                return ServiceViewBridge.stateValue() > 0 ? ((CollectRowUpdater) updater).post : null;
            }

            public static LinearLayout getRow(Object updater) {
                return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0 ? ((CollectRowUpdater) updater).row : null;
            }

            public static CollectApiCallback getOwner(Object updater) {
                return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() > 0 ? ((CollectRowUpdater) updater).owner : null;
            }

            public static AIActivity getActivity(Object callback) {
                return _u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0 ? CollectApiCallback.getActivity((CollectApiCallback) callback) : null;
            }

            public static void applyCollectRow(Object host, Object layout, Object label, boolean collected, int count) {
                if (_u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0) {
                    AIActivity.updateCollectRow((AIActivity) host, (LinearLayout) layout, (String) label, collected, count);
                }
            }

            public static short[] getEncodedData() {
                return _u6dfu6e2u6e4u6e6._ۢۢۥ۠() < 0 ? encodedData : null;
            }

            @Override
            public void run() {
                // The post is read when the runnable executes, not when it is created, so the row
                // shows whatever the post holds at that moment.
                AIActivity host = CollectRowUpdater.getActivity(CollectRowUpdater.getOwner(this));
                LinearLayout linearLayout = CollectRowUpdater.getRow(this);
                boolean isPostCollected = _u6e8u6e8u6e8u6e7._ۣ۟۟۠(CollectRowUpdater.getPost(this));
                int collectCount = _u6dfu6e0u6e1u6e1u6e7._ۡ۟ۢۤ(CollectRowUpdater.getPost(this));
                // Offset 0 and length 2 match the two entries of this class's encodedData.
                String decodeShorts = ObjectCastHelper.decodeShorts(CollectRowUpdater.getEncodedData(), 0, 2, 1831);
                CollectRowUpdater.applyCollectRow(host, linearLayout, decodeShorts, isPostCollected, collectCount);
            }
        }

        CollectApiCallback(Post post, LinearLayout linearLayout, boolean z, int i) {
            this.activity = AIActivity.this;
            this.post = post;
            this.row = linearLayout;
            this.oldCollected = z;
            this.oldCount = i;
        }

        public static Post getPost(Object callback) {
            return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() <= 0 ? ((CollectApiCallback) callback).post : null;
        }

        /**
         * A failed guard check yields false here and 0 from getOldCount. In that case a rollback
         * writes those values instead of the saved ones.
         */
        public static boolean getOldCollected(Object callback) {
            return LayoutHelper.stateValue() > 0 ? ((CollectApiCallback) callback).oldCollected : false;
        }

        public static int getOldCount(Object callback) {
            return _u6dfu6e4u6e4u6e7u6e3._ۡ۟ۤۨ() > 0 ? ((CollectApiCallback) callback).oldCount : 0;
        }

        public static LinearLayout getRow(Object callback) {
            return _u6e4u6e6u6e0u6e8.ۦۢۦ() > 0 ? ((CollectApiCallback) callback).row : null;
        }

        public static AIActivity getActivity(Object callback) {
            return _u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0 ? ((CollectApiCallback) callback).activity : null;
        }

        public static short[] getEncodedData() {
            return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0 ? encodedData : null;
        }

        /**
         * Optimistic-update handling: the post's fields change only from the parsed reply or from
         * the saved values, never from partial data.
         */
        @Override
        public void onResult(String str) {
            try {
                JSONObject jSONObject = new JSONObject(str);
                // The status is read from the top-level object. Any value other than 200 is
                // treated as failure, even if the body also carries data.
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(jSONObject, _u6e3u6e8u6e0u6df._ۤۦۣ۟(CollectApiCallback.getEncodedData(), 0, 4, 1352)) != 200) {
                    // The post is restored before the revert is posted. The revert runnable also
                    // gets the saved values as arguments, so it does not depend on the post's
                    // later state.
                    CollectApiCallback.getPost(this).isCollected = CollectApiCallback.getOldCollected(this);
                    CollectApiCallback.getPost(this).collectCount = CollectApiCallback.getOldCount(this);
                    _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(CollectApiCallback.getActivity(this), new RevertOnFailure(CollectApiCallback.getRow(this), CollectApiCallback.getOldCollected(this), CollectApiCallback.getOldCount(this)));
                    return;
                }
                // The nested object is read only after the status check passes. If reading it or
                // its fields throws, the catch below rolls back instead.
                JSONObject jSONObject2 = _u6dfu6e2u6e4u6e6._ۣ۟۟ۧۤ(jSONObject, _u6dfu6e6u6e0u6e5u6e6._۟ۡۡۦۤ(CollectApiCallback.getEncodedData(), 4, 4, 801));
                // Both fields are set before the updater is posted, because the updater reads them
                // from the post when it runs.
                CollectApiCallback.getPost(this).isCollected = _u6dfu6e4u6e7u6e6u6e2._۟ۦۣۨۤ(jSONObject2, ActivityHelper.decodeShorts(CollectApiCallback.getEncodedData(), 8, 9, 2888));
                CollectApiCallback.getPost(this).collectCount = _u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(jSONObject2, _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(CollectApiCallback.getEncodedData(), 17, 13, 2929));
                _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(CollectApiCallback.getActivity(this), new CollectRowUpdater(CollectApiCallback.getRow(this), CollectApiCallback.getPost(this)));
            } catch (Exception e) {
                CollectApiCallback.getPost(this).isCollected = CollectApiCallback.getOldCollected(this);
                CollectApiCallback.getPost(this).collectCount = CollectApiCallback.getOldCount(this);
                _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(CollectApiCallback.getActivity(this), new RevertOnException(CollectApiCallback.getRow(this), CollectApiCallback.getOldCollected(this), CollectApiCallback.getOldCount(this)));
            }
        }

        @Override
        public void onError(String str) {
            // No reply body is examined here. The saved state is restored unconditionally and the
            // row is reverted through RevertOnError.
            CollectApiCallback.getPost(this).isCollected = CollectApiCallback.getOldCollected(this);
            CollectApiCallback.getPost(this).collectCount = CollectApiCallback.getOldCount(this);
            _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(CollectApiCallback.getActivity(this), new RevertOnError(CollectApiCallback.getRow(this), CollectApiCallback.getOldCollected(this), CollectApiCallback.getOldCount(this)));
        }

        /**
         * RevertOnException, RevertOnError and RevertOnFailure differ only in their guard checks
         * and their two-entry label data. Each one writes the values captured at construction back
         * to the row.
         */
        class RevertOnException implements Runnable {
            private static final short[] encodedData = {(short)3028, (short)3031};
            private final CollectApiCallback owner;
            private final LinearLayout row;
            private final boolean oldCollected;
            private final int oldCount;

            RevertOnException(LinearLayout linearLayout, boolean z, int i) {
                this.owner = CollectApiCallback.this;
                this.row = linearLayout;
                this.oldCollected = z;
                this.oldCount = i;
            }

            public static void applyCollectRow(Object host, Object layout, Object label, boolean collected, int count) {
                if (_u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() >= 0) {
                    AIActivity.updateCollectRow((AIActivity) host, (LinearLayout) layout, (String) label, collected, count);
                }
            }

            public static AIActivity getActivity(Object callback) {
                return ActivityUtils.stateValue() <= 0 ? CollectApiCallback.getActivity((CollectApiCallback) callback) : null;
            }

            public static boolean getOldCollected(Object reverter) {
                return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0 ? ((RevertOnException) reverter).oldCollected : false;
            }

            public static LinearLayout getRow(Object reverter) {
                return _u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() <= 0 ? ((RevertOnException) reverter).row : null;
            }

            public static int getOldCount(Object reverter) {
                return _u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() <= 0 ? ((RevertOnException) reverter).oldCount : 0;
            }

            public static short[] getEncodedData() {
                return _u6e8u6e5u6e3u6e2._ۢۧۨ() <= 0 ? encodedData : null;
            }

            public static CollectApiCallback getOwner(Object reverter) {
                return ObjectCastHelper.stateValue() > 0 ? ((RevertOnException) reverter).owner : null;
            }

            @Override
            public void run() {
                // The host activity is reached through the owning callback, not stored directly in
                // this runnable.
                AIActivity host = RevertOnException.getActivity(RevertOnException.getOwner(this));
                LinearLayout linearLayout = RevertOnException.getRow(this);
                boolean oldCollected2 = RevertOnException.getOldCollected(this);
                int oldCount2 = RevertOnException.getOldCount(this);
                // Offset 0 and length 2 cover both entries of this class's encodedData.
                String decodeShorts = ObjectCastHelper.decodeShorts(RevertOnException.getEncodedData(), 0, 2, 3044);
                RevertOnException.applyCollectRow(host, linearLayout, decodeShorts, oldCollected2, oldCount2);
            }
        }

        class RevertOnError implements Runnable {
            private static final short[] encodedData = {(short)1865, (short)1866};
            private final CollectApiCallback owner;
            private final LinearLayout row;
            private final boolean oldCollected;
            private final int oldCount;

            RevertOnError(LinearLayout linearLayout, boolean z, int i) {
                this.owner = CollectApiCallback.this;
                this.row = linearLayout;
                this.oldCollected = z;
                this.oldCount = i;
            }

            public static AIActivity getActivity(Object callback) {
                return _u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() <= 0 ? CollectApiCallback.getActivity((CollectApiCallback) callback) : null;
            }

            public static LinearLayout getRow(Object reverter) {
                return _u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() <= 0 ? ((RevertOnError) reverter).row : null;
            }

            public static short[] getEncodedData() {
                return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0 ? encodedData : null;
            }

            public static boolean getOldCollected(Object reverter) {
                return _u6dfu6e6u6e5u6dfu6e2._ۣۦۧۧ() > 0 ? ((RevertOnError) reverter).oldCollected : false;
            }

            public static int getOldCount(Object reverter) {
                return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0 ? ((RevertOnError) reverter).oldCount : 0;
            }

            public static CollectApiCallback getOwner(Object reverter) {
                return u6e5u6e3u6e8._ۣۡۧ۠() < 0 ? ((RevertOnError) reverter).owner : null;
            }

            public static void applyCollectRow(Object host, Object layout, Object label, boolean collected, int count) {
                if (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0) {
                    AIActivity.updateCollectRow((AIActivity) host, (LinearLayout) layout, (String) label, collected, count);
                }
            }

            @Override
            public void run() {
                AIActivity host = RevertOnError.getActivity(RevertOnError.getOwner(this));
                LinearLayout linearLayout = RevertOnError.getRow(this);
                boolean oldCollected2 = RevertOnError.getOldCollected(this);
                int oldCount2 = RevertOnError.getOldCount(this);
                // Offset 0 and length 2 cover both entries of this class's encodedData.
                String decodeShorts = ViewCallHelper.decodeShorts(RevertOnError.getEncodedData(), 0, 2, 1913);
                RevertOnError.applyCollectRow(host, linearLayout, decodeShorts, oldCollected2, oldCount2);
            }
        }

        class RevertOnFailure implements Runnable {
            private static final short[] encodedData = {(short)2560, (short)2563};
            private final CollectApiCallback owner;
            private final LinearLayout row;
            private final boolean oldCollected;
            private final int oldCount;

            RevertOnFailure(LinearLayout linearLayout, boolean z, int i) {
                this.owner = CollectApiCallback.this;
                this.row = linearLayout;
                this.oldCollected = z;
                this.oldCount = i;
            }

            public static AIActivity getActivity(Object callback) {
                return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() <= 0 ? CollectApiCallback.getActivity((CollectApiCallback) callback) : null;
            }

            public static boolean getOldCollected(Object reverter) {
                return _u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() >= 0 ? ((RevertOnFailure) reverter).oldCollected : false;
            }

            public static LinearLayout getRow(Object reverter) {
                return _u6dfu6dfu6e8u6e0u6e6._ۨ۠۟ۡ() >= 0 ? ((RevertOnFailure) reverter).row : null;
            }

            public static int getOldCount(Object reverter) {
                return _u6e8u6e1u6e4.ۥۧۤ() < 0 ? ((RevertOnFailure) reverter).oldCount : 0;
            }

            public static CollectApiCallback getOwner(Object reverter) {
                return _u6e3u6e8u6e0u6df._۟۟ۧ۟ۤ() < 0 ? ((RevertOnFailure) reverter).owner : null;
            }

            public static short[] getEncodedData() {
                return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0 ? encodedData : null;
            }

            public static void applyCollectRow(Object host, Object layout, Object label, boolean collected, int count) {
                if (_u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() >= 0) {
                    AIActivity.updateCollectRow((AIActivity) host, (LinearLayout) layout, (String) label, collected, count);
                }
            }

            @Override
            public void run() {
                AIActivity host = RevertOnFailure.getActivity(RevertOnFailure.getOwner(this));
                LinearLayout linearLayout = RevertOnFailure.getRow(this);
                boolean oldCollected2 = RevertOnFailure.getOldCollected(this);
                int oldCount2 = RevertOnFailure.getOldCount(this);
                // Offset 0 and length 2 cover both entries of this class's encodedData.
                String decodeShorts = _u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(RevertOnFailure.getEncodedData(), 0, 2, 2608);
                RevertOnFailure.applyCollectRow(host, linearLayout, decodeShorts, oldCollected2, oldCount2);
            }
        }
    }

    /**
     * onClick has an empty body, so a view using this listener takes clicks without acting on
     * them.
     */
    class EmptyClickListener implements View.OnClickListener {
        private final AIActivity activity;

        EmptyClickListener() {
            this.activity = AIActivity.this;
        }

        public static AIActivity getActivity(Object listener) {
            return PackHelper.stateValue() >= 0 ? ((EmptyClickListener) listener).activity : null;
        }

        @Override
        public void onClick(View view) {
        }
    }
}
