/*
 * Holds the reply to a medal list request: a return code, a raw ArrayList of medals, a timestamp
 * returned alongside the list, and a remaining change count. writeTo encodes these under tags 0 to
 * 3 and leaves out the list when it is null. readFrom decodes the same tags. Because the list is
 * untyped, readFrom gives the stream a static sample list holding one UserMedalItem to describe
 * the element type.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * 获取用户勋章列表
 */
public final class GetUserMedalListRsp extends JceStruct implements Cloneable {

	public int iRetCode = 0;

	/**
	 * 勋章列表
	 */
	public ArrayList vMedals = null;

	/**
	 * 用于翻页
	 */
	public long lLastTimeStamp = 0L;

	/**
	 * 更换勋章的机会
	 */
	public int iChangeRemains = 0;

	public GetUserMedalListRsp() {
	}

	/**
	 * The list reference is stored as given, so later changes to the caller's list show up in this
	 * object.
	 */
	public GetUserMedalListRsp(int iRetCode, ArrayList vMedals, long lLastTimeStamp, int iChangeRemains) {
		this.iRetCode = iRetCode;
		this.vMedals = vMedals;
		this.lLastTimeStamp = lLastTimeStamp;
		this.iChangeRemains = iChangeRemains;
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
		_ds.display(this.vMedals, "vMedals");
		_ds.display(this.lLastTimeStamp, "lLastTimeStamp");
		_ds.display(this.iChangeRemains, "iChangeRemains");
	}

	/**
	 * The flag is true for all fields but iChangeRemains, the last one, which is printed without a
	 * trailing separator.
	 */
	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.iRetCode, true);
		_ds.displaySimple(this.vMedals, true);
		_ds.displaySimple(this.lLastTimeStamp, true);
		_ds.displaySimple(this.iChangeRemains, false);
	}

	@Override
	public boolean equals(Object _o) {
		if (_o == null)
			return false;
		GetUserMedalListRsp t = (GetUserMedalListRsp) _o;
		boolean b = false;
		b = JceUtil.equals(this.iRetCode, t.iRetCode);
		if (!b)
			return false;
		// The list is compared through JceUtil.equals rather than by reference, and checks stop at
		// the first field that differs.
		b = JceUtil.equals(this.vMedals, t.vMedals);
		if (!b)
			return false;
		b = JceUtil.equals(this.lLastTimeStamp, t.lLastTimeStamp);
		if (!b)
			return false;
		b = JceUtil.equals(this.iChangeRemains, t.iChangeRemains);
		if (!b)
			return false;
		return true;
	}

	public String fullClassName() {
		return "TRom.run.GetUserMedalListRsp";
	}

	public String className() {
		return "TRom.run.GetUserMedalListRsp";
	}

	public int getIChangeRemains() {
		return iChangeRemains;
	}

	public int getIRetCode() {
		return iRetCode;
	}

	public long getLLastTimeStamp() {
		return lLastTimeStamp;
	}

	public ArrayList getVMedals() {
		return vMedals;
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
		this.iRetCode = _is.read(this.iRetCode, 0, false);

		// The sample list is built once and shared by all instances. The single UserMedalItem in
		// it is an element template for decoding tag 1, not medal data.
		if (null == cache_vMedals) {
			cache_vMedals = new ArrayList();
			UserMedalItem vMedal_tmp = new UserMedalItem();
			cache_vMedals.add(vMedal_tmp);
		}
		// The result is cast to the raw ArrayList, so callers must cast its elements themselves.
		this.vMedals = (ArrayList) _is.read(cache_vMedals, 1, false);
		this.lLastTimeStamp = _is.read(this.lLastTimeStamp, 2, false);
		// A missing tag keeps the current value, which is 0 for a freshly built object.
		this.iChangeRemains = _is.read(this.iChangeRemains, 3, false);
	}

	public void setIChangeRemains(int iChangeRemains) {
		this.iChangeRemains = iChangeRemains;
	}

	public void setIRetCode(int iRetCode) {
		this.iRetCode = iRetCode;
	}

	public void setLLastTimeStamp(long lLastTimeStamp) {
		this.lLastTimeStamp = lLastTimeStamp;
	}

	public void setVMedals(ArrayList vMedals) {
		this.vMedals = vMedals;
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.iRetCode, 0);
		// A null list is not written at all, while an empty but non-null list is still written
		// under tag 1.
		if (null != this.vMedals) {
			_os.write(this.vMedals, 1);
		}
		_os.write(this.lLastTimeStamp, 2);
		_os.write(this.iChangeRemains, 3);
	}

	/**
	 * This static sample list is filled once by readFrom and holds no data of any instance.
	 */
	static ArrayList cache_vMedals;
}
