package app.ads2;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import androidx.collection.xufasu2;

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

    public void publishDynamicShortcuts(Context context, List<xufasu2> shortcuts) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager == null) {
            return;
        }
        List<ShortcutInfo> infos = new ArrayList<>();
        for (xufasu2 shortcut : shortcuts) {
            infos.add(shortcut.getInfo());
        }
        manager.addDynamicShortcuts(infos);
    }
}
