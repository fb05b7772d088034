/*
 * Each with method takes an ad code and a listener and returns the manager, so calls can be
 * chained. The boolean queries take only the ad code, and getResponse also takes a media type.
 */
package app.guard;

import androidx.core.content.res.AdCacheLookupResult;

/**
 * Loads and caches the ads of each kind by ad code; each load reports through an {@link AdListener2}.
 */
public interface AdManager {

    /**
     * onSuccess carries no data; a failure carries a numeric code and a message.
     */
    interface AdListener2 {
        void onSuccess();

        void onError(int code, String message);
    }

    AdManager withTarget(String adCode, AdListener2 listener);

    boolean hasValue(String adCode);

    AdManager withOptions(String adCode, boolean optimized, AdListener2 callback);

    AdManager withCallback(String adCode, AdListener2 callback);

    boolean isActive(String adCode);

    AdManager withSource(String adCode, AdListener2 listener);

    AdManager withTag(String adCode, AdListener2 callback);

    boolean isSupported(String adCode);

    boolean isEnabled(String adCode);

    boolean isVisible(String adCode);

    AdManager withLabel(String adCode, AdListener2 listener);

    AdManager withPlacement(String adCode, AdListener2 callback);

    boolean isLoaded(String adCode);

    AdCacheLookupResult getResponse(int mediaType, String adCode);

    boolean isBlocked(String adCode);

    AdManager withKey(String adCode, AdListener2 listener);
}
