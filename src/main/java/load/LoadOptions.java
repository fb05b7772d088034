package load;

/**
 * The options of an image load, handed to each model loader.
 */
public class LoadOptions {
}
