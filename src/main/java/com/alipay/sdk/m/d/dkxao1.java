/*
 * Shows a check-in reward screen: onCreate reads the RewardConfig from CoinViewModel, builds a
 * reward text with an enlarged coin span, and runs loadVideo 1.5 s later and on each tap of
 * iv_open. loadVideo goes through ۂ, which clears pending handler work and hands a listener to
 * AdDisplayFacade. A successful ad response leads through ᅛ to postReward, and a failed one closes
 * the screen. postReward posts the reward request and, on success, reports the granted amount
 * through 䇳 and an EventPayload, then finishes the activity. The static ᙆ flag covers the span
 * from onCreate to the ad response.
 */
package com.alipay.sdk.m.d;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.RewardConfig;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.ui.HiddenTextCodec;
import com.alipay.sdk.m.http.ApiRequest;
import app.bridge.JsonUtils;
import com.alipay.sdk.reward.ReportEvent;
import vch.qqf.walk.R;
import com.alipay.sdk.m.o0.AdDisplayFacade;

import org.json.JSONObject;

import ads2.AdLoader;

import ads3.VideoShowListener;

import ad.video.WindowUtils;

import app.ads.splash.AdEventTracker;

import app.ads5.ToastUtils2;

import app.account.CoinViewModel;
import app.account.EventPayload;

import app.cache.TextDecoder;

import app.widget.AdViewBuilder;

import app.guard.AppHelper;

import codec.StringDecoder;

public class dkxao1 extends AppCompatActivity {

    /**
     * Schedules only the delayed loadVideo call; ۂ and onDestroy clear it so that call cannot fire
     * after the ad has started or after the screen is gone.
     */
    private Handler 䆍;

    /**
     * Public and static, so it is shared by every instance and readable from other classes. It is
     * set true in onCreate and set false in the ad listener's onResponse whatever the outcome. A
     * screen that closes before any response, for example when config is null, leaves it true.
     */
    public static boolean ᙆ = false;

    public dkxao1() {
        㺿();
        // The no-argument Handler binds to the Looper of the constructing thread, which for an
        // activity is the main thread.
        䆍 = new Handler();
    }

    /**
     * Static bridge that lets the anonymous request callback in postReward reach the private 䇳;
     * code is the reward amount and status is sent as its source parameter.
     */
    public static void آ(dkxao1 checkInPacketActivity, int code, String status) {
        checkInPacketActivity.䇳(code, status);
    }

