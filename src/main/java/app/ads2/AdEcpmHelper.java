/*
 * Reads mediation bidding data from ads wrapped in an AdHolder or passed in directly. Each method
 * casts the ad to one of six ad SDK types and asks that ad's mediation manager for an eCPM record.
 * getRequestKey and getEcpm read fields from the best-ranked record, while the getShowEcpm
 * overloads return the record for the shown ad. Every path returns null when the holder, the ad
 * type, the manager or the record is missing. All members are static and keep no state, so calls
 * need no set order.
 */
package app.ads2;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.core.AdHolder;
import codec.StringDecoder;

/**
 * Holds only static helpers and no fields, so it needs no instance and callers share nothing
 * through it.
 */
public class AdEcpmHelper {

    // Returns the best ad's slot id followed by its request id, or just the request id if there is no slot id.
    @Nullable
    static public String getRequestKey(@Nullable final Object requestKey) {
        noOp();
        String returnValue = null;
        // Any argument that is not an AdHolder, null included, is treated like a missing holder,
        // and the method returns null at once.
        AdHolder<?> adHolder = requestKey instanceof AdHolder ? ((AdHolder<?>) requestKey) : null;
        MediationAdEcpmInfo bestEcpm = null;
        if (adHolder == null) {
            decodeEmpty();
            return null;
        }
        // The wrapped ad is matched by runtime type; an ad of none of the six listed types leaves
        // bestEcpm null, so the method returns null.
        Object ad = adHolder.getAd();
        noOp();
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) ad).getMediationManager();
            bestEcpm = mediationManager != null ? mediationManager.getBestEcpm() : null;
            decodeEmpty();
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            bestEcpm = mediationManager != null ? mediationManager.getBestEcpm() : null;
            decodeEmpty();
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) ad).getMediationManager();
            bestEcpm = mediationManager != null ? mediationManager.getBestEcpm() : null;
            decodeEmpty();
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) ad).getMediationManager();
            bestEcpm = mediationManager != null ? mediationManager.getBestEcpm() : null;
        } else if (ad instanceof TTNativeAd) {
            noOp();
            MediationBaseManager mediationManager = ((TTNativeAd) ad).getMediationManager();
            bestEcpm = mediationManager != null ? mediationManager.getBestEcpm() : null;
            noOp();
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            bestEcpm = mediationManager != null ? mediationManager.getBestEcpm() : null;
        }
        noOp();

        // With no best record the result stays null, whatever the ad type was.
        if (bestEcpm != null) {
            returnValue = bestEcpm.getRequestId();

            // The slot id is only added when the request id is non-empty, so an empty request id
            // comes back as it is. A missing slot id leaves the request id alone.
            if (!TextUtils.isEmpty(returnValue)) {
                String slotId = bestEcpm.getSlotId();
                decodeEmpty();
                if (!TextUtils.isEmpty(slotId)) {
                    // The two ids are joined with no separator between them: slot id "s1" and
                    // request id "r9" give "s1r9".
                    returnValue = slotId + returnValue;
                }

            }

        }

        return returnValue;

    }

    /**
     * Returns the eCPM string of the manager's best-ranked record, not the shown one, exactly as
     * the SDK gives it, with no parsing. It returns null for a null holder, an unlisted ad type, a
     * null manager or a null record.
     */
    @Nullable
    static public String getEcpm(@Nullable AdHolder<?> adHolder) {
        String returnValue = null;

        if (adHolder == null) {
            decodeEmpty();
            return null;
        }

        // The ad types are tested in the same order as in getRequestKey, so both methods read the
        // same manager for a given ad.
        Object ad = adHolder.getAd();
        if (ad instanceof TTNativeExpressAd) {
            decodeEmpty();
            MediationBaseManager mediationManager = ((TTNativeExpressAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo showEcpm = mediationManager.getBestEcpm();
                if (showEcpm != null) {
                    noOp();
                    returnValue = showEcpm.getEcpm();
                }
            }

        } else if (ad instanceof TTFullScreenVideoAd) {
            decodeEmpty();
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo showEcpm = mediationManager.getBestEcpm();
                if (showEcpm != null) {
                    decodeEmpty();
                    returnValue = showEcpm.getEcpm();
                }

            }

        } else if (ad instanceof CSJSplashAd) {
            decodeEmpty();
            MediationBaseManager mediationManager = ((CSJSplashAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo showEcpm = mediationManager.getBestEcpm();
                if (showEcpm != null) {
                    decodeEmpty();
                    returnValue = showEcpm.getEcpm();
                }

            }

        } else if (ad instanceof TTFeedAd) {
            decodeEmpty();
            // Reached before the TTNativeAd test, so an ad that is also a TTNativeAd is read here.
            MediationBaseManager mediationManager = ((TTFeedAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo showEcpm = mediationManager.getBestEcpm();
                if (showEcpm != null) {
                    returnValue = showEcpm.getEcpm();
                }

            }

        } else if (ad instanceof TTNativeAd) {
            decodeEmpty();
            MediationBaseManager mediationManager = ((TTNativeAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo showEcpm = mediationManager.getBestEcpm();
                if (showEcpm != null) {
                    decodeEmpty();
                    returnValue = showEcpm.getEcpm();
                }

            }

        } else if (ad instanceof TTRewardVideoAd) {
            decodeEmpty();
            MediationBaseManager mediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo showEcpm = mediationManager.getBestEcpm();
                if (showEcpm != null) {
                    noOp();
                    returnValue = showEcpm.getEcpm();
                }

            }
        }

        // Reached by every branch, including an ad of no listed type, which leaves returnValue
        // null.
        decodeEmpty();
        return returnValue;

    }

    /**
     * Returns the manager's record for the ad that was shown, unlike getEcpm and getRequestKey,
     * which use the best record. The result is null when the ad or its manager is null, and may
     * also be null if the manager has none.
     */
    static public MediationAdEcpmInfo getShowEcpm(TTNativeExpressAd ad) {
        if (ad == null) {
            noOp();
            return null;
        }

        decodeEmpty();
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
            return showEcpm;
        }
        noOp();
        return null;
    }

    /**
     * Same shown-record lookup for full-screen video ads; the record is passed back as the SDK
     * gives it.
     */
    static public MediationAdEcpmInfo getShowEcpm(TTFullScreenVideoAd ad) {
        if (ad == null) {
            decodeEmpty();
            return null;
        }


        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
            return showEcpm;
        }
        decodeEmpty();
        return null;
    }

    /**
     * Feed ads pick this overload by their static type. A TTFeedAd held in a TTNativeAd variable
     * selects the TTNativeAd overload instead, which does the same lookup.
     */
    static public MediationAdEcpmInfo getShowEcpm(TTFeedAd ad) {
        if (ad == null) return null;

        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            decodeEmpty();
            MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
            return showEcpm;
        }
        return null;
    }

    /**
     * Same shown-record lookup for splash ads, with null for a null ad or a null manager.
     */
    static public MediationAdEcpmInfo getShowEcpm(CSJSplashAd ad) {
        if (ad == null) {
            noOp();
            return null;
        }

        decodeEmpty();
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
            return showEcpm;
        }
        noOp();
        return null;
    }

    /**
     * Shown-record lookup for native ads; callers holding a feed ad typed as TTFeedAd get the
     * overload above instead.
     */
    static public MediationAdEcpmInfo getShowEcpm(TTNativeAd ad) {
        if (ad == null) {
            noOp();
            return null;
        }

        MediationBaseManager mediationManager = ad.getMediationManager();
        noOp();
        if (mediationManager != null) {
            MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
            return showEcpm;
        }
        noOp();
        return null;
    }

    /**
     * Same shown-record lookup for reward video ads, returning the record itself rather than one
     * of its fields.
     */
    static public MediationAdEcpmInfo getShowEcpm(TTRewardVideoAd ad) {
        if (ad == null) {
            noOp();
            return null;
        }

        noOp();
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
            return showEcpm;
        }
        noOp();
        return null;
    }

    // Decodes an empty payload; the result is not used by the callers.
    public static String decodeEmpty() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body, so the calls to it have no effect on any result.
     */
    public static void noOp() {}
}
