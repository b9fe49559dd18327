// Stand-in for the JCE runtime, an outside library that is not fetched: an own tagged binary format.
//
// Every field is a header (one type byte, one tag byte) and a value: INT an 8-byte long (booleans
// and all integer widths), REAL an 8-byte double (float and double), STRING and BYTES a 4-byte
// length and the bytes (UTF-8 for strings), LIST a 4-byte count and that many fields at tag 0, MAP
// a 4-byte count and that many pairs of fields at tags 0 (key) and 1 (value), STRUCT the struct's
// own fields closed by an END header.
package com.qq.taf.jce;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

public class JceOutputStream {
    static final byte INT = 0;
    static final byte REAL = 1;
    static final byte STRING = 2;
    static final byte BYTES = 3;
    static final byte LIST = 4;
    static final byte MAP = 5;
    static final byte STRUCT = 6;
    static final byte END = 7;

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);

    public JceOutputStream() {
    }

    /**
     * Primitives arrive boxed; the value's own type chooses the encoding.
     */
    public void write(Object value, int tag) {
        try {
            if (value instanceof Boolean) {
                header(INT, tag);
                out.writeLong((Boolean) value ? 1 : 0);
            } else if (value instanceof Float || value instanceof Double) {
                header(REAL, tag);
                out.writeDouble(((Number) value).doubleValue());
            } else if (value instanceof Number) {
                header(INT, tag);
                out.writeLong(((Number) value).longValue());
            } else if (value instanceof String) {
                writeBytes(STRING, ((String) value).getBytes(StandardCharsets.UTF_8), tag);
            } else if (value instanceof byte[]) {
                writeBytes(BYTES, (byte[]) value, tag);
            } else if (value instanceof Collection) {
                header(LIST, tag);
                out.writeInt(((Collection<?>) value).size());
                for (Object element : (Collection<?>) value) {
                    write(element, 0);
                }
            } else if (value instanceof Map) {
                header(MAP, tag);
                out.writeInt(((Map<?, ?>) value).size());
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    write(entry.getKey(), 0);
                    write(entry.getValue(), 1);
                }
            } else if (value instanceof JceStruct) {
                header(STRUCT, tag);
                ((JceStruct) value).writeTo(this);
                header(END, 0);
            } else {
                throw new IllegalArgumentException("cannot write " + value + " at tag " + tag);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    /**
     * Each header here is two whole bytes and each integer is eight bytes. The JCE runtime packs
     * the tag and type into one byte when the tag is below 15, and writes integers at the smallest
     * width that holds them, so the two formats cannot read each other's bytes.
     */
    private void header(byte type, int tag) throws IOException {
        out.writeByte(type);
        out.writeByte(tag);
    }

    private void writeBytes(byte type, byte[] data, int tag) throws IOException {
        header(type, tag);
        out.writeInt(data.length);
        out.write(data);
    }
}
