/*
 * Pairs a return code with one RunTrackData record and encodes them as JCE tags 0 and 1. It is the
 * element type that GetRunTrackDetailRsp decodes its list into. readFrom relies on a static
 * RunTrackData prototype to know what to build for tag 1. That prototype is created on the first
 * decode and shared across instances.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetRunTrackDetailRspItem extends JceStruct implements Cloneable
{
    public int iRetCode = 0;

    public RunTrackData stRunTrackData = null;

    public GetRunTrackDetailRspItem()
    {
    }

    public GetRunTrackDetailRspItem(int iRetCode, RunTrackData stRunTrackData)
    {
        this.iRetCode = iRetCode;
        this.stRunTrackData = stRunTrackData;
    }

    public String className()
    {
        return "TRom.run.GetRunTrackDetailRspItem";
    }

    /**
     * Returns whatever super.clone gives, or null if that throws while assertions are disabled.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            assert false; // this shall not happen
        }
        return o;
    }

    public void display(StringBuilder sb, int l)
    {
        JceDisplayer jd = new JceDisplayer(sb, l);
        jd.display(iRetCode, "iRetCode");
        jd.display(stRunTrackData, "stRunTrackData");

    }

    public void displaySimple(StringBuilder sb, int level)
    {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.displaySimple(iRetCode, true);
        jd.displaySimple(stRunTrackData, false);

    }

    public boolean equals(Object o)
    {
        if (null == o)
            return false;
        // A non-null argument that is not a GetRunTrackDetailRspItem makes this cast throw
        // ClassCastException.
        GetRunTrackDetailRspItem t = (GetRunTrackDetailRspItem) o;
        return (JceUtil.equals(iRetCode, t.iRetCode) && JceUtil.equals(stRunTrackData, t.stRunTrackData));
    }

    public String fullClassName()
    {
        return "TRom.run.GetRunTrackDetailRspItem";
    }

    public int getIRetCode()
    {
        return iRetCode;
    }

    public RunTrackData getStRunTrackData()
    {
        return stRunTrackData;
    }

    /**
     * Prints a stack trace on each call and returns 0 for every instance.
     */
    public int hashCode()
    {
        try
        {
            throw new Exception("Need define key first!");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return 0;
    }

    public void readFrom(JceInputStream _is)
    {
        // Passing the current value as the default means a missing tag 0 keeps iRetCode unchanged.
        this.iRetCode = _is.read(iRetCode, 0, false);
        if (cache_stRunTrackData == null)
        {
            cache_stRunTrackData = new RunTrackData();
        }
        // Tag numbers here must match writeTo. Changing 0 or 1 on one side only breaks decoding of
        // data written by the other.
        stRunTrackData = (RunTrackData) _is.read(cache_stRunTrackData, 1, false);

    }

    public void setIRetCode(int iRetCode)
    {
        this.iRetCode = iRetCode;
    }

    public void setStRunTrackData(RunTrackData stRunTrackData)
    {
        this.stRunTrackData = stRunTrackData;
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(iRetCode, 0);
        // A null record means only tag 0 is written.
        if (null != stRunTrackData)
        {
            _os.write(stRunTrackData, 1);
        }

    }

    static RunTrackData cache_stRunTrackData;
}
