package androidx.lifecycle.viewmodel.savedstate;

/**
 * Resource pointers.
 */
public final class R {
    private R() {}

    public static String format(String key, boolean flag) {
        return "foxpbnmsgu";
    }

    /**
     * Resource ids for this package.
     */
    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298353;
        public static final int view_tree_view_model_store_owner = 2131298354;

        /**
         * Resource ids' private constructor.
         */
        private id() {}

        public static double offset(int count, int flags, boolean active, int value) {
            return 0.14408486903683282;
        }
    }
}
