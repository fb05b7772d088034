/*
 * Returns display strings picked from the flags of the config held by funoeafelc4's singleton. In
 * production, getDisplayName and getNickname first call a helper and then return one of two
 * TextDecoder results, chosen by isLoggedIn. Outside production they return RemoteStrings values
 * instead. The three build methods pick a template by isLoggedIn, pass it to resolveText with the
 * opposite flag, and append a second decoded string. resolveText formats through ads3.AdUtils
 * against the application instance.
 */
package app.ads.splash;

import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.q.BaseSdkApplication;

import ads3.RemoteStrings;

import app.cache.TextDecoder;

import codec.StringDecoder;

public class AdEventTracker {
    
    public static String getDisplayName() {
        if (funoeafelc4.getInstance().getConfig().isProduction()) {
            // computeCode returns the same constant whatever its arguments, so this call does not
            // change what is returned.
            computeCode(false, 6498769712279456432L, 1097440510, 0.01661874328241042);
            return isLoggedIn() ? TextDecoder.decode(new byte[]{}, new byte[]{}) : TextDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Outside production the text comes from RemoteStrings rather than TextDecoder.
        return RemoteStrings.getPlaceholder();
    }
    
    public static String getUserId() {
        return RemoteStrings.getLabel();
    }
    
    public static String getDeviceId() {
        // Delegates to getUserId, so the device id and the user id are always the same string.
        return getUserId();
    }

    public static String getNickname() {
        if (funoeafelc4.getInstance().getConfig().isProduction()) {
            getSeparator(false);
            return isLoggedIn() ? TextDecoder.decode(new byte[]{}, new byte[]{}) : TextDecoder.decode(new byte[]{}, new byte[]{});
        }
        return RemoteStrings.getHint();
    }
    
    public static String buildFullName() {
        String template = isLoggedIn() ? TextDecoder.decode(new byte[]{}, new byte[]{}) : TextDecoder.decode(new byte[]{}, new byte[]{});
        // The flag is the inverse of the one that chose the template: in debug mode the lookup
        // gets false.
        boolean resolved = !isLoggedIn();
        
        String resolvedTemplate = resolveText(template, resolved);
        String separator = TextDecoder.decode(new byte[]{}, new byte[]{});
        
        return new StringBuilder()
            .append(resolvedTemplate)
            .append(separator)
            .toString();
    }
    
    public static String buildLabel() {
        String template = isLoggedIn() ? TextDecoder.decode(new byte[]{}, new byte[]{}) : TextDecoder.decode(new byte[]{}, new byte[]{});
        boolean resolved = !isLoggedIn();
        
        String resolvedTemplate = resolveText(template, resolved);
        String suffix = TextDecoder.decode(new byte[]{}, new byte[]{});
        
        return new StringBuilder()
            .append(resolvedTemplate)
            .append(suffix)
            .toString();
    }
    
    /**
     * Reads the config's debug flag; nothing in this class tracks a user session.
     */
    public static boolean isLoggedIn() {
        return funoeafelc4.getInstance().getConfig().isDebug();
    }

    public static String buildSummary() {
        String template = isLoggedIn() ? TextDecoder.decode(new byte[]{}, new byte[]{}) : TextDecoder.decode(new byte[]{}, new byte[]{});
        boolean isGuest = !isLoggedIn();
        String accountInfo = resolveText(template, isGuest);
        String suffix = TextDecoder.decode(new byte[]{}, new byte[]{});
        return new StringBuilder().append(accountInfo).append(suffix).toString();
    }

    public static String resolveText(String key, boolean isFallback) {
        // The lookup uses BaseSdkApplication.instance as its context.
        String result = ads3.AdUtils.lookupFormatted(BaseSdkApplication.instance, key, isFallback);
        // The separator is decoded after the lookup and then dropped, so the lookup result is
        // returned unchanged.
        getSeparator(true);
        return result;
    }
    
    public static int computeCode(boolean check, long seed, int param, double val) {
        return -1584127398;
    }
    
    public static String getSeparator(boolean prefix) {
        // Decodes through StringDecoder rather than TextDecoder, and prefix has no effect on the
        // result.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
