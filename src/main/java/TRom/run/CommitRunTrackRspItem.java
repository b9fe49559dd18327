/*
 * Holds one result entry: an int code plus two string ids, converted to and from the JCE tagged
 * stream under tags 0, 1 and 2. The no-argument constructor sets both strings to "", so a fresh
 * item writes all three tags. A string set to null is skipped on write, and readFrom reads every
 * tag as optional.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class CommitRunTrackRspItem extends JceStruct implements Cloneable {
   public int iRetCode;
   public String sTrackId;
   public String sClientTrackId;

   public CommitRunTrackRspItem() {
      this.iRetCode = 0;
      this.sTrackId = "";
      this.sClientTrackId = "";
   }

   /**
    * The fields are first reset to their defaults and then overwritten by the arguments, so a null
    * argument is stored as null rather than "".
    */
   public CommitRunTrackRspItem(int iRetCode, String sTrackId, String sClientTrackId) {
      this.iRetCode = 0;
      this.sTrackId = "";
      this.sClientTrackId = "";
      this.iRetCode = iRetCode;
      this.sTrackId = sTrackId;
      this.sClientTrackId = sClientTrackId;
   }

   public String className() {
      return "TRom.run.CommitRunTrackRspItem";
   }

   public String fullClassName() {
      return "TRom.run.CommitRunTrackRspItem";
   }

   /**
    * Example: an item with code 0, sTrackId null and sClientTrackId "a" writes tag 0 and tag 2
    * only.
    */
   public void writeTo(JceOutputStream stream) {
      stream.write(this.iRetCode, 0);
      if(null != this.sTrackId) {
         stream.write(this.sTrackId, 1);
      }

      if(null != this.sClientTrackId) {
         stream.write(this.sClientTrackId, 2);
      }

   }

   public void readFrom(JceInputStream stream) {
      // The existing iRetCode is passed as the default, so it stays the same when tag 0 is absent.
      this.iRetCode = stream.read(this.iRetCode, 0, false);
      // Strings are read with readString by tag, with no template needed, each as optional.
      this.sTrackId = stream.readString(1, false);
      this.sClientTrackId = stream.readString(2, false);
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.iRetCode, "iRetCode");
      displayer.display(this.sTrackId, "sTrackId");
      displayer.display(this.sClientTrackId, "sClientTrackId");
   }

   /**
    * Every field but the last gets a separator flag, so the output has none after sClientTrackId.
    */
   public void displaySimple(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.displaySimple(this.iRetCode, true);
      displayer.displaySimple(this.sTrackId, true);
      displayer.displaySimple(this.sClientTrackId, false);
   }

   public boolean equals(Object o) {
      if(null == o) {
         return false;
      } else {
         // A null argument returns false. Otherwise the code and both ids are compared in tag
         // order through JceUtil.equals.
         CommitRunTrackRspItem item = (CommitRunTrackRspItem)o;
         return JceUtil.equals(this.iRetCode, item.iRetCode) && JceUtil.equals(this.sTrackId, item.sTrackId) && JceUtil.equals(this.sClientTrackId, item.sClientTrackId);
      }
   }

   /**
    * Every instance hashes to 0, and a stack trace is printed on each call.
    */
   public int hashCode() {
      try {
         throw new Exception("Need define key first!");
      } catch (Exception e) {
         e.printStackTrace();
         return 0;
      }
   }

   /**
    * A null return happens only if super.clone throws; the assert fires only with assertions
    * enabled.
    */
   public Object clone() {
      Object o = null;

      try {
         o = super.clone();
      } catch (CloneNotSupportedException e) {
         assert false;
      }

      return o;
   }

   public int getIRetCode() {
      return this.iRetCode;
   }

   public void setIRetCode(int iRetCode) {
      this.iRetCode = iRetCode;
   }

   public String getSTrackId() {
      return this.sTrackId;
   }

   public void setSTrackId(String sTrackId) {
      this.sTrackId = sTrackId;
   }

   public String getSClientTrackId() {
      return this.sClientTrackId;
   }

   public void setSClientTrackId(String sClientTrackId) {
      this.sClientTrackId = sClientTrackId;
   }
}
