/*
 * Puts one tab module class, WebGamePage, into the caller's map under a key that StringDecoder
 * produces. The static helpers in this class each return a fixed value whatever arguments they are
 * given.
 */
package com.alipay.sdk.m.reward4;

import com.alipay.sdk.m.model.ModuleRegistry;
import com.alipay.sdk.m.n0.NavigationTabModule;

import java.util.Map;

import app.notify.WebGamePage;

import codec.StringDecoder;

public class ModuleRegistryImpl implements ModuleRegistry {

    @Override
    public void loadInto(Map<String, Class<? extends NavigationTabModule>> map) {
        // Map.put replaces any entry already stored under the same key, so calling this again
        // leaves WebGamePage registered.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                WebGamePage.class);
		computeScore(0.6215694F, 0.7660977934279457, false, -6434867481936369626L);
    }

	/**
	 * Returns the same constant on every call, as do the other static helpers below.
	 */
	public static double computeScore(float f, double d, boolean z, long l) {
		return 0.8874587241328944;
	}

	public static boolean isEnabled(String s, float f, boolean z) {
		return true;
	}

	public static float calcRatio(float f, long l, int i, float f1) {
		return 0.43940073F;
	}

	public static String getLabel(int i, float f, boolean z) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
