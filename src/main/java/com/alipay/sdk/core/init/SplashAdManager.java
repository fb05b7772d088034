/*
 * Plays a caller-supplied list of ads one at a time on the main thread, routing each entry with
 * adType 1 to a splash slot and every other entry to the auto-ad facade. Ad callbacks post
 * messages to a main-looper Handler, whose messages pull the next entry from the queue until it is
 * empty. A process lifecycle observer pauses a pending timed advance while the app is in the
 * background and resumes it with the time that was left. onAdQueueFinished clears the pending
 * messages and the observer, then reports the last played ad to OnAdCallback.
 */
package com.alipay.sdk.core.init;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.database.QueuedAdItem;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.d0.AdPlayCallbacks;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import app.bridge.JsonUtils;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import java.util.List;

import app.ads2.AdSlot2;

import adloader.AdLoaderHub;

import app.ads5.DimenUtils;

import codec.StringDecoder;

import app.checkin.AdManager;

/**
 * Plays a queue of splash and auto ads one after another.
 */
public class SplashAdManager {

    private final String TAG = SplashAdManager.class.getSimpleName();
    private final int MSG_DISMISS_AND_LOAD_NEXT_AD = 1;
    private final int MSG_ONLY_LOAD_NEXT_AD = 2;

    private static SplashAdManager sInstance;
    private OnAdCallback mAdCallback;
    /**
     * The entry now playing; loadNextAd reads its type and codeId when the queue runs out.
     */
    private QueuedAdItem mPlayAdInfo;
    /**
     * The caller's own list; entries are removed from its front as they are played, so the
     * caller's list is emptied.
     */
    private List<QueuedAdItem> mAdQueue;
    private LifecycleObserver mLifecycleObserver;
    /**
     * Wall-clock time of going to the background while a timed advance was pending; 0 when no
     * pause is recorded.
     */
    private long mBackgroundTime;
    /**
     * Wall-clock time at which the pending timed advance should fire, used to work out the
     * remaining delay after a pause.
     */
    private long mSendLoadNextMsgTime;
    /**
     * The delayed advance message carrying a splash entry; onAdClose compares it with the
     * Handler's queue to tell whether the auto-close time has passed.
     */
    private Message mSplashMsg;
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_DISMISS_AND_LOAD_NEXT_AD:
                    mSendLoadNextMsgTime = 0;
                    //若msg.obj不位空，则弹屏广告还未关闭,但是需要播放下一个广告
                    if (msg.obj instanceof QueuedAdItem && ((QueuedAdItem) msg.obj).adType == 1) {
                        // A timed message carrying a splash entry does not advance by itself. It
                        // only lets the time pass, so that the splash's own onAdClose can see no
                        // message pending and then move on.
                        msg.obj = null;
                        return;
                    }
                    loadNextAd(true);
                    break;
                case MSG_ONLY_LOAD_NEXT_AD:
                    loadNextAd(false);
                    break;
            }
        }
    };

    private SplashAdManager() {

    }

    /**
     * Lazily creates the single instance using a double-checked lock on the class.
     */
    public static SplashAdManager getInstance() {
        if (sInstance == null) {
            synchronized (SplashAdManager.class) {
                if (sInstance == null) {
                    sInstance = new SplashAdManager();
                }
            }
        }
        return sInstance;
    }

    private void loadAd(QueuedAdItem adInfo) {
        mPlayAdInfo = adInfo;

        if (adInfo.adType == 1) {
            loadSplash(adInfo);
        } else {
            loadAutoAd(adInfo);
        }

    }

    private void loadAutoAd(QueuedAdItem adInfo) {
        // The 1 passed here is a literal argument whose meaning is set inside the facade.
        AdDisplayFacade.㴸(adInfo.activity, adInfo.adCode, adInfo.adType, adInfo.autoCloseDelay, 1, new AdPlayCallbacks.ISuperVideoLister() {
            @Override
            public void onAdShow(String codeId, String message) {
                adInfo.codeId = codeId;
                if (mAdCallback != null) {
                    mAdCallback.onAdShow(adInfo.adType, message);
                }
            }

            @Override
            public void onFinish(String message, int adType, int type) {
                JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.adType, adInfo.adCode, adType, type);
                // An adType of 1 ends the whole queue. An adType of 0 advances with showAd true,
                // and any other value advances with showAd false.
                if (adType == 1) {
                    onAdQueueFinished(adInfo.adType, true, adInfo.codeId);
                } else {
                    mHandler.sendEmptyMessage(adType == 0 ? MSG_DISMISS_AND_LOAD_NEXT_AD : MSG_ONLY_LOAD_NEXT_AD);
                }
            }
        });
    }

    /**
     * Plays the next ad of the queue, or finishes when the queue is empty.
     *
     * @param showAd passed on to {@link OnAdCallback#onAdFinished}
     */
    private void loadNextAd(boolean showAd) {
        // With nothing left, the finish reports the last played entry, or -1 and "" if none was
        // loaded.
        if (mAdQueue == null || mAdQueue.isEmpty()) {

            int adType = -1;
            String codeId = "";
            if (mPlayAdInfo != null) {
                adType = mPlayAdInfo.adType;
                codeId = mPlayAdInfo.codeId;
            }
            onAdQueueFinished(adType, showAd,codeId);
            return;
        }
        loadAd(mAdQueue.remove(0));
    }

    private void loadSplash(QueuedAdItem adInfo) {
        // The requested height includes the navigation bar, e.g. a 2200 px screen plus a 120 px
        // bar asks for 2320 px.
        int height = DimenUtils.getScreenHeight(adInfo.activity) + DimenUtils.getNavigationBarHeight(adInfo.activity);
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adInfo.adCode)
                .adViewAcceptedSize(DimenUtils.getScreenWidth(adInfo.activity), height)
                .build();
        AdSlot2 slot = AdLoaderHub.getInstance().createSplashLoader(params, adInfo.activity);
        // No loader for this code: skip to the next entry instead of ending the queue.
        if (slot == null) {
            mHandler.sendEmptyMessage(MSG_ONLY_LOAD_NEXT_AD);
            return;
        }
        AdSlot2.AdListener2 adListener = new AdSlot2.AdListener2() {
            @Override
            public void onAdShow(String codeId, String message) {
                adInfo.codeId = codeId;
                if (mAdCallback != null) {
                    mAdCallback.onAdShow(adInfo.adType, message);
                }
                // schedule moving on to the next ad after autoCloseDelay seconds
                if (adInfo.autoCloseDelay > 0) {
                    // Only one timed advance is kept. A newer splash replaces any earlier pending
                    // one.
                    mHandler.removeMessages(MSG_DISMISS_AND_LOAD_NEXT_AD);
                    long delay = adInfo.autoCloseDelay * 1000L;
                    mSplashMsg = Message.obtain();
                    mSplashMsg.what = MSG_DISMISS_AND_LOAD_NEXT_AD;
                    mSplashMsg.obj = adInfo;
                    // For example, with autoCloseDelay 3 shown at t=5000 ms, the advance is due at
                    // 8000 ms.
                    mSendLoadNextMsgTime = System.currentTimeMillis() + delay;
                    mHandler.sendMessageDelayed(mSplashMsg, delay);
                }
            }

            @Override
            public void onAdClicked() {
                // A click sets status 1 on AdManager and does not affect the queue.
                AdManager.getInstance().setStatus(1);
            }

            @Override
            public void onAdClose() {
                // the auto-close time has already passed: hide the splash and play the next ad
                if (mSplashMsg != null && !mHandler.hasMessages(MSG_DISMISS_AND_LOAD_NEXT_AD)) {
                    // Nulling mSplashMsg before posting means the advance posted here carries no
                    // entry, so the Handler runs loadNextAd(true).
                    adInfo.adContainer.setVisibility(View.GONE);
                    mSplashMsg = null;
                    mHandler.sendEmptyMessage(MSG_DISMISS_AND_LOAD_NEXT_AD);
                } else {
                    // Closed before the timer fired, or no timer was set: the whole queue ends
                    // here.
                    onAdQueueFinished(adInfo.adType, true, "");
                }
                slot.destroy();

            }

            @Override
            public void onSkip() {
                onAdQueueFinished(adInfo.adType, true, "");
                slot.destroy();
            }

            @Override
            public void onTimeout() {
                onAdQueueFinished(adInfo.adType, true, "");
                slot.destroy();
            }

            @Override
            public void onError(int code, String message) {
                // A load error skips this entry. The slot is not destroyed on this path.
                mHandler.sendEmptyMessage(MSG_ONLY_LOAD_NEXT_AD);
            }
        };

        // The container is made visible before loading. onAdClose hides it only when moving on to
        // the next ad.
        adInfo.adContainer.setVisibility(View.VISIBLE);
        slot.loadAd(adInfo.adContainer, adListener);
    }

    private void onAdQueueFinished(int adType, boolean showAd, String codeId) {
        mPlayAdInfo = null;
        // Removes every pending advance, so no late message can start another ad after the finish.
        mHandler.removeCallbacksAndMessages(null);
        if (mLifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
        if (mAdCallback != null) {
            mAdCallback.onAdFinished(adType, showAd, codeId);
        }
    }

    /**
     * @param adQueue ads to play in order
     */
    public void loadContinueAd(List<QueuedAdItem> adQueue, OnAdCallback callback) {
        // The callback is replaced on every call, and an empty or null queue reports at once with
        // showAd false.
        mAdCallback = callback;
        if(adQueue == null || adQueue.isEmpty()){
            onAdQueueFinished(-1,false,"");
            return;
        }
        mLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Only a pending timed advance is paused. A finish or advance sent without delay
                // is not affected.
                if (mHandler.hasMessages(MSG_DISMISS_AND_LOAD_NEXT_AD)) {
                    mBackgroundTime = System.currentTimeMillis();
                    mHandler.removeMessages(MSG_DISMISS_AND_LOAD_NEXT_AD);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (mBackgroundTime > 0 && mSendLoadNextMsgTime > 0) {
                    // Remaining time is kept, not the full delay: due at 8000, backgrounded at
                    // 6000, gives 2000, so a return at 20000 fires at 22000.
                    long delay = mSendLoadNextMsgTime - mBackgroundTime;
                    mSendLoadNextMsgTime = System.currentTimeMillis() + delay;
                    if (mSplashMsg != null) {
                        // A new Message with the same what and obj is posted, so the splash rule
                        // in handleMessage still applies after the pause.
                        Message message = Message.obtain();
                        message.obj = mSplashMsg.obj;
                        message.what = mSplashMsg.what;
                        mSplashMsg = message;
                        mHandler.sendMessageDelayed(mSplashMsg, delay);
                    } else {
                        // This branch covers a timed advance that was sent without a stored
                        // message.
                        mHandler.sendEmptyMessageDelayed(MSG_DISMISS_AND_LOAD_NEXT_AD, delay);
                    }
                    mBackgroundTime = 0;
                }
            }
        };
        // The observer must be registered before the first ad loads, so that a pause during that
        // ad is seen.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(mLifecycleObserver);

        mAdQueue = adQueue;
        // The first entry is loaded directly here. Later entries are loaded only through Handler
        // messages.
        loadAd(adQueue.remove(0));
    }

    /**
     * Receives the queue's show and finish events on the main thread, since they are sent from the
     * Handler's callbacks.
     */
    public interface OnAdCallback {
        /**
         * Called when the queue passed to loadContinueAd has finished.
         *
         * @param adType Type of advertising
         * @param showAd is show ad
         * @param codeId code id of the last played ad, or empty
         */
        void onAdFinished(int adType, boolean showAd, String codeId);

        /**
         * Called when an ad of the queue is shown.
         *
         * @param adType   Type of advertising
         */
        default void onAdShow(int adType, String callback) {

        }

    }
}
