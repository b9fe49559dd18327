/*
 * Request struct that carries a base-info record, an account record and a list of
 * SyncDataCommitReq items, and converts itself to and from the Jce tag-numbered format. writeTo
 * emits each non-null field under tags 0, 1 and 2. readFrom reads the same tags back, using static
 * prototype objects to tell the stream which types to decode. The display methods render the same
 * three fields in tag order for logging.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * 数据提交请求包
 */
public final class CommitReq extends JceStruct implements Cloneable {

    /**
     * Prototype objects shared by every instance, created lazily on the first readFrom call and
     * used as type templates when decoding.
     */
    static RomBaseInfo cache_stRomBaseInfo;
    static RomAccountInfo cache_stRomAccountInfo;
    static ArrayList cache_vtList;

    public CommitReq() {

    }

    public CommitReq(RomBaseInfo stRomBaseInfo, RomAccountInfo stRomAccountInfo, ArrayList vtList) {
        this.stRomBaseInfo = stRomBaseInfo;
        this.stRomAccountInfo = stRomAccountInfo;
        this.vtList = vtList;
    }

    public String className() {
        return "TRom.CommitReq";
    }

    /**
     * Shallow copy through Object.clone: the copy shares the same RomBaseInfo, RomAccountInfo and
     * list objects with the original.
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
        _os.display(this.stRomAccountInfo, "stRomAccountInfo");
        _os.display(this.vtList, "vtList");
    }

    public void displaySimple(StringBuilder sb, int level) {
        JceDisplayer _os = new JceDisplayer(sb, level);
        _os.displaySimple(this.stRomBaseInfo, true);
        _os.displaySimple(this.stRomAccountInfo, true);
        _os.displaySimple(this.vtList, false);
    }

    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        CommitReq t = (CommitReq) o;
        return (JceUtil.equals(this.stRomBaseInfo, t.stRomBaseInfo))
                && (JceUtil.equals(this.stRomAccountInfo, t.stRomAccountInfo))
                && (JceUtil.equals(this.vtList, t.vtList));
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
        return "TRom.CommitReq";
    }

    /**
     * 基础参数
     */
    public RomBaseInfo stRomBaseInfo = null;

    /**
     * 账号信息
     */
    public RomAccountInfo stRomAccountInfo = null;

    /**
     * 数据列表
     */
    public ArrayList vtList = null;

    public RomAccountInfo getStRomAccountInfo() {
        return stRomAccountInfo;
    }

    public RomBaseInfo getStRomBaseInfo() {
        return stRomBaseInfo;
    }

    public ArrayList getVtList() {
        return vtList;
    }

    public void setStRomAccountInfo(RomAccountInfo stRomAccountInfo) {
        this.stRomAccountInfo = stRomAccountInfo;
    }

    public void setStRomBaseInfo(RomBaseInfo stRomBaseInfo) {
        this.stRomBaseInfo = stRomBaseInfo;
    }

    public void setVtList(ArrayList vtList) {
        this.vtList = vtList;
    }

    /**
     * Tags must match writeTo: 0 is base info, 1 is account info and 2 is the list. Each read
     * passes false as the required flag, so an absent tag does not abort decoding.
     */
    public void readFrom(JceInputStream _is) {
        if (null == cache_stRomBaseInfo) {
            cache_stRomBaseInfo = new RomBaseInfo();
        }
        this.stRomBaseInfo = (RomBaseInfo) _is.read(cache_stRomBaseInfo, 0, false);
        if (null == cache_stRomAccountInfo) {
            cache_stRomAccountInfo = new RomAccountInfo();
        }
        this.stRomAccountInfo = (RomAccountInfo) _is.read(cache_stRomAccountInfo, 1, false);
        // The list prototype holds one SyncDataCommitReq so the stream knows the element type; an
        // empty prototype list would give it no element type to decode into.
        if (null == cache_vtList) {
            cache_vtList = new ArrayList();
            SyncDataCommitReq req = new SyncDataCommitReq();
            cache_vtList.add(req);
        }
        this.vtList = (ArrayList) _is.read(cache_vtList, 2, false);
    }

    /**
     * Null fields are skipped entirely, so a request with only vtList set writes just tag 2, and a
     * reader sees tags 0 and 1 as absent.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.stRomBaseInfo != null) {
            _os.write(this.stRomBaseInfo, 0);
        }
        if (this.stRomAccountInfo != null) {
            _os.write(this.stRomAccountInfo, 1);
        }
        if (this.vtList != null) {
            _os.write(this.vtList, 2);
        }
    }

}
