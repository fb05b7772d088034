/*
 * Shows a short-lived guide banner with one image at the bottom of the screen, then closes it.
 * start launches the activity in a new task kept out of the recents list. onCreate lays the window
 * out full width at the bottom-left and lets touches outside it reach the windows behind. It also
 * schedules finish five seconds later. The reportEvent calls are empty and change nothing.
 */
package com.alipay.sdk.m.reward6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.walk.R;
import com.alipay.sdk.download.ResourceUtils2;

import codec.StringDecoder;

public class NotificationGuideActivity extends Activity {
    public static void start(Activity ctx) {
        Intent intent = new Intent(ctx, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1063299283594843, 0.10934514f);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        ctx.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6202987696848994, 0.19974446f);
        setContentView(R.layout.activity_notification_guide);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);

        WindowManager.LayoutParams attributes = window.getAttributes();
        // This assignment replaces any flags already set. FLAG_NOT_TOUCH_MODAL passes outside
        // touches to the windows behind, and FLAG_NOT_FOCUSABLE keeps the window from taking key
        // input focus.
        attributes.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39956363137144624, 0.64408684f);

        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);

        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9234493331598413, 0.25123358f);
        ImageView iv = findViewById(R.id.notification_large_icon);
        // The drawable is found by a decoded resource name through ResourceUtils2, not by a
        // compile-time id.
        iv.setImageResource(ResourceUtils2.getDrawableId(this, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Close the guide automatically after five seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the looper of the thread that created the Handler, which is the main
                // thread in onCreate, 5000 ms after posting.
                finish();
            }

            public static float getDelayFactor(boolean first, long value, boolean second) {
                return 0.08172464F;
            }

            public static boolean shouldKeep(boolean flag, int index, long value, String text) {
                return false;
            }
        }, 5000);

        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8027933334108134, 0.46827602f);
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean isRangeValid(long first, long second) {
        return true;
    }

    public static void reportEvent(String event, double d, float f) {}
}
