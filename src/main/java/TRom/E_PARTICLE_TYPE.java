/*
 * Enum-style set of three data granularities (minutes, hours, days) whose codes 0 to 2 equal their
 * table indexes. The constructor fills a static table that both convert methods scan.
 */
package TRom;

/**
 * 数据粒度枚举
 */
public final class E_PARTICLE_TYPE implements java.io.Serializable {

    /**
     * Must precede the constants because their constructors store into it during class
     * initialization. Adding a granularity requires raising the length from 3.
     */
    private static E_PARTICLE_TYPE[] __values = new E_PARTICLE_TYPE[3];

    /**
     * 分钟粒度
     */
    public static final int _E_MINUTES			= 0;
    public static final E_PARTICLE_TYPE E_MINUTES = new E_PARTICLE_TYPE(0, _E_MINUTES, "E_MINUTES");

    /**
     * 小时粒度
     */
    public static final int _E_HOURS			= 1;
    public static final E_PARTICLE_TYPE E_HOURS = new E_PARTICLE_TYPE(1, _E_HOURS, "E_HOURS");

    /**
     * 天粒度
     */
    public static final int _E_DAYS			    = 2;
    public static final E_PARTICLE_TYPE E_DAYS  = new E_PARTICLE_TYPE(2, _E_DAYS, "E_DAYS");

    public int value() {
        return __value;
    }

    public static E_PARTICLE_TYPE convert(int value) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        assert false;
        return null;
    }

    public static E_PARTICLE_TYPE convert(String name) {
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

    /**
     * Runs once per constant during class initialization. The field initializers set __T first,
     * then the body overwrites it and claims the given slot.
     */
    private E_PARTICLE_TYPE(int index, int value, String name) {
        __T = name;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();

    private int __value;
}
