/*
 * Holds a response of an int result code and a list of CommitUserMedalRspItem entries, and
 * converts it to and from the JCE tagged stream. The code always goes under tag 0, and the list
 * goes under tag 1 only when it is set. readFrom reads both tags as optional, using a static list
 * template shared across instances.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class CommitUserMedalRsp extends JceStruct implements Cloneable {
   public int iRetCode;
   public ArrayList<CommitUserMedalRspItem> vRsp;
   /**
    * Type template built on the first readFrom and reused by every later one.
    */
   static ArrayList<CommitUserMedalRspItem> cache_vRsp;

   public CommitUserMedalRsp() {
      this.iRetCode = 0;
      this.vRsp = null;
   }

   public CommitUserMedalRsp(int iRetCode, ArrayList<CommitUserMedalRspItem> vRsp) {
      this.iRetCode = 0;
      this.vRsp = null;
      this.iRetCode = iRetCode;
      this.vRsp = vRsp;
   }

   public String className() {
      return "TRom.run.CommitUserMedalRsp";
   }

   public String fullClassName() {
      return "TRom.run.CommitUserMedalRsp";
   }

   /**
    * A null vRsp leaves tag 1 out, so the encoded response then carries only the code.
    */
   public void writeTo(JceOutputStream stream) {
      stream.write(this.iRetCode, 0);
      if(null != this.vRsp) {
         stream.write(this.vRsp, 1);
      }

   }

   public void readFrom(JceInputStream stream) {
      // The current iRetCode is the default, so a missing tag 0 leaves it as it was.
      this.iRetCode = stream.read(this.iRetCode, 0, false);
      if(null == cache_vRsp) {
         cache_vRsp = new ArrayList();
         // A one-element template lets the stream decode each list entry as a
         // CommitUserMedalRspItem.
         CommitUserMedalRspItem item = new CommitUserMedalRspItem();
         cache_vRsp.add(item);
      }

      this.vRsp = (ArrayList)stream.read(cache_vRsp, 1, false);
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.iRetCode, "iRetCode");
      displayer.display(this.vRsp, "vRsp");
   }

   public void displaySimple(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.displaySimple(this.iRetCode, true);
      // The separator flag is false for the final field only.
      displayer.displaySimple(this.vRsp, false);
   }

   public boolean equals(Object o) {
      if(null == o) {
         return false;
      } else {
         // A null argument returns false; otherwise the code and the list are compared through
         // JceUtil.equals.
         CommitUserMedalRsp rsp = (CommitUserMedalRsp)o;
         return JceUtil.equals(this.iRetCode, rsp.iRetCode) && JceUtil.equals(this.vRsp, rsp.vRsp);
      }
   }

   /**
    * Returns 0 for every instance after printing a stack trace.
    */
   public int hashCode() {
      try {
         throw new Exception("Need define key first!");
      } catch (Exception e) {
         e.printStackTrace();
         return 0;
      }
   }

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

   public ArrayList<CommitUserMedalRspItem> getVRsp() {
      return this.vRsp;
   }

   public void setVRsp(ArrayList<CommitUserMedalRspItem> vRsp) {
      this.vRsp = vRsp;
   }
}
