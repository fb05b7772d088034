package com.anythink.sdk.banner;

public final class R {
    private R() {
    }

    public static String bannerText(boolean p1, double p2, boolean p3, String p4) {
        return "";
    }

    public static float bannerScale(double p1, long p2, double p3) {
        return 0.092482805f;
    }

    public static void reserveBanner() {
    }

    public static void releaseBanner() {
    }

    public static float bannerAlpha(boolean p1, boolean p2) {
        return 0.2760107f;
    }
}
