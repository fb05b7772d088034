package ads.interstitial;

/**
 * A view (or its helper) that clips its content to rounded corners.
 */
public interface RoundCornerView {

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float cornerRadius);
}
