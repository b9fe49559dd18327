/*
 * Enum-style set of seven value kinds with codes 0 to 6 that match their table indexes. They cover
 * an unknown default, automatic daily values and several human-entered series variants. Each
 * private constructor records its constant in a static table during class initialization. The two
 * convert methods scan that table by code or by exact name.
 */
package TRom;

/**
 * 数值类型
 */
public final class E_VALUE_TYPE implements java.io.Serializable {

	/**
	 * Has to be declared ahead of the constants so the array exists when their constructors run.
	 * Its length 7 must track the number of constants.
	 */
	private static E_VALUE_TYPE[] __values = new E_VALUE_TYPE[7];

	public static final int _E_VALUE_UNKNOW	= 0;
	public static final E_VALUE_TYPE E_VALUE_UNKNOW	= new E_VALUE_TYPE(0, _E_VALUE_UNKNOW, "E_VALUE_UNKNOW");

	public static final int _E_VALUE_DAILY_AUTO			    = 1;
	public static final E_VALUE_TYPE E_VALUE_DAILY_AUTO = new E_VALUE_TYPE(1, _E_VALUE_DAILY_AUTO, "E_VALUE_DAILY_AUTO");

	public static final int _E_VALUE_HUMAN_SERIES_NOT_SHOW	= 2;
	public static final E_VALUE_TYPE E_VALUE_HUMAN_SERIES_NOT_SHOW = new E_VALUE_TYPE(2, _E_VALUE_HUMAN_SERIES_NOT_SHOW, "E_VALUE_HUMAN_SERIES_NOT_SHOW");

	public static final int _E_VALUE_HUMAN_SHOW			    = 3;
	public static final E_VALUE_TYPE E_VALUE_HUMAN_SHOW = new E_VALUE_TYPE(3, _E_VALUE_HUMAN_SHOW, "E_VALUE_HUMAN_SHOW");

	public static final int _E_VALUE_HUMAN_SERIES_SHOW_START    = 4;
	public static final E_VALUE_TYPE E_VALUE_HUMAN_SERIES_SHOW_START = new E_VALUE_TYPE(4, _E_VALUE_HUMAN_SERIES_SHOW_START, "E_VALUE_HUMAN_SERIES_SHOW_START");

	public static final int _E_VALUE_HUMAN_SERIES_SHOW_STOP			= 5;
	public static final E_VALUE_TYPE E_VALUE_HUMAN_SERIES_SHOW_STOP = new E_VALUE_TYPE(5, _E_VALUE_HUMAN_SERIES_SHOW_STOP, "E_VALUE_HUMAN_SERIES_SHOW_STOP");

	public static final int _E_VALUE_HUMAN_SERIES_SHOW_START_STOP   = 6;
	public static final E_VALUE_TYPE E_VALUE_HUMAN_SERIES_SHOW_START_STOP = new E_VALUE_TYPE(6, _E_VALUE_HUMAN_SERIES_SHOW_START_STOP, "E_VALUE_HUMAN_SERIES_SHOW_START_STOP");

	public int value() {
		return __value;
	}

	public static E_VALUE_TYPE convert(int value) {
		for (int i = 0; i < __values.length; ++i) {
			if (__values[i].value() == value) {
				return __values[i];
			}
		}
		assert false;
		return null;
	}

	/**
	 * Linear scan over all seven entries using toString, which returns the stored name;
	 * convert("E_VALUE_HUMAN_SHOW") yields the constant with code 3.
	 */
	public static E_VALUE_TYPE convert(String name) {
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

	private E_VALUE_TYPE(int index, int value, String name) {
		__T = name;
		__value = value;
		__values[index] = this;
	}

	private String __T = new String();

	private int __value;
}
