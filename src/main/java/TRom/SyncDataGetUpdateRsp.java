/*
 * Carries the reply to an update fetch: the type, a result code, a list of SyncData records, a
 * last-time value and a remaining count, serialized in the JCE tagged format. writeTo uses tags 0,
 * 1, 3, 4 and 5, readFrom reads the same tags, and no field uses tag 2. The list is optional on
 * the wire. writeTo omits tag 3 when vtSeries is null, and readFrom decodes the list against a
 * shared one-element template list that is built on first use.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class SyncDataGetUpdateRsp extends JceStruct implements Cloneable {
    static int cache_eCode;
    static int cache_eType;
    /**
     * Shared template for decoding vtSeries. It is created on the first readFrom call and reused
     * by all later calls on any instance.
     */
    static ArrayList<SyncData> cache_vtSeries;
    public int eCode = 0;
    public int eType = 0;
    public long iRemains = 0;
    public long lLastTime = 0;
    /**
     * Null until it is set or read; writeTo skips the list entirely while it is null.
     */
    public ArrayList<SyncData> vtSeries = null;

    public SyncDataGetUpdateRsp() {
    }

    /**
     * The arguments follow tag order (type, code, series, last time, remains), unlike the field
     * declarations above.
     */
    public SyncDataGetUpdateRsp(int eType, int eCode, ArrayList<SyncData> vtSeries, long lLastTime, long iRemains) {
        this.eType = eType;
        this.eCode = eCode;
        this.vtSeries = vtSeries;
        this.lLastTime = lLastTime;
        this.iRemains = iRemains;
    }

    public String className() {
        return "TRom.SyncDataGetUpdateRsp";
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            assert false;

            return null;
        }
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.eType, "eType");
        displayer.display(this.eCode, "eCode");
        displayer.display(this.vtSeries, "vtSeries");
        displayer.display(this.lLastTime, "lLastTime");
        displayer.display(this.iRemains, "iRemains");
    }

    /**
     * Every field but iRemains passes true, so iRemains ends the compact line without a trailing
     * separator.
     */
    public void displaySimple(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.displaySimple(this.eType, true);
        displayer.displaySimple(this.eCode, true);
        displayer.displaySimple(this.vtSeries, true);
        displayer.displaySimple(this.lLastTime, true);
        displayer.displaySimple(this.iRemains, false);
    }

    /**
     * Compares all five fields of a non-null argument; the series comparison goes through
     * JceUtil.equals on the two lists.
     */
    public boolean equals(Object other) {
        boolean result = false;
        if (other != null) {
            SyncDataGetUpdateRsp rsp = (SyncDataGetUpdateRsp) other;
            if (JceUtil.equals(this.eType, rsp.eType) && JceUtil.equals(this.eCode, rsp.eCode) && JceUtil.equals(this.vtSeries, rsp.vtSeries) && JceUtil.equals(this.lLastTime, rsp.lLastTime) && JceUtil.equals(this.iRemains, rsp.iRemains)) {
                result = true;
            }
        }

        return result;
    }

    public String fullClassName() {
        return "TRom.SyncDataGetUpdateRsp";
    }

    public int getECode() {
        return this.eCode;
    }

    public int getEType() {
        return this.eType;
    }

    public long getIRemains() {
        return this.iRemains;
    }

    public long getLLastTime() {
        return this.lLastTime;
    }

    public ArrayList<SyncData> getVtSeries() {
        return this.vtSeries;
    }

    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public void readFrom(JceInputStream stream) {
        this.eType = stream.read(this.eType, 0, false);
        this.eCode = stream.read(this.eCode, 1, false);
        // the sample element tells the stream which element type to decode
        if (cache_vtSeries == null) {
            cache_vtSeries = new ArrayList<>();
            cache_vtSeries.add(new SyncData());
        }

        // Tag 3 here must match the tag writeTo uses. Tag 2 is skipped on both sides, so
        // renumbering the fields would change the layout other readers expect.
        this.vtSeries = (ArrayList) stream.read(cache_vtSeries, 3, false);
        // Read after the list, in ascending tag order, mirroring writeTo.
        this.lLastTime = stream.read(this.lLastTime, 4, false);
        this.iRemains = stream.read(this.iRemains, 5, false);
    }

    public void setECode(int eCode) {
        this.eCode = eCode;
    }

    public void setEType(int eType) {
        this.eType = eType;
    }

    public void setIRemains(long iRemains) {
        this.iRemains = iRemains;
    }

    public void setLLastTime(long lLastTime) {
        this.lLastTime = lLastTime;
    }

    public void setVtSeries(ArrayList<SyncData> vtSeries) {
        this.vtSeries = vtSeries;
    }

    /**
     * eType, eCode, lLastTime and iRemains are written on every call; only the list depends on a
     * null check.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.eType, 0);
        stream.write(this.eCode, 1);
        if (this.vtSeries != null) {
            stream.write(this.vtSeries, 3);
        }

        stream.write(this.lLastTime, 4);
        stream.write(this.iRemains, 5);
    }
}
