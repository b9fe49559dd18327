/*
 * Groups one MedalIconWithMD5 (stBig) with a map whose values are MedalIconWithMD5 (mUrl) as a JCE
 * struct, nesting those structs under tags 0 and 1. readFrom fills the static cache_ fields on its
 * first call and reuses them on every later read as samples of the types to decode, while writeTo
 * sends each field only when it is non-null. equals and display work on the nested struct and the
 * map contents.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.HashMap;
import java.util.Map;

public final class MedalIconItem
    extends JceStruct
    implements Cloneable
{
    // Prototype values that tell JceInputStream which types to decode.
    static MedalIconWithMD5 cache_stBig;
    static Map cache_mUrl;

    public MedalIconItem()
    {
        stBig = null;
        mUrl = null;
    }

    /**
     * The struct and map are stored by reference, so later changes to them show through this
     * object.
     */
    public MedalIconItem(MedalIconWithMD5 medalIconWithMD5, Map map)
    {
        stBig = null;
        mUrl = null;
        stBig = medalIconWithMD5;
        mUrl = map;
    }

    public String className()
    {
        return "TRom.run.MedalIconItem";
    }

    /**
     * super.clone gives a shallow copy, so the clone shares the same stBig object and mUrl map; a
     * change to either shows up in both.
     */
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
        jceDisplayer.display(stBig, "stBig");
        jceDisplayer.display(mUrl, "mUrl");
    }

    public void displaySimple(StringBuilder stringBuilder, int level)
    {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.displaySimple(stBig, true);
        jceDisplayer.displaySimple(mUrl, false);
    }

    public boolean equals(Object obj)
    {
        boolean equal = false;
        if (obj != null) {
            MedalIconItem medalIconItem = (MedalIconItem)obj;
            equal = false;
            if (JceUtil.equals(stBig, medalIconItem.stBig)) {
                equal = false;
                if (JceUtil.equals(mUrl, medalIconItem.mUrl)) {
                    equal = true;
                }
            }
        }
        return equal;
    }

    public String fullClassName()
    {
        return "TRom.run.MedalIconItem";
    }

    public Map getMUrl()
    {
        return mUrl;
    }

    public MedalIconWithMD5 getStBig()
    {
        return stBig;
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
     * Each sample is created only on the first read and then kept in a static field shared by all
     * instances; the map sample holds a String key and a MedalIconWithMD5 value so the stream
     * decodes mUrl entries as those types. Both tags are read as optional.
     */
    public void readFrom(JceInputStream jceInputStream)
    {
        if (cache_stBig == null) {
            cache_stBig = new MedalIconWithMD5();
        }
        stBig = (MedalIconWithMD5)jceInputStream.read(cache_stBig, 0, false);
        if (cache_mUrl == null) {
            cache_mUrl = new HashMap();
            MedalIconWithMD5 medalIconWithMD5 = new MedalIconWithMD5();
            cache_mUrl.put("", medalIconWithMD5);
        }
        mUrl = (Map)jceInputStream.read(cache_mUrl, 1, false);
    }

    public void setMUrl(Map map)
    {
        mUrl = map;
    }

    public void setStBig(MedalIconWithMD5 medalIconWithMD5)
    {
        stBig = medalIconWithMD5;
    }

    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (stBig != null) {
            jceOutputStream.write(stBig, 0);
        }
        if (mUrl != null) {
            jceOutputStream.write(mUrl, 1);
        }
    }

    /**
     * Either field may be null, as both constructors start them that way; writeTo then leaves its
     * tag out.
     */
    public MedalIconWithMD5 stBig;
    public Map mUrl;

}
