/*
 * Enum-style set of device result codes in which success is 0 and every error code is negative.
 * Each constant pairs a name with an int code, and its private constructor records it in a static
 * table at a fixed index. The convert methods use that table to map an int code or a name back to
 * the shared instance by linear search.
 */
package TRom;

/**
 * 错误码列表
 */
public final class E_DEVICE_RET_CODE implements java.io.Serializable  {

    /**
     * Must be declared above the constants because static fields initialize in textual order and
     * each constructor writes into this array. Its length 6 must equal the number of constants:
     * with too few slots class initialization fails, and with too many convert hits a null slot.
     */
    private static E_DEVICE_RET_CODE[] __values = new E_DEVICE_RET_CODE[6];

    public static final int _EDRT_SUCC			            = 0;
    public static final E_DEVICE_RET_CODE EDRT_SUCC = new E_DEVICE_RET_CODE(0, _EDRT_SUCC, "EDRT_SUCC");

    public static final int _EDRT_DEVICEID_ERR			    = -1;
    public static final E_DEVICE_RET_CODE EDRT_DEVICEID_ERR = new E_DEVICE_RET_CODE(1, _EDRT_DEVICEID_ERR, "EDRT_DEVICEID_ERR");

    public static final int _EDRT_SERVER_ERR			    = -2;
    public static final E_DEVICE_RET_CODE EDRT_SERVER_ERR = new E_DEVICE_RET_CODE(2, _EDRT_SERVER_ERR, "EDRT_SERVER_ERR");

    public static final int _EDRT_PARAM_ERR			        = -3;
    public static final E_DEVICE_RET_CODE EDRT_PARAM_ERR = new E_DEVICE_RET_CODE(3, _EDRT_PARAM_ERR, "EDRT_PARAM_ERR");

    public static final int _EDRT_TIKET_TIMEOUT			    = -4;
    public static final E_DEVICE_RET_CODE EDRT_TIKET_TIMEOUT = new E_DEVICE_RET_CODE(4, _EDRT_TIKET_TIMEOUT, "EDRT_TIKET_TIMEOUT");

    public static final int _EDRT_UNKNOW			        = -999;
    public static final E_DEVICE_RET_CODE EDRT_UNKNOW = new E_DEVICE_RET_CODE(5, _EDRT_UNKNOW, "EDRT_UNKNOW");

    public int value() {
        return __value;
    }

    /**
     * Matches on the code, not the table index: convert(-1) returns EDRT_DEVICEID_ERR, which is
     * stored at index 1. An unknown code trips the assertion when assertions are enabled;
     * otherwise the method returns null.
     */
    public static E_DEVICE_RET_CODE convert(int value) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        assert false;
        return null;
    }

    public static E_DEVICE_RET_CODE convert(String name) {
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

    private E_DEVICE_RET_CODE(int index, int value, String name) {
        __T = name;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();

    private int __value;
}
