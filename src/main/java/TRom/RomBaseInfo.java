/*
 * A wire struct with no fields. Reading and writing move no data. Any two instances are equal and
 * share hash code 0, and cloning defers to super.clone.
 */
package TRom;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 基础参数: sent at tag 0 of the request structs. It carries no fields of its own yet.
 */
public final class RomBaseInfo extends JceStruct implements Cloneable {

    public RomBaseInfo() {

    }

    public String className() {
        return "TRom.RomBaseInfo";
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException e)
        {
            // The class implements Cloneable, so this branch is not expected to run; if it did,
            // clone would return null.
            assert false;// impossible
        }
        return o;
    }

    public void display(StringBuilder sb, int level) {
    }

    public void displaySimple(StringBuilder sb, int level) {
    }

    public boolean equals(Object o)
    {
        // With no fields to compare, the type alone decides equality, which agrees with the
        // constant hash code.
        return o instanceof RomBaseInfo;
    }

    public int hashCode() {
        return 0;
    }

    public String fullClassName() {
        return "TRom.RomBaseInfo";
    }

    public void readFrom(JceInputStream _is) {
    }

    public void writeTo(JceOutputStream _os) {
    }

}
