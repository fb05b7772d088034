// Stand-in for the vivo ad SDK's rating bar of its ad templates (here under the name app.widget.RatingBar),
// which is not served: a virtual view ignoring the rating it was given.
package app.widget;

import config.ClickConfig;
import virtualview.Base64Codec;
import virtualview.ScaledVirtualView;

public class RatingBar extends ScaledVirtualView {

    public RatingBar(ClickConfig config, Base64Codec codec) {
        super(config, codec);
    }

    public void setRating(float rating) {
    }
}
