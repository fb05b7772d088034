/*
 * Holds one saved workout: a random id, the aerobic flag, the duration in seconds, the creation
 * time and the calories. ExerciseFragment fills these when a run stops and stores lists of them as
 * JSON.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

/**
 * 运动记录实体类
 */
public class ExerciseRecord implements Serializable {
    private String id;// 记录ID
    private boolean isAerobicExercise;// 运动类型（有氧/无氧）
    /**
     * Seconds, taken from the fragment's tick count.
     */
    private int duration; // 运动时长（秒）
    /**
     * Epoch milliseconds from System.currentTimeMillis, compared against today's range for the
     * totals.
     */
    private long createTime; // 记录时间
    private int calories; // 运动消耗的卡路里

    public ExerciseRecord() {
        // Each new record gets a fresh UUID; setId can replace it.
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }
}
