/*
 * Wraps a single list of SyncDataGetUpdateRsp entries as a JCE response struct at tag 0. readFrom
 * lazily builds a shared static list template holding one prototype element and passes it to the
 * stream. writeTo emits the list only when it is non-null.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class GetUpdateRsp extends JceStruct
  implements Cloneable
{
  static ArrayList cache_vtList;
  public ArrayList vtList = null;

  public GetUpdateRsp()
  {
  }

  public GetUpdateRsp(ArrayList vtList)
  {
    this.vtList = vtList;
  }

  public String className()
  {
    return "TRom.GetUpdateRsp";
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
    new JceDisplayer(builder, level).display(this.vtList, "vtList");
  }

  public void displaySimple(StringBuilder builder, int level)
  {
    new JceDisplayer(builder, level).displaySimple(this.vtList, false);
  }

  /**
   * Equality rests on the list alone, compared through JceUtil.equals, so two responses with equal
   * lists are equal even when they are different objects.
   */
  @Override
  public boolean equals(Object obj)
  {
    boolean result;
    if (obj == null)
      result = false;
    else
      result = JceUtil.equals(this.vtList, ((GetUpdateRsp)obj).vtList);
    return result;
  }

  public String fullClassName()
  {
    return "TRom.GetUpdateRsp";
  }

  public ArrayList getVtList()
  {
    return this.vtList;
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
    if (cache_vtList == null)
    {
      // the prototype element tells the stream which struct type the list holds
      cache_vtList = new ArrayList();
      SyncDataGetUpdateRsp prototype = new SyncDataGetUpdateRsp();
      cache_vtList.add(prototype);
    }
    // The template is created on the first call and reused by every later one. An absent tag is
    // not an error because the read is not required.
    this.vtList = ((ArrayList)stream.read(cache_vtList, 0, false));
  }

  public void setVtList(ArrayList vtList)
  {
    this.vtList = vtList;
  }

  public void writeTo(JceOutputStream stream)
  {
    if (this.vtList != null)
      stream.write(this.vtList, 0);
  }
}
