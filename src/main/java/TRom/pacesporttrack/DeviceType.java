/*
 * Enum-like class with two fixed instances, Watch with value 0 and Band with value 1, registered
 * in a static table that both convert methods search.
 */
package TRom.pacesporttrack;

import java.io.Serializable;

public final class DeviceType implements Serializable
{
	/**
	 * Declared before the constants so the array exists when their constructors store themselves
	 * at their index; placed below them, the constructors would hit a null array.
	 */
	private static DeviceType[] __values = new DeviceType[2];
	private String __T = new String();
	private int __value;

	public final static int _DeviceType_Watch = 0;
	public final static DeviceType DeviceType_Watch = new DeviceType(0, 0, "DeviceType_Watch");

	public final static int _DeviceType_Band = 1;
	public final static DeviceType DeviceType_Band = new DeviceType(1, 1, "DeviceType_Band");

	public static DeviceType convert(int value)
	{
		for (int i = 0; i < __values.length; i++)
		{
			if (__values[i].value() == value)
			{
				return __values[i];
			}
		}
		// With assertions off, an unmatched value falls through to return null; e.g. convert(2)
		// gives null.
		assert false;
		return null;
	}

	public static DeviceType convert(String name)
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

	private DeviceType(int index , int value, String str)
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
