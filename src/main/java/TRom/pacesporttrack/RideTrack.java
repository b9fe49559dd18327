/*
 * Holds one ride record and converts it to and from the JCE tagged binary format: identifiers,
 * timing, calories, a heart-rate struct, opaque bytes and a list of way points. writeTo emits the
 * fields under tags 0 to 9 in order, and readFrom reads the same tags back, so the two must keep
 * matching tag numbers. Nested values are decoded with static prototype objects that are built on
 * the first read and then shared by every instance. equals compares all ten fields, but hashCode
 * uses none of them.
 */
package TRom.pacesporttrack;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * 骑行结构体
 */
public final class RideTrack extends JceStruct implements Cloneable
{
	/**
	 * 运动id
	 */
	public long track_id = 0L;

	/**
	 * 设备类型
	 */
	public int device_type = 0;

	/**
	 * 设备ID
	 */
	public String device_id = "";

	/**
	 * 开始时间
	 */
	public long start_time = 0L;

	/**
	 * 持续时间
	 */
	public long duration = 0L;

	/**
	 * 有效持续时间
	 */
	public long valid_duration = 0L;

	/**
	 * 消耗热量
	 */
	public int calories = 0;

	/**
	 * 骑行心率
	 */
	public RideHeartrate heartrate = null;

	/**
	 * 扩展字段
	 */
	public byte[] extend = null;

	/**
	 * 轨迹点列表
	 */
	public ArrayList way_point_list = null;


	public RideTrack()
	{
	}

	/**
	 * Stores each argument as given, including the byte array and list references, so the caller
	 * and this object share those objects.
	 */
	public RideTrack(long track_id, int device_type, String device_id, long start_time, long duration, long valid_duration, int calories, RideHeartrate heartrate, byte[] extend, ArrayList way_point_list)
	{
		this.track_id = track_id;
		this.device_type = device_type;
		this.device_id = device_id;
		this.start_time = start_time;
		this.duration = duration;
		this.valid_duration = valid_duration;
		this.calories = calories;
		this.heartrate = heartrate;
		this.extend = extend;
		this.way_point_list = way_point_list;
	}

	public String className()
	{
		return "TRom.pacesporttrack.RideTrack";
	}

