/*
 * Request message holding a RomBaseInfo, a RomAccountInfo and a list of String track ids,
 * serialized in the JCE tagged binary format under tags 0, 1 and 2. writeTo emits each non-null
 * field under its tag, and readFrom decodes the same tags in the same order. Decoding relies on
 * lazily created static prototypes: two empty structs and a one-element String list that tell the
 * stream what to build. equals compares all three fields through JceUtil, and display and
 * displaySimple render them.
 */
package TRom.run;

import TRom.RomAccountInfo;
import TRom.RomBaseInfo;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class GetRunTrackDetailReq extends JceStruct implements Cloneable {

    public GetRunTrackDetailReq()
    {

    }

    public GetRunTrackDetailReq(RomBaseInfo stRomBaseInfo, RomAccountInfo stAccoutInfo, ArrayList<String> vTrackId)
    {
        this.stRomBaseInfo = stRomBaseInfo;
        this.stAccoutInfo = stAccoutInfo;
        this.vTrackId = vTrackId;
    }

    public boolean equals(Object o)
    {
        if(null == o)
        {
            return false;
        }
        GetRunTrackDetailReq t = (GetRunTrackDetailReq)o;
        return (JceUtil.equals(stRomBaseInfo, t.stRomBaseInfo) && JceUtil.equals(stAccoutInfo, t.stAccoutInfo) && JceUtil.equals(vTrackId, t.vTrackId));
    }

    public int hashCode()
    {
        try
        {
            throw new Exception("Need define key first!");
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            return 0;
        }
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Every field here is optional: a null one is omitted, so a request whose vTrackId is null
     * carries no tag 2.
     */
    public void writeTo(JceOutputStream os)
    {
        if (null != this.stRomBaseInfo) {
            os.write(this.stRomBaseInfo, 0);
        }
        if (null != this.stAccoutInfo) {
            os.write(this.stAccoutInfo, 1);
        }
        if (null != this.vTrackId) {
            os.write(this.vTrackId, 2);
        }
    }

    /**
     * Shared by all instances and built once on the first readFrom; their contents are never
     * returned to callers and serve only as type templates.
     */
    static RomBaseInfo cache_stRomBaseInfo;
    static RomAccountInfo cache_stAccoutInfo;
    static ArrayList<String> cache_vTrackId;

    public void readFrom(JceInputStream _is)
    {
        if(null == cache_stRomBaseInfo)
        {
            cache_stRomBaseInfo = new RomBaseInfo();
        }
        // Reading with the false flag means a stream lacking tag 0 is accepted without throwing.
        this.stRomBaseInfo = (RomBaseInfo) _is.read(cache_stRomBaseInfo, 0, false);

        if(null == cache_stAccoutInfo)
        {
            cache_stAccoutInfo = new RomAccountInfo();
        }
        this.stAccoutInfo = (RomAccountInfo) _is.read(cache_stAccoutInfo, 1, false);

        if(null == cache_vTrackId)
        {
            // The list holds one sample String so the stream knows the element type it must decode
            // for tag 2.
            cache_vTrackId = new ArrayList<String>();
            String emptyTrackId = "";
            cache_vTrackId.add(emptyTrackId);
        }
        // The unchecked cast relies on the stream building an ArrayList of Strings shaped like the
        // sample list.
        this.vTrackId = (ArrayList<String>) _is.read(cache_vTrackId, 2, false);

    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.stRomBaseInfo, "stRomBaseInfo");
        _ds.display(this.stAccoutInfo, "stAccoutInfo");
        _ds.display(this.vTrackId, "vTrackId");
    }

    public void displaySimple(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.stRomBaseInfo, true);
        _ds.displaySimple(this.stAccoutInfo, true);
        // The two struct fields pass true for a trailing separator; vTrackId, the last, passes
        // false.
        _ds.displaySimple(this.vTrackId, false);
    }

    public RomBaseInfo stRomBaseInfo = null;

    public RomAccountInfo stAccoutInfo = null;

    /**
     * A null list and an empty list are both legal here, but only the null one is left out of the
     * output by writeTo.
     */
    public ArrayList<String> vTrackId = null;

    public RomBaseInfo getStRomBaseInfo() {
        return stRomBaseInfo;
    }

    public void setStRomBaseInfo(RomBaseInfo stRomBaseInfo) {
        this.stRomBaseInfo = stRomBaseInfo;
    }

    public RomAccountInfo getStAccoutInfo() {
        return stAccoutInfo;
    }

    public void setStAccoutInfo(RomAccountInfo stAccoutInfo) {
        this.stAccoutInfo = stAccoutInfo;
    }

    public ArrayList<String> getVTrackId() {
        return vTrackId;
    }

    public void setVTrackId(ArrayList<String> vTrackId) {
        this.vTrackId = vTrackId;
    }

    @Override
    public String className()
    {
        return "TRom.run.GetRunTrackDetailReq";
    }

    @Override
    public String fullClassName()
    {
        return "TRom.run.GetRunTrackDetailReq";
    }

}
