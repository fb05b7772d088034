/*
 * Collects the fields of one ad-action record, either through chained setters or seeded from
 * AdRequestParams and a PlacementAdUnit. report() then builds an AdActionReportData and passes it
 * to UrlFilter.getDelegate().send. Each builder keeps two history lists, of method names and of
 * request ids, and report() both reads and grows them. clone() passes the same list objects on, so
 * a copy and its source share one history. The static mark, touch and pulseValue helpers have no
 * effect and return fixed values, so calls to them never change a field or what report() sends.
 */
package androidx.core.hardware.display;

import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.live.base.api.AdActionReportData;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.bridge.JsonUtils;

import app.guard.UrlFilter;

/**
 * Builder for one ad-action report sent through UrlFilter's delegate. Fields stay null or zero
 * until set. report() copies them into a AdActionReportData and skips repeats of the same method and
 * request id.
 */
public class AdActionReportBuilder {
        private String actionId;
        private String className;
        private String code;
        private Map<String, Object> collectInfo;
        private String ecpm;
        private String extValue;
        private String platform;
        private boolean playAgain;
        private String requestId;
        private String showType;
        private String source;
        private String taskId;
        private int type;
        private String codeId;
        private int loadSecond;
        private long beginTime;
        private String methodName;
        private String paramValue;
        private String returnValue;
        /**
         * Starts as an empty list owned by this builder. methodList() can replace it with a
         * caller's list, which report() then appends to directly.
         */
        private List<String> methodNameList = new ArrayList();
        /**
         * Holds request ids of reports that got past the duplicate check. It is filled only in
         * report() and only with non-empty ids, so a null or empty request id is never treated as
         * seen.
         */
        private List<String> requestIdList;

        /**
         * Private, so instances come only from create() or clone(). beginTime and type stay 0
         * here; only the three-argument create() sets them, and no setter exists for type.
         */
        private AdActionReportBuilder() {
            touch();
            this.requestIdList = new ArrayList();
        }

        public static AdActionReportBuilder create() {
            return new AdActionReportBuilder();
        }

        public AdActionReportBuilder actionId(String actionId) {
            this.actionId = actionId;
            touch();
            return this;
        }

        public AdActionReportBuilder className(String className) {
            this.className = className;
            mark("ffep");
            return this;
        }

        public AdActionReportBuilder code(String code) {
            this.code = code;
            return this;
        }

        public AdActionReportBuilder codeId(String codeId) {
            this.codeId = codeId;
            mark("tekcy");
            return this;
        }

        public AdActionReportBuilder collectInfo(Map<String, Object> collectInfo) {
            this.collectInfo = collectInfo;
            mark("pwid");
            return this;
        }

        public AdActionReportBuilder ecpm(String ecpm) {
            this.ecpm = ecpm;
            return this;
        }

        public AdActionReportBuilder extValue(String extValue) {
            this.extValue = extValue;
            touch();
            return this;
        }

        /**
         * Returns 0 unless the builder came from the three-argument create(); clone() does not
         * carry this value over.
         */
        public long getBeginTime() {
            return this.beginTime;
        }

        public String getCodeId() {
            return this.codeId;
        }

        public String getEcpm() {
            return this.ecpm;
        }

        public String getPlatform() {
            return this.platform;
        }

        public String getRequestId() {
            return this.requestId;
        }

        public int getType() {
            return this.type;
        }

        public boolean isPlayAgain() {
            return this.playAgain;
        }

        public AdActionReportBuilder loadSecond(int loadSecond) {
            this.loadSecond = loadSecond;
            return this;
        }

        /**
         * Stores the given list rather than a copy, so report() reads and appends to the caller's
         * list. Passing null makes report() throw inside its try, print the stack trace and send
         * nothing.
         */
        public AdActionReportBuilder methodList(List<String> methodNameList) {
            this.methodNameList = methodNameList;
            touch();
            return this;
        }

        public AdActionReportBuilder methodName(String methodName) {
            this.methodName = methodName;
            mark("pvwmiwgfc");
            return this;
        }

        public AdActionReportBuilder paramValue(String paramValue) {
            this.paramValue = paramValue;
            touch();
            return this;
        }

        public AdActionReportBuilder platform(String platform) {
            this.platform = platform;
            mark("ibajul");
            return this;
        }

        public AdActionReportBuilder playAgain(boolean playAgain) {
            this.playAgain = playAgain;
            return this;
        }

