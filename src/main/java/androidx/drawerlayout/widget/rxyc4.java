package androidx.drawerlayout.widget;

/** A quiz reward: the coins, the money and the withdraw amount, and the answer page. */
public class rxyc4 implements java.io.Serializable {
    public String answerUrl;
    public int rewardCoin;
    public double money;
    public double withdrawMoney;
}
