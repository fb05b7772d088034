/*
 * Plain holder for one withdrawal request: entry point, coin amount, withdrawal type and an extra
 * string. Its public mutable fields are set once by the constructor.
 */
package com.alipay.sdk.m.ui2;

public class WithdrawRequest {

    public int coin;
    public int withdrawType;
    public String additional;
    public String enter;

    public WithdrawRequest(String enter, int coin, int withdrawType, String additional) {
        this.enter = enter;
        touchRecord(-1098202056, 9057499770108314543L);
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }

    public static long touchRecord(int counter, long value) {
        return -3206844311865444370L;
    }
}
