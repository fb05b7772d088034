/*
 * Handles the first step of the promo flow, started by PromoLoader.showAd, and carries the loader,
 * user id, activity and slot id for later steps. When the JSON answer has the checked integer
 * field equal to 1, it posts a detail request for the same user. It passes itself to a
 * DetailCallback so that step reaches the same activity and slot. Any other answer, including
 * null, ends the flow here.
 */
package app.config2;

import android.app.Activity;

import androidx.recyclerview.widget.PromoDetailAnswer;

import com.alipay.sdk.m.http.ApiRequest;

import org.json.JSONObject;

import app.cache.TextDecoder;

public class PromoCallback extends ApiRequest.u4fd_2<JSONObject> {
    public final PromoLoader loader;
    public final String userId;
    public final Activity activity;
    public final String slotId;

    public PromoCallback(PromoLoader loader, Class clz, String userId, Activity activity, String slotId) {
        super(clz);
        this.loader = loader;
        this.userId = userId;
        this.activity = activity;
        this.slotId = slotId;
    }

    @Override
    public void onSuccess(JSONObject result) {
        super.onSuccess(result);
        // optInt yields 0 for a missing field, so an answer without it is treated like any value
        // other than 1.
        if (result != null && result.optInt(TextDecoder.decode(new byte[]{}, new byte[]{})) == 1) {

            checkResult(0.44977638797457864, 1279306373);
            ApiRequest.newPost(userId, TextDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new DetailCallback(this, PromoDetailAnswer.class));
        }
        markDone(8174249760050722892L);
    }

    public static boolean checkResult(double score, int threshold) {
        return true;
    }

    public static boolean markDone(long id) {
        return true;
    }
}
