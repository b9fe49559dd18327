/*
 * Enum-style set of the two syncable data types, step counter (19) and heart rate (21). Each is
 * registered in a static table that convert uses to map a code or a name back to its constant.
 */
package TRom;

/**
 * ROM手机数据类型列表
 */
public final class E_SYNC_TYPE implements java.io.Serializable {

    private static E_SYNC_TYPE[] __values = new E_SYNC_TYPE[2];

    /**
     * 计步器
     */
    public static final int _E_TYPE_STEP_COUNTER	= 19;
    public static final E_SYNC_TYPE E_TYPE_STEP_COUNTER = new E_SYNC_TYPE(0, _E_TYPE_STEP_COUNTER, "E_TYPE_STEP_COUNTER");

    /**
     * 心率
     */
    public static final int _E_TYPE_HEART_RATE	 = 21;
    public static final E_SYNC_TYPE E_TYPE_HEART_RATE = new E_SYNC_TYPE(1, _E_TYPE_HEART_RATE, "E_TYPE_HEART_RATE");

    public int value() {
        return __value;
    }

    /**
     * The codes are sparse, so lookup goes by stored value rather than by index: convert(21) scans
     * both slots and returns E_TYPE_HEART_RATE. A code such as 20 asserts or returns null.
     */
    public static E_SYNC_TYPE convert(int value) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        assert false;
        return null;
    }

    public static E_SYNC_TYPE convert(String name) {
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

    private E_SYNC_TYPE(int index, int value, String name) {
        __T = name;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();

    private int __value;
}
