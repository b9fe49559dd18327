/*
 * Carries a ROM base-info struct and an account-info struct as one JCE request, encoded to a
 * tagged binary stream with the ROM info under tag 0 and the account info under tag 1. writeTo and
 * readFrom must use the same tags and types for a round trip to restore both fields. Decoding
 * hands the stream a shared static instance of each nested type, created on first use. display and
 * displaySimple write the fields into a StringBuilder, and the getters and setters work on the
 * same public fields.
 */
package TRom.run;

import TRom.RomBaseInfo;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 删除用户信息请求结构
 */
public final class DelUserInfoReq extends JceStruct implements Cloneable
{

    /**
     * rom信息
     */
    public RomBaseInfo stRomBaseInfo = null;

    /**
     * 账号信息
     */
    public TRom.RomAccountInfo stAccoutInfo = null;

    /**
     * Both fields stay null, so writeTo emits nothing until they are set.
     */
    public DelUserInfoReq()
    {
    }

    public DelUserInfoReq(RomBaseInfo stRomBaseInfo, TRom.RomAccountInfo stAccoutInfo)
    {
        this.stRomBaseInfo = stRomBaseInfo;
        this.stAccoutInfo = stAccoutInfo;
    }

    public String className()
    {
        return "TRom.run.DelUserInfoReq";
    }

    public String fullClassName()
    {
        return "TRom.run.DelUserInfoReq";
    }

    public void writeTo(JceOutputStream _os)
    {
        // A null field is left out of the stream, which is why readFrom marks both tags as not
        // required.
        if (null != stRomBaseInfo) {
            _os.write(stRomBaseInfo, 0);
        }
        if (null != stAccoutInfo) {
            _os.write(stAccoutInfo, 1);
        }
    }

    /**
     * Static, so every instance shares one object per nested type; each is created lazily on the
     * first readFrom call.
     */
    static RomBaseInfo cache_stRomBaseInfo;
    static TRom.RomAccountInfo cache_stAccoutInfo;

    public void readFrom(JceInputStream _is)
    {
        if (null == cache_stRomBaseInfo) {
            cache_stRomBaseInfo = new RomBaseInfo();
        }
        this.stRomBaseInfo = (RomBaseInfo) _is.read(cache_stRomBaseInfo, 0, false);

        if (null == cache_stAccoutInfo) {
            cache_stAccoutInfo = new TRom.RomAccountInfo();
        }
        this.stAccoutInfo = (TRom.RomAccountInfo) _is.read(cache_stAccoutInfo, 1, false);
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(stRomBaseInfo, "stRomBaseInfo");
        _ds.display(stAccoutInfo, "stAccoutInfo");
    }

    public void displaySimple(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(stRomBaseInfo, true);
        _ds.displaySimple(stAccoutInfo, false);
    }

    public boolean equals(Object _o)
    {
        boolean ret = false;
        if (_o != null) {
            DelUserInfoReq o = (DelUserInfoReq) _o;
            // Two requests are equal when both nested fields compare equal through JceUtil.equals;
            // a null argument gives false.
            ret = JceUtil.equals(stRomBaseInfo, o.stRomBaseInfo)
                    && JceUtil.equals(stAccoutInfo, o.stAccoutInfo);
        }
        return ret;
    }

    public int hashCode()
    {
        int ret = 0;
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public Object clone()
    {
        Object o = null;
        try {
            // Object.clone copies references, so the clone shares the nested structs with the
            // original.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            assert false;
        }
        return o;
    }

    /**
     * 返回stRomBaseInfo
     */
    public RomBaseInfo getStRomBaseInfo()
    {
        return stRomBaseInfo;
    }

    /**
     * 设置stRomBaseInfo
     */
    public void setStRomBaseInfo(RomBaseInfo stRomBaseInfo)
    {
        this.stRomBaseInfo = stRomBaseInfo;
    }

    /**
     * 返回stAccoutInfo
     */
    public TRom.RomAccountInfo getStAccoutInfo()
    {
        return stAccoutInfo;
    }

    /**
     * 设置stAccoutInfo
     */
    public void setStAccoutInfo(TRom.RomAccountInfo stAccoutInfo)
    {
        this.stAccoutInfo = stAccoutInfo;
    }

}
