package com.mc.packmerge;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e5u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Service.ServiceViewBridge;
import com.mc.packmerge.Service.ServiceUiBridge;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class AIActivity extends Activity {

    /**
     * Plain holder for one post; all fields are public and set directly.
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

    class UserProfileClickListener implements View.OnClickListener {
        /**
         * The three decode calls read slices 0..45, 45..52 and 52..57, which together cover all 57
         * entries; resizing any slice means moving the later offsets and changing the slice
         * lengths in onClick to match.
         */
        private static final short[] ENCODED = {1977, 1973, 1975, 2036, 1975, 1977, 2036, 1962, 1979, 1977, 1969, 1975,
                1983, 1960, 1981, 1983, 2036, 1947, 1977, 1966, 1971, 1964, 1971, 1966, 1955, 2036, 1935, 1961, 1983,
                1960, 1930, 1960, 1973, 1980, 1971, 1974, 1983, 1947, 1977, 1966, 1971, 1964, 1971, 1966, 1955, 1493,
                1491, 1477, 1490, 1535, 1481, 1476, -31350, 27772, 17715, -29767, 22434};
        /**
         * The enclosing activity is kept in a field so the static accessors below can reach it
         * from a plain Object.
         */
        private final AIActivity outer = AIActivity.this;
        private final int targetUserId;

        // Opens the target user's page, or shows a short message when the target is the current user.
        @Override
        public void onClick(View view) {
            // Tapping your own profile opens nothing and shows the message from slice 52..57
            // instead.
            if (targetUserIdOf(this) != currentUserIdOf(outerOf(this))) {
                AIActivity activity = outerOf(this);
                Class c;
                try {
                    // The class to open is looked up by name at click time, so a name that does
                    // not resolve only fails here, when the user taps.
                    c = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(encoded(), 0, 45, 2010));
                } catch (ClassNotFoundException e) {
                    String s = _u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e);
                    // The checked exception is rethrown as an Error, because onClick cannot
                    // declare checked exceptions; the click then fails instead of being silently
                    // ignored.
                    throw new NoClassDefFoundError(s);
                }
                Intent intent = new Intent(activity, c);
                // The extra's key comes from slice 45..52 and its value is the target user id; the
                // opened screen must read the same key.
                _u6dfu6e2u6e1u6e1u6df._ۣۣۣ۟ۥ(intent, TextCodec.decode(encoded(), 45, 7, 1440),
                        targetUserIdOf(this));
                ServiceUiBridge.startActivity(outerOf(this), intent);
            } else {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(outerOf(this),
                        _u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(encoded(), 52, 5, 2643), 0));
            }
        }

        UserProfileClickListener(int i) {
            targetUserId = i;
        }

        static AIActivity accessOuter(UserProfileClickListener v) {
            return outerOf(v);
        }

        /**
         * Each accessor returns the real value only while its check holds and otherwise returns 0
         * or null, so callers then work with that default.
         */
        public static int currentUserIdOf(Object o) {
            return _u6e8u6e5u6e3u6e2._ۢۧۨ() <= 0 ? AIActivity.currentUserId((AIActivity) o) : 0;
        }

        public static short[] encoded() {
            return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0 ? ENCODED : null;
        }

        public static AIActivity outerOf(Object o) {
            return ActivityUtils.flag() < 0 ? ((UserProfileClickListener) o).outer : null;
        }

        public static int targetUserIdOf(Object o) {
            return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0 ? ((UserProfileClickListener) o).targetUserId : 0;
        }
    }

    /**
     * Same flow as UserProfileClickListener, with its own encoded array and decoding calls.
     */
    class UserProfileFallbackClickListener implements View.OnClickListener {
        /**
         * Same layout as the other listener's array: slices 0..45, 45..52 and 52..57 cover all 57
         * entries, each decoded with its own fourth argument.
         */
        private static final short[] ENCODED = {1307, 1303, 1301, 1366, 1301, 1307, 1366, 1288, 1305, 1307, 1299, 1301,
                1309, 1290, 1311, 1309, 1366, 1337, 1307, 1292, 1297, 1294, 1297, 1292, 1281, 1366, 1325, 1291, 1309,
                1290, 1320, 1290, 1303, 1310, 1297, 1300, 1309, 1337, 1307, 1292, 1297, 1294, 1297, 1292, 1281, 2203,
                2205, 2187, 2204, 2225, 2183, 2186, -29836, 25218, 19405, -31417, 22876};
        private final AIActivity outer = AIActivity.this;
        private final int targetUserId;

        // Opens the target user's page, or shows a short message when the target is the current user.
        @Override
        public void onClick(View view) {
            if (targetUserIdOf(this) != currentUserIdOf(outerOf(this))) {
                AIActivity activity = outerOf(this);
                Class c;
                try {
                    c = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(encoded(), 0, 45, 1400));
                } catch (ClassNotFoundException e) {
                    String s = _u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e);
                    throw new NoClassDefFoundError(s);
                }
                Intent intent = new Intent(activity, c);
                _u6dfu6e2u6e1u6e1u6df._ۣۣۣ۟ۥ(intent, _u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(encoded(), 45, 7, 2286),
                        targetUserIdOf(this));
                ServiceUiBridge.startActivity(outerOf(this), intent);
            } else {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(outerOf(this),
                        _u6dfu6e4u6e6u6e3u6e6.ۦۦ۟ۤ(encoded(), 52, 5, 1197), 0));
            }
        }

        UserProfileFallbackClickListener(int i) {
            targetUserId = i;
        }

        static AIActivity accessOuter(UserProfileFallbackClickListener v) {
            return outerOf(v);
        }

        public static short[] encoded() {
            return StateCheck.level() > 0 ? ENCODED : null;
        }

        public static int currentUserIdOf(Object o) {
            return _u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() < 0 ? AIActivity.currentUserId((AIActivity) o) : 0;
        }

        public static AIActivity outerOf(Object o) {
            return _u6dfu6e4u6e4u6e6u6e6.ۥ۠ۨۧ() >= 0 ? ((UserProfileFallbackClickListener) o).outer : null;
        }

        public static int targetUserIdOf(Object o) {
            return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0 ? ((UserProfileFallbackClickListener) o).targetUserId : 0;
        }
    }

    /**
     * Applies an already loaded bitmap to an ImageView through transformBitmap.
     */
    class BitmapApplyTask implements Runnable {
        private final AIActivity outer = AIActivity.this;
        private final ImageView imageView;
        private final Bitmap bitmap;

        @Override
        public void run() {
            ImageView view = imageViewOf(this);
            AIActivity activity = outerOf(this);
            // Same transform and size of 40 as ImageApplyTask, for a bitmap that is already
            // loaded; this task adds no null check of its own.
            _u6e1u6e8u6e3u6e3.ۦۡ۟۠(view, transform(activity, bitmapOf(this), toPx(activity, 40)));
        }

        BitmapApplyTask(ImageView view, Bitmap bitmap) {
            imageView = view;
            this.bitmap = bitmap;
        }

        static AIActivity accessOuter(BitmapApplyTask v) {
            return outerOf(v);
        }

        public static ImageView imageViewOf(Object o) {
            return ServiceViewBridge.mode() > 0 ? ((BitmapApplyTask) o).imageView : null;
        }

        public static int toPx(Object o, float f) {
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() < 0 ? AIActivity.dpToPx((AIActivity) o, f) : 0;
        }

        public static AIActivity outerOf(Object o) {
            return _u6dfu6e0u6e8u6e5u6e4._۟ۡۢۤ۠() < 0 ? ((BitmapApplyTask) o).outer : null;
        }

        public static Bitmap transform(Object o, Object o1, int i) {
            return StateCheck.level() >= 0 ? AIActivity.transformBitmap((AIActivity) o, (Bitmap) o1, i) : null;
        }

        public static Bitmap bitmapOf(Object o) {
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() < 0 ? ((BitmapApplyTask) o).bitmap : null;
        }
    }

    /**
     * Loads a bitmap from a URL and, on success, posts an ImageApplyTask for it to the activity.
     */
    class ImageLoadTask implements Runnable {
        private final AIActivity outer = AIActivity.this;
        private final String url;
        private final ImageView imageView;

        @Override
        public void run() {
            try {
                HttpURLConnection connection = (HttpURLConnection) _u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡۨۡ(new URL(urlOf(this)));
                // Both limits here are 5000, half the 10000 used by ImageFetchRunnable.
                _u6dfu6dfu6dfu6e0u6df._۟۠ۦ۠ۧ(connection, 5000);
                _u6dfu6e0u6e8u6e5u6e4._۟ۤۥ۠ۨ(connection, 5000);
                // Only a 200 response is decoded; any other status skips straight to the cleanup
                // call below.
                if (_u6dfu6e5u6e3._ۨۨۥۧ(connection) == 200) {
                    InputStream stream = _u6dfu6e6u6e0u6e5u6e6._۟ۦۦۨۤ(connection);
                    Bitmap bitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(stream);
                    _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(stream);
                    // A stream that does not decode to an image gives null, and nothing is posted
                    // to the UI.
                    if (bitmap != null) {
                        _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(outerOf(this), new ImageApplyTask(imageViewOf(this), bitmap));
                    }
                }
                // Reached after both the 200 and the non-200 paths, but an exception thrown
                // earlier skips it.
                _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);
            } catch (Exception e) {
                _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
            }
        }

        ImageLoadTask(String s, ImageView view) {
            url = s;
            imageView = view;
        }

        static AIActivity accessOuter(ImageLoadTask v) {
            return outerOf(v);
        }

        public static AIActivity outerOf(Object o) {
            return ServiceUiBridge.status() <= 0 ? ((ImageLoadTask) o).outer : null;
        }

        public static String urlOf(Object o) {
            return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0 ? ((ImageLoadTask) o).url : null;
        }

        public static ImageView imageViewOf(Object o) {
            return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0 ? ((ImageLoadTask) o).imageView : null;
        }

        /**
         * Applies the downloaded bitmap to the view; it reaches the activity through the enclosing
         * ImageLoadTask.
         */
        class ImageApplyTask implements Runnable {
            private final ImageLoadTask outer = ImageLoadTask.this;
            private final ImageView imageView;
            private final Bitmap bitmap;

            @Override
            public void run() {
                // Unlike ImageDisplayRunnable, this path passes the bitmap through transformBitmap
                // with a size of 40 before showing it.
                _u6e1u6e8u6e3u6e3.ۦۡ۟۠(imageViewOf(this),
                        transform(activityOf(outerOf(this)), bitmapOf(this),
                        toPx(activityOf(outerOf(this)), 40)));
            }

            ImageApplyTask(ImageView view, Bitmap bitmap) {
                imageView = view;
                this.bitmap = bitmap;
            }

            static ImageLoadTask accessOuter(ImageApplyTask v) {
                return outerOf(v);
            }

            public static ImageLoadTask outerOf(Object o) {
                return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() <= 0 ? ((ImageApplyTask) o).outer : null;
            }

            public static ImageView imageViewOf(Object o) {
                return u6e6u6e8u6e4u6df._ۨۥۢۦ() < 0 ? ((ImageApplyTask) o).imageView : null;
            }

            public static AIActivity activityOf(Object o) {
                return _u6dfu6e6u6e8u6e3u6e4._۟ۢ۠ۨۦ() < 0 ? ImageLoadTask.accessOuter((ImageLoadTask) o) : null;
            }

            public static Bitmap bitmapOf(Object o) {
                return _u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() >= 0 ? ((ImageApplyTask) o).bitmap : null;
            }

            public static Bitmap transform(Object o, Object o1, int i) {
                return _u6e8u6e5u6e3u6e2._ۢۧۨ() < 0 ? AIActivity.transformBitmap((AIActivity) o, (Bitmap) o1, i) : null;
            }

            public static int toPx(Object o, float f) {
                return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0 ? AIActivity.dpToPx((AIActivity) o, f) : 0;
            }
        }
    }

    /**
     * Loads a bitmap from a URL and always posts an ImageDisplayRunnable, even when the bitmap is
     * null.
     */
    class ImageFetchRunnable implements Runnable {
        private final AIActivity outer = AIActivity.this;
        private final String url;
        private final ImageView imageView;

        @Override
        public void run() {
            try {
                HttpURLConnection connection = (HttpURLConnection) _u6dfu6e1u6e7u6e2u6e4._ۣ۟ۡۨۡ(new URL(urlOf(this)));
                _u6dfu6dfu6dfu6e0u6df._۟۠ۦ۠ۧ(connection, 10000);
                _u6dfu6e0u6e8u6e5u6e4._۟ۤۥ۠ۨ(connection, 10000);
                _u6dfu6e3u6e3u6e6u6e8._۟۠ۧۥۡ(connection);
                InputStream stream = _u6dfu6e6u6e0u6e5u6e6._۟ۦۦۨۤ(connection);
                Bitmap bitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(stream);
                _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(stream);
                _u6dfu6e6u6e8u6e3u6e4._۟ۥۡۨۤ(connection);
                // The result is posted even when decoding gave null; ImageDisplayRunnable checks
                // for null before touching the view.
                _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(outerOf(this), new ImageDisplayRunnable(bitmap, imageViewOf(this)));
            } catch (Exception e) {
                _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
            }
        }

        ImageFetchRunnable(String s, ImageView view) {
            url = s;
            imageView = view;
        }

        static AIActivity accessOuter(ImageFetchRunnable v) {
            return outerOf(v);
        }

        public static AIActivity outerOf(Object o) {
            return _u6e8u6e1u6e4.ۥۧۤ() < 0 ? ((ImageFetchRunnable) o).outer : null;
        }

        public static ImageView imageViewOf(Object o) {
            return _u6dfu6dfu6e7u6e4u6e8._۟ۤۨۦۨ() > 0 ? ((ImageFetchRunnable) o).imageView : null;
        }

        public static String urlOf(Object o) {
            return _u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() < 0 ? ((ImageFetchRunnable) o).url : null;
        }

        /**
         * Shows the downloaded bitmap as it is, without transformBitmap.
         */
        class ImageDisplayRunnable implements Runnable {
            private final ImageFetchRunnable outer = ImageFetchRunnable.this;
            private final Bitmap bitmap;
            private final ImageView imageView;

            @Override
            public void run() {
                Bitmap bitmap = bitmapOf(this);
                // A null bitmap leaves the view unchanged.
                if (bitmap != null) {
                    _u6e1u6e8u6e3u6e3.ۦۡ۟۠(imageViewOf(this), bitmap);
                }
            }

            ImageDisplayRunnable(Bitmap bitmap, ImageView view) {
                this.bitmap = bitmap;
                imageView = view;
            }

            static ImageFetchRunnable accessOuter(ImageDisplayRunnable v) {
                return outerOf(v);
            }

            public static ImageFetchRunnable outerOf(Object o) {
                return _u6e2u6e5u6e1u6e8._ۡۥۡ۟() < 0 ? ((ImageDisplayRunnable) o).outer : null;
            }

            public static Bitmap bitmapOf(Object o) {
                return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0 ? ((ImageDisplayRunnable) o).bitmap : null;
            }

            public static ImageView imageViewOf(Object o) {
                return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0 ? ((ImageDisplayRunnable) o).imageView : null;
            }
        }
    }

    /**
     * Passes the clicked post, a value derived from it and the clicked layout to handlePostClick.
     */
    class LikeClickListener implements View.OnClickListener {
        private final AIActivity outer = AIActivity.this;
        private final Post post;

        @Override
        public void onClick(View view) {
            // The clicked view is cast to LinearLayout, so this listener must only be set on a
            // LinearLayout, or the cast throws ClassCastException.
            handlePostClickOf(outerOf(this), _u6dfu6e2u6e4u6e6.ۦۣۧۡ(postOf(this)), postOf(this),
                    (LinearLayout) view);
        }

        LikeClickListener(Post post) {
            this.post = post;
        }

        static AIActivity accessOuter(LikeClickListener v) {
            return outerOf(v);
        }

        public static Post postOf(Object o) {
            return ServiceUiBridge.status() < 0 ? ((LikeClickListener) o).post : null;
        }

        public static void handlePostClickOf(Object o, int i, Object o1, Object o2) {
            // handlePostClick runs only while this check is negative; otherwise the click has no
            // effect.
            if (_u6e1u6e8u6e1u6e3._ۧ۠ۨ() < 0) {
                AIActivity.handlePostClick((AIActivity) o, i, (Post) o1, (LinearLayout) o2);
            }
        }

        public static AIActivity outerOf(Object o) {
            return _u6dfu6e4u6e7u6e6u6e2._۟ۤ۠ۨۢ() >= 0 ? ((LikeClickListener) o).outer : null;
        }
    }
}
