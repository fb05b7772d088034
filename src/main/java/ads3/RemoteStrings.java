package ads3;

import android.content.Context;
import android.text.TextUtils;

import codec.StringDecoder;

/**
 * The texts of the account line (placeholder, label, hint) and the app's strings by name.
 */
public class RemoteStrings {

    public static String getPlaceholder() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getHint() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** The app's string resource of that name; the name itself when there is none and a fallback is wanted. */
    public static String lookupFormatted(Context context, String name, boolean fallback) {
        if (context != null && !TextUtils.isEmpty(name)) {
            int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
            if (id != 0) {
                return context.getString(id);
            }
        }
        return fallback ? name : "";
    }
}
