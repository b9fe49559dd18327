/*
 * Checks the Jce wire structs by writing each to a JceOutputStream, reading the bytes back into an
 * empty instance, comparing with equals and spot-checking nested fields. Cases cover the sync
 * commit request, run-track and ride requests, an account request carrying a map, display and
 * clone behaviour, and enum conversion. They also cover defaults for absent tags and skipping of
 * tags a reader does not expect.
 */
package TRom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import TRom.pacesporttrack.AddRideReq;
import TRom.pacesporttrack.RideHeartrate;
import TRom.pacesporttrack.RideTrack;
import TRom.pacesporttrack.RideWayPoint;
import TRom.run.CommitRunTrackReq;
import TRom.run.RunTrack;
import TRom.run.RunTrackData;
import TRom.run.RunWayPoint;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

public class WireStructTest {

    /**
     * Returns the filled empty instance so assertions run on the decoded copy; equals can hold
     * only when both arguments are the same struct type.
     */
    private static <T extends JceStruct> T roundTrip(JceStruct written, T empty) {
        JceOutputStream os = new JceOutputStream();
        written.writeTo(os);
        empty.readFrom(new JceInputStream(os.toByteArray()));
        return empty;
    }

    private static RomAccountInfo account() {
        // The values differ from one another, so a field decoded into another slot of its type
        // breaks equality.
        return new RomAccountInfo("alice", "token", 1, 2, 3, "union", 7, "pl", "plToken");
    }

    private static SyncData syncData(String deviceId) {
        // The payload holds the negative byte -3, so a signed-byte change on the wire would show.
        return new SyncData(deviceId, 1700000000000L, 1700000001000L, 4, new byte[] {1, 2, -3});
    }

    @Test
    public void syncCommitRequestSurvivesTheWire() {
        ArrayList<SyncData> datas = new ArrayList<SyncData>(Arrays.asList(syncData("watch-1"), syncData("watch-2")));
        ArrayList<SyncDataCommitReq> list = new ArrayList<SyncDataCommitReq>();
        list.add(new SyncDataCommitReq(E_SYNC_TYPE._E_TYPE_STEP_COUNTER, datas));
        CommitReq sent = new CommitReq(new RomBaseInfo(), account(), list);

        CommitReq got = roundTrip(sent, new CommitReq());

        assertEquals(sent, got);
        assertEquals("alice", got.getStRomAccountInfo().getSAccount());
        SyncDataCommitReq item = (SyncDataCommitReq) got.getVtList().get(0);
        // eType decodes as the raw int 19, the value of _E_TYPE_STEP_COUNTER, matching convert in
        // wireEnumsConvertByValueAndName.
        assertEquals(19, item.eType);
        // Checking the second element also shows that list order survives.
        assertArrayEquals(new byte[] {1, 2, -3}, item.vtDatas.get(1).vtBytes);
        assertEquals("watch-2", item.vtDatas.get(1).sDeviceId);
    }

    @Test
    public void runTrackRequestSurvivesTheWire() {
        // Floats such as 12.5, 3.25 and 52.75 are exact in binary, so decoded values can be
        // compared with no tolerance.
        RunTrack track = new RunTrack("track-9", 1000L, 5000L, 12.5f, 4000L, 6000, 300, 3.25f, 140, 52.75f,
                false, 2, 4.5f, 1, new byte[] {9}, 86, 3, "band");
        ArrayList<RunWayPoint> points = new ArrayList<RunWayPoint>();
        points.add(new RunWayPoint(22.5f, 114.25f, 10f, 150, 2.5f, 1500L, true, "22.5", "114.25"));
        ArrayList<RunTrackData> datas = new ArrayList<RunTrackData>();
        // The last two lists are null, and vRunInSpeed is asserted still null after decoding
        // rather than empty.
        datas.add(new RunTrackData(track, points, null, null));
        CommitRunTrackReq sent = new CommitRunTrackReq(new RomBaseInfo(), account(), datas, 1);

        CommitRunTrackReq got = roundTrip(sent, new CommitRunTrackReq());

        assertEquals(sent, got);
        RunTrackData data = got.vDatas.get(0);
        // A delta of 0 works because 12.5 is exact in float.
        assertEquals(12.5f, data.stRunTrack.fDistance, 0f);
        assertEquals(false, data.stRunTrack.bIndoor);
        // isPause checks true after bIndoor checked false, covering both boolean values.
        assertEquals(true, ((RunWayPoint) data.vRunWayPoint.get(0)).isPause);
        assertNull(data.vRunInSpeed);
    }

    @Test
    public void rideRequestSurvivesTheWire() {
        // The point 170 does not fit a signed byte, so larger integer values are in the list too.
        RideHeartrate heartrate = new RideHeartrate(60, 170, 120, new ArrayList<Integer>(Arrays.asList(61, 99, 170)));
        ArrayList<RideWayPoint> points = new ArrayList<RideWayPoint>(Arrays.asList(new RideWayPoint(1000L, 1), new RideWayPoint(2000L, 2)));
        AddRideReq sent = new AddRideReq(new RideTrack(77L, 2, "bike", 1000L, 3600L, 3000L, 450, heartrate, new byte[] {5, 6}, points));

        AddRideReq got = roundTrip(sent, new AddRideReq());

        assertEquals(sent, got);
        assertEquals(Arrays.asList(61, 99, 170), got.data.heartrate.point_list);
        assertEquals(2000L, ((RideWayPoint) got.data.way_point_list.get(1)).timestamp);
    }

