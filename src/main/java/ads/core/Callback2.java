/*
 * Declares a single callback that receives an ad type code and an ad id.
 */
package ads.core;

/**
 * 结果回调接口
 */
public interface Callback2 {

    void onResult(int adType, String adId);

}
