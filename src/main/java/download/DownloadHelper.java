package download;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A download a web page starts is handed to the system, which opens the URL in the app that
 * handles it.
 */
public class DownloadHelper {

    public static void startDownload(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
