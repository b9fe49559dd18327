/*
 * Request struct naming one ride by track_id. Unlike its sibling structs, its single field uses
 * tag 1 in both readFrom and writeTo, and tag 0 is never written.
 */
package TRom.pacesporttrack;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetRideDetailReq extends JceStruct implements Cloneable
{
	public long track_id = 0L;

	public GetRideDetailReq()
	{
	}

	public GetRideDetailReq(long track_id)
	{
		this.track_id = track_id;
	}

	public String className()
	{
		return "pacesporttrack.GetRideDetailReq";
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
		_ds.display(this.track_id, "track_id");
	}

	public void displaySimple(StringBuilder sb, int l)
	{
		JceDisplayer _ds = new JceDisplayer(sb, l);
		_ds.displaySimple(this.track_id, false);
	}

	public boolean equals(Object o)
	{
		if(o == null)
		{
			return false;
		}
		GetRideDetailReq t = (GetRideDetailReq) o;
		return (
			JceUtil.equals(this.track_id, t.track_id)
		);
	}

	public String fullClassName()
	{
		return "TRom.pacesporttrack.GetRideDetailReq";
	}

	public long getTrack_id()
	{
		return track_id;
	}

	/**
	 * Same for every instance: prints a stack trace and returns 0.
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

	public void readFrom(JceInputStream _is)
	{
		// Tag 1 here must match writeTo and the peer's layout; reading tag 0 instead would miss
		// the id and keep the default 0L.
		this.track_id = _is.read(this.track_id, 1, false);
	}

	public void setTrack_id(long track_id)
	{
		this.track_id = track_id;
	}

	public void writeTo(JceOutputStream _os)
	{
		// Always written, even when track_id is 0L.
		_os.write(this.track_id, 1);
	}
}
