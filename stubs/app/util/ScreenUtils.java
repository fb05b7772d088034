// Stand-in for the vivo ad SDK's screen helper (here under the name app.util.ScreenUtils), which is not served.
package app.util;

import android.content.Context;
import android.content.res.Configuration;

public class ScreenUtils {

    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }
}
