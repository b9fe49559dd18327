/*
 * Holds one account record of five strings and four ints and converts it to and from the JCE
 * tagged binary format. writeTo emits each field under a fixed tag from 0 to 8, and readFrom reads
 * the same tags back in the same order. The two methods must keep identical tag numbers, or data
 * will not round-trip. Numeric fields fall back to their current values when a tag is missing,
 * while string fields take whatever readString returns. display and displaySimple render the same
 * fields for logging, and equals compares all nine.
 */
package TRom;

import TRom.run.E_ROM_TOKEN_TYPE;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RomAccountInfo extends JceStruct implements Cloneable
{
    /**
     * Sets the same defaults as the field initializers: empty strings, account type 0, the A2
     * token type's value, app id 0 and iDAId -1.
     */
    public RomAccountInfo()
    {
        sAccount = "";
        sAccountToken = "";
        eRomAccountType = 0;
        eRomTokenType = E_ROM_TOKEN_TYPE.E_ROM_TOKEN_TYPE_A2.value();
        iTokenAppId = 0;
        sUnionId = "";
        iDAId = -1;
        sPLAccount = "";
        sPLAccountToken = "";
    }
    
    /**
     * Stores each argument as given; a string passed as null is later left out by writeTo rather
     * than encoded.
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
     * Returns the object built by super.clone; the catch runs only if cloning is refused, and null
     * is then returned.
     */
    public Object clone() {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false;
        }
        return o;
    }
    public String className() {
        return "TRom.RomAccountInfo";
    }
    public void display(StringBuilder _os, int _level) {
    JceDisplayer _ds = (new JceDisplayer(_os, _level));
        _ds.display(sAccount, "sAccount");
        _ds.display(sAccountToken, "sAccountToken");
        _ds.display(eRomAccountType, "eRomAccountType");
        _ds.display(eRomTokenType, "eRomTokenType");
        _ds.display(iTokenAppId, "iTokenAppId");
        _ds.display(sUnionId, "sUnionId");
        _ds.display(iDAId, "iDAId");
        _ds.display(sPLAccount, "sPLAccount");
        _ds.display(sPLAccountToken, "sPLAccountToken");
    }
    /**
     * Writes the values without their names; every field but the last passes true, and the final
     * false ends the row.
     */
    public void displaySimple(StringBuilder _os, int _level) {
    JceDisplayer _ds = (new JceDisplayer(_os, _level));
        _ds.displaySimple(sAccount, true);
        _ds.displaySimple(sAccountToken, true);
        _ds.displaySimple(eRomAccountType, true);
        _ds.displaySimple(eRomTokenType, true);
        _ds.displaySimple(iTokenAppId, true);
        _ds.displaySimple(sUnionId, true);
        _ds.displaySimple(iDAId, true);
        _ds.displaySimple(sPLAccount, true);
        _ds.displaySimple(sPLAccountToken, false);
    }
    /**
     * Compares all nine fields through JceUtil.equals; a null argument returns false before the
     * cast.
     */
    public boolean equals(Object o) {
        if (o == null)
        {
            return false;
        }

        RomAccountInfo t = (RomAccountInfo) o;
        return (
          (JceUtil.equals(sAccount, t.sAccount)) 
          && (JceUtil.equals(sAccountToken, t.sAccountToken)) 
          && (JceUtil.equals(eRomAccountType, t.eRomAccountType)) 
          && (JceUtil.equals(eRomTokenType, t.eRomTokenType)) 
          && (JceUtil.equals(iTokenAppId, t.iTokenAppId)) 
          && (JceUtil.equals(sUnionId, t.sUnionId)) 
          && (JceUtil.equals(iDAId, t.iDAId)) 
          && (JceUtil.equals(sPLAccount, t.sPLAccount)) 
          && (JceUtil.equals(sPLAccountToken, t.sPLAccountToken))
        );
    }
    public String fullClassName() {
        return "TRom.RomAccountInfo";
    }
    public int getERomAccountType()
    {
        return eRomAccountType;
    }
    public int getERomTokenType()
    {
        return eRomTokenType;
    }
    public int getIDAId()
    {
        return iDAId;
    }
    public int getITokenAppId()
    {
        return iTokenAppId;
    }
    public String getSAccount()
    {
        return sAccount;
    }
    public String getSAccountToken()
    {
        return sAccountToken;
    }
    public String getSPLAccount()
    {
        return sPLAccount;
    }
    public String getSPLAccountToken()
    {
        return sPLAccountToken;
    }
    public String getSUnionId()
    {
        return sUnionId;
    }
    /**
     * Prints a stack trace and returns 0 for every instance, so equal objects always agree on the
     * hash but all instances share that one value.
     */
    public int hashCode() {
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
     * Reads tags 0 to 8 in the order writeTo writes them. The int reads pass the current field as
     * the fallback, so on a new object a stream without tag 6 leaves iDAId at -1. The string reads
     * carry no fallback and replace the field with readString's result.
     */
    public void readFrom(JceInputStream _is) {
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
     * Strings are written only when non-null, so a null field leaves its tag out of the output.
     * The four ints are always written, so tags 2, 3, 4 and 6 are present in every encoding.
     */
    public void writeTo(JceOutputStream _os) {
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

    static int cache_eRomAccountType;
    static int cache_eRomTokenType;
    public String sAccount = "";
    public String sAccountToken = "";
    public int eRomAccountType = 0;
    /**
     * The default token type is the A2 enum constant's value, the same one the no-argument
     * constructor assigns.
     */
    public int eRomTokenType = E_ROM_TOKEN_TYPE.E_ROM_TOKEN_TYPE_A2.value();
    public int iTokenAppId = 0;
    public String sUnionId = "";
    /**
     * The default of -1 differs from the 0 default of the other ints and survives readFrom when
     * tag 6 is absent.
     */
    public int iDAId = -1;
    public String sPLAccount = "";
    public String sPLAccountToken = "";
}
