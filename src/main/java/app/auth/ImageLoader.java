/*
 * Loads an image from a URL into an ImageView with Glide, using Glide's automatic disk-cache
 * strategy.
 */
package app.auth;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import codec.StringDecoder;

public class ImageLoader {

    public static void loadImageInto(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        fixedCode(0.08568282538071059, 0.045678914F);
        // With AUTOMATIC, Glide chooses what to write to disk based on the data source and the
        // image encoding.
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Glide.with(context) ties the load to that context's lifecycle, and into replaces any
        // earlier request on the same view.
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static String decodedText() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static void noOp() {}

    public static float fixedScale(double base, int code, double ratio, int extra) {
        return 0.83084995F;
    }

    public static int fixedCode(double ratio, float factor) {
        return -1617749511;
    }

    public static void idle() {}
}
