// Stand-in for the JCE runtime, an outside library that is not fetched: renders structs as text.
package com.qq.taf.jce;

import java.util.Collection;
import java.util.Map;

public final class JceDisplayer {
    private final StringBuilder sb;
    private final int level;

    public JceDisplayer(StringBuilder sb, int level) {
        this.sb = sb;
        this.level = level;
    }

    /**
     * One indented "name: value" line; a struct, list or map opens a block whose contents sit one
     * level deeper.
     */
    public void display(Object value, String name) {
        for (int i = 0; i < level; i++) {
            sb.append('\t');
        }
        if (name != null) {
            sb.append(name).append(": ");
        }
        if (value instanceof JceStruct) {
            sb.append("{\n");
            ((JceStruct) value).display(sb, level + 1);
            close('}');
        } else if (value instanceof Collection) {
            sb.append(((Collection<?>) value).size()).append(" [\n");
            for (Object element : (Collection<?>) value) {
                new JceDisplayer(sb, level + 1).display(element, null);
            }
            close(']');
        } else if (value instanceof Map) {
            sb.append(((Map<?, ?>) value).size()).append(" {\n");
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                new JceDisplayer(sb, level + 1).display(entry.getValue(), text(entry.getKey()));
            }
            close('}');
        } else {
            sb.append(text(value)).append('\n');
        }
    }

    /**
     * The value on the current line, followed by "|" when another value follows.
     */
    public void displaySimple(Object value, boolean hasNext) {
        if (value instanceof JceStruct) {
            sb.append('{');
            ((JceStruct) value).displaySimple(sb, level + 1);
            sb.append('}');
        } else if (value instanceof Collection) {
            sb.append('[');
            int left = ((Collection<?>) value).size();
            for (Object element : (Collection<?>) value) {
                new JceDisplayer(sb, level + 1).displaySimple(element, false);
                sb.append(--left > 0 ? "," : "");
            }
            sb.append(']');
        } else if (value instanceof Map) {
            sb.append('{');
            int left = ((Map<?, ?>) value).size();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                sb.append(text(entry.getKey())).append(':');
                new JceDisplayer(sb, level + 1).displaySimple(entry.getValue(), false);
                sb.append(--left > 0 ? "," : "");
            }
            sb.append('}');
        } else {
            sb.append(text(value));
        }
        if (hasNext) {
            sb.append('|');
        }
    }

    private void close(char bracket) {
        for (int i = 0; i < level; i++) {
            sb.append('\t');
        }
        sb.append(bracket).append('\n');
    }

    private static String text(Object value) {
        if (value instanceof byte[]) {
            StringBuilder hex = new StringBuilder();
            for (byte b : (byte[]) value) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        }
        return String.valueOf(value);
    }
}
