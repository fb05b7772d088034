package androidx.recyclerview.widget;

/** A withdraw option: coins it costs, how many remain today, the platforms open for it and the video-count condition. */
public class WithdrawOption {
    public int coin;
    public int remain;
    public com.bytedance.android.livehostapi.platform.WithdrawPlatformSwitch withdrawPlatform;
    public Additional additional;

    public static class Additional {
        public boolean isMeetViewCount;
        public String message;
        public String flag;
    }
}
