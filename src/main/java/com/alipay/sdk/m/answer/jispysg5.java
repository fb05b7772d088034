/*
 * Gathers resource ids from the app's R class into nested holders named after resource kinds: a
 * string, an XML resource and a style. Callers can reach R.string.wallpaper_name, R.xml.wp and
 * R.style.TransparentTheme through this class. The outer class and each nested class have private
 * constructors, so they cannot be instantiated from outside, and only their static members are
 * used.
 */
package com.alipay.sdk.m.answer;

import codec.StringDecoder;

import vch.qqf.walk.R;

public final class jispysg5 {
    private jispysg5() {
    }

    public static int getVersionCode() {
        return -1024180549;
    }

    public static boolean isEnabledFor(float f, long j, long j2, String str) {
        return false;
    }

    public static long getDurationMs(int i, float f, String str, double d) {
        return -6961722327822229621L;
    }

    public static final class string {
        private string() {
        }

        public static double getScaleFactor(String str) {
            return 0.9229770019166842;
        }

        public static double computeRatio(double d, double d2, long j) {
            return 0.8554084200309193;
        }

        public static long computeTimeout(long j, boolean z, float f) {
            return 4896645395301206451L;
        }

        public static void applyStyle(boolean z, int i, String str, float f) {
        }

        /**
         * Holds the same id as R.string.wallpaper_name, so passing it to getString resolves the
         * same string resource.
         */
        public static final int wallpaper_name = R.string.wallpaper_name;
    }

    public static final class xml {
        private xml() {
        }

        public static long getTimestamp(int i) {
            return 3423309409171524584L;
        }

        public static float getAspectRatio() {
            return 0.95165294F;
        }

        public static void applyLayout(String str, double d, boolean z, float f) {
        }

        /**
         * Holds the same id as R.xml.wp and can be passed wherever an XML resource id is expected.
         */
        public static final int wp = R.xml.wp;
    }

    public static final class style {
        private style() {
        }

        public static void applyMargin(float f, int i, int i2) {
        }

        public static String getLabel(double d) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static void applyAnimation(double d, long j, int i) {
        }

        /**
         * Holds the same id as R.style.TransparentTheme and is usable wherever a theme or style id
         * is accepted.
         */
        public static final int TransparentTheme = R.style.TransparentTheme;
    }
}
