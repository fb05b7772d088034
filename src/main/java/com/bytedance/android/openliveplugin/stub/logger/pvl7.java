package com.bytedance.android.openliveplugin.stub.logger;

/** What a page asks when it checks whether an app runs. */
public class pvl7 {
    public String packageName;
    public String callback;
}
