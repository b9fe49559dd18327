/*
 * Wraps a single integer return code as a JCE struct under tag 0 so it can be written to and read
 * from a tagged binary stream. readFrom reads that tag as not required and passes the current
 * value, and equality compares only the code.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 删除用户信息回包结构
 */
public final class DelUserInfoRsp extends JceStruct implements Cloneable
{

    /**
     * 返回码
     */
    public int iRetCode = 0;

    public DelUserInfoRsp()
    {
    }

    public DelUserInfoRsp(int iRetCode)
    {
        this.iRetCode = iRetCode;
    }

    public String className()
    {
        return "TRom.run.DelUserInfoRsp";
    }

    public String fullClassName()
    {
        return "TRom.run.DelUserInfoRsp";
    }

    public void writeTo(JceOutputStream _os)
    {
        // An int cannot be null, so unlike nested struct fields the code is always written, even
        // when it is 0.
        _os.write(iRetCode, 0);
    }

    public void readFrom(JceInputStream _is)
    {
        this.iRetCode = _is.read(iRetCode, 0, false);
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(iRetCode, "iRetCode");
    }

    public void displaySimple(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(iRetCode, false);
    }

    public boolean equals(Object _o)
    {
        boolean ret = false;
        if (_o != null) {
            DelUserInfoRsp o = (DelUserInfoRsp) _o;
            // Compares only the return code; a null argument gives false.
            ret = JceUtil.equals(iRetCode, o.iRetCode);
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
            // The only field is a primitive, so this shallow copy is fully independent of the
            // original.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            assert false;
        }
        return o;
    }

    /**
     * 返回iRetCode
     */
    public int getIRetCode()
    {
        return iRetCode;
    }

    /**
     * 设置iRetCode
     */
    public void setIRetCode(int iRetCode)
    {
        this.iRetCode = iRetCode;
    }
}
