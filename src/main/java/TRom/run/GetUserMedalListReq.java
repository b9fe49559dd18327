/*
 * Holds a paged request for a user's medal list: caller info, account info, a batch size, a
 * timestamp and an order value. writeTo puts the five fields under tags 0 to 4 in that order, and
 * readFrom takes them back from the same tags. The two objects are skipped on write when null,
 * while the three numbers are always written. Decoding the objects uses static template instances
 * that all objects of this class share, created on the first read.
 */
package TRom.run;

import TRom.RomAccountInfo;
import TRom.RomBaseInfo;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 获取用户勋章列表
 */
public final class GetUserMedalListReq extends JceStruct implements Cloneable {

	/**
	 * 调用端信息
	 */
	public RomBaseInfo stRomBaseInfo = null;

	/**
	 * 账号信息
	 */
	public RomAccountInfo stAccoutInfo = null;

	/**
	 * 批大小
	 */
	public long iBatchSize = 10;

	/**
	 * 时间戳
	 */
	public long lTimeStamp = 0L;

	/**
	 * 排序
	 */
	public int iOrder = 0;

	public GetUserMedalListReq() {
	}

	/**
	 * This constructor sets all five fields. The no-arg constructor instead keeps the defaults:
	 * null objects, batch size 10, timestamp 0 and order 0.
	 */
	public GetUserMedalListReq(RomBaseInfo stRomBaseInfo, RomAccountInfo stAccoutInfo, long iBatchSize, long lTimeStamp, int iOrder) {
		this.stRomBaseInfo = stRomBaseInfo;
		this.stAccoutInfo = stAccoutInfo;
		this.iBatchSize = iBatchSize;
		this.lTimeStamp = lTimeStamp;
		this.iOrder = iOrder;
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
			assert false;
			// it should not happened
		}
		return o;
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.stRomBaseInfo, "stRomBaseInfo");
		_ds.display(this.stAccoutInfo, "stAccoutInfo");
		_ds.display(this.iBatchSize, "iBatchSize");
		_ds.display(this.lTimeStamp, "lTimeStamp");
		_ds.display(this.iOrder, "iOrder");
	}

	/**
	 * Every field but the last gets true, so iOrder alone ends without a trailing separator.
	 */
	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.stRomBaseInfo, true);
		_ds.displaySimple(this.stAccoutInfo, true);
		_ds.displaySimple(this.iBatchSize, true);
		_ds.displaySimple(this.lTimeStamp, true);
		_ds.displaySimple(this.iOrder, false);
	}

	@Override
	public boolean equals(Object _o) {
		if (_o == null)
			return false;
		GetUserMedalListReq t = (GetUserMedalListReq) _o;
		boolean b = false;
		b = JceUtil.equals(this.stRomBaseInfo, t.stRomBaseInfo);
		if (!b)
			return false;
		b = JceUtil.equals(this.stAccoutInfo, t.stAccoutInfo);
		if (!b)
			return false;
		// Numbers are also compared through JceUtil.equals. Checks run in tag order and stop at
		// the first field that differs, so a match needs all five fields equal.
		b = JceUtil.equals(this.iBatchSize, t.iBatchSize);
		if (!b)
			return false;
		b = JceUtil.equals(this.lTimeStamp, t.lTimeStamp);
		if (!b)
			return false;
		b = JceUtil.equals(this.iOrder, t.iOrder);
		if (!b)
			return false;
		return true;
	}

	public String fullClassName() {
		return "TRom.run.GetUserMedalListReq";
	}

	public String className() {
		return "TRom.run.GetUserMedalListReq";
	}

	public long getIBatchSize() {
		return iBatchSize;
	}

	public int getIOrder() {
		return iOrder;
	}

	public long getLTimeStamp() {
		return lTimeStamp;
	}

	public RomAccountInfo getStAccoutInfo() {
		return stAccoutInfo;
	}

	public RomBaseInfo getStRomBaseInfo() {
		return stRomBaseInfo;
	}

	@Override
	public int hashCode() {
		int result = 0;
		try {
			throw new Exception("Need define key first!");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public void readFrom(JceInputStream _is) {

		// Each template is created once and then reused across all instances. Only its type
		// matters to the read, not its contents.
		if (null == cache_stRomBaseInfo) {
			cache_stRomBaseInfo = new RomBaseInfo();
		}
		this.stRomBaseInfo = (RomBaseInfo) _is.read(cache_stRomBaseInfo, 0, false);

		if (null == cache_stAccoutInfo) {
			cache_stAccoutInfo = new RomAccountInfo();
		}
		this.stAccoutInfo = (RomAccountInfo) _is.read(cache_stAccoutInfo, 1, false);
		// Each numeric read passes the field's current value, so a missing tag keeps it. For
		// example, a stream with no tag 2 leaves a new object's batch size at 10.
		this.iBatchSize = _is.read(this.iBatchSize, 2, false);
		this.lTimeStamp = _is.read(this.lTimeStamp, 3, false);
		this.iOrder = _is.read(this.iOrder, 4, false);
	}

	public void setIBatchSize(long iBatchSize) {
		this.iBatchSize = iBatchSize;
	}

	public void setIOrder(int iOrder) {
		this.iOrder = iOrder;
	}

	public void setLTimeStamp(long lTimeStamp) {
		this.lTimeStamp = lTimeStamp;
	}

	public void setStAccoutInfo(RomAccountInfo stAccoutInfo) {
		this.stAccoutInfo = stAccoutInfo;
	}

	public void setStRomBaseInfo(RomBaseInfo stRomBaseInfo) {
		this.stRomBaseInfo = stRomBaseInfo;
	}

	public void writeTo(JceOutputStream _os) {
		if (null != this.stRomBaseInfo) {
			_os.write(this.stRomBaseInfo, 0);
		}
		if (null != this.stAccoutInfo) {
			_os.write(this.stAccoutInfo, 1);
		}
		// These three are written unconditionally, so even the default batch size of 10 is sent
		// under tag 2.
		_os.write(this.iBatchSize, 2);
		_os.write(this.lTimeStamp, 3);
		_os.write(this.iOrder, 4);
	}

	/**
	 * These static fields are written lazily by readFrom and are not part of any instance's data.
	 */
	static RomBaseInfo cache_stRomBaseInfo;

	static RomAccountInfo cache_stAccoutInfo;
}
