/*
 * Holds a user profile of id, gender, birthday, height and weight as a JCE struct written and read
 * under tags 0 to 4 in the same order. equals compares all five fields, clone makes a shallow
 * copy, and hashCode returns 0 for every instance.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RunUserInfo extends JceStruct implements Cloneable {
	public RunUserInfo() {
		sUserId = "";
		iGender = 0;
		lBirthday = 0L;
		iHeight = 0;
		iWeight = 0;
	}

	/**
	 * Fields are reset to the defaults and then overwritten by the arguments, so a null sUserId is
	 * stored as given.
	 */
	public RunUserInfo(String sUserId, int iGender, long lBirthday, int iHeight, int iWeight) {
		this.sUserId = "";
		this.iGender = 0;
		this.lBirthday = 0L;
		this.iHeight = 0;
		this.iWeight = 0;
		this.sUserId = sUserId;
		this.iGender = iGender;
		this.lBirthday = lBirthday;
		this.iHeight = iHeight;
		this.iWeight = iWeight;
	}

	public String className() {
		return "TRom.run.RunUserInfo";
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false;
		}
		return o;
	}

	public void display(StringBuilder sb, int level) {
		JceDisplayer _ds = new JceDisplayer(sb, level);
		_ds.display(sUserId, "sUserId");
		_ds.display(iGender, "iGender");
		_ds.display(lBirthday, "lBirthday");
		_ds.display(iHeight, "iHeight");
		_ds.display(iWeight, "iWeight");
	}

	public void displaySimple(StringBuilder sb, int level) {
		JceDisplayer _ds = new JceDisplayer(sb, level);
		_ds.displaySimple(sUserId, true);
		_ds.displaySimple(iGender, true);
		_ds.displaySimple(lBirthday, true);
		_ds.displaySimple(iHeight, true);
		_ds.displaySimple(iWeight, false);
	}

	public boolean equals(Object obj) {
		if (null == obj)
			return false;
		RunUserInfo o = (RunUserInfo) obj;
		return JceUtil.equals(sUserId, o.sUserId) && JceUtil.equals(iGender, o.iGender) && JceUtil.equals(lBirthday, o.lBirthday) && JceUtil.equals(iHeight, o.iHeight) && JceUtil.equals(iWeight, o.iWeight);
	}

	public String fullClassName() {
		return "TRom.run.RunUserInfo";
	}

	public int getIGender() {
		return iGender;
	}

	public int getIHeight() {
		return iHeight;
	}

	public int getIWeight() {
		return iWeight;
	}

	public long getLBirthday() {
		return lBirthday;
	}

	public String getSUserId() {
		return sUserId;
	}

	/**
	 * Returns 0 for every instance, after printing the stack trace of an exception that is caught
	 * right here.
	 */
	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

	/**
	 * Reads tags 0 to 4 in the order writeTo writes them. Each read is not required, and each
	 * primitive read receives the field's current value.
	 */
	public void readFrom(JceInputStream _is) {
		sUserId = _is.readString(0, false);
		iGender = _is.read(iGender, 1, false);
		lBirthday = _is.read(lBirthday, 2, false);
		iHeight = _is.read(iHeight, 3, false);
		iWeight = _is.read(iWeight, 4, false);
	}

	public void setIGender(int iGender_) {
		iGender = iGender_;
	}

	public void setIHeight(int iHeight_) {
		iHeight = iHeight_;
	}

	public void setIWeight(int iWeight_) {
		iWeight = iWeight_;
	}

	public void setLBirthday(long lBirthday_) {
		lBirthday = lBirthday_;
	}

	public void setSUserId(String sUserId_) {
		sUserId = sUserId_;
	}

	/**
	 * sUserId is written only when it is non-null, so a null id leaves tag 0 out of the stream;
	 * the four numeric fields are always written.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != sUserId) {
			_os.write(sUserId, 0);
		}
		_os.write(iGender, 1);
		_os.write(lBirthday, 2);
		_os.write(iHeight, 3);
		_os.write(iWeight, 4);
	}

	/**
	 * The public fields can be set directly or through the setters, which do no range checks on
	 * gender, height or weight.
	 */
	public String sUserId;
	public int iGender;
	public long lBirthday;
	public int iHeight;
	public int iWeight;
}
