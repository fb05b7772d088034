package androidx.localbroadcastmanager.content;

/** A reward answer: the coins, the multiple offered and the reward after multiplying. */
public class CoinRewardAnswer {
    public int coin;
    public Multiple multiple;
    public com.bytedance.ads.convert.contentprovider.MultipliedRewardCoins multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }
}
