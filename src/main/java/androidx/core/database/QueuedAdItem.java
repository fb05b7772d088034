package androidx.core.database;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad of a queue shown one after another: the activity that shows it, its ad type and code,
 * the seconds after which it closes itself, the container a splash is shown in and, once shown,
 * the code id that served it.
 */
public class QueuedAdItem {
    public Activity activity;
    public int adType;
    public String adCode;
    public int autoCloseDelay;
    public ViewGroup adContainer;
    public String codeId;

    public QueuedAdItem(Activity activity, int adType) {
        this.activity = activity;
        this.adType = adType;
    }
}
