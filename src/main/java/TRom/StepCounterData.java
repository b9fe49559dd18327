/*
 * Carries a single float under JCE tag 0. writeTo always writes it, and readFrom keeps the current
 * value when the tag is absent, so a new object read from a stream without tag 0 stays at 0.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class StepCounterData extends JceStruct implements Cloneable
{
    public StepCounterData()
    {
        fValue = 0;
    }
    
    public StepCounterData(float fValue)
    {
        this.fValue = fValue;
    }
    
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
        return "TRom.StepCounterData";
    }
    public void display(StringBuilder _os, int _level) {
    JceDisplayer _ds = (new JceDisplayer(_os, _level));
        _ds.display(fValue, "fValue");
    }
    public void displaySimple(StringBuilder _os, int _level) {
    JceDisplayer _ds = (new JceDisplayer(_os, _level));
        _ds.displaySimple(fValue, false);
    }
    /**
     * Equality rests on fValue alone, compared via JceUtil.equals; a null argument returns false.
     */
    public boolean equals(Object o) {
        if (o == null)
        {
            return false;
        }

        StepCounterData t = (StepCounterData) o;
        return (
          (JceUtil.equals(fValue, t.fValue))
        );
    }
    public String fullClassName() {
        return "TRom.StepCounterData";
    }
    public float getFValue()
    {
        return fValue;
    }
    /**
     * Returns 0 for every instance after printing a stack trace.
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
    public void readFrom(JceInputStream _is) {
        this.fValue = _is.read(this.fValue, 0, false);
    }
    public void setFValue(float fValue)
    {
        this.fValue = fValue;
    }
    /**
     * The float is written every time, so tag 0 is present in every encoding of this struct.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.fValue, 0);
    }

    public float fValue = 0;
}
