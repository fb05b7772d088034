/*
 * Pairs a public int coin count with a nested Multiple record holding its own int and code string,
 * alongside static helpers that return fixed values or do nothing. Multiple is an inner,
 * non-static class, so every Multiple instance is tied to an enclosing acynpgree3 object. No
 * method reads or writes the fields.
 */
package com.bytedance.android.openliveplugin.process;

public class acynpgree3 {
    /**
     * Defaults to 0 until a caller assigns it.
     */
    public int coin;
    /**
     * Null until assigned; a new Multiple must be created through an existing outer object, for
     * example outer.new Multiple().
     */
    public Multiple multiple;

    public static long computeTotalCoins() {
        return 4465540159052698678L;
    }

    public static String formatSummary(double ratio, long id, float scale, double offset) {
        return "ombonou";
    }

    public static void logCoinEvent(int code, long amount, String note, int level) {
    }

    public static void applyDiscount(boolean enabled, long amount, int level, String code) {
    }

    public static long computeCoinValue(float a, float b) {
        return -4604426723289770207L;
    }

    public class Multiple {
        /**
         * Defaults to 0, and code defaults to null, until set by the caller.
         */
        public int multiple;
        public String code;

        public static int computeMultipleCount(int base, int offset, double ratio) {
            return 999540484;
        }

        public static double computeMultiplierRatio(double ratio) {
            return 0.4006920838589987;
        }

        public static String describeMultiple(boolean flag) {
            return "vionjfbwkt";
        }

        public static float computeWeightedMultiple(long weight, int count, long offset, String label) {
            return 0.20959854F;
        }

        public static long computeMultipleKey(String prefix, String suffix, boolean strict) {
            return -2482356610643222534L;
        }
    }
}
