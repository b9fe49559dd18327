/*
 * Pairs a track id with an int calorie maximum as a JCE struct that serializes sTrackId as tag 0
 * and iMaxCaloryOnce as tag 1, prints both through JceDisplayer and compares both in equals.
 * Setters and the public fields change the same values that writeTo later encodes, so there is no
 * separate state to keep in step.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MaxCaloryOnceRecord
    extends JceStruct
    implements Cloneable
{

    public MaxCaloryOnceRecord()
    {
        sTrackId = "";
        iMaxCaloryOnce = 0;
    }

    /**
     * Arguments replace the defaults set just before them; a null sTrackId therefore survives
     * construction and later makes writeTo skip tag 0.
     */
    public MaxCaloryOnceRecord(String sTrackId, int iMaxCaloryOnce)
    {
        this.sTrackId = "";
        this.iMaxCaloryOnce = 0;
        this.sTrackId = sTrackId;
        this.iMaxCaloryOnce = iMaxCaloryOnce;
    }

    public String className()
    {
        return "TRom.run.MaxCaloryOnceRecord";
    }

    public Object clone()
    {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException cloneNotSupportedException) {
            assert false;
        }
        return obj;
    }

    public void display(StringBuilder stringBuilder, int level)
    {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(sTrackId, "sTrackId");
        jceDisplayer.display(iMaxCaloryOnce, "iMaxCaloryOnce");
    }

    /**
     * Prints values without names; only the first call passes true, so JceDisplayer is asked for a
     * separator after sTrackId but not after the last field.
     */
    public void displaySimple(StringBuilder stringBuilder, int level)
    {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.displaySimple(sTrackId, true);
        jceDisplayer.displaySimple(iMaxCaloryOnce, false);
    }

    /**
     * Returns true only when sTrackId and iMaxCaloryOnce both match via JceUtil.equals; a null
     * argument gives false.
     */
    public boolean equals(Object obj)
    {
        boolean equal = false;
        if (obj != null) {
            MaxCaloryOnceRecord maxCaloryOnceRecord = (MaxCaloryOnceRecord)obj;
            equal = false;
            if (JceUtil.equals(sTrackId, maxCaloryOnceRecord.sTrackId)) {
                equal = false;
                if (JceUtil.equals(iMaxCaloryOnce, maxCaloryOnceRecord.iMaxCaloryOnce)) {
                    equal = true;
                }
            }
        }
        return equal;
    }

    public String fullClassName()
    {
        return "TRom.run.MaxCaloryOnceRecord";
    }

    public int getIMaxCaloryOnce()
    {
        return iMaxCaloryOnce;
    }

    public String getSTrackId()
    {
        return sTrackId;
    }

    // No key fields are defined, so hashing is reported as unsupported.
    public int hashCode()
    {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    /**
     * Tags are optional; the int read receives the current iMaxCaloryOnce as its fallback, so a
     * stream lacking tag 1 leaves the field as it was, e.g. 0 after the no-argument constructor.
     */
    public void readFrom(JceInputStream jceInputStream)
    {
        sTrackId = jceInputStream.readString(0, false);
        iMaxCaloryOnce = jceInputStream.read(iMaxCaloryOnce, 1, false);
    }

    public void setIMaxCaloryOnce(int maxCaloryOnce)
    {
        iMaxCaloryOnce = maxCaloryOnce;
    }

    public void setSTrackId(String trackId)
    {
        sTrackId = trackId;
    }

    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (sTrackId != null) {
            jceOutputStream.write(sTrackId, 0);
        }
        jceOutputStream.write(iMaxCaloryOnce, 1);
    }

    public String sTrackId;
    public int iMaxCaloryOnce;
}
