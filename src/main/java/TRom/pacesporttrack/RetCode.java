/*
 * Defines result codes as a fixed set of singleton objects, each holding a numeric value and a
 * name, with convert mapping a number or a name back to its instance.
 */
package TRom.pacesporttrack;

import java.io.Serializable;

public final class RetCode implements Serializable
{
    public static final int _RET_DUPLICATE_START_TIME = 10001;
    private static RetCode[] rc;
    public static final RetCode RET_DUPLICATE_START_TIME;
    private int value;
    private String name;
    
    private RetCode(final int n, final int value, final String name) {
        this.name = new String();
        this.name = name;
        this.value = value;
        // Each constant registers itself at slot n, so the array must exist before any constant is
        // built.
        RetCode.rc[n] = this;
    }
    
    /**
     * Searches linearly by value; with no match, the assert fires when assertions are enabled, and
     * otherwise null is returned.
     */
    public static RetCode convert(final int n) {
        for (int i = 0; i < RetCode.rc.length; ++i) {
            if (RetCode.rc[i].value() == n) {
                return RetCode.rc[i];
            }
        }
        assert false;
        return null;
    }
    
    public static RetCode convert(final String s) {
        for (int i = 0; i < RetCode.rc.length; ++i) {
            if (RetCode.rc[i].toString().equals(s)) {
                return RetCode.rc[i];
            }
        }
        assert false;
        return null;
    }
    
    @Override
    public String toString() {
        return this.name;
    }
    
    public int value() {
        return this.value;
    }
    
    static {
        RetCode.rc = new RetCode[1];
        RET_DUPLICATE_START_TIME = new RetCode(0, 10001, "RET_DUPLICATE_START_TIME");
    }
}
