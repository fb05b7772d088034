/*
 * Runs a timed card-highlight animation, then either asks the server for a product draw directly
 * or shows a reward ad first and continues once the ad succeeds. One of the two open methods
 * starts it, with either a DrawChipInfo parcelable or four separate product extras. onCreate reads
 * whichever was sent, and whether mDrawChipInfo is null decides every later branch. onResume
 * builds and starts the animator once and onStop pauses it; the animation's end calls
 * drawProductChip or loadRewardVideo, and each final path passes product fields to gif1.open or
 * shows a toast, then finishes the activity.
 */
package com.alipay.sdk.m.u;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.http.ApiRequest;
import vch.qqf.walk.R;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.config.gif1;
import com.bytedance.android.live.base.api.callback.DrawChipInfo;

import org.json.JSONObject;

import app.ads5.ToastUtils2;

import app.guard.AppHelper;

import codec.StringDecoder;

public class sysbynaal8 extends OrientationActivity {
  /**
   * Intent extra key shared by open(Context, DrawChipInfo) when writing the parcelable and by
   * onCreate when reading it, so both sides must use this same constant.
   */
  private static final String DRAW_CHIP_INFO;
  /**
   * Ad code passed to AdDisplayFacade in loadRewardVideo; the rewardAdCode on mDrawChipInfo is
   * only tested for emptiness and is not what gets passed there.
   */
  private static final String REWARD_AD_CODE;
  
  /**
   * Built on the first onResume only; once it is non-null, later resumes continue the same run
   * instead of starting a new one.
   */
  private ValueAnimator cardAnimator;
  /**
   * Index of the currently highlighted card within the six card views; it starts at card 0.
   */
  private int currentCard = 0;
  
  /**
   * Null when the activity was started with the four separate extras; when non-null it selects the
   * server draw path in both the animation end handler and the ad callback.
   */
  private DrawChipInfo mDrawChipInfo;
  /**
   * Taken either from its own intent extra or from mDrawChipInfo.enter, then sent as a report
   * parameter and forwarded to gif1.open.
   */
  private String processEnter;
  /**
   * The product fields come from intent extras on the four-extra path, or from the server response
   * in drawProductChip, and are forwarded unchanged to gif1.open.
   */
  private String productName;
  private String productPic;
  private int productChip;
  
  static {
    DRAW_CHIP_INFO = StringDecoder.decode(new byte[] {}, new byte[] {});
    REWARD_AD_CODE = StringDecoder.decode(new byte[] {}, new byte[] {});
  }
  
  public sysbynaal8() {
    puqe0(0.64659536F, -955676550);
  }
  
