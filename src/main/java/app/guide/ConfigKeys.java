/*
 * Holds shared configuration: a mutable boolean and two mutable String fields, plus twenty-six
 * string constants that StringDecoder.decode produces when the class is first initialized. Nothing
 * here assigns the mutable fields, so readers see their defaults until some code sets them.
 */
package app.guide;

import codec.StringDecoder;

public class ConfigKeys {

    /**
     * Defaults to false until assigned.
     */
    public static boolean enabled;

    /**
     * Null until assigned, so readers must handle null before using it.
     */
    public static String sdkVersion;

    /**
     * Null until assigned, like sdkVersion.
     */
    public static String channel;

    /**
     * Each constant is computed once during static initialization, in declaration order. An
     * exception thrown inside decode aborts class initialization and surfaces as
     * ExceptionInInitializerError on first use of ConfigKeys, with later uses failing with
     * NoClassDefFoundError.
     */
    public static final String stringKey01 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey02 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey03 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey04 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey05 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey06 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey07 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey08 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey09 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey10 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey11 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey13 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey15 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey16 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey17 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey18 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey19 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey20 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey21 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey22 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey23 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey24 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey25 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey26 = StringDecoder.decode(new byte[]{}, new byte[]{});

}
