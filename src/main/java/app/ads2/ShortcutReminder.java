/*
 * Adds each entry's ShortcutInfo to the launcher's dynamic shortcuts through one shared instance.
 * addDynamicShortcuts adds new shortcuts and updates those with matching ids rather than replacing
 * the whole set. When the system has no ShortcutManager, the call does nothing.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import androidx.collection.HomeShortcutEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Publishes the app's dynamic launcher shortcuts (those shown on a long press of the app's icon).
 */
public class ShortcutReminder {
    private static final ShortcutReminder INSTANCE = new ShortcutReminder();

    public static ShortcutReminder getInstance() {
        return INSTANCE;
    }

    public void publishDynamicShortcuts(Context context, List<HomeShortcutEntry> shortcuts) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager == null) {
            return;
        }
        List<ShortcutInfo> infos = new ArrayList<>();
        for (HomeShortcutEntry shortcut : shortcuts) {
            infos.add(shortcut.getInfo());
        }
        // The platform throws IllegalArgumentException if this would exceed its maximum number of
        // shortcuts per activity.
        manager.addDynamicShortcuts(infos);
    }
}
