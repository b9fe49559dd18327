/*
 * Response message pairing an int result code with a map from String keys to MedalIconItem values,
 * serialized in the JCE tagged binary format. writeTo puts the code at tag 0 and the map at tag 1,
 * and readFrom reads them back in that order, using a lazily built static sample map to describe
 * the map's key and value types. equals compares both fields through JceUtil.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.HashMap;
import java.util.Map;

public final class GetMedalIconListRsp extends JceStruct implements Cloneable {

	public GetMedalIconListRsp() {

	}

	public GetMedalIconListRsp(int iRetCode, Map<String, MedalIconItem> mIcon) {
		this.iRetCode = iRetCode;
		this.mIcon = mIcon;
	}

	public boolean equals(Object o) {
		if (null == o) {
			return false;
		}
		GetMedalIconListRsp t = (GetMedalIconListRsp) o;
		return (JceUtil.equals(iRetCode, t.iRetCode) && JceUtil.equals(mIcon, t.mIcon));
	}

	@Override
	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception ex) {
			ex.printStackTrace();
			return 0;
		}
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false; // impossible
		}
		return o;
	}

	public void writeTo(JceOutputStream os) {
		// iRetCode goes out on every call, even when it is 0, while a null mIcon is left out of
		// tag 1.
		os.write(this.iRetCode, 0);
		if (null != this.mIcon) {
			os.write(this.mIcon, 1);
		}
	}

	/**
	 * Shared by every instance and built once, on the first readFrom call.
	 */
	static Map<String, MedalIconItem> cache_mIcon;

	public void readFrom(JceInputStream _is) {
		// The current field value is passed as the default that stands when tag 0 is absent from
		// the stream.
		this.iRetCode = _is.read(this.iRetCode, 0, false);

		if (null == cache_mIcon) {
			cache_mIcon = new HashMap<String, MedalIconItem>();
			// The map holds one sample entry so the stream learns both the key type and the
			// MedalIconItem value type it must create when decoding tag 1.
			MedalIconItem item = new MedalIconItem();
			cache_mIcon.put("", item);
		}
		// The unchecked cast relies on the stream building a map of the same shape as the sample.
		this.mIcon = (Map<String, MedalIconItem>) _is.read(cache_mIcon, 1, false);

	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iRetCode, "iRetCode");
		_ds.display(this.mIcon, "mIcon");
	}

	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.iRetCode, true);
		_ds.displaySimple(this.mIcon, false);
	}

	public int iRetCode = 0;

	public Map<String, MedalIconItem> mIcon = null;

	public int getIRetCode() {
		return iRetCode;
	}

	public void setIRetCode(int iRetCode) {
		this.iRetCode = iRetCode;
	}

	public Map<String, MedalIconItem> getMIcon() {
		return mIcon;
	}

	public void setMIcon(Map<String, MedalIconItem> mIcon) {
		this.mIcon = mIcon;
	}

	@Override
	public String className() {
		return "TRom.run.GetMedalIconListRsp";
	}

	@Override
	public String fullClassName() {
		return "TRom.run.GetMedalIconListRsp";
	}

}
