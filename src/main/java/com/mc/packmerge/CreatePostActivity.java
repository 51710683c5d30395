package com.mc.packmerge;

import com.mc.packmerge.Activity.PlainScreen;

/**
 * Stand-in screen: a plain screen with its title, nothing more. The helper
 * wrappers cast to it and call only Activity methods on it.
 */
public class CreatePostActivity extends PlainScreen {
}
