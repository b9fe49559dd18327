/*
 * Request message holding a RomBaseInfo, a RomAccountInfo and an int device_type, serialized in
 * the JCE tagged binary format under tags 0, 1 and 2. writeTo and readFrom walk those tags in the
 * same order, and readFrom decodes the two structs through lazily created static prototypes that
 * name the expected types. equals compares all three fields through JceUtil, and display and
 * displaySimple render them as text.
 */
package TRom.run;

import TRom.RomAccountInfo;
import TRom.RomBaseInfo;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetRunRecordReq extends JceStruct implements Cloneable {

    public GetRunRecordReq()
    {

    }

    public GetRunRecordReq(RomBaseInfo stRomBaseInfo, RomAccountInfo stAccoutInfo, int device_type)
    {
        this.stRomBaseInfo = stRomBaseInfo;
        this.stAccoutInfo = stAccoutInfo;
        this.device_type = device_type;
    }

    public boolean equals(Object o)
    {
        if(null == o)
        {
            return false;
        }
        GetRunRecordReq t = (GetRunRecordReq)o;
        return (JceUtil.equals(stRomBaseInfo, t.stRomBaseInfo) && JceUtil.equals(stAccoutInfo, t.stAccoutInfo) && JceUtil.equals(device_type, t.device_type));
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
     * The two struct fields are written only when non-null, so the receiver sees a missing tag
     * rather than an empty struct.
     */
    public void writeTo(JceOutputStream os)
    {
        if (null != this.stRomBaseInfo) {
            os.write(this.stRomBaseInfo, 0);
        }
        if (null != this.stAccoutInfo) {
            os.write(this.stAccoutInfo, 1);
        }
        // device_type is written on every call, so a value of 0 still appears at tag 2.
        os.write(this.device_type, 2);
    }

    /**
     * Type templates shared across instances, created on the first readFrom and only used to tell
     * the stream which struct to decode.
     */
    static RomBaseInfo cache_stRomBaseInfo;
    static RomAccountInfo cache_stAccoutInfo;

    public void readFrom(JceInputStream _is)
    {
        if(null == cache_stRomBaseInfo)
        {
            cache_stRomBaseInfo = new RomBaseInfo();
        }
        // Optional read: a stream without tag 0 does not throw here.
        this.stRomBaseInfo = (RomBaseInfo) _is.read(cache_stRomBaseInfo, 0, false);

        if(null == cache_stAccoutInfo)
        {
            cache_stAccoutInfo = new RomAccountInfo();
        }
        this.stAccoutInfo = (RomAccountInfo) _is.read(cache_stAccoutInfo, 1, false);

        // The current device_type is passed as the default, so an absent tag 2 leaves it at its
        // prior value, 0 on a new object.
        this.device_type = _is.read(this.device_type, 2, false);

    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.stRomBaseInfo, "stRomBaseInfo");
        _ds.display(this.stAccoutInfo, "stAccoutInfo");
        _ds.display(this.device_type, "device_type");
    }

    public void displaySimple(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.stRomBaseInfo, true);
        // The first two fields pass true so a separator follows each; device_type, the last,
        // passes false.
        _ds.displaySimple(this.stAccoutInfo, true);
        _ds.displaySimple(this.device_type, false);
    }

    public RomBaseInfo stRomBaseInfo = null;

    public RomAccountInfo stAccoutInfo = null;

    /**
     * Defaults to 0 and is the only field that cannot be null.
     */
    public int device_type = 0;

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

    public int getDevice_type() {
        return device_type;
    }

    public void setDevice_type(int device_type) {
        this.device_type = device_type;
    }

    @Override
    public String className()
    {
        return "TRom.run.GetRunRecordReq";
    }

    @Override
    public String fullClassName()
    {
        return "TRom.run.GetRunRecordReq";
    }

}
