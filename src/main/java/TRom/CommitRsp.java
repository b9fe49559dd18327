/*
 * Response struct holding a single list of SyncDataCommitRsp items under Jce tag 0. writeTo emits
 * the list only when it is non-null. readFrom decodes tag 0 using a lazily built one-element
 * prototype list that names the element type. The display methods render the same list for
 * logging.
 */
package TRom;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * 提交数据响应包
 */
public final class CommitRsp extends JceStruct implements Cloneable {

    static ArrayList cache_vtList;
    public CommitRsp() {

    }

    public CommitRsp(ArrayList vtList) {
        this.vtList = vtList;
    }

    public String className() {
        return "TRom.CommitRsp";
    }

    /**
     * Shallow copy: the clone and the original share the same vtList object.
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
        _os.display(this.vtList, "vtList");
    }

    public void displaySimple(StringBuilder sb, int level) {
        JceDisplayer _os = new JceDisplayer(sb, level);
        _os.displaySimple(this.vtList, false);
    }

    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        CommitRsp t = (CommitRsp) o;
        return (JceUtil.equals(this.vtList, t.vtList));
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
        return "TRom.CommitRsp";
    }

    /**
     * 响应列表
     */
    public ArrayList vtList = null;

    public ArrayList getVtList() {
        return vtList;
    }

    public void setVtList(ArrayList vtList) {
        this.vtList = vtList;
    }

    /**
     * The prototype is built on the first call and then reused by every instance; its single
     * SyncDataCommitRsp tells the stream how to decode each element. Tag 0 is read as optional,
     * matching the null check in writeTo.
     */
    public void readFrom(JceInputStream _is) {
        if (null == cache_vtList) {
            cache_vtList = new ArrayList();
            SyncDataCommitRsp rsp = new SyncDataCommitRsp();
            cache_vtList.add(rsp);
        }
        this.vtList = (ArrayList) _is.read(cache_vtList, 0, false);
    }

    public void writeTo(JceOutputStream _os) {
        if (this.vtList != null) {
            _os.write(this.vtList, 0);
        }
    }
}
