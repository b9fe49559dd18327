/*
 * Stores a track id with a long maximum duration as a JCE struct; writeTo puts sTrackId on tag 0
 * and lMaxDuration on tag 1, readFrom reads them back from the same tags, and display,
 * displaySimple and equals use both fields in that order.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MaxDurationRecord
    extends JceStruct
    implements Cloneable
{

    public MaxDurationRecord()
    {
        sTrackId = "";
        lMaxDuration = 0L;
    }

    /**
     * Arguments overwrite the defaults assigned just before, so a null sTrackId is kept as null.
     */
    public MaxDurationRecord(String sTrackId, long lMaxDuration)
    {
        this.sTrackId = "";
        this.lMaxDuration = 0L;
        this.sTrackId = sTrackId;
        this.lMaxDuration = lMaxDuration;
    }

    public String className()
    {
        return "TRom.run.MaxDurationRecord";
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
        jceDisplayer.display(lMaxDuration, "lMaxDuration");
    }

    /**
     * Values are printed without names; true after sTrackId and false after lMaxDuration, so a
     * separator goes only between the two.
     */
    public void displaySimple(StringBuilder stringBuilder, int level)
    {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.displaySimple(sTrackId, true);
        jceDisplayer.displaySimple(lMaxDuration, false);
    }

    /**
     * Both fields must match under JceUtil.equals for true; a null argument returns false before
     * any field is compared.
     */
    public boolean equals(Object obj)
    {
        boolean equal = false;
        if (obj != null) {
            MaxDurationRecord maxDurationRecord = (MaxDurationRecord)obj;
            equal = false;
            if (JceUtil.equals(sTrackId, maxDurationRecord.sTrackId)) {
                equal = false;
                if (JceUtil.equals(lMaxDuration, maxDurationRecord.lMaxDuration)) {
                    equal = true;
                }
            }
        }
        return equal;
    }

    public String fullClassName()
    {
        return "TRom.run.MaxDurationRecord";
    }

    public long getLMaxDuration()
    {
        return lMaxDuration;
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
     * Both tags are optional; the long read takes the current lMaxDuration as its fallback, so
     * when tag 1 is absent the field keeps its value, e.g. 0L on a freshly constructed object.
     */
    public void readFrom(JceInputStream jceInputStream)
    {
        sTrackId = jceInputStream.readString(0, false);
        lMaxDuration = jceInputStream.read(lMaxDuration, 1, false);
    }

    public void setLMaxDuration(long maxDuration)
    {
        lMaxDuration = maxDuration;
    }

    public void setSTrackId(String trackId)
    {
        sTrackId = trackId;
    }

    /**
     * A null sTrackId leaves tag 0 out of the stream; lMaxDuration is written on every call.
     */
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (sTrackId != null) {
            jceOutputStream.write(sTrackId, 0);
        }
        jceOutputStream.write(lMaxDuration, 1);
    }

    public String sTrackId;
    public long lMaxDuration;
}
