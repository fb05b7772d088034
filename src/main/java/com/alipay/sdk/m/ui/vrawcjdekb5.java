package com.alipay.sdk.m.ui;

/**
 * The way an animation runs: forward or in reverse.
 */
public class vrawcjdekb5 {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
