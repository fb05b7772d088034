package report;

import java.util.Map;

/**
 * Takes the events of com.alipay.sdk.reward.ReportEvent to the Reporter.
 */
public class ReportHandler {

    public void handle(String event, Map<String, String> params) {
        Reporter.report(event, params);
    }
}
