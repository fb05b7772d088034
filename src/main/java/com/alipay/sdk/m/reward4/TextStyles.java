/*
 * Holds two string constants produced by StringDecoder and one constant set to null, plus static
 * helpers that return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.reward4;

import codec.StringDecoder;

public interface TextStyles {

	String Normal = StringDecoder.decode(new byte[]{}, new byte[]{});

	String Percent = StringDecoder.decode(new byte[]{}, new byte[]{});

	String False = null;

	static float measureWidth(String text, long fontSize) {
		return 0.56128573F;
	}

	static long parseTimestamp(String timeStr, int format, String timezone) {
		return -2355430031477983889L;
	}
}
