// Stand-in for the phone maker's ad SDK init callback (the SDK can't be had).
package media;

import adapter.BaseAdAdapter;

public interface MediaInitListener {
    void onFailed(BaseAdAdapter error);

    void onSuccess();
}
