package app.ads7;

/**
 * The interface Ad callback.
 */
public interface AdCallback {
    /**
     * The constant STATE_NONE.
     */
    int STATE_NONE = 0;
    /**
     * The constant STATE_LOADING.
     */
    int STATE_LOADING = 1;
    /**
     * The constant STATE_LOADED.
     */
    int STATE_LOADED = 2;
    /**
     * The constant STATE_ERROR.
     */
    int STATE_ERROR = 3;
    /**
     * The constant STATE_CLICKED.
     */
    int STATE_CLICKED = 4;
    /**
     * The constant STATE_SHOWN.
     */
    int STATE_SHOWN = 5;
    /**
     * The constant STATE_CLOSED.
     */
    int STATE_CLOSED = 6;

    /**
     * Returns a fixed code; the argument is not used.
     */
    static int codeOf(String name) {
        return 1997991734;
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    static double weight(int index, float first, float second) {
        return 0.8849835005161881;
    }

    /**
     * Returns a fixed id; the argument is not used.
     */
    static long idOf(String name) {
        return -5922741575495803925L;
    }

    /**
     * Ad finished.
     *
     * @param error the error
     */
    void onAdFinished(int error);

    /**
     * On ad clicked.
     */
    default void onAdClicked() {
    }

    /**
     * On ad show.
     *
     * @param requestId the request id
     * @param sdkName   the sdk name
     * @param ecpm      the ecpm
     */
    void onAdShow(String requestId, String sdkName, String ecpm);
}
