/*
 * Aggregates one user's running totals (count, duration, distance and calories), five nested
 * best-or-last record structs, and separate totals for deleted runs. It encodes all of them as a
 * JCE struct under tags 0 to 13. writeTo and readFrom share this tag layout. The nested records at
 * tags 5 to 9 are written only when non-null and are decoded through lazily created static
 * instances of their types. display and displaySimple print the same fields in tag order.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RunRecord extends JceStruct implements Cloneable {
	

	/**
	 * These static instances are handed to the input stream when decoding tags 5 to 9. They are
	 * created on the first readFrom call and are then shared by every RunRecord object.
	 */
	static LastTrackRecord cache_stLastTrackRecord;

	static MaxCaloryOnceRecord cache_stMaxCaloryOnceRecord;

	static MaxDistanceRecord cache_stMaxDistanceRecord;

	static MaxDurationRecord cache_stMaxDurationRecord;

	static MaxSpeedRecord cache_stMaxSpeedRecord;
	//用户ID
	public String sUserId;

	//跑步次数 运动中次数
	public int iRunCount;

	//跑步时间 运动中时长
	public long lDuration;

	//跑步的距离 运动中距离
	public float ftotalDistance;

	//跑步的卡路里 运动中卡路里
	public int iTotalCalories;

	//最远距离点
	public MaxDistanceRecord stMaxDistanceRecord;

	//最快速度点
	public MaxSpeedRecord stMaxSpeedRecord;

	//上一次轨迹相关
	public LastTrackRecord stLastTrackRecord;

	//最长时间纪录
	public MaxDurationRecord stMaxDurationRecord;

	//最大单次燃脂纪录
	public MaxCaloryOnceRecord stMaxCaloryOnceRecord;

	//累计删除运动统计 跑步次数 删除运动次数
	public int iDelRunCount;

	//累计删除运动统计 跑步时间 删除运动时长
	public long lDelDuration;

	//累计删除运动统计 跑步的距离 删除运动距离
	public float fDelTotalDistance;

	//累计删除运动统计 跑步的卡路里 删除运动卡路里
	public int iDelTotalCalories;

	/**
	 * Nested records start as null, so writeTo omits tags 5 to 9 for a fresh object until they are
	 * set. All numeric totals, including the deleted-run ones, start at zero.
	 */
	public RunRecord()
	{
		this.sUserId = "";
		this.iRunCount = 0;
		this.lDuration = 0L;
		this.ftotalDistance = 0.0F;
		this.iTotalCalories = 0;
		this.stMaxDistanceRecord = null;
		this.stMaxSpeedRecord = null;
		this.stLastTrackRecord = null;
		this.stMaxDurationRecord = null;
		this.stMaxCaloryOnceRecord = null;
		this.iDelRunCount = 0;
		this.lDelDuration = 0L;
		this.fDelTotalDistance = 0.0F;
		this.iDelTotalCalories = 0;
	}

	/**
	 * 完整构造函数
	 */
	public RunRecord(
		String sUserId,
		int iRunCount,
		long lDuration,
		float ftotalDistance,
		int iTotalCalories,
		MaxDistanceRecord stMaxDistanceRecord,
		MaxSpeedRecord stMaxSpeedRecord,
		LastTrackRecord stLastTrackRecord,
		MaxDurationRecord stMaxDurationRecord,
		MaxCaloryOnceRecord stMaxCaloryOnceRecord,
		int iDelRunCount,
		long lDelDuration,
		float fDelTotalDistance,
		int iDelTotalCalories)
	{
		// Nested record references are stored directly, not copied. Later changes made through the
		// caller's references are therefore visible through this object.
		this.sUserId = sUserId;
		this.iRunCount = iRunCount;
		this.lDuration = lDuration;
		this.ftotalDistance = ftotalDistance;
		this.iTotalCalories = iTotalCalories;
		this.stMaxDistanceRecord = stMaxDistanceRecord;
		this.stMaxSpeedRecord = stMaxSpeedRecord;
		this.stLastTrackRecord = stLastTrackRecord;
		this.stMaxDurationRecord = stMaxDurationRecord;
		this.stMaxCaloryOnceRecord = stMaxCaloryOnceRecord;
		this.iDelRunCount = iDelRunCount;
		this.lDelDuration = lDelDuration;
		this.fDelTotalDistance = fDelTotalDistance;
		this.iDelTotalCalories = iDelTotalCalories;
	}

	public String className()
	{
		return "TRom.run.RunRecord";
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// super.clone copies fields one by one, so the clone and this object share the same
			// five nested record instances. A change to one of them through either object is seen
			// by both.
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
		RunRecord t = (RunRecord) o;
		// All fourteen fields are compared. For the five nested records, JceUtil.equals defers to
		// those records' own equality, so their fields decide the result for those parts.
		return (JceUtil.equals(this.sUserId, t.sUserId)) && (JceUtil.equals(this.iRunCount, t.iRunCount)) && (JceUtil.equals(this.lDuration, t.lDuration)) && (JceUtil.equals(this.ftotalDistance, t.ftotalDistance)) && (JceUtil.equals(this.iTotalCalories, t.iTotalCalories)) && (JceUtil.equals(this.stMaxDistanceRecord, t.stMaxDistanceRecord)) && (JceUtil.equals(this.stMaxSpeedRecord, t.stMaxSpeedRecord)) && (JceUtil.equals(this.stLastTrackRecord, t.stLastTrackRecord)) && (JceUtil.equals(this.stMaxDurationRecord, t.stMaxDurationRecord)) && (JceUtil.equals(this.stMaxCaloryOnceRecord, t.stMaxCaloryOnceRecord)) && (JceUtil.equals(this.iDelRunCount, t.iDelRunCount)) && (JceUtil.equals(this.lDelDuration, t.lDelDuration)) && (JceUtil.equals(this.fDelTotalDistance, t.fDelTotalDistance)) && (JceUtil.equals(this.iDelTotalCalories, t.iDelTotalCalories));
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
		return "TRom.run.RunRecord";
	}
	
	public float getFDelTotalDistance() {
		return fDelTotalDistance;
	}

	public float getFtotalDistance() {
		return ftotalDistance;
	}

	public int getIDelRunCount() {
		return iDelRunCount;
	}

	public int getIDelTotalCalories() {
		return iDelTotalCalories;
	}

	public int getIRunCount() {
		return iRunCount;
	}

	public int getITotalCalories() {
		return iTotalCalories;
	}

	public long getLDelDuration() {
		return lDelDuration;
	}

	public long getLDuration() {
		return lDuration;
	}

	public String getSUserId() {
		return sUserId;
	}
	
	/**
	 * Returns the stored reference itself, not a copy, so a caller can change the nested record in
	 * place.
	 */
	public LastTrackRecord getStLastTrackRecord() {
		return stLastTrackRecord;
	}
		
	public MaxCaloryOnceRecord getStMaxCaloryOnceRecord() {
		return stMaxCaloryOnceRecord;
	}
		
	public MaxDistanceRecord getStMaxDistanceRecord() {
		return stMaxDistanceRecord;
	}
		
	public MaxDurationRecord getStMaxDurationRecord() {
		return stMaxDurationRecord;
	}
	
	public MaxSpeedRecord getStMaxSpeedRecord() {
		return stMaxSpeedRecord;
	}
	
	public void readFrom(JceInputStream _is)
	{
		// The int, long and float reads receive the current value as a fallback, so a missing tag
		// keeps what the constructor or an earlier decode set. For example, decoding a stream with
		// only tags 0 to 4 into a new object leaves all four deleted-run totals at 0.
		this.sUserId = _is.readString(0, false);
		this.iRunCount = _is.read(this.iRunCount, 1, false);
		this.lDuration = _is.read(this.lDuration, 2, false);
		this.ftotalDistance = _is.read(this.ftotalDistance, 3, false);
		this.iTotalCalories = _is.read(this.iTotalCalories, 4, false);
		// The cache is created only when still null, so later decodes reuse it instead of
		// allocating again. The same pattern repeats for tags 6 to 9 below.
		if (cache_stMaxDistanceRecord == null) {
			cache_stMaxDistanceRecord = new MaxDistanceRecord();
		}
		this.stMaxDistanceRecord = ((MaxDistanceRecord) _is.read(cache_stMaxDistanceRecord, 5, false));
		if (cache_stMaxSpeedRecord == null) {
			cache_stMaxSpeedRecord = new MaxSpeedRecord();
		}
		this.stMaxSpeedRecord = ((MaxSpeedRecord) _is.read(cache_stMaxSpeedRecord, 6, false));
		if (cache_stLastTrackRecord == null) {
			cache_stLastTrackRecord = new LastTrackRecord();
		}
		this.stLastTrackRecord = ((LastTrackRecord) _is.read(cache_stLastTrackRecord, 7, false));
		if (cache_stMaxDurationRecord == null) {
			cache_stMaxDurationRecord = new MaxDurationRecord();
		}
		this.stMaxDurationRecord = ((MaxDurationRecord) _is.read(cache_stMaxDurationRecord, 8, false));
		if (cache_stMaxCaloryOnceRecord == null) {
			cache_stMaxCaloryOnceRecord = new MaxCaloryOnceRecord();
		}
		this.stMaxCaloryOnceRecord = ((MaxCaloryOnceRecord) _is.read(cache_stMaxCaloryOnceRecord, 9, false));
		// The deleted-run totals at tags 10 to 13 follow the nested records and decode the same
		// way as the running totals at tags 1 to 4.
		this.iDelRunCount = _is.read(this.iDelRunCount, 10, false);
		this.lDelDuration = _is.read(this.lDelDuration, 11, false);
		this.fDelTotalDistance = _is.read(this.fDelTotalDistance, 12, false);
		this.iDelTotalCalories = _is.read(this.iDelTotalCalories, 13, false);
	}

	public void setFDelTotalDistance(float fDelTotalDistance) {
		this.fDelTotalDistance = fDelTotalDistance;
	}
	public void setFtotalDistance(float ftotalDistance) {
		this.ftotalDistance = ftotalDistance;
	}
	public void setIDelRunCount(int iDelRunCount) {
		this.iDelRunCount = iDelRunCount;
	}
	public void setIDelTotalCalories(int iDelTotalCalories) {
		this.iDelTotalCalories = iDelTotalCalories;
	}
	public void setIRunCount(int iRunCount) {
		this.iRunCount = iRunCount;
	}

	public void setITotalCalories(int iTotalCalories) {
		this.iTotalCalories = iTotalCalories;
	}
	public void setLDelDuration(long lDelDuration) {
		this.lDelDuration = lDelDuration;
	}
	public void setLDuration(long lDuration) {
		this.lDuration = lDuration;
	}

	public void setSUserId(String sUserId) {
		this.sUserId = sUserId;
	}

	/**
	 * A null argument is accepted, and it makes writeTo leave tag 7 out of the output.
	 */
	public void setStLastTrackRecord(LastTrackRecord stLastTrackRecord) {
		this.stLastTrackRecord = stLastTrackRecord;
	}

	public void setStMaxCaloryOnceRecord(MaxCaloryOnceRecord stMaxCaloryOnceRecord) {
		this.stMaxCaloryOnceRecord = stMaxCaloryOnceRecord;
	}

	public void setStMaxDistanceRecord(MaxDistanceRecord stMaxDistanceRecord) {
		this.stMaxDistanceRecord = stMaxDistanceRecord;
	}
	
	public void setStMaxDurationRecord(MaxDurationRecord stMaxDurationRecord) {
		this.stMaxDurationRecord = stMaxDurationRecord;
	}
	
	public void setStMaxSpeedRecord(MaxSpeedRecord stMaxSpeedRecord) {
		this.stMaxSpeedRecord = stMaxSpeedRecord;
	}
	public void writeTo(JceOutputStream _os)
	{
		// Only sUserId and the five nested records are null-checked. The primitives at tags 1 to 4
		// and 10 to 13 are always written, so a zero value is still sent.
		if (null != this.sUserId) {
			_os.write(this.sUserId, 0);
		}
		_os.write(this.iRunCount, 1);
		_os.write(this.lDuration, 2);
		_os.write(this.ftotalDistance, 3);
		_os.write(this.iTotalCalories, 4);
		// A null nested record leaves its tag out entirely. On decode, readFrom treats this as an
		// absent optional field.
		if (null != this.stMaxDistanceRecord) {
			_os.write(this.stMaxDistanceRecord, 5);
		}
		if (null != this.stMaxSpeedRecord) {
			_os.write(this.stMaxSpeedRecord, 6);
		}
		if (null != this.stLastTrackRecord) {
			_os.write(this.stLastTrackRecord, 7);
		}
		if (null != this.stMaxDurationRecord) {
			_os.write(this.stMaxDurationRecord, 8);
		}
		if (null != this.stMaxCaloryOnceRecord) {
			_os.write(this.stMaxCaloryOnceRecord, 9);
		}
		_os.write(this.iDelRunCount, 10);
		_os.write(this.lDelDuration, 11);
		_os.write(this.fDelTotalDistance, 12);
		_os.write(this.iDelTotalCalories, 13);
	}

	/**
	 * Prints all fourteen fields with their names, in the same order as their tags.
	 */
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sUserId, "sUserId");
		_ds.display(this.iRunCount, "iRunCount");
		_ds.display(this.lDuration, "lDuration");
		_ds.display(this.ftotalDistance, "ftotalDistance");
		_ds.display(this.iTotalCalories, "iTotalCalories");
		_ds.display(this.stMaxDistanceRecord, "stMaxDistanceRecord");
		_ds.display(this.stMaxSpeedRecord, "stMaxSpeedRecord");
		_ds.display(this.stLastTrackRecord, "stLastTrackRecord");
		_ds.display(this.stMaxDurationRecord, "stMaxDurationRecord");
		_ds.display(this.stMaxCaloryOnceRecord, "stMaxCaloryOnceRecord");
		_ds.display(this.iDelRunCount, "iDelRunCount");
		_ds.display(this.lDelDuration, "lDelDuration");
		_ds.display(this.fDelTotalDistance, "fDelTotalDistance");
		_ds.display(this.iDelTotalCalories, "iDelTotalCalories");
	}

	public void displaySimple(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.sUserId, true);
		_ds.displaySimple(this.iRunCount, true);
		_ds.displaySimple(this.lDuration, true);
		_ds.displaySimple(this.ftotalDistance, true);
		_ds.displaySimple(this.iTotalCalories, true);
		_ds.displaySimple(this.stMaxDistanceRecord, true);
		_ds.displaySimple(this.stMaxSpeedRecord, true);
		_ds.displaySimple(this.stLastTrackRecord, true);
		_ds.displaySimple(this.stMaxDurationRecord, true);
		_ds.displaySimple(this.stMaxCaloryOnceRecord, true);
		_ds.displaySimple(this.iDelRunCount, true);
		_ds.displaySimple(this.lDelDuration, true);
		_ds.displaySimple(this.fDelTotalDistance, true);
		// Every earlier field passes true. Only this last one passes false, so no separator trails
		// the output.
		_ds.displaySimple(this.iDelTotalCalories, false);
	}

}
