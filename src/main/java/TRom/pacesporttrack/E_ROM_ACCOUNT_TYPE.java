/*
 * Enum-like class of six instances, QQ through URL_PARAM, whose values 0 to 5 equal their table
 * indexes. The constructor fills the static table, and convert looks up an instance by int value
 * or by name.
 */
package TRom.pacesporttrack;

import java.io.Serializable;

public final class E_ROM_ACCOUNT_TYPE implements Serializable
{
	/**
	 * The size 6 must match the number of constants; a seventh constructor call with index 6 would
	 * throw ArrayIndexOutOfBoundsException during class initialization.
	 */
	private static E_ROM_ACCOUNT_TYPE[] __values = new E_ROM_ACCOUNT_TYPE[6];
	private String __T = new String();
	private int __value;

	public final static int _E_ROM_ACCOUNT_TYPE_QQ = 0;
	public final static E_ROM_ACCOUNT_TYPE E_ROM_ACCOUNT_TYPE_QQ = new E_ROM_ACCOUNT_TYPE(0, 0, "E_ROM_ACCOUNT_TYPE_QQ");

	public final static int _E_ROM_ACCOUNT_TYPE_WEIXIN = 1;
	public final static E_ROM_ACCOUNT_TYPE E_ROM_ACCOUNT_TYPE_WEIXIN = new E_ROM_ACCOUNT_TYPE(1, 1, "E_ROM_ACCOUNT_TYPE_WEIXIN");

	public final static int _E_ROM_ACCOUNT_TYPE_OPEN = 2;
	public final static E_ROM_ACCOUNT_TYPE E_ROM_ACCOUNT_TYPE_OPEN = new E_ROM_ACCOUNT_TYPE(2, 2, "E_ROM_ACCOUNT_TYPE_OPEN");

	public final static int _E_ROM_ACCOUNT_TYPE_PHONE = 3;
	public final static E_ROM_ACCOUNT_TYPE E_ROM_ACCOUNT_TYPE_PHONE = new E_ROM_ACCOUNT_TYPE(3, 3, "E_ROM_ACCOUNT_TYPE_PHONE");

	public final static int _E_ROM_ACCOUNT_TYPE_GUEST = 4;
	public final static E_ROM_ACCOUNT_TYPE E_ROM_ACCOUNT_TYPE_GUEST = new E_ROM_ACCOUNT_TYPE(4, 4, "E_ROM_ACCOUNT_TYPE_GUEST");

	public final static int _E_ROM_ACCOUNT_TYPE_URL_PARAM = 5;
	public final static E_ROM_ACCOUNT_TYPE E_ROM_ACCOUNT_TYPE_URL_PARAM = new E_ROM_ACCOUNT_TYPE(5, 5, "E_ROM_ACCOUNT_TYPE_URL_PARAM");

	/**
	 * Linear scan of the six entries; an unknown value such as 6 reaches the assert and, with
	 * assertions disabled, returns null.
	 */
	public static E_ROM_ACCOUNT_TYPE convert(int value)
	{
		for (int i = 0; i < __values.length; i++)
		{
			if (__values[i].value() == value)
			{
				return __values[i];
			}
		}
		assert false;
		return null;
	}

	/**
	 * Matches the exact toString text, e.g. "E_ROM_ACCOUNT_TYPE_PHONE" gives the PHONE instance; a
	 * null name matches nothing, because equals(null) is false.
	 */
	public static E_ROM_ACCOUNT_TYPE convert(String name)
	{
		for (int i = 0; i < __values.length; i++)
		{
			if (__values[i].toString().equals(name))
			{
				return __values[i];
			}
		}
		assert false;
		return null;
	}

	private E_ROM_ACCOUNT_TYPE(int index , int value, String str)
	{
		__T = str;
		__value = value;
		__values[index] = this;
	}

	public String toString()
	{
		return __T;
	}

	public int value()
	{
		return __value;
	}
}
