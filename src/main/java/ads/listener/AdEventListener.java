/*
 * Callbacks for an ad's show, error and close, and for typed events.
 */
package ads.listener;

import com.vivo.mobilead.model.a;

public interface AdEventListener {
    void onShow();

    void onError(String error);

    void onClose();

    void onEvent(int eventType, boolean success, a.b infos);
}
