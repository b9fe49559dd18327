/*
 * Pairs a base-info struct with an account-info struct to form a device-bind report in the JCE
 * format, with base info at tag 0 and account info at tag 1. The static templates are created when
 * the class loads, not lazily, so readFrom hands them to the stream without a null check.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class ReportDeviceBindReq extends JceStruct
  implements Cloneable
{
  /**
   * These templates are shared by all instances and are passed to the stream only as type
   * templates on read.
   */
  static RomAccountInfo cache_stRomAccountInfo = new RomAccountInfo();
  static RomBaseInfo cache_stRomBaseInfo = new RomBaseInfo();
  public RomAccountInfo stRomAccountInfo = null;
  public RomBaseInfo stRomBaseInfo = null;

  public ReportDeviceBindReq()
  {
  }

  /**
   * Either argument may be null, in which case writeTo leaves that tag out.
   */
  public ReportDeviceBindReq(RomBaseInfo stRomBaseInfo, RomAccountInfo stRomAccountInfo)
  {
    this.stRomBaseInfo = stRomBaseInfo;
    this.stRomAccountInfo = stRomAccountInfo;
  }

  public String className()
  {
    return "TRom.ReportDeviceBindReq";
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
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.stRomBaseInfo, "stRomBaseInfo");
    displayer.display(this.stRomAccountInfo, "stRomAccountInfo");
  }

  /**
   * The separator flag is set after base info only, because account info is the last field shown.
   */
  public void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.stRomBaseInfo, true);
    displayer.displaySimple(this.stRomAccountInfo, false);
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean result = false;
    if (obj != null)
    {
      ReportDeviceBindReq other = (ReportDeviceBindReq)obj;
      if ((JceUtil.equals(this.stRomBaseInfo, other.stRomBaseInfo)) && (JceUtil.equals(this.stRomAccountInfo, other.stRomAccountInfo)))
        result = true;
    }
    return result;
  }

  public String fullClassName()
  {
    return "TRom.ReportDeviceBindReq";
  }

  public RomAccountInfo getStRomAccountInfo()
  {
    return this.stRomAccountInfo;
  }

  public RomBaseInfo getStRomBaseInfo()
  {
    return this.stRomBaseInfo;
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

  /**
   * Both reads are optional, so a stream lacking tag 1 decodes without error. stRomAccountInfo is
   * then reassigned from what the stream returns for the missing tag.
   */
  public void readFrom(JceInputStream stream)
  {
    this.stRomBaseInfo = ((RomBaseInfo)stream.read(cache_stRomBaseInfo, 0, false));
    this.stRomAccountInfo = ((RomAccountInfo)stream.read(cache_stRomAccountInfo, 1, false));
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
   * For example, a report with null account info writes tag 0 only, and the reader above then sees
   * tag 1 as absent.
   */
  public void writeTo(JceOutputStream stream)
  {
    if (this.stRomBaseInfo != null)
      stream.write(this.stRomBaseInfo, 0);
    if (this.stRomAccountInfo != null)
      stream.write(this.stRomAccountInfo, 1);
  }
}
