/*
 * Stores one heart-rate sample as a JCE struct: a long timestamp with an int value, accuracy and
 * pause flag. Tags run from 0 for the timestamp to 3 for is_pause. writeTo writes all four
 * unconditionally, and readFrom reads them back in that order. The display methods list the same
 * fields in the same order.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class HeartratePoint extends JceStruct
  implements Cloneable
{
  public int accuracy = 0;
  public int is_pause = 0;
  /**
   * This field is read through the long overload of stream.read, because the default passed in is
   * a long.
   */
  public long timestamp = 0L;
  public int value = 0;

  public HeartratePoint()
  {
  }

  /**
   * Arguments follow tag order, timestamp first, which also matches the order that readFrom and
   * writeTo use.
   */
  public HeartratePoint(long timestamp, int value, int accuracy, int is_pause)
  {
    this.timestamp = timestamp;
    this.value = value;
    this.accuracy = accuracy;
    this.is_pause = is_pause;
  }

  public String className()
  {
    return "TRom.HeartratePoint";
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
    displayer.display(this.timestamp, "timestamp");
    displayer.display(this.value, "value");
    displayer.display(this.accuracy, "accuracy");
    displayer.display(this.is_pause, "is_pause");
  }

  public void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.timestamp, true);
    displayer.displaySimple(this.value, true);
    displayer.displaySimple(this.accuracy, true);
    displayer.displaySimple(this.is_pause, false);
  }

  /**
   * All four fields must match for equality, so a sample that differs only in is_pause is unequal.
   */
  @Override
  public boolean equals(Object obj)
  {
    boolean result = false;
    if (obj != null)
    {
      HeartratePoint other = (HeartratePoint)obj;
      if ((JceUtil.equals(this.timestamp, other.timestamp)) && (JceUtil.equals(this.value, other.value)) && (JceUtil.equals(this.accuracy, other.accuracy)) && (JceUtil.equals(this.is_pause, other.is_pause)))
        result = true;
    }
    return result;
  }

  public String fullClassName()
  {
    return "TRom.HeartratePoint";
  }

  public int getAccuracy()
  {
    return this.accuracy;
  }

  public int getIs_pause()
  {
    return this.is_pause;
  }

  public long getTimestamp()
  {
    return this.timestamp;
  }

  public int getValue()
  {
    return this.value;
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
   * Passing each field as its own default means an absent tag keeps the current value. Reading
   * into a reused instance can therefore carry over fields that the sender left out.
   */
  public void readFrom(JceInputStream stream)
  {
    this.timestamp = stream.read(this.timestamp, 0, false);
    this.value = stream.read(this.value, 1, false);
    this.accuracy = stream.read(this.accuracy, 2, false);
    this.is_pause = stream.read(this.is_pause, 3, false);
  }

  public void setAccuracy(int accuracy)
  {
    this.accuracy = accuracy;
  }

  public void setIs_pause(int is_pause)
  {
    this.is_pause = is_pause;
  }

  public void setTimestamp(long timestamp)
  {
    this.timestamp = timestamp;
  }

  public void setValue(int value)
  {
    this.value = value;
  }

  /**
   * All four tags are written every time, so readFrom above finds each one present.
   */
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.timestamp, 0);
    stream.write(this.value, 1);
    stream.write(this.accuracy, 2);
    stream.write(this.is_pause, 3);
  }
}
