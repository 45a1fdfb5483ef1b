/*
 * One dump of the ANR monitor, written as JSON and read back: the record packs, the ANR record,
 * the threads' CPU histories, the left-behind barrier and window info, the raw log, the settings
 * and what the dump cost; once read back, a summary of the packs and the count of long messages.
 */
package app.apm.anr.model;

import java.util.List;
import java.util.Map;

import anr.monitor.AnrConfig;
import anr.monitor.PackedRecord;

public class DumpInfo {
    public List<PackedRecord.MessagePack> packedRecords;
    public PackedRecord.MessagePack anrRecord;
    public Map<String, List<Long>> threadCpu;
    public String syncBarrierMessage;
    public String windowInfo;
    public long anrAtTime;
    public long dumpCost;
    public StringBuilder rawLog = new StringBuilder();
    public AnrConfig config;
    public DumpSummary summary;
    public DumpWallStats keyInfo;

    public DumpInfo() {
    }

    public DumpInfo(AnrConfig config) {
        this.config = config;
    }

    /** Puts the ANR record among the packs when the ring no longer holds it. */
    public void checkAnrRecordAppend() {
        if (anrRecord == null || packedRecords == null) {
            return;
        }
        for (PackedRecord.MessagePack pack : packedRecords) {
            if (anrRecord.uuid.equals(pack.uuid)) {
                return;
            }
        }
        packedRecords.add(anrRecord);
    }

    @Override
    public String toString() {
        return "DumpInfo{anrAtTime=" + anrAtTime + ", dumpCost=" + dumpCost
                + ", packs=" + (packedRecords == null ? 0 : packedRecords.size())
                + ", anrRecord=" + anrRecord + ", syncBarrierMessage=" + syncBarrierMessage
                + ", windowInfo=" + windowInfo + ", rawLog=" + rawLog + "}";
    }

    /** The packs read back: their count and totals, the longest and most costly, their kinds and idle records. */
    public static class DumpSummary {
        public int packedSize;
        public long wallCount;
        public long cpuCount;
        public long maxWall;
        public int maxWallIndex;
        public long maxWallWithIdle;
        public int maxWallWithIdleIndex;
        public long maxCpu;
        public int maxCpuIndex;
        public boolean wallIdxEqCpu;
        public long maxIdleWall;
        public long maxIdleCpu;
        public int stackCount;
        public int stackDiffCount;
        public int runtimeStatCount;
        public int cpuInfoCount;
        public long recordStartTime;
        public long recordEndTime;
        public Map<String, Integer> packedStatus;
        public Map<Integer, String> idleRecordStatus;
    }

    /** How many messages ran at least 500 ms, 1 s and 5 s, and the ANR record's wall and CPU time. */
    public static class DumpWallStats {
        public int wall500;
        public int wall1000;
        public int wall5000;
        public int anrRecordWall;
        public int anrRecordCpu;
    }
}
