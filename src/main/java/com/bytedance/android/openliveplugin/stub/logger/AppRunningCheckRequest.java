package com.bytedance.android.openliveplugin.stub.logger;

/** What a page asks when it checks whether an app runs. */
public class AppRunningCheckRequest {
    public String packageName;
    public String callback;
}
