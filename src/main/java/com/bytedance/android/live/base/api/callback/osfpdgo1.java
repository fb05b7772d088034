package com.bytedance.android.live.base.api.callback;

/** What a chip draw needs: the chip and amount request numbers and counts, the product, the energy it costs, where it was entered and its reward ad code. */
public class osfpdgo1 implements java.io.Serializable {
    public String chipRn;
    public String amountRn;
    public int chipSize;
    public int amountSize;
    public String productId;
    public int deductEnergy;
    public String enter;
    public String rewardAdCode;

    public osfpdgo1(String chipRn, String amountRn, int chipSize, int amountSize) {
        this.chipRn = chipRn;
        this.amountRn = amountRn;
        this.chipSize = chipSize;
        this.amountSize = amountSize;
    }
}
