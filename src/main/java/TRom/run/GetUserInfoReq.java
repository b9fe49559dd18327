/*
 * Wraps the base info and account info structs of a user info request, encoded as JCE tags 0 and
 * 1. Both fields are optional on the wire: writeTo leaves out a null one, and readFrom requires
 * neither. Two static prototypes tell the stream which struct types to build. They are created on
 * the first decode and shared across instances.
 */
package TRom.run;

import TRom.RomAccountInfo;
import TRom.RomBaseInfo;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetUserInfoReq extends JceStruct implements Cloneable
{
    public RomBaseInfo stRomBaseInfo = null;

    public RomAccountInfo stAccoutInfo = null;

    public GetUserInfoReq()
    {
    }

    /**
     * Keeps the given references as they are, nulls included.
     */
    public GetUserInfoReq(RomBaseInfo stRomBaseInfo, RomAccountInfo stAccoutInfo)
    {
        this.stRomBaseInfo = stRomBaseInfo;
        this.stAccoutInfo = stAccoutInfo;
    }

    public String className()
    {
        return "TRom.run.GetUserInfoReq";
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
        jd.display(stRomBaseInfo, "stRomBaseInfo");
        jd.display(stAccoutInfo, "stAccoutInfo");

    }

    public void displaySimple(StringBuilder sb, int level)
    {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.displaySimple(stRomBaseInfo, true);
        jd.displaySimple(stAccoutInfo, false);

    }

    public boolean equals(Object o)
    {
        if (null == o)
            return false;
        // A non-null argument of another class makes this cast throw ClassCastException.
        GetUserInfoReq t = (GetUserInfoReq) o;
        return (JceUtil.equals(stRomBaseInfo, t.stRomBaseInfo) && JceUtil.equals(stAccoutInfo, t.stAccoutInfo));
    }

    public String fullClassName()
    {
        return "TRom.run.GetUserInfoReq";
    }

    public RomAccountInfo getStAccoutInfo()
    {
        return stAccoutInfo;
    }

    public RomBaseInfo getStRomBaseInfo()
    {
        return stRomBaseInfo;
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
        // Each prototype is created once, then reused by every later decode in any instance.
        if (cache_stRomBaseInfo == null)
        {
            cache_stRomBaseInfo = new RomBaseInfo();
        }
        stRomBaseInfo = (RomBaseInfo) _is.read(cache_stRomBaseInfo, 0, false);
        if (cache_stAccoutInfo == null)
        {
            cache_stAccoutInfo = new RomAccountInfo();
        }
        stAccoutInfo = (RomAccountInfo) _is.read(cache_stAccoutInfo, 1, false);

    }

    public void setStAccoutInfo(RomAccountInfo stAccoutInfo)
    {
        this.stAccoutInfo = stAccoutInfo;
    }

    public void setStRomBaseInfo(RomBaseInfo stRomBaseInfo)
    {
        this.stRomBaseInfo = stRomBaseInfo;
    }

    /**
     * With both fields null nothing is written, so the encoded request carries no tags at all.
     */
    public void writeTo(JceOutputStream _os)
    {
        if (null != stRomBaseInfo)
        {
            _os.write(stRomBaseInfo, 0);
        }
        if (null != stAccoutInfo)
        {
            _os.write(stAccoutInfo, 1);
        }

    }

    /**
     * Static, so these prototypes are shared by all instances and kept after the first readFrom.
     */
    static RomBaseInfo cache_stRomBaseInfo;

    static RomAccountInfo cache_stAccoutInfo;
}
