package load;

import resource.JsHandler;

/**
 * Turns a model of type Model into a fetcher of its Data, for the loads it can handle.
 */
public interface ModelLoader<Model, Data> {

    JsHandler<Data> createFetcher(Model model, int width, int height, LoadOptions options);

    boolean canHandle(Model model, LoadOptions options);
}
