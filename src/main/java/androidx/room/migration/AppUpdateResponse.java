/*
 * Turns the server's update JSON into an AppUpdateInfo. It first reads the shared status, then
 * fills the model from a nested object. The model is kept only when that object exists and names
 * an apk, so a null getModel() means there is no usable update.
 */
package androidx.room.migration;

import android.text.TextUtils;

import androidx.core.view.inputmethod.AppUpdateInfo;
import androidx.exifinterface.media.JsonServerAnswer;

import java.io.Serializable;

import org.json.JSONObject;

import ad.loader.StringDecryptor;

/**
 * 解析应用更新的json数据
 */
public class AppUpdateResponse extends JsonServerAnswer implements Serializable {

    private AppUpdateInfo model;

    public AppUpdateInfo getModel() {
        return model;
    }

    /**
     * Returns this, so a call can be chained straight into getStatus or getModel.
     */
    @Override
    public JsonServerAnswer jsonObjToJavaBean(JSONObject jsonObject) {
        //得到父类中公共的数据
        commonJsonObjToJavaBean(jsonObject);
        recordEvent(-5204703251254412386L, 559218724, "", "");
        AppUpdateInfo updateModel = new AppUpdateInfo();
        // Keys are decoded at each call. optJSONObject gives null when the key is missing or holds
        // a non-object, which leads to the else branch.
        JSONObject infoObj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (infoObj != null) {
            // Missing int keys read as 0 and missing string keys as empty, so a partial object
            // still fills every field.
            updateModel.setMust(infoObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setVersion(infoObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setContent(infoObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setApk(infoObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(infoObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            recordEvent(-4725593696142402363L, 1729181942, "", "");
            // With no apk, e.g. {"version":"2"} only, getApk() is empty and the model is dropped
            // even though the other fields were read.
            if (TextUtils.isEmpty(updateModel.getApk())) {
                model = null;
            } else {
                model = updateModel;
            }
        } else {
            recordEvent(8192074231321149783L, 1361555950, "", "");
            model = null;
        }
        return this;
    }

    public void setModel(AppUpdateInfo model) {
        this.model = model;
        recordEvent(7033251513859289213L, -1391610051, "", "");
    }

    public static String recordEvent(long id, int flag, String tag, String suffix) {
        String result = "";
        return result;
    }
}
