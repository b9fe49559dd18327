/*
 * Request message holding a RomBaseInfo and a RomAccountInfo, serialized in the JCE tagged binary
 * format. writeTo emits each non-null field under tag 0 or 1, and readFrom decodes the same tags,
 * using lazily created static prototypes to tell the stream which struct type to build. equals
 * compares the two fields through JceUtil, and display and displaySimple render them as text.
 */
package TRom.run;

import TRom.RomAccountInfo;
import TRom.RomBaseInfo;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetMedalIconListReq extends JceStruct implements Cloneable {

	public GetMedalIconListReq() {

	}

	public GetMedalIconListReq(RomBaseInfo stRomBaseInfo, RomAccountInfo stAccoutInfo) {
		this.stRomBaseInfo = stRomBaseInfo;
		this.stAccoutInfo = stAccoutInfo;
	}

	public boolean equals(Object o) {
		if (null == o) {
			return false;
		}
		GetMedalIconListReq t = (GetMedalIconListReq) o;
		return (JceUtil.equals(stRomBaseInfo, t.stRomBaseInfo) && JceUtil.equals(stAccoutInfo, t.stAccoutInfo));
	}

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

	/**
	 * Null fields are skipped, so the peer sees those tags as absent; the tag numbers must stay
	 * the same as in readFrom.
	 */
	public void writeTo(JceOutputStream os) {
		if (null != this.stRomBaseInfo) {
			os.write(this.stRomBaseInfo, 0);
		}
		if (null != this.stAccoutInfo) {
			os.write(this.stAccoutInfo, 1);
		}
	}

	/**
	 * Type templates shared by all instances and created on first readFrom; they only describe the
	 * struct type the stream should decode.
	 */
	static RomBaseInfo cache_stRomBaseInfo;
	static RomAccountInfo cache_stAccoutInfo;

	public void readFrom(JceInputStream _is) {
		if (null == cache_stRomBaseInfo) {
			cache_stRomBaseInfo = new RomBaseInfo();
		}
		// The false flag marks tag 0 as optional, so a stream lacking it does not throw here.
		this.stRomBaseInfo = (RomBaseInfo) _is.read(cache_stRomBaseInfo, 0, false);

		if (null == cache_stAccoutInfo) {
			cache_stAccoutInfo = new RomAccountInfo();
		}
		// Tag 1 is read after tag 0, matching the order writeTo uses.
		this.stAccoutInfo = (RomAccountInfo) _is.read(cache_stAccoutInfo, 1, false);

	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.stRomBaseInfo, "stRomBaseInfo");
		_ds.display(this.stAccoutInfo, "stAccoutInfo");
	}

	public void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.stRomBaseInfo, true);
		// Only the last field passes false, so no separator follows it in the compact output.
		_ds.displaySimple(this.stAccoutInfo, false);
	}

	public RomBaseInfo stRomBaseInfo = null;

	public RomAccountInfo stAccoutInfo = null;

	public RomBaseInfo getStRomBaseInfo() {
		return stRomBaseInfo;
	}

	public void setStRomBaseInfo(RomBaseInfo stRomBaseInfo) {
		this.stRomBaseInfo = stRomBaseInfo;
	}

	public RomAccountInfo getStAccoutInfo() {
		return stAccoutInfo;
	}

	public void setStAccoutInfo(RomAccountInfo stAccoutInfo) {
		this.stAccoutInfo = stAccoutInfo;
	}

	@Override
	public String className() {
		return "TRom.run.GetMedalIconListReq";
	}

	@Override
	public String fullClassName() {
		return "TRom.run.GetMedalIconListReq";
	}

}
