/*
 * Response struct pairing a return code in tag 0 with a track id in tag 1. readFrom and writeTo
 * visit the fields in tag order, and display, displaySimple and equals cover the same two fields.
 */
package TRom.pacesporttrack;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class AddRideRsp extends JceStruct implements Cloneable
{
	public int ret = 0;
	public long track_id = 0L;

	public AddRideRsp()
	{
	}

	public AddRideRsp(int ret, long track_id)
	{
		this.ret = ret;
		this.track_id = track_id;
	}

	public String className()
	{
		return "pacesporttrack.AddRideRsp";
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException e)
		{
			assert false;
		}
		return o;
	}

	public void display(StringBuilder sb, int l)
	{
		JceDisplayer _ds = new JceDisplayer(sb, l);
		_ds.display(this.ret, "ret");
		_ds.display(this.track_id, "track_id");
	}

	public void displaySimple(StringBuilder sb, int l)
	{
		JceDisplayer _ds = new JceDisplayer(sb, l);
		// The flag is true for every field except the last; keep that pattern when adding fields.
		_ds.displaySimple(this.ret, true);
		_ds.displaySimple(this.track_id, false);
	}

	public boolean equals(Object o)
	{
		if(o == null)
		{
			return false;
		}
		AddRideRsp t = (AddRideRsp) o;
		return (
			JceUtil.equals(this.ret, t.ret) && 
			JceUtil.equals(this.track_id, t.track_id)
		);
	}

	public String fullClassName()
	{
		return "TRom.pacesporttrack.AddRideRsp";
	}

	public int getRet()
	{
		return ret;
	}

	public long getTrack_id()
	{
		return track_id;
	}

	/**
	 * Prints a stack trace on each call and returns 0 for every instance.
	 */
	public int hashCode()
	{
		try
		{
			throw new Exception("Need define key first!");
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return 0;
	}

	/**
	 * Each read passes the field's current value as the default, with the required flag false, so
	 * a missing tag leaves that field as it was; e.g. on a fresh object, a stream holding only tag
	 * 0 leaves track_id at 0L.
	 */
	public void readFrom(JceInputStream _is)
	{
		this.ret = _is.read(this.ret, 0, false);
		this.track_id = _is.read(this.track_id, 1, false);
	}

	public void setRet(int ret)
	{
		this.ret = ret;
	}

	public void setTrack_id(long track_id)
	{
		this.track_id = track_id;
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.ret, 0);
		_os.write(this.track_id, 1);
	}
}
