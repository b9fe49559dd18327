/*
 * Bundles a base-info struct, an account struct, an action type and an Integer-keyed map into one
 * JCE message. writeTo encodes them under tags 0 to 3, and readFrom decodes the same tags.
 * readFrom uses static sample objects to tell the stream which types to build for the nested
 * struct and map fields. The nested structs and the map default to null and are omitted from the
 * output while null; only the action type is always written.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.HashMap;
import java.util.Map;

public final class RomAccountReq extends JceStruct implements Cloneable
{
    /**
     * Leaves both nested structs and the map null and starts the action type at the CHECK
     * constant's value.
     */
    public RomAccountReq()
    {
        stRomBaseInfo = null;
        stRomAccountInfo = null;
        eActType = E_ROM_ACCOUNT_ACT_TYPE.E_ROM_ACCOUNT_ACT_CHECK.value();
        mSwitchByDataType = null;
    }
    
    public RomAccountReq(RomBaseInfo stRomBaseInfo, RomAccountInfo stRomAccountInfo, int eActType, Map mSwitchByDataType)
    {
        this.stRomBaseInfo = stRomBaseInfo;
        this.stRomAccountInfo = stRomAccountInfo;
        this.eActType = eActType;
        this.mSwitchByDataType = mSwitchByDataType;
    }
    
    public Object clone() {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false;
        }
        return o;
    }
    public String className() {
        return "TRom.RomAccountReq";
    }
    public void display(StringBuilder _os, int _level) {
    JceDisplayer _ds = (new JceDisplayer(_os, _level));
        _ds.display(stRomBaseInfo, "stRomBaseInfo");
        _ds.display(stRomAccountInfo, "stRomAccountInfo");
        _ds.display(eActType, "eActType");
        _ds.display(mSwitchByDataType, "mSwitchByDataType");
    }
    public void displaySimple(StringBuilder _os, int _level) {
    JceDisplayer _ds = (new JceDisplayer(_os, _level));
        _ds.displaySimple(stRomBaseInfo, true);
        _ds.displaySimple(stRomAccountInfo, true);
        _ds.displaySimple(eActType, true);
        _ds.displaySimple(mSwitchByDataType, false);
    }
    /**
     * Compares the four fields through JceUtil.equals; a null argument returns false.
     */
    public boolean equals(Object o) {
        if (o == null)
        {
            return false;
        }

        RomAccountReq t = (RomAccountReq) o;
        return (
          (JceUtil.equals(stRomBaseInfo, t.stRomBaseInfo)) 
          && (JceUtil.equals(stRomAccountInfo, t.stRomAccountInfo)) 
          && (JceUtil.equals(eActType, t.eActType)) 
          && (JceUtil.equals(mSwitchByDataType, t.mSwitchByDataType))
        );
    }
    public String fullClassName() {
        return "TRom.RomAccountReq";
    }
    public int getEActType()
    {
        return eActType;
    }
    public Map getMSwitchByDataType()
    {
        return mSwitchByDataType;
    }
    public RomAccountInfo getStRomAccountInfo()
    {
        return stRomAccountInfo;
    }
    public RomBaseInfo getStRomBaseInfo()
    {
        return stRomBaseInfo;
    }
    /**
     * Prints a stack trace and returns 0 for every instance.
     */
    public int hashCode() {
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
    /**
     * Each static cache_ object is created once, on the first readFrom of any instance, and is
     * then shared by all. The stream uses it as the type sample for its tag, and the decoded value
     * it returns replaces the field.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_stRomBaseInfo == null)
        {
            cache_stRomBaseInfo = new RomBaseInfo();
        }
        this.stRomBaseInfo = (RomBaseInfo) _is.read(cache_stRomBaseInfo, 0, false);

        if (cache_stRomAccountInfo == null)
        {
            cache_stRomAccountInfo = new RomAccountInfo();
        }
        this.stRomAccountInfo = (RomAccountInfo) _is.read(cache_stRomAccountInfo, 1, false);

        // The current action type is the fallback, so on a fresh object a stream without tag 2
        // leaves the CHECK value in place.
        this.eActType = _is.read(this.eActType, 2, false);

        // The sample map holds one Integer key and one Integer value, which tells the reader to
        // decode tag 3 as a map of Integers to Integers.
        if (cache_mSwitchByDataType == null)
        {
            cache_mSwitchByDataType = new HashMap<>();
            Integer key = 0;
            Integer value = 0;
            cache_mSwitchByDataType.put(key, value);
        }
        this.mSwitchByDataType = (Map) _is.read(cache_mSwitchByDataType, 3, false);
    }
    public void setEActType(int eActType)
    {
        this.eActType = eActType;
    }
    public void setMSwitchByDataType(Map mSwitchByDataType)
    {
        this.mSwitchByDataType = mSwitchByDataType;
    }
    public void setStRomAccountInfo(RomAccountInfo stRomAccountInfo)
    {
        this.stRomAccountInfo = stRomAccountInfo;
    }
    public void setStRomBaseInfo(RomBaseInfo stRomBaseInfo)
    {
        this.stRomBaseInfo = stRomBaseInfo;
    }
    /**
     * Tag 2 is written every time; the other three tags appear only when their fields are
     * non-null, and each nested struct is encoded through its own writeTo.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.stRomBaseInfo) {
            _os.write(this.stRomBaseInfo, 0);
        }
        if (null != this.stRomAccountInfo) {
            _os.write(this.stRomAccountInfo, 1);
        }
        _os.write(this.eActType, 2);
        if (null != this.mSwitchByDataType) {
            _os.write(this.mSwitchByDataType, 3);
        }
    }

    static int cache_eActType;
    /**
     * Static decoding samples shared across all instances; writeTo never writes them.
     */
    static RomBaseInfo cache_stRomBaseInfo;
    static RomAccountInfo cache_stRomAccountInfo;
    static Map cache_mSwitchByDataType;
    public RomBaseInfo stRomBaseInfo = null;
    public RomAccountInfo stRomAccountInfo = null;
    public int eActType = E_ROM_ACCOUNT_ACT_TYPE.E_ROM_ACCOUNT_ACT_CHECK.value();
    public Map mSwitchByDataType = null;
}
