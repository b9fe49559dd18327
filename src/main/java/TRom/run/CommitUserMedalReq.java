/*
 * Holds a request of base info, account info and a list of UserMedalItem entries, and converts it
 * to and from the JCE tagged stream under tags 0, 1 and 2. writeTo skips any null field, and
 * readFrom reads each tag as optional, so an absent field does not stop decoding. The static
 * cache_ fields are shared type templates created on the first read. Unlike the run track request,
 * there is no int field, so a request with all fields null writes no tags at all.
 */
package TRom.run;

import TRom.RomAccountInfo;
import TRom.RomBaseInfo;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class CommitUserMedalReq extends JceStruct implements Cloneable {
   public RomBaseInfo stRomBaseInfo;
   public RomAccountInfo stAccoutInfo;
   public ArrayList<UserMedalItem> vMedals;
   /**
    * Shared by every instance and used only to tell the stream which type each tag holds.
    */
   static RomBaseInfo cache_stRomBaseInfo;
   static RomAccountInfo cache_stAccoutInfo;
   static ArrayList<UserMedalItem> cache_vMedals;

   public CommitUserMedalReq() {
      this.stRomBaseInfo = null;
      this.stAccoutInfo = null;
      this.vMedals = null;
   }

   /**
    * The first three assignments reset the fields and the next three replace them with the
    * arguments.
    */
   public CommitUserMedalReq(RomBaseInfo stRomBaseInfo, RomAccountInfo stAccoutInfo, ArrayList<UserMedalItem> vMedals) {
      this.stRomBaseInfo = null;
      this.stAccoutInfo = null;
      this.vMedals = null;
      this.stRomBaseInfo = stRomBaseInfo;
      this.stAccoutInfo = stAccoutInfo;
      this.vMedals = vMedals;
   }

   public String className() {
      return "TRom.run.CommitUserMedalReq";
   }

   public String fullClassName() {
      return "TRom.run.CommitUserMedalReq";
   }

   /**
    * Each field is written only if non-null. Example: with vMedals null, tags 0 and 1 are written
    * and tag 2 is left out.
    */
   public void writeTo(JceOutputStream stream) {
      if(null != this.stRomBaseInfo) {
         stream.write(this.stRomBaseInfo, 0);
      }

      if(null != this.stAccoutInfo) {
         stream.write(this.stAccoutInfo, 1);
      }

      if(null != this.vMedals) {
         stream.write(this.vMedals, 2);
      }

   }

   public void readFrom(JceInputStream stream) {
      if(null == cache_stRomBaseInfo) {
         cache_stRomBaseInfo = new RomBaseInfo();
      }

      this.stRomBaseInfo = (RomBaseInfo)stream.read(cache_stRomBaseInfo, 0, false);
      if(null == cache_stAccoutInfo) {
         cache_stAccoutInfo = new RomAccountInfo();
      }

      this.stAccoutInfo = (RomAccountInfo)stream.read(cache_stAccoutInfo, 1, false);
      // The single UserMedalItem in the template gives the stream the element type to decode tag
      // 2's list.
      if(null == cache_vMedals) {
         cache_vMedals = new ArrayList();
         UserMedalItem item = new UserMedalItem();
         cache_vMedals.add(item);
      }

      // The raw ArrayList cast takes whatever list the stream builds from the template.
      this.vMedals = (ArrayList)stream.read(cache_vMedals, 2, false);
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.stRomBaseInfo, "stRomBaseInfo");
      displayer.display(this.stAccoutInfo, "stAccoutInfo");
      displayer.display(this.vMedals, "vMedals");
   }

   public void displaySimple(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.displaySimple(this.stRomBaseInfo, true);
      displayer.displaySimple(this.stAccoutInfo, true);
      // Only the last field is written without a separator flag.
      displayer.displaySimple(this.vMedals, false);
   }

   public boolean equals(Object o) {
      if(null == o) {
         return false;
      } else {
         // Compares base info, account info and the medal list in tag order; a null argument
         // returns false.
         CommitUserMedalReq req = (CommitUserMedalReq)o;
         return JceUtil.equals(this.stRomBaseInfo, req.stRomBaseInfo) && JceUtil.equals(this.stAccoutInfo, req.stAccoutInfo) && JceUtil.equals(this.vMedals, req.vMedals);
      }
   }

   /**
    * Always returns 0 and prints a stack trace on each call.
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

   public RomBaseInfo getStRomBaseInfo() {
      return this.stRomBaseInfo;
   }

   public void setStRomBaseInfo(RomBaseInfo stRomBaseInfo) {
      this.stRomBaseInfo = stRomBaseInfo;
   }

   public RomAccountInfo getStAccoutInfo() {
      return this.stAccoutInfo;
   }

   public void setStAccoutInfo(RomAccountInfo stAccoutInfo) {
      this.stAccoutInfo = stAccoutInfo;
   }

   public ArrayList<UserMedalItem> getVMedals() {
      return this.vMedals;
   }

   /**
    * The list is stored by reference, so later changes to it show up in this request.
    */
   public void setVMedals(ArrayList<UserMedalItem> vMedals) {
      this.vMedals = vMedals;
   }
}
