/*
 * Enum-like class with two instances whose table index and value differ: LOGIN sits at index 0
 * with value 1, and CHECK at index 1 with value 2. convert matches by value or by name, never by
 * index.
 */
package TRom.pacesporttrack;

import java.io.Serializable;

public final class E_ROM_ACCOUNT_ACT_TYPE implements Serializable
{
	private static E_ROM_ACCOUNT_ACT_TYPE[] __values = new E_ROM_ACCOUNT_ACT_TYPE[2];
	private String __T = new String();
	private int __value;

	public final static int _E_ROM_ACCOUNT_ACT_LOGIN = 1;
	public final static E_ROM_ACCOUNT_ACT_TYPE E_ROM_ACCOUNT_ACT_LOGIN = new E_ROM_ACCOUNT_ACT_TYPE(0, 1, "E_ROM_ACCOUNT_ACT_LOGIN");

	public final static int _E_ROM_ACCOUNT_ACT_CHECK = 2;
	public final static E_ROM_ACCOUNT_ACT_TYPE E_ROM_ACCOUNT_ACT_CHECK = new E_ROM_ACCOUNT_ACT_TYPE(1, 2, "E_ROM_ACCOUNT_ACT_CHECK");

	/**
	 * Compares values, not positions: convert(1) returns LOGIN, while convert(0) matches nothing
	 * and ends in the assert, then null.
	 */
	public static E_ROM_ACCOUNT_ACT_TYPE convert(int value)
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

	public static E_ROM_ACCOUNT_ACT_TYPE convert(String name)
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

	/**
	 * index picks the table slot and must stay below the array length of 2.
	 */
	private E_ROM_ACCOUNT_ACT_TYPE(int index , int value, String str)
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
