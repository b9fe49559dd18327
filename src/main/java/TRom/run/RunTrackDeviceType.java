/*
 * Lists two device kinds as a class-based enum. Each constant carries a name string and an int
 * code (Watch 0, Band 1), and the private constructor stores it at its index in __values. Both
 * convert methods search __values in order to map a code or a name back to its constant, and
 * toString returns the name.
 */
package TRom.run;

import java.io.Serializable;

public final class RunTrackDeviceType implements Serializable {

	// Must be created before the instances below, whose constructors register themselves here.
	private static TRom.run.RunTrackDeviceType __values[] = new TRom.run.RunTrackDeviceType[2];
	public static final TRom.run.RunTrackDeviceType RunTrackDeviceType_Watch = new TRom.run.RunTrackDeviceType(0,
			0, "RunTrackDeviceType_Watch");
	public static final TRom.run.RunTrackDeviceType RunTrackDeviceType_Band = new TRom.run.RunTrackDeviceType(1,
			1, "RunTrackDeviceType_Band");
	public static final int _RunTrackDeviceType_Watch = 0;
	public static final int _RunTrackDeviceType_Band = 1;
	public static TRom.run.RunTrackDeviceType convert(int value) {
		for (int i = 0; i < __values.length; i++) {
			if (__values[i].value() == value)
				return __values[i];
		}
		// An unknown code makes this assertion fail when assertions are enabled; otherwise the
		// method returns null.
		assert false;
		return null;
	}

	public static TRom.run.RunTrackDeviceType convert(String name) {
		for (int i = 0; i < __values.length; i++) {
			if (__values[i].toString().equals(name))
				return __values[i];
		}
		assert false;
		return null;
	}

	public String toString() {
		return __T;
	}

	public int value() {
		return __value;
	}

	private RunTrackDeviceType(int index, int value, String s) {
		__T = new String();
		__T = s;
		__value = value;
		__values[index] = this;
	}

	private String __T;
	private int __value;

}
