/*
 * Enum-style list of four step-counter motion states, each registered by its constructor in a
 * static table that convert searches by int code or by name. Here the code and the table index
 * coincide, running 0 through 3.
 */
package TRom;

/**
 * 计步器动作类型枚举
 */
public final class E_MOTION_TYPE implements java.io.Serializable {

    private static E_MOTION_TYPE[] __values = new E_MOTION_TYPE[4];

    public static final int _E_MOTION_STATIC = 0;
    public static final E_MOTION_TYPE E_MOTION_STATIC = new E_MOTION_TYPE(0, _E_MOTION_STATIC, "E_MOTION_STATIC");

    public static final int _E_MOTION_WALK = 1;
    public static final E_MOTION_TYPE E_MOTION_WALK = new E_MOTION_TYPE(1, _E_MOTION_WALK, "E_MOTION_WALK");

    public static final int _E_MOTION_RUN = 2;
    public static final E_MOTION_TYPE E_MOTION_RUN = new E_MOTION_TYPE(2, _E_MOTION_RUN, "E_MOTION_RUN");

    public static final int _E_MOTION_LONG_STATIC = 3;
    public static final E_MOTION_TYPE E_MOTION_LONG_STATIC = new E_MOTION_TYPE(3, _E_MOTION_LONG_STATIC, "E_MOTION_LONG_STATIC");

    public int value() {
        return __value;
    }

    public static E_MOTION_TYPE convert(int value) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        assert false;
        return null;
    }

    /**
     * Compares against the exact constant name, case-sensitively: "E_MOTION_WALK" returns
     * E_MOTION_WALK. An unknown name fails the assertion, or returns null when assertions are off.
     */
    public static E_MOTION_TYPE convert(String name) {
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

    private E_MOTION_TYPE(int index, int value, String name) {
        __T = name;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();

    private int __value;
}
