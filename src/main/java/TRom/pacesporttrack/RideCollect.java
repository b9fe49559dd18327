/*
 * Holds aggregate ride figures in eleven numeric fields and converts them to and from the JCE
 * tagged format. writeTo always writes every field under tags 0 to 10 in declaration order, and
 * readFrom reads the same tags back. Adding or retyping a field therefore means changing both
 * methods, the constructors, equals and the two display methods together. Nothing in the class
 * computes the figures: totals, maxima and their track ids arrive through the constructor, the
 * setters or readFrom. All fields are primitives, so clone yields a fully independent copy.
 */
package TRom.pacesporttrack;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RideCollect extends JceStruct implements Cloneable
{
    /**
     * Tag 0; like every field here, it is optional on read and keeps its current value when the
     * tag is missing.
     */
    public long track_count;
    
    public long last_track_id;
    
    public long total_duration;
    
    /**
     * max_duration and max_duration_track_id are separate fields with separate setters, and no
     * code here updates one when the other changes.
     */
    public long max_duration;
    
    public long max_duration_track_id;
    
    /**
     * The valid-duration trio at tags 5 to 7 parallels the duration fields at tags 2 to 4 but is
     * stored and encoded independently.
     */
    public long total_valid_duration;
    
    public long max_valid_duration;
    
    public long max_valid_duration_track_id;
    
    /**
     * total_calories and max_calories are the only int fields; the other nine are long. The
     * constructor and setters therefore accept only int-range values for them, and readFrom
     * decodes tags 8 and 9 through the int overload.
     */
    public int total_calories;
    
    public int max_calories;
    
    /**
     * Tag 10 is the last field, so it is the one displaySimple passes false.
     */
    public long max_calories_track_id;
    
    /**
     * Every field starts at zero, so a fresh instance read from a stream with no tags stays all
     * zero.
     */
    public RideCollect() {
        this.track_count = 0L;
        this.last_track_id = 0L;
        this.total_duration = 0L;
        this.max_duration = 0L;
        this.max_duration_track_id = 0L;
        this.total_valid_duration = 0L;
        this.max_valid_duration = 0L;
        this.max_valid_duration_track_id = 0L;
        this.total_calories = 0;
        this.max_calories = 0;
        this.max_calories_track_id = 0L;
    }
    
    /**
     * Arguments follow tag order 0 to 10; the zero resets are overwritten at once by the
     * assignments below, so each field ends as passed.
     */
    public RideCollect(final long track_count, final long last_track_id, final long total_duration, final long max_duration, final long max_duration_track_id, final long total_valid_duration, final long max_valid_duration, final long max_valid_duration_track_id, final int total_calories, final int max_calories, final long max_calories_track_id) {
        this.track_count = 0L;
        this.last_track_id = 0L;
        this.total_duration = 0L;
        this.max_duration = 0L;
        this.max_duration_track_id = 0L;
        this.total_valid_duration = 0L;
        this.max_valid_duration = 0L;
        this.max_valid_duration_track_id = 0L;
        this.total_calories = 0;
        this.max_calories = 0;
        this.max_calories_track_id = 0L;
        this.track_count = track_count;
        this.last_track_id = last_track_id;
        this.total_duration = total_duration;
        this.max_duration = max_duration;
        this.max_duration_track_id = max_duration_track_id;
        this.total_valid_duration = total_valid_duration;
        this.max_valid_duration = max_valid_duration;
        this.max_valid_duration_track_id = max_valid_duration_track_id;
        this.total_calories = total_calories;
        this.max_calories = max_calories;
        this.max_calories_track_id = max_calories_track_id;
    }
    
    /**
     * className omits the TRom prefix that fullClassName includes.
     */
    public String className() {
        return "pacesporttrack.RideCollect";
    }
    
    @Override
    public Object clone() {
        // All eleven fields are primitives, so the shallow copy from super.clone shares no state
        // with the original. On a CloneNotSupportedException, null is returned unless assertions
        // are enabled.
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
        // Writes each field under its own name, in tag order, into sb, with n passed as the
        // JceDisplayer level.
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, n);
        jceDisplayer.display(this.track_count, "track_count");
        jceDisplayer.display(this.last_track_id, "last_track_id");
        jceDisplayer.display(this.total_duration, "total_duration");
        jceDisplayer.display(this.max_duration, "max_duration");
        jceDisplayer.display(this.max_duration_track_id, "max_duration_track_id");
        jceDisplayer.display(this.total_valid_duration, "total_valid_duration");
        jceDisplayer.display(this.max_valid_duration, "max_valid_duration");
        jceDisplayer.display(this.max_valid_duration_track_id, "max_valid_duration_track_id");
        jceDisplayer.display(this.total_calories, "total_calories");
        jceDisplayer.display(this.max_calories, "max_calories");
        jceDisplayer.display(this.max_calories_track_id, "max_calories_track_id");
    }
    
    @Override
    public void displaySimple(final StringBuilder sb, final int n) {
        // Uses the same order as display, with every value but the last flagged true.
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, n);
        jceDisplayer.displaySimple(this.track_count, true);
        jceDisplayer.displaySimple(this.last_track_id, true);
        jceDisplayer.displaySimple(this.total_duration, true);
        jceDisplayer.displaySimple(this.max_duration, true);
        jceDisplayer.displaySimple(this.max_duration_track_id, true);
        jceDisplayer.displaySimple(this.total_valid_duration, true);
        jceDisplayer.displaySimple(this.max_valid_duration, true);
        jceDisplayer.displaySimple(this.max_valid_duration_track_id, true);
        jceDisplayer.displaySimple(this.total_calories, true);
        jceDisplayer.displaySimple(this.max_calories, true);
        jceDisplayer.displaySimple(this.max_calories_track_id, false);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        final RideCollect rideCollect = (RideCollect)o;
        // All eleven fields take part, so two objects are equal only if every total, maximum and
        // track id matches; they are checked in tag order and the check stops at the first
        // mismatch.
        return JceUtil.equals(this.track_count, rideCollect.track_count) && JceUtil.equals(this.last_track_id, rideCollect.last_track_id) && JceUtil.equals(this.total_duration, rideCollect.total_duration) && JceUtil.equals(this.max_duration, rideCollect.max_duration) && JceUtil.equals(this.max_duration_track_id, rideCollect.max_duration_track_id) && JceUtil.equals(this.total_valid_duration, rideCollect.total_valid_duration) && JceUtil.equals(this.max_valid_duration, rideCollect.max_valid_duration) && JceUtil.equals(this.max_valid_duration_track_id, rideCollect.max_valid_duration_track_id) && JceUtil.equals(this.total_calories, rideCollect.total_calories) && JceUtil.equals(this.max_calories, rideCollect.max_calories) && JceUtil.equals(this.max_calories_track_id, rideCollect.max_calories_track_id);
    }
    
    public String fullClassName() {
        return "TRom.pacesporttrack.RideCollect";
    }
    
    public long getLast_track_id() {
        return this.last_track_id;
    }
    
    public int getMax_calories() {
        return this.max_calories;
    }
    
    public long getMax_calories_track_id() {
        return this.max_calories_track_id;
    }
    
    public long getMax_duration() {
        return this.max_duration;
    }
    
    public long getMax_duration_track_id() {
        return this.max_duration_track_id;
    }
    
    public long getMax_valid_duration() {
        return this.max_valid_duration;
    }
    
    public long getMax_valid_duration_track_id() {
        return this.max_valid_duration_track_id;
    }
    
    public int getTotal_calories() {
        return this.total_calories;
    }
    
    public long getTotal_duration() {
        return this.total_duration;
    }
    
    public long getTotal_valid_duration() {
        return this.total_valid_duration;
    }
    
    public long getTrack_count() {
        return this.track_count;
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
        // Tags are read in ascending order 0 to 10, matching writeTo. Each call passes the current
        // value as the fallback for a missing tag, so decoding into a reused object keeps its
        // previous figures where the stream has gaps.
        this.track_count = jceInputStream.read(this.track_count, 0, false);
        this.last_track_id = jceInputStream.read(this.last_track_id, 1, false);
        this.total_duration = jceInputStream.read(this.total_duration, 2, false);
        this.max_duration = jceInputStream.read(this.max_duration, 3, false);
        this.max_duration_track_id = jceInputStream.read(this.max_duration_track_id, 4, false);
        this.total_valid_duration = jceInputStream.read(this.total_valid_duration, 5, false);
        this.max_valid_duration = jceInputStream.read(this.max_valid_duration, 6, false);
        this.max_valid_duration_track_id = jceInputStream.read(this.max_valid_duration_track_id, 7, false);
        // The overload is chosen by the field type, so retyping total_calories or max_calories
        // changes which overload both this line and writeTo use.
        this.total_calories = jceInputStream.read(this.total_calories, 8, false);
        this.max_calories = jceInputStream.read(this.max_calories, 9, false);
        this.max_calories_track_id = jceInputStream.read(this.max_calories_track_id, 10, false);
    }
    
    /**
     * Setters assign without checks: negative or inconsistent values, such as a maximum above the
     * total, are stored and encoded as given.
     */
    public void setLast_track_id(final long last_track_id) {
        this.last_track_id = last_track_id;
    }
    
    public void setMax_calories(final int max_calories) {
        this.max_calories = max_calories;
    }
    
    public void setMax_calories_track_id(final long max_calories_track_id) {
        this.max_calories_track_id = max_calories_track_id;
    }
    
    public void setMax_duration(final long max_duration) {
        this.max_duration = max_duration;
    }
    
    public void setMax_duration_track_id(final long max_duration_track_id) {
        this.max_duration_track_id = max_duration_track_id;
    }
    
    public void setMax_valid_duration(final long max_valid_duration) {
        this.max_valid_duration = max_valid_duration;
    }
    
    public void setMax_valid_duration_track_id(final long max_valid_duration_track_id) {
        this.max_valid_duration_track_id = max_valid_duration_track_id;
    }
    
    public void setTotal_calories(final int total_calories) {
        this.total_calories = total_calories;
    }
    
    public void setTotal_duration(final long total_duration) {
        this.total_duration = total_duration;
    }
    
    public void setTotal_valid_duration(final long total_valid_duration) {
        this.total_valid_duration = total_valid_duration;
    }
    
    public void setTrack_count(final long track_count) {
        this.track_count = track_count;
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // Every field here is a primitive, so all eleven tags are always written, with none of the
        // null checks the list and string fields of the other structs need.
        jceOutputStream.write(this.track_count, 0);
        jceOutputStream.write(this.last_track_id, 1);
        jceOutputStream.write(this.total_duration, 2);
        jceOutputStream.write(this.max_duration, 3);
        jceOutputStream.write(this.max_duration_track_id, 4);
        jceOutputStream.write(this.total_valid_duration, 5);
        jceOutputStream.write(this.max_valid_duration, 6);
        jceOutputStream.write(this.max_valid_duration_track_id, 7);
        jceOutputStream.write(this.total_calories, 8);
        jceOutputStream.write(this.max_calories, 9);
        jceOutputStream.write(this.max_calories_track_id, 10);
    }
}
