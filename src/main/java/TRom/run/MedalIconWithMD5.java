/*
 * Holds two strings, sUrl and sMd5, as a JCE struct; MedalIconItem nests it both as stBig and as
 * the values of mUrl. writeTo and readFrom map sUrl to tag 0 and sMd5 to tag 1, and display,
 * displaySimple and equals use the same two fields.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MedalIconWithMD5
    extends JceStruct
    implements Cloneable
{

    public MedalIconWithMD5()
    {
        sUrl = "";
        sMd5 = "";
    }

    /**
     * Defaults are set and then replaced by the arguments, so null arguments stay null.
     */
    public MedalIconWithMD5(String sUrl, String sMd5)
    {
        this.sUrl = "";
        this.sMd5 = "";
        this.sUrl = sUrl;
        this.sMd5 = sMd5;
    }

    public String className()
    {
        return "TRom.run.MedalIconWithMD5";
    }

    public Object clone()
    {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException cloneNotSupportedException) {
            assert false;
        }
        return obj;
    }

    public void display(StringBuilder stringBuilder, int level)
    {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(sUrl, "sUrl");
        jceDisplayer.display(sMd5, "sMd5");
    }

    /**
     * Prints both strings without names; true only after sUrl, so a separator goes between the two
     * and not after sMd5.
     */
    public void displaySimple(StringBuilder stringBuilder, int level)
    {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.displaySimple(sUrl, true);
        jceDisplayer.displaySimple(sMd5, false);
    }

    public boolean equals(Object obj)
    {
        boolean equal = false;
        if (obj != null) {
            MedalIconWithMD5 medalIconWithMD5 = (MedalIconWithMD5)obj;
            equal = false;
            if (JceUtil.equals(sUrl, medalIconWithMD5.sUrl)) {
                equal = false;
                if (JceUtil.equals(sMd5, medalIconWithMD5.sMd5)) {
                    equal = true;
                }
            }
        }
        return equal;
    }

    public String fullClassName()
    {
        return "TRom.run.MedalIconWithMD5";
    }

    public String getSMd5()
    {
        return sMd5;
    }

    public String getSUrl()
    {
        return sUrl;
    }

    // No key fields are defined, so hashing is reported as unsupported.
    public int hashCode()
    {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    /**
     * Both strings are read as optional tags; unlike the numeric records no fallback value is
     * passed, so the result for a missing tag comes from readString itself.
     */
    public void readFrom(JceInputStream jceInputStream)
    {
        sUrl = jceInputStream.readString(0, false);
        sMd5 = jceInputStream.readString(1, false);
    }

    public void setSMd5(String md5)
    {
        sMd5 = md5;
    }

    public void setSUrl(String url)
    {
        sUrl = url;
    }

    /**
     * Each string is written only when non-null, so an instance with both fields null encodes to
     * no tags at all.
     */
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (sUrl != null) {
            jceOutputStream.write(sUrl, 0);
        }
        if (sMd5 != null) {
            jceOutputStream.write(sMd5, 1);
        }
    }

    public String sUrl;
    public String sMd5;
}
