// Stand-in for the JCE runtime, an outside library that is not fetched: reads what JceOutputStream
// writes. Each read looks for its tag among all fields of the struct being read, so fields may
// come in any order and unknown tags are passed over.
package com.qq.taf.jce;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JceInputStream {
    private final ByteBuffer buf;
    // where the fields of the struct now being read begin
    private int start;

    public JceInputStream(byte[] data) {
        buf = ByteBuffer.wrap(data);
    }

    public boolean read(boolean value, int tag, boolean isRequire) {
        return readOrKeep(value, tag, isRequire);
    }

    public byte read(byte value, int tag, boolean isRequire) {
        return readOrKeep(value, tag, isRequire);
    }

    public short read(short value, int tag, boolean isRequire) {
        return readOrKeep(value, tag, isRequire);
    }

    public int read(int value, int tag, boolean isRequire) {
        return readOrKeep(value, tag, isRequire);
    }

    public long read(long value, int tag, boolean isRequire) {
        return readOrKeep(value, tag, isRequire);
    }

    public float read(float value, int tag, boolean isRequire) {
        return readOrKeep(value, tag, isRequire);
    }

    public double read(double value, int tag, boolean isRequire) {
        return readOrKeep(value, tag, isRequire);
    }

    /**
     * The value read at tag, or the given one when an optional tag is absent.
     */
    @SuppressWarnings("unchecked")
    private <T> T readOrKeep(T value, int tag, boolean isRequire) {
        Object found = read(value, tag, isRequire);
        return found == null ? value : (T) found;
    }

    public String readString(int tag, boolean isRequire) {
        return (String) read("", tag, isRequire);
    }

    /**
     * The prototype gives the type: a list's one element the element type, a map's one entry the
     * key and value types, a struct its class. An absent optional tag gives null.
     */
    public Object read(Object prototype, int tag, boolean isRequire) {
        if (!seek(tag)) {
            if (isRequire) {
                // A missing required tag throws IllegalStateException in this stub, whereas the
                // JCE library throws its own JceDecodeException.
                throw new IllegalStateException("required tag " + tag + " is missing");
            }
            return null;
        }
        return decode(prototype);
    }

    private boolean seek(int tag) {
        buf.position(start);
        while (buf.hasRemaining()) {
            int field = buf.position();
            byte type = buf.get();
            int fieldTag = buf.get() & 0xff;
            if (type == JceOutputStream.END) {
                return false;
            }
            if (fieldTag == tag) {
                buf.position(field);
                return true;
            }
            skip(type);
        }
        return false;
    }

    private void skip(byte type) {
        switch (type) {
            case JceOutputStream.INT:
            case JceOutputStream.REAL:
                buf.position(buf.position() + 8);
                break;
            case JceOutputStream.STRING:
            case JceOutputStream.BYTES:
                int length = buf.getInt();
                buf.position(buf.position() + length);
                break;
            case JceOutputStream.LIST:
            case JceOutputStream.MAP:
                int fields = buf.getInt() * (type == JceOutputStream.MAP ? 2 : 1);
                for (int i = 0; i < fields; i++) {
                    byte fieldType = buf.get();
                    buf.get();
                    skip(fieldType);
                }
                break;
            case JceOutputStream.STRUCT:
                for (byte fieldType = buf.get(); fieldType != JceOutputStream.END; fieldType = buf.get()) {
                    buf.get();
                    skip(fieldType);
                }
                buf.get();
                break;
            default:
                throw new IllegalStateException("unknown field type " + type);
        }
    }

    private Object decode(Object prototype) {
        byte type = buf.get();
        int tag = buf.get() & 0xff;
        if (prototype instanceof Boolean) {
            expect(type, JceOutputStream.INT, tag);
            return buf.getLong() != 0;
        } else if (prototype instanceof Float || prototype instanceof Double) {
            expect(type, JceOutputStream.REAL, tag);
            double value = buf.getDouble();
            return prototype instanceof Float ? (Object) (float) value : (Object) value;
        } else if (prototype instanceof Number) {
            expect(type, JceOutputStream.INT, tag);
            long value = buf.getLong();
            if (prototype instanceof Byte) {
                return (byte) value;
            } else if (prototype instanceof Short) {
                return (short) value;
            } else if (prototype instanceof Integer) {
                return (int) value;
            }
            return value;
        } else if (prototype instanceof String) {
            expect(type, JceOutputStream.STRING, tag);
            return new String(readBytes(), StandardCharsets.UTF_8);
        } else if (prototype instanceof byte[]) {
            expect(type, JceOutputStream.BYTES, tag);
            return readBytes();
        } else if (prototype instanceof List) {
            expect(type, JceOutputStream.LIST, tag);
            int count = buf.getInt();
            ArrayList<Object> list = new ArrayList<Object>();
            for (int i = 0; i < count; i++) {
                list.add(decode(((List<?>) prototype).get(0)));
            }
            return list;
        } else if (prototype instanceof Map) {
            expect(type, JceOutputStream.MAP, tag);
            int count = buf.getInt();
            Map.Entry<?, ?> entry = ((Map<?, ?>) prototype).entrySet().iterator().next();
            HashMap<Object, Object> map = new HashMap<Object, Object>();
            for (int i = 0; i < count; i++) {
                Object key = decode(entry.getKey());
                map.put(key, decode(entry.getValue()));
            }
            return map;
        } else if (prototype instanceof JceStruct) {
            expect(type, JceOutputStream.STRUCT, tag);
            JceStruct struct;
            try {
                struct = prototype.getClass().asSubclass(JceStruct.class).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + prototype.getClass(), e);
            }
            int outer = start;
            start = buf.position();
            struct.readFrom(this);
            buf.position(start);
            skip(JceOutputStream.STRUCT);
            start = outer;
            return struct;
        }
        throw new IllegalArgumentException("cannot read into " + prototype);
    }

    private byte[] readBytes() {
        byte[] data = new byte[buf.getInt()];
        buf.get(data);
        return data;
    }

    private static void expect(byte found, byte wanted, int tag) {
        // A type mismatch also throws IllegalStateException here, where the JCE library reports it
        // with a JceDecodeException.
        if (found != wanted) {
            throw new IllegalStateException("tag " + tag + " holds type " + found + ", not " + wanted);
        }
    }
}
