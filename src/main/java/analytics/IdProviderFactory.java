/*
 * Picks an identifier provider for the device by matching Build.BRAND, ignoring case, against
 * lists of decoded brand names in a fixed order, and returns the implementation of the first list
 * that matches. A brand that matches none of the lists falls back to a system-property test: if
 * either of two decoded keys has a non-empty value, the reflection-based provider is used. A null
 * or empty brand, or one that fails every test, yields null, so callers must handle a missing
 * provider. readSystemProperty calls a static string method on a class found by name, and gives an
 * empty string on any failure.
 */
package analytics;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.ads7.DebugLog;
import app.notify.ContextTextProvider;

import codec.StringDecoder;

/**
 * Chooses which {@link ContextTextProvider} implementation to instantiate
 * from {@link Build#BRAND} and two values read through reflection.
 */
public class IdProviderFactory {

    /**
     * Both keys are always read. The result is true when at least one lookup returns a non-empty
     * value, and false when both are empty or failed.
     */
    public static boolean hasAnyProperty() {
        String str = primaryKey;
        String str2 = secondaryKey;
        String primaryValue = readSystemProperty(str);
        String secondaryValue = readSystemProperty(str2);
        return !TextUtils.isEmpty(primaryValue) || !TextUtils.isEmpty(secondaryValue);
    }

    public static String readSystemProperty(String key) {
        Class<?> cls;
        try {
            // Any Throwable while loading the class, errors included, becomes an empty result.
            cls = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Throwable th) {
            return "";
        }
        String methodName = StringDecoder.decode(new byte[] {}, new byte[] {});
        try {
            // invoke(null, key) calls the method as a static one with the key as its only
            // argument; a failed lookup, call or cast to String gives an empty string.
            return (String) cls.getDeclaredMethod(methodName, String.class).invoke(null, key);
        } catch (Throwable th2) {
            return "";
        }
    }

    public static ContextTextProvider createProvider(Context context) {
        String str = Build.BRAND;
        DebugLog.logInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), new Object[0]);
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        // Order matters: a brand that appears in more than one list gets the provider of the first
        // list that contains it.
        if (str.equalsIgnoreCase(StringDecoder.decode(new byte[] {}, new byte[] {})) 
            || str.equalsIgnoreCase(StringDecoder.decode(new byte[] {}, new byte[] {}))
            || str.equalsIgnoreCase(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            return new ReflectionIdProvider();
        }
        if (str.equalsIgnoreCase(StringDecoder.decode(new byte[] {}, new byte[] {}))
            || str.equalsIgnoreCase(StringDecoder.decode(new byte[] {}, new byte[] {}))
            || str.equalsIgnoreCase(StringDecoder.decode(new byte[] {}, new byte[] {}))
            || str.equalsIgnoreCase(StringDecoder.decode(new byte[] {}, new byte[] {}))
            || str.equalsIgnoreCase(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            return new ExtraIdProvider();
        }
        if (str.equalsIgnoreCase(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            return new FallbackIdProvider();
        }
        if (str.equalsIgnoreCase(StringDecoder.decode(new byte[] {}, new byte[] {}))
            || str.equalsIgnoreCase(StringDecoder.decode(new byte[] {}, new byte[] {}))
            || str.equalsIgnoreCase(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            return new CachedIdentifierProvider();
        }
        if (str.equalsIgnoreCase(StringDecoder.decode(new byte[] {}, new byte[] {}))
            || str.equalsIgnoreCase(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            return new SdkIdProvider();
        }
        if (str.equalsIgnoreCase(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            return new ProviderIdSource();
        }
        if (str.equalsIgnoreCase(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            return new ServiceIdProvider();
        }
        // The property test runs only after every brand list above has failed, so matching brands
        // skip the reflective lookups.
        if (hasAnyProperty()) {
            return new ReflectionIdProvider();
        }
        // These two brands are checked after the property test, so a device with either property
        // set gets the reflection provider even if its brand is listed here.
        return (str.equalsIgnoreCase(StringDecoder.decode(new byte[] {}, new byte[] {}))
                || str.equalsIgnoreCase(StringDecoder.decode(new byte[] {}, new byte[] {})))
                ? new IdentifierProvider()
                : null;
    }

    // Keys passed to readSystemProperty, decoded at class-init time.
    public static final String primaryKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String secondaryKey = StringDecoder.decode(new byte[] {}, new byte[] {});
}
