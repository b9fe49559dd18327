// Stand-in for the JCE runtime, an outside library that is not fetched: the base of every wire struct.
package com.qq.taf.jce;

import java.io.Serializable;

public abstract class JceStruct implements Serializable {

    public abstract void writeTo(JceOutputStream os);

    public abstract void readFrom(JceInputStream is);

    public void display(StringBuilder sb, int level) {
    }

    public void displaySimple(StringBuilder sb, int level) {
    }

    public String className() {
        return getClass().getSimpleName();
    }

    public String fullClassName() {
        return getClass().getName();
    }
}
