/*
 * Converts between the app's report holder and the RPC model types. toRequest copies a ReportData
 * into a DataReportRequest and puts four of its fields into a bizData map under decoded keys.
 * fromResult copies a DataReportResult's success flag, result code and resultData entries into a
 * TipResult. Both return null on null input.
 */
package app.tip;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;
import java.util.Map;

import app.cache.StringUtils2;

import codec.StringDecoder;

public class ReportMapper {
    /**
     * Only os, rpcVersion, traceId, sessionId, eventTime, extra and deviceData are carried over.
     * deviceData is assigned by reference, so later changes to the source map also show in the
     * request.
     */
    public static DataReportRequest toRequest(ReportData requestData) {
        DataReportRequest request = new DataReportRequest();
        if (requestData == null)
            return null;
        request.os = requestData.os;
        request.rpcVersion = requestData.rpcVersion;
        request.bizType = StringDecoder.decode(new byte[]{}, new byte[]{});
        request.bizData = new HashMap<>();
        request.bizData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestData.traceId);
        request.bizData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestData.sessionId);
        request.bizData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestData.eventTime);
        request.bizData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestData.extra);
        request.deviceData = requestData.deviceData;

        return request;

    }

    /**
     * success becomes ready and resultCode becomes message. Every other field stays at its default
     * when resultData is null.
     */
    public static TipResult fromResult(DataReportResult requestResult) {
        TipResult result = new TipResult();
        if (requestResult == null)
            return null;
        result.ready = requestResult.success;
        result.message = requestResult.resultCode;

        Map<String, String> map = requestResult.resultData;
        if (map != null) {
            result.code = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.message2 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.source = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.extra = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.region = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // locale is set to empty whenever resultData is present; it is never read from the
            // map.
            result.locale = "";
            String str = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // For a non-blank value such as "A1B", firstChar becomes "A" and thirdChar becomes
            // "B". A two-character value sets only firstChar and leaves thirdChar null, so
            // TipResult.getLabel falls back to its default label.
            if (StringUtils2.isNotBlank(str)) {
                String code = str;
                if (code.length() > 0) {
                    result.firstChar = code.charAt(0) + "";
                }
                if (code.length() >= 3) {
                    result.thirdChar = code.charAt(2) + "";
                }
            }
            // The containsKey check keeps payload at its default empty string when the key is
            // absent, instead of overwriting it with null.
            if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result.payload = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return result;
    }
}
