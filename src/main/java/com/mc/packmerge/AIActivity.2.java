package com.mc.packmerge;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e5u6e6u6dfu6e4;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.coordinatorlayout._u6dfu6e1u6e4u6e3u6e8;
import androidx.coordinatorlayout._u6dfu6e8u6e6u6e1;
import androidx.coordinatorlayout._u6e4u6e8u6e1u6e3;
import androidx.coordinatorlayout._u6e7u6e0u6e1u6e7;
import androidx.core._u6dfu6e0u6e1u6e1u6e7;
import androidx.core._u6e1u6e8u6e3u6e3;
import androidx.core._u6e8u6e8u6e8u6e7;
import androidx.customview._u6dfu6e1u6e8u6e0u6e6;
import androidx.customview._u6dfu6e5u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.drawerlayout._u6dfu6e4u6e4u6e6u6e6;
import androidx.drawerlayout.u6e5u6e7u6e1u6e5;
import androidx.fragment._u6e2u6e5u6e1u6e8;
import androidx.legacy.coreui._u6dfu6dfu6e5u6e0u6e6;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreutils._u6dfu6dfu6e8u6e0u6e6;
import androidx.legacy.coreutils._u6dfu6e0u6e7u6e8u6e1;
import androidx.legacy.coreutils._u6dfu6e6u6e8u6e3u6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.legacy.coreutils._u6e8u6e1u6e4;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.loader._u6dfu6e6u6e5u6dfu6e2;
import androidx.loader._u6e8u6e5u6e3u6e2;
import androidx.recyclerview._u6dfu6e5u6e2u6e1u6e7;
import androidx.slidingpanelayout._u6dfu6dfu6e1u6e8u6e2;
import androidx.vectordrawable._u6dfu6e1u6e6u6dfu6e1;
import androidx.vectordrawable._u6dfu6e7u6e3u6e0u6e3;
import androidx.vectordrawable._u6e3u6e5u6e0u6e0;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;
import androidx.viewpager._u6dfu6e2u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6e0u6e5u6e6;
import com.mc.packmerge.Activity.ActivityUtils;
import com.mc.packmerge.Service.ServiceUiBridge;

import java.io.InputStream;
import java.util.List;

public class AIActivity extends Activity {

    public static class Post {
        public int id;
        public int userId;
        public String username;
        public String avatarUrl;
        public String title;
        public String content;
        public List<String> images;
        public String tag;
        public String userTitle;
        public String userTitleColor;
        public String userTitleBgColor;
        public boolean isVip;
        public int likeCount;
        public int collectCount;
        public int commentCount;
        public int viewCount;
        public String createdAt;
        public boolean isLiked;
        public boolean isCollected;
    }

