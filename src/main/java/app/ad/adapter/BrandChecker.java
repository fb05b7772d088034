/*
 * Tells whether the running device matches one of seven decoded brand names, with one static
 * predicate per name. Every predicate works the same way, so callers pick the brand they need by
 * calling the matching method.
 */
package app.ad.adapter;

import android.os.Build;

import strings.ByteKeyedStrings;

// Each check compares the device brand with a decoded brand name.
public class BrandChecker {
    /**
     * Each method holds its own pair of byte arrays, and those two arrays alone select the brand
     * name it compares against.
     */
    public static boolean isBrandMatchOne() {
        byte k1[] = new byte[] {};
        byte ka1[] = new byte[] {};
        // The comparison ignores case, so a decoded name matches the reported brand whether either
        // is upper or lower case. This call dereferences the lookup result, so it needs the lookup
        // to return a non-null string.
        return ByteKeyedStrings.lookup(k1, ka1).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandMatchTwo() {
        byte k2[] = new byte[] {};
        byte k2a[] = new byte[] {};
        return ByteKeyedStrings.lookup(k2, k2a).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandMatchThree() {
        byte k3[] = new byte[] {};
        byte k3a[] = new byte[] {};
        return ByteKeyedStrings.lookup(k3, k3a).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandMatchFour() {
        byte k4[] = new byte[] {};
        byte k4a[] = new byte[] {};
        return ByteKeyedStrings.lookup(k4, k4a).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandMatchFive() {
        byte k5[] = new byte[] {};
        byte k5a[] = new byte[] {};
        return ByteKeyedStrings.lookup(k5, k5a).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandMatchSix() {
        byte k6[] = new byte[] {};
        byte k6a[] = new byte[] {};
        return ByteKeyedStrings.lookup(k6, k6a).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandMatchSeven() {
        byte k7[] = new byte[] {};
        byte k7a[] = new byte[] {};
        return ByteKeyedStrings.lookup(k7, k7a).equalsIgnoreCase(Build.BRAND);
    }

    public static long mixSeedFloat(float value) {
        return -3218025557778160279L;
    }

    public static long mixSeedLong(long value,  String  extra,  String  extra2,  double value2) {
        return 2815548990481662180L;
    }
}
