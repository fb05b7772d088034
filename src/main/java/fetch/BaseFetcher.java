package fetch;

import resource.JsHandler;

/**
 * A fetcher whose data is the model it was made for.
 */
public class BaseFetcher<T> implements JsHandler<T> {

    protected final T model;

    public BaseFetcher(T model) {
        this.model = model;
    }
}