  /**
   * Posts the draw request and finishes the activity whether it succeeds or fails. It dereferences
   * mDrawChipInfo, and both of its callers reach it only when that field is non-null. rewardData
   * is the string from the ad callback, or an empty string when no ad was shown.
   */
  private void drawProductChip(String rewardData) {
    puqe0(0.12539655F, 1256279605);
    // The request carries the ad reward data plus productId and deductEnergy from the parceled
    // DrawChipInfo, sent to the v4 base URL.
    ApiRequest request = ApiRequest.newPost(UrlConfig.getBaseUrlV4(), StringDecoder.decode(new byte[] {}, new byte[] {})).addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), rewardData).addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), this.mDrawChipInfo.productId).addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), this.mDrawChipInfo.deductEnergy);
    ApiRequest.u4fd_2<JSONObject> callback = new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
      @Override
      public void onError(String message) {
        super.onError(message);
        ougdjfbfn0(0.10226858F, 424081002, 0.17721152F);
        // A null or empty message gives no toast, but the activity still closes on the next line.
        if(!TextUtils.isEmpty(message)) {
          ToastUtils2.showShortToast(sysbynaal8.this, message);
        }
        sysbynaal8.this.finish();
        fgtccgth0(0.19636644247862856, 5538597810975967554L, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8601074F);
      }
      
      @Override
      public void onSuccess(JSONObject result) {
        super.onSuccess(result);
        // Overwrites the product fields with the server's values; optString yields an empty string
        // and optInt yields 0 when a key is missing.
        sysbynaal8.this.productName = result.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        sysbynaal8.this.productPic = result.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ougdjfbfn0(0.30901682F, 1604722173, 0.115755856F);
        sysbynaal8.this.productChip = result.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The activity finishes right after handing the drawn product to gif1.open, so that screen
        // replaces this one.
        gif1.open(sysbynaal8.this, sysbynaal8.this.processEnter, sysbynaal8.this.productName, sysbynaal8.this.productChip, sysbynaal8.this.productPic);
        sysbynaal8.this.finish();
      }
      
      // Has no side effects; always returns the same value.
      public static float fgtccgth0(double first, long second, String third, float fourth) {
        return 0.04287535F;
      }
      
      // Has no side effects; always returns the same value.
      public static long ougdjfbfn0(float first, int second, float third) {
        return -7108272920740052777L;
      }
    };
    request.execute(callback);
    puqe0(0.99454266F, -2117879891);
  }
  
  /**
   * Logs a report event tagged with processEnter, then asks AdDisplayFacade to show the ad for
   * REWARD_AD_CODE; the result comes back through آ.
   */
  private void loadRewardVideo() {
    puqe0(0.88241464F, -1593249897);
    ReportEvent.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), this.processEnter).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
    AdDisplayFacade.ত(this, REWARD_AD_CODE, (success, rewardData) -> آ(success, rewardData));
    prkwe0(-1431426973, 0.67787313F, 4962005275497536227L, 0.53438467F);
  }
  
  /**
   * Launches with the product passed as four separate extras, so mDrawChipInfo stays null and the
   * flow ends in gif1.open with these values, without a server draw.
   */
  public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
    if(context == null) {
      return;
    }
    // When RiskChecker.showRiskTip returns true, the launch is dropped.
    if(RiskChecker.showRiskTip(context)) {
      return;
    }
    Intent intent = new Intent(context, sysbynaal8.class);
    puqe0(0.5203102F, -1129701639);
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), processEnter);
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), productName);
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), productChip);
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), productPic);
    puqe0(0.40577596F, 919492135);
    // FLAG_ACTIVITY_NEW_TASK is required when an activity is started from a context that is not an
    // Activity.
    if(!(context instanceof Activity)) {
      intent.addFlags(268435456);
    }
    // FLAG_ACTIVITY_NO_ANIMATION suppresses the window transition.
    intent.addFlags(65536);
    prkwe0(316850589, 0.5483697F, -8088210693639046909L, 0.44434083F);
    context.startActivity(intent);
  }
  
  /**
   * Handles the reward ad result. On success it either forwards the intent-supplied product
   * straight to gif1.open or runs the server draw with the ad's reward data. On failure it shows a
   * toast. Every branch ends with the activity finishing.
   */
  private void آ(boolean success, String rewardData) {
    if(success) {
      prkwe0(872082540, 0.18395984F, 4414065605820026916L, 0.4838183F);
      if(this.mDrawChipInfo == null) {
        gif1.open(this, this.processEnter, this.productName, this.productChip, this.productPic);
        this.finish();
      }
      else {
        puqe0(0.041813135F, 1540357573);
        this.drawProductChip(rewardData);
      }
    }
    else {
      // Failure shows a fixed toast message and closes without any draw.
      ToastUtils2.showShortToast(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
      this.finish();
    }
  }
  
  // Back press is ignored.
  @Override
  public void onBackPressed() {
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppHelper.startWebView(this, false, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
    this.setContentView(R.layout.draw_lottery_chip_dialog);
    prkwe0(1910014657, 0.2391361F, -6299110602981411348L, 0.2601002F);
    Intent intent = this.getIntent();
    // A present parcelable takes precedence; the four separate extras are read only when it is
    // missing.
    this.mDrawChipInfo = (DrawChipInfo)intent.getParcelableExtra(sysbynaal8.DRAW_CHIP_INFO);
    if(this.mDrawChipInfo == null) {
      puqe0(0.6437965F, 407461305);
      this.processEnter = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
      this.productName = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
      this.productPic = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
      // productChip falls back to 0 when the extra is absent.
      this.productChip = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
    }
    else {
      prkwe0(577983143, 0.29408908F, 9127859540033009044L, 0.42059147F);
      // On this path the product fields keep their defaults, null and 0, until drawProductChip
      // fills them from the response.
      this.processEnter = this.mDrawChipInfo.enter;
    }
    prkwe0(-1701397501, 0.10359573F, 4861032472355643757L, 0.62140137F);
    ReportEvent.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), this.processEnter).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
  }
  
  @Override
  public void onResume() {
    super.onResume();
    puqe0(0.2574457F, 1187278253);
    // The first resume builds and starts the animator; later ones resume it after onStop paused
    // it.
    if(this.cardAnimator == null) {
      View[] cards = {this.findViewById(R.id.iv_card1), this.findViewById(R.id.iv_card2), this.findViewById(R.id.iv_card3), this.findViewById(R.id.iv_card4), this.findViewById(R.id.iv_card5), this.findViewById(R.id.iv_card6)};
      prkwe0(-1648511973, 0.11940467F, -4661097031007484092L, 0.6357811F);
      prkwe0(-298141533, 0.5463834F, -7818256726598099405L, 0.52146065F);
      // The value runs linearly from 0 to productChip + 59 over three seconds, so the highlight
      // circles the six cards at least ten times and stops on card (productChip + 59) % 6. For
      // example, productChip 3 ends at 62, which is card 2. With productChip 0, as on the
      // DrawChipInfo path, it ends at 59, which is card 5.
      this.cardAnimator = ValueAnimator.ofInt(0, this.productChip + 60 - 1).setDuration(3000L);
      this.cardAnimator.setInterpolator(new LinearInterpolator());
      // Moves the highlight from card to card as the animated value advances.
      this.cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator animator) {
          // Modulo 6 maps the growing value onto the six card views; this divisor and the array
          // size must stay in step.
          int index = ((Integer) animator.getAnimatedValue()).intValue() % 6;
          if(index != sysbynaal8.this.currentCard) {
            mvh0(false, 0.03810996F);
            // Clearing the previous card before highlighting the new one leaves only the new card
            // highlighted.
            cards[sysbynaal8.this.currentCard].setBackground(null);
            sysbynaal8.this.currentCard = index;
            cards[sysbynaal8.this.currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
          }
          hiknxx0(1405927808, true, 4320402625076895133L, false);
        }
        
        // Has no side effects; always returns the same value.
        public static int hiknxx0(int first, boolean second, long third, boolean fourth) {
          return 2026951826;
        }
        
        public static void mvh0(boolean first, float second) {
        }
        
        // Has no side effects; always returns the same value.
        public static long nwp0(int first, float second) {
          return -7590785506445410720L;
        }
      });
      prkwe0(-1507080375, 0.5928076F, -1544400138853726887L, 0.26865053F);
      this.cardAnimator.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
          super.onAnimationEnd(animator);
          oxccwbh0(false, -153976266);
          // The server draw runs directly, without an ad, only when a DrawChipInfo was passed and
          // its rewardAdCode is empty. Every other case, including the four-extra launch, goes
          // through the reward ad first.
          if(sysbynaal8.this.mDrawChipInfo != null && TextUtils.isEmpty(sysbynaal8.this.mDrawChipInfo.rewardAdCode)) {
            sysbynaal8.this.drawProductChip("");
            return;
          }
          sysbynaal8.this.loadRewardVideo();
          vsefxpsih0(0.3261451F, 6252516862575659089L);
        }
        
        public static void bwshvrckt0(float first, int second, int third, float fourth) {
        }
        
        // Has no side effects; always returns the same value.
        public static String oxccwbh0(boolean first, int second) {
          return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        
        // Has no side effects; always returns the same value.
        public static long qugp0(float first, long second, long third, String fourth) {
          return -607829138518912903L;
        }
        
        // Has no side effects; always returns the same value.
        public static float rogsycrxtm0(double first, boolean second, String third, long fourth) {
          return 0.11690551F;
        }
        
        // Has no side effects; always returns the same value.
        public static boolean vsefxpsih0(float first, long second) {
          return true;
        }
      });
      prkwe0(-620948373, 0.1870799F, 8052309042982875182L, 0.56290495F);
      this.cardAnimator.start();
    }
    else {
      // Continues from where onStop paused it, so leaving and returning does not restart the
      // three-second run.
      this.cardAnimator.resume();
    }
    prkwe0(-240992095, 0.03016144F, 3308845879891960912L, 0.05463636F);
  }
  
  /**
   * Launches with a DrawChipInfo parcelable, which selects the server draw path; a null context or
   * a shown risk tip stops the launch, as in the other open method.
   */
  public static void open(Context context, DrawChipInfo drawChipInfo) {
    if(context == null) {
      prkwe0(-829952114, 0.7544205F, 8632534311132214028L, 0.23515248F);
      return;
    }
    if(RiskChecker.showRiskTip(context)) {
      return;
    }
    puqe0(0.22349626F, 695509404);
    Intent intent = new Intent(context, sysbynaal8.class);
    // Stored under DRAW_CHIP_INFO so that onCreate finds it with getParcelableExtra.
    intent.putExtra(sysbynaal8.DRAW_CHIP_INFO, drawChipInfo);
    if(!(context instanceof Activity)) {
      intent.addFlags(268435456);
    }
    prkwe0(-1865836017, 0.8836283F, 6214601579786170021L, 0.60098296F);
    intent.addFlags(65536);
    context.startActivity(intent);
  }
  
  @Override
  public void onStop() {
    super.onStop();
    prkwe0(806749522, 0.47311145F, -309544563697464528L, 0.26495093F);
    // The null check covers a stop that comes before any resume has built the animator; pausing
    // here pairs with resume() in onResume.
    if(this.cardAnimator != null) {
      this.cardAnimator.pause();
    }
  }
  
  // Has no side effects; always returns the same value.
  public static long prkwe0(int first, float second, long third, float fourth) {
    return 3066559142967322008L;
  }
  
  // Has no side effects; always returns the same value.
  public static String puqe0(float first, int second) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }
}
