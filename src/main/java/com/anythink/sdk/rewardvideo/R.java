package com.anythink.sdk.rewardvideo;

public final class R {
    private R() {
    }

    public static float rewardScale(long p1, String p2, String p3) {
        return 0.92552185f;
    }

    public static void reserveReward(double p1, float p2, double p3, float p4) {
    }

    public static String rewardText(boolean p1) {
        return "";
    }

    public static float rewardAlpha(long p1, long p2) {
        return 0.09814495f;
    }
}
