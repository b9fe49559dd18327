/*
 * Response struct returning a code in tag 0 and an optional RideCollect in tag 1. writeTo always
 * emits ret but omits collect when it is null, and readFrom decodes collect through a lazily
 * created static template.
 */
package TRom.pacesporttrack;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetRideCollectRsp extends JceStruct implements Cloneable
{
	public int ret = 0;
	public RideCollect collect = null;

	public GetRideCollectRsp()
	{
	}

	public GetRideCollectRsp(int ret, RideCollect collect)
	{
		this.ret = ret;
		this.collect = collect;
	}

	public String className()
	{
		return "TRom.pacesporttrack.GetRideCollectRsp";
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
		_ds.display(this.collect, "collect");
	}

	public void displaySimple(StringBuilder sb, int l)
	{
		JceDisplayer _ds = new JceDisplayer(sb, l);
		_ds.displaySimple(this.ret, true);
		_ds.displaySimple(this.collect, false);
	}

	public boolean equals(Object o)
	{
		if(o == null)
		{
			return false;
		}
		GetRideCollectRsp t = (GetRideCollectRsp) o;
		return (
			JceUtil.equals(this.ret, t.ret) && 
			JceUtil.equals(this.collect, t.collect)
		);
	}

	public String fullClassName()
	{
		return "TRom.pacesporttrack.GetRideCollectRsp";
	}

	public RideCollect getCollect()
	{
		return collect;
	}

	public int getRet()
	{
		return ret;
	}

	/**
	 * Returns 0 for every instance after printing a stack trace, which keeps it consistent with
	 * equals.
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
	 * Shared template for decoding tag 1, created on the first readFrom and reused by every later
	 * one.
	 */
	static RideCollect cache_collect;

	public void readFrom(JceInputStream _is)
	{
		// ret keeps its current value when tag 0 is missing, since that value is passed as the
		// default.
		this.ret = _is.read(this.ret, 0, false);
		if (cache_collect == null)
		{
			cache_collect = new RideCollect();
		}
		this.collect = (RideCollect) _is.read(cache_collect, 1, false);
	}

	public void setCollect(RideCollect collect)
	{
		this.collect = collect;
	}

	public void setRet(int ret)
	{
		this.ret = ret;
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.ret, 0);
		// Skipping a null collect leaves tag 1 absent on the wire; readFrom treats tag 1 as
		// optional, so such a message still decodes.
		if (collect != null)
		{
			_os.write(collect, 1);
		}
	}
}
