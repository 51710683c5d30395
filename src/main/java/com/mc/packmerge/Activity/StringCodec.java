package com.mc.packmerge.Activity;

public class StringCodec {
}
