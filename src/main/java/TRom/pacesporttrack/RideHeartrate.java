/*
 * Holds heart-rate figures for a ride (a minimum, maximum and average rate plus a list of integer
 * samples) and moves them through the JCE tagged format under tags 0 to 3. writeTo always writes
 * the three rates and writes the list only when it is non-null. readFrom reads the same tags,
 * using a shared static template list to decode the samples. clone copies fields shallowly, so the
 * clone shares point_list with the original.
 */
package TRom.pacesporttrack;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class RideHeartrate extends JceStruct implements Cloneable
{
    /**
     * Created on the first readFrom call of any instance and reused by every later one.
     */
    static ArrayList<Integer> cache_point_list;
    
    /**
     * The three rates are stored as given; nothing here checks that min_rate is at most avg_rate
     * and avg_rate at most max_rate, or that they agree with point_list.
     */
    public int min_rate;
    
    public int max_rate;
    
    public int avg_rate;
    
    public ArrayList<Integer> point_list;
    
    /**
     * point_list starts null, so a fresh instance encodes only tags 0 to 2.
     */
    public RideHeartrate() {
        this.min_rate = 0;
        this.max_rate = 0;
        this.avg_rate = 0;
        this.point_list = null;
    }
    
    /**
     * point_list is stored by reference, so the caller's list and this object stay linked after
     * construction.
     */
    public RideHeartrate(final int min_rate, final int max_rate, final int avg_rate, final ArrayList<Integer> point_list) {
        this.min_rate = 0;
        this.max_rate = 0;
        this.avg_rate = 0;
        this.point_list = null;
        this.min_rate = min_rate;
        this.max_rate = max_rate;
        this.avg_rate = avg_rate;
        this.point_list = point_list;
    }
    
    public String className() {
        return "pacesporttrack.RideHeartrate";
    }
    
    @Override
    public Object clone() {
        // super.clone copies the list reference only, so appending a sample through the clone also
        // changes the original's point_list. If super.clone throws, null is returned unless
        // assertions are enabled.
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
        jceDisplayer.display(this.min_rate, "min_rate");
        jceDisplayer.display(this.max_rate, "max_rate");
        jceDisplayer.display(this.avg_rate, "avg_rate");
        jceDisplayer.display(this.point_list, "point_list");
    }
    
    @Override
    public void displaySimple(final StringBuilder sb, final int n) {
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, n);
        jceDisplayer.displaySimple(this.min_rate, true);
        jceDisplayer.displaySimple(this.max_rate, true);
        jceDisplayer.displaySimple(this.avg_rate, true);
        jceDisplayer.displaySimple(this.point_list, false);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        final RideHeartrate rideHeartrate = (RideHeartrate)o;
        // point_list is compared last, and only when all three rates already match.
        return JceUtil.equals(this.min_rate, rideHeartrate.min_rate) && JceUtil.equals(this.max_rate, rideHeartrate.max_rate) && JceUtil.equals(this.avg_rate, rideHeartrate.avg_rate) && JceUtil.equals(this.point_list, rideHeartrate.point_list);
    }
    
    public String fullClassName() {
        return "TRom.pacesporttrack.RideHeartrate";
    }
    
    public int getAvg_rate() {
        return this.avg_rate;
    }
    
    public int getMax_rate() {
        return this.max_rate;
    }
    
    public int getMin_rate() {
        return this.min_rate;
    }
    
    /**
     * Returns the stored list itself, so changes made through the result alter this object.
     */
    public ArrayList<Integer> getPoint_list() {
        return this.point_list;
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
        this.min_rate = jceInputStream.read(this.min_rate, 0, false);
        this.max_rate = jceInputStream.read(this.max_rate, 1, false);
        this.avg_rate = jceInputStream.read(this.avg_rate, 2, false);
        if (RideHeartrate.cache_point_list == null) {
            // Prototype element tells the stream which element type to decode
            (RideHeartrate.cache_point_list = new ArrayList<Integer>()).add(0);
        }
        // Tag 3 is optional, so a stream without samples still decodes.
        this.point_list = (ArrayList<Integer>) jceInputStream.read(RideHeartrate.cache_point_list, 3, false);
    }
    
    public void setAvg_rate(final int avg_rate) {
        this.avg_rate = avg_rate;
    }
    
    public void setMax_rate(final int max_rate) {
        this.max_rate = max_rate;
    }
    
    public void setMin_rate(final int min_rate) {
        this.min_rate = min_rate;
    }
    
    public void setPoint_list(final ArrayList<Integer> point_list) {
        this.point_list = point_list;
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.min_rate, 0);
        jceOutputStream.write(this.max_rate, 1);
        jceOutputStream.write(this.avg_rate, 2);
        // A null list is skipped, which leaves tag 3 out of the output instead of writing an empty
        // list.
        if (this.point_list != null) {
            jceOutputStream.write(this.point_list, 3);
        }
    }
}
