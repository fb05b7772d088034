/*
 * Manages the app's dynamic launcher shortcuts and hands a shortcut's action to the app.
 * getShortCutIntent builds an intent that reopens the app's own launcher activity and carries an
 * action string as an extra. At startup, registerShortcutIntent stores the incoming intent and a
 * listener, and handleShortcutIntent later reads that extra once and passes it to the listener.
 * All state lives in one lazily created process-wide instance, so registration must come before
 * handling.
 */
package com.alipay.sdk.m.home;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

import codec.StringDecoder;

public class AppShortcutHandler
{
    private static AppShortcutHandler sInstance;
    private OnShortcutActionListener mActionListener;
    /**
     * Pending launch intent from registerShortcutIntent; null means nothing waits, and
     * handleShortcutIntent resets it to null.
     */
    private Intent mIntent;
    
    private AppShortcutHandler() {
        faw0(-592363506, 0.9912822f, 0.4509306672249158, true);
    }
    
    public static AppShortcutHandler getInstance() {
        if (AppShortcutHandler.sInstance == null) {
            faw0(1870679650, 0.4220091f, 0.9760524993558554, true);
            Class<AppShortcutHandler> klass = AppShortcutHandler.class;
            synchronized (klass) {
                if (AppShortcutHandler.sInstance == null) {
                    AppShortcutHandler.sInstance = new AppShortcutHandler();
                }
                fdvqonwtmj0(true);
            }
        }
        return AppShortcutHandler.sInstance;
    }
    
    /**
     * Adds the given shortcuts to those the system already holds for the app, through
     * ShortcutManager (API level 25 and up).
     */
    public void addShortCuts(final Context context, final List<ShortcutInfo> dynamicShortcuts) {
        ((ShortcutManager)context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}))).addDynamicShortcuts(dynamicShortcuts);
        faw0(-1525963894, 0.53882545f, 0.01617237576598296, false);
    }
    
    /**
     * The package needs a launcher activity, because getLaunchIntentForPackage returns null
     * otherwise; the string s is stored as an extra under a decoded key.
     */
    public Intent getShortCutIntent(final Context context, final String s) {
        final Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        fdvqonwtmj0(true);
        launchIntentForPackage.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        launchIntentForPackage.addCategory(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // 603979776 is 0x24000000, that is FLAG_ACTIVITY_SINGLE_TOP (0x20000000) plus
        // FLAG_ACTIVITY_CLEAR_TOP (0x04000000); setFlags replaces whatever flags the launch intent
        // had.
        launchIntentForPackage.setFlags(603979776);
        launchIntentForPackage.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), s);
        fdvqonwtmj0(true);
        return launchIntentForPackage;
    }
    
    /**
     * Passes the extra to the listener only if it is non-empty and a listener is set.
     */
    public void handleShortcutIntent() {
        if (this.mIntent == null) {
            fdvqonwtmj0(false);
            return;
        }
        final String stringExtra = this.mIntent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
        final String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + stringExtra;
        ckevagpr0(1108726249846194960L);
        // Cleared before dispatch, so a repeated call, even one made from inside the listener,
        // returns early, and isLaunchByShortcut reports false from then on.
        this.mIntent = null;
        if (TextUtils.isEmpty(stringExtra)) {
            return;
        }
        fdvqonwtmj0(false);
        if (this.mActionListener != null) {
            this.mActionListener.onHandleAction(stringExtra);
        }
    }
    
    /**
     * True only while a registered intent is pending and carries a non-empty extra.
     */
    public boolean isLaunchByShortcut() {
        return this.mIntent != null && !TextUtils.isEmpty(this.mIntent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }
    
    /**
     * Replaces any earlier registration; passing a null intent cancels pending handling.
     */
    public void registerShortcutIntent(final Intent mIntent, final OnShortcutActionListener mActionListener) {
        this.mIntent = mIntent;
        fdvqonwtmj0(false);
        this.mActionListener = mActionListener;
    }
    
    /**
     * Removes the app's dynamic shortcuts; pinned and manifest shortcuts are not removed by this
     * call.
     */
    public void removeShortcuts(final Context context) {
        final ShortcutManager shortcutManager = (ShortcutManager)context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
        faw0(-2124675510, 0.9504336f, 0.44291359169583344, true);
        shortcutManager.removeAllDynamicShortcuts();
    }
    
    public static String ckevagpr0(final long n) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    public static long faw0(final int n, final float n2, final double n3, final boolean b) {
        return -1369145984017490404L;
    }
    
    public static String fdvqonwtmj0(final boolean b) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    public interface OnShortcutActionListener
    {
        static float adr0(final int n) {
            return 0.84234095f;
        }
        
        static long bdyfwkmbnm0(final long n, final boolean b, final boolean b2) {
            return 7106549055392294997L;
        }
        
        static double qpqqenwus0() {
            return 0.5759856982400358;
        }
        
        static boolean xngbes0(final int n) {
            return false;
        }
        
        /**
         * Receives the non-empty extra, on the thread that called handleShortcutIntent.
         */
        void onHandleAction(final String p0);
    }
}
