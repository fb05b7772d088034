/*
 * Records the outcome of one mediated ad auction for each ad holder and later sends that outcome
 * to the competing ad objects. getInstance keeps one tracker per adHolder.toString() in a static
 * map. report fills the shared data map with the winner's eCPM and SDK name plus runner-up
 * details, and may upload the ranked bids on a background thread. Callers also place ad objects
 * into the same map through getData. onBidResult then reads them back, notifies each one directly
 * or by reflection, and finally removes the tracker and clears data, so report must come first and
 * a tracker is not reused afterwards.
 */
package ad.waterfall;

import android.text.TextUtils;

import com.bytedance.ads.convert.broadcast.common.brjkit8;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.interstitial.AdSdkManager;

import ad.loader.StringDecryptor;

import app.checkin.ThreadUtil;

import app.core.AdHolder;

import app.bridge.JsonUtils;

import app.guard.UrlFilter;

import codec.StringDecoder;

public class BiddingTracker {

    /**
     * Trackers keyed by adHolder.toString(); a plain HashMap with no locking, whose entries are
     * removed only at the end of onBidResult.
     */
    private static final Map<String, BiddingTracker> instances = new HashMap<>();

    private final String key;
    /**
     * Holds both the values written by fillBiddingData and the ad objects that callers put in
     * through getData; onBidResult reads both kinds and then clears the map.
     */
    private final Map<String, Object> data = new HashMap<>();
    /**
     * Winning price: set from winInfo, possibly raised to the winner's own entry in the bid list,
     * and replaced by onBidResult when it receives a non-empty price.
     */
    private double ecpm;
    private String sdkName;
    /**
     * Copied from winInfo.getReqBiddingType(); onBidResult treats 1 or 2 specially in the loss
     * reason and 0 specially in the bidding results.
     */
    private int biddingType;


    public static final String TAG = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    private BiddingTracker(String key) {
        this.key = key;
    }

    /**
     * Uses getMethod, which sees only public methods, and on any failure retries on the superclass
     * until none is left. It returns null when target is null or no class matches, and callers
     * invoke the result inside try blocks, so a miss ends up as a caught exception.
     */
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        if (target != null) {
            Class<?> cls = target.getClass();
            // Walk up the class hierarchy until the method is found
            while (cls != null) {
                try {
                    Method method = cls.getMethod(name, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    cls = cls.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * A null holder gets a fresh tracker that is never stored, so onBidResult's removal has
     * nothing to drop. Holders whose toString() values are equal share one tracker and its data.
     */
    public static BiddingTracker getInstance(AdHolder<?> adHolder) {
        if (adHolder == null) {
            return new BiddingTracker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String key = adHolder.toString();
        BiddingTracker tracker = instances.get(key);
        if (tracker == null) {
            tracker = new BiddingTracker(key);
            instances.put(key, tracker);
        }
        return tracker;
    }

    /**
     * Any exception from fillBiddingData is swallowed, so data may be left partly filled.
     */
    public void report(String spaceId, int network, MediationAdEcpmInfo winInfo, List<MediationAdEcpmInfo> bidInfos) {
        try {
            fillBiddingData(spaceId, network, winInfo, bidInfos);
        } catch (Throwable e) {
        }
    }

    /**
     * Worked example: winner slot A at 10, bids B=12, A=10, C=5. Sorting gives B,A,C. B is not A,
     * so A is inserted first (A,B,C), and the runner-up becomes B at 12. With bids A=10 and B=8, A
     * is on top, ecpm stays max(10,10) and the runner-up is B at 8. With only A, the runner-up
     * price is 0 and its name is null.
     */
    private void fillBiddingData(String spaceId, int network, MediationAdEcpmInfo winInfo, List<MediationAdEcpmInfo> bidInfos) {
        String winSlotId = null;
        if (winInfo != null) {
            winSlotId = winInfo.getSlotId();
            this.ecpm = parseEcpm(winInfo.getEcpm());
            this.sdkName = resolveSdkName(winInfo);
            this.biddingType = winInfo.getReqBiddingType();
        }
        if (bidInfos != null && !bidInfos.isEmpty()) {
            List<MediationAdEcpmInfo> sortedList = new ArrayList<>(bidInfos);
            // compareEcpm orders bids highest price first, so index 0 is the top bid.
            Collections.sort(sortedList, (o1, o2) -> compareEcpm(o1, o2));
            MediationAdEcpmInfo topBid = sortedList.get(0);
            String topSlotId = topBid.getSlotId();
            double secondPrice = parseEcpm(topBid.getEcpm());
            String secondSdkName = resolveSdkName(topBid);
            if (TextUtils.equals(winSlotId, topSlotId)) {
                // Keeps the higher of the winner's reported price and the price of its own entry
                // in the bid list.
                this.ecpm = Math.max(this.ecpm, secondPrice);
                if (sortedList.size() > 1) {
                    topBid = sortedList.get(1);
                    secondPrice = parseEcpm(topBid.getEcpm());
                    secondSdkName = resolveSdkName(topBid);
                } else {
                    secondPrice = 0;
                    secondSdkName = null;
                }
            } else {
                // When the winner is not the top bid, topBid stays the best competitor and the
                // winner is placed first, so the upload lists it ahead of the others.
                sortedList.add(0, winInfo);
            }
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(secondPrice));
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondSdkName);
            // In the single-entry case topBid still points at the winner's own entry, so this
            // stores the winner's bidding type.
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), topBid.getReqBiddingType());
            uploadBiddingInfo(spaceId, network, sortedList);
        }
        // These three entries are written even when bidInfos is null or empty; the timestamp is
        // Unix seconds cast to int.
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Prefers the custom SDK name when it is non-empty and otherwise falls back to getSdkName().
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String customSdkName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return info.getSdkName();
        }
        return null;
    }

