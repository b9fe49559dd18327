/*
 * Holds the reply to a user settings query: an int return code and a RunUserSetting. writeTo
 * always writes the code under tag 0, and writes the setting under tag 1 only when it is not null.
 * readFrom reads the same tags back. It passes a static RunUserSetting template, created on the
 * first read and shared by every instance, to decode tag 1.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetUserSettingRsp extends JceStruct implements Cloneable {

	public int iRetCode = 0;

	public RunUserSetting stRunUserSetting = null;

	public GetUserSettingRsp() {
	}

	public GetUserSettingRsp(int iRetCode, RunUserSetting stRunUserSetting) {
		this.iRetCode = iRetCode;
		this.stRunUserSetting = stRunUserSetting;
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
		_ds.display(this.stRunUserSetting, "stRunUserSetting");
	}

	/**
	 * The return code gets true and the setting false, so only the setting is printed without a
	 * trailing separator.
	 */
	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.iRetCode, true);
		_ds.displaySimple(this.stRunUserSetting, false);
	}

	@Override
	public boolean equals(Object _o) {
		if (_o == null)
			return false;
		GetUserSettingRsp t = (GetUserSettingRsp) _o;
		boolean b = false;
		b = JceUtil.equals(this.iRetCode, t.iRetCode);
		if (!b)
			return false;
		b = JceUtil.equals(this.stRunUserSetting, t.stRunUserSetting);
		if (!b)
			return false;
		return true;
	}

	public String fullClassName() {
		return "TRom.run.GetUserSettingRsp";
	}

	public String className() {
		return "TRom.run.GetUserSettingRsp";
	}

	public int getIRetCode() {
		return iRetCode;
	}

	public RunUserSetting getStRunUserSetting() {
		return stRunUserSetting;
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
		// Reading with the current value as default means a stream lacking tag 0 leaves iRetCode
		// unchanged, which is 0 for a new object.
		this.iRetCode = _is.read(this.iRetCode, 0, false);

		// The template is created once and reused by all instances. The stream needs it to know
		// the struct type for tag 1.
		if (null == cache_stRunUserSetting) {
			cache_stRunUserSetting = new RunUserSetting();
		}
		this.stRunUserSetting = (RunUserSetting) _is.read(cache_stRunUserSetting, 1, false);
	}

	public void setIRetCode(int iRetCode) {
		this.iRetCode = iRetCode;
	}

	public void setStRunUserSetting(RunUserSetting stRunUserSetting) {
		this.stRunUserSetting = stRunUserSetting;
	}

	public void writeTo(JceOutputStream _os) {
		// The code is written even when it is 0, whereas a null setting is left out of the stream.
		_os.write(this.iRetCode, 0);
		if (null != this.stRunUserSetting) {
			_os.write(this.stRunUserSetting, 1);
		}
	}

	/**
	 * This static field exists only as the decoding template for readFrom.
	 */
	static RunUserSetting cache_stRunUserSetting;
}
