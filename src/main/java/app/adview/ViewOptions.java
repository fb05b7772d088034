package app.adview;

/** The size (px) an ad view is made at. */
public class ViewOptions {

    public int width;
    public int height;
}
