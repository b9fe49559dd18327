/*
 * Enum-style set of heart-rate accuracy levels, running from -1 (no contact) up to 3 (high). Each
 * constant registers itself in a static table that both convert methods search, one by value and
 * one by name.
 */
package TRom;

/**
 * 上报的心率精度类型
 */
public final class E_HEART_RATE_ACCURACY implements java.io.Serializable  {

	/**
	 * Declared before the constants so it exists when their constructors run. Its length must stay
	 * equal to the five constants, since each constructor fills the slot given by its index.
	 */
	private static E_HEART_RATE_ACCURACY[] __values = new E_HEART_RATE_ACCURACY[5];

	public static final int _E_SENSOR_STATUS_NO_CONTACT	= -1;
	public static final E_HEART_RATE_ACCURACY E_SENSOR_STATUS_NO_CONTACT = new E_HEART_RATE_ACCURACY(0, _E_SENSOR_STATUS_NO_CONTACT, "E_SENSOR_STATUS_NO_CONTACT");

	public static final int _E_SENSOR_STATUS_UNRELIABLE			 = 0;
	public static final E_HEART_RATE_ACCURACY E_SENSOR_STATUS_UNRELIABLE = new E_HEART_RATE_ACCURACY(1, _E_SENSOR_STATUS_UNRELIABLE, "E_SENSOR_STATUS_UNRELIABLE");

	public static final int _E_SENSOR_STATUS_ACCURACY_LOW			  = 1;
	public static final E_HEART_RATE_ACCURACY E_SENSOR_STATUS_ACCURACY_LOW = new E_HEART_RATE_ACCURACY(2, _E_SENSOR_STATUS_ACCURACY_LOW, "E_SENSOR_STATUS_ACCURACY_LOW");

	public static final int _E_SENSOR_STATUS_ACCURACY_MEDIUM				= 2;
	public static final E_HEART_RATE_ACCURACY E_SENSOR_STATUS_ACCURACY_MEDIUM = new E_HEART_RATE_ACCURACY(3, _E_SENSOR_STATUS_ACCURACY_MEDIUM, "E_SENSOR_STATUS_ACCURACY_MEDIUM");

	public static final int _E_SENSOR_STATUS_ACCURACY_HIGH				     = 3;
	public static final E_HEART_RATE_ACCURACY E_SENSOR_STATUS_ACCURACY_HIGH  = new E_HEART_RATE_ACCURACY(4, _E_SENSOR_STATUS_ACCURACY_HIGH, "E_SENSOR_STATUS_ACCURACY_HIGH");

	public int value() {
		return __value;
	}

	/**
	 * Codes are offset from table indexes by one: value 0 is E_SENSOR_STATUS_UNRELIABLE at index
	 * 1, and value -1 is at index 0. When nothing matches, the assertion fails if assertions are
	 * enabled; otherwise the method returns null.
	 */
	public static E_HEART_RATE_ACCURACY convert(int value) {
		for (int i = 0; i < __values.length; ++i) {
			if (__values[i].value() == value) {
				return __values[i];
			}
		}
		assert false;
		return null;
	}

	public static E_HEART_RATE_ACCURACY convert(String name) {
		for (int i = 0; i < __values.length; ++i) {
			if (__values[i].toString().equals(name)) {
				return __values[i];
			}
		}
		assert false;
		return null;
	}

	public String toString() {
		return __T;
	}

	private E_HEART_RATE_ACCURACY(int index, int value, String name) {
		__T = name;
		__value = value;
		__values[index] = this;
	}

	private String __T = new String();

	private int __value;
}
