/*
 * Holds account identity data and encodes it as JCE tags 0 to 8: account and token strings,
 * integer type codes, an app id, a union id and a second account/token pair. String fields are
 * written only when non-null and integer fields every time, and readFrom restores them in the same
 * tag order. Defaults are empty strings, 0, -1 for iDAId and the A2 token type value for
 * eRomTokenType. hashCode returns 0 for every instance, so hashing never depends on the fields.
 */
package TRom.pacesporttrack;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RomAccountInfo extends JceStruct implements Cloneable
{
	static int cache_eRomAccountType;

	static int cache_eRomTokenType;

	public String sAccount = "";

	public String sAccountToken = "";

	public int eRomAccountType = 0;

	/**
	 * The default comes from the A2 constant of TRom.run.E_ROM_TOKEN_TYPE, so a fresh object keeps
	 * that value rather than 0 when tag 3 is absent on read.
	 */
	public int eRomTokenType = TRom.run.E_ROM_TOKEN_TYPE.E_ROM_TOKEN_TYPE_A2.value();

	public int iTokenAppId = 0;

	public String sUnionId = "";

	/**
	 * -1 is the default, so a missing tag 6 on a fresh object reads back as -1, not 0.
	 */
	public int iDAId = -1;

	public String sPLAccount = "";


	public RomAccountInfo()
	{
	}

	/**
	 * Arguments are assigned in tag order 0 to 8; the last one, sPLAccountToken, is declared below
	 * the constructor but is still set here.
	 */
	public RomAccountInfo(String sAccount, String sAccountToken, int eRomAccountType, int eRomTokenType, int iTokenAppId, String sUnionId, int iDAId, String sPLAccount, String sPLAccountToken)
	{
		this.sAccount = sAccount;
		this.sAccountToken = sAccountToken;
		this.eRomAccountType = eRomAccountType;
		this.eRomTokenType = eRomTokenType;
		this.iTokenAppId = iTokenAppId;
		this.sUnionId = sUnionId;
		this.iDAId = iDAId;
		this.sPLAccount = sPLAccount;
		this.sPLAccountToken = sPLAccountToken;
	}

	/**
	 * Tag 8, the last field in both writeTo and readFrom.
	 */
	public String sPLAccountToken = "";

	/**
	 * Returns the name without the leading TRom segment; fullClassName includes it.
	 */
	public String className()
	{
		return "pacesporttrack.RomAccountInfo";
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

	/**
	 * Labels each value with its field name, in tag order.
	 */
	@Override
	public void display(StringBuilder sb, int level)
	{
		JceDisplayer _ds = new JceDisplayer(sb, level);
		_ds.display(this.sAccount, "sAccount");
		_ds.display(this.sAccountToken, "sAccountToken");
		_ds.display(this.eRomAccountType, "eRomAccountType");
		_ds.display(this.eRomTokenType, "eRomTokenType");
		_ds.display(this.iTokenAppId, "iTokenAppId");
		_ds.display(this.sUnionId, "sUnionId");
		_ds.display(this.iDAId, "iDAId");
		_ds.display(this.sPLAccount, "sPLAccount");
		_ds.display(this.sPLAccountToken, "sPLAccountToken");
	}

	@Override
	public void displaySimple(StringBuilder sb, int level)
	{
		JceDisplayer _ds = new JceDisplayer(sb, level);
		_ds.displaySimple(this.sAccount, true);
		_ds.displaySimple(this.sAccountToken, true);
		_ds.displaySimple(this.eRomAccountType, true);
		_ds.displaySimple(this.eRomTokenType, true);
		_ds.displaySimple(this.iTokenAppId, true);
		_ds.displaySimple(this.sUnionId, true);
		_ds.displaySimple(this.iDAId, true);
		_ds.displaySimple(this.sPLAccount, true);
		_ds.displaySimple(this.sPLAccountToken, false);
	}

	/**
	 * Null gives false; otherwise the argument is cast and all nine fields are compared in tag
	 * order.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		RomAccountInfo t = (RomAccountInfo) o;
		return (JceUtil.equals(this.sAccount, t.sAccount))
		&& (JceUtil.equals(this.sAccountToken, t.sAccountToken))
		&& (JceUtil.equals(this.eRomAccountType, t.eRomAccountType))
		&& (JceUtil.equals(this.eRomTokenType, t.eRomTokenType))
		&& (JceUtil.equals(this.iTokenAppId, t.iTokenAppId))
		&& (JceUtil.equals(this.sUnionId, t.sUnionId))
		&& (JceUtil.equals(this.iDAId, t.iDAId))
		&& (JceUtil.equals(this.sPLAccount, t.sPLAccount))
		&& (JceUtil.equals(this.sPLAccountToken, t.sPLAccountToken));
	}

	public String fullClassName()
	{
		return "TRom.pacesporttrack.RomAccountInfo";
	}

	public int getERomAccountType()
	{
		return this.eRomAccountType;
	}

	public int getERomTokenType()
	{
		return this.eRomTokenType;
	}

	public int getIDAId()
	{
		return this.iDAId;
	}

	public int getITokenAppId()
	{
		return this.iTokenAppId;
	}

	public String getSAccount()
	{
		return this.sAccount;
	}

	public String getSAccountToken()
	{
		return this.sAccountToken;
	}

	public String getSPLAccount()
	{
		return this.sPLAccount;
	}

	public String getSPLAccountToken()
	{
		return this.sPLAccountToken;
	}

	public String getSUnionId()
	{
		return this.sUnionId;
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

	/**
	 * Strings are read with readString, and ints with read, which passes the current int value as
	 * the fallback for an absent optional tag.
	 */
	@Override
	public void readFrom(JceInputStream _is)
	{
		this.sAccount = _is.readString(0, false);
		this.sAccountToken = _is.readString(1, false);
		this.eRomAccountType = _is.read(this.eRomAccountType, 2, false);
		this.eRomTokenType = _is.read(this.eRomTokenType, 3, false);
		this.iTokenAppId = _is.read(this.iTokenAppId, 4, false);
		this.sUnionId = _is.readString(5, false);
		this.iDAId = _is.read(this.iDAId, 6, false);
		this.sPLAccount = _is.readString(7, false);
		this.sPLAccountToken = _is.readString(8, false);
	}

	public void setERomAccountType(int eRomAccountType)
	{
		this.eRomAccountType = eRomAccountType;
	}

	public void setERomTokenType(int eRomTokenType)
	{
		this.eRomTokenType = eRomTokenType;
	}

	public void setIDAId(int iDAId)
	{
		this.iDAId = iDAId;
	}

	public void setITokenAppId(int iTokenAppId)
	{
		this.iTokenAppId = iTokenAppId;
	}

	public void setSAccount(String sAccount)
	{
		this.sAccount = sAccount;
	}

	public void setSAccountToken(String sAccountToken)
	{
		this.sAccountToken = sAccountToken;
	}

	public void setSPLAccount(String sPLAccount)
	{
		this.sPLAccount = sPLAccount;
	}

	public void setSPLAccountToken(String sPLAccountToken)
	{
		this.sPLAccountToken = sPLAccountToken;
	}

	public void setSUnionId(String sUnionId)
	{
		this.sUnionId = sUnionId;
	}

	/**
	 * Tags 2, 3, 4 and 6 hold ints and are written every time; a null string field is left out of
	 * the output.
	 */
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (this.sAccount != null)
		{
			_os.write(this.sAccount, 0);
		}
		if (this.sAccountToken != null)
		{
			_os.write(this.sAccountToken, 1);
		}
		_os.write(this.eRomAccountType, 2);
		_os.write(this.eRomTokenType, 3);
		_os.write(this.iTokenAppId, 4);
		if (this.sUnionId != null)
		{
			_os.write(this.sUnionId, 5);
		}
		_os.write(this.iDAId, 6);
		if (this.sPLAccount != null)
		{
			_os.write(this.sPLAccount, 7);
		}
		if (this.sPLAccountToken != null)
		{
			_os.write(this.sPLAccountToken, 8);
		}
	}

}