    @Test
    public void accountRequestWithMapSurvivesTheWire() {
        HashMap<Integer, Integer> switches = new HashMap<Integer, Integer>();
        switches.put(E_SYNC_TYPE._E_TYPE_STEP_COUNTER, 1);
        // Entry values 1 and 0 must both come back in the decoded map.
        switches.put(E_SYNC_TYPE._E_TYPE_HEART_RATE, 0);
        RomAccountReq sent = new RomAccountReq(new RomBaseInfo(), account(), E_ROM_ACCOUNT_ACT_TYPE._E_ROM_ACCOUNT_ACT_LOGIN, switches);

        RomAccountReq got = roundTrip(sent, new RomAccountReq());

        assertEquals(sent, got);
        assertEquals(switches, got.mSwitchByDataType);
        // The login action constant decodes as the int 1.
        assertEquals(1, got.eActType);
    }

    @Test
    public void structsDisplayCompareAndCopy() {
        ArrayList<SyncData> datas = new ArrayList<SyncData>();
        datas.add(new SyncData("w", 5L, 6L, 2, new byte[] {10, -1}));
        SyncDataCommitReq req = new SyncDataCommitReq(21, datas);

        StringBuilder text = new StringBuilder();
        req.display(text, 0);
        // display writes one field per line, indents nested levels with tabs, gives a list as its
        // size then brackets, and writes bytes as lowercase hex: 10 and -1 become 0aff.
        assertEquals("eType: 21\nvtDatas: 1 [\n\t{\n\t\tsDeviceId: w\n\t\tlTimestamp: 5\n\t\tlServerTime: 6\n"
                + "\t\teParticle: 2\n\t\tvtBytes: 0aff\n\t}\n]\n", text.toString());
        StringBuilder simple = new StringBuilder();
        req.displaySimple(simple, 0);
        // displaySimple puts everything on one line, joining fields with |, wrapping structs in
        // braces and lists in brackets.
        assertEquals("21|[{w|5|6|2|0aff}]", simple.toString());

        SyncData copy = (SyncData) datas.get(0).clone();
        // A distinct object that still compares equal, so clone carries every field value over.
        assertNotSame(datas.get(0), copy);
        assertEquals(datas.get(0), copy);
        // Giving the copy a different array makes it unequal, while the original keeps {10, -1}.
        copy.vtBytes = new byte[] {10, 0};
        assertNotEquals(datas.get(0), copy);
    }

    @Test
    public void wireEnumsConvertByValueAndName() {
        // convert maps a wire int back to its constant and, given a string, looks the constant up
        // by name.
        assertEquals(E_SYNC_TYPE.E_TYPE_HEART_RATE, E_SYNC_TYPE.convert(21));
        assertEquals(19, E_SYNC_TYPE.convert("E_TYPE_STEP_COUNTER").value());
        // toString gives the constant's name without the underscore that prefixes the int
        // constants such as _EDRT_SUCC.
        assertEquals("EDRT_DEVICEID_ERR", E_DEVICE_RET_CODE.convert(-1).toString());
    }

    @Test
    public void absentOptionalTagsGiveTheDefaults() {
        JceOutputStream os = new JceOutputStream();
        // Only tag 0 is written, so every other field must take its default.
        os.write("bob", 0);
        RomAccountInfo info = new RomAccountInfo();
        info.readFrom(new JceInputStream(os.toByteArray()));
        assertEquals("bob", info.sAccount);
        // Defaults differ by field: iDAId reads as -1, eRomTokenType as 0 and an absent string as
        // null.
        assertEquals(-1, info.iDAId);
        assertEquals(0, info.eRomTokenType);
        assertNull(info.sUnionId);

        CommitReq req = new CommitReq();
        // An empty stream leaves the struct and list fields null.
        req.readFrom(new JceInputStream(new JceOutputStream().toByteArray()));
        assertNull(req.stRomAccountInfo);
        assertNull(req.vtList);
    }

    @Test
    public void readersPassOverTagsTheyDoNotKnow() {
        JceOutputStream os = new JceOutputStream();
        // Values of several wire kinds (a list of structs, a nested struct and a double) go before
        // SyncData's own fields, and a string goes after them; decoding must pass over all of them
        // and still match.
        os.write(new ArrayList<RomAccountInfo>(Arrays.asList(account())), 9);
        os.write(new RideTrack(), 10);
        os.write(2.5d, 11);
        SyncData sent = syncData("newer");
        sent.writeTo(os);
        os.write("trailing", 12);

        SyncData got = new SyncData();
        got.readFrom(new JceInputStream(os.toByteArray()));
        assertEquals(sent, got);
    }
}
