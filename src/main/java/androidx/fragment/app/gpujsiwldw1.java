package androidx.fragment.app;

/** The session answer: its status (0 is fine), the user and the account figures. */
public class gpujsiwldw1 {
    private int status;
    private Model model;
    private androidx.constraintlayout.core.fnebdux1 ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public androidx.constraintlayout.core.fnebdux1 getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }
}
