package imageoptions;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's own type of Glide request options, which ImageRequestManager applies its options as.
 */
public class AppRequestOptions extends RequestOptions {
}
