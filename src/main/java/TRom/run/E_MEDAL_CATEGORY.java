/*
 * Lists the twelve medal categories as fixed singleton instances, each with a wire value from 1 to
 * 12 and its constant name. Each private constructor call stores the instance in __values at its
 * index, and convert maps a value or a name back to the instance by a linear scan over that array.
 */
package TRom.run;

import java.io.Serializable;

/**
 * 勋章分类
 */
public final class E_MEDAL_CATEGORY implements Serializable
{
    /**
     * 单次距离
     */
    public static final int _E_MC_SINCE_ONCE = 1;

    /**
     * 累积距离
     */
    public static final int _E_MC_SINCE_TOTAL = 2;

    /**
     * 每天跑步次数
     */
    public static final int _E_MC_COUNT_DAY = 3;

    /**
     * 每周跑步次数
     */
    public static final int _E_MC_COUNT_WEEK = 4;

    /**
     * 每月跑步次数
     */
    public static final int _E_MC_COUNT_MONTH = 5;

    /**
     * 跑步天数
     */
    public static final int _E_MC_COUNT_RUNNING_DAYS = 6;

    /**
     * 累积跑步次数
     */
    public static final int _E_MC_COUNT_TOTAL = 7;

    /**
     * 单次卡路里
     */
    public static final int _E_MC_CALORY_ONCE = 8;

    /**
     * 单次最长距离
     */
    public static final int _E_MC_BREAK_DISTANCE = 9;

    /**
     * 单次最快速度
     */
    public static final int _E_MC_BREAK_SPEED = 10;

    /**
     * 马拉松
     */
    public static final int _E_MC_MARATHON = 11;

    /**
     * 其他
     */
    public static final int _E_MC_OTHER = 12;

    /**
     * The length 12 must equal the number of constants, and the array is declared first so it
     * exists when the constants are initialized in textual order.
     */
    private static E_MEDAL_CATEGORY[] __values = new E_MEDAL_CATEGORY[12];

    /**
     * Slots run 0 to 11 while values run 1 to 12, so a category's index is its value minus one;
     * convert matches on the value, not the index.
     */
    public static final E_MEDAL_CATEGORY E_MC_SINCE_ONCE = new E_MEDAL_CATEGORY(0,_E_MC_SINCE_ONCE,"E_MC_SINCE_ONCE");
    public static final E_MEDAL_CATEGORY E_MC_SINCE_TOTAL = new E_MEDAL_CATEGORY(1,_E_MC_SINCE_TOTAL,"E_MC_SINCE_TOTAL");
    public static final E_MEDAL_CATEGORY E_MC_COUNT_DAY = new E_MEDAL_CATEGORY(2,_E_MC_COUNT_DAY,"E_MC_COUNT_DAY");
    public static final E_MEDAL_CATEGORY E_MC_COUNT_WEEK = new E_MEDAL_CATEGORY(3,_E_MC_COUNT_WEEK,"E_MC_COUNT_WEEK");
    public static final E_MEDAL_CATEGORY E_MC_COUNT_MONTH = new E_MEDAL_CATEGORY(4,_E_MC_COUNT_MONTH,"E_MC_COUNT_MONTH");
    public static final E_MEDAL_CATEGORY E_MC_COUNT_RUNNING_DAYS = new E_MEDAL_CATEGORY(5,_E_MC_COUNT_RUNNING_DAYS,"E_MC_COUNT_RUNNING_DAYS");
    public static final E_MEDAL_CATEGORY E_MC_COUNT_TOTAL = new E_MEDAL_CATEGORY(6,_E_MC_COUNT_TOTAL,"E_MC_COUNT_TOTAL");
    public static final E_MEDAL_CATEGORY E_MC_CALORY_ONCE = new E_MEDAL_CATEGORY(7,_E_MC_CALORY_ONCE,"E_MC_CALORY_ONCE");
    public static final E_MEDAL_CATEGORY E_MC_BREAK_DISTANCE = new E_MEDAL_CATEGORY(8,_E_MC_BREAK_DISTANCE,"E_MC_BREAK_DISTANCE");
    public static final E_MEDAL_CATEGORY E_MC_BREAK_SPEED = new E_MEDAL_CATEGORY(9,_E_MC_BREAK_SPEED,"E_MC_BREAK_SPEED");
    public static final E_MEDAL_CATEGORY E_MC_MARATHON = new E_MEDAL_CATEGORY(10,_E_MC_MARATHON,"E_MC_MARATHON");
    public static final E_MEDAL_CATEGORY E_MC_OTHER = new E_MEDAL_CATEGORY(11,_E_MC_OTHER,"E_MC_OTHER");

    public int value()
    {
        return __value;
    }

    /**
     * For example convert(12) matches at index 11 and returns E_MC_OTHER, while convert(0) matches
     * nothing and returns null, or throws AssertionError with assertions on.
     */
    public static E_MEDAL_CATEGORY convert(int value)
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
     * Matches the exact, case-sensitive constant name returned by toString, such as
     * "E_MC_MARATHON".
     */
    public static E_MEDAL_CATEGORY convert(String name)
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
     * index picks the slot in __values and value is the code compared by convert(int); adding a
     * constant needs a new index and a larger array.
     */
    private E_MEDAL_CATEGORY(int index, int value, String T)
    {
        __T = T;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
