/*
 * Carries a ride-list response: a result code, a has_more flag, a position string and a list of
 * RideTrack entries, encoded under JCE tags 0 to 3. writeTo always emits ret and has_more, and
 * skips position and data_list when they are null. readFrom reads the same tags, decoding the list
 * with the help of a shared static template list. Both methods must agree on tag numbers and
 * types. clone is shallow, so a clone shares the same data_list with its original.
 */
package TRom.pacesporttrack;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class GetRideListRsp extends JceStruct implements Cloneable
{
    /**
     * Static, so the first readFrom by any instance builds it and every later instance reuses it.
     */
    static ArrayList<RideTrack> cache_data_list;
    
    public int ret;
    
    public int has_more;
    
    public String position;
    
    public ArrayList<RideTrack> data_list;
    
    /**
     * data_list starts null, so writeTo omits tag 3 until a list is set.
     */
    public GetRideListRsp() {
        this.data_list = null;
        this.ret = 0;
        this.has_more = 0;
        this.position = "";
        this.data_list = null;
    }
    
    /**
     * The list is stored by reference, not copied, so later changes made by the caller show
     * through this object and its encoding.
     */
    public GetRideListRsp(final int ret, final int has_more, final String position, final ArrayList<RideTrack> data_list) {
        this.ret = 0;
        this.has_more = 0;
        this.position = "";
        this.data_list = null;
        this.ret = ret;
        this.has_more = has_more;
        this.position = position;
        this.data_list = data_list;
    }
    
    public String className() {
        return "TRom.pacesporttrack.GetRideListRsp";
    }
    
    @Override
    public Object clone() {
        // super.clone copies fields only, so the clone and the original refer to the same
        // ArrayList, and adding a track through one changes the other. If super.clone throws, null
        // is returned unless assertions are enabled.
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
        jceDisplayer.display(this.ret, "ret");
        jceDisplayer.display(this.has_more, "has_more");
        jceDisplayer.display(this.position, "position");
        jceDisplayer.display(this.data_list, "data_list");
    }
    
    @Override
    public void displaySimple(final StringBuilder sb, final int n) {
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, n);
        jceDisplayer.displaySimple(this.ret, true);
        jceDisplayer.displaySimple(this.has_more, true);
        jceDisplayer.displaySimple(this.position, true);
        jceDisplayer.displaySimple(this.data_list, false);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        final GetRideListRsp getRideListRsp = (GetRideListRsp)o;
        // Fields are compared in declaration order, so the list comparison runs only after ret,
        // has_more and position all match.
        return JceUtil.equals(this.ret, getRideListRsp.ret) && JceUtil.equals(this.has_more, getRideListRsp.has_more) && JceUtil.equals(this.position, getRideListRsp.position) && JceUtil.equals(this.data_list, getRideListRsp.data_list);
    }
    
    public String fullClassName() {
        return "TRom.pacesporttrack.GetRideListRsp";
    }
    
    public ArrayList<RideTrack> getData_list() {
        return this.data_list;
    }
    
    public int getHas_more() {
        return this.has_more;
    }
    
    public String getPosition() {
        return this.position;
    }
    
    public int getRet() {
        return this.ret;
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
        this.ret = jceInputStream.read(this.ret, 0, false);
        this.has_more = jceInputStream.read(this.has_more, 1, false);
        this.position = jceInputStream.readString(2, false);
        if (GetRideListRsp.cache_data_list == null) {
            // Prototype element tells the stream which element type to decode
            (GetRideListRsp.cache_data_list = new ArrayList<RideTrack>()).add(new RideTrack());
        }
        // Tag 3 is optional, so a response without a list still decodes; the template must exist
        // before this call, which the check above ensures.
        this.data_list = (ArrayList<RideTrack>) jceInputStream.read(GetRideListRsp.cache_data_list, 3, false);
    }
    
    public void setData_list(final ArrayList<RideTrack> data_list) {
        this.data_list = data_list;
    }
    
    public void setHas_more(final int has_more) {
        this.has_more = has_more;
    }
    
    public void setPosition(final String position) {
        this.position = position;
    }
    
    public void setRet(final int ret) {
        this.ret = ret;
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.ret, 0);
        jceOutputStream.write(this.has_more, 1);
        // A null position or a null data_list is skipped, so tag 2 or tag 3 is absent from the
        // output rather than written empty.
        if (this.position != null) {
            jceOutputStream.write(this.position, 2);
        }
        if (this.data_list != null) {
            jceOutputStream.write(this.data_list, 3);
        }
    }
}
