package ads.interstitial;

/**
 * A view's rounded corners as its layout sees them: laid out with the view, radius set from outside.
 */
public interface RoundCornerView {

    void onLayout(boolean changed, int l, int t, int r, int b);

    void setCornerRadius(float radius);
}
