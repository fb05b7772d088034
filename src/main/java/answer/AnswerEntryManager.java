package answer;

import app.account.CoinViewModel;
import app.notify.ResultCallback;

/**
 * The home screen's answer (quiz) entry: whether it has been opened, asked again when a page closes.
 */
public class AnswerEntryManager {

    private static final AnswerEntryManager INSTANCE = new AnswerEntryManager();

    private boolean mOpened;

    public static AnswerEntryManager getInstance() {
        return INSTANCE;
    }

    public void onAnswerOpened() {
        mOpened = true;
    }

    /**
     * Asks again whether the answer entry is open, once it has been opened; the callback (may be null)
     * hears the answer.
     */
    public void refresh(ResultCallback callback) {
        if (!mOpened) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        CoinViewModel.getInstance().requestOnce(99, "answer", isOpen -> {
            mOpened = isOpen;
            if (callback != null) {
                callback.onResult(isOpen);
            }
        });
    }
}
