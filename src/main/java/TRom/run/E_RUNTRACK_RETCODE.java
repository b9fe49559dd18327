/*
 * Defines the return codes of the run-track service as a fixed set of singleton objects, each
 * pairing a raw int code with its name, alongside plain int constants that hold the same values as
 * compile-time constants. Class initialization builds the sixteen instances in order, and each
 * constructor registers itself in the shared __values table at its given slot. The two convert
 * methods scan that table to map a wire integer or a name back to its instance.
 */
package TRom.run;

import java.io.Serializable;

public final class E_RUNTRACK_RETCODE implements Serializable
{
    /**
     * Zero means success and every failure code is negative, in bands of hundreds (-1xx, -2xx,
     * -3xx) plus -999; each int here equals value() of the instance with the same name below.
     */
    public static final int _E_RUNTRACK_SUCCESS = 0;

    public static final int _E_RUNTRACK_FAIL = -1;

    public static final int _E_RUNTRACK_AUTH_FAILED = -100;

    public static final int _E_RUNTRACK_TOKEN_TIMEOUT = -101;

    public static final int _E_RUNTRACK_ACCOUNT_LOCKED = -102;

    public static final int _E_RUNTRACK_ACCESS_DENIED = -200;

    public static final int _E_RUNTRACK_INVALID_PARAM = -201;

    public static final int _E_RUNTRACK_COMMIT_TOOMUCH = -202;

    public static final int _E_DUPLICATE_START_TIME = -203;

    public static final int _E_RUNTRACK_COMPRESS_ERROR = -300;

    public static final int _E_RUNTRACK_UNCOMPRESS_ERROR = -301;

    public static final int _E_RUNTRACK_READ_DCACHE_ERROR = -302;

    public static final int _E_RUNTRACK_WRITE_DCACHE_ERROR = -303;

    public static final int _E_RUNTRACK_SERVER_DATA_MERGING = -304;

    public static final int _E_RUNTRACK_TRANSIENT_ERROR = -305;

    public static final int _E_RUNTRACK_SERVER_ERROR = -999;

    // Must be initialized before the instances below, which register themselves here
    private static E_RUNTRACK_RETCODE[] __values = new E_RUNTRACK_RETCODE[16];

    /**
     * The first constructor argument is the slot in __values and must be unique and below 16; the
     * second is the code later returned by value().
     */
    public static final E_RUNTRACK_RETCODE E_RUNTRACK_SUCCESS = new E_RUNTRACK_RETCODE(0, 0, "E_RUNTRACK_SUCCESS");

    public static final E_RUNTRACK_RETCODE E_RUNTRACK_FAIL = new E_RUNTRACK_RETCODE(1, -1, "E_RUNTRACK_FAIL");

    public static final E_RUNTRACK_RETCODE E_RUNTRACK_AUTH_FAILED = new E_RUNTRACK_RETCODE(2, -100, "E_RUNTRACK_AUTH_FAILED");

    public static final E_RUNTRACK_RETCODE E_RUNTRACK_TOKEN_TIMEOUT = new E_RUNTRACK_RETCODE(3, -101, "E_RUNTRACK_TOKEN_TIMEOUT");

    public static final E_RUNTRACK_RETCODE E_RUNTRACK_ACCOUNT_LOCKED = new E_RUNTRACK_RETCODE(4, -102, "E_RUNTRACK_ACCOUNT_LOCKED");

    public static final E_RUNTRACK_RETCODE E_RUNTRACK_ACCESS_DENIED = new E_RUNTRACK_RETCODE(5, -200, "E_RUNTRACK_ACCESS_DENIED");

    public static final E_RUNTRACK_RETCODE E_RUNTRACK_INVALID_PARAM = new E_RUNTRACK_RETCODE(6, -201, "E_RUNTRACK_INVALID_PARAM");

    public static final E_RUNTRACK_RETCODE E_RUNTRACK_COMMIT_TOOMUCH = new E_RUNTRACK_RETCODE(7, -202, "E_RUNTRACK_COMMIT_TOOMUCH");

    public static final E_RUNTRACK_RETCODE E_DUPLICATE_START_TIME = new E_RUNTRACK_RETCODE(8, -203, "E_DUPLICATE_START_TIME");

    public static final E_RUNTRACK_RETCODE E_RUNTRACK_COMPRESS_ERROR = new E_RUNTRACK_RETCODE(9, -300, "E_RUNTRACK_COMPRESS_ERROR");

    public static final E_RUNTRACK_RETCODE E_RUNTRACK_UNCOMPRESS_ERROR = new E_RUNTRACK_RETCODE(10, -301, "E_RUNTRACK_UNCOMPRESS_ERROR");

    public static final E_RUNTRACK_RETCODE E_RUNTRACK_READ_DCACHE_ERROR = new E_RUNTRACK_RETCODE(11, -302, "E_RUNTRACK_READ_DCACHE_ERROR");

    public static final E_RUNTRACK_RETCODE E_RUNTRACK_WRITE_DCACHE_ERROR = new E_RUNTRACK_RETCODE(12, -303, "E_RUNTRACK_WRITE_DCACHE_ERROR");

    public static final E_RUNTRACK_RETCODE E_RUNTRACK_SERVER_DATA_MERGING = new E_RUNTRACK_RETCODE(13, -304, "E_RUNTRACK_SERVER_DATA_MERGING");

    public static final E_RUNTRACK_RETCODE E_RUNTRACK_TRANSIENT_ERROR = new E_RUNTRACK_RETCODE(14, -305, "E_RUNTRACK_TRANSIENT_ERROR");

    public static final E_RUNTRACK_RETCODE E_RUNTRACK_SERVER_ERROR = new E_RUNTRACK_RETCODE(15, -999, "E_RUNTRACK_SERVER_ERROR");

    public int value()
    {
        return __value;
    }

    /**
     * Linear scan comparing value() slot by slot; for example convert(-101) stops at slot 3 and
     * returns E_RUNTRACK_TOKEN_TIMEOUT. An unknown code fails the assert when assertions are
     * enabled and otherwise returns null, so callers must handle null.
     */
    public static E_RUNTRACK_RETCODE convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if ( __values[i].value() == value )
                return __values[i];
        }

        assert false;
        return null;
    }

    /**
     * Matches the exact, case-sensitive name from toString, so convert("E_RUNTRACK_FAIL") returns
     * the instance whose code is -1; a null or unknown name ends like an unknown code in
     * convert(int).
     */
    public static E_RUNTRACK_RETCODE convert(String name)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if ( __values[i].toString().equals(name) )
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
     * Every slot from 0 to 15 must be filled, since both convert scans call methods on each slot
     * they pass and would throw on an empty one; adding a code means growing the array too.
     */
    private E_RUNTRACK_RETCODE(int index, int value, String s)
    {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    private String     __T = new String();
    private int        __value;
}
