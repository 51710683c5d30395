package com.mc.packmerge.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.mc.packmerge.ViewHelper;

import java.io.IOException;

/**
 * Stand-in for the list that opens MiniGameActivity, which no other screen starts. Plainest form:
 * a title and one button per HTML page at the top of the app's assets; a tap starts
 * MiniGameActivity with the page's name and its asset URL as the two extras it reads.
 */
public class MiniGameListActivity extends PlainScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] files;
        try {
            files = getAssets().list("");
        } catch (IOException e) {
            files = null;
        }
        if (files != null) {
            for (String file : files) {
                if (file.endsWith(".html") || file.endsWith(".htm")) {
                    Button button = new Button(this);
                    button.setText(file);
                    button.setOnClickListener(new GameClickListener(file, "file:///android_asset/" + file));
                    root.addView(button);
                }
            }
        }
    }

    /**
     * The extra keys are cut from MiniGameActivity's own table with the slices and keys its
     * onCreate reads them with (name: 0, 9, 1203; path: 9, 9, 2578), through a decoder of the same
     * contract, so no key is written out here.
     */
    class GameClickListener implements View.OnClickListener {
        private final String name;
        private final String path;

        GameClickListener(String name, String path) {
            this.name = name;
            this.path = path;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(MiniGameListActivity.this, MiniGameActivity.class);
            intent.putExtra(ViewHelper.decodeString(MiniGameActivity.encodedChars(), 0, 9, 1203), name);
            intent.putExtra(ViewHelper.decodeString(MiniGameActivity.encodedChars(), 9, 9, 2578), path);
            startActivity(intent);
        }
    }
}
