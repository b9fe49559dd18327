/*
 * Holds a response made of an int result code and a list of CommitRunTrackRspItem entries, and
 * converts it to and from the JCE tagged stream. writeTo always writes the code under tag 0 and
 * writes the list under tag 1 only when the list is set. readFrom reads both tags as optional,
 * using a shared static list as the type template.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class CommitRunTrackRsp extends JceStruct implements Cloneable {
   public int iRetCode;
   public ArrayList<CommitRunTrackRspItem> vRsp;
   /**
    * Type template shared by all instances; it is built on the first readFrom.
    */
   static ArrayList<CommitRunTrackRspItem> cache_vRsp;

   public CommitRunTrackRsp() {
      this.iRetCode = 0;
      this.vRsp = null;
   }

   public CommitRunTrackRsp(int iRetCode, ArrayList<CommitRunTrackRspItem> vRsp) {
      this.iRetCode = 0;
      this.vRsp = null;
      this.iRetCode = iRetCode;
      this.vRsp = vRsp;
   }

   public String className() {
      return "TRom.run.CommitRunTrackRsp";
   }

   public String fullClassName() {
      return "TRom.run.CommitRunTrackRsp";
   }

   /**
    * iRetCode is always written; a null vRsp leaves tag 1 out, so a reader gets the code alone.
    */
   public void writeTo(JceOutputStream stream) {
      stream.write(this.iRetCode, 0);
      if(null != this.vRsp) {
         stream.write(this.vRsp, 1);
      }

   }

   public void readFrom(JceInputStream stream) {
      // Passing the current code as the default keeps it unchanged when tag 0 is missing.
      this.iRetCode = stream.read(this.iRetCode, 0, false);
      if(null == cache_vRsp) {
         // One CommitRunTrackRspItem is placed in the template so the stream knows how to decode
         // each list element.
         cache_vRsp = new ArrayList();
         CommitRunTrackRspItem item = new CommitRunTrackRspItem();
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
      // The flag is false only for the last field, so no separator is written after vRsp.
      displayer.displaySimple(this.vRsp, false);
   }

   public boolean equals(Object o) {
      if(null == o) {
         return false;
      } else {
         // Both fields are compared in tag order; a null argument returns false before any cast.
         CommitRunTrackRsp rsp = (CommitRunTrackRsp)o;
         return JceUtil.equals(this.iRetCode, rsp.iRetCode) && JceUtil.equals(this.vRsp, rsp.vRsp);
      }
   }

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

   public ArrayList<CommitRunTrackRspItem> getVRsp() {
      return this.vRsp;
   }

   public void setVRsp(ArrayList<CommitRunTrackRspItem> vRsp) {
      this.vRsp = vRsp;
   }
}
