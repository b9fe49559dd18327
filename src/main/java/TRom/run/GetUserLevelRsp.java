/*
 * Holds the reply to a running user level query: an int return code and a UserLevel. writeTo
 * always writes the return code under tag 0, and writes the level under tag 1 only when it is not
 * null. readFrom reads back the same two tags. It hands the stream a static UserLevel template,
 * created on the first read and shared by every instance, for decoding tag 1.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 跑步用户等级查询
 * 
 */
public final class GetUserLevelRsp extends JceStruct implements Cloneable {

	public int iRetCode = 0;

	public UserLevel stUserLevel = null;

	public GetUserLevelRsp() {
	}

	public GetUserLevelRsp(int iRetCode, UserLevel stUserLevel) {
		this.iRetCode = iRetCode;
		this.stUserLevel = stUserLevel;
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
		_ds.display(this.iRetCode, "iRetCode");
		_ds.display(this.stUserLevel, "stUserLevel");
	}

	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.iRetCode, true);
		_ds.displaySimple(this.stUserLevel, false);
	}

	@Override
	public boolean equals(Object _o) {
		if (_o == null)
			return false;
		GetUserLevelRsp t = (GetUserLevelRsp) _o;
		boolean b = false;
		b = JceUtil.equals(this.iRetCode, t.iRetCode);
		if (!b)
			return false;
		b = JceUtil.equals(this.stUserLevel, t.stUserLevel);
		if (!b)
			return false;
		return true;
	}

	public String fullClassName() {
		return "TRom.run.GetUserLevelRsp";
	}

	public String className() {
		return "TRom.run.GetUserLevelRsp";
	}

	public int getIRetCode() {
		return iRetCode;
	}

	public UserLevel getStUserLevel() {
		return stUserLevel;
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
		// Passing the current value means a stream without tag 0 leaves iRetCode as it was, which
		// is 0 for a freshly built object.
		this.iRetCode = _is.read(this.iRetCode, 0, false);

		if (null == cache_stUserLevel) {
			cache_stUserLevel = new UserLevel();
		}
		this.stUserLevel = (UserLevel) _is.read(cache_stUserLevel, 1, false);
	}

	public void setIRetCode(int iRetCode) {
		this.iRetCode = iRetCode;
	}

	public void setStUserLevel(UserLevel stUserLevel) {
		this.stUserLevel = stUserLevel;
	}

	public void writeTo(JceOutputStream _os) {
		// The int goes out even when it is 0, unlike the object field below, which is skipped when
		// null.
		_os.write(this.iRetCode, 0);
		if (null != this.stUserLevel) {
			_os.write(this.stUserLevel, 1);
		}
	}

	/**
	 * This field is shared by all instances and serves only as the type template passed to read in
	 * readFrom.
	 */
	static UserLevel cache_stUserLevel;
}
