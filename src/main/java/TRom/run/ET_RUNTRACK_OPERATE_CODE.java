/*
 * Defines the two track-upload operation codes, add as 0 and delete as 1, as fixed singleton
 * instances. Each constructor call stores its instance in __values at its index so convert can
 * scan for a matching value or name.
 */
package TRom.run;

import java.io.Serializable;

/**
 * 上传轨迹操作码
 */
public final class ET_RUNTRACK_OPERATE_CODE implements Serializable
{
    /**
     * 增加上传数据
     */
    public static final int _ET_RUNTRACK_OPERATE_ADD = 0;

    /**
     * 删除上传数据
     */
    public static final int _ET_RUNTRACK_OPERATE_DELETE = 1;

    /**
     * Declared before the constants because static initializers run in textual order, so the array
     * must exist before the constructors write into it.
     */
    private static ET_RUNTRACK_OPERATE_CODE[] __values = new ET_RUNTRACK_OPERATE_CODE[2];

    public static final ET_RUNTRACK_OPERATE_CODE ET_RUNTRACK_OPERATE_ADD = new ET_RUNTRACK_OPERATE_CODE(0,_ET_RUNTRACK_OPERATE_ADD,"ET_RUNTRACK_OPERATE_ADD");
    public static final ET_RUNTRACK_OPERATE_CODE ET_RUNTRACK_OPERATE_DELETE = new ET_RUNTRACK_OPERATE_CODE(1,_ET_RUNTRACK_OPERATE_DELETE,"ET_RUNTRACK_OPERATE_DELETE");

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for an unknown code, or throws AssertionError when assertions are enabled;
     * convert(1) gives the delete instance.
     */
    public static ET_RUNTRACK_OPERATE_CODE convert(int value)
    {
        for (int i = 0; i < __values.length; ++i)
        {
            if (__values[i].value() == value)
                return __values[i];
        }
        assert false;
        return null;
    }

    public static ET_RUNTRACK_OPERATE_CODE convert(String name)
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

    private ET_RUNTRACK_OPERATE_CODE(int index, int value, String T)
    {
        __T = T;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
