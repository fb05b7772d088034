package com.alipay.sdk.interior;

import com.alipay.sdk.download.JsWebActivity;
import com.alipay.sdk.m.r.StepCountJsBridge;

import codec.StringDecoder;

/** The web page that the step bridge opens: a web page that also answers the step bridge's calls. */
public class carjaokhe9 extends JsWebActivity {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new StepCountJsBridge(this, null), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
