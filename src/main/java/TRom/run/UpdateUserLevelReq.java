/*
 * Carries a request to update a user's level by bundling three nested structs, each an optional
 * JCE field under tags 0, 1 and 2. writeTo emits each non-null field under its tag, and readFrom
 * decodes the same tags in the same order. To decode, readFrom uses one lazily created static
 * template per field type, shared by all instances. clone gives a shallow copy that shares its
 * nested structs with the original.
 */
package TRom.run;

import TRom.RomAccountInfo;
import TRom.RomBaseInfo;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class UpdateUserLevelReq extends JceStruct implements Cloneable {

	/**
	 * Each struct field defaults to null, and a null field is left out of writeTo entirely.
	 */
	public RomBaseInfo stRomBaseInfo = null;
	public RomAccountInfo stAccoutInfo = null;
	public UserLevel stUserLevel = null;

	public UpdateUserLevelReq() {
	}

	public UpdateUserLevelReq(RomBaseInfo stRomBaseInfo,
			RomAccountInfo stAccoutInfo, UserLevel stUserLevel) {
		this.stRomBaseInfo = stRomBaseInfo;
		this.stAccoutInfo = stAccoutInfo;
		this.stUserLevel = stUserLevel;
	}

	public String className() {
		return "TRom.run.UpdateUserLevelReq";
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.stRomBaseInfo, "stRomBaseInfo");
		_ds.display(this.stAccoutInfo, "stAccoutInfo");
		_ds.display(this.stUserLevel, "stUserLevel");
	}

	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.stRomBaseInfo, true);
		_ds.displaySimple(this.stAccoutInfo, true);
		_ds.displaySimple(this.stUserLevel, false);
	}

	/**
	 * Two requests are equal when all three nested structs match under JceUtil.equals; a null
	 * argument gives false.
	 */
	public boolean equals(Object _o) {
		boolean flag = false;
		if (_o != null) {
			UpdateUserLevelReq updateuserlevelreq = (UpdateUserLevelReq) _o;
			if (JceUtil.equals(this.stRomBaseInfo, updateuserlevelreq.stRomBaseInfo)
					&& JceUtil.equals(this.stAccoutInfo, updateuserlevelreq.stAccoutInfo)
					&& JceUtil.equals(this.stUserLevel, updateuserlevelreq.stUserLevel)) {
				flag = true;
			}
		}
		return flag;
	}

	public String fullClassName() {
		return "TRom.run.UpdateUserLevelReq";
	}

	public RomAccountInfo getStAccoutInfo() {
		return stAccoutInfo;
	}

	public RomBaseInfo getStRomBaseInfo() {
		return stRomBaseInfo;
	}

	public UserLevel getStUserLevel() {
		return stUserLevel;
	}

	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return 0;
	}

	/**
	 * Each static cache is built on first use and then handed to the stream so it knows which
	 * struct type to decode for that tag; the false argument marks the field as optional.
	 */
	public void readFrom(JceInputStream _is) {
		if (cache_stRomBaseInfo == null) {
			cache_stRomBaseInfo = new RomBaseInfo();
		}
		stRomBaseInfo = (RomBaseInfo) _is.read(cache_stRomBaseInfo, 0, false);
		if (cache_stAccoutInfo == null) {
			cache_stAccoutInfo = new RomAccountInfo();
		}
		stAccoutInfo = (RomAccountInfo) _is.read(cache_stAccoutInfo, 1, false);
		if (cache_stUserLevel == null) {
			cache_stUserLevel = new UserLevel();
		}
		stUserLevel = (UserLevel) _is.read(cache_stUserLevel, 2, false);
	}

	public void setStAccoutInfo(RomAccountInfo romAccountInfo) {
		stAccoutInfo = romAccountInfo;
	}

	public void setStRomBaseInfo(RomBaseInfo RomBaseInfo) {
		stRomBaseInfo = RomBaseInfo;
	}

	public void setStUserLevel(UserLevel stUserLevel_) {
		stUserLevel = stUserLevel_;
	}

	/**
	 * Null fields are skipped, so a request with only stRomBaseInfo and stUserLevel set puts just
	 * tags 0 and 2 on the stream; these tags must stay in step with readFrom.
	 */
	public void writeTo(JceOutputStream _os) {
		if (stRomBaseInfo != null) {
			_os.write(stRomBaseInfo, 0);
		}
		if (stAccoutInfo != null) {
			_os.write(stAccoutInfo, 1);
		}
		if (stUserLevel != null) {
			_os.write(stUserLevel, 2);
		}
	}

	/**
	 * Object.clone copies the field references, so the copy shares its nested structs with this
	 * object.
	 */
	public Object clone() {
		Object obj = null;
		try {
			obj = super.clone();
		} catch (CloneNotSupportedException e) {
			assert false;
		}
		return obj;
	}

	/**
	 * Static, so shared by every instance and every readFrom call, and never reset once created.
	 */
	static RomBaseInfo cache_stRomBaseInfo;
	static RomAccountInfo cache_stAccoutInfo;
	static UserLevel cache_stUserLevel;
}
