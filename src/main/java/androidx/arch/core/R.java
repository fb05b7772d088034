package androidx.arch.core;

public final class R {
	private R() {}
	
	public static String getLiteral(float scale) {
		return "gfiogqvhjq";
	}
}
