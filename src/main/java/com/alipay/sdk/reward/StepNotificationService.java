/*
 * Foreground service that shows the current day's step count in a custom notification. onCreate
 * starts StepSensorMonitor when the permission check passes and registers with StepCountManager.
 * Each onChange builds a coloured title from the count and passes it to showNotification. The
 * first showNotification call creates the channel, builder, views and the launch and close
 * intents, posts the notification and, on Android 8.0+, promotes the service to the foreground.
 * Later calls only refresh the text and timestamp under the same id. Tapping close sends
 * ACTION_STOP_FOREGROUND_SERVICE to onStartCommand, which stores false in MMKV and stops the
 * service; onDestroy cancels the notification and unregisters both listeners.
 */
package com.alipay.sdk.reward;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.ad.DayStepRewardData;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.j0.StepCountManager;
import com.alipay.sdk.core.init.StepCountListener;
import com.alipay.sdk.download.RuntimePermissions;
import vch.qqf.walk.R;
import com.alipay.sdk.util.StepSensorMonitor;
import com.tencent.mmkv.MMKV;

import app.guard.AppHelper;

import ads.sdk.ResourceUtils2;

import codec.StringDecoder;

/**
 * 计步器的前台服务
 *
 */
public class StepNotificationService extends Service implements StepCountListener {

    /**
     * Action set on the close button's intent; onStartCommand matches it to stop the service.
     */
    public final static String ACTION_STOP_FOREGROUND_SERVICE = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * MMKV key set to false when the user closes the notification.
     */
    public static final String SHOW_NOTIFICATION = StringDecoder.decode(new byte[] {}, new byte[] {});
    private final static String CHANNEL_ID = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Created on the first showNotification; while it is null that method takes the full setup
     * path, and onDestroy resets it together with mView.
     */
    private NotificationCompat.Builder mBuilder;
    /**
     * Set to 1001 on the first notification and reused for every update and for cancel in
     * onDestroy; it is 0 until then.
     */
    private int notificationId;
    private NotificationManager updateNotificationManager;
    private RemoteViews mView;

