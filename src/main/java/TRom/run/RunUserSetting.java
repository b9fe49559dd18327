/*
 * Holds one user's run settings as a JCE struct. writeTo encodes the six fields under tags 0 to 5,
 * readFrom decodes them by the same tags, and display and displaySimple render them as text. The
 * field initializers are the defaults that readFrom keeps when a tag is absent. A fresh instance
 * decoded from an empty stream therefore keeps isAutostop true, iHeartrate 1 and isSpeech true.
 */
package TRom.run;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RunUserSetting extends JceStruct implements Cloneable {

    public RunUserSetting() {
    }

    /**
     * Sets every field from the arguments as given. A null sUserId is stored and later left out by
     * writeTo.
     */
    public RunUserSetting(String sUserId, boolean isAutostop, int iHeadset, int iHeartrate, boolean isSpeech, int iSpeechFreq) {
        this.sUserId = sUserId;
        this.isAutostop = isAutostop;
        this.iHeadset = iHeadset;
        this.iHeartrate = iHeartrate;
        this.isSpeech = isSpeech;
        this.iSpeechFreq = iSpeechFreq;
    }

    /**
     * sUserId starts empty rather than null, so writeTo emits tag 0 for a new instance.
     */
    public String sUserId = "";
    public boolean isAutostop = true;
    public int iHeadset = 0;
    public int iHeartrate = 1;
    public boolean isSpeech = true;
    public int iSpeechFreq = 0;

    /**
     * Compares the six fields in tag order through JceUtil.equals and returns false at the first
     * mismatch. A null argument gives false.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        RunUserSetting other = (RunUserSetting) obj;
        if (!JceUtil.equals(sUserId, other.sUserId)) {
            return false;
        }
        if (!JceUtil.equals(isAutostop, other.isAutostop)) {
            return false;
        }
        if (!JceUtil.equals(iHeadset, other.iHeadset)) {
            return false;
        }
        if (!JceUtil.equals(iHeartrate, other.iHeartrate)) {
            return false;
        }
        if (!JceUtil.equals(isSpeech, other.isSpeech)) {
            return false;
        }
        if (!JceUtil.equals(iSpeechFreq, other.iSpeechFreq)) {
            return false;
        }
        return true;
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            assert (false);
        }
        return o;
    }

    public String className() {
        return "TRom.run.RunUserSetting";
    }

    public String fullClassName() {
        return "TRom.run.RunUserSetting";
    }

    /**
     * These tag numbers must stay in step with readFrom and with any peer that decodes the bytes,
     * because the stream identifies each field only by its tag.
     */
    public void writeTo(JceOutputStream _os) {
        // A null sUserId is skipped, so tag 0 is simply absent from the output.
        if (null != sUserId) {
            _os.write(sUserId, 0);
        }
        _os.write(isAutostop, 1);
        _os.write(iHeadset, 2);
        _os.write(iHeartrate, 3);
        _os.write(isSpeech, 4);
        _os.write(iSpeechFreq, 5);
    }

    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Every read is optional. Each primitive read gets the field's current value as its fallback,
     * so a missing tag 2 leaves iHeadset at 0 on a fresh object, or at whatever an earlier decode
     * set.
     */
    public void readFrom(JceInputStream _is) {
        // readString is given no fallback value, so what sUserId holds after this line does not
        // depend on what it held before.
        sUserId = _is.readString(0, false);
        isAutostop = _is.read(isAutostop, 1, false);
        iHeadset = _is.read(iHeadset, 2, false);
        iHeartrate = _is.read(iHeartrate, 3, false);
        isSpeech = _is.read(isSpeech, 4, false);
        iSpeechFreq = _is.read(iSpeechFreq, 5, false);
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(sUserId, "sUserId");
        _ds.display(isAutostop, "isAutostop");
        _ds.display(iHeadset, "iHeadset");
        _ds.display(iHeartrate, "iHeartrate");
        _ds.display(isSpeech, "isSpeech");
        _ds.display(iSpeechFreq, "iSpeechFreq");
    }

    /**
     * Writes the bare values in tag order. The flag asks for a separator after each value, so only
     * the last field passes false.
     */
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(sUserId, true);
        _ds.displaySimple(isAutostop, true);
        _ds.displaySimple(iHeadset, true);
        _ds.displaySimple(iHeartrate, true);
        _ds.displaySimple(isSpeech, true);
        _ds.displaySimple(iSpeechFreq, false);
    }

    public void setSUserId(String sUserId) {
        this.sUserId = sUserId;
    }

    public String getSUserId() {
        return sUserId;
    }

    public void setIsAutostop(boolean isAutostop) {
        this.isAutostop = isAutostop;
    }

    public boolean getIsAutostop() {
        return isAutostop;
    }

    public void setIHeadset(int iHeadset) {
        this.iHeadset = iHeadset;
    }

    public int getIHeadset() {
        return iHeadset;
    }

    public void setIHeartrate(int iHeartrate) {
        this.iHeartrate = iHeartrate;
    }

    public int getIHeartrate() {
        return iHeartrate;
    }

    public void setIsSpeech(boolean isSpeech) {
        this.isSpeech = isSpeech;
    }

    public boolean getIsSpeech() {
        return isSpeech;
    }

    public void setISpeechFreq(int iSpeechFreq) {
        this.iSpeechFreq = iSpeechFreq;
    }

    public int getISpeechFreq() {
        return iSpeechFreq;
    }

}
