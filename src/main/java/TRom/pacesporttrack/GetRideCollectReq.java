/*
 * Request struct holding a uin in tag 0 (long) and a device_type in tag 1 (int). Callers fill it
 * through the constructor or the setters; writeTo then serializes both tags unconditionally, and
 * readFrom restores them in the same tag order.
 */
package TRom.pacesporttrack;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetRideCollectReq extends JceStruct implements Cloneable
{
	public long uin = 0L;
	/**
	 * Stored as a plain int; DeviceType.convert can map it back to an instance when it is 0 or 1.
	 */
	public int device_type = 0;

	public GetRideCollectReq()
	{
	}

	public GetRideCollectReq(long uin, int device_type)
	{
		this.uin = uin;
		this.device_type = device_type;
	}

	public String className()
	{
		return "pacesporttrack.GetRideCollectReq";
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
		_ds.display(this.uin, "uin");
		_ds.display(this.device_type, "device_type");
	}

	public void displaySimple(StringBuilder sb, int l)
	{
		JceDisplayer _ds = new JceDisplayer(sb, l);
		_ds.displaySimple(this.uin, true);
		_ds.displaySimple(this.device_type, false);
	}

	/**
	 * Compares both fields through JceUtil.equals, so two requests with the same uin and
	 * device_type are equal.
	 */
	public boolean equals(Object o)
	{
		if(o == null)
		{
			return false;
		}
		GetRideCollectReq t = (GetRideCollectReq) o;
		return (
			JceUtil.equals(this.uin, t.uin) && 
			JceUtil.equals(this.device_type, t.device_type)
		);
	}

	public String fullClassName()
	{
		return "TRom.pacesporttrack.GetRideCollectReq";
	}

	public int getDevice_type()
	{
		return device_type;
	}

	public long getUin()
	{
		return uin;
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
	 * Missing tags keep the current field values, because those values are passed as defaults with
	 * required set to false.
	 */
	public void readFrom(JceInputStream _is)
	{
		this.uin = _is.read(this.uin, 0, false);
		this.device_type = _is.read(this.device_type, 1, false);
	}

	public void setDevice_type(int device_type)
	{
		this.device_type = device_type;
	}

	public void setUin(long uin)
	{
		this.uin = uin;
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.uin, 0);
		_os.write(this.device_type, 1);
	}
}
