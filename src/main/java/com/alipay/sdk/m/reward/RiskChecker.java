/*
 * Asks AdLoaderHub for the user's risk level and keeps the answer in static flags shared by the
 * whole process, showing RiskTipDialog only once. checkRisk starts the query unless a remote
 * switch turns it off for the current region, and its callback sets isRiskUser. showRiskTip only
 * reads that stored flag, so it returns false until a callback has reported level 1. Both paths
 * share hasShowedRiskDialog, so whichever first sees a risky user shows the dialog.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;

import androidx.core.view.accessibility.AppRemoteTemplate;

import com.alipay.sdk.ad.RiskTipDialog;
import com.bytedance.android.openliveplugin.RiskCheckIgnoreSwitch;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import adloader.AdLoaderHub;

import app.bridge.JsonUtils;

import app.guard.AppHelper;

import app.config2.ServiceLocator;

import codec.StringDecoder;

public class RiskChecker {
    /**在同一个实例中，风险提示只弹一次，不需要反复弹提示**/
    private static boolean hasShowedRiskDialog = false;

    /**记录风险/非风险状态**/
    private static boolean isRiskUser = false;

    public static void checkRisk(final Activity activity) {
        if (isIgnoreCheck()) {
            return;
        }

        // The result arrives through the callback. Exactly 1 marks a risky user and any other
        // value clears the flag, so a later query can reset it.
        AdLoaderHub.getInstance().queryRisk(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdLoaderHub.IQueryRiskCallback() {
            @Override
            public void onRiskLevelObtain(int i) {
                isRiskUser = i == 1;
                if (isRiskUser && !hasShowedRiskDialog) {
                    // The flag is set before the dialog opens, so a repeat callback or a later
                    // showRiskTip does not open a second one.
                    hasShowedRiskDialog = true;
                    RiskTipDialog.㺿(activity);
                }
            }
        });

    }

    /**开关控制不接入风险检测**/
    private static boolean isIgnoreCheck() {
        // The switch lives in the master control map of the primary remote template. If the
        // template or the map is missing, the check stays enabled.
        AppRemoteTemplate config = ServiceLocator.getPrimary().getAdTemplate();
        if (config != null) {
            Map<String, Object> masterControl = config.getMasterControl();
            if (masterControl != null) {
                // The map is serialized and parsed again so that one entry can be read as a string
                // and mapped onto RiskCheckIgnoreSwitch.
                String json = JsonUtils.toJson(masterControl);
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    String ignoreConfigJson = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RiskCheckIgnoreSwitch ignoreConfig = JsonUtils.fromJson(ignoreConfigJson, RiskCheckIgnoreSwitch.class);
                    // Skipping the check needs both the isIgnore flag and a match for the current
                    // region in isIgnoreChannel.
                    if (ignoreConfig != null && ignoreConfig.isIgnore && ignoreConfig.isIgnoreChannel(AppHelper.getRegion())) {
                        return true;
                    }
                } catch (JSONException e) {
                    // Malformed JSON is only logged, and the method falls through to false, so the
                    // check still runs.
                    e.printStackTrace();
                }
            }
        }

        return false;
    }

    /**
     * 展示风险弹窗逻辑，同一实例中风险提示只弹一次；风险用户返回true。
     */
    public static boolean showRiskTip(Context activity) {
        // Does not start a query; checkRisk must already have stored a result for this to return
        // true.
        if (isRiskUser) {
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                RiskTipDialog.㺿(activity);
            }
            return true;
        }
        return false;
    }
}
