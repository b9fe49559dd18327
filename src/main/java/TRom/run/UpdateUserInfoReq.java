/*
 * Bundles three nested JCE structs, a RomBaseInfo, a RomAccountInfo and a RunUserInfo, under tags
 * 0, 1 and 2. writeTo hands each non-null member to the output stream. readFrom decodes each tag
 * using a class-wide cached instance of the matching type as the template for the stream. All
 * three members start null, so a default-constructed instance writes nothing.
 */
package TRom.run;

import TRom.RomBaseInfo;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class UpdateUserInfoReq extends JceStruct implements Cloneable {

    public UpdateUserInfoReq() {
    }

    /**
     * Stores the three references as given without copying. Later changes to the passed objects
     * are therefore visible through this request.
     */
    public UpdateUserInfoReq(RomBaseInfo romBaseInfo, TRom.RomAccountInfo accoutInfo, RunUserInfo runUserInfo) {
        this.stRomBaseInfo = romBaseInfo;
        this.stAccoutInfo = accoutInfo;
        this.stRunUserInfo = runUserInfo;
    }

    public RomBaseInfo stRomBaseInfo = null;
    public TRom.RomAccountInfo stAccoutInfo = null;
    public RunUserInfo stRunUserInfo = null;

    /**
     * Compares the three nested members in tag order through JceUtil.equals and returns false at
     * the first mismatch. A null argument gives false.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        UpdateUserInfoReq other = (UpdateUserInfoReq) obj;
        if (!JceUtil.equals(stRomBaseInfo, other.stRomBaseInfo)) {
            return false;
        }
        if (!JceUtil.equals(stAccoutInfo, other.stAccoutInfo)) {
            return false;
        }
        if (!JceUtil.equals(stRunUserInfo, other.stRunUserInfo)) {
            return false;
        }
        return true;
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            assert (false);
        }
        return o;
    }

    public String className() {
        return "TRom.run.UpdateUserInfoReq";
    }

    public String fullClassName() {
        return "TRom.run.UpdateUserInfoReq";
    }

    /**
     * Each member is optional on the wire. A null reference leaves its tag out entirely rather
     * than writing an empty struct.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != stRomBaseInfo) {
            _os.write(stRomBaseInfo, 0);
        }
        if (null != stAccoutInfo) {
            _os.write(stAccoutInfo, 1);
        }
        if (null != stRunUserInfo) {
            _os.write(stRunUserInfo, 2);
        }
    }

    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * These static instances are shared by every UpdateUserInfoReq and created on first use in
     * readFrom. Each one tells the stream which struct class to decode for its tag.
     */
    static RomBaseInfo cache_stRomBaseInfo;
    static TRom.RomAccountInfo cache_stAccoutInfo;
    static RunUserInfo cache_stRunUserInfo;

    /**
     * Ensures each template exists before its read, because the stream needs a concrete struct
     * type for every tag. Missing tags are allowed since each read passes false for required.
     */
    public void readFrom(JceInputStream _is) {
        if (null == cache_stRomBaseInfo) {
            cache_stRomBaseInfo = new RomBaseInfo();
        }
        // The read returns the general struct type, so the result is cast back to the member's
        // type.
        stRomBaseInfo = (RomBaseInfo) _is.read(cache_stRomBaseInfo, 0, false);

        if (null == cache_stAccoutInfo) {
            cache_stAccoutInfo = new TRom.RomAccountInfo();
        }
        stAccoutInfo = (TRom.RomAccountInfo) _is.read(cache_stAccoutInfo, 1, false);

        if (null == cache_stRunUserInfo) {
            cache_stRunUserInfo = new RunUserInfo();
        }
        stRunUserInfo = (RunUserInfo) _is.read(cache_stRunUserInfo, 2, false);
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(stRomBaseInfo, "stRomBaseInfo");
        _ds.display(stAccoutInfo, "stAccoutInfo");
        _ds.display(stRunUserInfo, "stRunUserInfo");
    }

    /**
     * Prints the three members in tag order. Only the last passes false, so no separator follows
     * stRunUserInfo.
     */
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(stRomBaseInfo, true);
        _ds.displaySimple(stAccoutInfo, true);
        _ds.displaySimple(stRunUserInfo, false);
    }

    public void setStRomBaseInfo(RomBaseInfo stRomBaseInfo) {
        this.stRomBaseInfo = stRomBaseInfo;
    }

    public RomBaseInfo getStRomBaseInfo() {
        return stRomBaseInfo;
    }

    public void setStAccoutInfo(TRom.RomAccountInfo stAccoutInfo) {
        this.stAccoutInfo = stAccoutInfo;
    }

    public TRom.RomAccountInfo getStAccoutInfo() {
        return stAccoutInfo;
    }

    public void setStRunUserInfo(RunUserInfo stRunUserInfo) {
        this.stRunUserInfo = stRunUserInfo;
    }

    public RunUserInfo getStRunUserInfo() {
        return stRunUserInfo;
    }

}
