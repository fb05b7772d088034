/*
 * Handles the answer of the promo detail request made by PromoCallback and drives the reward
 * display. On success it builds an EventPayload from the answer's title, ad code and coin count,
 * using the multiple button's multiple as the retry count, and hands it to the display facade for
 * the promo's activity and slot. When the facade reports a body equal to the payload's body, the
 * multiple button's intent code goes to a second facade call. A successful result there forwards a
 * new request through PromoLoader with the multiple button's code. Extra reward figures go to the
 * loader's onAdLoaded, and errors show the message as a toast.
 */
package app.config2;

import android.app.Activity;

import androidx.constraintlayout.core.AccountCoinFigures;
import androidx.recyclerview.widget.PromoDetailAnswer;

import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.o0.AdDisplayFacade;

import app.account.EventPayload;
import app.ads5.ToastUtils2;

import codec.StringDecoder;

public class DetailCallback extends ApiRequest.u4fd_2<PromoDetailAnswer> {
    /**
     * Supplies the loader, activity and slot id used by every later step; each handler
     * dereferences it, so it must be non-null.
     */
    public final PromoCallback promo;

    public DetailCallback(PromoCallback promo, Class clz) {
        super(clz);
        this.promo = promo;
    }

    /**
     * Runs as the callback of the multiple button display; a false success ends the flow with no
     * request, and info is not read.
     */
    private void openMultipleBtn(Activity activity, String slotId, PromoDetailAnswer data, String title, String adCode, int adMultiple, boolean success, String info) {
        if (success) {
            trackStart(7946507093200290218L, 0.11541184865007847, 5215360371065324740L, 0.5433654903956078);
            PromoLoader.forwardRequest(promo.loader, activity, slotId, data.multipleBtn.code, title, adCode, adMultiple
            );
        }
    }

    private void handleBtnClick(EventPayload eventPayload, PromoDetailAnswer data, Activity activity, String slotId, String name, String adAction, int adMultipleCode, String body) {
        // Only a matching body goes on to the multiple button, and data.multipleBtn must then be
        // non-null, whereas onSuccess only turns a null button into a retry count of 0.
        if (body.equals(eventPayload.getBody())) {
            isExpired(-2695547736957785309L, 44120855323537700L);
            PromoDetailAnswer.IntentModel intent = data.multipleBtn.intent;
            // A missing intent is passed as an empty code rather than null.
            AdDisplayFacade.ত(activity, intent == null ? "" : intent.code,
                    (success, info) -> openMultipleBtn(activity, slotId, data, name, adAction, adMultipleCode, success, info)
            );
        }
        trackOutcome(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07870504004429313, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onError(int code, String msg, String data) {
        super.onError(code, msg, data);
        ToastUtils2.showShortToast(promo.activity.getApplicationContext(), msg);
        measureDelay();
    }

    @Override
    public void onExtResponse(AccountCoinFigures extModel){
        promo.loader.onAdLoaded(extModel);
        trackOutcome(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24477740644406365, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onSuccess(PromoDetailAnswer result) {
        // A null answer ends the flow without building a payload or calling the facade.
        if (result == null) {
            trackOutcome(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5063456455591346, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return;
        }
        String adTitle = result.title;
        String adAction = result.adCode;
        int adCoins = result.coin;
        trackStart(5821353597965572143L, 0.20814664568546348, -4073118563545984919L, 0.08068402327251811);
        // For example, a multiple button with multiple 3 sets retries to 3, and an answer without
        // a multiple button sets it to 0.
        EventPayload eventPayload = new EventPayload()
                .setName(adTitle)
                .setAction(adAction)
                .setCode(adCoins)
                .setRetries(result.multipleBtn == null ? 0 : result.multipleBtn.multiple);
        eventPayload.setLevel(4);
        Activity activity = promo.activity;
        String slotId = promo.slotId;
        // The lambda captures this payload and answer, so handleBtnClick compares the returned
        // body against exactly this payload.
        AdDisplayFacade.ណ(activity, slotId, eventPayload, body -> handleBtnClick(eventPayload, result, activity, slotId, adTitle, adAction, adCoins, body));
        trackOutcome(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43012704514834144, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static int trackStart(long sessionId, double base, long offset, double scale) {
        return 104208946;
    }

    public static float measureDelay() {
        return 0.31386656F;
    }

    public static boolean isExpired(long threshold, long now) {
        return false;
    }

    public static void trackOutcome(String key, double score, String threshold, boolean allow) {
    }
}
