/*
 * Holds an ad configuration as a tree of plain data holders. brjkit8 extends JsonServerAnswer and
 * exposes one AdConfigModel, which keeps lists of PlatformBean, PositionBean and PriorityBean and
 * two UnitedEnable holders; each PositionBean in turn points at one PriorityBean and one
 * Originalities. The holders only store and return what their setters receive, with no validation,
 * copying or combining, so getters hand back the same references that were set. Many setters also
 * call a static helper of their class that does nothing or returns a fixed value, and the result
 * is dropped, so assigning the field is each setter's only effect. No call order is required;
 * reading a field before its setter runs yields the Java default of 0, false or null.
 */
package com.bytedance.ads.convert.broadcast.common;

import androidx.core.view.accessibility.AppRemoteTemplate;
import androidx.exifinterface.media.JsonServerAnswer;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Its own state is only the AdConfigModel in model; the nested holder classes below give that
 * model its shape. Every nested class except PlatformBean is an inner class, so Java needs an
 * enclosing brjkit8 instance to create one (for example outer.new PositionBean()), while
 * PlatformBean can be created on its own.
 */
public class brjkit8 extends JsonServerAnswer {
    /**
     * No method of this class assigns model, so getModel returns null until something else sets
     * the field.
     */
    private AdConfigModel model;

    public AdConfigModel getModel(){
        return model;
    }

    /**
     * Ignores all four arguments and returns the same double constant on every call.
     */
    public static double jdukd0(long sampleId, long baseValue, long offset, boolean enabled) {
        return 0.08464571757554973;
    }

    /**
     * Takes no input and returns the same int constant every time.
     */
    public static int tjj0() {
        return 1475543608;
    }

    // This class does not parse JSON itself; always yields null.
    @Override
    public JsonServerAnswer jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Holds one int per key (csj, ks, gdt, dk, ow, to, official) plus a matching ...Style int for
     * each, fourteen values in all; PositionBean keeps one instance of this class in its
     * originalities field.
     */
    public class Originalities {

        private int csj;
        private int ks;
        private int gdt;
        private int dk;
        private int ow;
        private int to;
        private int official;

        /**
         * Each ...Style field pairs by name with the unsuffixed field of the same key above, but
         * no code here links their values, so setting one leaves the other unchanged.
         */
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int dkStyle;
        private int owStyle;
        private int toStyle;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        /**
         * Returns true for any ratio and range, even when start is greater than end, because no
         * argument is read; the setters that call it drop the result.
         */
        public static boolean qhdwqrl0(double ratio, long start, long end) {
            return true;
        }