    /**
     * Returns only the sign rather than the difference, because casting a fractional gap such as
     * 0.5 to int would give 0 and treat unequal bids as equal.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double v1 = parseEcpm(o1.getEcpm());
        double v2 = parseEcpm(o2.getEcpm());
        double result = v1 - v2;
        if (result > 0) {
            return -1;
        } else if (result < 0) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * parseDouble throws on null or non-numeric text, and both cases yield 0, so such bids sort
     * last.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
        }
        return 0;
    }

    /**
     * 竞价信息上报
     */
    private void uploadBiddingInfo(String spaceId, int network, List<MediationAdEcpmInfo> bidInfos) {
        // The upload is skipped only when a config exists and its upload setting differs from the
        // expected string; a null config lets it proceed.
        brjkit8.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adConfig.getTemplate().getUploadBidding())) {
            return;
        }
        // Runs through ThreadUtil.execute and captures the list built in fillBiddingData, not the
        // caller's list. All errors are swallowed on that thread.
        ThreadUtil.execute(() -> {
            JSONObject bodyJson = new JSONObject();
            try {
                bodyJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), spaceId);
                bodyJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), network);
                JSONArray arr = new JSONArray();
                for (MediationAdEcpmInfo bidInfo : bidInfos) {
                    JSONObject json = new JSONObject();
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bidInfo.getSlotId());
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bidInfo.getReqBiddingType());
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bidInfo.getSdkName());
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bidInfo.getCustomSdkName());
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bidInfo.getEcpm());
                    arr.put(json);
                }
                bodyJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), arr);
                // The assembled body, with spaceId, network and one object per bid, is handed to
                // UrlFilter's delegate together with two fixed strings.
                UrlFilter.getDelegate().report(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        bodyJson);
            } catch (Throwable e) {
            }
        });
    }

    /**
     * A non-empty bidPrice replaces the price from report, otherwise that price is kept. Four
     * independent stages follow, each keyed to its own data entry; failures in the second and
     * third stages do not stop later ones.
     */
    public void onBidResult(String bidPrice) {
        if (!TextUtils.isEmpty(bidPrice)) {
            this.ecpm = parseEcpm(bidPrice);
        }

        Object bidObj = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The price is passed as an int, so 12.7 becomes 12.
        if (bidObj instanceof IBidding) {
            Map<String, Object> lossData = new HashMap<>();
            lossData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            lossData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);
            // The reason value depends on whether sdkName equals either of two names and, if so,
            // on whether biddingType is 1 or 2.
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    lossData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    lossData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                lossData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ((IBidding) bidObj).sendLossNotification(lossData);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        Object rewardObj = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (rewardObj != null) {
            try {
                // getDeclaredMethod looks only at methods declared on the object's own runtime
                // class, not inherited ones, with parameters (int, AdExposureFailedReason).
                Method method = rewardObj.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                method.invoke(rewardObj, 2, reason);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            } catch (Throwable e) {
            }
        }

        Object biddingObj = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (biddingObj != null) {
                String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Looks up a method taking (int, int) and passes the truncated price and 1; a
                // missing method raises a caught exception.
                findMethod(biddingObj, methodName, int.class, int.class).invoke(biddingObj, (int) ecpm, 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
        }

        Object rewardObj2 = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (rewardObj2 != null) {
                // A LinkedHashMap is required, because the reflective lookup below names
                // LinkedHashMap as the exact parameter type. It also keeps insertion order.
                Map<String, Object> biddingResults = new LinkedHashMap<>();
                biddingResults.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);
                biddingResults.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkNameToCode(sdkName));
                // Forwards a value that another stage stored in data under a different key.
                biddingResults.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // A bidding type of 0 maps to 1; any other value, including 1 and 2, maps to 3.
                if (this.biddingType == 0) {
                    biddingResults.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    biddingResults.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                biddingResults.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Method method = findMethod(rewardObj2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                method.invoke(rewardObj2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), biddingResults);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            // A failure here cleans up exactly like success, so the next getInstance call for this
            // holder creates a fresh tracker.
            instances.remove(key);
            data.clear();
            return;
        }
        instances.remove(key);
        data.clear();
    }

    /**
     * Returns the live map, not a copy, so entries callers add are what onBidResult later reads.
     */
    public Map<String, Object> getData() {
        return data;
    }


    /**
     * Uses a two-step match: the hashCode switch narrows the candidates and equals confirms, so a
     * hash collision cannot pick the wrong name. Indexes map to codes as 0,1→1, 2,3→2, 4,5→3, 6→4,
     * 7→5 and 8→9. A null or unmatched name returns 10.
     */
    private int sdkNameToCode(String sdkName) {
        if (sdkName != null) {
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * Always sets the win eCPM as an int. A null sdkName leaves the ADN fields unset. Indexes 0
     * and 1 set type 1 without a name, and every other outcome, including unmatched names, sets
     * type 2 with a name. The index numbers here differ from sdkNameToCode's for the same hashes,
     * so the two tables cannot be shared.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason exposureFailedReason = new AdExposureFailedReason();
        exposureFailedReason.setWinEcpm((int) this.ecpm);
        if (this.sdkName != null) {
            // Map the winning SDK name to the ADN type and name
            int index = -1;
            switch (this.sdkName.hashCode()) {
                case -995541405:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    exposureFailedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    exposureFailedReason.setAdnType(2);
                    exposureFailedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    exposureFailedReason.setAdnType(2);
                    exposureFailedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    exposureFailedReason.setAdnType(2);
                    exposureFailedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    exposureFailedReason.setAdnType(2);
                    exposureFailedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return exposureFailedReason;
    }

    /**
     * Ignores all parameters and returns the decoded string.
     */
    public static String noise(float x, float y, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all parameters and returns a fixed value.
     */
    public static int sink(boolean first, int value, float factor, boolean second) {
        return -733915848;
    }

    /**
     * Ignores all parameters and returns a fixed value.
     */
    public static int trace(int code, String message, long stamp) {
        return 1982131442;
    }
}
