package com.mc.packmerge;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mc.packmerge.Activity.AddActivity;
import com.mc.packmerge.Activity.MergeActivity;
import com.mc.packmerge.Activity.MiniGameListActivity;
import com.mc.packmerge.Activity.Pack;
import com.mc.packmerge.Activity.PlainScreen;
import com.mc.packmerge.Activity.ToolActivity;

import java.util.List;

/**
 * Home screen that SplashScreen.navigateToHome opens and AIActivity's home tab returns to. The
 * code that opens the first-commit screens from here is not in the tree, so this is the plainest
 * screen that does it: a title and one button per screen, each starting that screen. ProtectActivity
 * and AboutActivity (ToolActivity's rows), PostDetailActivity (opened from AIActivity with a post)
 * and MiniGameActivity (opened from MiniGameListActivity with its extras) are reached through
 * those screens.
 */
public class HomeActivity extends PlainScreen {

    /** Screens started by the buttons, in this order. */
    private static final Class<?>[] TARGETS = {
            AIActivity.class, ToolActivity.class, MergeActivity.class, Pack.class,
            ShopActivity.class, AddActivity.class, MiniGameListActivity.class
    };

    /** One post of the home feed. The fields are the ones the helper wrappers read. */
    public static class Post {
        public String tag;
        public int viewCount;
        public int collectCount;
        public boolean isLiked;
        public boolean isCollected;
        public boolean isVip;
        public String createdAt;
        public String userTitleBgColor;
        public List<String> images;
        public int level;
        public String levelName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (Class<?> target : TARGETS) {
            Button button = new Button(this);
            button.setText(target.getSimpleName());
            button.setOnClickListener(new OpenClickListener(target));
            root.addView(button);
        }
    }

    class OpenClickListener implements View.OnClickListener {
        private final Class<?> target;

        OpenClickListener(Class<?> target) {
            this.target = target;
        }

        @Override
        public void onClick(View v) {
            startActivity(new Intent(HomeActivity.this, target));
        }
    }
}
