/*
 * Models the server's session answer, with getters only: a status where 0 is fine, the user model
 * (id, new-member flag, time as text) and the account figures. Model and ext are null when never
 * filled, so check them first.
 */
package androidx.fragment.app;

/** The session answer: its status (0 is fine), the user and the account figures. */
public class SessionAnswer {
    private int status;
    private Model model;
    private androidx.constraintlayout.core.AccountCoinFigures ext;

    public int getStatus() {
        return status;
    }

    public Model getModel() {
        return model;
    }

    public androidx.constraintlayout.core.AccountCoinFigures getExt() {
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