    /**
     * Builds one feed card for a post: header, title, content, an optional image row, an optional
     * answer box, then the footer. The optional parts are only added when the post carries data
     * for them, so cards can differ in height.
     */
    private View createPostCard(Post post) {
        LinearLayout card = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(card, 1);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(card, dp(this, 16), dp(this, 16), dp(this, 16), dp(this, 16));
        int postKey = _u6dfu6e2u6e4u6e6.ۦۣۧۡ(post);
        _u6e8u6e8u6e8u6e7._۟ۥۦۨۢ(card, new Integer(postKey));

        GradientDrawable cardBg = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(cardBg, Color.WHITE);
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(cardBg, dp(this, 16));
        _u6e1u6e8u6e3u6e3.ۦۣ۠ۤ(card, cardBg);

        LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The 12dp bottom margin is the gap between stacked cards. No top margin is set, so the
        // first card sits flush with its container.
        _u6dfu6e1u6e4u6e3u6e8._۟ۢۥۣۧ(cardParams, 0, 0, 0, dp(this, 12));
        ActivityUtils.setLayoutParams(card, cardParams);
        // A tap anywhere on the card that no child handles goes to PostClickListener with the
        // whole post.
        _u6e4u6e0u6e4u6e5._ۧۤۦ۟(card, new PostClickListener(post));

        // Header row: avatar on the left, name, badges and time on the right
        LinearLayout headerLayout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(headerLayout, 0);
        GravityCalls.setGravity(headerLayout, 16);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(headerLayout, 0, 0, 0, dp(this, 12));

        // The 44dp frame around the 40dp image leaves a 2dp ring on each side.
        FrameLayout avatarFrame = new FrameLayout(this);
        _u6dfu6e6u6e0u6e5u6e6.ۦۡۧۢ(avatarFrame,
                new LinearLayout.LayoutParams(dp(this, 44), dp(this, 44)));

        ImageView avatarView = new ImageView(this);
        _u6dfu6e4u6e4u6e6u6e6._ۢ۟ۥۨ(avatarView,
                new FrameLayout.LayoutParams(dp(this, 40), dp(this, 40)));
        _u6dfu6e0u6e7u6e8u6e1._ۣۥ۠ۥ(avatarView, _u6dfu6e6u6e5u6dfu6e2._ۣۣ۟۠ۡ());
        GradientDrawable avatarBg = new GradientDrawable();
        _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(avatarBg,
                _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e7u6e3u6e0u6e3._۟ۤۥۤۥ(encodedText(), 172, 7, 1130)));
        // A 20dp radius is half of the 40dp avatar size, which makes the avatar background a
        // circle.
        _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(avatarBg, dp(this, 20));
        _u6dfu6e6u6e0u6e5u6e6._ۡۥۧۤ(avatarView, avatarBg);
        loadPostAvatar(this, avatarView, _u6dfu6e0u6e3u6e8u6e0.ۦ۟ۥۨ(post));
        _u6dfu6e0u6e3u6e8u6e0._۟ۢۢۧۥ(avatarFrame, avatarView);

        int userId = _u6dfu6e0u6e1u6e1u6e7.ۦ۠۟ۨ(post);
        // The avatar frame and the username both receive the same userId. A tap on either one
        // opens the same user.
        _u6dfu6e5u6e2u6e1u6e7.ۦۡۢۡ(avatarFrame, new UserProfileClickListener(userId));

        LinearLayout userInfoLayout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(userInfoLayout, 1);
        _u6dfu6e2u6e4u6e6._ۤۨ۠(userInfoLayout, dp(this, 10), 0, 0, 0);

        LinearLayout userNameLayout = new LinearLayout(this);
        _u6e8u6e5u6e3u6e2._ۣۧۨ۟(userNameLayout, 0);
        GravityCalls.setGravity(userNameLayout, 16);

