/*
 * Carries one ride way point, a timestamp and a state value, and serialises them as JCE tags 0 and
 * 1; RideTrack decodes its tag 9 list into instances of this type.
 */
package TRom.pacesporttrack;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 骑行路线点
 */
public final class RideWayPoint extends JceStruct implements Cloneable
{
	/**
	 * 时间戳
	 */
	public long timestamp = 0L;

	/**
	 * 状态
	 */
	public int state = 0;


	public RideWayPoint()
	{
	}

	public RideWayPoint(long timestamp, int state)
	{
		this.timestamp = timestamp;
		this.state = state;
	}

	/**
	 * Returns the name without the leading TRom segment, unlike fullClassName.
	 */
	public String className()
	{
		return "pacesporttrack.RideWayPoint";
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException ex){
			assert false;
		}
		return o;
	}

	@Override
	public void display(StringBuilder sb, int level)
	{
		JceDisplayer _ds = new JceDisplayer(sb, level);
		_ds.display(this.timestamp, "timestamp");
		_ds.display(this.state, "state");
	}

	@Override
	public void displaySimple(StringBuilder sb, int level)
	{
		JceDisplayer _ds = new JceDisplayer(sb, level);
		_ds.displaySimple(this.timestamp, true);
		_ds.displaySimple(this.state, false);
	}

	/**
	 * Null gives false; otherwise timestamp is compared first, then state.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		RideWayPoint t = (RideWayPoint) o;
		return (JceUtil.equals(this.timestamp, t.timestamp))
		&& (JceUtil.equals(this.state, t.state));
	}

	public String fullClassName()
	{
		return "TRom.pacesporttrack.RideWayPoint";
	}

	public int getState()
	{
		return this.state;
	}

	public long getTimestamp()
	{
		return this.timestamp;
	}

	@Override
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

	/**
	 * The tags must stay 0 and 1 to match writeTo; an absent tag keeps the current value, so a
	 * fresh object reads as 0.
	 */
	@Override
	public void readFrom(JceInputStream _is)
	{
		this.timestamp = _is.read(this.timestamp, 0, false);
		this.state = _is.read(this.state, 1, false);
	}

	public void setState(int state)
	{
		this.state = state;
	}

	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}

	/**
	 * Both fields are primitives, so both tags are written every time, even when zero.
	 */
	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.timestamp, 0);
		_os.write(this.state, 1);
	}

}
