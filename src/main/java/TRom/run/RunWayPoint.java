/*
 * Holds nine values as a JCE struct: three floats for latitude, longitude and altitude, a
 * heart-rate int, a speed float, a long time value, a pause flag, and latitude and longitude
 * strings. writeTo emits them under tags 0 to 8 in declaration order, and readFrom reads the same
 * tags back. The display methods print them as text. The field initializers are what readFrom
 * leaves in place for absent tags, so isPause starts true and the numbers start at zero.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RunWayPoint extends JceStruct implements Cloneable {

    public RunWayPoint() {
    }

    /**
     * Assigns all nine fields directly. Null strings are kept here and then omitted by writeTo.
     */
    public RunWayPoint(float fLatitude, float fLongitude, float fAltitude, int iHeartRate, float fSpeed, long lTime, boolean isPause, String latitude, String longitude) {
        this.fLatitude = fLatitude;
        this.fLongitude = fLongitude;
        this.fAltitude = fAltitude;
        this.iHeartRate = iHeartRate;
        this.fSpeed = fSpeed;
        this.lTime = lTime;
        this.isPause = isPause;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * The initial values serve as fallbacks during readFrom.
     */
    public float fLatitude = 0f;
    public float fLongitude = 0f;
    public float fAltitude = 0f;
    public int iHeartRate = 0;
    public float fSpeed = 0f;
    public long lTime = 0L;
    public boolean isPause = true;
    /**
     * The strings start empty rather than null, so tags 7 and 8 are written for a new instance.
     */
    public String latitude = "";
    public String longitude = "";

    /**
     * Checks the nine fields in tag order; the float fields are compared by value through
     * JceUtil.equals. The first difference ends the check with false, and a null argument also
     * gives false.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        RunWayPoint other = (RunWayPoint) obj;
        if (!JceUtil.equals(fLatitude, other.fLatitude)) {
            return false;
        }
        if (!JceUtil.equals(fLongitude, other.fLongitude)) {
            return false;
        }
        if (!JceUtil.equals(fAltitude, other.fAltitude)) {
            return false;
        }
        if (!JceUtil.equals(iHeartRate, other.iHeartRate)) {
            return false;
        }
        if (!JceUtil.equals(fSpeed, other.fSpeed)) {
            return false;
        }
        if (!JceUtil.equals(lTime, other.lTime)) {
            return false;
        }
        if (!JceUtil.equals(isPause, other.isPause)) {
            return false;
        }
        if (!JceUtil.equals(latitude, other.latitude)) {
            return false;
        }
        if (!JceUtil.equals(longitude, other.longitude)) {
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
        return "TRom.run.RunWayPoint";
    }

    public String fullClassName() {
        return "TRom.run.RunWayPoint";
    }

    /**
     * The seven primitive fields always go out. The two strings at tags 7 and 8 are written only
     * when non-null, so a point built with null strings encodes without those tags. Tag numbers
     * must match readFrom exactly.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(fLatitude, 0);
        _os.write(fLongitude, 1);
        _os.write(fAltitude, 2);
        _os.write(iHeartRate, 3);
        _os.write(fSpeed, 4);
        _os.write(lTime, 5);
        _os.write(isPause, 6);
        if (null != latitude) {
            _os.write(latitude, 7);
        }
        if (null != longitude) {
            _os.write(longitude, 8);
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
     * When its tag is missing, each primitive read falls back to the field's current value. For
     * example, decoding an empty stream into a new RunWayPoint leaves isPause true and fSpeed 0.
     */
    public void readFrom(JceInputStream _is) {
        fLatitude = _is.read(fLatitude, 0, false);
        fLongitude = _is.read(fLongitude, 1, false);
        fAltitude = _is.read(fAltitude, 2, false);
        iHeartRate = _is.read(iHeartRate, 3, false);
        fSpeed = _is.read(fSpeed, 4, false);
        lTime = _is.read(lTime, 5, false);
        isPause = _is.read(isPause, 6, false);
        // The strings use readString, which takes no fallback, so their result does not depend on
        // what latitude and longitude held before the call.
        latitude = _is.readString(7, false);
        longitude = _is.readString(8, false);
    }

    /**
     * Writes one labelled entry per field, indented by _level, in the same order as the tags.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(fLatitude, "fLatitude");
        _ds.display(fLongitude, "fLongitude");
        _ds.display(fAltitude, "fAltitude");
        _ds.display(iHeartRate, "iHeartRate");
        _ds.display(fSpeed, "fSpeed");
        _ds.display(lTime, "lTime");
        _ds.display(isPause, "isPause");
        _ds.display(latitude, "latitude");
        _ds.display(longitude, "longitude");
    }

    /**
     * Writes the bare values in tag order with a separator after each. Only longitude, the last
     * one, passes false, so no separator trails the line.
     */
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(fLatitude, true);
        _ds.displaySimple(fLongitude, true);
        _ds.displaySimple(fAltitude, true);
        _ds.displaySimple(iHeartRate, true);
        _ds.displaySimple(fSpeed, true);
        _ds.displaySimple(lTime, true);
        _ds.displaySimple(isPause, true);
        _ds.displaySimple(latitude, true);
        _ds.displaySimple(longitude, false);
    }

    public void setFLatitude(float fLatitude) {
        this.fLatitude = fLatitude;
    }

    public float getFLatitude() {
        return fLatitude;
    }

    public void setFLongitude(float fLongitude) {
        this.fLongitude = fLongitude;
    }

    public float getFLongitude() {
        return fLongitude;
    }

    public void setFAltitude(float fAltitude) {
        this.fAltitude = fAltitude;
    }

    public float getFAltitude() {
        return fAltitude;
    }

    public void setIHeartRate(int iHeartRate) {
        this.iHeartRate = iHeartRate;
    }

    public int getIHeartRate() {
        return iHeartRate;
    }

    public void setFSpeed(float fSpeed) {
        this.fSpeed = fSpeed;
    }

    public float getFSpeed() {
        return fSpeed;
    }

    public void setLTime(long lTime) {
        this.lTime = lTime;
    }

    public long getLTime() {
        return lTime;
    }

    public void setIsPause(boolean isPause) {
        this.isPause = isPause;
    }

    public boolean getIsPause() {
        return isPause;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return longitude;
    }

}
