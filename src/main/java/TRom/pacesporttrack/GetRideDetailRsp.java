/*
 * Response struct returning a code in tag 0 and the requested RideTrack in tag 1, the same track
 * type AddRideReq carries in tag 0. readFrom decodes data through a static template, and writeTo
 * drops data when it is null.
 */
package TRom.pacesporttrack;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetRideDetailRsp extends JceStruct implements Cloneable
{
	public int ret = 0;
	public RideTrack data = null;

	public GetRideDetailRsp()
	{
	}

	public GetRideDetailRsp(int ret, RideTrack data)
	{
		this.ret = ret;
		this.data = data;
	}

	public String className()
	{
		return "TRom.pacesporttrack.GetRideDetailRsp";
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
		_ds.display(this.data, "data");
	}

	public void displaySimple(StringBuilder sb, int l)
	{
		JceDisplayer _ds = new JceDisplayer(sb, l);
		_ds.displaySimple(this.ret, true);
		_ds.displaySimple(this.data, false);
	}

	public boolean equals(Object o)
	{
		if(o == null)
		{
			return false;
		}
		GetRideDetailRsp t = (GetRideDetailRsp) o;
		return (
			JceUtil.equals(this.ret, t.ret) && 
			JceUtil.equals(this.data, t.data)
		);
	}

	public String fullClassName()
	{
		return "TRom.pacesporttrack.GetRideDetailRsp";
	}

	public RideTrack getData()
	{
		return data;
	}

	public int getRet()
	{
		return ret;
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
	 * Separate from the cache_data in AddRideReq; each class keeps its own static template,
	 * created on its first readFrom.
	 */
	static RideTrack cache_data;

	public void readFrom(JceInputStream _is)
	{
		// Passing this.ret as the default keeps the current code when tag 0 is absent.
		this.ret = _is.read(this.ret, 0, false);
		if (cache_data == null)
		{
			cache_data = new RideTrack();
		}
		this.data = (RideTrack) _is.read(cache_data, 1, false);
	}

	public void setData(RideTrack data)
	{
		this.data = data;
	}

	public void setRet(int ret)
	{
		this.ret = ret;
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.ret, 0);
		// A null data means tag 1 is omitted; since readFrom reads tag 1 as optional, the response
		// still decodes with ret alone.
		if (data != null)
		{
			_os.write(data, 1);
		}
	}
}
