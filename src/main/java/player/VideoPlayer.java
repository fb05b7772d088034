/*
 * Plays one video ad of the configured VideoType. 㒌 builds a request from the config's ad code
 * with a 1080x1920 accepted size, asks the matching AdLoaderFactory method for a loader, and hands
 * it a listener made by a fresh Events object. Events turns each loader's own callback interface
 * into calls on the SuperVideoPlayListener, all sharing one AdRequestInfo. When the ad shows, an
 * auto-close countdown can start that runs only while the process is in the foreground. Whichever
 * of close, error or auto-close comes first ends the showing, and later ones are ignored.
 */
package player;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.migration.AdRequestInfo;

import com.alipay.sdk.m.reward4.SuperVideoPlayListener;
import com.alipay.sdk.util.ConfiguredVideoAd;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import ad.video.BaseAdAdapter;
import ads.AdLoaderFactory;
import ads3.AdHost;
import ads3.AdLoader;
import app.ads8.AdListener3;

/**
 * A video ad of the configured kind: loads through the ad loader of that kind and tells the listener when it
 * shows, is clicked, skipped or rewarded, and how the showing ended (closed by the user, or an error).
 */
public class VideoPlayer extends ConfiguredVideoAd {

    /**
     * Read again on each 㒌 call for the ad code, the auto-close seconds and the type.
     */
    private final VideoConfig config;

    public VideoPlayer(VideoConfig config) {
        this.config = config;
    }

    @Override
    public void 㒌(Activity activity, final SuperVideoPlayListener listener) {
        // A new Events per call, so the finished flag, the timer and the observer registration
        // never carry over from an earlier showing.
        final Events events = new Events(config.getAdCode(), config.getAutoCloseSecond(), listener);
        AdRequestParams context = new AdRequestParams.Builder().adCode(config.getAdCode()).adViewAcceptedSize(1080, 1920).build();
        VideoType type = config.getType();
        if (type == VideoType.REWARD_VIDEO) {
            AdListener3 ad = AdLoaderFactory.createDrawLoader(context, activity);
            if (ad != null) {
                ad.onAdClosed(events.rewardListener());
                return;
            }
        } else if (type == VideoType.FULLSCREEN) {
            AdLoader ad = AdLoaderFactory.createLoaderForAdCode(context, activity);
            if (ad != null) {
                ad.requestAd(events.fullScreenListener());
                return;
            }
        } else if (type == VideoType.INTERACTION) {
            AdHost ad = AdLoaderFactory.createExpressLoader(context, activity);
            if (ad != null) {
                ad.setListener(events.interactionListener());
                return;
            }
        } else if (type == VideoType.INTERACTION_FULL) {
            BaseAdAdapter ad = AdLoaderFactory.createCustomLoaderWithChannel(context, activity);
            if (ad != null) {
                ad.registerListener(events.interactionFullListener());
                return;
            }
        }
        // Reached when the type matches no branch (a null type included) or the chosen factory
        // returned null; error reports code -1 and then ends the showing with ERROR and 0 seconds.
        events.error(-1, "no ad loader for " + type);
    }

    /** Turns the loaders' callbacks into the listener's, with the ad's code and eCPM. */
    private static final class Events implements LifecycleEventObserver {
        private final SuperVideoPlayListener listener;
        /**
         * One info object is passed to every listener call, so the eCPM or channel set on show is
         * also carried by later click, skip and close calls.
         */
        private final AdRequestInfo info = new AdRequestInfo();
        /**
         * Bound to the main looper, so the auto-close runnable and the posted addObserver and
         * removeObserver calls all run on the main thread.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final int autoCloseSecond;
        /**
         * Stays 0 until show runs, and close then reports 0 seconds.
         */
        private long shownAt;
        private boolean finished;
        private final Runnable autoClose;
        private long autoCloseLeft; // counted only while the app is in front, as SplashAdManager counts its splash
        /**
         * The uptimeMillis deadline of the countdown that is running now; ON_STOP needs it to work
         * out how much time is left.
         */
        private long autoCloseAt;

        Events(String adCode, int autoCloseSecond, SuperVideoPlayListener listener) {
            this.listener = listener;
            this.autoCloseSecond = autoCloseSecond;
            // AUTO reports the configured seconds, not the measured time; for example, 5 reports
            // 5.
            autoClose = () -> finish(SuperVideoPlayListener.FinishReason.AUTO, autoCloseSecond);
            info.setCodeId(adCode);
        }