    public StepNotificationService() {
        getLabel(0.3682871503465046, 0.8525472109737509, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Assigned only in showNotification, so onDestroy skips cancel when no notification was
        // ever posted.
        updateNotificationManager = null;
    }

    @Override
    public int onStartCommand(Intent intent, int flag, int startId) {
        // Any action other than the stop action just keeps the service running;
        // START_REDELIVER_INTENT asks the system to restart a killed service and redeliver its
        // last intent.
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            // 点击通知上的关闭按钮，关闭服务，记录后续不显示常驻通知
            logLoop();
            // Written before stopSelf so the user's choice to hide the notification is persisted.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        return START_REDELIVER_INTENT;
    }

    /**
     * 通知栏创建通知栏
     */
    private void showNotification(SpannableStringBuilder charSequence, String desc) {
        // The first call builds everything; later calls take the else branch and only update the
        // two text views and the timestamp.
        if (null == mBuilder) {
            logEvent(1139749775, StringDecoder.decode(new byte[] {}, new byte[] {}));
            NotificationManager manager;
            String channelName = CHANNEL_ID;
            int importance = NotificationManager.IMPORTANCE_HIGH;
            String name = StringDecoder.decode(new byte[] {}, new byte[] {});
            // Channels and channel groups exist only from Android 8.0 (API 26); older releases
            // ignore the builder's channel id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 渠道 ID 相关信息
                NotificationChannel mChannel = new NotificationChannel(channelName, name, importance);
                logEvent(323872005, StringDecoder.decode(new byte[] {}, new byte[] {}));
                // Lights, vibration and sound are turned off so the high importance does not make
                // each step update noisy, and secret visibility hides it on the lock screen.
                mChannel.enableLights(false);
                mChannel.enableVibration(false);
                // 震动
                mChannel.setVibrationPattern(new long[]{0L});
                mChannel.setSound(null, null);
                mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                logLoop();
                manager = (NotificationManager) getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (manager != null) {
                    // The group reuses the channel's id and name, and the channel is attached to
                    // the group before it is created.
                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(channelName, name);
                    manager.createNotificationChannelGroup(channelGroup);
                    mChannel.setGroup(channelGroup.getId());
                    logStep(0.7135654F, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    manager.createNotificationChannel(mChannel);
                }
            }

            String title = guo9.getDecodeText(getApplicationContext(), R.string.common_earn);
            // A fixed id makes every later notify replace this notification instead of adding
            // another.
            notificationId = 1001;
            logLoop();
            updateNotificationManager = (NotificationManager) getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // setOnlyAlertOnce keeps updates posted under the same id from alerting again.
            mBuilder = new NotificationCompat.Builder(this, channelName)
                    .setSmallIcon(ResourceUtils2.lookupResId(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {})))
                    .setTicker(getResources().getString(R.string.app_name) + StringDecoder.decode(new byte[] {}, new byte[] {}) + title)
                    .setSubText(StringDecoder.decode(new byte[] {}, new byte[] {}) + title)
                    .setVibrate(new long[]{0L})//振动
                    .setSound(null)//系统通知声音
                    .setPriority(5) // 设置该通知优先级
                    .setOnlyAlertOnce(true);

            logStep(0.28223658F, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
            // When AppHelper.isReady returns false the notification is made ongoing and not
            // auto-cancelled, so it cannot be swiped away.
            if (!AppHelper.isReady()) {
                logStep(0.54330856F, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
                mBuilder.setOngoing(true)//不能活动滑除
                        .setAutoCancel(false);
            }

            //点击通知启动APP
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            logStep(0.49078596F, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
            // NEW_TASK is required when starting an activity from a service; RESET_TASK_IF_NEEDED
            // brings the app's existing task forward.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(StringDecoder.decode(new byte[] {}, new byte[] {}));
            intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
            logEvent(216876364, StringDecoder.decode(new byte[] {}, new byte[] {}));
            // With request code 0 and FLAG_UPDATE_CURRENT, a later matching PendingIntent replaces
            // this one's extras instead of creating a new one.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            mBuilder.setContentIntent(pendingIntent);

            if (null == mView) {
                int layout = R.layout.notification_walk;
                logEvent(971966916, StringDecoder.decode(new byte[] {}, new byte[] {}));
                mView = new RemoteViews(getPackageName(), layout);
            }

            mView.setTextViewText(R.id.tv_title, charSequence);
            mView.setTextViewText(R.id.tv_desc, desc);

            getLabel(0.004020057046930203, 0.17067619269842604, StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The close intent targets this same service, so tapping iv_close calls onStartCommand
            // with the stop action instead of opening a page.
            Intent closeIntent = new Intent(this, StepNotificationService.class);
            closeIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            PendingIntent closePendingIntent = PendingIntent.getService(this, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            // 绑定关闭按钮点击事件
            mView.setOnClickPendingIntent(R.id.iv_close, closePendingIntent);

            // DecoratedCustomViewStyle keeps the system header and icon around the custom layout.
            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())//创建通知栏样式
                    .setCustomContentView(mView);

            getLabel(0.8874999242340069, 0.1856605440594281, StringDecoder.decode(new byte[] {}, new byte[] {}));
            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);

            // The notification is posted on every version, but the service becomes a foreground
            // service only on 8.0 and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }

            logLoop();
            ReportEvent.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
        } else {
            mView.setTextViewText(R.id.tv_title, charSequence);
            mView.setTextViewText(R.id.tv_desc, desc);

            // Refreshes the shown time on each update; the first build leaves the builder's
            // default.
            mBuilder.setWhen(System.currentTimeMillis());//通知产生的时间，会在通知信息里显示
            logStep(0.563238F, true, StringDecoder.decode(new byte[] {}, new byte[] {}));
            Notification notification = mBuilder.build();
            // Posted under the same id, so it replaces the existing notification without alerting
            // again.
            updateNotificationManager.notify(notificationId, notification);
        }
    }


    /**
     * 步数变化
     * @param rewardData 步数信息
     */
    @Override
    public void onChange(DayStepRewardData rewardData) {
        try {
            // Any exception while building the text, such as a null rewardData or a colour string
            // Color.parseColor rejects, is caught and printed, and the notification keeps its
            // previous text.
            int stepCount = rewardData.stepCount;

            SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
            logLoop();

            // Only the count digits carry the colour span, e.g. a count of 3500 appends "3500"
            // coloured between the fixed prefix and suffix.
            builder.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            showNotification(builder, StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logLoop();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Used only as a started service; returning null means clients cannot bind to it.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        getLabel(0.5575479861907443, 0.8108485479485502, StringDecoder.decode(new byte[] {}, new byte[] {}));

        // The sensor monitor starts only when the permission check passes, but the
        // StepCountManager listener below is registered either way.
        if (RuntimePermissions.isGranted(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            StepSensorMonitor.getInstance().start(this);
        }

        StepCountManager.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clearing the builder and views releases them along with the service.
        if (mBuilder != null) {
            logLoop();
            mBuilder = null;
            mView = null;
        }

        if (updateNotificationManager != null) {
            // Cancels the posted notification by its id before the manager reference is dropped.
            updateNotificationManager.cancel(notificationId);
            logLoop();
            updateNotificationManager = null;
        }

        // Unregistering stops step changes from reaching the destroyed service.
        StepCountManager.getInstance().unregisterStepCountChange(this);

        StepSensorMonitor.getInstance().destroy();

        logEvent(-756371006, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    public static double logEvent(int code, String message) {
        return 0.3865073736902762;
    }

    public static void logStep(float value, boolean flag, String message) {}

    public static String getLabel(double first, double second, String message) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void logLoop() {}
}
