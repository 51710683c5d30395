package com.mc.packmerge;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e5u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e1u6e7u6e2u6e4;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6dfu6dfu6e0u6df;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e5u6e3u6e8;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import com.mc.packmerge.Activity.ApiClient;
import com.mc.packmerge.Activity.ActivityHelper;
import com.mc.packmerge.Activity.FlowGuard;
import java.util.List;
import org.json.JSONObject;

public class PostDetailActivity extends Activity {
    
    class PostData {
        String title;
        String content;
        java.util.List<String> images;
        String username;
        String avatarUrl;
        String userTitle;
        String userTitleColor;
        String userTitleBgColor;
        String levelName;
        int level;
        String createdAt;
        String ipLocation;
        int userId;
        boolean isVip;
        private final PostDetailActivity outer = PostDetailActivity.this;

        public PostData() {}

        /**
         * Every accessor of this kind returns the real value only when its guard call meets the
         * stated comparison, and null or 0 otherwise. Callers use the result without checking it.
         */
        public static PostDetailActivity getActivity(Object o) {
            return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() <= 0 ? ((PostData) o).outer : null;
        }
    }
    
    class PostDetailCallback implements ApiClient.ApiCallback {
        // Encoded string table
        private static final short[] ENCODED = {31326, 31699, -28650, -28960, -29063, -29177, 23692, -30568, 1555, 1567,
                1556, 1557, 2823, 2841, 2829};
        private final PostDetailActivity outer = PostDetailActivity.this;

