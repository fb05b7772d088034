package androidx.recyclerview.widget;

/** A promotion detail: title, ad code, coins and the multiple button (its code, multiple and the video it plays). */
public class PromoDetailAnswer {
    public String title;
    public String adCode;
    public int coin;
    public MultipleBtn multipleBtn;

    public static class MultipleBtn {
        public String code;
        public int multiple;
        public IntentModel intent;
    }

    public static class IntentModel {
        public String code;
    }
}
