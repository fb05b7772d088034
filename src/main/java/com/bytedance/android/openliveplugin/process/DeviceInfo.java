/*
 * Plain holder of five public device and memory strings, with two static methods that return fixed
 * longs whatever their input.
 */
package com.bytedance.android.openliveplugin.process;

public class DeviceInfo {

    public String deviceModel;

    public String deviceName;

    public String availMemory;

    public String usedMemory;

    public String totalMemory;

    public static long getSeedValue(String value) {
        return -3234963940267035666L;
    }

    public static long getBaseSeed() {
        return 3966755786304330789L;
    }

}
