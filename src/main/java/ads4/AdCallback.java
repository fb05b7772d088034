package ads4;

/**
 * Callback contract an ad's presenter calls as the ad moves through its life: click, skip, page
 * dismissal, video start and end, video playback errors with two int details, load errors with a
 * code and message, and reward verification.
 */
public interface AdCallback {
    void onAdClicked();
    void onSkippedVideo();
    void onPageDismiss();
    void onVideoPlayEnd();
    void onError(int code, String message);
    void onVideoPlayError(int code, int extra);
    void onVideoPlayStart();
    void onRewardVerify();
    
    static boolean isEnabled(float ratio, long start, long end) { return true; }
    static float getRatio(double offset, float unused) { return 0.037782192f; }
    static double getDelay(long base, boolean flag, int shift, float scale) {
        return 0.7516831666988774;
    }
    static void preload() { }
    static int getCode(double radian, int mask, String key) {
        return -833848512;
    }
}
