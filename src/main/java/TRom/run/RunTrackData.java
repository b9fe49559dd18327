/*
 * Bundles one RunTrack with three raw ArrayLists (way points, in-speed entries and a second
 * way-point list) into a JCE struct under tags 0 to 3. writeTo skips any member that is null.
 * readFrom decodes each tag against a static prototype created on first use: a RunTrack for tag 0,
 * and one-element lists whose sample element shows the element type, RunWayPoint for tags 1 and 3
 * and RunInSpeed for tag 2. Because the lists are raw, element types are not checked at compile
 * time.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

// Referenced classes of package TRom.run:
//            RunTrack, RunWayPoint, RunInSpeed

public final class RunTrackData extends JceStruct
    implements Cloneable
{

    /**
     * All four members start null, so writeTo on a fresh object writes no tags at all.
     */
    public RunTrackData()
    {
        stRunTrack = null;
        vRunWayPoint = null;
        vRunInSpeed = null;
        vRunWayPointTest = null;
    }

    /**
     * Members are reset to null and then assigned the arguments; the RunTrack and the lists are
     * stored by reference, not copied.
     */
    public RunTrackData(RunTrack stRunTrack, ArrayList vRunWayPoint, ArrayList vRunInSpeed, ArrayList vRunWayPointTest)
    {
        this.stRunTrack = null;
        this.vRunWayPoint = null;
        this.vRunInSpeed = null;
        this.vRunWayPointTest = null;
        this.stRunTrack = stRunTrack;
        this.vRunWayPoint = vRunWayPoint;
        this.vRunInSpeed = vRunInSpeed;
        this.vRunWayPointTest = vRunWayPointTest;
    }

    public String className()
    {
        return "TRom.run.RunTrackData";
    }

    /**
     * Object.clone makes a shallow copy, so the clone and the original share the same RunTrack and
     * the same list objects.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false;
        }
        return o;
    }

    public void display(StringBuilder sb, int level)
    {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(stRunTrack, "stRunTrack");
        _ds.display(vRunWayPoint, "vRunWayPoint");
        _ds.display(vRunInSpeed, "vRunInSpeed");
        _ds.display(vRunWayPointTest, "vRunWayPointTest");
    }

    public void displaySimple(StringBuilder sb, int level)
    {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.displaySimple(stRunTrack, true);
        _ds.displaySimple(vRunWayPoint, true);
        _ds.displaySimple(vRunInSpeed, true);
        _ds.displaySimple(vRunWayPointTest, false);
    }

    /**
     * Compares the four members through JceUtil.equals; a null argument yields false.
     */
    public boolean equals(Object obj)
    {
        if(null == obj)
        {
            return false;
        } else
        {
            RunTrackData o = (RunTrackData)obj;
            return JceUtil.equals(stRunTrack, o.stRunTrack) && JceUtil.equals(vRunWayPoint, o.vRunWayPoint) && JceUtil.equals(vRunInSpeed, o.vRunInSpeed) && JceUtil.equals(vRunWayPointTest, o.vRunWayPointTest);
        }
    }

    public String fullClassName()
    {
        return "TRom.run.RunTrackData";
    }

    public RunTrack getStRunTrack()
    {
        return stRunTrack;
    }

    public ArrayList getVRunInSpeed()
    {
        return vRunInSpeed;
    }

    public ArrayList getVRunWayPoint()
    {
        return vRunWayPoint;
    }

    public ArrayList getVRunWayPointTest()
    {
        return vRunWayPointTest;
    }

    /**
     * Returns 0 for every instance, after printing the stack trace of an exception that is caught
     * right here.
     */
    public int hashCode()
    {
        try
        {
            throw new Exception("Need define key first!");
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * Reads tags 0 to 3 in the order writeTo writes them, each one not required; the RunTrack
     * prototype lets the reader decode tag 0 as that struct.
     */
    public void readFrom(JceInputStream _is)
    {
        if(cache_stRunTrack == null)
            cache_stRunTrack = new RunTrack();
        stRunTrack = (RunTrack)_is.read(cache_stRunTrack, 0, false);
        // The prototype list gets one RunWayPoint so the reader knows which element type to build
        // for tag 1; the list is created once and shared by every instance.
        if(cache_vRunWayPoint == null)
        {
            cache_vRunWayPoint = new ArrayList();
            RunWayPoint point = new RunWayPoint();
            cache_vRunWayPoint.add(point);
        }
        vRunWayPoint = (ArrayList)_is.read(cache_vRunWayPoint, 1, false);
        if(cache_vRunInSpeed == null)
        {
            cache_vRunInSpeed = new ArrayList();
            RunInSpeed speed = new RunInSpeed();
            cache_vRunInSpeed.add(speed);
        }
        vRunInSpeed = (ArrayList)_is.read(cache_vRunInSpeed, 2, false);
        if(cache_vRunWayPointTest == null)
        {
            cache_vRunWayPointTest = new ArrayList();
            RunWayPoint testPoint = new RunWayPoint();
            cache_vRunWayPointTest.add(testPoint);
        }
        vRunWayPointTest = (ArrayList)_is.read(cache_vRunWayPointTest, 3, false);
    }

    public void setStRunTrack(RunTrack stRunTrack_)
    {
        stRunTrack = stRunTrack_;
    }

    public void setVRunInSpeed(ArrayList vRunInSpeed_)
    {
        vRunInSpeed = vRunInSpeed_;
    }

    public void setVRunWayPoint(ArrayList vRunWayPoint_)
    {
        vRunWayPoint = vRunWayPoint_;
    }

    public void setVRunWayPointTest(ArrayList vRunWayPointTest_)
    {
        vRunWayPointTest = vRunWayPointTest_;
    }

    /**
     * Each member is written only if it is non-null, so a null member leaves its tag out of the
     * stream entirely.
     */
    public void writeTo(JceOutputStream _os)
    {
        if(null != stRunTrack)
            _os.write(stRunTrack, 0);
        if(null != vRunWayPoint)
            _os.write(vRunWayPoint, 1);
        if(null != vRunInSpeed)
            _os.write(vRunInSpeed, 2);
        if(null != vRunWayPointTest)
            _os.write(vRunWayPointTest, 3);
    }

    /**
     * Static prototypes shared by all instances; readFrom fills each one on first use and never
     * replaces it.
     */
    static RunTrack cache_stRunTrack;
    static ArrayList cache_vRunWayPoint;
    static ArrayList cache_vRunInSpeed;
    static ArrayList cache_vRunWayPointTest;
    public RunTrack stRunTrack;
    public ArrayList vRunWayPoint;
    public ArrayList vRunInSpeed;
    public ArrayList vRunWayPointTest;
}
