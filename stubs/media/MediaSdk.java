// Stand-in for the phone maker's ad SDK (the SDK can't be had): init succeeds once it has an
// application and a config, and fails with an error otherwise.
package media;

import android.app.Application;

import adapter.BaseAdAdapter;
import mediaconfig.MediaConfig;

public class MediaSdk {
    private static final MediaSdk INSTANCE = new MediaSdk();

    public static MediaSdk getInstance() {
        return INSTANCE;
    }

    public void init(Application application, MediaConfig config, MediaInitListener listener) {
        if (application == null || config == null) {
            listener.onFailed(new BaseAdAdapter(-1, "missing application or config"));
            return;
        }
        listener.onSuccess();
    }
}
