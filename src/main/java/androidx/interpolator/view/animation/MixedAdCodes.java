/*
 * Collects one ad code per kind of mixed ad through chained methods that store the code and return
 * this, e.g. new MixedAdCodes().splash("a").rewardVideo("b"). Kinds never set stay null, and
 * setting a kind twice keeps the last code.
 */
package androidx.interpolator.view.animation;

/** The ad codes of a mixed ad, one per kind. */
public class MixedAdCodes {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    /**
     * Returning this is what lets the five kind methods be chained in any order.
     */
    public MixedAdCodes splash(String code) {
        splashCode = code;
        return this;
    }

    public MixedAdCodes rewardVideo(String code) {
        rewardVideoCode = code;
        return this;
    }

    public MixedAdCodes fullscreen(String code) {
        fullscreenCode = code;
        return this;
    }

    public MixedAdCodes interaction(String code) {
        interactionCode = code;
        return this;
    }

    public MixedAdCodes interactionFull(String code) {
        interactionFullCode = code;
        return this;
    }
}
