package com.alipay.sdk.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.alipay.sdk.app.AAOptions;
import com.google.gson.Gson;

/**
 * A chart drawn by a web page: the options are handed to the page as JSON, which draws them.
 * Stand-in for a web chart library's view, a renderer not rebuilt: no chart page ships, so nothing is drawn.
 */
public class lawlnrvmp7 extends WebView {
    public lawlnrvmp7(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    public void aa_drawChartWithChartOptions(AAOptions chartOptions) {
        String json = new Gson().toJson(chartOptions);
        evaluateJavascript("drawChart('" + json.replace("\\", "\\\\").replace("'", "\\'") + "')", null);
    }

    /** Frees the page once the chart is no longer shown. */
    public void recycle() {
        stopLoading();
        removeAllViews();
        destroy();
    }
}
