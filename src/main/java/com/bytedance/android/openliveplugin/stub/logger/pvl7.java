package com.bytedance.android.openliveplugin.stub.logger;

public class pvl7 {
}
