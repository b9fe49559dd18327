/*
 * Builds an update request from a base-info struct, an account-info struct and a list of sync
 * entries, and moves it through a tagged JCE stream. writeTo emits the three at tags 0, 1 and 2,
 * and readFrom reads them back in the same order, so the two methods must change together. Reading
 * depends on the static cache fields, which are created on first use and then shared by every
 * instance as type templates for the stream.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class GetUpdateReq extends JceStruct
  implements Cloneable
{
  /**
   * These static templates are created on the first readFrom and shared by all instances. They
   * serve to tell the stream which type to build at each tag.
   */
  static RomAccountInfo cache_stRomAccountInfo;
  static RomBaseInfo cache_stRomBaseInfo;
  static ArrayList cache_vtList;
  public RomAccountInfo stRomAccountInfo = null;
  public RomBaseInfo stRomBaseInfo = null;
  /**
   * On the read path this list holds SyncDataGetUpdateReq elements, matching the element type of
   * the list template.
   */
  public ArrayList vtList = null;

  public GetUpdateReq()
  {
  }

  public GetUpdateReq(RomBaseInfo stRomBaseInfo, RomAccountInfo stRomAccountInfo, ArrayList vtList)
  {
    this.stRomBaseInfo = stRomBaseInfo;
    this.stRomAccountInfo = stRomAccountInfo;
    this.vtList = vtList;
  }

  public String className()
  {
    return "TRom.GetUpdateReq";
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
    displayer.display(this.vtList, "vtList");
  }

  public void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.stRomBaseInfo, true);
    displayer.displaySimple(this.stRomAccountInfo, true);
    displayer.displaySimple(this.vtList, false);
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean result = false;
    if (obj != null)
    {
      GetUpdateReq other = (GetUpdateReq)obj;
      if ((JceUtil.equals(this.stRomBaseInfo, other.stRomBaseInfo)) && (JceUtil.equals(this.stRomAccountInfo, other.stRomAccountInfo)) && (JceUtil.equals(this.vtList, other.vtList)))
        result = true;
    }
    return result;
  }

  public String fullClassName()
  {
    return "TRom.GetUpdateReq";
  }

  public RomAccountInfo getStRomAccountInfo()
  {
    return this.stRomAccountInfo;
  }

  public RomBaseInfo getStRomBaseInfo()
  {
    return this.stRomBaseInfo;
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

  /**
   * Each cache is built before its first use so the stream always gets a non-null template. The
   * null checks make each allocation happen once for the class, not once per call.
   */
  public void readFrom(JceInputStream stream)
  {
    if (cache_stRomBaseInfo == null)
      cache_stRomBaseInfo = new RomBaseInfo();
    // With isRequire false, an absent tag raises no error, and the field is reassigned from the
    // read's result either way.
    this.stRomBaseInfo = ((RomBaseInfo)stream.read(cache_stRomBaseInfo, 0, false));
    if (cache_stRomAccountInfo == null)
      cache_stRomAccountInfo = new RomAccountInfo();
    this.stRomAccountInfo = ((RomAccountInfo)stream.read(cache_stRomAccountInfo, 1, false));
    if (cache_vtList == null)
    {
      // the prototype element tells the stream which struct type the list holds
      cache_vtList = new ArrayList();
      SyncDataGetUpdateReq prototype = new SyncDataGetUpdateReq();
      cache_vtList.add(prototype);
    }
    this.vtList = ((ArrayList)stream.read(cache_vtList, 2, false));
  }

  public void setStRomAccountInfo(RomAccountInfo stRomAccountInfo)
  {
    this.stRomAccountInfo = stRomAccountInfo;
  }

  public void setStRomBaseInfo(RomBaseInfo stRomBaseInfo)
  {
    this.stRomBaseInfo = stRomBaseInfo;
  }

  public void setVtList(ArrayList vtList)
  {
    this.vtList = vtList;
  }

  /**
   * Null members are skipped. For example, a request built with only base info writes tag 0 alone,
   * and the reader finds tags 1 and 2 absent.
   */
  public void writeTo(JceOutputStream stream)
  {
    if (this.stRomBaseInfo != null)
      stream.write(this.stRomBaseInfo, 0);
    if (this.stRomAccountInfo != null)
      stream.write(this.stRomAccountInfo, 1);
    if (this.vtList != null)
      stream.write(this.vtList, 2);
  }
}
