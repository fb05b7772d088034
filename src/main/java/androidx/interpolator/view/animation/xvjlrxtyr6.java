package androidx.interpolator.view.animation;

/** The ad codes of a mixed ad, one per kind. */
public class xvjlrxtyr6 {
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

    public xvjlrxtyr6 splash(String code) {
        splashCode = code;
        return this;
    }

    public xvjlrxtyr6 rewardVideo(String code) {
        rewardVideoCode = code;
        return this;
    }

    public xvjlrxtyr6 fullscreen(String code) {
        fullscreenCode = code;
        return this;
    }

    public xvjlrxtyr6 interaction(String code) {
        interactionCode = code;
        return this;
    }

    public xvjlrxtyr6 interactionFull(String code) {
        interactionFullCode = code;
        return this;
    }
}
