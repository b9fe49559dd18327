/*
 * Enum-like class of four token kinds, A2, SKEY, ACCESS_TOKEN and PSKEY, valued 0 to 3 at matching
 * table indexes; convert maps an int or a name back to the shared instance.
 */
package TRom.pacesporttrack;

import java.io.Serializable;

public final class E_ROM_TOKEN_TYPE implements Serializable
{
	private static E_ROM_TOKEN_TYPE[] __values = new E_ROM_TOKEN_TYPE[4];
	private String __T = new String();
	private int __value;

	public final static int _E_ROM_TOKEN_TYPE_A2 = 0;
	public final static E_ROM_TOKEN_TYPE E_ROM_TOKEN_TYPE_A2 = new E_ROM_TOKEN_TYPE(0, 0, "E_ROM_TOKEN_TYPE_A2");

	public final static int _E_ROM_TOKEN_TYPE_SKEY = 1;
	public final static E_ROM_TOKEN_TYPE E_ROM_TOKEN_TYPE_SKEY = new E_ROM_TOKEN_TYPE(1, 1, "E_ROM_TOKEN_TYPE_SKEY");

	public final static int _E_ROM_TOKEN_TYPE_ACCESS_TOKEN = 2;
	public final static E_ROM_TOKEN_TYPE E_ROM_TOKEN_TYPE_ACCESS_TOKEN = new E_ROM_TOKEN_TYPE(2, 2, "E_ROM_TOKEN_TYPE_ACCESS_TOKEN");

	public final static int _E_ROM_TOKEN_TYPE_PSKEY = 3;
	public final static E_ROM_TOKEN_TYPE E_ROM_TOKEN_TYPE_PSKEY = new E_ROM_TOKEN_TYPE(3, 3, "E_ROM_TOKEN_TYPE_PSKEY");

	/**
	 * Returns the registered instance itself, so callers can compare results with ==; e.g.
	 * convert(3) is E_ROM_TOKEN_TYPE_PSKEY.
	 */
	public static E_ROM_TOKEN_TYPE convert(int value)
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
	 * Case-sensitive exact match on the name string; unmatched input ends in the assert, then
	 * null.
	 */
	public static E_ROM_TOKEN_TYPE convert(String name)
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
	 * Each instance records itself in __values at its index, so the static table is complete once
	 * class initialization has run.
	 */
	private E_ROM_TOKEN_TYPE(int index , int value, String str)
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