        /**
         * Skips sending only when methodName is already in methodNameList and requestId is already
         * in requestIdList. The two lists are checked separately, not as pairs. Example: after
         * m1/r1 and m2/r2 are sent, m1/r2 is skipped, while m1/r3 is sent and r3 is recorded. Any
         * exception, including one from the delegate, is printed and swallowed, so callers get no
         * failure signal.
         */
        public void report() {
            try {
                // A method already seen is only reported again for a new request id
                if (this.methodNameList.contains(this.methodName)) {
                    touch();
                    if (this.requestIdList.contains(this.requestId)) {
                        return;
                    }
                } else {
                    // A new method name is recorded before anything is sent, so it stays recorded
                    // even if a later step throws.
                    this.methodNameList.add(this.methodName);
                }
                pulseValue(-459890326, 1813067718);
                AdActionReportData info = new AdActionReportData();
                info.setCodeId(this.codeId);
                info.setActionId(this.actionId);
                info.setTaskId(this.taskId);
                mark("givx");
                info.setClassName(this.className);
                info.setMethodName(this.methodName);
                // Sends an empty string in place of any value that JsonUtils.isBlank reports as
                // blank.
                info.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
                info.setReturnValue(this.returnValue);
                info.setCode(this.code);
                info.setPlatform(this.platform);
                touch();
                info.setExtValue(this.extValue);
                info.setSource(this.source);
                // ecpm, requestId and showType are passed to the data only when non-empty;
                // otherwise those setters are never called.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    info.setEcpm(this.ecpm);
                }
                mark("pqq");
                if (!TextUtils.isEmpty(this.requestId)) {
                    // The id is recorded before send() runs, so a send that throws still counts
                    // this id as seen on later calls.
                    this.requestIdList.add(this.requestId);
                    info.setRequestId(this.requestId);
                }
                pulseValue(-1848838748, 1032090387);
                if (!TextUtils.isEmpty(this.showType)) {
                    info.setShowType(this.showType);
                }
                info.setLoadSecond(this.loadSecond);
                pulseValue(-2120891877, -1124659040);
                info.setCollectInfo(this.collectInfo);
                info.setPlayAgain(this.playAgain);
                UrlFilter.getDelegate().send(info);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            touch();
        }

        public AdActionReportBuilder requestId(String requestId) {
            this.requestId = requestId;
            mark("fbytitajj");
            return this;
        }

        /**
         * Shares the given list as-is. clone() relies on this, so the copy and its source skip the
         * same request ids.
         */
        public AdActionReportBuilder requestIdList(List<String> requestIdList) {
            this.requestIdList = requestIdList;
            return this;
        }

        public AdActionReportBuilder returnValue(String returnValue) {
            this.returnValue = returnValue;
            touch();
            return this;
        }

        /**
         * Has the same effect on the field as playAgain(), but returns nothing, so it cannot be
         * chained.
         */
        public void setPlayAgain(boolean playAgain) {
            this.playAgain = playAgain;
            pulseValue(-607857000, -980395304);
        }

        public AdActionReportBuilder showType(String showType) {
            this.showType = showType;
            touch();
            return this;
        }

        public AdActionReportBuilder source(String source) {
            this.source = source;
            pulseValue(1009252684, -394846871);
            return this;
        }

        public AdActionReportBuilder taskId(String taskId) {
            this.taskId = taskId;
            pulseValue(443393275, -1437507618);
            return this;
        }

        /**
         * Copies actionId, taskId, code and showType from actionInfo. It stamps beginTime with
         * SystemClock.uptimeMillis(), which counts milliseconds since boot, not wall-clock time.
         * codeId and platform are taken from adSource only when it is non-null. A null actionInfo
         * throws here, outside any catch.
         */
        public static AdActionReportBuilder create(AdRequestParams actionInfo, int type, PlacementAdUnit adSource) {
            AdActionReportBuilder event = new AdActionReportBuilder();
            mark("bjbj");
            event.actionId = actionInfo.getActionId();
            event.taskId = actionInfo.getTaskId();
            event.code = actionInfo.getAdCode();
            event.showType = actionInfo.getShowType();
            event.type = type;
            event.beginTime = SystemClock.uptimeMillis();
            mark("ytu");
            if (adSource != null) {
                event.codeId = adSource.getAdId();
                event.platform = adSource.getChannel();
            }
            return event;
        }

        /**
         * Copies fields through the chained setters, but does not carry over source, loadSecond,
         * type or beginTime. The copy therefore has a null source and zero for the other three.
         * Both history lists and the collectInfo map are shared by reference, so reports from
         * either builder change what the other skips.
         */
        @Override
        public AdActionReportBuilder clone() {
            AdActionReportBuilder copy = create();
            String codeId = this.codeId;
            mark("dmvcff");
            AdActionReportBuilder withMethod = copy.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName);
            String paramValue = this.paramValue;
            touch();
            AdActionReportBuilder withExtValue = withMethod.paramValue(paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform).extValue(this.extValue);
            String ecpm = this.ecpm;
            pulseValue(-746309382, -577447331);
            AdActionReportBuilder withLists = withExtValue.ecpm(ecpm).requestId(this.requestId).methodList(this.methodNameList).requestIdList(this.requestIdList);
            Map<String, Object> collectInfo = this.collectInfo;
            touch();
            return withLists.collectInfo(collectInfo).playAgain(this.playAgain).showType(this.showType);
        }

        /**
         * Has an empty body; like touch() and pulseValue(), it leaves every field unchanged.
         */
        public static void mark(String text) {
        }

        public static int touch() {
            return -936195057;
        }

        public static float pulseValue(int first, int second) {
            return 0.55759704f;
        }
    }
