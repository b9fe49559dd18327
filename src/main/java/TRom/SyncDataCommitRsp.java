/*
 * Carries the reply to a data commit: the type, a result code and two interval values, serialized
 * in the JCE tagged format. writeTo writes all four fields under tags 0 to 3 on every call.
 * readFrom reads the same tags in the same order and keeps a field's current value when its tag is
 * absent. display and displaySimple print the four fields in that same tag order.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class SyncDataCommitRsp extends JceStruct implements Cloneable {
    static int cache_eCode = 0;
    static int cache_eType = 0;
    public int eCode = 0;
    public int eType = 0;
    public long iDM2SvrInterval = 0;
    public long iW2DMInterval = 0;

    public SyncDataCommitRsp() {
    }

    /**
     * The argument order (type, code, then the two intervals) follows tag order 0 to 3, not the
     * order in which the fields are declared above.
     */
    public SyncDataCommitRsp(int eType, int eCode, long iDM2SvrInterval, long iW2DMInterval) {
        this.eType = eType;
        this.eCode = eCode;
        this.iDM2SvrInterval = iDM2SvrInterval;
        this.iW2DMInterval = iW2DMInterval;
    }

    public String className() {
        return "TRom.SyncDataCommitRsp";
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
     * Names each field for a verbose dump at the given indent level, listing them in tag order.
     */
    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.eType, "eType");
        displayer.display(this.eCode, "eCode");
        displayer.display(this.iDM2SvrInterval, "iDM2SvrInterval");
        displayer.display(this.iW2DMInterval, "iW2DMInterval");
    }

    /**
     * Only the last field passes false, so no separator follows iW2DMInterval on the compact line.
     */
    public void displaySimple(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.displaySimple(this.eType, true);
        displayer.displaySimple(this.eCode, true);
        displayer.displaySimple(this.iDM2SvrInterval, true);
        displayer.displaySimple(this.iW2DMInterval, false);
    }

    /**
     * Returns true only for a non-null argument whose four fields all match; a null argument
     * yields false.
     */
    public boolean equals(Object other) {
        boolean result = false;
        if (other != null) {
            SyncDataCommitRsp rsp = (SyncDataCommitRsp) other;
            if (JceUtil.equals(this.eType, rsp.eType) && JceUtil.equals(this.eCode, rsp.eCode) && JceUtil.equals(this.iDM2SvrInterval, rsp.iDM2SvrInterval) && JceUtil.equals(this.iW2DMInterval, rsp.iW2DMInterval)) {
                result = true;
            }
        }

        return result;
    }

    public String fullClassName() {
        return "TRom.SyncDataCommitRsp";
    }

    public int getECode() {
        return this.eCode;
    }

    public int getEType() {
        return this.eType;
    }

    public long getIDM2SvrInterval() {
        return this.iDM2SvrInterval;
    }

    public long getIW2DMInterval() {
        return this.iW2DMInterval;
    }

    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Each read passes the field's current value as the fallback and false to mark the tag
     * optional, so a missing tag leaves that field as it was, for example eCode stays 0 on a fresh
     * object.
     */
    public void readFrom(JceInputStream stream) {
        this.eType = stream.read(this.eType, 0, false);
        this.eCode = stream.read(this.eCode, 1, false);
        this.iDM2SvrInterval = stream.read(this.iDM2SvrInterval, 2, false);
        this.iW2DMInterval = stream.read(this.iW2DMInterval, 3, false);
    }

    public void setECode(int eCode) {
        this.eCode = eCode;
    }

    public void setEType(int eType) {
        this.eType = eType;
    }

    public void setIDM2SvrInterval(long iDM2SvrInterval) {
        this.iDM2SvrInterval = iDM2SvrInterval;
    }

    public void setIW2DMInterval(long iW2DMInterval) {
        this.iW2DMInterval = iW2DMInterval;
    }

    /**
     * The tag numbers must match readFrom; changing one here breaks decoding by any reader that
     * still uses the other numbering.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.eType, 0);
        stream.write(this.eCode, 1);
        stream.write(this.iDM2SvrInterval, 2);
        stream.write(this.iW2DMInterval, 3);
    }
}
