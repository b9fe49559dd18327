/*
 * Carries the result code of a user-setting update as one int under JCE tag 0. writeTo always
 * emits it, readFrom reads it back as optional, and clone returns a field-by-field copy.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class UpdateUserSettingRsp extends JceStruct implements Cloneable {

	/**
	 * Starts at 0; readFrom passes the current value as its default, so a missing tag 0 leaves it
	 * unchanged.
	 */
	public int iRetCode = 0;

	public UpdateUserSettingRsp() {
	}

	public UpdateUserSettingRsp(int iRetCode) {
		this.iRetCode = iRetCode;
	}

	public String className() {
		return "TRom.run.UpdateUserSettingRsp";
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iRetCode, "iRetCode");
	}

	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.iRetCode, false);
	}

	/**
	 * Equal when both objects hold the same iRetCode; a null argument gives false.
	 */
	public boolean equals(Object _o) {
		boolean flag = false;
		if (_o == null) {
			flag = false;
		} else {
			UpdateUserSettingRsp updateusersettingrsp = (UpdateUserSettingRsp) _o;
			flag = JceUtil.equals(this.iRetCode, updateusersettingrsp.iRetCode);
		}
		return flag;
	}

	public String fullClassName() {
		return "TRom.run.UpdateUserSettingRsp";
	}

	public int getIRetCode() {
		return iRetCode;
	}

	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return 0;
	}

	public void readFrom(JceInputStream _is) {
		iRetCode = _is.read(iRetCode, 0, false);
	}

	public void setIRetCode(int iRetCode_) {
		iRetCode = iRetCode_;
	}

	/**
	 * Written every time, since a primitive int cannot be null.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(iRetCode, 0);
	}

	public Object clone() {
		Object obj = null;
		try {
			obj = super.clone();
		} catch (CloneNotSupportedException e) {
			assert false;
		}
		return obj;
	}
}
