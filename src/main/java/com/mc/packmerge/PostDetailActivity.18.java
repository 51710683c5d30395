package com.mc.packmerge;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e5u6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.legacy.coreui._u6dfu6e4u6e6u6e3u6e6;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.viewpager._u6dfu6e2u6e4u6e6;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Activity.WidgetHelper;
import com.mc.packmerge.Service.ServiceUiBridge;
import org.json.JSONObject;

/**
 * Every nested helper reads its values through a guarded accessor. When the guard comparison
 * fails, it yields null or 0 instead of the field. So each comparison sign (<, <=, >, >=) is part
 * of the behavior, and they can't be unified.
 */
public class PostDetailActivity extends Activity {

    /**
     * Neither path shows its result directly. Each builds a Runnable and passes it, with the
     * owning activity, to _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ.
     */
    class DetailApiCallback implements ApiClient.ApiCallback {
        @Override
        public void onResult(String json) {
            try {
                JSONObject payload = new JSONObject(json);
                // Only a value of exactly 200 takes the success path; any other value goes to the
                // error branch.
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(payload, u6e5u6e7u6e1u6e5._۟ۧۤۢ۠(table(), 0, 4, 2590)) == 200) {
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activity(), new SuccessRunnable());
                } else {
                    // The index pairs 0/4, 4/3 and 7/4 step through the 11 entries of shortTable
                    // back to back: each start is the previous start plus its count, ending at 11.
                    // Changing the table length shifts all three.
                    final String message = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(
                            payload,
                            _u6dfu6dfu6e1u6e8u6e2._ۣ۟ۨۧۢ(table(), 4, 3, 1692),
                            _u6e7u6e0u6e1u6e7._ۣۢۧ۟(table(), 7, 4, 3098)
                    );
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activity(), new ErrorMessageRunnable(message));
                }
            } catch (Exception exception) {
                // Any exception in the block above ends here, including JSONException from a
                // malformed body. So the success and error branches are reached only with a parsed
                // payload.
                _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activity(), new ParseErrorRunnable());
            }
        }

        @Override
        public void onError(String message) {
            // The message argument is not used; the toast text comes from NetworkErrorRunnable's
            // own table.
            _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(activity(), new NetworkErrorRunnable());
        }

        /**
         * Returns the 11-entry table only when the guard is <= 0, otherwise null.
         */
        public static short[] table() {
            return _u6dfu6e1u6e4u6e3u6e8._ۣۧ() <= 0 ? shortTable : null;
        }

        public PostDetailActivity activity() {
            return CallbackGuard.stateFlag() > 0 ? PostDetailActivity.this : null;
        }

        private static final short[] shortTable = {2685, 2673, 2682, 2683, 1777, 1775, 1787, 16932, 28351, 21803, -32449};

        class SuccessRunnable implements Runnable {
            @Override
            public void run() {
                refreshIfReady(activityOf(callback()));
            }

            /**
             * Static members inside an inner class need Java 16 or later.
             */
            public static void refreshIfReady(Object o) {
                if (_u6e4u6e0u6e4u6e5._۠ۤ۟ۢ() <= 0) {
                    // reloadDetail runs only when this guard is <= 0; otherwise the run does
                    // nothing.
                    PostDetailActivity.reloadDetail((PostDetailActivity) o);
                }
            }

            public DetailApiCallback callback() {
                return ServiceUiBridge.stateFlag() <= 0 ? DetailApiCallback.this : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6dfu6e5u6e6u6dfu6e4._ۣۧ۟ۢ() >= 0 ? ((DetailApiCallback) o).activity() : null;
            }
        }

        class ErrorMessageRunnable implements Runnable {
            /**
             * The message is fixed at construction, so the toast shows the text from the response
             * that created this runnable, even if it runs later.
             */
            ErrorMessageRunnable(String message) {
                this.message = message;
            }

            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(callback()), messageOf(this), Toast.LENGTH_SHORT));
            }

            public DetailApiCallback callback() {
                return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() >= 0 ? DetailApiCallback.this : null;
            }

            public static String messageOf(Object o) {
                return _u6e7u6e3u6dfu6e4.ۥۧۢۢ() > 0 ? ((ErrorMessageRunnable) o).message : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return MessageGuard.stateFlag() > 0 ? ((DetailApiCallback) o).activity() : null;
            }

            private final String message;
        }

        class ParseErrorRunnable implements Runnable {
            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(callback()), _u6e3u6e8u6e0u6df._ۤۦۣ۟(table(), 0, 4, 2673), Toast.LENGTH_SHORT));
            }

            /**
             * Resolves to this class's own 4-entry shortTable, which hides the outer 11-entry one;
             * the call in run() covers all 4 entries from index 0.
             */
            public static short[] table() {
                return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? shortTable : null;
            }

            public DetailApiCallback callback() {
                return u6e6u6e8u6e4u6df._ۨۥۢۦ() <= 0 ? DetailApiCallback.this : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() < 0 ? ((DetailApiCallback) o).activity() : null;
            }

            private static final short[] shortTable = {17487, 26836, 21312, -30892};
        }

        class NetworkErrorRunnable implements Runnable {
            @Override
            public void run() {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(activityOf(callback()), _u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(table(), 0, 4, 736), Toast.LENGTH_SHORT));
            }

            /**
             * The same hiding applies: this is the 4-entry table local to NetworkErrorRunnable,
             * read from index 0 with a count of 4.
             */
            public static short[] table() {
                return _u6e8u6e8u6e8u6e7._۟ۧۧ۟ۨ() <= 0 ? shortTable : null;
            }

            public DetailApiCallback callback() {
                return NetworkGuard.stateFlag() > 0 ? DetailApiCallback.this : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0 ? ((DetailApiCallback) o).activity() : null;
            }

            private static final short[] shortTable = {32177, 31804, -26631, -30449};
        }
    }

    /**
     * A plain holder; its fields keep their defaults (0, false, null) until assigned.
     */
    class CommentData {
        int commentId;
        int userId;
        int level;
        boolean isVip;
        String content;
        String username;
        String avatarUrl;
        String userTitle;
        String userTitleBgColor;
        String userTitleColor;
        String ipLocation;
        String levelName;
        String createdAt;

        public CommentData() {}

        public PostDetailActivity activity() {
            return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0 ? PostDetailActivity.this : null;
        }
    }

    /**
     * The ids and content are final and captured when the listener is built, so every click
     * reports the comment it was bound to.
     */
    class CommentActionClickListener implements View.OnClickListener {
        CommentActionClickListener(int commentId, int userId, String commentContent) {
            this.commentId = commentId;
            commentUserId = userId;
            this.commentContent = commentContent;
        }

        @Override
        public void onClick(View v) {
            showActionIfAllowed(activity(), commentIdOf(this), userIdOf(this), contentOf(this));
        }

        /**
         * Yields 0 when the guard fails, so a 0 user id here may come from the guard rather than
         * from the data.
         */
        public static int userIdOf(Object o) {
            return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0 ? ((CommentActionClickListener) o).commentUserId : 0;
        }

        public static String contentOf(Object o) {
            return _u6dfu6e4u6e6u6e3u6e6._ۣ۟۠ۢۧ() > 0 ? ((CommentActionClickListener) o).commentContent : null;
        }

        public static int commentIdOf(Object o) {
            return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() < 0 ? ((CommentActionClickListener) o).commentId : 0;
        }

        public PostDetailActivity activity() {
            return WidgetHelper.stateFlag() > 0 ? PostDetailActivity.this : null;
        }

        public static void showActionIfAllowed(Object o, int commentId, int userId, Object content) {
            // openCommentAction runs only when this guard is negative; otherwise the click does
            // nothing.
            if (ActivityUtils.stateFlag() < 0) {
                PostDetailActivity.openCommentAction((PostDetailActivity) o, commentId, userId, (String) content);
            }
        }

        private final int commentId;
        private final int commentUserId;
        private final String commentContent;


        /**
         * Same shape as DialogImageRunnable, but it goes through applyCommentBitmap rather than
         * applyBitmap, so the two are not interchangeable.
         */
        class CommentImageRunnable implements Runnable {
            CommentImageRunnable(ImageView view, Bitmap source, int size) {
                imageView = view;
                bitmap = source;
                this.size = size;
            }

            @Override
            public void run() {
                // Java evaluates the arguments left to right: the image view first, then the
                // activity, bitmap and size.
                _u6e1u6e8u6e3u6e3.ۦۡ۟۠(imageViewOf(this),
                        scaledBitmap(activityOf(listener()), bitmapOf(this), sizeOf(this)));
            }

            public static Bitmap scaledBitmap(Object o, Object source, int size) {
                return u6e5u6e3u6e8._ۣۡۧ۠() < 0
                        ? ((PostDetailActivity) o).applyCommentBitmap((Bitmap) source, size) : null;
            }

            public static Bitmap bitmapOf(Object o) {
                return ImageGuard.stateFlag() < 0 ? ((CommentImageRunnable) o).bitmap : null;
            }

            public CommentActionClickListener listener() {
                return CallbackGuard.stateFlag() >= 0 ? CommentActionClickListener.this : null;
            }

            public static int sizeOf(Object o) {
                return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() > 0 ? ((CommentImageRunnable) o).size : 0;
            }

            public static ImageView imageViewOf(Object o) {
                return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() <= 0 ? ((CommentImageRunnable) o).imageView : null;
            }

            public static PostDetailActivity activityOf(Object o) {
                return u6e5u6e7u6e1u6e5._ۣ۠ۧ۠() >= 0 ? ((CommentActionClickListener) o).activity() : null;
            }

            private final ImageView imageView;
            private final Bitmap bitmap;
            private final int size;
        }
    }

    /**
     * Holds the dialog it was built for; a click passes that same dialog to
     * _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ.
     */
    class DialogClickListener2 implements View.OnClickListener {
        DialogClickListener2(Dialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(dialogOf(this));
        }

        public PostDetailActivity activity() {
            return _u6dfu6e1u6e6u6dfu6e1._ۣۣ۟۟ۡ() > 0 ? PostDetailActivity.this : null;
        }

        public static Dialog dialogOf(Object o) {
            return _u6e8u6e1u6e4.ۥۧۤ() < 0 ? ((DialogClickListener2) o).dialog : null;
        }

        private final Dialog dialog;

        class DialogImageRunnable implements Runnable {
            DialogImageRunnable(ImageView view, Bitmap source, int size) {
                imageView = view;
                bitmap = source;
                this.size = size;
            }

            @Override
            public void run() {
                _u6e1u6e8u6e3u6e3.ۦۡ۟۠(imageViewOf(this),
                        scaledBitmap(activityOf(listener()), bitmapOf(this), sizeOf(this)));
            }

            public static int sizeOf(Object o) {
                return _u6dfu6e3u6e3u6e6u6e8._ۣۣ۟۟ۡ() > 0 ? ((DialogImageRunnable) o).size : 0;
            }

            public static PostDetailActivity activityOf(Object o) {
                return DialogGuard.stateFlag() >= 0 ? ((DialogClickListener2) o).activity() : null;
            }

            public static Bitmap scaledBitmap(Object o, Object source, int size) {
                return _u6e7u6e0u6e1u6e7._ۤۥۣ۟() < 0
                        ? ((PostDetailActivity) o).applyBitmap((Bitmap) source, size) : null;
            }

            public static ImageView imageViewOf(Object o) {
                return _u6dfu6e5u6e3._ۡۧ۠ۦ() <= 0 ? ((DialogImageRunnable) o).imageView : null;
            }

            public static Bitmap bitmapOf(Object o) {
                return _u6dfu6e1u6e7u6e2u6e4._۟ۦۨ۠۟() < 0 ? ((DialogImageRunnable) o).bitmap : null;
            }

            public DialogClickListener2 listener() {
                return _u6dfu6e0u6e1u6e1u6e7._۟ۦۥۥۦ() <= 0 ? DialogClickListener2.this : null;
            }

            private final ImageView imageView;
            private final Bitmap bitmap;
            private final int size;
        }
    }

    class BackClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            closeIfAllowed(activity());
        }

        public PostDetailActivity activity() {
            return _u6dfu6e5u6e3._ۡۧ۠ۦ() < 0 ? PostDetailActivity.this : null;
        }

        /**
         * goBack is reached only when this guard is <= 0, which is a different check from the one
         * in activity().
         */
        public static void closeIfAllowed(Object o) {
            if (_u6e1u6e8u6e4u6e5._ۤۡۢۥ() <= 0) {
                ((PostDetailActivity) o).goBack();
            }
        }
    }
}
