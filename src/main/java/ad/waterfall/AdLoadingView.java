/*
 * Shows a loading overlay with a progress ring on top of a parent view and switches the ring to a
 * success or failure state. onBindView finds the ring in the content view. updateStatus posts a
 * status task on the inherited countdownTimer with a delay of 250 and attaches the content view to
 * the parent right away. The task changes the ring on the UI thread. onDestroy undoes this: it
 * cancels the posted task, clears the ring's animation and removes the content view. The ring, the
 * pending task and the view references are the state these three methods share.
 */
package ad.waterfall;

import android.view.ViewGroup;

import com.alipay.sdk.m.adconfig.LoadResultRingView;
import vch.qqf.walk.R;

import ad.session.ApiSession;

import codec.StringDecoder;

public class AdLoadingView extends ApiSession {

    /**
     * Set by onBindView and null until then. onDestroy checks for null, but the status tasks in
     * updateStatus do not.
     */
    private LoadResultRingView progressView;

    public AdLoadingView() {
        getDuration(-1612002851);
    }

    /**
     * Static accessor that lets code outside the class reach the private ring of a given instance;
     * it returns null before that instance is bound.
     */
    public static LoadResultRingView getProgressView(AdLoadingView loadingView) {
        return loadingView.progressView;
    }

    @Override
    public void onDestroy() {
        // Cancelling first stops a status change that is still pending from touching the ring
        // after teardown. If updateStatus never ran, pendingRunnable is null and nothing is
        // cancelled.
        if (pendingRunnable != null && countdownTimer != null) {
            countdownTimer.cancel(pendingRunnable);
        }
        getCode();
        if (progressView != null) {
            progressView.clearAnimation();
        }
        // Removal runs on the UI thread because view hierarchy changes must happen there. The
        // check covers a parent that was never set or has already been collected.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(contentView);
                }

                public static void applyAlpha(float alpha) {}

                public static long computeDelay(double base, int count, double factor) {
                    return -8373574597798147133L;
                }

                public static long computeOffset(int index, long start, float scale) {
                    return 94143705351737823L;
                }

                public static String getLabel() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.53776723F);
    }

    @Override
    public void onBindView(ViewGroup group) {
        super.onBindView(group);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.26290542F);
        // The ring is looked up in contentView after the superclass bind. The status tasks use it
        // without a null check, so updateStatus expects onBindView to have run first.
        progressView = (LoadResultRingView) contentView.findViewById(R.id.progress);
    }

    @Override
    public void updateStatus(int status) {
        // The task captures status. Status 1 leaves the ring unchanged, 2 shows success, 3 shows
        // failure, and any other value does nothing. Storing the task in pendingRunnable means
        // onDestroy can cancel only the task stored last.
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                switch (status) {
                    case 1:
                        isReady();
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The state check stops a repeated status 2 from setting the ring
                                // and calling its follow-up method again once it already shows
                                // success.
                                if (progressView.getStatus() != LoadResultRingView.Status.LoadSuccess) {
                                    getStateCode();
                                    progressView.setStatus(LoadResultRingView.Status.LoadSuccess);
                                    progressView.㠛();
                                }
                            }

                            public static int getStateCode() {
                                return -1896249672;
                            }

                            public static double getProgress() {
                                return 0.5557096469204122;
                            }

                            public static void record(boolean flag, long start, int count, long end) {}

                            public static String formatLabel(float x, float y, long time, boolean flag) {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        });
                        isReady();
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: the ring is set to LoadFail, and its
                                // follow-up method called, only while it is not already in that
                                // state.
                                if (progressView.getStatus() != LoadResultRingView.Status.LoadFail) {
                                    checkBounds(0.97200775F, 0.62825966F);
                                    progressView.setStatus(LoadResultRingView.Status.LoadFail);
                                    progressView.㴸();
                                }
                            }

                            public static boolean checkBounds(float x, float y) {
                                return false;
                            }

                            public static long resolveTime(long time, String key) {
                                return -7292234328350390381L;
                            }
                        });
                }
            }

            public static String getTag() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isReady() {
                return true;
            }

            public static double computeRatio(String key, boolean flag, float value) {
                return 0.10057403318880875;
            }

            public static String decodeLabel(String key) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double computeScale(long value) {
                return 0.8543916597757497;
            }
        };
        // The ring change waits for this delay, but the overlay below is attached without waiting,
        // so the overlay appears before its status is shown.
        countdownTimer.postDelayed(pendingRunnable, 250L);
        getDuration(-508356761);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 places the overlay right after the parent's first child. The parent
                    // must already hold at least one child, because ViewGroup.addView rejects an
                    // index past its child count. The -1 values are MATCH_PARENT for both width
                    // and height.
                    parentRef.get().addView(contentView, 1, new android.view.ViewGroup.LayoutParams(-1, -1));
                    measureLayout(1454613540444559760L, 0.5920053312357553);
                }

                public static int measureLayout(long seed, double ratio) {
                    return -736016537;
                }

                public static long nextTimestamp(long time) {
                    return 493812483687908684L;
                }

                public static double computeWeight(boolean flag, double base, int count, float scale) {
                    return 0.5529996232688614;
                }
            });
        }

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.14071518F);
    }

    public static void trackEvent(String event, boolean enabled, float value) {}

    public static float getScale() {
        return 0.9329505F;
    }

    public static float getDuration(int duration) {
        return 0.8502391F;
    }

    public static int getCode() {
        return -1265191459;
    }
}
