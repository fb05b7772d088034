package com.bytedance.android.openliveplugin;

public class abgjhrpye2 {
}
