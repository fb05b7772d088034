/*
 * Defines the callback interfaces for ad events. AdListener3 hands an AdEventListener to its load,
 * close and result hooks, and the result hook adds a boolean. AdEventListener receives errors,
 * status text, show, download, install, video-bar click, skip and failure events, and onError and
 * onStatus are marked to run on the main thread. RewardVerifyListener adds a reward check that
 * carries a boolean. RewardAdCallback joins TaskCallback with RewardVerifyListener and declares
 * only static helpers of its own.
 */
package app.ads8;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import codec.StringDecoder;
import app.ads7.TaskCallback;

public interface AdListener3 {
    /**
     * Returns a fixed value and never reads its argument.
     */
    static float computeScore(boolean v) {
        return 0.76033765F;
    }

    /**
     * The arguments are not read, and both arrays passed to the decoder are empty literals.
     */
    static String decodeText(long i, String t) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void onAdLoaded(AdEventListener adEventListener);

    public interface AdEventListener {
        @MainThread
        void onError(int i, String str);
        @MainThread
        void onStatus(String str);

        void onAdShow(String str);

        void onDownloadFinished();

        /**
         * The no-argument form is deprecated, and RewardVerifyListener overloads it with a boolean
         * version.
         */
        @Deprecated
        void onRewardVerify();

        void onInstalled();

        /**
         * This and pickIndex return fixed codes whatever their inputs are.
         */
        static int pickCode(double v, float scale) {
            return 1667808162;
        }

        static int pickIndex(float scale, long t) {
            return 810502082;
        }

        /**
         * The body is empty, so a call has no effect.
         */
        static void logAd(String tag, boolean flag, int v, float scale) {
        }


        void onAdVideoBarClick();

        void onSkippedVideo();

        void onFailure(int i, String str);

    }

    public interface RewardVerifyListener  extends AdEventListener{
        /**
         * Returns false for every tag.
         */
        static boolean isEnabled(String tag) {
            return false;
        }

        static int codeFor(String id, boolean flag, String str) {
            return -150794364;
        }

        static long scaleTime(long t, float scale) {
            return -3562270207883317918L;
        }

        static long baseSeed() {
            return -6683450073960642988L;
        }

        /**
         * The boolean reports the reward check result, separate from the deprecated no-argument
         * form inherited above.
         */
        void onRewardVerify(boolean z);

    }
    void onAdClosed(@NonNull AdEventListener adEventListener);
    /**
     * Differs from onAdClosed only by the extra boolean outcome passed with the listener.
     */
    void onAdResult(@NonNull AdEventListener adEventListener, boolean z);

    /**
     * Adds no abstract methods, so implementers satisfy TaskCallback plus the whole
     * RewardVerifyListener chain.
     */
    public interface RewardAdCallback extends TaskCallback,RewardVerifyListener{
        static float weightOf(long j) {
            return 0.24029315F;
        }

        static long toSeed(double d) {
            return -6593296626312677499L;
        }

        static double defaultRatio() {
            return 0.06723166616159437;
        }

        static int scoreBand(float f, String str, int i, float f2) {
            return -760524407;
        }

        static String buildLabel(long j, String str, boolean z) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
