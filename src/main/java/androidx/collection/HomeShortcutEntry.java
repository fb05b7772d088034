/*
 * Holds the ShortcutInfo passed at construction in a final field, and getInfo returns that same
 * reference.
 */
package androidx.collection;

import android.content.pm.ShortcutInfo;

/** A home-screen shortcut to publish. */
public class HomeShortcutEntry {
    private final ShortcutInfo info;

    public HomeShortcutEntry(ShortcutInfo info) {
        this.info = info;
    }

    public ShortcutInfo getInfo() {
        return info;
    }
}
