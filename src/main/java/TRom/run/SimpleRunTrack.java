/*
 * Summarises one run record as a JCE struct with eleven fields under tags 0 to 10: an id string,
 * start time, distance, duration, delete and indoor flags, medal and calorie counts, country and
 * device type codes, and a device name. writeTo and readFrom use the same tag for each field.
 * display and displaySimple print the fields in that same order. The field initializers double as
 * the values readFrom keeps when a tag is absent.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class SimpleRunTrack extends JceStruct implements Cloneable {

    public SimpleRunTrack() {
    }

    /**
     * Copies all eleven arguments into the fields without checks. Null strings are stored and
     * later skipped by writeTo.
     */
    public SimpleRunTrack(String sTrackId, long lStartTime, float fDistance, long lDuration, boolean isDeleted, int iMedalCount, boolean bIndoor, int iCalories, int country, int device_type, String device_name) {
        this.sTrackId = sTrackId;
        this.lStartTime = lStartTime;
        this.fDistance = fDistance;
        this.lDuration = lDuration;
        this.isDeleted = isDeleted;
        this.iMedalCount = iMedalCount;
        this.bIndoor = bIndoor;
        this.iCalories = iCalories;
        this.country = country;
        this.device_type = device_type;
        this.device_name = device_name;
    }

    /**
     * Both string fields start empty rather than null, so a new instance writes tags 0 and 10.
     */
    public String sTrackId = "";//跑步记录的ID
    public long lStartTime = 0L;//跑步开始时间
    public float fDistance = 0f;//跑步距离
    public long lDuration = 0L;//跑步持续时长
    public boolean isDeleted = false;//是否被删除
    public int iMedalCount = 0;//获得勋章数量
    public boolean bIndoor = false;//是否为室内跑
    public int iCalories = 0;//卡路里
    public int country = 0;//国家
    public int device_type = 0;//设备类型
    public String device_name = "";//设备名称

    /**
     * Compares the eleven fields in tag order through JceUtil.equals and returns false on the
     * first difference. A null argument gives false.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        SimpleRunTrack other = (SimpleRunTrack) obj;
        if (!JceUtil.equals(sTrackId, other.sTrackId)) {
            return false;
        }
        if (!JceUtil.equals(lStartTime, other.lStartTime)) {
            return false;
        }
        if (!JceUtil.equals(fDistance, other.fDistance)) {
            return false;
        }
        if (!JceUtil.equals(lDuration, other.lDuration)) {
            return false;
        }
        if (!JceUtil.equals(isDeleted, other.isDeleted)) {
            return false;
        }
        if (!JceUtil.equals(iMedalCount, other.iMedalCount)) {
            return false;
        }
        if (!JceUtil.equals(bIndoor, other.bIndoor)) {
            return false;
        }
        if (!JceUtil.equals(iCalories, other.iCalories)) {
            return false;
        }
        if (!JceUtil.equals(country, other.country)) {
            return false;
        }
        if (!JceUtil.equals(device_type, other.device_type)) {
            return false;
        }
        if (!JceUtil.equals(device_name, other.device_name)) {
            return false;
        }
        return true;
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            assert (false);
        }
        return o;
    }

    public String className() {
        return "TRom.run.SimpleRunTrack";
    }

    public String fullClassName() {
        return "TRom.run.SimpleRunTrack";
    }

    /**
     * The nine primitive fields at tags 1 to 9 are written unconditionally. Only the strings at
     * the two ends are optional.
     */
    public void writeTo(JceOutputStream _os) {
        // A null sTrackId leaves tag 0 out of the encoding.
        if (null != sTrackId) {
            _os.write(sTrackId, 0);
        }
        _os.write(lStartTime, 1);
        _os.write(fDistance, 2);
        _os.write(lDuration, 3);
        _os.write(isDeleted, 4);
        _os.write(iMedalCount, 5);
        _os.write(bIndoor, 6);
        _os.write(iCalories, 7);
        _os.write(country, 8);
        _os.write(device_type, 9);
        // Likewise, a null device_name leaves tag 10 out.
        if (null != device_name) {
            _os.write(device_name, 10);
        }
    }

    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Every field is read as optional, with the current value passed as the fallback for
     * primitives. For example, a stream carrying only tags 0 to 7 leaves country and device_type
     * at their current values, which is 0 on a fresh object. Any change to a tag here must be
     * matched in writeTo.
     */
    public void readFrom(JceInputStream _is) {
        // readString receives no fallback, so sTrackId's value after this line does not depend on
        // its previous value.
        sTrackId = _is.readString(0, false);
        lStartTime = _is.read(lStartTime, 1, false);
        fDistance = _is.read(fDistance, 2, false);
        lDuration = _is.read(lDuration, 3, false);
        isDeleted = _is.read(isDeleted, 4, false);
        iMedalCount = _is.read(iMedalCount, 5, false);
        bIndoor = _is.read(bIndoor, 6, false);
        iCalories = _is.read(iCalories, 7, false);
        country = _is.read(country, 8, false);
        device_type = _is.read(device_type, 9, false);
        // device_name is read the same way as sTrackId, with no fallback passed.
        device_name = _is.readString(10, false);
    }

    /**
     * Writes one labelled entry per field at indentation _level, following tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sTrackId, "sTrackId");
        _ds.display(lStartTime, "lStartTime");
        _ds.display(fDistance, "fDistance");
        _ds.display(lDuration, "lDuration");
        _ds.display(isDeleted, "isDeleted");
        _ds.display(iMedalCount, "iMedalCount");
        _ds.display(bIndoor, "bIndoor");
        _ds.display(iCalories, "iCalories");
        _ds.display(country, "country");
        _ds.display(device_type, "device_type");
        _ds.display(device_name, "device_name");
    }

    /**
     * Writes the bare values separated by a separator flag set to true. device_name passes false
     * as the last field, so the line ends without a trailing separator.
     */
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(sTrackId, true);
        _ds.displaySimple(lStartTime, true);
        _ds.displaySimple(fDistance, true);
        _ds.displaySimple(lDuration, true);
        _ds.displaySimple(isDeleted, true);
        _ds.displaySimple(iMedalCount, true);
        _ds.displaySimple(bIndoor, true);
        _ds.displaySimple(iCalories, true);
        _ds.displaySimple(country, true);
        _ds.displaySimple(device_type, true);
        _ds.displaySimple(device_name, false);
    }

    public void setSTrackId(String sTrackId) {
        this.sTrackId = sTrackId;
    }

    public String getSTrackId() {
        return sTrackId;
    }

    public void setLStartTime(long lStartTime) {
        this.lStartTime = lStartTime;
    }

    public long getLStartTime() {
        return lStartTime;
    }

    public void setFDistance(float fDistance) {
        this.fDistance = fDistance;
    }

    public float getFDistance() {
        return fDistance;
    }

    public void setLDuration(long lDuration) {
        this.lDuration = lDuration;
    }

    public long getLDuration() {
        return lDuration;
    }

    public void setIsDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIMedalCount(int iMedalCount) {
        this.iMedalCount = iMedalCount;
    }

    public int getIMedalCount() {
        return iMedalCount;
    }

    public void setBIndoor(boolean bIndoor) {
        this.bIndoor = bIndoor;
    }

    public boolean getBIndoor() {
        return bIndoor;
    }

    public void setICalories(int iCalories) {
        this.iCalories = iCalories;
    }

    public int getICalories() {
        return iCalories;
    }

    public void setCountry(int country) {
        this.country = country;
    }

    public int getCountry() {
        return country;
    }

    public void setDevice_type(int device_type) {
        this.device_type = device_type;
    }

    public int getDevice_type() {
        return device_type;
    }

    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }

    public String getDevice_name() {
        return device_name;
    }

}
