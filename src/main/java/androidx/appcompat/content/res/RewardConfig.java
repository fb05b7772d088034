/*
 * Holds check-in, newcomer and video settings as a plain bean, with private fields behind getters
 * and setters plus some public fields that are read directly. Each setter stores its argument and
 * then calls a static helper that returns a fixed value or does nothing, so no other state
 * changes. Three groups of fields produce derived answers. countdown and npCountdown feed
 * getCountdown, checkVideoType feeds the check-in video predicates, and npVideoType feeds the
 * newcomer video predicates. No value is validated, so lists may be null and ints may hold any
 * value.
 */
package androidx.appcompat.content.res;

import java.util.List;

public class RewardConfig {

    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean isDisplayRPBtn;
    private boolean isAutoGetVideo;

    /**
     * Public fields like this one have no accessor, and callers read or write them directly.
     */
    public boolean isNpCloseBtn;
    private boolean isAutoEjectWindow;
    /**
     * Read by showFullScreen4Checkin, which tests for 2, and by noVideo4Checkin, which tests for
     * -1. Any other value, including the default 0, makes both return false.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    /**
     * Only read within this class. Its default of 0 matches none of the values the predicates
     * test, so both newcomer video predicates return false until it changes.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;
    public boolean isDoubleCheckin;
    /**
     * Primary countdown. getCountdown uses it only when it is above zero.
     */
    private int countdown;
    private int firstCountdown;
    /**
     * Second choice for getCountdown, which uses it only when countdown is not positive and this
     * value is.
     */
    private int npCountdown;
    private int checkinCountdown;
    private String firstTitle;
    private int firstStatus;
    private int firstReward;
    /**
     * The getter returns this same reference, so a caller that edits the returned list edits this
     * config's list.
     */
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;
    private List<QfqNoticeModel> noticeList;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private int checkinRemain;
    private int checkinKeepDays;
    private int checkinTimes;

    public int dwVideoType;
    public boolean activate;
    private boolean checkinIsOpen;

    /**
     * Name and value pair held in noticeList. Each setter stores its argument and then calls a
     * helper whose fixed return value is discarded.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            fixedInt(-7400286193467215174L, -83107989, 0.8257862354622176);
        }

        public void setValue(String value) {
            this.value = value;
            fixedDouble(3864257483806383575L, -483327809, false, 0.9279022F);
        }

        /**
         * Ignores all four arguments and returns a constant.
         */
        public static double fixedDouble(long l, int i, boolean z, float f) {
            return 0.8419653629945363;
        }

        public static double defaultDouble() {
            return 0.4027787870359909;
        }

        /**
         * Returns the same int for any input, and setName drops it.
         */
        public static int fixedInt(long l, int i, double d) {
            return 549529893;
        }

        public static long fixedLong(int i, int i1, double d) {
            return 6722358685185933414L;
        }

        public static double fixedRatio(long l, long l1) {
            return 0.029088969715691748;
        }
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    /**
     * Stores the flag, and the fixedFloat call after it has no effect on any field.
     */
    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        fixedFloat(0.5122689382888543, 807601611, 0.07631123F, "moomlfkd");
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        noOp(0.42484728782902803, 0.4057489601512746, -2303471614769561938L, "emqcdyuvnv");
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        fixedFloat(0.7593849974940975, 1747839731, 0.86764586F, "ifkvuwrg");
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        fixedFloat(0.9015792573087225, -1008061730, 0.35708183F, "wasaebmk");
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        noOp(0.1171081014381028, 0.010998633982879258, -15792010233241686L, "prrcumq");
    }

    /**
     * Returns the stored reference, which is null if it was never set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Stores the list as given, so a null or empty list is kept as it is.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        noOp(0.36401755952874737, 0.65455714096401, 3960049348469940464L, "rnghda");
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        noOp(0.015546479815405467, 0.16648530103178738, -620462708242525174L, "vpmaa");
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        noOp(0.7308428846363337, 0.7346604606650523, 135565160526571479L, "hxxaxcqd");
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        fixedFloat(0.6646319550113968, -210437224, 0.5095477F, "sdclm");
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        noOp(0.4710687396472315, 0.20682813572809777, 8103217232038991298L, "djh");
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        noOp(0.3406660681780288, 0.847920955510294, -7423201315113177594L, "wmnyci");
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        noOp(0.840499391912797, 0.518983497880348, -8036333911639018626L, "qnutjr");
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        noOp(0.5568896368629382, 0.09994110066486872, -6566713255543323635L, "wwfpda");
    }

    // Falls back to npCountdown, then to 8, when no positive countdown is set
    public int getCountdown() {
        // Worked cases: countdown 10 returns 10 without looking at npCountdown. Countdown 0 with
        // npCountdown 5 returns 5. Countdown -3 with npCountdown 0 returns 8.
        if (countdown > 0) {
            return countdown;
        }
        // This helper runs only on the fallback path and changes nothing.
        noOp(0.7210906083871226, 0.8615176949435317, -6720711280224190085L, "nwnyunqn");
        return npCountdown>0?npCountdown:8;
    }

    /**
     * True only when checkVideoType is exactly 2.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2 ? true : false;
    }

    /**
     * Value 2 makes showFullScreen4Checkin true and this method false, while 0 or 1 makes both
     * false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1 ? true : false;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    /**
     * True only for npVideoType 2, so it can never hold at the same time as isNoVideo4NewCommer.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2 ? true : false;
    }

    /**
     * Both 3 and -1 count here, so two distinct stored values give the same answer.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1 ? true : false;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        noOp(0.5490341944837701, 0.3825118551043052, 894710720318656373L, "frukdkra");
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    /**
     * Returns a fixed float whatever the arguments are, and every setter that calls it discards
     * the result.
     */
    public static float fixedFloat(double d, int i, float f, String s) {
        return 0.8684177F;
    }

    /**
     * Empty body, so the calls after stores in the setters leave all state unchanged.
     */
    public static void noOp(double d, double d1, long l, String s) {
    }
}
