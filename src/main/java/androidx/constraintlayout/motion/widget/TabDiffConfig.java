package androidx.constraintlayout.motion.widget;

/** A variant of a tab for some channels: the tab to use instead, and the channels it applies to (all when none are listed). */
public class TabDiffConfig {
    public com.bytedance.android.openliveplugin.stub.logger.NavigationTabConfig tab;
    public java.util.List<String> channels;

    public boolean isApplyTab(android.content.Context context) {
        return tab != null && (channels == null || channels.isEmpty() || channels.contains(app.guard.AppHelper.getRegion()));
    }
}
