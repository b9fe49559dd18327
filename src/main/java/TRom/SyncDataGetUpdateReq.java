/*
 * Describes a request for sync data of one type and device between a start time and an end time,
 * with a batch size, an order value and an eParticle value, serialized in the JCE tagged format.
 * writeTo emits the seven fields under tags 0 to 6 and leaves out tag 1 when sDeviceId is null.
 * readFrom reads tags 0 to 6 in the same order. A new object starts with a batch size of 100,
 * order 0 and eParticle set to E_PARTICLE_TYPE.E_MINUTES.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class SyncDataGetUpdateReq extends JceStruct implements Cloneable {
    static int cache_eParticle;
    static int cache_eType;
    /**
     * Defaults to 100 on a new object, and readFrom keeps that value when tag 4 is absent.
     */
    public long iBatchSize = 100;
    public int iOrder = 0;
    public int eType = 0;
    /**
     * Starts as the empty string; if it is set to null, writeTo leaves tag 1 out.
     */
    public String sDeviceId = "";
    public long lStartTime = 0;
    public long lEndTime = 0;
    /**
     * Stored as the enum's int value, so tag 6 carries a plain integer on the wire.
     */
    public int eParticle = E_PARTICLE_TYPE.E_MINUTES.value();

    public SyncDataGetUpdateReq() {
    }

    /**
     * The parameters follow tag order 0 to 6, which differs from the field declarations above.
     * lStartTime, lEndTime and iBatchSize are all long, so swapping two of them still compiles.
     */
    public SyncDataGetUpdateReq(int eType, String sDeviceId, long lStartTime, long lEndTime, long iBatchSize, int iOrder, int eParticle) {
        this.eType = eType;
        this.sDeviceId = sDeviceId;
        this.lStartTime = lStartTime;
        this.lEndTime = lEndTime;
        this.iBatchSize = iBatchSize;
        this.iOrder = iOrder;
        this.eParticle = eParticle;
    }

    public String className() {
        return "TRom.SyncDataGetUpdateReq";
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            assert false;

            return null;
        }
    }

    /**
     * Verbose dump in tag order, each value labelled with its field name.
     */
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.eType, "eType");
        displayer.display(this.sDeviceId, "sDeviceId");
        displayer.display(this.lStartTime, "lStartTime");
        displayer.display(this.lEndTime, "lEndTime");
        displayer.display(this.iBatchSize, "iBatchSize");
        displayer.display(this.iOrder, "iOrder");
        displayer.display(this.eParticle, "eParticle");
    }

    /**
     * Every field but eParticle passes true, so the compact line ends at eParticle without a
     * trailing separator.
     */
    public void displaySimple(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.displaySimple(this.eType, true);
        displayer.displaySimple(this.sDeviceId, true);
        displayer.displaySimple(this.lStartTime, true);
        displayer.displaySimple(this.lEndTime, true);
        displayer.displaySimple(this.iBatchSize, true);
        displayer.displaySimple(this.iOrder, true);
        displayer.displaySimple(this.eParticle, false);
    }

    /**
     * A non-null argument is equal only when all seven fields match, including the device string.
     */
    public boolean equals(Object other) {
        boolean result = false;
        if (other != null) {
            SyncDataGetUpdateReq req = (SyncDataGetUpdateReq) other;
            if (JceUtil.equals(this.eType, req.eType) && JceUtil.equals(this.sDeviceId, req.sDeviceId) && JceUtil.equals(this.lStartTime, req.lStartTime) && JceUtil.equals(this.lEndTime, req.lEndTime) && JceUtil.equals(this.iBatchSize, req.iBatchSize) && JceUtil.equals(this.iOrder, req.iOrder) && JceUtil.equals(this.eParticle, req.eParticle)) {
                result = true;
            }
        }

        return result;
    }

    public String fullClassName() {
        return "TRom.SyncDataGetUpdateReq";
    }

    public int getEParticle() {
        return this.eParticle;
    }

    public int getEType() {
        return this.eType;
    }

    public long getIBatchSize() {
        return this.iBatchSize;
    }

    public int getIOrder() {
        return this.iOrder;
    }

    public long getLEndTime() {
        return this.lEndTime;
    }

    public long getLStartTime() {
        return this.lStartTime;
    }

    public String getSDeviceId() {
        return this.sDeviceId;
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
        // Each numeric read passes the current value as the fallback for a missing optional tag;
        // on a fresh object a missing tag 4 therefore leaves iBatchSize at 100.
        this.eType = stream.read(this.eType, 0, false);
        // Unlike the numeric reads, readString is given no current value, so the previous
        // sDeviceId is not kept as the fallback for tag 1.
        this.sDeviceId = stream.readString(1, false);
        this.lStartTime = stream.read(this.lStartTime, 2, false);
        this.lEndTime = stream.read(this.lEndTime, 3, false);
        this.iBatchSize = stream.read(this.iBatchSize, 4, false);
        this.iOrder = stream.read(this.iOrder, 5, false);
        this.eParticle = stream.read(this.eParticle, 6, false);
    }

    public void setEParticle(int eParticle) {
        this.eParticle = eParticle;
    }

    public void setEType(int eType) {
        this.eType = eType;
    }

    public void setIBatchSize(long iBatchSize) {
        this.iBatchSize = iBatchSize;
    }

    public void setIOrder(int iOrder) {
        this.iOrder = iOrder;
    }

    public void setLEndTime(long lEndTime) {
        this.lEndTime = lEndTime;
    }

    public void setLStartTime(long lStartTime) {
        this.lStartTime = lStartTime;
    }

    public void setSDeviceId(String sDeviceId) {
        this.sDeviceId = sDeviceId;
    }

    /**
     * Fields go out in tag order. Only sDeviceId is conditional; every numeric field is written
     * even when it holds its default.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.eType, 0);
        if (this.sDeviceId != null) {
            stream.write(this.sDeviceId, 1);
        }

        stream.write(this.lStartTime, 2);
        stream.write(this.lEndTime, 3);
        stream.write(this.iBatchSize, 4);
        stream.write(this.iOrder, 5);
        stream.write(this.eParticle, 6);
    }
}
