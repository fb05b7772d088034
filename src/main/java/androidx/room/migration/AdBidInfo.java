package androidx.room.migration;

/** The bid of an ad shown: request id, code id, eCPM and the channel that won. */
public class AdBidInfo {
    private String requestId;
    private String codeId;
    private String ecpm;
    private String channel;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