        public int getKs() {
            return ks;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        /**
         * Empty body, so setCsj, setTo and setGdtStyle gain no effect from calling it beyond their
         * own assignment.
         */
        public static void oxsrotv0() {
        }

        public int getOw() {
            return ow;
        }

        public int getOfficial() {
            return official;
        }

        /**
         * Returns one fixed float; setOfficialStyle calls it and discards the value.
         */
        public static float sevx0() {
            return 0.20148551F;
        }

        public int getTo() {
            return to;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        /**
         * Ignores ratio, factor and count, including the negative count passed from setDkStyle,
         * and returns a fixed float.
         */
        public static float fajebbo0(double ratio, double factor, long count) {
            return 0.018944144F;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        /**
         * Returns the same String for any platform and style, null included, since neither
         * argument is read.
         */
        public static String hctbsjmxqe0(String platform, String style) {
            return "splrysyrb";
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        /**
         * Stores the value as given with no range check; the oxsrotv0 call that follows has an
         * empty body.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            oxsrotv0();
        }

        public void setKs(int ks) {
            this.ks = ks;
            // qhdwqrl0 reads none of its arguments and its result is dropped, so the long literals
            // passed here influence nothing.
            qhdwqrl0(0.9138218601496516, -1242643000108781003L, 7494233580468265876L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            qhdwqrl0(0.9455299401572755, -7418098299296036075L, -1637099989351864367L);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setDk(int dk) {
            this.dk = dk;
            qhdwqrl0(0.3122818305588986, 2963744268232656438L, -5034060389554081703L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            qhdwqrl0(0.2329978155945509, 2535293291263711658L, -5100217959099955567L);
        }

        public void setTo(int to) {
            this.to = to;
            oxsrotv0();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            oxsrotv0();
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            // hctbsjmxqe0 returns a fixed String that is discarded here, leaving the assignment as
            // the only effect.
            hctbsjmxqe0("skla", "txmhwm");
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            fajebbo0(0.0948813017179091, 0.8048148247123434, -3835662185006612306L);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            hctbsjmxqe0("lquwui", "aqnqj");
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            sevx0();
        }
    }

    /**
     * Holds per-feature int switches plus one String, splashBottomCode; AdConfigModel keeps two
     * instances, in top_unEnable and csj_unEnable. The ints are stored exactly as received, so
     * what each value means is decided by the code that sets and reads them.
     */
    public class UnitedEnable {

        private int splashEnable;
        /**
         * The only reference field here, so it reads null until setSplashBottomCode runs, while
         * the int switches read 0.
         */
        private String splashBottomCode;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int bannerEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Ignores both values and returns the same String every time, so the setters that call it
         * discard a constant.
         */
        public static String xvsl0(int oldValue, int newValue) {
            return "rdhmmwstu";
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        /**
         * Returns one fixed int; setFeedEnable and setRewardEnable call it and drop the result.
         */
        public static int ypvwot0() {
            return 1440304785;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        /**
         * Stores the value unchecked; the xvsl0 call that follows yields a constant String that is
         * dropped.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            xvsl0(-1965457293, -650147775);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            xvsl0(436248340, 1846893954);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            ypvwot0();
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            ypvwot0();
        }

        /**
         * Its field is declared with the other switches although the accessors come last; like
         * them it defaults to 0.
         */
        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            xvsl0(-1059880999, -1680908352);
        }
    }


    /**
     * Stores a type code, one int per key (official, csj, dk, gdt, ks, ow, to) and an int array
     * newPriority; AdConfigModel keeps a list of these and each PositionBean a single one in
     * priority2020.
     */
    public class PriorityBean {

        private int type;
        private int official;
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int ow;
        private int to;

        public int getType() {
            return type;
        }

        public static void mymfelmwj0() {
        }

        public int getOfficial() {
            return official;
        }

        public int getCsj() {
            return csj;
        }

        /**
         * Returns the same long for any seed, ratio and base.
         */
        public static long otcng0(long seed, double ratio, long base) {
            return 668259785031793870L;
        }

        public int getDk() {
            return dk;
        }

        /**
         * Returns true even when minValue exceeds maxValue, as in the call from setGdt, because no
         * argument is read.
         */
        public static boolean ftre0(int minValue, int maxValue, String label) {
            return true;
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * Returns the very array that setNewPriority stored, not a copy, so writes by a caller
         * change this bean's data; it is null if never set.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public static float sacwodrt0(String name) {
            return 0.98604184F;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns a fixed String regardless of id, the two doubles and the flag.
         */
        public static String irycpqrrug0(long id, double ratio, double threshold, boolean enabled) {
            return "gcb";
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        /**
         * Declared below its getter, which Java allows; the reference starts as null.
         */
        private int[] newPriority;

        public void setType(int type) {
            this.type = type;
        }

        public void setOfficial(int official) {
            this.official = official;
            irycpqrrug0(-5313489881257469899L, 0.2792465269636869, 0.06680491238239483, true);
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
            otcng0(2869131447517878904L, 0.12171005501989973, 8657764278702350918L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            ftre0(1229657168, -15215361, "geuklub");
        }

        public void setKs(int ks) {
            this.ks = ks;
            mymfelmwj0();
        }

        public void setOw(int ow) {
            this.ow = ow;
            irycpqrrug0(-2282783961268253610L, 0.5564275093665694, 0.8355951786502361, false);
        }

        public void setTo(int to) {
            this.to = to;
        }

        /**
         * Keeps the caller's array reference, so later edits to that array show through
         * getNewPriority; an empty array is stored as is, with no length check.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }

    /**
     * Describes one ad position: code, desc, type, board name and token and a cache int, then per
     * key a String with an int render type (ks, gdt, csj, ow, official) and a dk String, plus
     * csj_un and top_un strings with enable ints and links to one PriorityBean and one
     * Originalities.
     */
    public class PositionBean {
        private String code;
        private String desc;
        private int type;
        private String boardName;
        private String boardToken;
        private int cache;
        private String ks;
        private int ksRenderType;
        private String gdt;
        private int gdtRenderType;
        private String csj;
        private int csjRenderType;
        private String ow;
        private int owRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Unlike the other per-key Strings, dk has no companion render-type field.
         */
        private String dk;

        public String getCode() {
            return code;
        }

        /**
         * iftdwomay0 returns a fixed String that is discarded, so only code changes.
         */
        public void setCode(String code) {
            this.code = code;
            iftdwomay0(-4933018256519834881L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            vjjdn0();
        }

        public String getBoardName() {
            return boardName;
        }

        /**
         * Returns the same long on every call; setType, setBoardName, setCsj and setOfficial call
         * it and ignore the value.
         */
        public static long vjjdn0() {
            return 7179375698753226454L;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            vjjdn0();
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            rgtepnjr0(1699858622634941398L, "yuojxdid", 0.35869688F, -1624099220);
        }

        /**
         * Reads none of id, name, weight or index and returns a fixed double.
         */
        public static double rgtepnjr0(long id, String name, float weight, int index) {
            return 0.09914545069222935;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            iiq0(5398018999801155775L, "ogwhgcj");
        }

        /**
         * Empty body, so the id and name passed by setCache and the other callers have no effect.
         */
        public static void iiq0(long id, String name) {
        }

        /**
         * Returns the Originalities instance given to setOriginalities, shared by reference, or
         * null before that.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            iftdwomay0(8714106701486065235L);
        }

        public static String iftdwomay0(long id) {
            return "nrsfroxe";
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            uthkg0(0.1829747F, 0.8287607F, 0.4801649F);
        }

        /**
         * Always false, even when ratio lies between min and max, because no argument is read;
         * each caller drops the result.
         */
        public static boolean uthkg0(float ratio, float min, float max) {
            return false;
        }

        public String getGdt() {
            return gdt;
        }

        /**
         * The String is stored as given, so null and empty values pass through unchanged.
         */
        public void setGdt(String gdt) {
            this.gdt = gdt;
            uthkg0(0.13531566F, 0.6859877F, 0.1471349F);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            uthkg0(0.7732612F, 0.4065563F, 0.9562081F);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            vjjdn0();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            iiq0(7244604422387529225L, "ldwtfl");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            iiq0(8247299851472972455L, "kbytj");
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            uthkg0(0.009494007F, 0.33266544F, 0.43160367F);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            vjjdn0();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            rgtepnjr0(-3879823689839765943L, "uwvxxcbap", 0.32526255F, -148004250);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            iiq0(8771628962162639898L, "jwcupupu");
        }

        /**
         * csj_un and top_un each pair with an int enable field declared just below; these ints are
         * separate from the UnitedEnable objects of the same names on AdConfigModel, and nothing
         * keeps them in step.
         */
        private String csj_un;

        private String top_un;

        private int csj_unEnable;

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            uthkg0(0.31668615F, 0.6099163F, 0.62682647F);
        }

        private int top_unEnable;

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            rgtepnjr0(8423476360076563638L, "iyxnt", 0.55931544F, -1391427098);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            iiq0(-668376853192677765L, "ojaod");
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            iiq0(9073160381979863277L,"hqqsuhyhf");
        }

        /**
         * Returns the PriorityBean stored by setPriority2020 without copying; null until set.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            rgtepnjr0(-8267338419995768887L, "jiyecqsb", 0.5414238F, 122321051);
        }

        /**
         * Both references are declared after the accessors that use them and default to null.
         */
        private PriorityBean priority2020;
        private Originalities originalities;
    }


    /**
     * Root configuration record held in brjkit8.model: scalar settings (ints, Strings, booleans, a
     * long), an AppRemoteTemplate and its BottomNavigationList, the maps dimension and
     * adCollectConfig, lists of PlatformBean, PositionBean and PriorityBean, and two UnitedEnable
     * holders. Collections and maps are kept by reference, so later changes to a list passed in
     * show through the getters.
     */
    public class AdConfigModel {
        /**
         * Boxed Integer, so unlike the int fields it reads null until set, and unboxing a null
         * result of getAdPositionType into an int throws NullPointerException.
         */
        private Integer adPositionType;
        private int switchTo;
        private int adTurn;
        private AppRemoteTemplate template;
        private List<PlatformBean> platform;
        private int turn;
        private int day;
        private int adPopConfirm;
        private List<PositionBean> position;
        private String captchaUrl;
        private Map<String,Object> adCollectConfig;
        private String channel;
        private String presetAdUrl;
        private int appId;
        private String presetAdMd5;
        private String platform_str;
        private String csite;
        private long register_time;
        /**
         * Exposed through isFirstTierCity() and setFirstTierCity, and isKeynoteCity likewise, so
         * by JavaBean naming the properties are firstTierCity and keynoteCity, without the is
         * prefix.
         */
        private boolean isFirstTierCity;
        private String backupField;
        private boolean isKeynoteCity;
        private List<PriorityBean> priority;
        private String ab_test_groups;
        private String activity_platform;
        private AppRemoteTemplate.BottomNavigationList sourceNavigationList;
        private String ftSign;
        private String aft;
        private String ft;
        private String barrel;
        private String aid;
        /**
         * Plain int, 0 until setOff runs.
         */
        private int off;

        private int ritValue;
        /**
         * Kept by reference; a null map passed to setDimension is stored as null.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;

        public AppRemoteTemplate getTemplate() {
            return template;
        }

        public int getTurn() {
            return turn;
        }

        public int getDay() {
            return day;
        }

        public int getOff(){
            return off;
        }

        public String getAid() {
            return aid;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getChannel() {
            return channel;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        /**
         * Ignores weight and enabled and returns the same float; setTemplate and setCsite call it
         * and drop the value.
         */
        public static float suh0(float weight, boolean enabled) {
            return 0.9110209F;
        }

        /**
         * Fixed float for any seed and pair of doubles.
         */
        public static float gwwwrkwprr0(long seed, double a, double b) {
            return 0.2500217F;
        }

        /**
         * Returns one constant whatever the ratio, flag and index, including negative indexes such
         * as the one passed from setFtSign.
         */
        public static float ydnxbecnce0(double ratio, boolean enabled, int index) {
            return 0.5692755F;
        }

        /**
         * Returns the same String for any prefix, id and weight.
         */
        public static String ybsip0(String prefix, long id, float weight) {
            return "ssiig";
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getAft() {
            return aft;
        }

        public String getFt() {
            return ft;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getBarrel() {
            return barrel;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            ydnxbecnce0(0.36624138066650747, false, -7109406);
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public int getRitValue() {
            return ritValue;
        }

        /**
         * Returns the UnitedEnable given to setCsj_unEnable, shared by reference, or null before
         * that.
         */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            gwwwrkwprr0(-959290385442510626L, 0.618673219770749, 0.6968415947244055);
        }

        /**
         * Declared after their accessors; each starts null until its setter runs.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getAppId() {
            return appId;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setTemplate(AppRemoteTemplate template) {
            this.template = template;
            suh0(0.7343527F, true);
        }

        /**
         * Stores the list itself, so an empty list stays empty and null stays null, with no
         * default substituted.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            gwwwrkwprr0(129408675456104631L, 0.09953426267271193, 0.5770110110643689);
        }

        public void setOff(int off) {
            this.off = off;
            ydnxbecnce0(0.15327107503437398, true, -1294019978);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setDay(int day) {
            this.day = day;
            ybsip0("odlskjnfk", -8556496673738481873L, 0.1882953F);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            ydnxbecnce0(0.10950019244949782, false, 1988068283);
        }

        /**
         * Keeps the caller's list, so elements added to it later appear through getPosition.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            ydnxbecnce0(0.647916408363173, false, 1104256922);
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            ydnxbecnce0(0.15113822713359715, true, 993862280);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            ybsip0("jcplpnr", 9071644944077897771L, 0.967226F);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setAid(String aid) {
            this.aid = aid;
            ybsip0("tgrpljxs", 1281734294295421812L, 0.43050045F);
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            ydnxbecnce0(0.07592362487537807, true, 1334839827);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            gwwwrkwprr0(7783925929235755606L, 0.46701378042546016, 0.34814153565485206);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            ybsip0("xdtxxats", 4338314549615597863L, 0.16999125F);
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            ydnxbecnce0(0.7144221474622046, false, -2080962620);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            gwwwrkwprr0(1356498419281934707L, 0.5687086342054614, 0.7246678907901196);
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            suh0(0.8438766F, true);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            gwwwrkwprr0(7005185498175662532L, 0.8961685069490999, 0.31527012349262606);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            ydnxbecnce0(0.4793181101939781, false, -1768560654);
        }

        public String getCsite() {
            return csite;
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Stored as a raw long with no unit conversion or range check.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            ydnxbecnce0(0.20683973699022584, false, 767256700);
        }

        public boolean isFirstTierCity() {
            return isFirstTierCity;
        }

        /**
         * The parameter lacks the is prefix and so does not shadow the field, which is why no
         * this. qualifier is needed.
         */
        public void setFirstTierCity(boolean firstTierCity) {
            isFirstTierCity = firstTierCity;
        }

        public String getBackupField() {
            return backupField;
        }

        public boolean isKeynoteCity() {
            return isKeynoteCity;
        }

        public void setKeynoteCity(boolean keynoteCity) {
            isKeynoteCity = keynoteCity;
            ydnxbecnce0(0.43499472738883715, false, 1489918367);
        }


        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            gwwwrkwprr0(2442822416349879414L, 0.052713047237051835, 0.7244952710754005);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            ydnxbecnce0(0.5239400628744618, true, 1976066909);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            ydnxbecnce0(0.7661887915065745, true, -137575398);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public AppRemoteTemplate.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppRemoteTemplate.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            ydnxbecnce0(0.9042521236838416, true, 989163263);
        }
    }

    /**
     * Static nested class, so it can be created without a brjkit8 instance. Holds appKey, id and
     * channel plus, per ad format (splash, banner, feed, fullscreen, interaction, reward,
     * interactionfull), a String with an int render type.
     */
    public static class PlatformBean {
        private String appKey;
        private String id;
        private int splashRenderType;
        private String channel;
        private String splash;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            wxvoowwe0();
        }

        /**
         * Returns a fixed double; several setters here call it only for that discarded value, so
         * assigning the field is all they do.
         */
        public static double wxvoowwe0() {
            return 0.0559871660502933;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            wxvoowwe0();
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            wxvoowwe0();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            wxvoowwe0();
        }

        public String getBanner() {
            return banner;
        }

        /**
         * Declared between accessors; like the fields grouped at the end of the class, they
         * default to null or 0.
         */
        private String banner;
        private int bannerRenderType;
        private String feed;

        public void setBanner(String banner) {
            this.banner = banner;
            wxvoowwe0();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        /**
         * Stores the int as given; each format keeps its own render type, so setting this one
         * leaves splashRenderType and the others unchanged.
         */
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            wxvoowwe0();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            wxvoowwe0();
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            wxvoowwe0();
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            wxvoowwe0();
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        /**
         * These fields back accessors declared above; Java resolves fields anywhere in the class
         * body, so where they are placed has no effect.
         */
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interaction;
        private int interactionRenderType;
        private String reward;
        private int rewardRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
    }
}
