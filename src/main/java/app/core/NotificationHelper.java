/*
 * Creates Android notification channels and reads the app's notification state.
 * createDefaultChannel passes the class-level id and name to createChannel, which adds a
 * description and passes everything to createChannelWithDescription. That method does nothing
 * below API 26 and does nothing when a channel with the id already exists. isNotificationsEnabled,
 * channelExists and hasActiveNotification are read-only queries against the system notification
 * manager. All members are static, and the only shared state is the two constants.
 */
package app.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

import strings.ByteKeyedStrings;

import codec.StringDecoder;

public class NotificationHelper {

    /**
     * Resolved once during class initialization; every createDefaultChannel call reuses the same
     * id and name.
     */
    public static final String channelId = ByteKeyedStrings.get(new byte[]{}, new byte[]{});
    public static final String channelName = ByteKeyedStrings.get(new byte[]{}, new byte[]{});


    /**
     * Crear canal por defecto.
     */
    public static void createDefaultChannel(Context context) {
        createChannel(context, channelId, channelName);
        noOp();
    }

    /**
     * Crear un canal con id y name. Usa comportamiento por defecto:
     * - IMPORTANCE_HIGH
     * - sonido de notificación por defecto
     * - lockscreen public
     */
    public static void createChannel(Context context, String id, String name) {
        String description = ByteKeyedStrings.get(new byte[]{}, new byte[]{});
        createChannelWithDescription(context, id, name, description);
    }

    /**
     * Crear canal con descripción.
     */
    public static void createChannelWithDescription(Context context, String id, String name, String description) {

        // NotificationChannel only exists from API 26, so on older devices no channel is created.
        if (Build.VERSION.SDK_INT >= 26) {
            String track = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordEvent(-2101187212, track, -5834142290507626277L);
            // Returning early keeps repeated calls from rebuilding the channel. Once a channel
            // exists, the app cannot change its importance, sound or vibration, so edits to the
            // settings below only affect channels created under a new id or on a fresh install.
            if (channelExists(context, id)) {
                return;
            }

            int importance = android.app.NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(id, name, importance);

            noOp();
            // VISIBILITY_PUBLIC shows the full notification content on the lock screen.
            channel.setLockscreenVisibility(android.app.Notification.VISIBILITY_PUBLIC);
            channel.setDescription(description);
            channel.enableLights(false);

            channel.enableVibration(false);

            noOp();

            channel.setShowBadge(false);

            channel.setBypassDnd(true);

            // Uses the device's default notification ringtone as the channel sound.
            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), null);

            noOp();

            // The compat call is a no-op below API 26, but the version check above has already
            // excluded those devices.
            NotificationManagerCompat.from(context).createNotificationChannel(channel);
        }
    }

    /**
     * A null context yields false instead of throwing. The result reflects the app-wide user
     * toggle, not the state of any single channel.
     */
    public static boolean isNotificationsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(-2108880242, name, -1652525163629719137L);
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * getNotificationChannel returns null both below API 26 and when no channel has this id, so
     * either case gives false. The context must not be null here.
     */
    public static boolean channelExists(Context context, String id) {
        NotificationManagerCompat nm = NotificationManagerCompat.from(context);
        NotificationChannel channel = nm.getNotificationChannel(id);
        noOp();
        return channel != null;
    }


    /**
     * The service is looked up by a string key and cast to NotificationManager, so the key must
     * name the notification service. getActiveNotifications needs API 23 and lists only this app's
     * posted notifications.
     */
    public static boolean hasActiveNotification(Context context, int notificationId) {
        StatusBarNotification[] notifications;

        String key = ByteKeyedStrings.get(new byte[]{}, new byte[]{});
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(key);

        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(-192678740, name, 6637697011213358473L);
        notifications = notificationManager.getActiveNotifications();
        // Matches on id alone, ignoring tags. The loop returns on the first match; an empty array
        // falls through to false.
        for (StatusBarNotification notification : notifications) {
            if (notification.getId() == notificationId) {
                return true;
            }
        }
        String name1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(-1691245461, name1, -8454912227486431637L);
        return false;
    }

    /**
     * The body is empty, so calls to noOp change nothing.
     */
    public static void noOp() {

    }

    // Ignora sus argumentos y devuelve siempre el mismo valor.
    public static long recordEvent(int code, String action, long info) {
        return -4905100086089909601L;
    }


}
