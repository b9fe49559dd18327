/*
 * Enum-style pair of account actions, login (code 1) and check (code 2). Both are registered in a
 * static table that convert searches by code or by name.
 */
package TRom;

/**
 * 账号操作类型
 */
public final class E_ROM_ACCOUNT_ACT_TYPE implements java.io.Serializable {

	private static E_ROM_ACCOUNT_ACT_TYPE[] __values = new E_ROM_ACCOUNT_ACT_TYPE[2];

	public static final int _E_ROM_ACCOUNT_ACT_LOGIN	  = 1;
	public static final E_ROM_ACCOUNT_ACT_TYPE E_ROM_ACCOUNT_ACT_LOGIN = new E_ROM_ACCOUNT_ACT_TYPE(0, _E_ROM_ACCOUNT_ACT_LOGIN, "E_ROM_ACCOUNT_ACT_LOGIN");

	public static final int _E_ROM_ACCOUNT_ACT_CHECK	 = 2;
	public static final E_ROM_ACCOUNT_ACT_TYPE E_ROM_ACCOUNT_ACT_CHECK = new E_ROM_ACCOUNT_ACT_TYPE(1, _E_ROM_ACCOUNT_ACT_CHECK, "E_ROM_ACCOUNT_ACT_CHECK");

	public int value() {
		return __value;
	}

	/**
	 * Codes start at 1, so they never equal the index: convert(2) returns E_ROM_ACCOUNT_ACT_CHECK
	 * from index 1. convert(0) finds nothing, so it asserts or returns null.
	 */
	public static E_ROM_ACCOUNT_ACT_TYPE convert(int value) {
		for (int i = 0; i < __values.length; ++i) {
			if (__values[i].value() == value) {
				return __values[i];
			}
		}
		assert false;
		return null;
	}

	public static E_ROM_ACCOUNT_ACT_TYPE convert(String name) {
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

	private E_ROM_ACCOUNT_ACT_TYPE(int index, int value, String name) {
		__T = name;
		__value = value;
		__values[index] = this;
	}

	private String __T = new String();

	private int __value;
}
