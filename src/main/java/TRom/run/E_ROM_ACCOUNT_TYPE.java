/*
 * Lists the four account types as fixed singleton instances with values 0 to 3, equal to their
 * indices in __values, so convert can map a value or a name back to an instance.
 */
package TRom.run;

import java.io.Serializable;

/**
 * 帐号类型
 */
public final class E_ROM_ACCOUNT_TYPE implements Serializable
{
    /**
     * qq
     */
    public static final int _E_ROM_ACCOUNT_TYPE_QQ = 0;

    /**
     * 微信
     */
    public static final int _E_ROM_ACCOUNT_TYPE_WEIXIN = 1;

    /**
     * 开放平台
     */
    public static final int _E_ROM_ACCOUNT_TYPE_OPEN = 2;

    /**
     * 手机账号
     */
    public static final int _E_ROM_ACCOUNT_TYPE_PHONE = 3;

    /**
     * Must precede the constants so static initialization in textual order fills an existing
     * array; its length matches the four constants.
     */
    private static E_ROM_ACCOUNT_TYPE[] __values = new E_ROM_ACCOUNT_TYPE[4];

    public static final E_ROM_ACCOUNT_TYPE E_ROM_ACCOUNT_TYPE_QQ = new E_ROM_ACCOUNT_TYPE(0,_E_ROM_ACCOUNT_TYPE_QQ,"E_ROM_ACCOUNT_TYPE_QQ");
    public static final E_ROM_ACCOUNT_TYPE E_ROM_ACCOUNT_TYPE_WEIXIN = new E_ROM_ACCOUNT_TYPE(1,_E_ROM_ACCOUNT_TYPE_WEIXIN,"E_ROM_ACCOUNT_TYPE_WEIXIN");
    public static final E_ROM_ACCOUNT_TYPE E_ROM_ACCOUNT_TYPE_OPEN = new E_ROM_ACCOUNT_TYPE(2,_E_ROM_ACCOUNT_TYPE_OPEN,"E_ROM_ACCOUNT_TYPE_OPEN");
    public static final E_ROM_ACCOUNT_TYPE E_ROM_ACCOUNT_TYPE_PHONE = new E_ROM_ACCOUNT_TYPE(3,_E_ROM_ACCOUNT_TYPE_PHONE,"E_ROM_ACCOUNT_TYPE_PHONE");

    public int value()
    {
        return __value;
    }

    /**
     * Here value equals index, so convert(3) returns E_ROM_ACCOUNT_TYPE_PHONE; a value outside 0
     * to 3 returns null, or throws AssertionError with assertions on.
     */
    public static E_ROM_ACCOUNT_TYPE convert(int value)
    {
        for (int i = 0; i < __values.length; ++i)
        {
            if (__values[i].value() == value)
                return __values[i];
        }
        assert false;
        return null;
    }

    /**
     * Compares with equals against each constant name, so a null name finds no match.
     */
    public static E_ROM_ACCOUNT_TYPE convert(String name)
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

    private E_ROM_ACCOUNT_TYPE(int index, int value, String T)
    {
        __T = T;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
