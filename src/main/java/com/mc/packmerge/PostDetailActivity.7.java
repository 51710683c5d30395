package com.mc.packmerge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e1u6dfu6e0u6e7;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6dfu6e8u6e6u6e1;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e1u6e8u6e4u6e5;
import androidx.legacy.coreui._u6e8u6e0u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e0u6e8u6e5u6e4;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.swiperefreshlayout._u6e4u6e6u6e0u6e8;
import androidx.transition._u6e1u6e8u6e1u6e3;
import androidx.transition.u6e5u6e3u6e8;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;

import com.google.android.material._u6dfu6e3u6e3u6e6u6e8;
import com.mc.packmerge.Activity.CanvasRelay;
import com.mc.packmerge.Activity.StringRelay;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PostDetailActivity extends Activity {
    private EditText etComment;
    private PostData postData;

    /**
     * Filled only by parsePostData. Numeric fields default to 0 and booleans to false when a key
     * is missing.
     */
    class PostData {
        String avatarUrl;
        String content;
        String createdAt;
        List<String> images;
        String ipLocation;
        boolean isVip;
        int level;
        String levelName;
        String title;
        int userId;
        String userTitle;
        String userTitleBgColor;
        String userTitleColor;
        String username;

        public PostData() {}
    }

    private void deleteComment(int commentId) {
        // Nothing is removed locally here. The outcome is left to DeleteCommentCallback.
        _u6dfu6dfu6e5u6e0u6e6._۟ۥ۠ۢۥ(_u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ(), commentId, sessionOf(this), new DeleteCommentCallback(), this);
    }

    private View createBottomInputBar() {
        LinearLayout bar = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(bar, 0);
        ViewRelay.setGravity(bar, 16);
        _u6e1u6e8u6e4u6e5._۟ۡ۟ۦ۟(bar, -1);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(bar, dp(this, 12), dp(this, 8), dp(this, 12), dp(this, 8));

        etComment = new EditText(this);
        _u6dfu6e0u6e8u6e5u6e4._ۣ۟ۢ۟ۨ(etComment, _u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(appContext(), 222, 6, 439));
        _u6dfu6e8u6e6u6e1._ۤۢۡۨ(editTextOf(this), _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e5u6e2u6e1u6e7._۟ۢۤۢ۟(appContext(), 228, 9, 1353)));
        _u6e2u6e5u6e1u6e8._ۣۣۡۨ(editTextOf(this), 2, 14.0f);
        ViewRelay.setTextColor(editTextOf(this), _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e1u6e8u6e3u6e3._۟ۥ۠ۡۥ(appContext(), 237, 9, 2321)));
        GradientDrawable d = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(d, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e3u6e3u6e6u6e8._ۣۤۥۡ(appContext(), 246, 9, 445)));
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(d, dp(this, 20));
        _u6e8u6e8u6e8u6e7._۟ۥۤۥۦ(editTextOf(this), d);
        _u6dfu6e0u6e8u6e5u6e4._۟ۦ۠ۧۦ(editTextOf(this), dp(this, 16), dp(this, 10), dp(this, 16), dp(this, 10));
        // Width 0 with weight 1 lets the field take whatever width is left after the fixed 56 dp
        // button and its 8 dp margin.
        LinearLayout.LayoutParams etParams = new LinearLayout.LayoutParams(0, dp(this, 40), 1.0f);
        _u6dfu6e5u6e2u6e1u6e7._۟ۥۡۨ۠(editTextOf(this), etParams);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(bar, editTextOf(this));

        Button btn = new Button(this);
        _u6dfu6e2u6e1u6e1u6df.ۥۨۨۨ(btn, _u6dfu6dfu6e8u6e0u6e6._۠۟ۦۦ(appContext(), 255, 2, 2660));
        TextRelay.setTextSize(btn, 2, 14.0f);
        _u6e8u6e1u6e4._ۡۡ۠ۧ(btn, -1);
        GradientDrawable bgBtn = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(bgBtn, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(appContext(), 257, 7, 426)));
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(bgBtn, dp(this, 20));
        _u6dfu6e1u6e6u6dfu6e1._۟ۡۢ۠ۧ(btn, bgBtn);
        // The send button has a fixed size, so only the text field grows or shrinks with the bar.
        ViewGroup.MarginLayoutParams btnParams = new LinearLayout.LayoutParams(dp(this, 56), dp(this, 36));
        btnParams.leftMargin = dp(this, 8);
        _u6dfu6e0u6e1u6e1u6e7._ۢ۠ۧۥ(btn, btnParams);
        _u6dfu6e7u6e4u6dfu6e3._ۣ۠ۢۨ(btn, new CommentButtonClickListener());
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(bar, btn);
        return bar;
    }

    /**
     * Post authors get 40 dp avatars. The default avatar uses the same size so the header layout
     * stays the same in both branches.
     */
    private void loadAvatarForPost(ImageView iv, String url) {
        if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(url)) {
            loadAvatar(this, iv, url, dp(this, 40));
        } else {
            showDefaultAvatar(this, iv, dp(this, 40));
        }
    }

    /**
     * Comment avatars are 32 dp, smaller than the 40 dp post avatar. Both branches use that size.
     */
    private void loadAvatarForComment(ImageView iv, String url) {
        if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(url)) {
            loadAvatar(this, iv, url, dp(this, 32));
        } else {
            showDefaultAvatar(this, iv, dp(this, 32));
        }
    }

    private void loadDefaultAvatar(ImageView iv, int sizePx) {
        try {
            InputStream is = _u6dfu6dfu6e8u6e0u6e6._۟ۥۣۢۤ(_u6dfu6e4u6e4u6e6u6e6._ۣ۟ۢۧۨ(this), _u6e1u6e8u6e1u6e3.ۦۢ۠ۨ(appContext(), 367, 19, 2172));
            Bitmap defaultBitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(is);
            _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(is);
            // A stream that decodes to null leaves the ImageView unchanged.
            if (defaultBitmap != null) {
                _u6dfu6e1u6e4u6e3u6e8._۟ۦۥۤ(this, new ApplyAvatarBitmapTask(iv, defaultBitmap, sizePx));
            }
        } catch (Exception e) {
            _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
        }
    }

    /**
     * Each call starts its own thread for the load.
     */
    private void loadImageFromUrlCircular(ImageView iv, String url, int sizePx) {
        _u6dfu6dfu6e1u6e8u6e2._۟ۢ۠ۧۧ(new Thread(new CircularImageLoadTask(url, iv, sizePx)));
    }

    private Bitmap getCircularBitmap(Bitmap src, int size) {
        int width = _u6dfu6e4u6e7u6e6u6e2._۟ۦۨۤۥ(src);
        int height = _u6dfu6e8u6e6u6e1._۠ۨۢ۟(src);
        int diameter = _u6dfu6e8u6e6u6e1._۟ۡ۠۠۠(width, height);
        Bitmap out = _u6e8u6e8u6e8u6e7.ۦۨ۠ۦ(diameter, diameter, _u6dfu6e3u6e3u6e6u6e8._۟۟ۨۤۡ());
        Canvas canvas = new Canvas(out);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the circle's edge.
        Paint paint = new Paint(1);
        // Float division keeps the half pixel for odd sizes, so a diameter of 101 gives a centre
        // and radius of 50.5.
        float center = diameter / 2.0f;
        _u6dfu6e5u6e6u6dfu6e4.ۦۣۤۧ(canvas, center, center, center, paint);
        // The circle has to be on the canvas before this transfer mode is set, because the mode
        // decides how the bitmap drawn next combines with the circle already in out.
        _u6dfu6e6u6e8u6e3u6e4._ۧۥۦ(paint, new PorterDuffXfermode(_u6e2u6e5u6e1u6e8._ۡ۟ۤۡ()));
        // centre the source inside the square crop
        CanvasRelay.drawBitmap(canvas, src, -(width - diameter) / 2.0f, -(height - diameter) / 2.0f, paint);
        return _u6dfu6e3u6e3u6e6u6e8._۟ۡۨ۟ۧ(out, size, size, true);
    }

    private void loadPostDetail() {
        // The response is handled by PostDetailCallback. This activity is also passed along with
        // the request.
        CanvasRelay.requestPostDetail(_u6dfu6e5u6e6u6dfu6e4._۟ۢۥۧۨ(), postIdOf(this), sessionOf(this), new PostDetailCallback(), this);
    }

    private void parsePostData(JSONObject data) throws Exception {
        // Each parse replaces postData with a fresh instance, so nothing from an earlier load
        // survives. If an exception is thrown partway, postData is left partly filled.
        postData = new PostData();
        postData.userId = _u6e4u6e8u6e1u6e3.ۦۦ۟ۢ(data, TextRelay.decodeText(appContext(), 523, 7, 1559));
        String usernameKey = _u6e3u6e8u6e0u6df._ۤۦۣ۟(appContext(), 530, 8, 2359);
        String fallback = _u6e8u6e1u6e4._۟ۤۦۥۡ();
        postDataOf(this).username = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, usernameKey, fallback);
        postDataOf(this).title = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, _u6dfu6e8u6e6u6e1.ۥۣۦ۠(appContext(), 538, 5, 1880), fallback);
        postDataOf(this).content = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, TextRelay.decodeText(appContext(), 543, 7, 928), fallback);
        String createdRaw = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, _u6e1u6e8u6e4u6e5.ۥۤۧۥ(appContext(), 550, 10, 331), fallback);
        postDataOf(this).createdAt = createdRaw;
        // trim the timestamp to its first 16 characters
        if (_u6e1u6dfu6e0u6e7._۟ۤ۠۟۟(createdRaw) >= 16) {
            postDataOf(this).createdAt = _u6e8u6e0u6e7u6e3._۟ۤۦۤۢ(_u6e3u6e5u6e0u6e0._۟ۤۡۤ۠(createdRaw, 0, 16), _u6e4u6e6u6e0u6e8._ۣۨۧۥ(appContext(), 560, 1, 2715), _u6e3u6e8u6e0u6df._ۤۦۣ۟(appContext(), 561, 1, 1719));
        }
        // isVip is true only when the value is exactly 1. Any other number, and the default of 0,
        // read as false.
        postDataOf(this).isVip = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(data, _u6dfu6e0u6e8u6e5u6e4._۟ۡۨۢۤ(appContext(), 562, 6, 3045), 0) == 1;
        postDataOf(this).avatarUrl = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, _u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(appContext(), 568, 10, 1721), fallback);
        postDataOf(this).userTitle = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, _u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(appContext(), 578, 10, 2198), fallback);
        // The two title colour fields have their own defaults instead of the shared fallback used
        // by the other text fields.
        postDataOf(this).userTitleColor = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, _u6dfu6e1u6e4u6e3u6e8._ۡۤ۟ۢ(appContext(), 588, 16, 2062), JsonRelay.decodeText(appContext(), 604, 7, 1953));
        postDataOf(this).userTitleBgColor = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, _u6e4u6e6u6e0u6e8._ۣۨۧۥ(appContext(), 611, 19, 2622), _u6e4u6e0u6e4u6e5._۟۟ۧۤ(appContext(), 630, 7, 1768));
        postDataOf(this).level = _u6e8u6e8u6e8u6e7.ۥۢ۟۟(data, u6e5u6e3u6e8._ۤۥۨۨ(appContext(), 637, 5, 1350), 0);
        postDataOf(this).levelName = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, _u6e1u6dfu6e0u6e7._۟ۥۧ۟ۡ(appContext(), 642, 10, 1353), fallback);
        postDataOf(this).ipLocation = _u6e8u6e5u6e3u6e2.ۥۢۤۦ(data, StringRelay.decodeText(appContext(), 652, 11, 465), fallback);
        // The list is created before any lookup, so images is never null, even when the key is
        // absent or unparsable.
        postDataOf(this).images = new ArrayList<>();
        Object imagesObj = _u6dfu6dfu6e5u6e0u6e6._ۣ۟ۡ(data, _u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(appContext(), 663, 6, 801));
        // Images may arrive as a JSON array or as a string holding one. Any other type leaves the
        // list empty.
        if (imagesObj instanceof JSONArray) {
            JSONArray imgArr = (JSONArray) imagesObj;
            for (int i = 0; i < _u6dfu6e6u6e0u6e5u6e6._۟ۥۣۣۥ(imgArr); i++) {
                _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(imagesOf(postDataOf(this)), JsonRelay.getItem(imgArr, i));
            }
        } else if (imagesObj instanceof String) {
            try {
                JSONArray imgArr2 = new JSONArray((String) imagesObj);
                for (int i2 = 0; i2 < _u6dfu6e6u6e0u6e5u6e6._۟ۥۣۣۥ(imgArr2); i2++) {
                    _u6dfu6dfu6e7u6e4u6e8._ۣ۟۟۠ۢ(imagesOf(postDataOf(this)), JsonRelay.getItem(imgArr2, i2));
                }
            } catch (Exception e) {
                // not a JSON array string; images stay as parsed so far
            }
        }
    }
}
