/*
 * Holds the request for a user's running settings: caller info and account info, either of which
 * may be null. writeTo encodes the fields that are set under JCE tags 0 and 1, and readFrom
 * decodes those same tags. readFrom hands the stream two static template objects, shared by all
 * instances and created on the first read. display and displaySimple print both fields.
 */
package TRom.run;

import TRom.RomAccountInfo;
import TRom.RomBaseInfo;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetUserSettingReq extends JceStruct implements Cloneable {

	/**
	 * 调用方信息
	 */
	public RomBaseInfo stRomBaseInfo = null;

	/**
	 * 账号信息
	 */
	public RomAccountInfo stAccoutInfo = null;

	public GetUserSettingReq() {
	}

	public GetUserSettingReq(RomBaseInfo stRomBaseInfo, RomAccountInfo stAccoutInfo) {
		this.stRomBaseInfo = stRomBaseInfo;
		this.stAccoutInfo = stAccoutInfo;
	}

	/**
	 * The copy made by Object.clone shares its RomBaseInfo and RomAccountInfo objects with the
	 * original, since only references are copied.
	 */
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
	}

	/**
	 * Passing true for the first field and false for the last means only the account info is
	 * printed without a trailing separator.
	 */
	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.stRomBaseInfo, true);
		_ds.displaySimple(this.stAccoutInfo, false);
	}

	@Override
	public boolean equals(Object _o) {
		if (_o == null)
			return false;
		GetUserSettingReq t = (GetUserSettingReq) _o;
		boolean b = false;
		// The two fields are compared in tag order, and the method returns false as soon as one
		// differs.
		b = JceUtil.equals(this.stRomBaseInfo, t.stRomBaseInfo);
		if (!b)
			return false;
		b = JceUtil.equals(this.stAccoutInfo, t.stAccoutInfo);
		if (!b)
			return false;
		return true;
	}

	public String fullClassName() {
		return "TRom.run.GetUserSettingReq";
	}

	public String className() {
		return "TRom.run.GetUserSettingReq";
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

		// The template is built on the first read and kept for all later reads in any instance. It
		// tells the stream which struct type to decode at tag 0.
		if (null == cache_stRomBaseInfo) {
			cache_stRomBaseInfo = new RomBaseInfo();
		}
		this.stRomBaseInfo = (RomBaseInfo) _is.read(cache_stRomBaseInfo, 0, false);

		if (null == cache_stAccoutInfo) {
			cache_stAccoutInfo = new RomAccountInfo();
		}
		this.stAccoutInfo = (RomAccountInfo) _is.read(cache_stAccoutInfo, 1, false);
	}

	public void setStAccoutInfo(RomAccountInfo stAccoutInfo) {
		this.stAccoutInfo = stAccoutInfo;
	}

	public void setStRomBaseInfo(RomBaseInfo stRomBaseInfo) {
		this.stRomBaseInfo = stRomBaseInfo;
	}

	public void writeTo(JceOutputStream _os) {
		// Fields that are null are skipped, so the stream carries tag 0 or 1 only when that field
		// is set.
		if (null != this.stRomBaseInfo) {
			_os.write(this.stRomBaseInfo, 0);
		}
		if (null != this.stAccoutInfo) {
			_os.write(this.stAccoutInfo, 1);
		}
	}

	/**
	 * This is a static decoding template assigned only in readFrom, not per-instance state.
	 */
	static RomBaseInfo cache_stRomBaseInfo;

	static RomAccountInfo cache_stAccoutInfo;
}
