package ads4;

import ad.loader.StringDecryptor;

/**
 * Holds shared int codes and string values for the ads package. The int codes are compile-time
 * constants, so javac copies their values into every class that reads them, and changing one here
 * has no effect on those callers until they are recompiled too. The strings, by contrast, are
 * computed once, when the class is first initialized, through StringDecryptor.decrypt, and then
 * stay fixed for as long as the class stays loaded.
 */
public class AdConstants {
    /**
     * No two codes in this class share a value, so each can be matched alone in a switch; keep any
     * new code distinct, since a duplicate case label fails compilation.
     */
    public static final int CODE_5800 = 5800;

    public static final int CODE_3100 = 3100;

    public static final int CODE_1100 = 1100;

    public static final int CODE_8000 = 8000;

    public static final int CODE_2400 = 2400;

    /**
     * Some codes sit exactly one above a round code of their own: 3001 beside 3000, 3301 beside
     * 3300, 2201 beside 2200 and 2301 beside 2300.
     */
    public static final int CODE_3001 = 3001;

    public static final int CODE_258 = 258;

    public static final int CODE_11600 = 11600;

    public static final int CODE_3200 = 3200;

    public static final int CODE_5200 = 5200;

    public static final int CODE_65 = 65;

    public static final int CODE_3301 = 3301;

    public static final int CODE_11400 = 11400;

    public static final int CODE_3400 = 3400;

    public static final int CODE_11200 = 11200;

    public static final int CODE_9400 = 9400;

    public static final int CODE_11300 = 11300;

    public static final int CODE_12300 = 12300;

    public static final int CODE_11000 = 11000;

    public static final int CODE_12100 = 12100;

    public static final int CODE_5400 = 5400;

    public static final int CODE_12400 = 12400;

    public static final int CODE_8100 = 8100;

    public static final int CODE_1400 = 1400;

    public static final int CODE_2200 = 2200;

    public static final int CODE_8400 = 8400;

    public static final int CODE_3300 = 3300;

    public static final int CODE_2100 = 2100;

    public static final int CODE_2201 = 2201;

    public static final int CODE_1 = 1;

    public static final int CODE_257 = 257;

    public static final int CODE_1000 = 1000;

    public static final int CODE_11100 = 11100;

    public static final int CODE_9100 = 9100;

    public static final int CODE_3000 = 3000;

    public static final int CODE_66 = 66;

    public static final int CODE_5300 = 5300;

    public static final int CODE_2000 = 2000;

    public static final int CODE_11500 = 11500;

    public static final int CODE_2 = 2;

    public static final int CODE_12500 = 12500;

    public static final int CODE_2301 = 2301;

    public static final int CODE_12000 = 12000;

    public static final int CODE_2300 = 2300;

    /**
     * Every STRING_ field runs decrypt during static initialization, in declaration order; if any
     * of these calls throws, initialization fails with ExceptionInInitializerError and each later
     * use of AdConstants raises NoClassDefFoundError.
     */
    public static final String STRING_01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String STRING_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void init() { }
    public static int getFlags(long elapsed) { return 1150006425; }
    public static long getTimestamp(int flags, boolean dev, float seed) { return 2327536026667932736L; }
}
