package resource;

/**
 * A fetcher of the data of type T that a model of an image load stands for.
 */
public interface JsHandler<T> {
}
