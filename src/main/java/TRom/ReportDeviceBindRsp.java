/*
 * Returns a single int result code, eRet, at tag 0 as a JCE response struct. writeTo always writes
 * it, and readFrom reads it back, keeping the current value when the tag is missing. Equality
 * compares eRet alone.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class ReportDeviceBindRsp extends JceStruct
  implements Cloneable
{
  static int cache_eRet = 0;
  public int eRet = 0;

  public ReportDeviceBindRsp()
  {
  }

  public ReportDeviceBindRsp(int eRet)
  {
    this.eRet = eRet;
  }

  public String className()
  {
    return "TRom.ReportDeviceBindRsp";
  }

  @Override
  public Object clone()
  {
    Object cloned = null;
    try
    {
      cloned = super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      assert false;
    }
    return cloned;
  }

  public void display(StringBuilder builder, int level)
  {
    new JceDisplayer(builder, level).display(this.eRet, "eRet");
  }

  /**
   * The separator flag is false because eRet is the only field shown.
   */
  public void displaySimple(StringBuilder builder, int level)
  {
    new JceDisplayer(builder, level).displaySimple(this.eRet, false);
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean result;
    if (obj == null)
      result = false;
    else
      result = JceUtil.equals(this.eRet, ((ReportDeviceBindRsp)obj).eRet);
    return result;
  }

  public String fullClassName()
  {
    return "TRom.ReportDeviceBindRsp";
  }

  public int getERet()
  {
    return this.eRet;
  }

  @Override
  public int hashCode()
  {
    try
    {
      throw new Exception("Need define key first!");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return 0;
  }

  public void readFrom(JceInputStream stream)
  {
    // Because eRet is passed as its own default, a stream without tag 0 leaves eRet unchanged,
    // which is 0 on a fresh instance.
    this.eRet = stream.read(this.eRet, 0, false);
  }

  public void setERet(int eRet)
  {
    this.eRet = eRet;
  }

  /**
   * The code is written unconditionally, so even a 0 code reaches the reader.
   */
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.eRet, 0);
  }
}
