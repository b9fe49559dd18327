/*
 * Holds one user's level and running-distance progress as four JCE fields under tags 0 to 3. The
 * no-argument constructor gives every field a non-null default. writeTo emits the string only when
 * non-null and the three numbers always, and readFrom reads the same tags back in order. equals
 * compares all four fields, and clone makes a shallow copy.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class UserLevel extends JceStruct implements Cloneable {

	/**
	 * Because sUserId starts non-null, a freshly built instance writes all four tags.
	 */
	public UserLevel() {
		sUserId = "";
		iUserLevel = 0;
		fCurrentDistance = 0.0F;
		fGoalDistance = 0.0F;
	}

	/**
	 * Takes the values as given; a null sUserId is accepted and only drops tag 0 from writeTo.
	 */
	public UserLevel(String sUserId, int iUserLevel, float fCurrentDistance,
			float fGoalDistance) {
		this.sUserId = sUserId;
		this.iUserLevel = iUserLevel;
		this.fCurrentDistance = fCurrentDistance;
		this.fGoalDistance = fGoalDistance;
	}

	public String className() {
		return "TRom.run.UserLevel";
	}

	/**
	 * Named output in tag order, one entry per field, for debugging.
	 */
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(sUserId, "sUserId");
		_ds.display(iUserLevel, "iUserLevel");
		_ds.display(fCurrentDistance, "fCurrentDistance");
		_ds.display(fGoalDistance, "fGoalDistance");
	}

	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(sUserId, true);
		_ds.displaySimple(iUserLevel, true);
		_ds.displaySimple(fCurrentDistance, true);
		_ds.displaySimple(fGoalDistance, false);
	}

	/**
	 * All four fields must match under JceUtil.equals; a null argument gives false.
	 */
	public boolean equals(Object _o) {
		boolean flag = false;
		if (_o != null) {
			UserLevel userlevel = (UserLevel) _o;
			if (JceUtil.equals(sUserId, userlevel.sUserId)
					&& JceUtil.equals(iUserLevel, userlevel.iUserLevel)
					&& JceUtil.equals(fCurrentDistance,
							userlevel.fCurrentDistance)
					&& JceUtil.equals(fGoalDistance, userlevel.fGoalDistance)) {
				flag = true;
			}
		}
		return flag;
	}

	public String fullClassName() {
		return "TRom.run.UserLevel";
	}

	public float getFCurrentDistance() {
		return fCurrentDistance;
	}

	public float getFGoalDistance() {
		return fGoalDistance;
	}

	public int getIUserLevel() {
		return iUserLevel;
	}

	public String getSUserId() {
		return sUserId;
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
	 * Tags 0 to 3 mirror writeTo; the three numeric reads pass their current values as defaults,
	 * so a missing tag leaves that field as it was.
	 */
	public void readFrom(JceInputStream _is) {
		sUserId = _is.readString(0, false);
		iUserLevel = _is.read(iUserLevel, 1, false);
		fCurrentDistance = _is.read(fCurrentDistance, 2, false);
		fGoalDistance = _is.read(fGoalDistance, 3, false);
	}

	public void setFCurrentDistance(float fCurrentDistance_) {
		fCurrentDistance = fCurrentDistance_;
	}

	public void setFGoalDistance(float fGoalDistance_) {
		fGoalDistance = fGoalDistance_;
	}

	public void setIUserLevel(int iUserLevel_) {
		iUserLevel = iUserLevel_;
	}

	public void setSUserId(String sUserId_) {
		sUserId = sUserId_;
	}

	/**
	 * A null sUserId is skipped, leaving only tags 1, 2 and 3 on the stream; the numeric fields
	 * have no null state and are always written.
	 */
	public void writeTo(JceOutputStream _os) {
		if (sUserId != null) {
			_os.write(sUserId, 0);
		}
		_os.write(iUserLevel, 1);
		_os.write(fCurrentDistance, 2);
		_os.write(fGoalDistance, 3);
	}

	/**
	 * The copy shares the sUserId reference, while the three numbers are copied by value.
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

	// 用户id
	public String sUserId;
	// 用户等级
	public int iUserLevel;
	// 用户目前跑步总距离
	public float fCurrentDistance;
	// 用户目标总距离
	public float fGoalDistance;
}
