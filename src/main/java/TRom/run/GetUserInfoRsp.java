/*
 * Returns a code in tag 0 and a RunUserInfo record in tag 1, using the JCE tagged format. readFrom
 * builds its RunUserInfo from a static prototype that is made on the first decode and shared by
 * every instance. writeTo drops tag 1 when the record is null.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetUserInfoRsp extends JceStruct implements Cloneable
{
    public int iRetCode = 0;

    public RunUserInfo stRunUserInfo = null;

    public GetUserInfoRsp()
    {
    }

    public GetUserInfoRsp(int iRetCode, RunUserInfo stRunUserInfo)
    {
        this.iRetCode = iRetCode;
        this.stRunUserInfo = stRunUserInfo;
    }

    public String className()
    {
        return "TRom.run.GetUserInfoRsp";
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
        jd.display(iRetCode, "iRetCode");
        jd.display(stRunUserInfo, "stRunUserInfo");

    }

    public void displaySimple(StringBuilder sb, int level)
    {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.displaySimple(iRetCode, true);
        jd.displaySimple(stRunUserInfo, false);

    }

    public boolean equals(Object o)
    {
        if (null == o)
            return false;
        // A non-null argument of another class makes this cast throw ClassCastException.
        GetUserInfoRsp t = (GetUserInfoRsp) o;
        return (JceUtil.equals(iRetCode, t.iRetCode) && JceUtil.equals(stRunUserInfo, t.stRunUserInfo));
    }

    public String fullClassName()
    {
        return "TRom.run.GetUserInfoRsp";
    }

    public int getIRetCode()
    {
        return iRetCode;
    }

    public RunUserInfo getStRunUserInfo()
    {
        return stRunUserInfo;
    }

    /**
     * Prints a stack trace on each call and returns 0, so all instances hash alike.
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
        // The current value is the default, so a missing tag 0 keeps iRetCode unchanged.
        this.iRetCode = _is.read(iRetCode, 0, false);
        if (cache_stRunUserInfo == null)
        {
            cache_stRunUserInfo = new RunUserInfo();
        }
        stRunUserInfo = (RunUserInfo) _is.read(cache_stRunUserInfo, 1, false);

    }

    public void setIRetCode(int iRetCode)
    {
        this.iRetCode = iRetCode;
    }

    public void setStRunUserInfo(RunUserInfo stRunUserInfo)
    {
        this.stRunUserInfo = stRunUserInfo;
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(iRetCode, 0);
        // A null record writes only tag 0.
        if (null != stRunUserInfo)
        {
            _os.write(stRunUserInfo, 1);
        }

    }

    static RunUserInfo cache_stRunUserInfo;
}
