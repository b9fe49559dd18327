/*
 * Holds one account's identity and token fields and moves them through JCE encoding. writeTo emits
 * each field under a fixed tag from 0 to 8, and readFrom decodes the same tags back into the
 * fields, so those tag numbers are the shared wire layout for both directions. display and
 * displaySimple print the fields as text in the same tag order. The no-argument constructor's
 * defaults matter, because readFrom keeps the current integer values for tags the stream lacks.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RomAccountInfo extends JceStruct implements Cloneable
{

	static int cache_eRomAccountType = 0;

	static int cache_eRomTokenType;


	/**
	 * Rom 英文账号
	 */
	public String sAccount;


	/**
	 * Rom 安全token
	 */
	public String sAccountToken;


	/**
	 * Rom账号类型
	 */
	public int eRomAccountType;


	/**
	 * Rom在线召回系统中所涉及到的token类型
	 */
	public int eRomTokenType;


	/**
	 * Rom在线召回系统中所涉及到的游戏应用号
	 */
	public int iTokenAppId;


	/**
	 * Rom 中文账号
	 */
	public String sUnionId;


	/**
	 * Rom业务ID
	 */
	public int iDAId;


	/**
	 * 同源平台传入,用于有些业务需要用另一个设备内部账号所对应的 平台来进行绑定的,如：fake
	 */
	public String sPLAccount;


	/**
	 * sPLAccount 对应平台登录的token
	 */
	public String sPLAccountToken;


	/**
	 * Sets empty strings, zero ints, the A2 token type and an iDAId of -1. readFrom passes current
	 * integer values back as fallbacks, so these defaults survive decoding a stream that lacks
	 * their tags. For example, a stream with no tag 6 leaves iDAId at -1.
	 */
	public RomAccountInfo()
	{
		this.sAccount = "";
		this.sAccountToken = "";
		this.eRomAccountType = 0;
		this.eRomTokenType = E_ROM_TOKEN_TYPE.E_ROM_TOKEN_TYPE_A2.value();
		this.iTokenAppId = 0;
		this.sUnionId = "";
		this.iDAId = -1;
		this.sPLAccount = "";
		this.sPLAccountToken = "";
	}

	/**
	 * 完整构造函数
	 */
	public RomAccountInfo(
		String sAccount,
		String sAccountToken,
		int eRomAccountType,
		int eRomTokenType,
		int iTokenAppId,
		String sUnionId,
		int iDAId,
		String sPLAccount,
		String sPLAccountToken)
	{
		// Arguments are stored as given, and null strings are accepted here. writeTo later leaves
		// those fields' tags out of the output.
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
	 * className omits the run package segment that fullClassName includes, so the two methods
	 * return different names.
	 */
	public String className()
	{
		return "TRom.RomAccountInfo";
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// super.clone copies field by field, so the copy shares the same String objects, which
			// cannot change.
			o = super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			assert false; // impossible
		}
		return o;
	}
	
	public boolean equals(Object o)
	{
		if (o == null) {
			return false;
		}
		RomAccountInfo t = (RomAccountInfo) o;
		// All nine fields, both tokens included, are compared through JceUtil.equals, and a
		// difference in any one of them gives false.
		return (JceUtil.equals(this.sAccount, t.sAccount)) && (JceUtil.equals(this.sAccountToken, t.sAccountToken)) && (JceUtil.equals(this.eRomAccountType, t.eRomAccountType)) && (JceUtil.equals(this.eRomTokenType, t.eRomTokenType)) && (JceUtil.equals(this.iTokenAppId, t.iTokenAppId)) && (JceUtil.equals(this.sUnionId, t.sUnionId)) && (JceUtil.equals(this.iDAId, t.iDAId)) && (JceUtil.equals(this.sPLAccount, t.sPLAccount)) && (JceUtil.equals(this.sPLAccountToken, t.sPLAccountToken));
    }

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
	
	public String fullClassName()
	{
		return "TRom.run.RomAccountInfo";
	}
	
	public int getERomAccountType() {
		return eRomAccountType;
	}
	
	public int getERomTokenType() {
		return eRomTokenType;
	}
	
	public int getIDAId() {
		return iDAId;
	}
	
	public int getITokenAppId() {
		return iTokenAppId;
	}
	
	public String getSAccount() {
		return sAccount;
	}
	
	public String getSAccountToken() {
		return sAccountToken;
	}
	
	public String getSPLAccount() {
		return sPLAccount;
	}
	
	public String getSPLAccountToken() {
		return sPLAccountToken;
	}
	
	public String getSUnionId() {
		return sUnionId;
	}
	
	public void readFrom(JceInputStream _is)
	{
		// Each read is optional (false). The integer reads receive the current field value and
		// hand it back when their tag is absent. The tag numbers here must match those used in
		// writeTo.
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

	public void setERomAccountType(int eRomAccountType) {
		this.eRomAccountType = eRomAccountType;
	}
	
	public void setERomTokenType(int eRomTokenType) {
		this.eRomTokenType = eRomTokenType;
	}
	
	public void setIDAId(int iDAId) {
		this.iDAId = iDAId;
	}
	
	public void setITokenAppId(int iTokenAppId) {
		this.iTokenAppId = iTokenAppId;
	}
	
	public void setSAccount(String sAccount) {
		this.sAccount = sAccount;
	}
	
	public void setSAccountToken(String sAccountToken) {
		this.sAccountToken = sAccountToken;
	}
	
	public void setSPLAccount(String sPLAccount) {
		this.sPLAccount = sPLAccount;
	}
	
	public void setSPLAccountToken(String sPLAccountToken) {
		this.sPLAccountToken = sPLAccountToken;
	}
	
	public void setSUnionId(String sUnionId) {
		this.sUnionId = sUnionId;
	}
	
	public void writeTo(JceOutputStream _os)
	{
		// A null string is skipped, so its tag does not appear in the output. The int fields at
		// tags 2, 3, 4 and 6 are always written, even when zero.
		if (null != this.sAccount) {
			_os.write(this.sAccount, 0);
		}
		if (null != this.sAccountToken) {
			_os.write(this.sAccountToken, 1);
		}
		_os.write(this.eRomAccountType, 2);
		_os.write(this.eRomTokenType, 3);
		_os.write(this.iTokenAppId, 4);
		if (null != this.sUnionId) {
			_os.write(this.sUnionId, 5);
		}
		_os.write(this.iDAId, 6);
		if (null != this.sPLAccount) {
			_os.write(this.sPLAccount, 7);
		}
		if (null != this.sPLAccountToken) {
			_os.write(this.sPLAccountToken, 8);
		}
	}
	
	/**
	 * Prints each field with its name at the given indent level, in tag order.
	 */
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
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

	public void displaySimple(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.sAccount, true);
		_ds.displaySimple(this.sAccountToken, true);
		_ds.displaySimple(this.eRomAccountType, true);
		_ds.displaySimple(this.eRomTokenType, true);
		_ds.displaySimple(this.iTokenAppId, true);
		_ds.displaySimple(this.sUnionId, true);
		_ds.displaySimple(this.iDAId, true);
		_ds.displaySimple(this.sPLAccount, true);
		// Every field except the last passes true, so no separator follows the final value.
		_ds.displaySimple(this.sPLAccountToken, false);
	}

}
