// Stand-in for the Baidu ads SDK's CpuLpFontSize, which is not served.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
