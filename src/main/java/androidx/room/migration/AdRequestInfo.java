/*
 * Carries one ad request's channel, code id, ecpm and request id as strings, set and read field by
 * field.
 */
package androidx.room.migration;

import ad.loader.StringDecryptor;

public class AdRequestInfo {
    private String channel;
    private String codeId;
    private String ecpm;
    private String requestId;

    public String getChannel() {
        return channel;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        stampUpdate(466517141);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        stampUpdate(-1778032447);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        stampRequest(856385799);
    }

    @Override
    public String toString() {
        // Joins requestId, codeId, ecpm and channel in that order, each after a decoded label and
        // followed by a single quote, with a closing brace added at the end. A field that was
        // never set appears as the text null through string concatenation.
        return (StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                + requestId + '\''
                + (StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                + codeId + '\''
                + (StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                + ecpm + '\''
                + (StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                + channel + "'}";
    }

    public static long stampRequest(int seed) {
        long result = 1511948206539542092L;
        return result;
    }

    public static long stampUpdate(int limit) {
        long result = -3154886772027610070L;
        return result;
    }
}
