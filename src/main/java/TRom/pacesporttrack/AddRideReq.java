/*
 * Request struct carrying one RideTrack in JCE tag 0. writeTo and readFrom must use the same tag
 * number as the peer, and display, displaySimple and equals each walk the same single field, so a
 * new field has to be added to all of them.
 */
package TRom.pacesporttrack;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class AddRideReq extends JceStruct implements Cloneable
{
	public RideTrack data = null;

	public AddRideReq()
	{
	}

	public AddRideReq(RideTrack data)
	{
		this.data = data;
	}

	public String className()
	{
		return "TRom.pacesporttrack.AddRideReq";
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
		_ds.display(this.data, "data");
	}

	public void displaySimple(StringBuilder sb, int l)
	{
		JceDisplayer _ds = new JceDisplayer(sb, l);
		_ds.displaySimple(this.data, false);
	}

	public boolean equals(Object o)
	{
		if(o == null)
		{
			return false;
		}
		AddRideReq t = (AddRideReq) o;
		return (
			JceUtil.equals(this.data, t.data)
		);
	}

	public String fullClassName()
	{
		return "TRom.pacesporttrack.AddRideReq";
	}

	public RideTrack getData()
	{
		return data;
	}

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
	 * Lazily built template handed to the stream when decoding tag 0; it is static, so one
	 * instance is shared by every AddRideReq.
	 */
	static RideTrack cache_data;

	public void readFrom(JceInputStream _is)
	{
		if (cache_data == null)
		{
			cache_data = new RideTrack();
		}
		this.data = (RideTrack) _is.read(cache_data, 0, false);
	}

	public void setData(RideTrack data)
	{
		this.data = data;
	}

	public void writeTo(JceOutputStream _os)
	{
		// A null data is skipped rather than written, so tag 0 is then absent on the wire, and
		// readFrom reads that tag as optional.
		if (data != null)
		{
			_os.write(data, 0);
		}
	}
}
