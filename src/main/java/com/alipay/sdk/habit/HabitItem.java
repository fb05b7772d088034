package com.alipay.sdk.habit;

/** A habit: its name, icon and tip, how often it was done, and whether it is picked and done today. */
public class HabitItem {
    private String name;
    private int icon;
    private String tip;
    private int count;
    private boolean selected;
    private boolean finished;

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getTip() {
        return tip;
    }

    public int getCount() {
        return count;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public HabitItem() {
    }

    public HabitItem(String name, int icon, String tip) {
        this.name = name;
        this.icon = icon;
        this.tip = tip;
    }
}
