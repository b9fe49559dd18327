/*
 * Holds a track id and a float distance as a JCE struct: writeTo and readFrom carry sTrackId under
 * tag 0 and fLastDistance under tag 1, display and displaySimple print it through JceDisplayer,
 * and equals compares both fields. The tag numbers in writeTo and readFrom must stay matched, or
 * encoded data decodes into the wrong fields.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class LastTrackRecord
    extends JceStruct
    implements Cloneable
{

    public LastTrackRecord()
    {
        sTrackId = "";
        fLastDistance = 0.0F;
    }

    /**
     * Defaults are assigned first and then overwritten, so a null sTrackId passed here stays null
     * instead of becoming an empty string.
     */
    public LastTrackRecord(String sTrackId, float fLastDistance)
    {
        this.sTrackId = "";
        this.fLastDistance = 0.0F;
        this.sTrackId = sTrackId;
        this.fLastDistance = fLastDistance;
    }

    public String className()
    {
        return "TRom.run.LastTrackRecord";
    }

    /**
     * super.clone yields a shallow field copy; the class implements Cloneable, and the assert
     * marks the catch branch as one that is not expected to run.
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
        jceDisplayer.display(fLastDistance, "fLastDistance");
    }

    public void displaySimple(StringBuilder stringBuilder, int level)
    {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.displaySimple(sTrackId, true);
        jceDisplayer.displaySimple(fLastDistance, false);
    }

    public boolean equals(Object obj)
    {
        boolean equal = false;
        if (obj != null) {
            LastTrackRecord lastTrackRecord = (LastTrackRecord)obj;
            equal = false;
            if (JceUtil.equals(sTrackId, lastTrackRecord.sTrackId)) {
                equal = false;
                if (JceUtil.equals(fLastDistance, lastTrackRecord.fLastDistance)) {
                    equal = true;
                }
            }
        }
        return equal;
    }

    public String fullClassName()
    {
        return "TRom.run.LastTrackRecord";
    }

    public float getFLastDistance()
    {
        return fLastDistance;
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
     * Both tags are read as optional; for tag 1 the current fLastDistance is passed in and comes
     * back unchanged when the tag is absent, e.g. 0.0F on a fresh object.
     */
    public void readFrom(JceInputStream jceInputStream)
    {
        sTrackId = jceInputStream.readString(0, false);
        fLastDistance = jceInputStream.read(fLastDistance, 1, false);
    }

    public void setFLastDistance(float lastDistance)
    {
        fLastDistance = lastDistance;
    }

    public void setSTrackId(String trackId)
    {
        sTrackId = trackId;
    }

    /**
     * A null sTrackId is left out, so tag 0 is simply missing from the output, while tag 1 is
     * written on every call.
     */
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (sTrackId != null) {
            jceOutputStream.write(sTrackId, 0);
        }
        jceOutputStream.write(fLastDistance, 1);
    }

    public String sTrackId;
    public float fLastDistance;
}
