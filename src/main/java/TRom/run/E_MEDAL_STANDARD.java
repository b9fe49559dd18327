/*
 * Lists the seven medal award standards as fixed singleton instances with values 1 to 7. Each is
 * registered in __values by its constructor so convert can look one up by value or by constant
 * name.
 */
package TRom.run;

import java.io.Serializable;

/**
 * 勋章颁发标准
 */
public final class E_MEDAL_STANDARD implements Serializable
{
    /**
     * 距离
     */
    public static final int _E_MS_DISTANCE = 1;

    /**
     * 次数
     */
    public static final int _E_MS_COUNT = 2;

    /**
     * 热量
     */
    public static final int _E_MS_CALORY = 3;

    /**
     * 挑战
     */
    public static final int _E_MS_BREAK = 4;

    /**
     * 赛事
     */
    public static final int _E_MS_MATCH = 5;

    /**
     * 其他
     */
    public static final int _E_MS_OTHER = 6;

    /**
     * 活动
     */
    public static final int _E_MS_ACTIVITY = 7;

    /**
     * Declared before the constants so it exists during their static initialization; its length
     * must match the seven constants.
     */
    private static E_MEDAL_STANDARD[] __values = new E_MEDAL_STANDARD[7];

    /**
     * Indices 0 to 6 map to values 1 to 7, so E_MS_ACTIVITY sits at index 6 with value 7.
     */
    public static final E_MEDAL_STANDARD E_MS_DISTANCE = new E_MEDAL_STANDARD(0,_E_MS_DISTANCE,"E_MS_DISTANCE");
    public static final E_MEDAL_STANDARD E_MS_COUNT = new E_MEDAL_STANDARD(1,_E_MS_COUNT,"E_MS_COUNT");
    public static final E_MEDAL_STANDARD E_MS_CALORY = new E_MEDAL_STANDARD(2,_E_MS_CALORY,"E_MS_CALORY");
    public static final E_MEDAL_STANDARD E_MS_BREAK = new E_MEDAL_STANDARD(3,_E_MS_BREAK,"E_MS_BREAK");
    public static final E_MEDAL_STANDARD E_MS_MATCH = new E_MEDAL_STANDARD(4,_E_MS_MATCH,"E_MS_MATCH");
    public static final E_MEDAL_STANDARD E_MS_OTHER = new E_MEDAL_STANDARD(5,_E_MS_OTHER,"E_MS_OTHER");
    public static final E_MEDAL_STANDARD E_MS_ACTIVITY = new E_MEDAL_STANDARD(6,_E_MS_ACTIVITY,"E_MS_ACTIVITY");

    public int value()
    {
        return __value;
    }

    /**
     * Scans all seven slots; an unmatched value such as 0 returns null, or throws AssertionError
     * when assertions are enabled.
     */
    public static E_MEDAL_STANDARD convert(int value)
    {
        for (int i = 0; i < __values.length; ++i)
        {
            if (__values[i].value() == value)
                return __values[i];
        }
        assert false;
        return null;
    }

    public static E_MEDAL_STANDARD convert(String name)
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
     * Stores name and value, then registers the instance at index, overwriting any earlier
     * occupant of that slot.
     */
    private E_MEDAL_STANDARD(int index, int value, String T)
    {
        __T = T;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
