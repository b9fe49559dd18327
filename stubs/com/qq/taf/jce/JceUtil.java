// Stand-in for the JCE runtime, an outside library that is not fetched: field comparison for the
// structs' equals.
package com.qq.taf.jce;

import java.util.Arrays;
import java.util.Objects;

public final class JceUtil {

    private JceUtil() {
    }

    /**
     * Primitives arrive boxed and compare by value; byte arrays by content; anything else through
     * its own equals, null-safely.
     */
    public static boolean equals(Object a, Object b) {
        if (a instanceof byte[] && b instanceof byte[]) {
            return Arrays.equals((byte[]) a, (byte[]) b);
        }
        return Objects.equals(a, b);
    }
}
