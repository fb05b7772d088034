package ads;

/**
 * A video callback that also wants to know when the video starts showing.
 */
public interface VideoShowCallback {
    void onVideoShow();
}