    private void ۂ() {
        // Dropping pending callbacks cancels the 1500 ms loadVideo posted in onCreate, so a tap
        // that comes first does not lead to a second show request.
        䆍.removeCallbacksAndMessages(null);
        㴸(-6070987842702628219L, 0.009501874F, 0.540172659661276, 304563648);

        AdViewBuilder adViewBuilder = new AdViewBuilder()
                .setLabel(TextDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))
                .setDismissible(false);

        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String instanceId) {
                // A successful response carries an instance id, which becomes the source of the
                // reward request; a failed one simply closes the screen.
                if (success) {
                    㠛(0.7896151245086793, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), 0.7998513F);
                    dkxao1.ᅛ(dkxao1.this, instanceId);
                } else {
                    finish();
                }
                // Runs for both outcomes, ending the window that ᙆ marks.
                ᙆ = false;
                㠛(0.8508562548487972, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), 0.13575602F);
            }

            @Override
            public void onVideoShow() {
                // Inside this anonymous class the bare call ۂ() resolves to the class's own static
                // ۂ, not to the activity's ۂ. So when the named ad is not displayed, this branch
                // only evaluates a fixed value and then calls AdLoader.showAdDefault.
                if (!AdLoader.isDisplayed(dkxao1.this, TextDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    ۂ();
                    AdLoader.showAdDefault(dkxao1.this, TextDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
            }

            // Returns a fixed value; has no side effects.
            public static double ۂ() {
                return 0.5093821564276535;
            }

            // Returns a fixed value; has no side effects.
            public static long 㠛(double d, String s, String s1, float f) {
                return -2273869511797684198L;
            }
        };

        // The builder and listener go to AdDisplayFacade.㠄; from here on, the listener callbacks
        // drive the flow.
        AdDisplayFacade.㠄(this, adViewBuilder, listener);
        㺿();
    }

    private void loadVideo() {
        // Passes iv_open, a call to the activity's ۂ and a 2000 ms window to
        // ClickRateLimiter.throttle; both the tap handler and the delayed post from onCreate
        // arrive here.
        ClickRateLimiter.throttle(findViewById(R.id.iv_open), () -> ۂ(), 2000L);
        㺿();
    }

    /**
     * source is the ad instance id delivered to onResponse.
     */
    private void postReward(String source) {
        TextDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String reason = TextDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + source;
        㺿();
        ApiRequest client = ApiRequest.newPost(AdEventTracker.buildFullName(), TextDecoder.decode(
                new byte[]{},
                new byte[]{}
        )).addParam(TextDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 1);
        // With a null or empty source, the request carries only the constant parameter 1.
        // Otherwise it also gets the source, the value 4 and AppHelper.getStatusCode(4).
        if (!TextUtils.isEmpty(source)) {
            client.addParam(TextDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), source);
            㺿();
            client.addParam(TextDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), 4);
            client.addParam(TextDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), AppHelper.getStatusCode(4));
        }

        client.execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            // optInt returns 0 when the key is missing or not numeric, and 䇳 then
                            // leaves the code parameter out.
                            int reward = data.optInt(TextDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                            و(false);
                            dkxao1.آ(dkxao1.this, reward, TextDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                            EventPayload eventPayload = new EventPayload()
                                    .setName(TextDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ))
                                    .setCode(reward)
                                    .setAction(TextDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ))
                                    .setSource(JsonUtils.format(TextDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()))
                                    .setVerified(true)
                                    .setSampled(true);
                            و(false);
                            // The payload carries the reward code and the formatted coin and cash
                            // totals, and is passed with an empty string and null.
                            AdDisplayFacade.ណ(dkxao1.this, "", eventPayload, null);
                            و(true);
                        } else {
                            // A null body gets only a toast; no reward is reported.
                            ToastUtils2.showShortToast(getApplicationContext(), TextDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                        }
                    }

                    @Override
                    public void onError(int code, String message, String result) {
                        super.onError(code, message, result);
                        و(true);
                        // Shows the server's message when it is non-empty and falls back to a
                        // fixed decoded text otherwise.
                        ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? TextDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) : message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        و(true);
                        // Closing here makes the screen go away once the request reports finish,
                        // whichever of onSuccess or onError ran.
                        finish();
                    }

                    // Returns a fixed value; has no side effects.
                    public static long و(boolean flag) {
                        return -3423510995416205916L;
                    }

                });

    }

    private void 䇳(int code, String source) {
        ReportEvent httpRequest = ReportEvent.create(TextDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        㺿();
        // A zero amount, for example the optInt default, adds no code parameter, so the event is
        // sent with fewer fields.
        if (code != 0) {
            httpRequest.params(TextDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), code);
        }
        // A blank source likewise leaves its parameter off; send runs in every case.
        if (!JsonUtils.isBlank(source)) {
            㴸(-163235176193189858L, 0.055219054F, 0.052333609104994405, -58645418);
            httpRequest.params(TextDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), source);
        }
        httpRequest.send();
    }

    @Override
    public void finish() {
        super.finish();
        㴸(-53519423351302113L, 0.12841052F, 0.7553986582313349, -723587118);
        // Passing 0 for both animations removes the exit transition for this close.
        overridePendingTransition(0, 0);
    }

    /**
     * Click target for iv_open; the view argument is ignored.
     */
    private void ٹ(View view) {
        loadVideo();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, 0);
        㴸(-1688456073991662297L, 0.47826332F, 0.10456632373110186, 307337458);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Set before the config check, so it is true even when the screen closes at once.
        ᙆ = true;
        RewardConfig config = CoinViewModel.getInstance().getNavigationLiveData().getValue();
        㴸(7039266746099724251L, 0.31987727F, 0.91462844184946, 881081824);

        // With no config there is nothing to show, so the screen closes before any view setup or
        // ad request.
        if (config == null) {
            finish();
            return;
        }
        㺿();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // end is the exclusive end of the enlarged span, whose start is fixed at index 2.
        int end = 3;
        int day = config.getCheckinKeepDays();
        // Streak lengths 4 and 7 use fixed texts, with end 3 and 4 respectively.
        if (day == 4) {
            㴸(1163776006925889711L, 0.18342996F, 0.6268250712090636, 223678825);
            String dailyCoin = TextDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            ssb.append(dailyCoin);
        } else if (day == 7) {
            String dailyCoin = TextDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            ssb.append(dailyCoin);
            end = 4;
        } else {
            // Only a list of exactly seven entries is used, indexed directly by day. A day outside
            // 0 to 6, or a null entry, throws inside the try; the exception is swallowed and the
            // builder stays empty.
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    String dailyCoin = config.getCheckinCoinList().get(day).toString();
                    String text = TextDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ) + dailyCoin + TextDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    );
                    ssb.append(text);
                    㺿();
                    // Example: a dailyCoin of "120" gives end 5, so indices 2 to 4 are enlarged.
                    end = dailyCoin.length() + 2;
                } catch (Exception ignore) {
                }
            } else {
                // A missing or wrong-sized list falls back to fixed text, and end stays 3.
                String text = TextDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                ssb.append(text);
            }
        }

        㴸(622162974062082054L, 0.65448886F, 0.013314843496893158, 614517783);
        // Skips the span when the text is shorter than end, for example the empty builder left
        // after a caught exception, where setSpan would throw.
        if (ssb.length() >= end) {
            // Enlarges the range to 1.8 times the normal size; INCLUSIVE_EXCLUSIVE lets text
            // inserted at the start take the span, but not text inserted at the end.
            ssb.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        TextView tv1 = findViewById(R.id.tv_content);
        tv1.setText(ssb);
        㺿();

        findViewById(R.id.iv_open).setOnClickListener(this::ٹ);

        // Starts the ad automatically after 1.5 s unless a tap reaches ۂ first and clears it.
        䆍.postDelayed(this::loadVideo, 1500);

        // Requests the ad early when AdLoader does not report it loaded, so it may be ready by the
        // time ۂ runs.
        if (!AdLoader.isLoaded(this, TextDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            AdLoader.requestAd(this, TextDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        㺿();
        TextView tvTitle = findViewById(R.id.tv_title);
        // Title and tips come from string resources passed through HiddenTextCodec.decodeStr
        // before display.
        tvTitle.setText(HiddenTextCodec.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(HiddenTextCodec.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    /**
     * Static bridge from the ad listener to the private postReward.
     */
    public static void ᅛ(dkxao1 checkInPacketActivity, String instanceId) {
        checkInPacketActivity.postReward(instanceId);
    }

    @Override
    public void onDestroy() {
        // Clearing callbacks before super.onDestroy keeps the delayed loadVideo from running
        // against a destroyed activity.
        䆍.removeCallbacksAndMessages(null);
        㴸(-591238479726251584L, 0.2489239F, 0.448623138011376, 831697375);
        super.onDestroy();
    }

    // Returns a fixed value; has no side effects.
    public static long 㴸(long l, float f, double d, int i) {
        return -675587017961097607L;
    }

    // Returns a fixed value; has no side effects.
    public static double 㺿() {
        return 0.11602452338166036;
    }
}
