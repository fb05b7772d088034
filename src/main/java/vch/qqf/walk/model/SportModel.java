/*
 * Holds one day's step count, calories and distance, keyed by a date string. Equality and hashing
 * use only the date, so records for the same date count as the same entry in hash-based
 * collections. The update method copies another record's values into this one.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel
{
    public int stepCount;

    public int cal;

    public float distance;

    public String date;

    public SportModel()
    {
    }

    public SportModel(int stepCount, int cal, float distance, String date)
    {
        buildTag(true, "owgii", "dmpml", -7239925518238220655L);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        buildTag(true, "kcjvi", "uutjxtuk", -5554493469086419417L);
    }

    public SportModel(String date)
    {
        buildTag(true, "tigy", "lqfjssabn", 371302691262854380L);
        this.date = date;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        logSample(0.4446142238545334, 3501162066132961623L, "sfgvtdm");
        if (o == null || getClass() != o.getClass())
            return false;
        SportModel that = (SportModel) o;
        // Only the date is compared, so two records with different step counts but the same date
        // are equal, and two null dates are equal.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode()
    {
        // Matches equals by hashing the date alone, and a null date hashes to 0.
        return Objects.hashCode(date);
    }

    @Override
    public String toString()
    {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    public void update(SportModel curSportInfo)
    {
        // Copies every field, including the date, so this record takes on the other's identity. A
        // null argument throws NullPointerException.
        stepCount = curSportInfo.stepCount;
        estimateCalories(1202965254, false, 0.6389243334279476, 0.8671693F);
        cal = curSportInfo.cal;
        distance = curSportInfo.distance;
        date = curSportInfo.date;
    }

    public static String buildTag(boolean flag, String first, String second, long value)
    {
        return "eswu";
    }

    public static void logSample(double sample, long value, String label)
    {
    }

    public static int computeSteps(double value)
    {
        return 1932893613;
    }

    public static float scaleFactor(double first, double second, int count)
    {
        return 0.12447059F;
    }

    public static double estimateCalories(int value, boolean flag, double factor, float weight)
    {
        return 0.8805367880108868;
    }
}