        void show(String ecpm) {
            // elapsedRealtime keeps counting during deep sleep, so close measures wall time since
            // the show.
            shownAt = SystemClock.elapsedRealtime();
            // Only the reward path passes an eCPM. The other paths pass null and keep whatever
            // value info already holds.
            if (ecpm != null) {
                info.setEcpm(ecpm);
            }
            listener.㡌(info);
            // A value of 0 or less turns auto-close off, and then no lifecycle observer is added.
            if (autoCloseSecond > 0) {
                autoCloseLeft = autoCloseSecond * 1000L;
                // When an observer is added, the lifecycle replays events up to its current state,
                // so a process that is already started gets ON_START at once and the countdown
                // starts right away.
                handler.post(() -> ProcessLifecycleOwner.get().getLifecycle().addObserver(this));
            }
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                // postAtTime uses the uptimeMillis clock base. For example, with 5000 ms left at
                // uptime 100000, the close runs at 105000.
                autoCloseAt = SystemClock.uptimeMillis() + autoCloseLeft;
                handler.postAtTime(autoClose, autoCloseAt);
            } else if (event == Lifecycle.Event.ON_STOP) {
                handler.removeCallbacks(autoClose);
                // Stopping at uptime 102000 against 105000 leaves 3000 ms for the next ON_START.
                // max keeps the value at 0 or above if the deadline has already passed.
                autoCloseLeft = Math.max(0, autoCloseAt - SystemClock.uptimeMillis());
            }
        }

        void close() {
            // Integer division truncates, so a 7900 ms showing reports 7 seconds.
            int shownSeconds = shownAt == 0 ? 0 : (int) ((SystemClock.elapsedRealtime() - shownAt) / 1000);
            listener.㟫(false, info);
            finish(SuperVideoPlayListener.FinishReason.USER_CLOSE, shownSeconds);
        }

        void error(int code, String message) {
            // The listener's onError runs on every call. Only the first call that reaches finish
            // ends the showing.
            listener.onError(code, message);
            finish(SuperVideoPlayListener.FinishReason.ERROR, 0);
        }

        /** The showing ends once: closed by the user, on an error, or after autoCloseSecond (AUTO). */
        private void finish(SuperVideoPlayListener.FinishReason reason, int shownSeconds) {
            if (!finished) {
                finished = true;
                // Drops the pending auto-close and any add posted but not yet run. It must come
                // before the next post, or it would drop the removal too.
                handler.removeCallbacksAndMessages(null);
                handler.post(() -> ProcessLifecycleOwner.get().getLifecycle().removeObserver(this));
                // The finished flag keeps this to one call per Events.
                listener.㚘(reason, shownSeconds);
            }
        }

        /**
         * A no-argument onRewardVerify counts as verified. onStatus ends the showing whatever
         * status arrives. onFailure and onError both lead to error, and download and install
         * events are ignored.
         */
        AdListener3.AdEventListener rewardListener() {
            return new AdListener3.RewardVerifyListener() {
                @Override
                public void onRewardVerify(boolean verify) {
                    listener.㠄(verify, info);
                }

                @Override
                public void onError(int code, String message) {
                    error(code, message);
                }

                @Override
                public void onStatus(String status) {
                    close();
                }

                @Override
                public void onAdShow(String ecpm) {
                    show(ecpm);
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onRewardVerify() {
                    listener.㠄(true, info);
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.㴸(info);
                }

                @Override
                public void onSkippedVideo() {
                    listener.㺿(info);
                }

                @Override
                public void onFailure(int code, String message) {
                    error(code, message);
                }
            };
        }

        /**
         * The source passed to onAdShow is kept as info's channel before show, so later callbacks
         * carry it. onAdComplete ends the showing as a user close.
         */
        AdLoader.AdEventListener fullScreenListener() {
            return new AdLoader.AdEventListener() {
                @Override
                public void onAdShow(String adSource) {
                    info.setChannel(adSource);
                    show(null);
                }

                @Override
                public void onAdComplete(String adSource) {
                    close();
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.㴸(info);
                }

                @Override
                public void onSkippedVideo() {
                    listener.㺿(info);
                }

                @Override
                public void onError(int code, String msg) {
                    error(code, msg);
                }
            };
        }

        /**
         * onDismiss ends the showing as a user close, timed from onAdShow.
         */
        AdHost.AdListener interactionListener() {
            return new AdHost.AdListener() {
                @Override
                public void onAdShow() {
                    show(null);
                }

                @Override
                public void onAdClicked() {
                    listener.㴸(info);
                }

                @Override
                public void onDismiss() {
                    close();
                }

                @Override
                public void onError(int code, String msg) {
                    error(code, msg);
                }
            };
        }

        /**
         * The position id passed to onAdShow and onAdClose is not used. Close timing comes only
         * from shownAt.
         */
        BaseAdAdapter.AdEventListener interactionFullListener() {
            return new BaseAdAdapter.AdEventListener() {
                @Override
                public void onAdShow(String adPosId) {
                    show(null);
                }

                @Override
                public void onAdClose(String adPosId) {
                    close();
                }

                @Override
                public void onAdClicked() {
                    listener.㴸(info);
                }

                @Override
                public void onSkip() {
                    listener.㺿(info);
                }

                @Override
                public void onError(int errorCode, @NonNull String msg) {
                    error(errorCode, msg);
                }
            };
        }
    }
}
