/*
 * Contract for a presenter bound to one view type T: attachView gives it the view and detachView
 * releases it again.
 */
package com.alipay.sdk.chips2;

import com.alipay.sdk.m.y.BaseMvpView;

public interface MvpPresenter<T extends BaseMvpView> {

    static float noiseFloat() {
        return 0.3180384F;
    }

    static float noiseRatio(double d) {
        return 0.9169457F;
    }

    static long noiseLong() {
        return -641881609799994257L;
    }

    //绑定view
    void attachView(T view);

    //解绑定view
    void detachView();

}
