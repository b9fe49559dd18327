/*
 * Holds one medal result: an int code with two string ids, converted to and from the JCE tagged
 * stream under tags 0, 1 and 2. Both ids start as "" from the no-argument constructor, so a fresh
 * item encodes all three tags. A null id is skipped by writeTo, and readFrom reads every tag as
 * optional.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class CommitUserMedalRspItem extends JceStruct implements Cloneable {
   public int iRetCode;
   public String sMedalId;
   public String sClientMedalId;

   public CommitUserMedalRspItem() {
      this.iRetCode = 0;
      this.sMedalId = "";
      this.sClientMedalId = "";
   }

   /**
    * The defaults set first are overwritten by the arguments, so passing null stores null, not "".
    */
   public CommitUserMedalRspItem(int iRetCode, String sMedalId, String sClientMedalId) {
      this.iRetCode = 0;
      this.sMedalId = "";
      this.sClientMedalId = "";
      this.iRetCode = iRetCode;
      this.sMedalId = sMedalId;
      this.sClientMedalId = sClientMedalId;
   }

   public String className() {
      return "TRom.run.CommitUserMedalRspItem";
   }

   public String fullClassName() {
      return "TRom.run.CommitUserMedalRspItem";
   }

   /**
    * Example: code 3 with sMedalId "m" and sClientMedalId null writes tags 0 and 1 only.
    */
   public void writeTo(JceOutputStream stream) {
      stream.write(this.iRetCode, 0);
      if(null != this.sMedalId) {
         stream.write(this.sMedalId, 1);
      }

      if(null != this.sClientMedalId) {
         stream.write(this.sClientMedalId, 2);
      }

   }

   public void readFrom(JceInputStream stream) {
      // Passing the current code as the default keeps it unchanged when tag 0 is absent.
      this.iRetCode = stream.read(this.iRetCode, 0, false);
      // Both ids are read with readString by tag as optional fields; no template is needed for
      // strings.
      this.sMedalId = stream.readString(1, false);
      this.sClientMedalId = stream.readString(2, false);
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.iRetCode, "iRetCode");
      displayer.display(this.sMedalId, "sMedalId");
      displayer.display(this.sClientMedalId, "sClientMedalId");
   }

   /**
    * All fields but the last carry the separator flag, so the output ends without one.
    */
   public void displaySimple(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.displaySimple(this.iRetCode, true);
      displayer.displaySimple(this.sMedalId, true);
      displayer.displaySimple(this.sClientMedalId, false);
   }

   public boolean equals(Object o) {
      if(null == o) {
         return false;
      } else {
         // The code and both ids are compared in tag order; a null argument returns false before
         // the cast.
         CommitUserMedalRspItem item = (CommitUserMedalRspItem)o;
         return JceUtil.equals(this.iRetCode, item.iRetCode) && JceUtil.equals(this.sMedalId, item.sMedalId) && JceUtil.equals(this.sClientMedalId, item.sClientMedalId);
      }
   }

   /**
    * Every instance hashes to 0, with a stack trace printed on each call.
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
    * The result is null only if super.clone throws, and the assert trips only when assertions are
    * on.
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

   public String getSMedalId() {
      return this.sMedalId;
   }

   public void setSMedalId(String sMedalId) {
      this.sMedalId = sMedalId;
   }

   public String getSClientMedalId() {
      return this.sClientMedalId;
   }

   public void setSClientMedalId(String sClientMedalId) {
      this.sClientMedalId = sClientMedalId;
   }
}
