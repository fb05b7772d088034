/*
 * Subclasses FileProvider, so it inherits content-URI file sharing; its static helpers return
 * fixed values and take no action.
 */
package com.alipay.sdk.config;

import androidx.core.content.FileProvider;

public class irupbll2 extends FileProvider {
    public static void ӽ(boolean z, long j, String str) {
    }

    public static long و() {
        return -7176719251581951281L;
    }

    public static double Ẹ() {
        return 0.1315720197184258d;
    }

    public static long 㒌() {
        return -4554268023196608331L;
    }
}
