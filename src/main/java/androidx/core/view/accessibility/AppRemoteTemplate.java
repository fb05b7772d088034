/*
 * Keeps the remote template's values in private fields that have getters only. No setter or
 * constructor here fills them, so each reference stays null and each int stays 0 until something
 * sets the fields.
 */
package androidx.core.view.accessibility;

import java.util.List;
import java.util.Map;

/**
 * The application's remote template: its bottom navigation lists (normal, verify mode, per channel) and the
 * WeChat app id, and the ad switches it carries (reward video tips, bidding upload, the tracking init).
 */
public class AppRemoteTemplate {

    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private String weChatAppID;
    /**
     * Maps arbitrary keys to Object values, so callers must check each value's type before use.
     */
    private Map<String, Object> masterControl;
    /**
     * These switches are kept as strings, not booleans, so reading them as flags is left to the
     * caller.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String uploadBidding;
    private String trackMInit;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public static class BottomNavigationList {
        /**
         * Each item is a map of keys to Object values rather than a typed tab.
         */
        private List<Map<String, Object>> list;
        /**
         * No range check here, so defaultIndex and defaultIndexV2 may lie outside list.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }
    }
}
