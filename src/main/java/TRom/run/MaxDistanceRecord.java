/*
 * Carries a track id and a float maximum distance as a JCE struct, encoded by writeTo and decoded
 * by readFrom with sTrackId on tag 0 and fMaxDistance on tag 1. display, displaySimple and equals
 * walk the same two fields in the same order.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MaxDistanceRecord
    extends JceStruct
    implements Cloneable
{

    public MaxDistanceRecord()
    {
        sTrackId = "";
        fMaxDistance = 0.0F;
    }

    /**
     * Defaults are written and immediately replaced by the arguments, so the result holds exactly
     * what was passed, including null.
     */
    public MaxDistanceRecord(String sTrackId, float fMaxDistance)
    {
        this.sTrackId = "";
        this.fMaxDistance = 0.0F;
        this.sTrackId = sTrackId;
        this.fMaxDistance = fMaxDistance;
    }

    public String className()
    {
        return "TRom.run.MaxDistanceRecord";
    }

    /**
     * super.clone yields a shallow copy; the String reference is shared, which does not matter
     * because strings are immutable. The assert marks the catch as a branch not expected to run.
     */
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
        jceDisplayer.display(fMaxDistance, "fMaxDistance");
    }

    public void displaySimple(StringBuilder stringBuilder, int level)
    {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.displaySimple(sTrackId, true);
        jceDisplayer.displaySimple(fMaxDistance, false);
    }

    public boolean equals(Object obj)
    {
        boolean equal = false;
        if (obj != null) {
            MaxDistanceRecord maxDistanceRecord = (MaxDistanceRecord)obj;
            equal = false;
            if (JceUtil.equals(sTrackId, maxDistanceRecord.sTrackId)) {
                equal = false;
                if (JceUtil.equals(fMaxDistance, maxDistanceRecord.fMaxDistance)) {
                    equal = true;
                }
            }
        }
        return equal;
    }

    public String fullClassName()
    {
        return "TRom.run.MaxDistanceRecord";
    }

    public float getFMaxDistance()
    {
        return fMaxDistance;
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
     * Both reads are optional; the float read gets the current fMaxDistance as fallback, so a
     * missing tag 1 leaves it unchanged rather than failing.
     */
    public void readFrom(JceInputStream jceInputStream)
    {
        sTrackId = jceInputStream.readString(0, false);
        fMaxDistance = jceInputStream.read(fMaxDistance, 1, false);
    }

    public void setFMaxDistance(float maxDistance)
    {
        fMaxDistance = maxDistance;
    }

    public void setSTrackId(String trackId)
    {
        sTrackId = trackId;
    }

    /**
     * Tag 1 is written on every call, but tag 0 only when sTrackId is non-null; readFrom tolerates
     * the missing tag because it reads tag 0 as optional.
     */
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (sTrackId != null) {
            jceOutputStream.write(sTrackId, 0);
        }
        jceOutputStream.write(fMaxDistance, 1);
    }

    public String sTrackId;
    public float fMaxDistance;
}
