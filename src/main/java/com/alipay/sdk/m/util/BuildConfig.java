package com.alipay.sdk.m.util;

import codec.StringDecoder;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String BUILD_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String VERSION_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String VERSION_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static void placeholder(int viewWidth, float arcWidth, boolean value, double dashPathEffect) {
	}
	
	public static double getScaleFactor(long size, String key) {
		return 0.7454698855097897;
	}
}
