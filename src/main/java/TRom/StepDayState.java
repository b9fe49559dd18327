/*
 * Encodes a record of a float, three ints, a long, an Integer list and a byte array under JCE tags
 * 0 to 6. writeTo and readFrom walk the tags in the same order. The five numbers are always
 * written and are read back with their current values as fallbacks, while the list and the array
 * are written only when non-null. readFrom decodes the list and the array through static sample
 * objects that are created on first use and shared by all instances.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class StepDayState extends JceStruct implements Cloneable
{
    /**
     * All numbers start at 0 and both containers at null, matching the field initializers.
     */
    public StepDayState()
    {
        fDis = 0;
        iSteps = 0;
        iTargetSteps = 0;
        iCalories = 0;
        lActivitiesTime = 0;
        vEveryHourSteps = null;
        vExtend = null;
    }
    
    /**
     * Keeps the list and array references as passed, so later changes the caller makes to them
     * show up in this object.
     */
    public StepDayState(float fDis, int iSteps, int iTargetSteps, int iCalories, long lActivitiesTime, ArrayList vEveryHourSteps, byte[] vExtend)
    {
        this.fDis = fDis;
        this.iSteps = iSteps;
        this.iTargetSteps = iTargetSteps;
        this.iCalories = iCalories;
        this.lActivitiesTime = lActivitiesTime;
        this.vEveryHourSteps = vEveryHourSteps;
        this.vExtend = vExtend;
    }
    
    public Object clone() {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false;
        }
        return o;
    }
    public String className() {
        return "TRom.StepDayState";
    }
    public void display(StringBuilder _os, int _level) {
    JceDisplayer _ds = (new JceDisplayer(_os, _level));
        _ds.display(fDis, "fDis");
        _ds.display(iSteps, "iSteps");
        _ds.display(iTargetSteps, "iTargetSteps");
        _ds.display(iCalories, "iCalories");
        _ds.display(lActivitiesTime, "lActivitiesTime");
        _ds.display(vEveryHourSteps, "vEveryHourSteps");
        _ds.display(vExtend, "vExtend");
    }
    public void displaySimple(StringBuilder _os, int _level) {
    JceDisplayer _ds = (new JceDisplayer(_os, _level));
        _ds.displaySimple(fDis, true);
        _ds.displaySimple(iSteps, true);
        _ds.displaySimple(iTargetSteps, true);
        _ds.displaySimple(iCalories, true);
        _ds.displaySimple(lActivitiesTime, true);
        _ds.displaySimple(vEveryHourSteps, true);
        _ds.displaySimple(vExtend, false);
    }
    /**
     * Compares all seven fields with JceUtil.equals, the list and byte array included; a null
     * argument returns false.
     */
    public boolean equals(Object o) {
        if (o == null)
        {
            return false;
        }

        StepDayState t = (StepDayState) o;
        return (
          (JceUtil.equals(fDis, t.fDis)) 
          && (JceUtil.equals(iSteps, t.iSteps)) 
          && (JceUtil.equals(iTargetSteps, t.iTargetSteps)) 
          && (JceUtil.equals(iCalories, t.iCalories)) 
          && (JceUtil.equals(lActivitiesTime, t.lActivitiesTime)) 
          && (JceUtil.equals(vEveryHourSteps, t.vEveryHourSteps)) 
          && (JceUtil.equals(vExtend, t.vExtend))
        );
    }
    public String fullClassName() {
        return "TRom.StepDayState";
    }
    public float getFDis()
    {
        return fDis;
    }
    public int getICalories()
    {
        return iCalories;
    }
    public int getISteps()
    {
        return iSteps;
    }
    public int getITargetSteps()
    {
        return iTargetSteps;
    }
    public long getLActivitiesTime()
    {
        return lActivitiesTime;
    }
    public ArrayList getVEveryHourSteps()
    {
        return vEveryHourSteps;
    }
    public byte[] getVExtend()
    {
        return vExtend;
    }
    /**
     * Prints a stack trace and returns 0 for every instance.
     */
    public int hashCode() {
        try
        {
            throw new Exception("Need define key first!");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return 0;
    }
    /**
     * Numeric reads pass the current field as the fallback; on a fresh object, a stream lacking
     * tag 3 leaves iCalories at 0.
     */
    public void readFrom(JceInputStream _is) {
        this.fDis = _is.read(this.fDis, 0, false);
        this.iSteps = _is.read(this.iSteps, 1, false);
        this.iTargetSteps = _is.read(this.iTargetSteps, 2, false);
        this.iCalories = _is.read(this.iCalories, 3, false);
        this.lActivitiesTime = _is.read(this.lActivitiesTime, 4, false);

        // The one-element list holding an Integer is the sample that tells the stream to decode
        // tag 5 as a list of Integers.
        if (cache_vEveryHourSteps == null)
        {
            cache_vEveryHourSteps = new ArrayList<>();
            Integer element = 0;
            cache_vEveryHourSteps.add(element);
        }
        this.vEveryHourSteps = (ArrayList) _is.read(cache_vEveryHourSteps, 5, false);

        // A one-byte array is the sample for tag 6, so that tag is decoded as a byte array.
        if (cache_vExtend == null)
        {
            cache_vExtend = new byte[1];
            ((byte[])cache_vExtend)[0] = 0;
        }
        this.vExtend = (byte[]) _is.read(cache_vExtend, 6, false);
    }
    public void setFDis(float fDis)
    {
        this.fDis = fDis;
    }
    public void setICalories(int iCalories)
    {
        this.iCalories = iCalories;
    }
    public void setISteps(int iSteps)
    {
        this.iSteps = iSteps;
    }
    public void setITargetSteps(int iTargetSteps)
    {
        this.iTargetSteps = iTargetSteps;
    }
    public void setLActivitiesTime(long lActivitiesTime)
    {
        this.lActivitiesTime = lActivitiesTime;
    }
    public void setVEveryHourSteps(ArrayList vEveryHourSteps)
    {
        this.vEveryHourSteps = vEveryHourSteps;
    }
    public void setVExtend(byte[] vExtend)
    {
        this.vExtend = vExtend;
    }
    /**
     * Tags 0 to 4 always appear in the output. Tags 5 and 6 are skipped while their fields are
     * null, and a reader then keeps whatever value it already had for them.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.fDis, 0);
        _os.write(this.iSteps, 1);
        _os.write(this.iTargetSteps, 2);
        _os.write(this.iCalories, 3);
        _os.write(this.lActivitiesTime, 4);
        if (null != this.vEveryHourSteps) {
            _os.write(this.vEveryHourSteps, 5);
        }
        if (null != this.vExtend) {
            _os.write(this.vExtend, 6);
        }
    }

    /**
     * Decoding samples filled lazily by readFrom; writeTo never writes them.
     */
    static ArrayList cache_vEveryHourSteps;
    static byte[] cache_vExtend;
    public float fDis = 0;
    public int iSteps = 0;
    public int iTargetSteps = 0;
    public int iCalories = 0;
    public long lActivitiesTime = 0;
    public ArrayList vEveryHourSteps = null;
    public byte[] vExtend = null;
}
