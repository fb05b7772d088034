package ad.waterfall;

/**
 * Ids of the pay channels the pay page tells apart (ActivityCallback.ActivityConstants' values).
 */
public class ActivityConstants {

    public static class PayChannel {
        public static final String DEFAULT_TAG = ActivityCallback.ActivityConstants.DEFAULT_TAG;
        public static final String DEFAULT_KEY = ActivityCallback.ActivityConstants.DEFAULT_KEY;
    }
}
