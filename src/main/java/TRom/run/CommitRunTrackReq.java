/*
 * Holds a request made of base info, account info, a list of RunTrackData entries and an int
 * action, and converts it to and from the JCE tagged binary stream. writeTo emits the fields under
 * tags 0 to 3, and readFrom reads them back by the same tags, so the two methods must keep the
 * same tag numbers. The static cache_ fields are type templates that readFrom builds once and
 * shares across all instances.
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

public final class CommitRunTrackReq extends JceStruct implements Cloneable {
   public RomBaseInfo stRomBaseInfo;
   public RomAccountInfo stAccoutInfo;
   public ArrayList<RunTrackData> vDatas;
   public int eAction;
   /**
    * Templates handed to the stream so it knows which type to decode; each is created on the first
    * readFrom that finds it null.
    */
   static RomBaseInfo cache_stRomBaseInfo;
   static RomAccountInfo cache_stAccoutInfo;
   static ArrayList<RunTrackData> cache_vDatas;

   public CommitRunTrackReq() {
      this.stRomBaseInfo = null;
      this.stAccoutInfo = null;
      this.vDatas = null;
      this.eAction = 0;
   }

   public CommitRunTrackReq(RomBaseInfo stRomBaseInfo, RomAccountInfo stAccoutInfo, ArrayList<RunTrackData> vDatas, int eAction) {
      this.stRomBaseInfo = null;
      this.stAccoutInfo = null;
      this.vDatas = null;
      this.eAction = 0;
      this.stRomBaseInfo = stRomBaseInfo;
      this.stAccoutInfo = stAccoutInfo;
      this.vDatas = vDatas;
      this.eAction = eAction;
   }

   public String className() {
      return "TRom.run.CommitRunTrackReq";
   }

   public String fullClassName() {
      return "TRom.run.CommitRunTrackReq";
   }

   /**
    * Null object fields are skipped, so their tag is missing from the output. eAction is always
    * written because an int cannot be null. Example: with stAccoutInfo null, only tags 0, 2 and 3
    * are written.
    */
   public void writeTo(JceOutputStream stream) {
      if(null != this.stRomBaseInfo) {
         stream.write(this.stRomBaseInfo, 0);
      }

      if(null != this.stAccoutInfo) {
         stream.write(this.stAccoutInfo, 1);
      }

      if(null != this.vDatas) {
         stream.write(this.vDatas, 2);
      }

      stream.write(this.eAction, 3);
   }

   /**
    * Each field is read as optional (false), so a stream that lacks a tag, such as one written
    * with a null field, does not fail here.
    */
   public void readFrom(JceInputStream stream) {
      if(null == cache_stRomBaseInfo) {
         cache_stRomBaseInfo = new RomBaseInfo();
      }

      this.stRomBaseInfo = (RomBaseInfo)stream.read(cache_stRomBaseInfo, 0, false);
      if(null == cache_stAccoutInfo) {
         cache_stAccoutInfo = new RomAccountInfo();
      }

      this.stAccoutInfo = (RomAccountInfo)stream.read(cache_stAccoutInfo, 1, false);
      // The list template holds one RunTrackData so the stream can learn the element type; an
      // empty list would give it none.
      if(null == cache_vDatas) {
         cache_vDatas = new ArrayList();
         RunTrackData data = new RunTrackData();
         cache_vDatas.add(data);
      }

      this.vDatas = (ArrayList)stream.read(cache_vDatas, 2, false);
      // The current eAction is passed as the default, so it keeps its value when tag 3 is absent.
      this.eAction = stream.read(this.eAction, 3, false);
   }

   public void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.stRomBaseInfo, "stRomBaseInfo");
      displayer.display(this.stAccoutInfo, "stAccoutInfo");
      displayer.display(this.vDatas, "vDatas");
      displayer.display(this.eAction, "eAction");
   }

   /**
    * The flag is true for every field but the last, so a separator follows each field except the
    * final one.
    */
   public void displaySimple(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.displaySimple(this.stRomBaseInfo, true);
      displayer.displaySimple(this.stAccoutInfo, true);
      displayer.displaySimple(this.vDatas, true);
      displayer.displaySimple(this.eAction, false);
   }

   /**
    * A null argument gives false. Otherwise the four fields are compared in tag order through
    * JceUtil.equals, which stops at the first mismatch.
    */
   public boolean equals(Object o) {
      if(null == o) {
         return false;
      } else {
         CommitRunTrackReq req = (CommitRunTrackReq)o;
         return JceUtil.equals(this.stRomBaseInfo, req.stRomBaseInfo) && JceUtil.equals(this.stAccoutInfo, req.stAccoutInfo) && JceUtil.equals(this.vDatas, req.vDatas) && JceUtil.equals(this.eAction, req.eAction);
      }
   }

   /**
    * Returns 0 for every instance and prints a stack trace on each call.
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
    * If super.clone throws, o stays null and null is returned; the assert only trips when
    * assertions are enabled.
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

   public ArrayList<RunTrackData> getVDatas() {
      return this.vDatas;
   }

   public void setVDatas(ArrayList<RunTrackData> vDatas) {
      this.vDatas = vDatas;
   }

   public int getEAction() {
      return this.eAction;
   }

   public void setEAction(int eAction) {
      this.eAction = eAction;
   }
}
