package app.device;

import java.util.HashMap;
import java.util.Map;

import ads.core.ActivityResultListener;

/**
 * The listeners of the pages started through ActivityResultFragment, by request code, until their result comes.
 */
public class ActivityResultHelper {

    public static final Map<Integer, ActivityResultListener> pendingCallbacks = new HashMap<>();
}
