package com.bytedance.android.livehostapi.platform;

public class gfygjasi1 {
}
