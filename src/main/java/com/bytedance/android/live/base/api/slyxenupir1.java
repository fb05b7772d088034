package com.bytedance.android.live.base.api;

public class slyxenupir1 {
}
