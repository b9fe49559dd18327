/*
 * Holds one heart-rate reading as a JCE struct: a float value plus three int codes for accuracy,
 * motion type and value type. writeTo always emits all four at tags 0 to 3, and readFrom reads
 * them back in the same tag order. display and displaySimple render the fields in that order too,
 * so all four methods must change together when a field is added.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class HeartRateData extends JceStruct
  implements Cloneable
{
  static int cache_eAccuracy;
  static int cache_eMotionType;
  static int cache_eValueType;
  public int eAccuracy = 0;
  public int eMotionType = 0;
  public int eValueType = 0;
  public float fValue = 0.0F;

  public HeartRateData()
  {
  }

  /**
   * The value comes first and the three codes follow in tag order. The ints are stored as given,
   * with no range check.
   */
  public HeartRateData(float fValue, int eAccuracy, int eMotionType, int eValueType)
  {
    this.fValue = fValue;
    this.eAccuracy = eAccuracy;
    this.eMotionType = eMotionType;
    this.eValueType = eValueType;
  }

  public String className()
  {
    return "TRom.HeartRateData";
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
    displayer.display(this.fValue, "fValue");
    displayer.display(this.eAccuracy, "eAccuracy");
    displayer.display(this.eMotionType, "eMotionType");
    displayer.display(this.eValueType, "eValueType");
  }

  /**
   * The separator flag is true for the first three fields and false for the last, so separators
   * sit only between values.
   */
  public void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.fValue, true);
    displayer.displaySimple(this.eAccuracy, true);
    displayer.displaySimple(this.eMotionType, true);
    displayer.displaySimple(this.eValueType, false);
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean result = false;
    if (obj != null)
    {
      HeartRateData other = (HeartRateData)obj;
      if ((JceUtil.equals(this.fValue, other.fValue)) && (JceUtil.equals(this.eAccuracy, other.eAccuracy)) && (JceUtil.equals(this.eMotionType, other.eMotionType)) && (JceUtil.equals(this.eValueType, other.eValueType)))
        result = true;
    }
    return result;
  }

  public String fullClassName()
  {
    return "TRom.HeartRateData";
  }

  public int getEAccuracy()
  {
    return this.eAccuracy;
  }

  public int getEMotionType()
  {
    return this.eMotionType;
  }

  public int getEValueType()
  {
    return this.eValueType;
  }

  public float getFValue()
  {
    return this.fValue;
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
   * Each read passes the field's current value as the default, so a tag missing from the stream
   * leaves that field unchanged. For example, a stream holding only tags 0 and 1 fills fValue and
   * eAccuracy, and on a fresh instance it leaves eMotionType and eValueType at 0.
   */
  public void readFrom(JceInputStream stream)
  {
    this.fValue = stream.read(this.fValue, 0, false);
    this.eAccuracy = stream.read(this.eAccuracy, 1, false);
    this.eMotionType = stream.read(this.eMotionType, 2, false);
    this.eValueType = stream.read(this.eValueType, 3, false);
  }

  public void setEAccuracy(int eAccuracy)
  {
    this.eAccuracy = eAccuracy;
  }

  public void setEMotionType(int eMotionType)
  {
    this.eMotionType = eMotionType;
  }

  public void setEValueType(int eValueType)
  {
    this.eValueType = eValueType;
  }

  public void setFValue(float fValue)
  {
    this.fValue = fValue;
  }

  /**
   * Primitives cannot be null, so there are no null checks here. Every message carries all four
   * tags, even when they hold 0.
   */
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.fValue, 0);
    stream.write(this.eAccuracy, 1);
    stream.write(this.eMotionType, 2);
    stream.write(this.eValueType, 3);
  }
}
