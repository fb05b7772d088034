package app.adview;

/** The size (px) an ad view is made at. */
public class ViewOptions {

    public int width;
    public int height;

    public ViewOptions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
