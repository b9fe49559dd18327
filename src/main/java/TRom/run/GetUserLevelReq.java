/*
 * Holds the request for a running user's level: caller info and account info, either of which may
 * be null. writeTo encodes the fields that are present under JCE tags 0 and 1. readFrom decodes
 * them from the same tags, so the two methods must keep the same numbers. Decoding uses static
 * template objects that every instance shares and that are created on the first read. display and
 * displaySimple render the two fields as text.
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
 * 跑步用户等级查询
 * 
 */
public final class GetUserLevelReq extends JceStruct implements Cloneable {

	/**
	 * 调用方信息
	 */
	public RomBaseInfo stRomBaseInfo = null;

	/**
	 * 账号信息
	 */
	public RomAccountInfo stAccoutInfo = null;

	public GetUserLevelReq() {
	}

	public GetUserLevelReq(RomBaseInfo stRomBaseInfo, RomAccountInfo stAccoutInfo) {
		this.stRomBaseInfo = stRomBaseInfo;
		this.stAccoutInfo = stAccoutInfo;
	}

	/**
	 * Object.clone copies field references only, so the copy and the original share the same
	 * RomBaseInfo and RomAccountInfo objects.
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
	 * The flag is true for every field except the last, so only the final field is printed without
	 * a trailing separator.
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
		GetUserLevelReq t = (GetUserLevelReq) _o;
		boolean b = false;
		b = JceUtil.equals(this.stRomBaseInfo, t.stRomBaseInfo);
		if (!b)
			return false;
		b = JceUtil.equals(this.stAccoutInfo, t.stAccoutInfo);
		if (!b)
			return false;
		return true;
	}

	public String fullClassName() {
		return "TRom.run.GetUserLevelReq";
	}

	public String className() {
		return "TRom.run.GetUserLevelReq";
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

		// The template is built on the first call and reused by every later read in any instance.
		// The stream is given it to know which struct type to decode at tag 0.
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
		// A null field is left out of the stream entirely, so a reader finds tag 0 or 1 absent
		// rather than an empty struct.
		if (null != this.stRomBaseInfo) {
			_os.write(this.stRomBaseInfo, 0);
		}
		if (null != this.stAccoutInfo) {
			_os.write(this.stAccoutInfo, 1);
		}
	}

	/**
	 * This field is static and only ever assigned inside readFrom, as a decoding template.
	 */
	static RomBaseInfo cache_stRomBaseInfo;

	static RomAccountInfo cache_stAccoutInfo;
}
