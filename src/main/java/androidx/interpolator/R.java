package androidx.interpolator;

public final class R {
	
	private R() {
		// Prevent instantiation
	}
        public static double gccgjfnuc0() {
		return 0.40465834392746325;
	}
}
