/*
 * Mutable holder for an index, a limit, a size and an enabled flag, with plain getters and
 * setters. No field is checked against another, so the index may lie outside the limit or size.
 * The static helpers return fixed values, and the setters ignore what they return.
 */
package ad.video;

import codec.StringDecoder;

public class StateHolder {
	private int index;
	private int limit;
	private int size;
	private boolean enabled;
	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
		sampleRatio(0.07785827F, true, false, 1198506915);
	}

	public int getIndex() {
		return index;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		describeLabel(0.42672123371618687D, 0.8659632912834605D, true, 0.6722300501741387D);
	}

	public void setLimit(int limit) {
		this.limit = limit;
		sampleRatio(0.9119164F, false, false, -1764585495);
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public int getLimit() {
		return limit;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public static float sampleRatio(float f, boolean z, boolean z2, int i) {
		return 0.6145809F;
	}

	public static String describeLabel(double d, double d2, boolean z, double d3) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
