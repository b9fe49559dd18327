/*
 * Response message pairing an int result code with one RunRecord, serialized in the JCE tagged
 * binary format under tags 0 and 1. writeTo emits the code on every call and the record only when
 * set, and readFrom reads both tags back in that order. The record is decoded through a lazily
 * created static RunRecord prototype that names the expected type. equals compares the two fields
 * through JceUtil.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetRunRecordRsp extends JceStruct implements Cloneable {


    public GetRunRecordRsp()
    {

    }

    public GetRunRecordRsp(int iRetCode, RunRecord stRunRecord)
    {
        this.iRetCode = iRetCode;
        this.stRunRecord = stRunRecord;
    }

    public boolean equals(Object o)
    {
        if(null == o)
        {
            return false;
        }
        GetRunRecordRsp t = (GetRunRecordRsp)o;
        return (JceUtil.equals(iRetCode, t.iRetCode) && JceUtil.equals(stRunRecord, t.stRunRecord));
    }

    @Override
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

    public void writeTo(JceOutputStream os)
    {
        // Tag 0 is written even when iRetCode is 0, so the receiver can tell success from a
        // missing code.
        os.write(this.iRetCode, 0);
        if (null != this.stRunRecord) {
            os.write(this.stRunRecord, 1);
        }
    }

    /**
     * Built on the first readFrom and reused by every instance as the type template for tag 1.
     */
    static RunRecord cache_stRunRecord;

    public void readFrom(JceInputStream _is)
    {
        // The current iRetCode is passed as the default that stands when tag 0 is absent.
        this.iRetCode = _is.read(this.iRetCode, 0, false);

        if(null == cache_stRunRecord)
        {
            cache_stRunRecord = new RunRecord();
        }
        // Tag 1 is optional, so a response without a record does not throw here.
        this.stRunRecord = (RunRecord) _is.read(cache_stRunRecord, 1, false);

    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iRetCode, "iRetCode");
        _ds.display(this.stRunRecord, "stRunRecord");
    }

    public void displaySimple(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.iRetCode, true);
        // Only the last field passes false, ending the compact line without a trailing separator.
        _ds.displaySimple(this.stRunRecord, false);
    }

    public int iRetCode = 0;

    public RunRecord stRunRecord = null;

    public int getIRetCode() {
        return iRetCode;
    }

    public void setIRetCode(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public RunRecord getStRunRecord() {
        return stRunRecord;
    }

    public void setStRunRecord(RunRecord stRunRecord) {
        this.stRunRecord = stRunRecord;
    }

    @Override
    public String className()
    {
        return "TRom.run.GetRunRecordRsp";
    }

    @Override
    public String fullClassName()
    {
        return "TRom.run.GetRunRecordRsp";
    }

}
