package listener;

/**
 * The base type of the ad load listeners (FullScreenAdListener extends it and declares what it hears).
 */
public interface BaseAdListener {
}
