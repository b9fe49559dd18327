/*
 * Builds the request for a batch of run tracks, encoded as JCE tags 0 through 6. It carries base
 * and account info structs, a batch size, a timestamp, a deleted-record filter flag, an order
 * value and a device type. writeTo and readFrom walk the fields in the same tag order. The two
 * struct fields are skipped on write when null, while the five primitives are always written,
 * defaults included. Decoding the structs uses two static prototypes that are created on the first
 * read and shared by every instance.
 */
package TRom.run;

import TRom.RomAccountInfo;
import TRom.RomBaseInfo;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetRunTrackListReq extends JceStruct implements Cloneable
{
    public RomBaseInfo stRomBaseInfo = null;

    public RomAccountInfo stAccoutInfo = null;

    /**
     * Defaults to 10, and since primitives are always written, a request that never sets it still
     * sends 10 in tag 2.
     */
    public long iBatchSize = 10;

    public long lTimeStamp = 0L;

    /**
     * Defaults to true and goes out in tag 4 even when never set.
     */
    public boolean bFilterDeleted = true;

    public int iOrder = 0;

    public int device_type = 0;

    public GetRunTrackListReq()
    {
    }

    /**
     * Stores each argument as given, struct references included, with no checks on the values.
     */
    public GetRunTrackListReq(RomBaseInfo stRomBaseInfo, RomAccountInfo stAccoutInfo, long iBatchSize, long lTimeStamp,
            boolean bFilterDeleted, int iOrder, int device_type)
    {
        this.stRomBaseInfo = stRomBaseInfo;
        this.stAccoutInfo = stAccoutInfo;
        this.iBatchSize = iBatchSize;
        this.lTimeStamp = lTimeStamp;
        this.bFilterDeleted = bFilterDeleted;
        this.iOrder = iOrder;
        this.device_type = device_type;
    }

    public String className()
    {
        return "TRom.run.GetRunTrackListReq";
    }

    /**
     * Returns whatever super.clone gives, or null if that throws while assertions are disabled.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            assert false; // this shall not happen
        }
        return o;
    }

    public void display(StringBuilder sb, int l)
    {
        JceDisplayer jd = new JceDisplayer(sb, l);
        jd.display(stRomBaseInfo, "stRomBaseInfo");
        jd.display(stAccoutInfo, "stAccoutInfo");
        jd.display(iBatchSize, "iBatchSize");
        jd.display(lTimeStamp, "lTimeStamp");
        jd.display(bFilterDeleted, "bFilterDeleted");
        jd.display(iOrder, "iOrder");
        jd.display(device_type, "device_type");

    }

    public void displaySimple(StringBuilder sb, int level)
    {
        JceDisplayer jd = new JceDisplayer(sb, level);
        // Every field but the last passes true so the displayer puts a separator after it.
        jd.displaySimple(stRomBaseInfo, true);
        jd.displaySimple(stAccoutInfo, true);
        jd.displaySimple(iBatchSize, true);
        jd.displaySimple(lTimeStamp, true);
        jd.displaySimple(bFilterDeleted, true);
        jd.displaySimple(iOrder, true);
        jd.displaySimple(device_type, false);

    }

    public boolean equals(Object o)
    {
        if (null == o)
            return false;
        // A non-null object of another class makes this cast throw ClassCastException.
        GetRunTrackListReq t = (GetRunTrackListReq) o;
        // All seven fields must match, compared through JceUtil in declaration order.
        return (JceUtil.equals(stRomBaseInfo, t.stRomBaseInfo) && JceUtil.equals(stAccoutInfo, t.stAccoutInfo)
                && JceUtil.equals(iBatchSize, t.iBatchSize) && JceUtil.equals(lTimeStamp, t.lTimeStamp)
                && JceUtil.equals(bFilterDeleted, t.bFilterDeleted) && JceUtil.equals(iOrder, t.iOrder)
                && JceUtil.equals(device_type, t.device_type));
    }

    public String fullClassName()
    {
        return "TRom.run.GetRunTrackListReq";
    }

    public boolean getBFilterDeleted()
    {
        return bFilterDeleted;
    }

    public int getDevice_type()
    {
        return device_type;
    }

    public long getIBatchSize()
    {
        return iBatchSize;
    }

    public int getIOrder()
    {
        return iOrder;
    }

    public long getLTimeStamp()
    {
        return lTimeStamp;
    }

    public RomAccountInfo getStAccoutInfo()
    {
        return stAccoutInfo;
    }

    public RomBaseInfo getStRomBaseInfo()
    {
        return stRomBaseInfo;
    }

    /**
     * Prints a stack trace on each call and returns 0, so every instance has the same hash.
     */
    public int hashCode()
    {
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

    public void readFrom(JceInputStream _is)
    {
        // Both prototypes are created once and then reused by every later decode in any instance.
        if (cache_stRomBaseInfo == null)
        {
            cache_stRomBaseInfo = new RomBaseInfo();
        }
        stRomBaseInfo = (RomBaseInfo) _is.read(cache_stRomBaseInfo, 0, false);
        if (cache_stAccoutInfo == null)
        {
            cache_stAccoutInfo = new RomAccountInfo();
        }
        stAccoutInfo = (RomAccountInfo) _is.read(cache_stAccoutInfo, 1, false);
        // Each primitive read passes its current value as the default. Tags missing from the input
        // therefore leave the field defaults in place, such as 10 for the batch size and true for
        // the filter flag.
        this.iBatchSize = _is.read(iBatchSize, 2, false);
        this.lTimeStamp = _is.read(lTimeStamp, 3, false);
        this.bFilterDeleted = _is.read(bFilterDeleted, 4, false);
        this.iOrder = _is.read(iOrder, 5, false);
        this.device_type = _is.read(device_type, 6, false);

    }

    public void setBFilterDeleted(boolean bFilterDeleted)
    {
        this.bFilterDeleted = bFilterDeleted;
    }

    public void setDevice_type(int device_type)
    {
        this.device_type = device_type;
    }

    public void setIBatchSize(long iBatchSize)
    {
        this.iBatchSize = iBatchSize;
    }

    public void setIOrder(int iOrder)
    {
        this.iOrder = iOrder;
    }

    public void setLTimeStamp(long lTimeStamp)
    {
        this.lTimeStamp = lTimeStamp;
    }

    public void setStAccoutInfo(RomAccountInfo stAccoutInfo)
    {
        this.stAccoutInfo = stAccoutInfo;
    }

    public void setStRomBaseInfo(RomBaseInfo stRomBaseInfo)
    {
        this.stRomBaseInfo = stRomBaseInfo;
    }

    public void writeTo(JceOutputStream _os)
    {
        // Null structs are omitted, so tags 0 and 1 may be absent from the encoded request.
        if (null != stRomBaseInfo)
        {
            _os.write(stRomBaseInfo, 0);
        }
        if (null != stAccoutInfo)
        {
            _os.write(stAccoutInfo, 1);
        }
        // Tags 2 to 6 are written unconditionally, so the batch size, timestamp, filter flag,
        // order and device type are always present.
        _os.write(iBatchSize, 2);
        _os.write(lTimeStamp, 3);
        _os.write(bFilterDeleted, 4);
        _os.write(iOrder, 5);
        _os.write(device_type, 6);

    }

    /**
     * Static, so one prototype serves all instances and is kept after the first readFrom.
     */
    static RomBaseInfo cache_stRomBaseInfo;

    static RomAccountInfo cache_stAccoutInfo;
}
