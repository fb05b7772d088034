package ads.interstitial;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;

import androidx.collection.HomeShortcutEntry;

/**
 * Builds a launcher shortcut with an icon: its id, its label, the icon resource and the intent it opens.
 */
public class ShortcutBuilder {

    public static HomeShortcutEntry buildIconShortcut(Context context, String id, String label, int iconRes, Intent intent) {
        return new HomeShortcutEntry(new ShortcutInfo.Builder(context, id)
                .setShortLabel(label)
                .setIcon(Icon.createWithResource(context, iconRes))
                .setIntent(intent)
                .build());
    }
}
