package androidx.lifecycle.runtime;

/**
 * Resource pointers.
 */
public final class R {
    private R() {}

    public static long pickId(boolean enabled, int offset, boolean visible, boolean labeled) {
        return -8096310863942885967L;
    }

    /**
     * Resource ids for this package.
     */
    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298352;

        /**
         * Resource ids' private constructor.
         */
        private id() {}

        public static double scale(double size, long offset, int index) {
            return 0.6484867314530282;
        }
    }
}
