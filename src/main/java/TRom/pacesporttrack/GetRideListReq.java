/*
 * Holds the four parameters of a ride-list request and moves them to and from the JCE tagged
 * binary format. writeTo emits position, order, pagesize and device_type under tags 1 to 4.
 * readFrom reads the same tags back, so both methods must keep identical tag numbers and types for
 * a round trip to work. display and displaySimple render the same fields as text, and clone
 * returns a shallow field copy.
 */
package TRom.pacesporttrack;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetRideListReq extends JceStruct implements Cloneable
{
    public String position;
    
    public int order;
    
    /**
     * Defaults to 10 in both constructors, and readFrom keeps the current value when tag 3 is
     * absent from the stream.
     */
    public long pagesize;
    
    public int device_type;
    
    public GetRideListReq() {
        this.position = "";
        this.order = 0;
        this.pagesize = 10L;
        this.device_type = 0;
    }
    
    /**
     * Fields are first reset to the no-argument defaults and then overwritten by the arguments, so
     * each field ends with the value passed, including a null position.
     */
    public GetRideListReq(final String position, final int order, final long pagesize, final int device_type) {
        this.position = "";
        this.order = 0;
        this.pagesize = 10L;
        this.device_type = 0;
        this.position = position;
        this.order = order;
        this.pagesize = pagesize;
        this.device_type = device_type;
    }
    
    public String className() {
        return "pacesporttrack.GetRideListReq";
    }
    
    @Override
    public Object clone() {
        // super.clone copies the four fields; position is an immutable String, so the copy shares
        // nothing mutable with the original. If super.clone throws, the assert fires only when
        // assertions are enabled, and otherwise null is returned.
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
            assert false;
        }
        return o;
    }
    
    @Override
    public void display(final StringBuilder sb, final int n) {
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, n);
        jceDisplayer.display(this.position, "position");
        jceDisplayer.display(this.order, "order");
        jceDisplayer.display(this.pagesize, "pagesize");
        jceDisplayer.display(this.device_type, "device_type");
    }
    
    @Override
    public void displaySimple(final StringBuilder sb, final int n) {
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, n);
        // Every field but the last passes true, and device_type passes false, marking it as the
        // final entry of the one-line form.
        jceDisplayer.displaySimple(this.position, true);
        jceDisplayer.displaySimple(this.order, true);
        jceDisplayer.displaySimple(this.pagesize, true);
        jceDisplayer.displaySimple(this.device_type, false);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        final GetRideListReq getRideListReq = (GetRideListReq)o;
        return JceUtil.equals(this.position, getRideListReq.position) && JceUtil.equals(this.order, getRideListReq.order) && JceUtil.equals(this.pagesize, getRideListReq.pagesize) && JceUtil.equals(this.device_type, getRideListReq.device_type);
    }
    
    public String fullClassName() {
        return "TRom.pacesporttrack.GetRideListReq";
    }
    
    public int getDevice_type() {
        return this.device_type;
    }
    
    public int getOrder() {
        return this.order;
    }
    
    public long getPagesize() {
        return this.pagesize;
    }
    
    public String getPosition() {
        return this.position;
    }
    
    @Override
    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.position = jceInputStream.readString(1, false);
        // Each read passes the field's current value, which is returned when the optional tag is
        // missing, so an object reused across reads keeps its earlier values for absent tags.
        this.order = jceInputStream.read(this.order, 2, false);
        this.pagesize = jceInputStream.read(this.pagesize, 3, false);
        this.device_type = jceInputStream.read(this.device_type, 4, false);
    }
    
    public void setDevice_type(final int device_type) {
        this.device_type = device_type;
    }
    
    public void setOrder(final int order) {
        this.order = order;
    }
    
    public void setPagesize(final long pagesize) {
        this.pagesize = pagesize;
    }
    
    public void setPosition(final String position) {
        this.position = position;
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // A null position is left out of the stream rather than written, so a reader sees tag 1 as
        // absent.
        if (this.position != null) {
            jceOutputStream.write(this.position, 1);
        }
        jceOutputStream.write(this.order, 2);
        jceOutputStream.write(this.pagesize, 3);
        jceOutputStream.write(this.device_type, 4);
    }
}
