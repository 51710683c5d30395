package com.mc.packmerge;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e5u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Service.ServiceViewBridge;
import java.util.List;

public class PostDetailActivity extends Activity {

    class PostData {
        private final PostDetailActivity owner;

        public PostData() {
            this.owner = PostDetailActivity.this;
        }

        int userId;
        String username;
        int level;
        String levelName;
        String userTitle;
        String userTitleColor;
        String userTitleBgColor;
        String title;
        String content;
        List<String> images;
        String createdAt;
        String ipLocation;
        String avatarUrl;
        boolean isVip;

        /**
         * The owning activity is returned only when the check is zero or less, otherwise null.
         */
        public static PostDetailActivity ownerOf(Object o) {
            return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() <= 0 ? ((PostData) o).owner : null;
        }
    }

    // Swipes left/right over the image container to page through the post's images
    class ImageSwipeListener implements View.OnTouchListener {
        private final PostDetailActivity owner;

        ImageSwipeListener(int[] currentIndex, FrameLayout imageContainer, TextView pageIndicator) {
            this.val$currentIndex = currentIndex;
            this.val$imageContainer = imageContainer;
            this.val$pageIndicator = pageIndicator;
            this.owner = PostDetailActivity.this;
        }

        /**
         * Set by case 0 and read by case 1, so a release compares against the most recent press.
         */
        private float downX;
        private static final short[] encodedShorts = {3101};
        private static final int SWIPE_THRESHOLD = 100;
        /**
         * A one-element array, so index changes made here are seen by any code holding the same
         * array.
         */
        private final int[] val$currentIndex;
        private final FrameLayout val$imageContainer;
        private final TextView val$pageIndicator;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (u6e5u6e7u6e1u6e5._۟ۥۣ۟ۨ(event)) {
            case 0:
                downX = _u6dfu6e5u6e6u6dfu6e4._۟ۦۣۣۨ(event);
                break;
            case 1:
                // On release, the distance from the press point; positive means the finger moved
                // right.
                float rawDeltaX = _u6dfu6e5u6e6u6dfu6e4._۟ۦۣۣۨ(event) - downXOf(this);
                // Only moves longer than 100 count as swipes: a delta of 101 pages, 100 does
                // nothing.
                if (ServiceViewBridge.absolute(rawDeltaX) > SWIPE_THRESHOLD) {
                    // A right swipe steps back and a left swipe steps forward, clamped to
                    // 0..size-1; at either end the index stays where it is.
                    if (rawDeltaX > 0 && currentIndexOf(this)[0] > 0) {
                        currentIndexOf(this)[0]--;
                    } else if (rawDeltaX < 0 && currentIndexOf(this)[0]
                            < _u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(imagesOf(postDataOf(activityOf(this)))) - 1) {
                        currentIndexOf(this)[0]++;
                    }
                    // Any swipe past the threshold redraws the image and indicator, even when the
                    // index did not change at an end of the list.
                    PostDetailActivity activity = activityOf(this);
                    // The indicator is 1-based: index 2 of 5 images reads as position 3 with count
                    // 5.
                    showImage(activity, imageContainerOf(this),
                            (String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(imagesOf(postDataOf(activity)),
                            currentIndexOf(this)[0]));
                    // Page indicator: "<position><separator><count>"
                    _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(pageIndicatorOf(this),
                            ActivityHelper.asString(_u6e3u6e8u6e0u6df._۠ۥۥۥ(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(new StringBuffer(),
                            ActivityHelper.asString(_u6e4u6e0u6e4u6e5._۟۠ۦۣ(_u6e3u6e8u6e0u6df._۠ۥۥۥ(new StringBuffer(),
                            currentIndexOf(this)[0] + 1), ActivityHelper.decode(getEncodedShorts(), 0, 1, 3122)))),
                            _u6dfu6e1u6e4u6e3u6e8._ۧ۠۠ۡ(imagesOf(postDataOf(activityOf(this)))))));
                }
                break;
            default:
                break;
            }
            // Every event is consumed, so this listener receives the whole gesture, including the
            // release.
            return true;
        }

        /**
         * The images list is returned only when the check is positive, otherwise null.
         */
        public static List imagesOf(Object o) {
            return _u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() > 0 ? ((PostData) o).images : null;
        }

        public static short[] getEncodedShorts() {
            return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0 ? encodedShorts : null;
        }

        public static PostData postDataOf(Object o) {
            return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() < 0 ? PostDetailActivity.accessPostData((PostDetailActivity) o) : null;
        }

        public static FrameLayout imageContainerOf(Object o) {
            return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0 ? ((ImageSwipeListener) o).val$imageContainer : null;
        }

        public static void showImage(Object o, Object o1, Object o2) {
            if (_u6dfu6e5u6e3._ۡۧ۠ۦ() < 0) {
                PostDetailActivity.displayImage((PostDetailActivity) o, (FrameLayout) o1, (String) o2);
            }
        }

        public static TextView pageIndicatorOf(Object o) {
            return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0 ? ((ImageSwipeListener) o).val$pageIndicator : null;
        }

        public static float downXOf(Object o) {
            return _u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() < 0 ? ((ImageSwipeListener) o).downX : 0.0F;
        }

        public static PostDetailActivity activityOf(Object o) {
            return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0 ? ((ImageSwipeListener) o).owner : null;
        }

        public static int[] currentIndexOf(Object o) {
            return _u6dfu6e0u6e3u6e8u6e0._ۡ۠ۤ() < 0 ? ((ImageSwipeListener) o).val$currentIndex : null;
        }
    }

}
