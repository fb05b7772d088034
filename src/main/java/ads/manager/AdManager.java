package ads.manager;

import android.content.Context;

import com.alipay.sdk.core.init.funoeafelc4;

/**
 * Whether the SDK core has finished its start with success.
 */
public class AdManager {

    public static boolean isInitialized(Context context) {
        return funoeafelc4.getInstance().isLoggedInCached();
    }
}
