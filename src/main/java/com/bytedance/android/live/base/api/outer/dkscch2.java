package com.bytedance.android.live.base.api.outer;

public class dkscch2 {
}
