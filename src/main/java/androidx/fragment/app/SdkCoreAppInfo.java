/*
 * Keeps the application's setup values, each stored through its own setter. Setters can be called
 * in any order and again, and the last value wins. Fields stay null, false or 0 until set. Within
 * this class only appId, appOpen, adPopConfirm and the network loader can be read back; the rest
 * are kept for holders of this object that reach them otherwise.
 */
package androidx.fragment.app;

import com.alipay.sdk.m.notify.QfqNetworkLoader;

import org.json.JSONObject;

import account.AdLoaderImpl;
import loader.ReportClient;
import settings.DataLoaderImpl;

/**
 * What the SDK core knows of the application once it is set up: ids, switches and the loaders it hands out.
 */
public class SdkCoreAppInfo {

    private String appId;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    /**
     * Kept by reference as given, so later changes made to the same JSONObject show here too.
     */
    private JSONObject customConfig;
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean adPopConfirm;
    /**
     * The loaders are stored as handed in; nothing here creates them or checks for null, so a
     * getter can return null before its setter has run.
     */
    private AdLoaderImpl qfqAdLoader;
    private DataLoaderImpl qfqDataLoader;
    private QfqNetworkLoader qfqNetworkLoader;
    private ReportClient qfqConfigInterfaceLoader;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setQfqAdLoader(AdLoaderImpl qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(DataLoaderImpl qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(ReportClient qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
