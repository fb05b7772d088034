package androidx.asynclayoutinflater.view;

/** The withdraw page answer: the options, today's video count and the bound accounts. */
public class WithdrawPageAnswer {
    public java.util.List<androidx.recyclerview.widget.WithdrawOption> list;
    public Additional additional;
    public Bind bind;

    public static class Additional {
        public int todayViewCount;
    }

    public static class Bind {
        public boolean bindAliPay;

        public boolean isBindAliPay() {
            return bindAliPay;
        }
    }
}
