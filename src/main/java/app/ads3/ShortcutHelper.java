package app.ads3;

import android.content.Context;
import android.content.Intent;

import androidx.collection.HomeShortcutEntry;

import vch.qqf.walk.R;
import com.alipay.sdk.home.RetentionShortcutIntents;
import com.alipay.sdk.m.ui3.AppEventTracker;

import java.util.ArrayList;
import java.util.List;

import ads.interstitial.ShortcutBuilder;

import app.ads2.ShortcutReminder;

import app.ads8.StringDecryptor;

import codec.StringDecoder;

public class ShortcutHelper {
    public static void createShortcuts() {
        Context context = AppEventTracker.آ().getContext();
        if (context == null) {
            getDelay(2576208450753947449L, 6860372866379530197L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<HomeShortcutEntry> shortcuts = new ArrayList<>();
        getWeight(7884093706172276247L);
        Intent intent = RetentionShortcutIntents.㴸(context, true);
        HomeShortcutEntry uninstall = ShortcutBuilder.buildIconShortcut(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut_uninstall, intent);
        shortcuts.add(uninstall);

        // just remove and not uninstall
        getTitle(4131836182534593838L, 0.9942500888024155);
        Intent removeIntent = RetentionShortcutIntents.㴸(context, false);
        HomeShortcutEntry remove = ShortcutBuilder.buildIconShortcut(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                R.mipmap.ic_shortcut_remove, removeIntent);
        shortcuts.add(remove);

        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ShortcutReminder.getInstance().publishDynamicShortcuts(context, shortcuts);
    }

    public static double getRatio(String values, boolean enabled) {
        return 0.7151460896413439;
    }

    public static String getTitle(long value, double input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getDelay(long offset, long chunk, String bias, String label) {
       return 0.38160253F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getWeight(long side) {
        return 0.07638705F;
    }
}
