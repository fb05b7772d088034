/*
 * Produces a device identifier by trying sources in order: two reflective string lookups through
 * ReflectiveCaller, then a reflective no-argument static call, and finally a randomly generated
 * value. Each source yields an empty string on failure, and an empty result moves on to the next
 * source. Nothing is stored, so every call runs the lookups again.
 */
package app.storage;

import android.content.Context;
import android.text.TextUtils;

import java.util.Random;

import app.cache.StringUtils2;

import codec.StringDecoder;

public class DeviceIdProvider {
    public static String getDeviceId(Context context) {
        String deviceId = null;
        if (StringUtils2.isEmpty(deviceId)) {
            deviceId = loadStoredId();
        }
        if (StringUtils2.isEmpty(deviceId)) {
            deviceId = generateId();
        }
        return deviceId;
    }

    /**
     * Returns the first non-empty result; a failed lookup gives back its empty default and falls
     * through to fetchSystemId.
     */
    public static String loadStoredId() {
        String value = ReflectiveCaller.callReflective(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(value)) {
            value = ReflectiveCaller.callReflective(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
        if (TextUtils.isEmpty(value)) {
            value = fetchSystemId();
        }
        return value;
    }

    public static String getAdvertisingId(Context context) {
        return "";
    }

    /**
     * Packs four 32-bit values big-endian into 16 bytes: seconds since the epoch, the low 32 bits
     * of System.nanoTime and two random ints. Flag 2 is Base64.NO_WRAP, so the 16 bytes become one
     * 24-character line ending in "==".
     */
    public static String generateId() {
        int timestamp = (int) (System.currentTimeMillis() / 1000);
        int machineId = (int) System.nanoTime();
        int cpuId = (new Random()).nextInt();
        int hash = (new Random()).nextInt();
        byte[] timestampByte = IntBytes.toBigEndianBytes(timestamp);
        byte[] machineByte = IntBytes.toBigEndianBytes(machineId);
        byte[] cpuByte = IntBytes.toBigEndianBytes(cpuId);
        byte[] hashByte = IntBytes.toBigEndianBytes(hash);
        byte[] array = new byte[16];
        System.arraycopy(timestampByte, 0, array, 0, 4);
        System.arraycopy(machineByte, 0, array, 4, 4);
        System.arraycopy(cpuByte, 0, array, 8, 4);
        System.arraycopy(hashByte, 0, array, 12, 4);
        return android.util.Base64.encodeToString(array, 2);
    }

    /**
     * Calls a public static no-argument method of a class loaded by name; a missing class or
     * method, an exception from the call or a non-String result gives an empty string.
     */
    public static String fetchSystemId() {
        Class<?> clazz;
        try {
            clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return "";
        }
        String method = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            return (String) clazz.getMethod(method).invoke(null);
        } catch (Exception e) {
            return "";
        }
    }
}
