/*
 * Holds one run's summary record as a JCE struct with eighteen fields: timing, distance, counts,
 * speeds, an opaque byte array and device details. writeTo emits each field under a fixed tag from
 * 0 to 17, and readFrom reads the same tags back in the same order. A field's tag is therefore its
 * wire identity and must stay paired between the two methods. display and displaySimple render the
 * same fields for logging, equals compares all of them, and clone gives a shallow copy.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RunTrack extends JceStruct implements Cloneable
{
    /**
     * Static byte-array prototype shared by every instance and created lazily by the first
     * readFrom call; it is passed to the reader for tag 14 so the reader knows to expect a byte
     * array.
     */
    static byte[] cache_extend;

    /**
     * Defaults are empty strings, zero numbers, a null extend array and bIndoor set to true, so a
     * fresh record counts as indoor until someone changes it.
     */
    public RunTrack()
    {
        sTrackId = "";
        lStartTime = 0L;
        lEndTime = 0L;
        fDistance = 0.0F;
        lDuration = 0L;
        iSteps = 0;
        iCalories = 0;
        fAverageSpeed = 0.0F;
        iAverageHeartRate = 0;
        fAverageAltitude = 0.0F;
        bIndoor = true;
        iLocationCount = 0;
        fMaxSpeed = 0.0F;
        iMedalCount = 0;
        extend = null;
        country = 0;
        device_type = 0;
        device_name = "";
    }

    public RunTrack(String sTrackId, long lStartTime, long lEndTime, float fDistance, long lDuration, int iSteps, int iCalories, float fAverageSpeed, int iAverageHeartRate, float fAverageAltitude,
            boolean bIndoor, int iLocationCount, float fMaxSpeed, int iMedalCount, byte[] extend, int country, int device_type, String device_name)
    {
        // Every field is first reset to the same defaults as the no-argument constructor and then
        // overwritten with the matching argument. The end state therefore depends only on the
        // arguments, and a null string or a null extend array is stored as given.
        this.sTrackId = "";
        this.lStartTime = 0L;
        this.lEndTime = 0L;
        this.fDistance = 0.0F;
        this.lDuration = 0L;
        this.iSteps = 0;
        this.iCalories = 0;
        this.fAverageSpeed = 0.0F;
        this.iAverageHeartRate = 0;
        this.fAverageAltitude = 0.0F;
        this.bIndoor = true;
        this.iLocationCount = 0;
        this.fMaxSpeed = 0.0F;
        this.iMedalCount = 0;
        this.extend = null;
        this.country = 0;
        this.device_type = 0;
        this.device_name = "";
        this.sTrackId = sTrackId;
        this.lStartTime = lStartTime;
        this.lEndTime = lEndTime;
        this.fDistance = fDistance;
        this.lDuration = lDuration;
        this.iSteps = iSteps;
        this.iCalories = iCalories;
        this.fAverageSpeed = fAverageSpeed;
        this.iAverageHeartRate = iAverageHeartRate;
        this.fAverageAltitude = fAverageAltitude;
        this.bIndoor = bIndoor;
        this.iLocationCount = iLocationCount;
        this.fMaxSpeed = fMaxSpeed;
        this.iMedalCount = iMedalCount;
        this.extend = extend;
        this.country = country;
        this.device_type = device_type;
        this.device_name = device_name;
    }

    public String className()
    {
        return "TRom.run.RunTrack";
    }

    /**
     * Object.clone copies each field shallowly, so the copy shares the same extend array and
     * String references. Writing into the array through one object shows up in the other. The
     * catch cannot run because the class implements Cloneable.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false;
        }
        return o;
    }

    /**
     * Writes each field with its name as a label, in the same order the fields are serialized.
     */
    public void display(StringBuilder sb, int level)
    {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(sTrackId, "sTrackId");
        _ds.display(lStartTime, "lStartTime");
        _ds.display(lEndTime, "lEndTime");
        _ds.display(fDistance, "fDistance");
        _ds.display(lDuration, "lDuration");
        _ds.display(iSteps, "iSteps");
        _ds.display(iCalories, "iCalories");
        _ds.display(fAverageSpeed, "fAverageSpeed");
        _ds.display(iAverageHeartRate, "iAverageHeartRate");
        _ds.display(fAverageAltitude, "fAverageAltitude");
        _ds.display(bIndoor, "bIndoor");
        _ds.display(iLocationCount, "iLocationCount");
        _ds.display(fMaxSpeed, "fMaxSpeed");
        _ds.display(iMedalCount, "iMedalCount");
        _ds.display(extend, "extend");
        _ds.display(country, "country");
        _ds.display(device_type, "device_type");
        _ds.display(device_name, "device_name");
    }

    /**
     * Writes the values without names, in field order; the trailing flag is true for every field
     * except device_name, which is the last one written.
     */
    public void displaySimple(StringBuilder sb, int level)
    {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.displaySimple(sTrackId, true);
        _ds.displaySimple(lStartTime, true);
        _ds.displaySimple(lEndTime, true);
        _ds.displaySimple(fDistance, true);
        _ds.displaySimple(lDuration, true);
        _ds.displaySimple(iSteps, true);
        _ds.displaySimple(iCalories, true);
        _ds.displaySimple(fAverageSpeed, true);
        _ds.displaySimple(iAverageHeartRate, true);
        _ds.displaySimple(fAverageAltitude, true);
        _ds.displaySimple(bIndoor, true);
        _ds.displaySimple(iLocationCount, true);
        _ds.displaySimple(fMaxSpeed, true);
        _ds.displaySimple(iMedalCount, true);
        _ds.displaySimple(extend, true);
        _ds.displaySimple(country, true);
        _ds.displaySimple(device_type, true);
        _ds.displaySimple(device_name, false);
    }

    /**
     * Compares all eighteen fields pairwise through JceUtil.equals, including the contents of
     * extend as JceUtil handles it; a null argument yields false.
     */
    public boolean equals(Object obj)
    {
        if(null == obj)
            return false;
        RunTrack o = (RunTrack)obj;
        return JceUtil.equals(sTrackId, o.sTrackId) && JceUtil.equals(lStartTime, o.lStartTime) && JceUtil.equals(lEndTime, o.lEndTime) && JceUtil.equals(fDistance, o.fDistance) && JceUtil.equals(lDuration, o.lDuration) && JceUtil.equals(iSteps, o.iSteps) && JceUtil.equals(iCalories, o.iCalories) && JceUtil.equals(fAverageSpeed, o.fAverageSpeed) && JceUtil.equals(iAverageHeartRate, o.iAverageHeartRate) && JceUtil.equals(fAverageAltitude, o.fAverageAltitude) && JceUtil.equals(bIndoor, o.bIndoor) && JceUtil.equals(iLocationCount, o.iLocationCount) && JceUtil.equals(fMaxSpeed, o.fMaxSpeed) && JceUtil.equals(iMedalCount, o.iMedalCount) && JceUtil.equals(extend, o.extend) && JceUtil.equals(country, o.country) && JceUtil.equals(device_type, o.device_type) && JceUtil.equals(device_name, o.device_name);
    }

    public String fullClassName()
    {
        return "TRom.run.RunTrack";
    }

    public boolean getBIndoor()
    {
        return bIndoor;
    }

    public int getCountry()
    {
        return country;
    }

    public String getDevice_name()
    {
        return device_name;
    }

    public int getDevice_type()
    {
        return device_type;
    }

    /**
     * Returns the stored array itself, not a copy, so changes the caller makes to it also change
     * this record.
     */
    public byte[] getExtend()
    {
        return extend;
    }

    public float getFAverageAltitude()
    {
        return fAverageAltitude;
    }

    public float getFAverageSpeed()
    {
        return fAverageSpeed;
    }

    public float getFDistance()
    {
        return fDistance;
    }

    public float getFMaxSpeed()
    {
        return fMaxSpeed;
    }

    public int getIAverageHeartRate()
    {
        return iAverageHeartRate;
    }

    public int getICalories()
    {
        return iCalories;
    }

    public int getILocationCount()
    {
        return iLocationCount;
    }

    public int getIMedalCount()
    {
        return iMedalCount;
    }

    public int getISteps()
    {
        return iSteps;
    }

    public long getLDuration()
    {
        return lDuration;
    }

    public long getLEndTime()
    {
        return lEndTime;
    }

    public long getLStartTime()
    {
        return lStartTime;
    }

    public String getSTrackId()
    {
        return sTrackId;
    }

    /**
     * Returns 0 for every instance. Before that it prints the stack trace of an exception that is
     * thrown and caught only here, and the exception never leaves the method.
     */
    public int hashCode()
    {
        try
        {
            throw new Exception("Need define key first!");
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * Reads tags 0 to 17 in the order writeTo emits them. Each primitive read receives the field's
     * current value, and the field is replaced by whatever the stream returns. The false flag
     * marks every tag as not required.
     */
    public void readFrom(JceInputStream _is)
    {
        sTrackId = _is.readString(0, false);
        lStartTime = _is.read(lStartTime, 1, false);
        lEndTime = _is.read(lEndTime, 2, false);
        fDistance = _is.read(fDistance, 3, false);
        lDuration = _is.read(lDuration, 4, false);
        iSteps = _is.read(iSteps, 5, false);
        iCalories = _is.read(iCalories, 6, false);
        fAverageSpeed = _is.read(fAverageSpeed, 7, false);
        iAverageHeartRate = _is.read(iAverageHeartRate, 8, false);
        fAverageAltitude = _is.read(fAverageAltitude, 9, false);
        bIndoor = _is.read(bIndoor, 10, false);
        iLocationCount = _is.read(iLocationCount, 11, false);
        fMaxSpeed = _is.read(fMaxSpeed, 12, false);
        iMedalCount = _is.read(iMedalCount, 13, false);
        // The prototype array is built only once; every later call, on any instance, reuses the
        // same static array.
        if(cache_extend == null)
        {
            cache_extend = (new byte[1]);
            byte defaultExtend[] = cache_extend;
            defaultExtend[0] = 0;
        }
        // The generic read returns Object, so the result is cast back to byte[] before being
        // stored.
        extend = (byte[])_is.read(cache_extend, 14, false);
        country = _is.read(country, 15, false);
        device_type = _is.read(device_type, 16, false);
        device_name = _is.readString(17, false);
    }

    public void setBIndoor(boolean bIndoor_)
    {
        bIndoor = bIndoor_;
    }

    public void setCountry(int country_)
    {
        country = country_;
    }

    public void setDevice_name(String device_name_)
    {
        device_name = device_name_;
    }

    public void setDevice_type(int device_type_)
    {
        device_type = device_type_;
    }

    /**
     * Stores the caller's array reference as given, with no copy and no check; the same applies to
     * every setter in this class.
     */
    public void setExtend(byte extend_[])
    {
        extend = extend_;
    }

    public void setFAverageAltitude(float fAverageAltitude_)
    {
        fAverageAltitude = fAverageAltitude_;
    }

    public void setFAverageSpeed(float fAverageSpeed_)
    {
        fAverageSpeed = fAverageSpeed_;
    }

    public void setFDistance(float fDistance_)
    {
        fDistance = fDistance_;
    }

    public void setFMaxSpeed(float fMaxSpeed_)
    {
        fMaxSpeed = fMaxSpeed_;
    }

    public void setIAverageHeartRate(int iAverageHeartRate_)
    {
        iAverageHeartRate = iAverageHeartRate_;
    }

    public void setICalories(int iCalories_)
    {
        iCalories = iCalories_;
    }

    public void setILocationCount(int iLocationCount_)
    {
        iLocationCount = iLocationCount_;
    }

    public void setIMedalCount(int iMedalCount_)
    {
        iMedalCount = iMedalCount_;
    }

    public void setISteps(int iSteps_)
    {
        iSteps = iSteps_;
    }

    public void setLDuration(long lDuration_)
    {
        lDuration = lDuration_;
    }

    public void setLEndTime(long lEndTime_)
    {
        lEndTime = lEndTime_;
    }

    public void setLStartTime(long lStartTime_)
    {
        lStartTime = lStartTime_;
    }

    public void setSTrackId(String sTrackId_)
    {
        sTrackId = sTrackId_;
    }

    /**
     * The primitive fields are always written. The three reference fields, sTrackId, extend and
     * device_name, are written only when they are non-null, so a null value leaves that tag out of
     * the stream entirely.
     */
    public void writeTo(JceOutputStream _os)
    {
        if(null != sTrackId)
            _os.write(sTrackId, 0);
        _os.write(lStartTime, 1);
        _os.write(lEndTime, 2);
        _os.write(fDistance, 3);
        _os.write(lDuration, 4);
        _os.write(iSteps, 5);
        _os.write(iCalories, 6);
        _os.write(fAverageSpeed, 7);
        _os.write(iAverageHeartRate, 8);
        _os.write(fAverageAltitude, 9);
        _os.write(bIndoor, 10);
        _os.write(iLocationCount, 11);
        _os.write(fMaxSpeed, 12);
        _os.write(iMedalCount, 13);
        if(null != extend)
            _os.write(extend, 14);
        _os.write(country, 15);
        _os.write(device_type, 16);
        if(null != device_name)
            _os.write(device_name, 17);
    }

    /**
     * These public fields can be read and written directly as well as through the getters and
     * setters; the tag each one uses on the wire is fixed only by writeTo and readFrom.
     */
    public String sTrackId;
    public long lStartTime;
    public long lEndTime;
    public float fDistance;
    public long lDuration;
    public int iSteps;
    public int iCalories;
    public float fAverageSpeed;
    public int iAverageHeartRate;
    public float fAverageAltitude;
    public boolean bIndoor;
    public int iLocationCount;
    public float fMaxSpeed;
    public int iMedalCount;
    public byte extend[];
    public int country;
    public int device_type;
    public String device_name;
}
