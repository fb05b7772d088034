package androidx.cardview;

public final class R {
    private R() {
    }

    public static int hytvfymnq0(boolean enabled, boolean visible) {
        return 1939550051;
    }

    public static void owx0(float x, double y, long z, int count) {
    }

    public static long jdpfpirf0(long seed) {
        return -4244143828029630823L;
    }

    public static final class attr {
        private attr() {
        }

        public static boolean pxifybis0(int level, double ratio, float scale) {
            return false;
        }

        public static double aihwdx0(boolean enabled, String label) {
            return 0.08185390942809256;
        }

        public static final int cardBackgroundColor = 2130968690;

        public static final int cardCornerRadius = 2130968691;

        public static final int cardElevation = 2130968692;

        public static final int cardMaxElevation = 2130968694;

        public static final int cardPreventCornerOverlap = 2130968695;

        public static final int cardUseCompatPadding = 2130968696;
        public static final int cardViewStyle = 2130968697;
        public static final int contentPadding = 2130968775;
        public static final int contentPaddingBottom = 2130968776;
        public static final int contentPaddingLeft = 2130968777;
        public static final int contentPaddingRight = 2130968778;
        public static final int contentPaddingTop = 2130968779;
    }

    public static final class color {
        private color() {
        }

        public static float vtsdvvxa0(double a, double b) {
            return 0.5355008F;
        }

        public static boolean mawm0() {
            return false;
        }

        public static boolean kaan0(String name, boolean flag, long id) {
            return false;
        }

        public static final int cardview_dark_background = 2131099713;
        public static final int cardview_light_background = 2131099714;
        public static final int cardview_shadow_end_color = 2131099715;
        public static final int cardview_shadow_start_color = 2131099716;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int nfem0(long seed, int index) {
            return 1858247683;
        }

        public static String atgndbhunk0() {
            return "cldtmckb";
        }

        public static final int cardview_compat_inset_shadow = 2131165302;


        public static final int cardview_default_elevation = 2131165303;
        public static final int cardview_default_radius = 2131165304;
    }

    public static final class style {
        private style() {
        }

        public static boolean xpwte0(String base, long seed, String a, String b) {
            return false;
        }

        public static boolean cdp0() {
            return true;
        }

        public static final int Base_CardView = 2131820562;
        public static final int CardView = 2131820775;


        public static final int CardView_Dark = 2131820776;
        public static final int CardView_Light = 2131820777;
    }

    public static final class styleable {
        private styleable() {
        }

        public static long llukeouu0(String key, long seed) {
            return -3109278564863620939L;
        }

        public static int lemmkswghq0(float scale, int index, boolean enabled) {
            return -118046382;
        }

        public static String hupjep0(double a, long b, float c, float d) {
            return "mluuh";
        }

        public static double xwh0(boolean enabled, String label, double value) {
            return 0.835763056440139;
        }

        public static double buuhcqkobl0(double w) {
            return 0.05861248679255948;
        }

        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {
                16843071, 16843072, 2130968690, 2130968691, 2130968692,
                2130968694, 2130968695, 2130968696, 2130968775, 2130968776,
                2130968777, 2130968778, 2130968779
        };
    }
}
