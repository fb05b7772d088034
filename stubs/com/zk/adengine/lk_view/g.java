// Stand-in for the zk ad engine's image view (com.zk.adengine.lk_view.g), which is not served: a plain
// ImageView that shows the bitmap it is given.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class g extends ImageView {

    public g(Context context) {
        super(context);
    }

    public void ఝ(String name, Bitmap image) {
        setImageBitmap(image);
    }
}
