/*
 * Request struct wrapping a single RomBaseInfo under Jce tag 0, with methods to encode it, decode
 * it and render it for logging. Unlike CommitReq, the decode prototype is created eagerly in a
 * static initializer when the class loads, so readFrom needs no null check before using it.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GetDeviceQCodeReq extends JceStruct implements Cloneable {

	static RomBaseInfo cache_stRomBaseInfo;
	static {
		cache_stRomBaseInfo = new RomBaseInfo();
	}

	public GetDeviceQCodeReq() {

	}

	public GetDeviceQCodeReq(RomBaseInfo stRomBaseInfo) {
		this.stRomBaseInfo = stRomBaseInfo;
	}

	public String className() {
		return "TRom.GetDeviceQCodeReq";
	}

	/**
	 * Shallow copy, so the clone shares the same RomBaseInfo instance with the original.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException e)
		{
			assert false;// impossible
		}
		return o;
	}

	public void display(StringBuilder sb, int level) {
		JceDisplayer _os = new JceDisplayer(sb, level);
		_os.display(this.stRomBaseInfo, "stRomBaseInfo");
	}

	public void displaySimple(StringBuilder sb, int level) {
		JceDisplayer _os = new JceDisplayer(sb, level);
		_os.displaySimple(this.stRomBaseInfo, false);
	}

	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		GetDeviceQCodeReq t = (GetDeviceQCodeReq) o;
		return (JceUtil.equals(this.stRomBaseInfo, t.stRomBaseInfo));
	}

	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

	public String fullClassName() {
		return "TRom.GetDeviceQCodeReq";
	}

	/**
	 * 基础参数
	 */
	public RomBaseInfo stRomBaseInfo = null;

	public RomBaseInfo getStRomBaseInfo() {
		return stRomBaseInfo;
	}

	public void setStRomBaseInfo(RomBaseInfo stRomBaseInfo) {
		this.stRomBaseInfo = stRomBaseInfo;
	}

	/**
	 * Reads tag 0 with the required flag false, matching writeTo, which omits the field when it is
	 * null. The shared prototype serves as the type template for decoding.
	 */
	public void readFrom(JceInputStream _is) {
		this.stRomBaseInfo = (RomBaseInfo) _is.read(cache_stRomBaseInfo, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (this.stRomBaseInfo != null) {
			_os.write(this.stRomBaseInfo, 0);
		}
	}

}
