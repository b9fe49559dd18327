/*
 * Carries the answer to a run track list query, encoded as JCE tags 0 to 3. It holds a return
 * code, a timestamp, a list of SimpleRunTrack entries and a remaining-change count. writeTo omits
 * the list when it is null but still writes tag 3 after it, so the encoded tags need not be
 * contiguous. readFrom decodes the list against a static one-element prototype list shared by all
 * instances.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class GetRunTrackListRsp extends JceStruct implements Cloneable
{
    public int iRetCode = 0;

    public long lLastTimeStamp = 0L;

    /**
     * Filled with SimpleRunTrack elements by readFrom. The raw ArrayList type leaves the element
     * type unchecked when the list is set through the constructor or setter.
     */
    public ArrayList vDatas = null;

    public int iChangeRemains = 0;

    public GetRunTrackListRsp()
    {
    }

    public GetRunTrackListRsp(int iRetCode, long lLastTimeStamp, ArrayList vDatas, int iChangeRemains)
    {
        this.iRetCode = iRetCode;
        this.lLastTimeStamp = lLastTimeStamp;
        this.vDatas = vDatas;
        this.iChangeRemains = iChangeRemains;
    }

    public String className()
    {
        return "TRom.run.GetRunTrackListRsp";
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
        jd.display(lLastTimeStamp, "lLastTimeStamp");
        jd.display(vDatas, "vDatas");
        jd.display(iChangeRemains, "iChangeRemains");

    }

    /**
     * Every field but the last passes true so a separator follows it.
     */
    public void displaySimple(StringBuilder sb, int level)
    {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.displaySimple(iRetCode, true);
        jd.displaySimple(lLastTimeStamp, true);
        jd.displaySimple(vDatas, true);
        jd.displaySimple(iChangeRemains, false);

    }

    public boolean equals(Object o)
    {
        if (null == o)
            return false;
        // A non-null argument of another class makes this cast throw ClassCastException.
        GetRunTrackListRsp t = (GetRunTrackListRsp) o;
        return (JceUtil.equals(iRetCode, t.iRetCode) && JceUtil.equals(lLastTimeStamp, t.lLastTimeStamp)
                && JceUtil.equals(vDatas, t.vDatas) && JceUtil.equals(iChangeRemains, t.iChangeRemains));
    }

    public String fullClassName()
    {
        return "TRom.run.GetRunTrackListRsp";
    }

    public int getIChangeRemains()
    {
        return iChangeRemains;
    }

    public int getIRetCode()
    {
        return iRetCode;
    }

    public long getLLastTimeStamp()
    {
        return lLastTimeStamp;
    }

    public ArrayList getVDatas()
    {
        return vDatas;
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
        // The current values are passed as defaults, so tags 0 and 1 missing from the input leave
        // these fields unchanged.
        this.iRetCode = _is.read(iRetCode, 0, false);
        this.lLastTimeStamp = _is.read(lLastTimeStamp, 1, false);
        if (cache_vDatas == null)
        {
            cache_vDatas = new ArrayList();
            // The single SimpleRunTrack in the prototype list tells the stream how to decode each
            // element of tag 2.
            SimpleRunTrack track = new SimpleRunTrack();
            cache_vDatas.add(track);
        }
        vDatas = (ArrayList) _is.read(cache_vDatas, 2, false);
        // Tags are read in the same ascending order writeTo emits them, with tag 3 after the list.
        this.iChangeRemains = _is.read(iChangeRemains, 3, false);

    }

    public void setIChangeRemains(int iChangeRemains)
    {
        this.iChangeRemains = iChangeRemains;
    }

    public void setIRetCode(int iRetCode)
    {
        this.iRetCode = iRetCode;
    }

    public void setLLastTimeStamp(long lLastTimeStamp)
    {
        this.lLastTimeStamp = lLastTimeStamp;
    }

    public void setVDatas(ArrayList vDatas)
    {
        this.vDatas = vDatas;
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(iRetCode, 0);
        _os.write(lLastTimeStamp, 1);
        // A null list is skipped, leaving a gap between tags 1 and 3 in the output.
        if (null != vDatas)
        {
            _os.write(vDatas, 2);
        }
        _os.write(iChangeRemains, 3);

    }

    /**
     * Shared by every instance and filled only on the first readFrom.
     */
    static ArrayList cache_vDatas;
}
