// Stand-in for the vivo ad SDK's image view of its ad templates (here under the name app.imageview.ImageBase),
// which is not served: a virtual view ignoring the image it was given.
package app.imageview;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import config.ClickConfig;
import virtualview.Base64Codec;
import virtualview.ScaledVirtualView;

public class ImageBase extends ScaledVirtualView {

    private String url = "";

    public ImageBase(ClickConfig config, Base64Codec codec) {
        super(config, codec);
    }

    public String getUrl() {
        return url;
    }

    public void setDrawable(Drawable drawable, boolean fit) {
    }

    public void setImageBitmap(Bitmap bitmap) {
    }
}