        TextView usernameView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(usernameView, _u6dfu6dfu6e5u6e0u6e6._۠ۡۨ۠(post));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(usernameView, 15);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(usernameView,
                _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(encodedText(), 179, 7, 3060)));
        _u6e8u6e1u6e4._۟ۦۣۤۡ(_u6dfu6e1u6e4u6e3u6e8._۟۠ۧۤۢ(usernameView), true);
        _u6dfu6e5u6e3._۟ۥۧۡۤ(usernameView, new UserProfileFallbackClickListener(userId));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(userNameLayout, usernameView);

        // The VIP badge is added straight after the username, so it always comes before the title
        // badge.
        if (_u6e3u6e8u6e0u6df._۟ۤۥۨۤ(post)) {
            TextView vipBadge = new TextView(this);
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(vipBadge, _u6dfu6e6u6e8u6e3u6e4._ۢۨۤۨ(encodedText(), 186, 3, 1290));
            _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(vipBadge, 10);
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(vipBadge,
                    _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e7u6e0u6e1u6e7._ۣۢۧ۟(encodedText(), 189, 7, 2821)));
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(vipBadge, dp(this, 6), dp(this, 2), dp(this, 6), dp(this, 2));
            GradientDrawable vipBg = new GradientDrawable();
            _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(vipBg,
                    _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(encodedText(), 196, 7, 1788)));
            _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(vipBg, dp(this, 10));
            _u6dfu6e8u6e6u6e1._ۧۥۥۨ(vipBadge, vipBg);
            ViewGroup.MarginLayoutParams vipParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Both badges get a 6dp left margin so they do not touch the name or each other.
            vipParams.leftMargin = dp(this, 6);
            _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(vipBadge, vipParams);
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(userNameLayout, vipBadge);
        }

        boolean noUserTitle = _u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(_u6e4u6e8u6e1u6e3._ۡۢۦۧ(post));
        // Shared colour: title badge background fallback and tag text colour
        String fallbackColor = _u6dfu6e0u6e1u6e1u6e7._۟ۦۦۥۤ(encodedText(), 203, 7, 2565);
        // The title badge is only built when the check on the title text comes back false.
        if (!noUserTitle) {
            TextView titleBadge = new TextView(this);
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(titleBadge, _u6e4u6e8u6e1u6e3._ۡۢۦۧ(post));
            _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(titleBadge, 10);
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(titleBadge, dp(this, 6), dp(this, 2), dp(this, 6), dp(this, 2));
            // If applying the post's title text colour throws, the badge text falls back to white
            // instead of failing the whole card.
            try {
                u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(titleBadge, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e3u6e5u6e0u6e0._۟ۥۤۧۥ(post)));
            } catch (Exception e) {
                u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(titleBadge, Color.WHITE);
            }
            GradientDrawable titleBg = new GradientDrawable();
            // If applying the post's badge background throws, the shared fallback colour is used.
            // With white text, the badge stays readable.
            try {
                _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(titleBg,
                        _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e5u6e5u6e5u6e2._ۨۤۨۧ(post)));
            } catch (Exception e) {
                _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(titleBg, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(fallbackColor));
            }
            _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(titleBg, dp(this, 4));
            _u6dfu6e8u6e6u6e1._ۧۥۥۨ(titleBadge, titleBg);
            ViewGroup.MarginLayoutParams titleBadgeParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            titleBadgeParams.leftMargin = dp(this, 6);
            _u6dfu6e7u6e4u6dfu6e3.ۥ۟ۥۥ(titleBadge, titleBadgeParams);
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(userNameLayout, titleBadge);
        }

        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(userInfoLayout, userNameLayout);

        TextView timeView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(timeView, resolveText(this, ServiceUiBridge.getCreatedAt(post)));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(timeView, 11);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(timeView,
                _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e5u6e2u6e1u6e7._۟ۢۤۢ۟(encodedText(), 210, 7, 390)));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(userInfoLayout, timeView);

        // Order matters: the avatar is added before the user info, so it is laid out first in the
        // header.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(headerLayout, avatarFrame);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(headerLayout, userInfoLayout);
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(card, headerLayout);

        TextView titleView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(titleView, _u6dfu6dfu6e1u6e8u6e2._ۣۧۧۤ(post));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(titleView, 16);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(titleView,
                _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6e8u6e1u6e3u6df._۟۠۠ۢۦ(encodedText(), 217, 7, 614)));
        _u6e8u6e1u6e4._۟ۦۣۤۡ(_u6dfu6e1u6e4u6e3u6e8._۟۠ۧۤۢ(titleView), true);
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(titleView, 0, 0, 0, dp(this, 8));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(card, titleView);

        TextView contentView = new TextView(this);
        _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(contentView, _u6dfu6e4u6e4u6e6u6e6._۟ۢۨ۟ۡ(post));
        _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(contentView, 14);
        u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(contentView,
                _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(encodedText(), 224, 7, 2915)));
        // Line spacing is 4dp extra plus a 1.2 multiplier on top of the normal line height.
        _u6dfu6e5u6e5u6e5u6e2._۟ۡۤۤۦ(contentView, dp(this, 4), 1.2f);
        _u6e7u6e0u6e1u6e7._ۣۧ۟ۤ(contentView, 3);
        _u6dfu6dfu6e7u6e4u6e8._۠ۥۣ۟(contentView, _u6dfu6e6u6e0u6e5u6e6._۟ۡ۠۠());
        _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(contentView, 0, 0, 0, dp(this, 12));
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(card, contentView);

        // The image row is skipped when the list is null or fails the second check, so no empty
        // row takes up space.
        if (_u6dfu6e2u6e1u6e1u6df.ۦۦ۠ۧ(post) != null
                && !_u6dfu6e1u6e8u6e0u6e6._ۣ۟ۢ۟۟(_u6dfu6e2u6e1u6e1u6df.ۦۦ۠ۧ(post))) {
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(card, createImageRow(this, _u6dfu6e2u6e1u6e1u6df.ۦۦ۠ۧ(post)));
        }

        // The answer box reuses fallbackColor for its text, so changing that colour also changes
        // the title badge fallback and this text.
        if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(_u6e3u6e8u6e0u6df._ۨ۠ۧۦ(post))) {
            TextView answerView = new TextView(this);
            _u6dfu6e1u6e6u6dfu6e1._۟ۢۥۡۡ(answerView, _u6e3u6e8u6e0u6df._ۨ۠ۧۦ(post));
            _u6dfu6e0u6e1u6e1u6e7._۟ۢۨۢ۟(answerView, 12);
            u6e5u6e7u6e1u6e5._ۧ۟۠ۤ(answerView, _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(fallbackColor));
            _u6e7u6e0u6e1u6e7._۟ۧۡ۠ۦ(answerView, dp(this, 10), dp(this, 4), dp(this, 10), dp(this, 4));
            GradientDrawable answerBg = new GradientDrawable();
            _u6e2u6e5u6e1u6e8._۟ۢۨۦۣ(answerBg,
                    _u6e3u6e5u6e0u6e0._۟ۦۢۨ۠(_u6dfu6e1u6e6u6dfu6e1._ۣۧ۟ۡ(encodedText(), 231, 7, 363)));
            _u6dfu6e0u6e7u6e8u6e1._ۣ۟ۢۤۡ(answerBg, dp(this, 12));
            _u6dfu6e8u6e6u6e1._ۧۥۥۨ(answerView, answerBg);
            _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(card, answerView);
        }

        // The footer is added last so it stays at the bottom whichever optional parts were added
        // above it.
        _u6e4u6e8u6e1u6e3._۟ۧۢۨۡ(card, createFooter(this, post));

        return card;
    }

    /**
     * A URL that fails the check goes to the default avatar instead of an attempt to load it.
     */
    private void loadAvatarForPost(ImageView imageView, String avatarUrl) {
        if (!_u6dfu6e1u6e8u6e0u6e6._ۣۧۨۢ(avatarUrl)) {
            loadAvatarBitmap(this, imageView, avatarUrl);
        } else {
            showDefaultAvatar(this, imageView);
        }
    }

    /**
     * The download runs on a new thread for every call. Nothing here limits how many of these
     * threads run at once.
     */
    private void loadImageFromUrl(final ImageView imageView, final String imageUrl) {
        _u6dfu6dfu6e1u6e8u6e2._۟ۢ۠ۧۧ(new Thread(new ImageDownloadRunnable(imageUrl, imageView)));
    }

    /**
     * All errors while opening or decoding the default image are caught and handed on, so a
     * failure leaves the ImageView unchanged.
     */
    private void loadDefaultAvatar(ImageView imageView) {
        try {
            InputStream inputStream = _u6dfu6dfu6e8u6e0u6e6._۟ۥۣۢۤ(_u6e8u6e1u6e4._ۤ(this),
                    _u6dfu6e5u6e6u6dfu6e4._۟ۢۤۦۤ(encodedText(), 240, 19, 1986));
            Bitmap bitmap = _u6dfu6e0u6e1u6e1u6e7._۟۠ۥۣۤ(inputStream);
            _u6dfu6e7u6e4u6dfu6e3._۟ۦۦۨ(inputStream);
            // A null bitmap is skipped without error, so the view keeps whatever it showed before.
            if (bitmap != null) {
                _u6e4u6e0u6e4u6e5._۟ۦ۠ۧۤ(this, new ImageBitmapRunnable(imageView, bitmap));
            }
        } catch (Exception e) {
            _u6dfu6e4u6e7u6e6u6e2._۟ۧۢۢ(e);
        }
    }

}
