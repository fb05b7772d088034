// Stand-in for the vivo ad SDK's ad button of its ad templates (here under the name app.widget.AdButton), which
// is not served: a virtual view ignoring the ad it was given.
package app.widget;

import com.vivo.ad.model.b;

import config.ClickConfig;
import virtualview.Base64Codec;
import virtualview.ScaledVirtualView;

public class AdButton extends ScaledVirtualView {

    public AdButton(ClickConfig config, Base64Codec codec) {
        super(config, codec);
    }

    public void refresh(b ad) {
    }
}
