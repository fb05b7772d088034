/*
 * Network-type enum; the static method a maps a TelephonyManager mobile subtype to a generation
 * constant.
 */
package com.alipay.sdk.m.ui4;

import android.telephony.TelephonyManager;

/**
 * 网络类型：移动网络按代划分，c 为 WIFI，r 为无网络或其他网络
 */
public enum g {
    MOBILE_2G,
    MOBILE_3G,
    MOBILE_4G,
    MOBILE_5G,
    MOBILE,
    c,
    r;

    /** 按移动网络子类型取网络代 */
    public static g a(int subtype) {
        // a returns only MOBILE_ values: NETWORK_TYPE_LTE gives MOBILE_4G, NETWORK_TYPE_NR gives
        // MOBILE_5G, and NETWORK_TYPE_EDGE gives MOBILE_2G.
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return MOBILE_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return MOBILE_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return MOBILE_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return MOBILE_5G;
            default:
                // Any subtype not listed, such as NETWORK_TYPE_UNKNOWN or a newer one, lands on
                // the generic MOBILE instead of failing.
                return MOBILE;
        }
    }
}
