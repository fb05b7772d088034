/*
 * Collects the fields of one ad event report through separate setters, with no getters or
 * validation of its own. A field that is never set stays null, 0 or false, and setting it again
 * overwrites the earlier value. All values except loadSecond, collectInfo and playAgain are held
 * as strings, ecpm included, so callers convert numbers before setting them.
 */
package com.bytedance.android.live.base.api;

/** One reported ad event: where it came from, what was called and how the ad did. */
public class AdActionReportData {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private String showType;
    /**
     * Whole seconds, stored as given with no range check.
     */
    private int loadSecond;
    /**
     * Holds a reference to the caller's map, so later changes the caller makes to that map show up
     * in this report.
     */
    private java.util.Map<String, Object> collectInfo;
    /**
     * False unless setPlayAgain(true) is called.
     */
    private boolean playAgain;

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setCollectInfo(java.util.Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }
}
