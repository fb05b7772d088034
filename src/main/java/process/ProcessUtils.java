package process;

import com.alipay.sdk.core.init.funoeafelc4;

/**
 * Whether the application runs its pages in extra processes (SdkConfig's multi-process switch).
 */
public class ProcessUtils {

    public static boolean isExtendMultiProcess() {
        return funoeafelc4.getInstance().getConfig() != null && funoeafelc4.getInstance().getConfig().isMultiProcess();
    }
}
