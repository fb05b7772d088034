/*
 * Plain mutable holder for one report's fields, read by ReportMapper.toRequest to build an
 * outgoing request.
 */
package app.tip;

import java.util.Map;

public class ReportData {

    public String os;
    public String rpcVersion;
    public String channel;
    public String traceId;
    public String sessionId;

    public String clientId;
    public String eventTime;
    public String action;
    public String extra;
    public Map<String, String> deviceData;
}
