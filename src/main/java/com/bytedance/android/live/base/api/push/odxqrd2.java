package com.bytedance.android.live.base.api.push;

public class odxqrd2 {
}
