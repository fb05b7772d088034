package androidx.core.location;

import androidx.constraintlayout.core.AccountCoinFigures;

/**
 * A server result: its model and the extra coin data.
 */
public class CoinExtResult<T> {

    public T model;

    public AccountCoinFigures ext;
}
