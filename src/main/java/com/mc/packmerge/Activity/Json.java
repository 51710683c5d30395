package com.mc.packmerge.Activity;

/**
 * Stand-in screen: a plain screen with its title, nothing more. The helper
 * wrappers cast to it and call only Activity methods on it.
 */
public class Json extends PlainScreen {
}
