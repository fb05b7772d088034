/*
 * Mutable holder for one reward entry: a title, an ad code, an int multiple count, display text,
 * and a reward count and unit kept as strings. The constructor fills every field, getters return
 * the values as stored, and setters replace them one at a time. Some setters also call static
 * helpers that return fixed values and touch no field.
 */
package androidx.core.telephony.mbms;

public class qtndv1 {
    /**
     * Stored without any null or empty check.
     */
    private String title;  //标题
    private String adCode;
    /**
     * Any int is accepted, including zero and negative values.
     */
    private int multipleCount;  //倍数
    private String text;
    /**
     * The reward amount is held as text, so it is neither parsed nor range-checked here.
     */
    private String rewardCount;
    private String rewardUnit;


    /**
     * Takes the six values by position; title, adCode, multipleCount and text are assigned before
     * rewardCount and rewardUnit, and none is validated.
     */
    public qtndv1(String title, String adCode, int multipleCount,String text ,String rewardCount, String rewardUnit) {
        hxrlinb0(0.038516778501999416);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        vdyfwircns0();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public static boolean fhmxolr0(boolean flag,double value,long stamp) {
        return true;
    }
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        vdyfwircns0();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        obhoucfeia0(0.19866755897146549);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        vdyfwircns0();
    }

    public void setTitle(String title) {
        this.title = title;
        fhmxolr0(false, 0.725599792894891, 3396717962592626063L);
    }
    public static String hxrlinb0(double amount) {
        return "ssybr";
    }
    public static String obhoucfeia0(double amount) {
        return "touqh";
    }
    public static long vdyfwircns0() {
        return -7131698691763109039L;
    }
}
