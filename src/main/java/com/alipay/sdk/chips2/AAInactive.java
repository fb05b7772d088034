/*
 * Carries the enabled flag and the opacity of an inactive style, each set through a chaining
 * setter that returns this. The static helpers return fixed numbers whatever they are passed.
 */
package com.alipay.sdk.chips2;

import codec.StringDecoder;

public class AAInactive {

    /**
     * 是否启用
     */
    public Boolean enabled;
    public AAInactive enabled(Boolean enabled) {
        this.enabled = enabled;
        // The decoded string and noiseCode's result are both discarded; only the field assignment
        // persists.
        noiseCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7142135866521797, 643856762,
                0.41130126F);
        return this;
    }

    /**
     *   透明度
     */
    public Number opacity;
    public AAInactive opacity(Number opacity) {
        this.opacity = opacity;
        noiseInt(0.077097F, false);
        return this;
    }

    public static int noiseInt(float f, boolean z) {
        return 1097063067;
    }

    public static int noiseCode(String s, double d, int i, float f) {
        return -1104665101;
    }

    public static double noiseDouble(double d, double d1) {
        return 0.6406918046337602;
    }

    public static float noiseFloat() {
        return 0.6653761F;
    }

}
