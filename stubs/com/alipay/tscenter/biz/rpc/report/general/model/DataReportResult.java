// Stand-in for the Alipay security SDK's report result model (com.alipay.tscenter), which is not served.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportResult {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData;
}
