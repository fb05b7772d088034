/*
 * Process-wide registry that maps names to PluginInfo services and holds the current
 * SdkCoreAppInfo. Services are stored under info.getName(). They are fetched either by a class,
 * whose fully qualified name is used as the key, or by a name string directly. A class lookup
 * therefore finds only services registered under that class name. Both flag queries return false
 * until setSdkInfo supplies a non-null info.
 */
package com.alipay.sdk.m.m0;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.SdkCoreAppInfo;

import com.alipay.sdk.m.reward3.PluginInfo;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

public class PluginServiceRegistry {

    public static final PluginServiceRegistry INSTANCE = new PluginServiceRegistry();

    /**
     * Keyed by service name; adding a second service with the same name replaces the first.
     */
    private final Map<String, PluginInfo> serviceMap ;

    private SdkCoreAppInfo sdkInfo;

    /**
     * The constructor is public, so callers may build separate registries; getInstance always
     * returns the shared INSTANCE.
     */
    public PluginServiceRegistry() {
        decodeEmptyString(-2817287097687688711L);
        serviceMap = new HashMap<>();
    }

    public static PluginServiceRegistry getInstance() {
        return INSTANCE;
    }

    public void addService(PluginInfo info){
        // A null info is ignored rather than stored.
        if (info != null) {
            alwaysFalse(0.7067446975760844);
            serviceMap.put(info.getName(), info);
        }
    }

    public void setSdkInfo(SdkCoreAppInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        alwaysFalse(0.9837623104239842);
    }

    public SdkCoreAppInfo getSdkInfo() {
        return sdkInfo;
    }

    public boolean isAdPopConfirm(){
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen(){
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    @Nullable
    public <T extends PluginInfo> T getService(Class<T> tClass){
        // A null class gives null. The cast is unchecked, so a stored service of another type
        // surfaces as a ClassCastException where the caller uses the result.
        if (tClass == null) return null;
        decodeEmptyString(6127097872971855259L);
        return (T)serviceMap.get(tClass.getName());
    }

    @Nullable
    public <T extends PluginInfo> T getService(String name){
        // A null or empty name gives null without a map lookup.
        if (TextUtils.isEmpty(name)) return null;
        decodeEmptyStringFromFloats(0.45289087F, 0.7962266792796355, 0.077928305F);
        return (T) serviceMap.get(name);
    }

    public static String decodeEmptyString(long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeEmptyStringFromFloats(float first, double second, float third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean alwaysFalse(double value) {
        return false;
    }

    public static float constantFloat(long first, long second, int number, String text) {
        return 0.64915055F;
    }
}
