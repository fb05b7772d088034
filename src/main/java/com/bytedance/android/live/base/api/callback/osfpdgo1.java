package com.bytedance.android.live.base.api.callback;

public class osfpdgo1 {
}
