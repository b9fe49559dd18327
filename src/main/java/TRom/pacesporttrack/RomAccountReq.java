/*
 * Bundles a base-info struct, an account-info struct, an action type code and an
 * Integer-to-Integer switch map into a JCE request under tags 0 to 3. The account field is
 * TRom.RomAccountInfo from the parent package, not the RomAccountInfo declared in this package, so
 * changes to the latter do not affect this request's encoding. readFrom relies on static
 * prototypes to know the nested types; they are built on first use and shared across instances.
 */
package TRom.pacesporttrack;

import TRom.RomBaseInfo;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.HashMap;
import java.util.Map;

public final class RomAccountReq extends JceStruct implements Cloneable
{
	static int cache_eActType;

	public RomBaseInfo stRomBaseInfo = null;

	public TRom.RomAccountInfo stRomAccountInfo = null;

	/**
	 * Defaults to the value of the E_ROM_ACCOUNT_ACT_CHECK constant, and keeps it when tag 2 is
	 * absent on read.
	 */
	public int eActType = TRom.E_ROM_ACCOUNT_ACT_TYPE.E_ROM_ACCOUNT_ACT_CHECK.value();

	/**
	 * Raw map; readFrom decodes it with Integer keys and values, and writeTo skips it when null.
	 */
	public Map mSwitchByDataType = null;


	public RomAccountReq()
	{
	}

	public RomAccountReq(RomBaseInfo stRomBaseInfo, TRom.RomAccountInfo stRomAccountInfo, int eActType, Map mSwitchByDataType)
	{
		this.stRomBaseInfo = stRomBaseInfo;
		this.stRomAccountInfo = stRomAccountInfo;
		this.eActType = eActType;
		this.mSwitchByDataType = mSwitchByDataType;
	}

	public String className()
	{
		return "pacesporttrack.RomAccountReq";
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException ex){
			assert false;
		}
		return o;
	}

	@Override
	public void display(StringBuilder sb, int level)
	{
		JceDisplayer _ds = new JceDisplayer(sb, level);
		_ds.display(this.stRomBaseInfo, "stRomBaseInfo");
		_ds.display(this.stRomAccountInfo, "stRomAccountInfo");
		_ds.display(this.eActType, "eActType");
		_ds.display(this.mSwitchByDataType, "mSwitchByDataType");
	}

	@Override
	public void displaySimple(StringBuilder sb, int level)
	{
		JceDisplayer _ds = new JceDisplayer(sb, level);
		_ds.displaySimple(this.stRomBaseInfo, true);
		_ds.displaySimple(this.stRomAccountInfo, true);
		_ds.displaySimple(this.eActType, true);
		_ds.displaySimple(this.mSwitchByDataType, false);
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		RomAccountReq t = (RomAccountReq) o;
		return (JceUtil.equals(this.stRomBaseInfo, t.stRomBaseInfo))
		&& (JceUtil.equals(this.stRomAccountInfo, t.stRomAccountInfo))
		&& (JceUtil.equals(this.eActType, t.eActType))
		&& (JceUtil.equals(this.mSwitchByDataType, t.mSwitchByDataType));
	}

	public String fullClassName()
	{
		return "TRom.pacesporttrack.RomAccountReq";
	}

	public int getEActType()
	{
		return this.eActType;
	}

	public Map getMSwitchByDataType()
	{
		return this.mSwitchByDataType;
	}

	/**
	 * Type prototypes for tags 0, 1 and 3, shared by every instance and created lazily in
	 * readFrom.
	 */
	static RomBaseInfo cache_stRomBaseInfo;

	static TRom.RomAccountInfo cache_stRomAccountInfo;

	static Map cache_mSwitchByDataType;

	public TRom.RomAccountInfo getStRomAccountInfo()
	{
		return this.stRomAccountInfo;
	}

	public RomBaseInfo getStRomBaseInfo()
	{
		return this.stRomBaseInfo;
	}

	@Override
	public int hashCode()
	{
		try
		{
			throw new Exception("Need define key first!");
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		return 0;
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		if (cache_stRomBaseInfo == null)
		{
			cache_stRomBaseInfo = new RomBaseInfo();
		}
		this.stRomBaseInfo = (RomBaseInfo) _is.read(cache_stRomBaseInfo, 0, false);
		if (cache_stRomAccountInfo == null)
		{
			cache_stRomAccountInfo = new TRom.RomAccountInfo();
		}
		this.stRomAccountInfo = (TRom.RomAccountInfo) _is.read(cache_stRomAccountInfo, 1, false);
		this.eActType = _is.read(this.eActType, 2, false);
		// A single Integer 0 to Integer 0 entry serves as the type sample that gives the stream
		// the map's key and value types.
		if (cache_mSwitchByDataType == null)
		{
			cache_mSwitchByDataType = new HashMap();
			Integer _k_tmp_0 = Integer.valueOf(0);
			Integer _v_tmp_0 = Integer.valueOf(0);
			cache_mSwitchByDataType.put(_k_tmp_0, _v_tmp_0);
		}
		this.mSwitchByDataType = (Map) _is.read(cache_mSwitchByDataType, 3, false);
	}

	public void setEActType(int eActType)
	{
		this.eActType = eActType;
	}

	public void setMSwitchByDataType(Map mSwitchByDataType)
	{
		this.mSwitchByDataType = mSwitchByDataType;
	}

	public void setStRomAccountInfo(TRom.RomAccountInfo stInfo)
	{
		this.stRomAccountInfo = stInfo;
	}

	public void setStRomBaseInfo(RomBaseInfo stBaseInfo)
	{
		this.stRomBaseInfo = stBaseInfo;
	}

	/**
	 * eActType is written every time; the three reference fields are written only when non-null,
	 * so a null account or base info produces no tag.
	 */
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (this.stRomBaseInfo != null)
		{
			_os.write(this.stRomBaseInfo, 0);
		}
		if (this.stRomAccountInfo != null)
		{
			_os.write(this.stRomAccountInfo, 1);
		}
		_os.write(this.eActType, 2);
		if (this.mSwitchByDataType != null)
		{
			_os.write(this.mSwitchByDataType, 3);
		}
	}

}
