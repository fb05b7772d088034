/*
 * Describes a medal: its resource and display names, a target, a multiple, a type from the TYPE_
 * constants, and the progress made toward the target.
 */
package vch.qqf.walk.model;

public class MedalModel
{
    public String resName;

    public String name;

    public int target;

    public int multiple;

    public int type;

    public long lastAchieveTime;

    public int progress;

    public static final int TYPE_DEFAULT = 0;

    public static final int TYPE_CAL = 1;

    public static final int TYPE_ACHIEVE_DAY = 2;

    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public MedalModel(String resName, String name, int target, int multiple, int type)
    {
        formatRatio(0.4161828405314113);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        parseId("nrfmnktnp");
        this.type = type;
    }

    public boolean isAchieve()
    {
        // Requires positive progress, so a target of 0 is not achieved at progress 0, while a
        // target of 5 is achieved from progress 5.
        return progress > 0 && progress >= target;
    }

    public static long parseId(String text)
    {
        return -8111053621243695024L;
    }

    public static String formatRatio(double ratio)
    {
        return "igwtg";
    }
}
