/*
 * Describes one medal record for a user as eleven JCE fields under tags 0 to 10. These are two int
 * codes, a float limit, text, icon and id strings, a long time, an obtained flag, a track id
 * string and two more long time fields. The no-argument constructor gives every field a default,
 * with isGet starting true and every string non-null. writeTo emits each primitive always and each
 * string only when non-null, and readFrom reads the tags back in ascending order. equals compares
 * all eleven fields, and clone makes a shallow copy.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class UserMedalItem extends JceStruct implements Cloneable {

	/**
	 * isGet is the only field not starting at zero or an empty string, so a new item counts as
	 * obtained until set otherwise.
	 */
	public UserMedalItem() {
		eCategory = 0;
		eStandard = 0;
		fLimit = 0.0F;
		sMedalTxt = "";
		sMedalIcon = "";
		sMedalId = "";
		lTime = 0L;
		isGet = true;
		sTrackId = "";
		create_time = 0L;
		update_time = 0L;
	}

	/**
	 * Stores the arguments as given, in the same order as tags 0 to 10; null strings are accepted
	 * and only drop their tags from writeTo.
	 */
	public UserMedalItem(int eCategory, int eStandard, float fLimit,
			String sMedalTxt, String sMedalIcon, String sMedalId, long lTime,
			boolean isGet, String sTrackId, long create_time, long update_time) {
		this.eCategory = eCategory;
		this.eStandard = eStandard;
		this.fLimit = fLimit;
		this.sMedalTxt = sMedalTxt;
		this.sMedalIcon = sMedalIcon;
		this.sMedalId = sMedalId;
		this.lTime = lTime;
		this.isGet = isGet;
		this.sTrackId = sTrackId;
		this.create_time = create_time;
		this.update_time = update_time;
	}

	public String className() {
		return "TRom.run.UserMedalItem";
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(eCategory, "eCategory");
		_ds.display(eStandard, "eStandard");
		_ds.display(fLimit, "fLimit");
		_ds.display(sMedalTxt, "sMedalTxt");
		_ds.display(sMedalIcon, "sMedalIcon");
		_ds.display(sMedalId, "sMedalId");
		_ds.display(lTime, "lTime");
		_ds.display(isGet, "isGet");
		_ds.display(sTrackId, "sTrackId");
		_ds.display(create_time, "create_time");
		_ds.display(update_time, "update_time");
	}

	/**
	 * Values appear in tag order without names; only update_time passes false, as the last field.
	 */
	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(eCategory, true);
		_ds.displaySimple(eStandard, true);
		_ds.displaySimple(fLimit, true);
		_ds.displaySimple(sMedalTxt, true);
		_ds.displaySimple(sMedalIcon, true);
		_ds.displaySimple(sMedalId, true);
		_ds.displaySimple(lTime, true);
		_ds.displaySimple(isGet, true);
		_ds.displaySimple(sTrackId, true);
		_ds.displaySimple(create_time, true);
		_ds.displaySimple(update_time, false);
	}

	/**
	 * All eleven fields must match under JceUtil.equals, checked in tag order until the first
	 * mismatch; a null argument gives false.
	 */
	public boolean equals(Object _o) {
		boolean flag = false;
		if (_o != null) {
			UserMedalItem usermedalitem = (UserMedalItem) _o;
			if (JceUtil.equals(eCategory, usermedalitem.eCategory)
					&& JceUtil.equals(eStandard, usermedalitem.eStandard)
					&& JceUtil.equals(fLimit, usermedalitem.fLimit)
					&& JceUtil.equals(sMedalTxt, usermedalitem.sMedalTxt)
					&& JceUtil.equals(sMedalIcon, usermedalitem.sMedalIcon)
					&& JceUtil.equals(sMedalId, usermedalitem.sMedalId)
					&& JceUtil.equals(lTime, usermedalitem.lTime)
					&& JceUtil.equals(isGet, usermedalitem.isGet)
					&& JceUtil.equals(sTrackId, usermedalitem.sTrackId)
					&& JceUtil.equals(create_time, usermedalitem.create_time)
					&& JceUtil.equals(update_time, usermedalitem.update_time)) {
				flag = true;
			}
		}
		return flag;
	}

	public String fullClassName() {
		return "TRom.run.UserMedalItem";
	}

	public long getCreate_time() {
		return create_time;
	}

	public int getECategory() {
		return eCategory;
	}

	public int getEStandard() {
		return eStandard;
	}

	public float getFLimit() {
		return fLimit;
	}

	public boolean getIsGet() {
		return isGet;
	}

	public long getLTime() {
		return lTime;
	}

	public String getSMedalIcon() {
		return sMedalIcon;
	}

	public String getSMedalId() {
		return sMedalId;
	}

	public String getSMedalTxt() {
		return sMedalTxt;
	}

	public String getSTrackId() {
		return sTrackId;
	}

	public long getUpdate_time() {
		return update_time;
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
	 * Each read uses the tag writeTo gives the same field. Numeric and boolean reads pass the
	 * current value as the default, so a missing tag keeps it. For example, isGet stays true on a
	 * fresh item when tag 7 is absent.
	 */
	public void readFrom(JceInputStream _is) {
		eCategory = _is.read(eCategory, 0, false);
		eStandard = _is.read(eStandard, 1, false);
		fLimit = _is.read(fLimit, 2, false);
		sMedalTxt = _is.readString(3, false);
		sMedalIcon = _is.readString(4, false);
		sMedalId = _is.readString(5, false);
		lTime = _is.read(lTime, 6, false);
		isGet = _is.read(isGet, 7, false);
		sTrackId = _is.readString(8, false);
		create_time = _is.read(create_time, 9, false);
		update_time = _is.read(update_time, 10, false);
	}

	public void setCreate_time(long create_time_) {
		create_time = create_time_;
	}

	public void setECategory(int eCategory_) {
		eCategory = eCategory_;
	}

	public void setEStandard(int eStandard_) {
		eStandard = eStandard_;
	}

	public void setFLimit(float fLimit_) {
		fLimit = fLimit_;
	}

	public void setIsGet(boolean isGet_) {
		isGet = isGet_;
	}

	public void setLTime(long lTime_) {
		lTime = lTime_;
	}

	public void setSMedalIcon(String sMedalIcon_) {
		sMedalIcon = sMedalIcon_;
	}

	public void setSMedalId(String sMedalId_) {
		sMedalId = sMedalId_;
	}

	public void setSMedalTxt(String sMedalTxt_) {
		sMedalTxt = sMedalTxt_;
	}

	public void setSTrackId(String sTrackId_) {
		sTrackId = sTrackId_;
	}

	public void setUpdate_time(long update_time_) {
		update_time = update_time_;
	}

	/**
	 * The four string tags, 3, 4, 5 and 8, are skipped when null, so an item with a null sTrackId
	 * writes ten fields. Tags 0, 1, 2, 6, 7, 9 and 10 are always written.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(eCategory, 0);
		_os.write(eStandard, 1);
		_os.write(fLimit, 2);
		if (sMedalTxt != null) {
			_os.write(sMedalTxt, 3);
		}
		if (sMedalIcon != null) {
			_os.write(sMedalIcon, 4);
		}
		if (sMedalId != null) {
			_os.write(sMedalId, 5);
		}
		_os.write(lTime, 6);
		_os.write(isGet, 7);
		if (sTrackId != null) {
			_os.write(sTrackId, 8);
		}
		_os.write(create_time, 9);
		_os.write(update_time, 10);
	}

	/**
	 * Shallow copy: the four strings are shared references, and the primitives are copied by
	 * value.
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

	// 勋章种类
	public int eCategory;
	// 标准
	public int eStandard;
	// 完成锁定值
	public float fLimit;
	
	/**
	 * Tag 3 string; left out of writeTo when null.
	 */
	public String sMedalTxt;
	// 勋章图标地址
	public String sMedalIcon;
	/**
	 * Tag 5 string; left out of writeTo when null.
	 */
	public String sMedalId;
	// 获得时间
	public long lTime;
	// 是否获得
	public boolean isGet;
	/**
	 * Tag 8 string; left out of writeTo when null.
	 */
	public String sTrackId;
	/**
	 * Tag 9; always written, 0 by default.
	 */
	public long create_time;
	/**
	 * Tag 10 and the last field; always written, 0 by default.
	 */
	public long update_time;
}
