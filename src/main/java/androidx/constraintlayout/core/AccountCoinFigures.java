package androidx.constraintlayout.core;

/** The account figures a server answer carries: coins, cash, bonus cash, today's coins and the session token. */
public class AccountCoinFigures {
    private int coin;
    private double cash;
    private double bonusCash;
    private String token;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public double getBonusCash() {
        return bonusCash;
    }

    public void setBonusCash(double bonusCash) {
        this.bonusCash = bonusCash;
    }

    public String getToken() {
        return token;
    }

    /** The coins earned today. */
    public int getToday() {
        return today;
    }
}
