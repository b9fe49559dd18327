/*
 * Carries a single integer result code as a JCE struct at tag 0, with the shared encode, decode,
 * compare and text display methods.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class UpdateUserInfoRsp extends JceStruct implements Cloneable {

    public UpdateUserInfoRsp() {
    }

    public UpdateUserInfoRsp(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public int iRetCode = 0;

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        UpdateUserInfoRsp other = (UpdateUserInfoRsp) obj;
        if (!JceUtil.equals(iRetCode, other.iRetCode)) {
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
        return "TRom.run.UpdateUserInfoRsp";
    }

    public String fullClassName() {
        return "TRom.run.UpdateUserInfoRsp";
    }

    /**
     * Tag 0 is always written, even when iRetCode is 0.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(iRetCode, 0);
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
     * If tag 0 is absent, the current value stays, which is 0 on a fresh instance. An empty
     * payload therefore decodes the same as an explicit 0.
     */
    public void readFrom(JceInputStream _is) {
        iRetCode = _is.read(iRetCode, 0, false);
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iRetCode, "iRetCode");
    }

    /**
     * There is only one field, so the separator flag is false and nothing trails the value.
     */
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(iRetCode, false);
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public int getIRetCode() {
        return iRetCode;
    }

}
