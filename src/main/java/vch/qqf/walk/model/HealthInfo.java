/*
 * Holds a user's body measurements, sport target and gender as plain public int fields.
 */
package vch.qqf.walk.model;

public class HealthInfo
{
    /** 身高 */
    public int height;

    /** 体重 */
    public int weight;

    /** 运动目标 */
    public int sportTarget;

    /** 性别 */
    public int gender;

    public boolean isValid()
    {
        // Gender is not checked, so a zero gender still counts as valid.
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static void trackEvent(String category, String action, String label)
    {
    }

    public static String getLabel(String category, float first, float second)
    {
        return "orsfvjoql";
    }
}
