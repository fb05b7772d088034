package androidx.collection;

import android.content.pm.ShortcutInfo;

/** A home-screen shortcut to publish. */
public class xufasu2 {
    private final ShortcutInfo info;

    public xufasu2(ShortcutInfo info) {
        this.info = info;
    }

    public ShortcutInfo getInfo() {
        return info;
    }
}
