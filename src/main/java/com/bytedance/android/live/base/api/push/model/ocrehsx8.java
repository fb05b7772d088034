package com.bytedance.android.live.base.api.push.model;

public class ocrehsx8 {
}
