// Stand-in for the vivo ad SDK's image element of its ad templates (here under the name
// app.imageview.ImageElement), which is not served.
package app.imageview;

import config.ClickConfig;
import virtualview.Base64Codec;

public class ImageElement extends ImageBase {

    public ImageElement(ClickConfig config, Base64Codec codec) {
        super(config, codec);
    }
}