	/**
	 * Object.clone gives a shallow copy: heartrate, extend and way_point_list still point at the
	 * same objects as the source's. The catch is not reached in practice because the class
	 * implements Cloneable.
	 */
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
		_ds.display(this.track_id, "track_id");
		_ds.display(this.device_type, "device_type");
		_ds.display(this.device_id, "device_id");
		_ds.display(this.start_time, "start_time");
		_ds.display(this.duration, "duration");
		_ds.display(this.valid_duration, "valid_duration");
		_ds.display(this.calories, "calories");
		_ds.display(this.heartrate, "heartrate");
		_ds.display(this.extend, "extend");
		_ds.display(this.way_point_list, "way_point_list");
	}

	/**
	 * Writes values without their names; true asks the displayer for a separator after the value,
	 * and only the last field passes false, so no separator trails.
	 */
	@Override
	public void displaySimple(StringBuilder sb, int level)
	{
		JceDisplayer _ds = new JceDisplayer(sb, level);
		_ds.displaySimple(this.track_id, true);
		_ds.displaySimple(this.device_type, true);
		_ds.displaySimple(this.device_id, true);
		_ds.displaySimple(this.start_time, true);
		_ds.displaySimple(this.duration, true);
		_ds.displaySimple(this.valid_duration, true);
		_ds.displaySimple(this.calories, true);
		_ds.displaySimple(this.heartrate, true);
		_ds.displaySimple(this.extend, true);
		_ds.displaySimple(this.way_point_list, false);
	}

	/**
	 * A null argument gives false; otherwise the argument is cast to RideTrack and the ten fields
	 * are compared in tag order through JceUtil.equals, stopping at the first mismatch.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		RideTrack t = (RideTrack) o;
		return (JceUtil.equals(this.track_id, t.track_id))
		&& (JceUtil.equals(this.device_type, t.device_type))
		&& (JceUtil.equals(this.device_id, t.device_id))
		&& (JceUtil.equals(this.start_time, t.start_time))
		&& (JceUtil.equals(this.duration, t.duration))
		&& (JceUtil.equals(this.valid_duration, t.valid_duration))
		&& (JceUtil.equals(this.calories, t.calories))
		&& (JceUtil.equals(this.heartrate, t.heartrate))
		&& (JceUtil.equals(this.extend, t.extend))
		&& (JceUtil.equals(this.way_point_list, t.way_point_list));
	}

	public String fullClassName()
	{
		return "TRom.pacesporttrack.RideTrack";
	}

	public int getCalories()
	{
		return this.calories;
	}

	/**
	 * Prototype that tells the stream which struct type to decode for tag 7; because it is static,
	 * one instance serves every RideTrack.
	 */
	static RideHeartrate cache_heartrate;

	public String getDevice_id()
	{
		return this.device_id;
	}

	public int getDevice_type()
	{
		return this.device_type;
	}

	public long getDuration()
	{
		return this.duration;
	}

	public byte[] getExtend()
	{
		return this.extend;
	}

	public RideHeartrate getHeartrate()
	{
		return this.heartrate;
	}

	public long getStart_time()
	{
		return this.start_time;
	}

	public long getTrack_id()
	{
		return this.track_id;
	}

	public long getValid_duration()
	{
		return this.valid_duration;
	}

	public ArrayList getWay_point_list()
	{
		return this.way_point_list;
	}

	/**
	 * Returns 0 for every instance after printing the stack trace of an exception it throws and
	 * catches itself, so no field affects the hash.
	 */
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
	 * Reads tags 0 to 9 in the same order writeTo uses. Each primitive read passes the field's
	 * current value as the fallback for an absent optional tag; for example, a stream without tag
	 * 6 leaves calories at 0 on a fresh object.
	 */
	@Override
	public void readFrom(JceInputStream _is)
	{
		this.track_id = _is.read(this.track_id, 0, false);
		this.device_type = _is.read(this.device_type, 1, false);
		this.device_id = _is.readString(2, false);
		this.start_time = _is.read(this.start_time, 3, false);
		this.duration = _is.read(this.duration, 4, false);
		this.valid_duration = _is.read(this.valid_duration, 5, false);
		this.calories = _is.read(this.calories, 6, false);
		// Built once, on the first read by any instance, and reused afterwards.
		if (cache_heartrate == null)
		{
			cache_heartrate = new RideHeartrate();
		}
		this.heartrate = (RideHeartrate) _is.read(cache_heartrate, 7, false);
		// A one-byte array marks tag 8 as a byte array; its single zero byte only serves as the
		// type sample.
		if (cache_extend == null)
		{
			cache_extend = new byte[1];
			((byte[]) cache_extend)[0] = (byte) 0;
		}
		this.extend = (byte[]) _is.read(cache_extend, 8, false);
		// The single RideWayPoint in the prototype list tells the stream to decode tag 9 as a list
		// of RideWayPoint.
		if (cache_way_point_list == null)
		{
			cache_way_point_list = new ArrayList();
			RideWayPoint tmp_way_point = new RideWayPoint();
			cache_way_point_list.add(tmp_way_point);
		}
		this.way_point_list = (ArrayList) _is.read(cache_way_point_list, 9, false);
	}

	public void setCalories(int calories)
	{
		this.calories = calories;
	}

	public void setDevice_id(String device_id)
	{
		this.device_id = device_id;
	}

	public void setDevice_type(int device_type)
	{
		this.device_type = device_type;
	}

	public void setDuration(long duration)
	{
		this.duration = duration;
	}

	public void setExtend(byte[] extend)
	{
		this.extend = extend;
	}

	public void setHeartrate(RideHeartrate heartrate)
	{
		this.heartrate = heartrate;
	}

	public void setStart_time(long start_time)
	{
		this.start_time = start_time;
	}

	public void setTrack_id(long track_id)
	{
		this.track_id = track_id;
	}

	public void setValid_duration(long valid_duration)
	{
		this.valid_duration = valid_duration;
	}

	public void setWay_point_list(ArrayList way_point_list)
	{
		this.way_point_list = way_point_list;
	}

	/**
	 * Primitive fields are written every time, even at 0. device_id, heartrate, extend and
	 * way_point_list are written only when non-null, so a null one is simply omitted from the
	 * output.
	 */
	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.track_id, 0);
		_os.write(this.device_type, 1);
		if (this.device_id != null)
		{
			_os.write(this.device_id, 2);
		}
		_os.write(this.start_time, 3);
		_os.write(this.duration, 4);
		_os.write(this.valid_duration, 5);
		_os.write(this.calories, 6);
		if (this.heartrate != null)
		{
			_os.write(this.heartrate, 7);
		}
		if (this.extend != null)
		{
			_os.write(this.extend, 8);
		}
		if (this.way_point_list != null)
		{
			_os.write(this.way_point_list, 9);
		}
	}

	/**
	 * Shared type prototypes for tags 8 and 9, created lazily inside readFrom.
	 */
	static byte[] cache_extend;
	static ArrayList cache_way_point_list;

}
