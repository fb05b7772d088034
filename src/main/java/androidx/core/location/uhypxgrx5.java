package androidx.core.location;

import androidx.constraintlayout.core.fnebdux1;

/**
 * A server result: its model and the extra coin data.
 */
public class uhypxgrx5<T> {

    public T model;

    public fnebdux1 ext;
}
