/*
 * Holds a return code and a list of GetRunTrackDetailRspItem entries, and moves both through the
 * JCE tagged encoding. writeTo emits tag 0 for the code and tag 1 for the list, and readFrom reads
 * the same tags back. A static prototype list is built on the first decode and shared by every
 * instance. It tells the stream which element type tag 1 holds.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class GetRunTrackDetailRsp extends JceStruct implements Cloneable
{
    public int iRetCode = 0;

    public ArrayList vRsp = null;

    public GetRunTrackDetailRsp()
    {
    }

    public GetRunTrackDetailRsp(int iRetCode, ArrayList vRsp)
    {
        this.iRetCode = iRetCode;
        this.vRsp = vRsp;
    }

    public String className()
    {
        return "TRom.run.GetRunTrackDetailRsp";
    }

    /**
     * Returns whatever super.clone gives; if that throws and assertions are disabled, the result
     * is null.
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
        jd.display(vRsp, "vRsp");

    }

    public void displaySimple(StringBuilder sb, int level)
    {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.displaySimple(iRetCode, true);
        jd.displaySimple(vRsp, false);

    }

    public boolean equals(Object o)
    {
        if (null == o)
            return false;
        // A non-null argument of any other class makes this cast throw ClassCastException instead
        // of returning false.
        GetRunTrackDetailRsp t = (GetRunTrackDetailRsp) o;
        return (JceUtil.equals(iRetCode, t.iRetCode) && JceUtil.equals(vRsp, t.vRsp));
    }

    public String fullClassName()
    {
        return "TRom.run.GetRunTrackDetailRsp";
    }

    public int getIRetCode()
    {
        return iRetCode;
    }

    public ArrayList getVRsp()
    {
        return vRsp;
    }

    /**
     * Every call prints a stack trace and returns 0, so all instances share one hash value while
     * equals still compares fields.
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
        // The current value is passed as the default, so input without tag 0 leaves iRetCode as it
        // was.
        this.iRetCode = _is.read(iRetCode, 0, false);
        // The single GetRunTrackDetailRspItem placed in the prototype list is what the stream uses
        // to decode each element of tag 1.
        if (cache_vRsp == null)
        {
            cache_vRsp = new ArrayList();
            GetRunTrackDetailRspItem item = new GetRunTrackDetailRspItem();
            cache_vRsp.add(item);
        }
        vRsp = (ArrayList) _is.read(cache_vRsp, 1, false);

    }

    public void setIRetCode(int iRetCode)
    {
        this.iRetCode = iRetCode;
    }

    public void setVRsp(ArrayList vRsp)
    {
        this.vRsp = vRsp;
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(iRetCode, 0);
        // A null list is left out of the output entirely, not written as an empty list.
        if (null != vRsp)
        {
            _os.write(vRsp, 1);
        }

    }

    /**
     * Shared by every instance and filled only once, on the first readFrom.
     */
    static ArrayList cache_vRsp;
}
