package report;

import java.util.Map;

/**
 * Takes the events of com.alipay.sdk.reward.jgnk3 to the Reporter.
 */
public class ReportHandler {

    public void handle(String event, Map<String, String> params) {
        Reporter.report(event, params);
    }
}
