package com.bytedance.android.openliveplugin.stub.activity;

public class rtm4 {
}
