package com.mc.packmerge;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.asynclayoutinflater._u6dfu6e2u6e1u6e1u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.cardview._u6e8u6e1u6e3u6df;
import androidx.customview._u6dfu6e5u6e3;
import androidx.customview._u6dfu6e7u6e4u6dfu6e3;
import androidx.legacy.coreui._u6dfu6e4u6e7u6e6u6e2;
import androidx.legacy.coreui._u6e7u6e3u6dfu6e4;
import androidx.legacy.coreutils._u6e4u6e0u6e4u6e5;
import androidx.loader._u6dfu6e5u6e5u6e5u6e2;
import androidx.transition.u6e6u6e8u6e4u6df;
import androidx.viewpager._u6dfu6e0u6e3u6e8u6e0;

/**
 * 帖子详情页 Activity
 */
public class PostDetailActivity extends Activity {
    private LinearLayout nameRow;

    /**
     * 构建帖子卡片
     */
    private View createPostCard() {
        // A post with no data still gets this card, with its margins, background and padding but
        // no children.
        LinearLayout card = new LinearLayout(this);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The bottom margin is 0, so only the top margin separates this card from the view above
        // it.
        cardParams.setMargins(dpToPx(this, 12), dpToPx(this, 12), dpToPx(this, 12), 0);
        card.setLayoutParams(cardParams);
        card.setBackground(createCardBackground(this, Color.WHITE, dpToPx(this, 12)));
        card.setPadding(dpToPx(this, 16), dpToPx(this, 16), dpToPx(this, 16), dpToPx(this, 16));

        // 用户信息行（头像 + 昵称）
        if (getPost(this) != null) {
            LinearLayout headerRow = new LinearLayout(this);
            headerRow.setOrientation(LinearLayout.HORIZONTAL);
            headerRow.setGravity(Gravity.CENTER_VERTICAL);
            headerRow.setPadding(0, 0, 0, dpToPx(this, 12));

            // 用户头像
            ImageView postAvatar = new ImageView(this);
            // This value is used as both width and height. A 40dp square under an OVAL background
            // gives a circular avatar.
            int avatarRadius = dpToPx(this, 40);
            LinearLayout.LayoutParams avatarParams = new LinearLayout.LayoutParams(avatarRadius, avatarRadius);
            postAvatar.setLayoutParams(avatarParams);
            postAvatar.setScaleType(ImageView.ScaleType.CENTER_CROP);

            // 头像背景
            GradientDrawable avatarBg = new GradientDrawable();
            avatarBg.setShape(GradientDrawable.OVAL);
            // Color.parseColor throws IllegalArgumentException on a malformed value and is not
            // caught here, so a bad value stops the whole card from being built.
            avatarBg.setColor(Color.parseColor(_u6dfu6e7u6e4u6dfu6e3._۟ۤ۠ۥ۠(stringPool(), 264, 7, 2422)));
            postAvatar.setBackground(avatarBg);
            loadAvatar(this, postAvatar, getImageUrl(getPost(this)));
            headerRow.addView(postAvatar);

            // 用户信息容器
            LinearLayout userInfoContainer = new LinearLayout(this);
            userInfoContainer.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams infoContainerParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            infoContainerParams.leftMargin = dpToPx(this, 12);
            userInfoContainer.setLayoutParams(infoContainerParams);

            // 标题行（昵称 + 标签）
            nameRow = new LinearLayout(this);
            nameRow.setOrientation(LinearLayout.HORIZONTAL);
            getNameRow(this).setGravity(Gravity.CENTER_VERTICAL);

            // 昵称
            TextView postUserName = new TextView(this);
            postUserName.setText(getUserName(getPost(this)));
            // This color is kept in a variable because the time text below uses it as well.
            String nameColor = _u6e4u6e0u6e4u6e5._۟۟ۧۤ(stringPool(), 271, 9, 3194);
            postUserName.setTextColor(Color.parseColor(nameColor));
            postUserName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            getNameRow(this).addView(postUserName);

            // 数量标签
            int commentCount = getCommentCount(getPost(this));
            // This is resolved even when no count tag is shown, because the title tag's fallback
            // background uses it.
            String tagColor = u6e6u6e8u6e4u6df._ۣ۟ۢۨۨ(stringPool(), 280, 7, 1285);

            // A count of zero or below adds no count tag.
            if (commentCount > 0) {
                TextView tag1 = new TextView(this);
                String countText = _u6dfu6e5u6e5u6e5u6e2._ۣ۟ۢ۟ۢ(stringPool(), 287, 3, 2129)
                        + getCommentCount(getPost(this));
                // The user id is appended only when it is non-empty; otherwise the tag shows the
                // count text alone.
                tag1.setText(!TextUtils.isEmpty(getUserId(getPost(this)))
                        ? countText + (_u6e7u6e3u6dfu6e4._۟۠ۦ۟ۡ(stringPool(), 290, 1, 2033) + getUserId(getPost(this)))
                        : countText);
                tag1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                tag1.setTextColor(Color.parseColor(_u6dfu6e2u6e1u6e1u6df._ۣ۟ۡۦۡ(stringPool(), 291, 7, 2653)));
                tag1.setPadding(dpToPx(this, 6), dpToPx(this, 2), dpToPx(this, 6), dpToPx(this, 2));
                GradientDrawable tagBg = new GradientDrawable();
                tagBg.setColor(Color.parseColor(tagColor));
                tagBg.setCornerRadius(dpToPx(this, 4));
                tag1.setBackground(tagBg);
                LinearLayout.LayoutParams tagParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                tagParams.leftMargin = dpToPx(this, 6);
                tag1.setLayoutParams(tagParams);
                getNameRow(this).addView(tag1);
            }

            // 徽章标签
            if (hasBadge(getPost(this))) {
                TextView tag2 = new TextView(this);
                tag2.setText(TextHelpers.decode(stringPool(), 298, 3, 1073));
                tag2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                tag2.setTextColor(Color.parseColor(UiHelpers.decode(stringPool(), 301, 7, 993)));
                tag2.setPadding(dpToPx(this, 6), dpToPx(this, 2), dpToPx(this, 6), dpToPx(this, 2));
                GradientDrawable tag2Bg = new GradientDrawable();
                tag2Bg.setColor(Color.parseColor(_u6dfu6e0u6e3u6e8u6e0._ۨۥۧۨ(stringPool(), 308, 7, 872)));
                tag2Bg.setCornerRadius(dpToPx(this, 10));
                tag2.setBackground(tag2Bg);
                LinearLayout.LayoutParams tag2Params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                tag2Params.leftMargin = dpToPx(this, 6);
                tag2.setLayoutParams(tag2Params);
                getNameRow(this).addView(tag2);
            }

            // 标题标签
            if (!TextUtils.isEmpty(getTitle(getPost(this)))) {
                TextView titleTag = new TextView(this);
                titleTag.setText(getTitle(getPost(this)));
                titleTag.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                titleTag.setPadding(dpToPx(this, 6), dpToPx(this, 2), dpToPx(this, 6), dpToPx(this, 2));

                // 设置文字颜色
                try {
                    String textColorHex = getTextColor(getPost(this));
                    titleTag.setTextColor(Color.parseColor(textColorHex));
                } catch (Exception e) {
                    titleTag.setTextColor(Color.WHITE); // 默认白色
                }

                // 设置背景颜色
                GradientDrawable titleBg = new GradientDrawable();
                try {
                    String iconColorHex = getIconColor(getPost(this));
                    titleBg.setColor(Color.parseColor(iconColorHex));
                } catch (Exception e) {
                    // The fallback is not guarded. If tagColor itself fails to parse, the
                    // exception escapes this method.
                    titleBg.setColor(Color.parseColor(tagColor)); // 默认标签颜色
                }
                titleBg.setCornerRadius(dpToPx(this, 4));
                titleTag.setBackground(titleBg);

                // 设置布局参数
                LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                titleParams.leftMargin = dpToPx(this, 6);
                titleTag.setLayoutParams(titleParams);
                getNameRow(this).addView(titleTag);
            }

            // 添加副标题
            if (!TextUtils.isEmpty(getSubtitle(getPost(this)))) {
                TextView subtitleTag = new TextView(this);
                subtitleTag.setText(_u6e7u6e3u6dfu6e4._۟۠ۦ۟ۡ(stringPool(), 315, 3, 541) + getSubtitle(getPost(this)));
                subtitleTag.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                subtitleTag.setTextColor(Color.parseColor(_u6e7u6e0u6e3u6e7._ۢۧ۟ۧ(stringPool(), 318, 7, 2529)));
                // The right padding is 2dp, narrower than the 8dp on the left.
                subtitleTag.setPadding(dpToPx(this, 8), dpToPx(this, 2), dpToPx(this, 2), dpToPx(this, 2));
                LinearLayout.LayoutParams subtitleParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                subtitleParams.leftMargin = dpToPx(this, 8);
                subtitleTag.setLayoutParams(subtitleParams);
                getNameRow(this).addView(subtitleTag);
            }

            // The name row is attached only after its tags. They appear in this order: name,
            // count, badge, title, subtitle.
            userInfoContainer.addView(getNameRow(this));

            // 帖子内容文字
            TextView postContent = new TextView(this);
            postContent.setText(getDescription(getPost(this)));
            String descColor = _u6dfu6e5u6e3._ۣ۟ۢۤ۠(stringPool(), 325, 9, 2920);
            postContent.setTextColor(Color.parseColor(descColor));
            postContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            userInfoContainer.addView(postContent);

            headerRow.addView(userInfoContainer);
            card.addView(headerRow);

            // 头像和昵称共用同一个点击监听
            int postId = getPostId(getPost(this));
            CountClickListener clickListener = new CountClickListener(postId);
            postAvatar.setOnClickListener(clickListener);
            postUserName.setOnClickListener(clickListener);

            // 发布时间
            TextView timeText = new TextView(this);
            timeText.setText(getTimeText(getPost(this)));
            // This uses the same color as the user name.
            timeText.setTextColor(Color.parseColor(nameColor));
            timeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            timeText.setPadding(0, dpToPx(this, 4), 0, dpToPx(this, 12));

            card.addView(timeText);

            // 文本内容
            TextView contentText = new TextView(this);
            contentText.setText(getStatusText(getPost(this)));
            contentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            contentText.setTextColor(Color.parseColor(_u6e8u6e1u6e3u6df._۟۠۠ۢۦ(stringPool(), 334, 9, 761)));
            // The 4dp value is added in pixels and then combined with a 1.2× line-height
            // multiplier.
            contentText.setLineSpacing(dpToPx(this, 4), 1.2f);
            card.addView(contentText);

            // 图片展示区域
            if (getImages(getPost(this)) != null && !getImages(getPost(this)).isEmpty()) {
                // 水平滚动容器（支持多张图片左右滑动）
                HorizontalScrollView scrollView = new HorizontalScrollView(this);
                scrollView.setHorizontalScrollBarEnabled(false);
                LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                scrollParams.topMargin = dpToPx(this, 12);
                scrollView.setLayoutParams(scrollParams);

                LinearLayout imageContainer = new LinearLayout(this);
                imageContainer.setOrientation(LinearLayout.HORIZONTAL);

                // 最多显示 9 张
                int maxImages = Math.min(getImages(getPost(this)).size(), 9);
                int imageSize = dpToPx(this, 100);

                for (int i = 0; i < maxImages; i++) {
                    ImageView imageView = new ImageView(this);
                    LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(imageSize, imageSize);
                    // Only images after the first get a left gap, so the first image lines up with
                    // the card's padding.
                    if (i > 0) {
                        imgParams.leftMargin = dpToPx(this, 8);
                    }
                    imageView.setLayoutParams(imgParams);
                    GradientDrawable imgBg = new GradientDrawable();
                    imgBg.setColor(Color.LTGRAY);
                    imgBg.setCornerRadius(dpToPx(this, 8));
                    imageView.setBackground(imgBg);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    // Each element is cast to String, so a list item of another type throws
                    // ClassCastException here.
                    loadThumbnail(this, imageView, (String) getImages(getPost(this)).get(i));
                    // Because of the cap above, the index passed to the listener is always between
                    // 0 and 8 and matches the item's position in the image list.
                    final int imageIndex = i;
                    imageView.setOnClickListener(new PhotoClickListener(imageIndex));
                    imageContainer.addView(imageView);
                }

                scrollView.addView(imageContainer);
                card.addView(scrollView);
            }

            // 操作行
            LinearLayout actionLayout = new LinearLayout(this);
            actionLayout.setOrientation(LinearLayout.HORIZONTAL);
            // Gravity.END puts the button at the right in left-to-right layouts and at the left in
            // right-to-left ones.
            actionLayout.setGravity(Gravity.END);
            actionLayout.setPadding(0, dpToPx(this, 8), 0, 0);

            // 操作按钮
            TextView actionButton = new TextView(this);
            actionButton.setText(_u6dfu6e4u6e7u6e6u6e2._ۧ۠ۧۦ(stringPool(), 343, 1, 2498));

            // This reuses the description text color.
            actionButton.setTextColor(Color.parseColor(descColor));
            actionButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            actionButton.setGravity(Gravity.CENTER);
            actionButton.setPadding(dpToPx(this, 8), dpToPx(this, 4), dpToPx(this, 4), dpToPx(this, 4));

            actionButton.setOnClickListener(new ActionClickListener());

            actionLayout.addView(actionButton);
            card.addView(actionLayout);
        }

        // The card is returned without being attached to any parent, so the caller has to add it.
        return card;
    }

}
