/*
 * Carries a device QR-code string and a device type string as a JCE struct that writes itself to a
 * tagged binary stream and reads itself back from one. The QR code sits at tag 0 and the device
 * type at tag 1, and writeTo and readFrom must keep those tags matched. display and displaySimple
 * render the same two fields in the same order.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetDeviceQCodeRsp extends JceStruct
  implements Cloneable
{
  public String sDeviceType = "";
  public String sQRcode = "";

  public GetDeviceQCodeRsp()
  {
  }

  /**
   * Parameter order follows the tag order, with the QR code first, not the order in which the
   * fields are declared.
   */
  public GetDeviceQCodeRsp(String sQRcode, String sDeviceType)
  {
    this.sQRcode = sQRcode;
    this.sDeviceType = sDeviceType;
  }

  public String className()
  {
    return "TRom.GetDeviceQCodeRsp";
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
    displayer.display(this.sQRcode, "sQRcode");
    displayer.display(this.sDeviceType, "sDeviceType");
  }

  /**
   * The separator flag is true for the QR code and false for the device type, so a separator falls
   * only between the two values.
   */
  public void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.sQRcode, true);
    displayer.displaySimple(this.sDeviceType, false);
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean result = false;
    if (obj != null)
    {
      GetDeviceQCodeRsp other = (GetDeviceQCodeRsp)obj;
      if ((JceUtil.equals(this.sQRcode, other.sQRcode)) && (JceUtil.equals(this.sDeviceType, other.sDeviceType)))
        result = true;
    }
    return result;
  }

  public String fullClassName()
  {
    return "TRom.GetDeviceQCodeRsp";
  }

  public String getSDeviceType()
  {
    return this.sDeviceType;
  }

  public String getSQRcode()
  {
    return this.sQRcode;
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
   * Neither tag is required, so a missing tag does not throw. Each field is reassigned from
   * whatever readString returns rather than keeping its previous value.
   */
  public void readFrom(JceInputStream stream)
  {
    this.sQRcode = stream.readString(0, false);
    this.sDeviceType = stream.readString(1, false);
  }

  public void setSDeviceType(String sDeviceType)
  {
    this.sDeviceType = sDeviceType;
  }

  public void setSQRcode(String sQRcode)
  {
    this.sQRcode = sQRcode;
  }

  /**
   * A null field is left out of the stream entirely, so a reader sees that tag as absent. An empty
   * string is still written.
   */
  public void writeTo(JceOutputStream stream)
  {
    if (this.sQRcode != null)
      stream.write(this.sQRcode, 0);
    if (this.sDeviceType != null)
      stream.write(this.sDeviceType, 1);
  }
}
