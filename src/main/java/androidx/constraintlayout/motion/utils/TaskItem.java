package androidx.constraintlayout.motion.utils;

/** A task of the user centre: id, icon, title, description and the action it runs. */
public class TaskItem {
    public int id;
    public String icon;
    public String title;
    public String desc;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
