/*
 * Holds a request that commits a list of SyncData records of one type, and converts it to and from
 * the JCE tagged binary format. writeTo emits eType under tag 0 and the list under tag 1, and
 * readFrom reads the same tags back in the same order. display and displaySimple render the same
 * two fields as text through JceDisplayer.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class SyncDataCommitReq extends JceStruct implements Cloneable {
    static int cache_eType;
    /**
     * Shared by every instance and built once, on the first readFrom call, as the type template
     * handed to the stream when decoding vtDatas.
     */
    static ArrayList<SyncData> cache_vtDatas;
    public int eType = 0;
    /**
     * Null by default, and in that case writeTo leaves tag 1 out entirely rather than writing an
     * empty list.
     */
    public ArrayList<SyncData> vtDatas = null;

    public SyncDataCommitReq() {
    }

    public SyncDataCommitReq(int eType, ArrayList<SyncData> vtDatas) {
        this.eType = eType;
        this.vtDatas = vtDatas;
    }

    public String className() {
        return "TRom.SyncDataCommitReq";
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            assert false;

            return null;
        }
    }

    /**
     * Writes each field with its name at indent level i, in the same order as the tags used by
     * writeTo.
     */
    public void display(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.display(this.eType, "eType");
        jceDisplayer.display(this.vtDatas, "vtDatas");
    }

    /**
     * The boolean says whether a separator follows the value; only the last field passes false, so
     * nothing trails vtDatas.
     */
    public void displaySimple(StringBuilder stringBuilder, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, i);
        jceDisplayer.displaySimple(this.eType, true);
        jceDisplayer.displaySimple(this.vtDatas, false);
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        SyncDataCommitReq syncDataCommitReq = (SyncDataCommitReq) obj;
        // Equal only when both eType and the list match; the list comparison is delegated to
        // JceUtil.equals.
        if (JceUtil.equals(this.eType, syncDataCommitReq.eType) && JceUtil.equals(this.vtDatas, syncDataCommitReq.vtDatas)) {
            return true;
        }
        return false;
    }

    public String fullClassName() {
        return "TRom.SyncDataCommitReq";
    }

    public int getEType() {
        return this.eType;
    }

    public ArrayList<SyncData> getVtDatas() {
        return this.vtDatas;
    }

    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is optional: the current eType (0 on a fresh object) is passed as the value to
        // keep when the tag is absent.
        this.eType = jceInputStream.read(this.eType, 0, false);
        // the sample element tells the stream which element type to decode
        if (cache_vtDatas == null) {
            cache_vtDatas = new ArrayList<>();
            cache_vtDatas.add(new SyncData());
        }
        // Tag 1 here must match the tag writeTo uses for vtDatas, and the result replaces whatever
        // list vtDatas held before.
        this.vtDatas = (ArrayList) jceInputStream.read(cache_vtDatas, 1, false);
    }

    public void setEType(int i) {
        this.eType = i;
    }

    public void setVtDatas(ArrayList<SyncData> arrayList) {
        this.vtDatas = arrayList;
    }

    /**
     * Tags must stay in step with readFrom: eType as tag 0, vtDatas as tag 1.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.eType, 0);
        if (this.vtDatas != null) {
            jceOutputStream.write(this.vtDatas, 1);
        }
    }
}
