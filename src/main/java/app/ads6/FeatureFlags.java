/*
 * Holds a debug switch, four decoded key strings and five static helpers. Each helper ignores its
 * arguments and returns a fixed value, so both checks report true, and the bucket, score and tag
 * are constants.
 */
package app.ads6;

import codec.StringDecoder;

public final class FeatureFlags {

	public static final boolean DEBUG = false;
	public static final String KEY_ALPHA = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String KEY_BETA = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String KEY_GAMMA = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String KEY_DELTA = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static boolean isAllowed(double threshold, double proportion, String s1, String s2) {
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns the same bucket number for every proportion, salt and id passed in.
	 */
	public static int sampleBucket(float proportion, String s1, int randomSalt, long int1) {
		return 1798852781;
	}

	public static double scoreValue(double originScore, String debugTag) {
		return 0.8975606935874346;
	}

	public static String buildTag(boolean testing, String name, long userId) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
