/*
 * Packs a device id string, two longs, an int and a raw byte payload into a JCE struct under tags
 * 0 to 4. writeTo skips the string and the payload while they are null and always writes the three
 * numbers. readFrom reads the same tags in the same order and keeps the current numeric values
 * when a tag is missing. The payload is decoded through a static one-byte sample array shared by
 * all instances.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class SyncData extends JceStruct implements Cloneable
{
    /**
     * Starts with an empty device id, all numbers at 0 and no payload.
     */
    public SyncData()
    {
        sDeviceId = "";
        lTimestamp = 0;
        lServerTime = 0;
        eParticle = 0;
        vtBytes = null;
    }
    
    public SyncData(String sDeviceId, long lTimestamp, long lServerTime, int eParticle, byte[] vtBytes)
    {
        this.sDeviceId = sDeviceId;
        this.lTimestamp = lTimestamp;
        this.lServerTime = lServerTime;
        this.eParticle = eParticle;
        this.vtBytes = vtBytes;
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
        return "TRom.SyncData";
    }
    public void display(StringBuilder _os, int _level) {
    JceDisplayer _ds = (new JceDisplayer(_os, _level));
        _ds.display(sDeviceId, "sDeviceId");
        _ds.display(lTimestamp, "lTimestamp");
        _ds.display(lServerTime, "lServerTime");
        _ds.display(eParticle, "eParticle");
        _ds.display(vtBytes, "vtBytes");
    }
    public void displaySimple(StringBuilder _os, int _level) {
    JceDisplayer _ds = (new JceDisplayer(_os, _level));
        _ds.displaySimple(sDeviceId, true);
        _ds.displaySimple(lTimestamp, true);
        _ds.displaySimple(lServerTime, true);
        _ds.displaySimple(eParticle, true);
        _ds.displaySimple(vtBytes, false);
    }
    /**
     * Compares all five fields with JceUtil.equals, the byte payload included; a null argument
     * returns false.
     */
    public boolean equals(Object o) {
        if (o == null)
        {
            return false;
        }

        SyncData t = (SyncData) o;
        return (
          (JceUtil.equals(sDeviceId, t.sDeviceId)) 
          && (JceUtil.equals(lTimestamp, t.lTimestamp)) 
          && (JceUtil.equals(lServerTime, t.lServerTime)) 
          && (JceUtil.equals(eParticle, t.eParticle)) 
          && (JceUtil.equals(vtBytes, t.vtBytes))
        );
    }
    public String fullClassName() {
        return "TRom.SyncData";
    }
    public int getEParticle()
    {
        return eParticle;
    }
    public long getLServerTime()
    {
        return lServerTime;
    }
    public long getLTimestamp()
    {
        return lTimestamp;
    }
    public String getSDeviceId()
    {
        return sDeviceId;
    }
    public byte[] getVtBytes()
    {
        return vtBytes;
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
     * sDeviceId takes readString's result directly, with no fallback, while tags 1 to 3 fall back
     * to the current values. For example, a fresh object read from a stream holding only tag 0
     * keeps 0 for both longs and for the int.
     */
    public void readFrom(JceInputStream _is) {
        this.sDeviceId = _is.readString(0, false);
        this.lTimestamp = _is.read(this.lTimestamp, 1, false);
        this.lServerTime = _is.read(this.lServerTime, 2, false);
        this.eParticle = _is.read(this.eParticle, 3, false);

        // The one-byte array is built once and tells the stream to decode tag 4 as bytes.
        if (cache_vtBytes == null)
        {
            cache_vtBytes = new byte[1];
            ((byte[])cache_vtBytes)[0] = 0;
        }
        this.vtBytes = (byte[]) _is.read(cache_vtBytes, 4, false);
    }
    public void setEParticle(int eParticle)
    {
        this.eParticle = eParticle;
    }
    public void setLServerTime(long lServerTime)
    {
        this.lServerTime = lServerTime;
    }
    public void setLTimestamp(long lTimestamp)
    {
        this.lTimestamp = lTimestamp;
    }
    public void setSDeviceId(String sDeviceId)
    {
        this.sDeviceId = sDeviceId;
    }
    public void setVtBytes(byte[] vtBytes)
    {
        this.vtBytes = vtBytes;
    }
    /**
     * A null device id or a null payload leaves tag 0 or tag 4 out of the message; the numeric
     * tags are always present.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.sDeviceId) {
            _os.write(this.sDeviceId, 0);
        }
        _os.write(this.lTimestamp, 1);
        _os.write(this.lServerTime, 2);
        _os.write(this.eParticle, 3);
        if (null != this.vtBytes) {
            _os.write(this.vtBytes, 4);
        }
    }

    static int cache_eParticle;
    static byte[] cache_vtBytes;
    public String sDeviceId = "";
    public long lTimestamp = 0;
    public long lServerTime = 0;
    public int eParticle = 0;
    public byte[] vtBytes = null;
}
