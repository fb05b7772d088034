package androidx.core.text;

/** The Alipay mini-app the withdraw page opens: its url and id. */
public class WithdrawMiniAppConfig {
    public String url;
    public String micrAppId;
}
