/*
 * Lists the four ROM token kinds as fixed singleton instances with values 0 to 3. Each is
 * registered in __values by its constructor so convert can find one by value or by constant name.
 */
package TRom.run;

import java.io.Serializable;

/**
 * RomToken类型
 */
public final class E_ROM_TOKEN_TYPE implements Serializable
{
    public static final int _E_ROM_TOKEN_TYPE_A2 = 0;

    public static final int _E_ROM_TOKEN_TYPE_SKEY = 1;

    public static final int _E_ROM_TOKEN_TYPE_ACCESS_TOKEN = 2;

    public static final int _E_ROM_TOKEN_TYPE_PSKEY = 3;

    /**
     * Declared ahead of the constants so the array exists when their static initializers run; its
     * length of four matches the constants.
     */
    private static E_ROM_TOKEN_TYPE[] __values = new E_ROM_TOKEN_TYPE[4];

    public static final E_ROM_TOKEN_TYPE E_ROM_TOKEN_TYPE_A2 = new E_ROM_TOKEN_TYPE(0,_E_ROM_TOKEN_TYPE_A2,"E_ROM_TOKEN_TYPE_A2");
    public static final E_ROM_TOKEN_TYPE E_ROM_TOKEN_TYPE_SKEY = new E_ROM_TOKEN_TYPE(1,_E_ROM_TOKEN_TYPE_SKEY,"E_ROM_TOKEN_TYPE_SKEY");
    public static final E_ROM_TOKEN_TYPE E_ROM_TOKEN_TYPE_ACCESS_TOKEN = new E_ROM_TOKEN_TYPE(2,_E_ROM_TOKEN_TYPE_ACCESS_TOKEN,"E_ROM_TOKEN_TYPE_ACCESS_TOKEN");
    public static final E_ROM_TOKEN_TYPE E_ROM_TOKEN_TYPE_PSKEY = new E_ROM_TOKEN_TYPE(3,_E_ROM_TOKEN_TYPE_PSKEY,"E_ROM_TOKEN_TYPE_PSKEY");

    public int value()
    {
        return __value;
    }

    /**
     * Values equal indices here, so convert(2) returns E_ROM_TOKEN_TYPE_ACCESS_TOKEN; an unknown
     * value returns null, or throws AssertionError when assertions are enabled.
     */
    public static E_ROM_TOKEN_TYPE convert(int value)
    {
        for (int i = 0; i < __values.length; ++i)
        {
            if (__values[i].value() == value)
                return __values[i];
        }
        assert false;
        return null;
    }

    public static E_ROM_TOKEN_TYPE convert(String name)
    {
        for (int i = 0; i < __values.length; ++i)
        {
            if (__values[i].toString().equals(name))
                return __values[i];
        }
        assert false;
        return null;
    }

    public String toString()
    {
        return __T;
    }

    /**
     * index chooses the slot in __values; value is what convert(int) and value() report.
     */
    private E_ROM_TOKEN_TYPE(int index, int value, String T)
    {
        __T = T;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