        @Override
        public void onResult(String responseBody) {
            // Computed before the try so the catch block can still use it when the body is not
            // valid JSON. It is four entries starting at index 4, i.e. indices 4–7 of the table.
            String fallbackMessage = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۦۡ(getEncoded(), 4, 4, 1469);
            try {
                JSONObject json = new JSONObject(responseBody);
                // Only a value of exactly 200 under the key from entries 8–11 takes the
                // KeyboardHideRunnable path. Any other value goes to the else branch.
                if (_u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(json, _u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(getEncoded(), 8, 4, 1648)) == 200) {
                    _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(getActivity(this), new KeyboardHideRunnable());
                } else {
                    // Reads the text under the key from entries 12–14, using fallbackMessage when
                    // that key is absent.
                    _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(this),
                            _u6e8u6e5u6e3u6e2.ۥۢۤۦ(json,
                            _u6dfu6dfu6dfu6e0u6df._ۧ۠ۢۥ(getEncoded(), 12, 3, 2922), fallbackMessage), 0));
                }
            } catch (Exception e) {
                // Any exception in the body ends here, including a parse failure or a missing
                // status key, and the user gets fallbackMessage.
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(this), fallbackMessage, 0));
            }
        }
        
        @Override
        public void onError(String error) {
            // This path never reads the error text. It always uses the fixed entries 0–3.
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(this),
                    _u6dfu6e0u6e7u6e8u6e1.ۦۨۦۥ(getEncoded(), 0, 4, 1295), 0));
        }

        /**
         * The string helpers read from the returned array, so this must return the table rather
         * than null for any message to be built.
         */
        public static short[] getEncoded() {
            return ActivityHelper.guardValue() < 0 ? ENCODED : null;
        }

        public static PostDetailActivity getActivity(Object o) {
            return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0 ? ((PostDetailCallback) o).outer : null;
        }
        
        class KeyboardHideRunnable implements Runnable {
            /**
             * There are 16 entries: 0–11 give the service name passed to the lookup and 12–15 give
             * the closing message.
             */
            private static final short[] ENCODED = {1817, 1822, 1792, 1797, 1796, 1839, 1821, 1813, 1796, 1816, 1823,
                    1812, -30352, -30450, 24740, 20523};
            private final PostDetailCallback outer = PostDetailCallback.this;

            @Override
            public void run() {
                _u6e7u6e0u6e1u6e7._۠ۥۢۧ(getCommentEditText(getActivity(getCallback(this))), _u6e8u6e1u6e4._۟ۤۦۥۡ());
                InputMethodManager imm = (InputMethodManager) _u6e1u6dfu6e0u6e7._۟ۥۣۧ۟(getActivity(getCallback(this)),
                        _u6dfu6e1u6e7u6e2u6e4._ۣۢۨۥ(getEncoded(), 0, 12, 1904));
                // The service lookup can return null, so only the step that needs the manager is
                // skipped. Reloading and the message still run.
                if (imm != null) {
                    _u6dfu6dfu6e8u6e0u6e6._۟ۦۨۦۤ(imm,
                            _u6dfu6e7u6e4u6dfu6e3._ۣ۟ۧ۟(getCommentEditText(getActivity(getCallback(this)))), 0);
                }
                invokeReloadComments(getActivity(getCallback(this)));
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(getCallback(this)),
                        _u6dfu6e2u6e4u6e6._ۣۣ۟ۨ(getEncoded(), 12, 4, 692), 0));
            }

            public static PostDetailActivity getActivity(Object o) {
                // Reaches the activity through the enclosing callback's outer reference, not
                // directly.
                return _u6dfu6dfu6dfu6e0u6df._ۣ۟۠ۦۤ() <= 0 ? PostDetailCallback.getActivity((PostDetailCallback) o) : null;
            }

            public static PostDetailCallback getCallback(Object o) {
                return CallGuard.guardValue() < 0 ? ((KeyboardHideRunnable) o).outer : null;
            }

            public static short[] getEncoded() {
                return _u6e1u6e8u6e1u6e3._ۧ۠ۨ() <= 0 ? ENCODED : null;
            }

            public static EditText getCommentEditText(Object o) {
                return _u6dfu6e7u6e3u6e0u6e3._۟ۦۧۢۧ() < 0
                        ? ((PostDetailActivity) o).commentEditText : null;
            }

            public static void invokeReloadComments(Object o) {
                if (_u6dfu6dfu6e5u6e0u6e6.ۥ۠ۤۡ() <= 0) {
                    ((PostDetailActivity) o).reloadComments();
                }
            }
        }
    }
    
    class CloseClickListener implements View.OnClickListener {
        private final PostDetailActivity outer = PostDetailActivity.this;

        @Override
        public void onClick(View v) {
            _u6dfu6e5u6e3._ۨۥۤ۠(getActivity(this));
        }

        public static PostDetailActivity getActivity(Object o) {
            return _u6e3u6e5u6e0u6e0.ۥۥۣۤ() <= 0 ? ((CloseClickListener) o).outer : null;
        }
    }
    
    class UserProfileClickListener implements View.OnClickListener {
        /**
         * There are 57 entries: 0–44 are the class name, 45–51 the extra's key, and 52–56 the
         * message for one's own profile.
         */
        private static final short[] ENCODED = {1421, 1409, 1411, 1472, 1411, 1421, 1472, 1438, 1423, 1421, 1413, 1411,
                1419, 1436, 1417, 1419, 1472, 1455, 1421, 1434, 1415, 1432, 1415, 1434, 1431, 1472, 1467, 1437, 1419,
                1436, 1470, 1436, 1409, 1416, 1415, 1410, 1419, 1455, 1421, 1434, 1415, 1432, 1415, 1434, 1431, 2082,
                2084, 2098, 2085, 2056, 2110, 2099, -29851, 25235, 19420, -31402, 22861};
        private final PostDetailActivity outer = PostDetailActivity.this;
        private final int targetUserId;
        
        UserProfileClickListener(int userId) {
            this.targetUserId = userId;
        }
        
        @Override
        public void onClick(View v) {
            // Clicking a profile whose id equals the current user's id does not open anything. It
            // goes to the else branch instead.
            if (getTargetUserId(this) != getCurrentUserId(getActivity(this))) {
                PostDetailActivity activity = getActivity(this);
                Class activityClass;
                try {
                    // The target class is resolved by name at click time, so renaming that class
                    // breaks this lookup.
                    activityClass = _u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۨۦ(_u6dfu6dfu6e7u6e4u6e8._۟ۦۡ۟ۢ(getEncoded(), 0, 45, 1518));
                } catch (ClassNotFoundException e) {
                    String message = _u6dfu6dfu6e1u6e8u6e2._ۣۣ۟۟ۤ(e);
                    // Rethrown as an unchecked error so the click handler does not need to declare
                    // ClassNotFoundException.
                    throw new NoClassDefFoundError(message);
                }
                Intent intent = new Intent(activity, activityClass);
                // The target id travels as an int extra. The receiving screen must read it with
                // the same key from entries 45–51.
                _u6dfu6e2u6e1u6e1u6df._ۣۣۣ۟ۥ(intent, _u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(getEncoded(), 45, 7, 2135),
                        getTargetUserId(this));
                ActivityHelper.startActivity(getActivity(this), intent);
            } else {
                _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(this),
                        _u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(getEncoded(), 52, 5, 1212), 0));
            }
        }

        public static int getTargetUserId(Object o) {
            return _u6dfu6e7u6e4u6dfu6e3._۟۟۠۠۠() <= 0 ? ((UserProfileClickListener) o).targetUserId : 0;
        }

        public static PostDetailActivity getActivity(Object o) {
            return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() <= 0 ? ((UserProfileClickListener) o).outer : null;
        }

        public static short[] getEncoded() {
            return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0 ? ENCODED : null;
        }

        public static int getCurrentUserId(Object o) {
            return _u6dfu6e1u6e8u6e0u6e6._۟ۥ۠ۥۦ() > 0 ? PostDetailActivity.getCurrentUserId((PostDetailActivity) o) : 0;
        }
    }
    
    class ImageClickListener implements View.OnClickListener {
        private final PostDetailActivity outer = PostDetailActivity.this;
        private final int imgIndex;
        
        ImageClickListener(int index) {
            this.imgIndex = index;
        }
        
        @Override
        public void onClick(View v) {
            // The index is fixed at construction. One listener is created per image position.
            openImage(getActivity(this), getImgIndex(this));
        }

        public static int getImgIndex(Object o) {
            return _u6e1u6e8u6e3u6e3._۟۟۟ۥ۟() < 0 ? ((ImageClickListener) o).imgIndex : 0;
        }

        public static PostDetailActivity getActivity(Object o) {
            return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0 ? ((ImageClickListener) o).outer : null;
        }

        public static void openImage(Object o, int index) {
            if (_u6e8u6e5u6e3u6e2._ۢۧۨ() < 0) {
                PostDetailActivity.openImage((PostDetailActivity) o, index);
            }
        }
    }
    
    class ShareClickListener implements View.OnClickListener {
        private final PostDetailActivity outer = PostDetailActivity.this;

        @Override
        public void onClick(View v) {
            PostDetailActivity activity = getActivity(this);
            // Title and content are read from the activity's current post data when clicked, so an
            // update after the listener is created is still picked up.
            showPostDialog(activity, getTitle(getPostData(activity)), getContent(getPostData(getActivity(this))));
        }

        public static PostDetailActivity getActivity(Object o) {
            return _u6e7u6e0u6e3u6e7._۟۠ۢۧ() <= 0 ? ((ShareClickListener) o).outer : null;
        }

        public static PostData getPostData(Object o) {
            return _u6e1u6e8u6e4u6e5._ۤۡۢۥ() < 0 ? PostDetailActivity.getPostData((PostDetailActivity) o) : null;
        }

        public static String getTitle(Object o) {
            return _u6e7u6e3u6dfu6e4.ۥۧۢۢ() >= 0 ? ((PostData) o).title : null;
        }

        public static String getContent(Object o) {
            return _u6dfu6e2u6e1u6e1u6df._۟ۧۥۡ۠() < 0 ? ((PostData) o).content : null;
        }

        public static void showPostDialog(Object o, Object title, Object content) {
            if (u6e5u6e3u6e8._ۣۡۧ۠() <= 0) {
                PostDetailActivity.showPostDialog((PostDetailActivity) o, (String) title, (String) content);
            }
        }
    }
    
    class DialogClickListener implements View.OnClickListener {
        private final PostDetailActivity outer = PostDetailActivity.this;
        /**
         * Holds the dialog it was built for, so each dialog needs its own listener.
         */
        private final Dialog dialog;
        
        DialogClickListener(Dialog dialog) {
            this.dialog = dialog;
        }
        
        @Override
        public void onClick(View v) {
            _u6dfu6dfu6dfu6e0u6df._۟ۡۤۨۡ(getDialog(this));
        }

        public static Dialog getDialog(Object o) {
            return _u6e2u6e5u6e1u6e8._ۡۥۡ۟() <= 0 ? ((DialogClickListener) o).dialog : null;
        }

        public static PostDetailActivity getActivity(Object o) {
            return StateGuard.guardValue() >= 0 ? ((DialogClickListener) o).outer : null;
        }
    }
    
    class ImageSaveClickListener implements View.OnClickListener {
        private final PostDetailActivity outer = PostDetailActivity.this;
        /**
         * This is a one-element array shared with its creator. Element 0 is read at click time, so
         * later changes to the index by the creator apply to the next save.
         */
        private final int[] currentIndex;
        
        ImageSaveClickListener(int[] index) {
            this.currentIndex = index;
        }
        
        @Override
        public void onClick(View v) {
            PostDetailActivity activity = getActivity(this);
            // The index must be within the bounds of the post's image list when clicked. The image
            // string is looked up then, not at construction.
            saveImage(activity, (String) _u6e3u6e8u6e0u6df.ۥۦۧۢ(getImages(getPostData(activity)), getCurrentIndex(this)[0]));
        }

        public static int[] getCurrentIndex(Object o) {
            return _u6e8u6e1u6e3u6df._ۣ۟ۧ۠ۥ() <= 0 ? ((ImageSaveClickListener) o).currentIndex : null;
        }

        public static List getImages(Object o) {
            return _u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() <= 0 ? ((PostData) o).images : null;
        }

        public static PostData getPostData(Object o) {
            return _u6dfu6dfu6e1u6e8u6e2._۟ۥ۠ۡ۠() <= 0 ? PostDetailActivity.getPostData((PostDetailActivity) o)
                    : null;
        }

        public static void saveImage(Object o, Object image) {
            if (_u6dfu6e5u6e5u6e5u6e2.ۥۣۨۢ() <= 0) {
                PostDetailActivity.saveImage((PostDetailActivity) o, (String) image);
            }
        }

        public static PostDetailActivity getActivity(Object o) {
            return FlowGuard.guardValue() >= 0 ? ((ImageSaveClickListener) o).outer : null;
        }
    }
    
    class ShowMessageRunnable implements Runnable {
        private final PostDetailActivity outer = PostDetailActivity.this;
        private final String msg;
        
        ShowMessageRunnable(String message) {
            this.msg = message;
        }
        
        @Override
        public void run() {
            // Runs the same call as CloseClickListener after the message step, with the message
            // fixed at construction.
            _u6e7u6e0u6e3u6e7._۠ۧۥۨ(u6e6u6e8u6e4u6df.ۦۡ۠ۧ(getActivity(this), getMessage(this), 0));
            _u6dfu6e5u6e3._ۨۥۤ۠(getActivity(this));
        }

        public static PostDetailActivity getActivity(Object o) {
            return _u6dfu6e5u6e2u6e1u6e7._۟۠ۨۤۧ() < 0 ? ((ShowMessageRunnable) o).outer : null;
        }

        public static String getMessage(Object o) {
            return _u6e4u6e8u6e1u6e3._۟ۢۡۢۨ() < 0 ? ((ShowMessageRunnable) o).msg : null;
        }
    }
    
}
