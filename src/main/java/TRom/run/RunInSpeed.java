/*
 * Pairs a per-kilometre time interval with the speed in km/h over that interval, and encodes both
 * as JCE tags 0 and 1 through writeTo and readFrom.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RunInSpeed extends JceStruct implements Cloneable {

	/**
	 * 每千米点的时间间隔
	 */
	public int iKminterval;


	/**
	 * 时间间隔内的速度Km/h
	 */
	public float fInspeed;


	/**
	 * Both values start at zero. readFrom passes them back as fallbacks, so a stream missing a tag
	 * leaves that field at zero on a new object.
	 */
	public RunInSpeed() {
		this.iKminterval = 0;
		this.fInspeed = 0.0F;
	}
	
	/**
	 * 完整构造函数
	 */
	public RunInSpeed(
		int iKminterval,
		float fInspeed)
	{
		this.iKminterval = iKminterval;
		this.fInspeed = fInspeed;
	}

	public String className()
	{
		return "TRom.run.RunInSpeed";
	}
	
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			assert false; // impossible
		}
		return o;
	}

	public boolean equals(Object o)
	{
		if (o == null) {
			return false;
		}
		RunInSpeed t = (RunInSpeed) o;
		// Both the interval and the float speed must match through JceUtil.equals for the result
		// to be true.
		return (JceUtil.equals(this.iKminterval, t.iKminterval)) && (JceUtil.equals(this.fInspeed, t.fInspeed));
	}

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
	
	public String fullClassName()
	{
		return "TRom.run.RunInSpeed";
	}

	public float getFInspeed() {
		return fInspeed;
	}

	public int getIKminterval() {
		return iKminterval;
	}
	public void readFrom(JceInputStream _is)
	{
		// The current values are handed in as fallbacks for missing tags, and tags 0 and 1 mirror
		// writeTo.
		this.iKminterval = _is.read(this.iKminterval, 0, false);
		this.fInspeed = _is.read(this.fInspeed, 1, false);
	}

	public void setFInspeed(float fInspeed) {
		this.fInspeed = fInspeed;
	}

	public void setIKminterval(int iKminterval) {
		this.iKminterval = iKminterval;
	}

	public void writeTo(JceOutputStream _os)
	{
		// Both fields are primitives, so they are always written and need no null check.
		_os.write(this.iKminterval, 0);
		_os.write(this.fInspeed, 1);
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iKminterval, "iKminterval");
		_ds.display(this.fInspeed, "fInspeed");
	}
	
	public void displaySimple(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.iKminterval, true);
		// Only the final field passes false, so no separator is appended after the speed.
		_ds.displaySimple(this.fInspeed, false);
	}
}
