/*
 * Keeps a track id and a float top speed as a JCE struct, with writeTo and readFrom using tag 0
 * for sTrackId and tag 1 for fMaxSpeed. display, displaySimple and equals handle the same two
 * fields in the same order, so adding a field means touching each of them.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MaxSpeedRecord
    extends JceStruct
    implements Cloneable
{

    public MaxSpeedRecord()
    {
        sTrackId = "";
        fMaxSpeed = 0.0F;
    }

    /**
     * The arguments replace the defaults, so a null sTrackId stays null after construction.
     */
    public MaxSpeedRecord(String sTrackId, float fMaxSpeed)
    {
        this.sTrackId = "";
        this.fMaxSpeed = 0.0F;
        this.sTrackId = sTrackId;
        this.fMaxSpeed = fMaxSpeed;
    }

    public String className()
    {
        return "TRom.run.MaxSpeedRecord";
    }

    /**
     * super.clone gives a shallow copy of both fields; the assert marks the catch as a branch not
     * expected to run, as the class implements Cloneable.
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
        jceDisplayer.display(fMaxSpeed, "fMaxSpeed");
    }

    public void displaySimple(StringBuilder stringBuilder, int level)
    {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.displaySimple(sTrackId, true);
        jceDisplayer.displaySimple(fMaxSpeed, false);
    }

    /**
     * True only when sTrackId and fMaxSpeed both match under JceUtil.equals; a null argument
     * yields false.
     */
    public boolean equals(Object obj)
    {
        boolean equal = false;
        if (obj != null) {
            MaxSpeedRecord maxSpeedRecord = (MaxSpeedRecord)obj;
            equal = false;
            if (JceUtil.equals(sTrackId, maxSpeedRecord.sTrackId)) {
                equal = false;
                if (JceUtil.equals(fMaxSpeed, maxSpeedRecord.fMaxSpeed)) {
                    equal = true;
                }
            }
        }
        return equal;
    }

    public String fullClassName()
    {
        return "TRom.run.MaxSpeedRecord";
    }

    public float getFMaxSpeed()
    {
        return fMaxSpeed;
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
     * Both tags are optional; the float read is given the current fMaxSpeed and returns it
     * unchanged when tag 1 is missing.
     */
    public void readFrom(JceInputStream jceInputStream)
    {
        sTrackId = jceInputStream.readString(0, false);
        fMaxSpeed = jceInputStream.read(fMaxSpeed, 1, false);
    }

    public void setFMaxSpeed(float maxSpeed)
    {
        fMaxSpeed = maxSpeed;
    }

    public void setSTrackId(String trackId)
    {
        sTrackId = trackId;
    }

    /**
     * Tag 0 is written only for a non-null sTrackId, tag 1 on every call.
     */
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (sTrackId != null) {
            jceOutputStream.write(sTrackId, 0);
        }
        jceOutputStream.write(fMaxSpeed, 1);
    }

    public String sTrackId;
    public float fMaxSpeed;
}
