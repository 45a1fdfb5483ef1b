/*
 * Records main-thread message-dispatch history as a fixed ring of 200 aggregate packs that can be
 * dumped when an ANR is investigated. Each addLog2 call either folds a message's wall/cpu cost
 * into the current MessagePack or advances the ring to a new pack, based on the flags
 * MessagePack.logTypeFlag returns. Between messages, stack samples, dispatch costs, check times,
 * logs and idle-handler samples gather in the shared ExtraInfo and idleRecords of the
 * PackedRecord. addLog2 then copies them into the pack that received the message and resets them,
 * so each pack holds what was seen since the previous message. ExtraInfo also turns successive
 * stack samples into begin/end frame diffs per thread.
 */
package anr.monitor;

import android.os.Message;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;

import app.apm.anr.util.StackDiffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * Holds the ring of packs, the ring cursor and the pending per-message state; packs and the
 * pending ExtraInfo are mutated without locking, so callers are expected to use one thread apart
 * from the volatile ignoreDump flag.
 */
public class PackedRecord {
    public static final String TAG = "ANR.PackedRecord";

    /**
     * Grows by one empty pack per addLog2 call until it holds 200, then is reused in place; slots
     * are overwritten rather than removed.
     */
    public List<MessagePack> packs;
    /**
     * Idle-handler samples keyed by idle identifier, gathered since the last message;
     * mergeIdleRecords empties this map on every addLog2 that finds it non-empty.
     */
    public Map<String, IdleRecord> idleRecords;

    /**
     * Index of the pack that received the latest message; always within 0..199 and always less
     * than packs.size().
     */
    public int currentIndex = 0;
    /**
     * Set once the cursor passes index 199 and wraps to 0; from then on each reused slot is
     * cleared before being written, and getOrderedPacks starts after the cursor.
     */
    public boolean queueWrapped = false;

    /**
     * A detached copy of the pack that received the last message flagged as ANR, taken after that
     * message was merged in.
     */
    public MessagePack snapshot;

    /**
     * Pending extra info for the next message; copied into a pack and cleared by each addLog2.
     */
    public ExtraInfo extra;

    public final AnrConfig config;
    /**
     * Wall-time budget per pack: a pack that already holds messages starts a new pack once its
     * summed wall plus the next message's wall would exceed this.
     */
    public final long queueWall;

    /**
     * Volatile so another thread can pause recording; updateExtra2 and recordIdle2 return early
     * while it is set, whereas addLog2 only logs a warning and still records.
     */
    public volatile boolean ignoreDump = false;

    public MessagePack getSnapshot() {
        return snapshot;
    }

    public ExtraInfo getExtra() {
        return extra;
    }

    /**
     * LinkedList that evicts from the head after every add/addAll so at most mMaxSize elements
     * remain; -1 disables the limit. With a limit of 3, adding a, b, c, d leaves b, c, d.
     */
    public static class SizeLimitedList<E> extends LinkedList<E> {
        public final int mMaxSize;

        public SizeLimitedList(int mMaxSize) {
            this.mMaxSize = mMaxSize;
        }

        @Override
        public boolean add(E e) {
            boolean result = super.add(e);
            trimToMaxSize();
            return result;
        }

        @Override
        public boolean addAll(@NonNull Collection<? extends E> c) {
            boolean result = super.addAll(c);
            trimToMaxSize();
            return result;
        }

        @Override
        public boolean addAll(int index, @NonNull Collection<? extends E> c) {
            boolean result = super.addAll(index, c);
            trimToMaxSize();
            return result;
        }

        /**
         * pop removes the first element, so the oldest entries go first; add(int, E), addFirst and
         * offer are not overridden and do not trim.
         */
        public final void trimToMaxSize() {
            if (mMaxSize == -1) return;
            while (this.size() > mMaxSize) {
                this.pop();
            }
        }
    }

    /**
     * List whose first headerSize elements are kept in a fixed array that is never evicted, while
     * later elements go to the linked tail, which is trimmed in batches.
     */
    public static class FixedHeadList<E> extends LinkedList<E> {
        /**
         * Holds the first headerSize elements in insertion order; mHeaderIndex is the count of
         * filled slots.
         */
        public final Object[] mHeader;
        public int mHeaderIndex = 0;
        public final int mMaxSize;
        /**
         * Minimum number of tail elements popped whenever trimming starts, so trimming runs less
         * often than once per add.
         */
        public final int mBatchPop;

        public FixedHeadList(int maxSize, int batchPop, int headerSize) {
            super();
            this.mMaxSize = maxSize;
            this.mBatchPop = batchPop;
            this.mHeader = new Object[headerSize];
        }

        /**
         * The header must be nulled and its index reset along with the tail, otherwise size() and
         * isEmpty() would still count the old header slots.
         */
        @Override
        public void clear() {
            Arrays.fill(mHeader, null);
            mHeaderIndex = 0;
            super.clear();
        }

        /**
         * Empty only when both the header and the linked tail are empty.
         */
        @Override
        public boolean isEmpty() {
            return mHeaderIndex == 0 && super.isEmpty();
        }

        @NonNull
        @Override
        public String toString() {
            return super.toString();
        }

        @NonNull
        @Override
        public Iterator<E> iterator() {
            return new ConfigGetterKeyMap<>(this);
        }

        /**
         * Counts header slots plus tail elements, which is what the trimming in add compares
         * against mMaxSize.
         */
        @Override
        public int size() {
            return mHeaderIndex + super.size();
        }

        /**
         * Fills header slots first and touches the tail only once the header is full.
         */
        @Override
        public boolean add(E e) {
            int fit = mHeaderIndex;
            Object[] _header = mHeader;
            if (fit < _header.length) {
                mHeaderIndex = fit + 1;
                _header[fit] = e;
                return true;
            }
            // Trimming is checked before the new element is appended, so size can sit one above
            // mMaxSize between adds. With maxSize 10, batchPop 3 and size 11, the loop pops until
            // it has removed at least 3 and size is at most 10, leaving 8 before the add makes 9.
            if ((mMaxSize != -1) && (size() > mMaxSize)) {
                for (int i = 0; size() > mMaxSize || i < mBatchPop; ++i) {
                    this.pop();
                }
            }
            return super.add(e);
        }

        /**
         * Bulk and positional inserts and removals are rejected so every element passes through
         * add and the header/tail split stays consistent.
         */
        @Override
        public boolean addAll(@NonNull Collection<? extends E> c) {
            throw new UnsupportedOperationException("addAll");
        }

        @Override
        public E remove(int index) {
            throw new UnsupportedOperationException("remove");
        }

        @Override
        public boolean remove(@Nullable Object o) {
            throw new UnsupportedOperationException("remove");
        }

        @Override
        public boolean addAll(int index, @NonNull Collection<? extends E> c) {
            throw new UnsupportedOperationException("addAll");
        }
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Returns packs oldest first. After wrapping with currentIndex 5, the result is slots 6..199
     * followed by 0..5; before wrapping it is 0..currentIndex, which leaves out the pre-added
     * empty slot beyond the cursor.
     */
    public List<MessagePack> getOrderedPacks() {
        List<MessagePack> res = new ArrayList<>();
        if (queueWrapped) {
            res.addAll(packs.subList(currentIndex + 1, packs.size()));
        }
        res.addAll(packs.subList(0, currentIndex + 1));
        return res;
    }

    public void setIgnoreDump(boolean ignoreDump) {
        this.ignoreDump = ignoreDump;
    }

    /**
     * config.maxQueueSize only sizes the backing array; the ring length is the 200 used in
     * addLog2.
     */
    public PackedRecord(AnrConfig config) {
        this.config = config;
        queueWall = config.queuePackWall;
        packs = new ArrayList<>(config.maxQueueSize);
        // Seeds slot 0 so packs.get(currentIndex) is valid before the first message.
        packs.add(new MessagePack());
        idleRecords = new HashMap<>();
        extra = new ExtraInfo();
    }

    /**
     * Check times build up in the pending ExtraInfo and move to the pack that receives the next
     * message.
     */
    public void recordCheckTime(long l) {
        extra.recordCheckTime(l);
    }

    /**
     * The first snapshot is copied; later ones are folded into that copy through
     * StatsSnapshot.update.
     */
    public void updateRuntimeStat(AnrHelper.StatsSnapshot statsSnapshot) {
        extra.updateOld(statsSnapshot);
    }

    public void updateExtraLog(String s) {
        extra.appendExtraLog(s, config);
    }

    /**
     * Stack capture through the provider is skipped entirely while ignoreDump is set.
     */
    public void updateExtra2(TraceMonitor.TraceProvider provider) {
        if (ignoreDump) {
            Log.w(TAG, "updateExtra() | Dumping to ignore (provider), Wall = " + provider.wallCost);
            return;
        }
        extra.recordTraceEvent(provider, config);
    }

    /**
     * Adds one sample to the idle record for idleIdentify, creating it on first sight; the record
     * moves into the next message's pack via mergeIdleRecords.
     */
    public void recordIdle2(long wall, long cpu, String idleIdentify, boolean withNewTask) {
        if (ignoreDump) {
            Log.w(TAG, "recordIdle() | Dumping to ignore, Wall = " + wall + ", Id = " + idleIdentify);
            return;
        }
        IdleRecord target = null;
        if (idleRecords.containsKey(idleIdentify)) {
            target = idleRecords.get(idleIdentify);
        } else {
            target = new IdleRecord();
            idleRecords.put(idleIdentify, target);
        }
        boolean isAnr = (target != null);
        if (isAnr) {
            target.addSample(wall, cpu, withNewTask);
        }
    }

    /**
     * Folds one dispatched message into the ring. The ordering below matters: the flag decision
     * uses the current pack, type bits are built before idle records are merged and cleared, and
     * pending extra info is copied before it is reset.
     */
    public void addLog2(long wall, long cpu, @NonNull String msg, boolean isAnr, boolean isIdle) {
        if (ignoreDump) {
            Log.w(TAG, "addLog() | Dumping to ignore, Wall = " + wall + ", Msg = " + msg);
        }
        // Adding a slot before any advance keeps the list at least one ahead of the cursor, so the
        // get after currentIndex += 1 never goes out of range.
        int _packsLen = packs.size();
        // the packs form a ring of at most 200 entries
        if (_packsLen < 200) {
            packs.add(new MessagePack());
        }
        long now = System.currentTimeMillis();
        // Asks the pack that holds the previous messages whether this message may join it.
        MessagePack nextPack = packs.get(currentIndex);
        // The result packs control bits in the high 16 bits (FLAGS_MASK) and type bits in the low
        // 16 bits (WHAT_MASK).
        int typeFlag = nextPack.logTypeFlag(msg, wall, queueWall, isAnr, isIdle, config);
        int packFlag = typeFlag & MessagePack.FLAGS_MASK;
        // A message is kept in its own pack if logTypeFlag asks for it or if it is an ANR or idle
        // message.
        boolean keepDump = (MessagePack.FLAG_KEEP & packFlag) != 0 || isAnr || isIdle;
        typeFlag = typeFlag & MessagePack.WHAT_MASK;

        // For example, a return of FLAG_KEEP | FLAG_TYPE_ACTIVITY_THREAD (0x40000100) gives
        // packFlag 0x40000000, so keepDump is true, newPack is false and typeFlag becomes 0x100.
        boolean newPack = (MessagePack.FLAG_SINGLE_PACK & packFlag) != 0;

        if (newPack) {
            currentIndex += 1;
            // The cursor wraps at 200, matching the cap on packs.size().
            if (currentIndex >= 200) {
                currentIndex = 0;
                queueWrapped = true;
            }
            nextPack = packs.get(currentIndex);
            // A reused slot still holds data from its previous cycle, so it is reset before the
            // new message goes in.
            if (queueWrapped) {
                nextPack.clear();
            }
        }
        if (isAnr) {
            typeFlag = MessagePack.FLAG_TYPE_ANR_MSG | typeFlag;
        }
        if (isIdle) {
            typeFlag = MessagePack.FLAG_TYPE_IDLE_MSG | typeFlag;
        }
        // Checked before mergeIdleRecords, which empties idleRecords.
        if (idleRecords.size() != 0) {
            typeFlag = MessagePack.FLAG_TYPE_WITH_IDLE_HANDLER | typeFlag;
        }

        // Only the first message's timestamp sticks, since setNow ignores later calls until the
        // pack is cleared.
        nextPack.setNow(now);
        nextPack.addRecord(wall, cpu, msg, keepDump, typeFlag);
        // update does not carry traceProvider or lastStacks, so the pack's extra never holds the
        // provider that extra.clear() releases next.
        nextPack.updateExtra3(extra);
        nextPack.mergeIdleRecords(idleRecords, config);

        // Resets pending extra info so the next message starts fresh; this also releases any trace
        // provider.
        extra.clear();
        if (isAnr) {
            // The copy keeps the ANR pack's contents even after the ring later overwrites this
            // slot, though it shares the idleRecords map.
            snapshot = nextPack.copy();
        }
    }


    /**
     * One ring slot: the summed wall and cpu of consecutive messages, their count, the message
     * with the longest wall, type bits, merged idle records and the extra info gathered for them.
     */
    public static class MessagePack implements Serializable {

        public static final String TAG = "ANR.PackedRecord";
        public static final String TYPE_ACTIVITY_THREAD = "ActivityThread";
        public static final String TYPE_ANR_MSG = "AnrMsg";
        public static final String TYPE_IDLE_MSG = "IdleMsg";
        public static final String TYPE_IDLE_HANDLER = "WithIdleHandler";
        public static final String TYPE_OTHER = "Other";

        /**
         * The low half of the value returned by logTypeFlag, and of typeFlag, holds type bits; the
         * high half (FLAGS_MASK) holds the control bits FLAG_SINGLE_PACK and FLAG_KEEP.
         */
        public static final int WHAT_MASK = 0x0000FFFF;
        public static final int FLAG_NONE = 0x00000000;
        /**
         * The sign bit of an int, so masking, not comparison, must be used to test it.
         */
        public static final int FLAG_SINGLE_PACK = 0x80000000;
        public static final int FLAG_KEEP = 0x40000000;

        public static final int FLAGS_MASK = 0xFFFF0000;

        /**
         * The class name "android.app.ActivityThread$H" begins at index 30 of the message text;
         * its final 'H' then falls at index 30 + 27 = 57, which allows a cheap charAt test before
         * any substring.
         */
        public static final int CLASS_NAME_OFFSET = 30;
        public static final int CLASS_NAME_CHAR_INDEX = 57;

        public static final String ACTIVITY_THREAD_H_CLASS = "android.app.ActivityThread$H";

        /**
         * Type bits ORed into typeFlag by addLog2; they live below bit 16 so WHAT_MASK keeps them.
         */
        public static final int FLAG_TYPE_IDLE_MSG = 0x02; // 2
        public static final int FLAG_TYPE_ANR_MSG = 0x01; // 1
        public static final int FLAG_TYPE_WITH_IDLE_HANDLER = 0x04; // 4

        public static final int FLAG_TYPE_ACTIVITY_THREAD = 0x0100; // 256
        public static final int FLAG_TYPE_INIT_TASK = 0x0200; // 512
        public static final int FLAG_TYPE_UNDEFINED = 0x0400; // 1024

        /**
         * Wall-clock time of the pack's first message; -1 means no message yet.
         */
        public long now = -1;
        public long wall = 0;
        public long cpu = 0;
        /**
         * Text of the message with the largest wall in the pack; on equal wall the later message
         * wins.
         */
        public String msg = null;
        public long count = 0;
        public int what = -1;
        public int typeFlag = 0;
        /**
         * Largest single-message wall time in the pack, as opposed to wall, which is the sum.
         */
        public long maxWall = 0;
        /**
         * Set from keepDump by addRecord; once true the next logTypeFlag forces a new pack, so
         * kept messages end up alone.
         */
        public boolean isSinglePack = false;

        public Map<String, IdleRecord> idleRecords;
        public long idleWall = -1;
        public long idleCpu = -1;

        public PackType packType = PackType.DEFAULT;

        public boolean isFullPack = true;

        /**
         * Random per pack; clear() keeps it, so a reused ring slot keeps its uuid.
         */
        public String uuid = UUID.randomUUID().toString();

        public ExtraInfo extra = new ExtraInfo();

        /**
         * Unlike the no-argument constructor, marks the pack type as undefined.
         */
        @NonNull
        public static MessagePack newInstance() {
            MessagePack pack = new MessagePack();
            pack.typeFlag = MessagePack.FLAG_TYPE_UNDEFINED;
            return pack;
        }

        public boolean hasStackTrace() {
            return extra.stacks != null;
        }

        public boolean isAnr() {
            return (typeFlag & MessagePack.FLAG_TYPE_ANR_MSG) != 0;
        }

        public boolean isIdle() {
            return (typeFlag & MessagePack.FLAG_TYPE_IDLE_MSG) != 0;
        }

        public void processOnDump() {
            extra.processOnDump();
        }

        /**
         * Resets every aggregate for reuse of a ring slot; the idle map is emptied in place and
         * uuid is left unchanged.
         */
        public void clear() {
            now = -1;
            wall = 0;
            cpu = 0;
            msg = null;
            count = 0;
            extra.clear();
            what = -1;
            typeFlag = 0;
            maxWall = 0;
            isSinglePack = false;
            if (idleRecords != null) {
                idleRecords.clear();
            }
            idleWall = -1;
            idleCpu = -1;

            packType = PackType.DEFAULT;
            isFullPack = true;
        }

        /**
         * One frame per line, each indented by two spaces; empty string when no stack was
         * captured.
         */
        public String getStackTrace() {
            if (extra.stacks == null) {
                return "";
            }
            StringBuilder result = new StringBuilder();
            for (StackTraceElement stackTrace : extra.stacks) {
                result.append("  ").append(stackTrace).append("\n");
            }
            return result.toString();
        }

        /**
         * A new uuid suffixed "(Copy)" tells the copy apart from its source.
         */
        public MessagePack copy() {
            MessagePack target = new MessagePack();

            target.now = this.now;
            target.wall = this.wall;
            target.cpu = this.cpu;
            target.msg = this.msg;
            target.count = this.count;

            // ExtraInfo.copy gives the copy its own stacks array and stack diff lists.
            target.extra = this.extra.copy();

            target.what = this.what;
            target.typeFlag = this.typeFlag;
            target.maxWall = this.maxWall;
            target.isSinglePack = this.isSinglePack;
            // The same map object is shared, so later merges into the source pack's idle records
            // also show up in the copy.
            target.idleRecords = this.idleRecords;
            target.idleWall = this.idleWall;
            target.idleCpu = this.idleCpu;
            target.packType = this.packType;
            target.isFullPack = this.isFullPack;
            target.uuid = this.uuid + "(Copy)";
            return target;
        }

        /**
         * Derives fields for reporting after a pack is read back. It parses `what`, picks the
         * matching PackType, totals idle cost and computes the average check time.
         */
        public void processOnParse() {
            if ((this.typeFlag & FLAG_TYPE_ACTIVITY_THREAD) != 0) {
                try {
                    // The last space-separated token of msg is parsed as an int; any failure,
                    // including a null msg, sets what to -2.
                    String whatStr = this.msg.substring(this.msg.lastIndexOf(" ") + 1);
                    this.what = Integer.parseInt(whatStr);
                } catch (Exception e) {
                    this.what = -2;
                    Log.w(TAG, String.valueOf(e.getMessage()));
                }
            }
            // Leaves packType unchanged when no PackType has this what value.
            for (PackType pt : PackType.values()) {
                if (pt.getWhat() == this.what) {
                    this.packType = pt;
                    break;
                }
            }
            // idleWall and idleCpu stay -1 unless at least one idle record exists; otherwise they
            // are the sums over all records.
            if (this.idleRecords != null && this.idleRecords.size() != 0) {
                this.idleCpu = 0;
                this.idleWall = 0;
                Iterator<Map.Entry<String, IdleRecord>> iterator = this.idleRecords.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, IdleRecord> next = iterator.next();
                    this.idleCpu += next.getValue().cpu;
                    this.idleWall += next.getValue().wall;
                }
            }

            extra.updateCheckTimeAvg();
        }

        public int getIdleRecordCount() {
            return idleRecords != null ? idleRecords.size() : 0;
        }

        @Override
        public String toString() {
            return "PackedRecord {" +
                    "wall=" + this.wall +
                    ", cpu=" + this.cpu +
                    ", count=" + this.count +
                    ", maxWall=" + this.maxWall +
                    ", handlerType=" + this.typeFlag +
                    ", reasonType=" + this.packType.getType() +
                    ", what=" + this.what +
                    ", withStack=" + (this.extra.stacks != null ? this.extra.stacks.length : -1) +
                    ", withIdleRecord=" + (this.idleRecords != null ? this.idleRecords.size() : -1) +
                    (this.idleRecords != null ? ", idleWall=" + this.idleWall + ", idleCpu=" + this.idleCpu : "") +
                    ", samplingCostWall=" + this.extra.costWall +
                    ", samplingCostCpu=" + this.extra.costCpu +
                    (this.extra.nativePollMsg != null ? ", pollMsg=" + this.extra.nativePollMsg : "") +
                    ", msg='" + this.msg + '\'' +
                    '}';
        }

        /**
         * Returns a single label: the else-if chain takes the first match in the order
         * ActivityThread, AnrMsg, IdleMsg, WithIdleHandler. For example, 0x105 yields
         * "ActivityThread", and 0 yields "Other".
         */
        public static String typeToString(int flag) {
            StringBuilder buffer = new StringBuilder();
            if ((flag & MessagePack.FLAG_TYPE_ACTIVITY_THREAD) != 0) {
                buffer.append(TYPE_ACTIVITY_THREAD).append(",");
            } else if ((flag & MessagePack.FLAG_TYPE_ANR_MSG) != 0) {
                buffer.append(TYPE_ANR_MSG).append(",");
            } else if ((flag & MessagePack.FLAG_TYPE_IDLE_MSG) != 0) {
                buffer.append(TYPE_IDLE_MSG).append(",");
            } else if ((flag & MessagePack.FLAG_TYPE_WITH_IDLE_HANDLER) != 0) {
                buffer.append(TYPE_IDLE_HANDLER).append(",");
            }

            // Drops the trailing comma.
            return (buffer.length() != 0) ? (buffer.substring(0, buffer.length() - 1)) : TYPE_OTHER;
        }

        public final void updateExtra3(ExtraInfo localExtra) {
            this.extra.update(localExtra);
        }

        /**
         * First caller wins; repeated calls within a pack keep the earliest time.
         */
        public void setNow(long _now) {
            if (this.now == -1) {
                this.now = _now;
            }
        }

        /**
         * Moves the pending idle records into this pack and empties the given map, so each idle
         * sample is counted in exactly one pack.
         */
        public final void mergeIdleRecords(Map<String, IdleRecord> idleRecords, AnrConfig config) {
            if (idleRecords.size() != 0) {
                if (this.idleRecords == null) {
                    this.idleRecords = new HashMap<>(idleRecords);
                } else {
                    for (String key : idleRecords.keySet()) {
                        IdleRecord source = idleRecords.get(key);
                        IdleRecord target = this.idleRecords.get(key);
                        if (target == null) {
                            // New keys are skipped once the map already holds more than
                            // maxIdleHandlerMonitor entries, so it can reach that limit plus one;
                            // existing keys still merge.
                            if (this.idleRecords.size() > config.maxIdleHandlerMonitor) {
                                continue;
                            }
                            // The IdleRecord object itself is stored, not copied; this is safe to
                            // keep because the source map is cleared just after.
                            this.idleRecords.put(key, source);
                        } else if (source != null) {
                            target.merge(source);
                        }
                    }
                }
                // The caller's map is emptied, which is why addLog2 reads its size before this
                // call.
                idleRecords.clear();
            }
        }

        /**
         * Accumulates one message into the pack. wall, cpu and count are running totals, and msg
         * follows the largest wall.
         */
        public void addRecord(long wall, long cpu, String msg, boolean keepDump, int typeFlag) {
            this.isSinglePack = keepDump;
            this.typeFlag = typeFlag;
            // <= lets a later message with equal wall replace msg.
            if (this.maxWall <= wall) {
                this.maxWall = wall;
                this.msg = msg;
            }
            this.wall += wall;
            this.cpu += cpu;
            this.count += 1;
        }

        /**
         * Decides, from the pack's current contents and the incoming message, whether the message
         * joins this pack, starts a new one, or must be kept alone; the checks are ordered and the
         * first match wins.
         */
        public int logTypeFlag(@NonNull String msg, long wall, long limitWall, boolean isAnr, boolean isIdle, AnrConfig config) {
            // The previous message was kept alone, so nothing else may join its pack.
            if (isSinglePack) {
                // handle FLAG_SINGLE_PACK
                return FLAG_SINGLE_PACK;
            }

            // The budget check runs only when the pack is non-empty, so a single message longer
            // than limitWall still fills an empty pack. With limitWall 300, a pack at 250 and an
            // incoming 80 gives 330, which starts a new pack. After that, a non-empty pack
            // receiving an ANR or idle message starts a new kept pack, and an ActivityThread$H
            // message is detected with the index 57 check before the substring up to ')' is
            // compared.
            if (this.count != 0 && this.wall + wall > limitWall) {
                // handle FLAG_SINGLE_PACK
                return FLAG_SINGLE_PACK;
            } else if (this.count != 0 && (isAnr || isIdle)) {
                // handle FLAG_KEEP
                return FLAG_KEEP | FLAG_SINGLE_PACK;
            } else if (config.enableActivityThreadMsgSingle
                    && msg.length() > CLASS_NAME_CHAR_INDEX
                    && msg.charAt(CLASS_NAME_CHAR_INDEX) == 'H'
                    && msg.substring(CLASS_NAME_OFFSET, msg.indexOf(')', CLASS_NAME_OFFSET))
                    .equals(ACTIVITY_THREAD_H_CLASS)) {
                // Every ActivityThread$H message is logged at info level.
                Log.i(TAG, msg);
                // An empty pack can take the message directly; otherwise a new pack is started so
                // the message stays alone.
                if (this.count == 0) {
                    // handle FLAG_KEEP | FLAG_TYPE_ACTIVITY_THREAD
                    return FLAG_KEEP | FLAG_TYPE_ACTIVITY_THREAD;
                } else {
                    // handle FLAG_KEEP | FLAG_SINGLE_PACK | FLAG_TYPE_ACTIVITY_THREAD
                    return FLAG_KEEP | FLAG_SINGLE_PACK | FLAG_TYPE_ACTIVITY_THREAD;
                }
            } else {
                // The message joins the current pack.
                return FLAG_NONE;
            }
        }
    }

    /**
     * Idle-handler cost totals for one identifier; keepCount counts the samples reported with a
     * new task.
     */
    public static class IdleRecord implements Serializable {

        public long wall = 0;
        public long cpu = 0;
        public int count = 0;
        public int keepCount = 0;

        /**
         * Plain field-wise sums, used when one pack already has a record for the same identifier.
         */
        public final void merge(@NonNull IdleRecord other) {
            this.wall += other.wall;
            this.cpu += other.cpu;
            this.count += other.count;
            this.keepCount += other.keepCount;
        }

        /**
         * Each sample adds one to count whether or not withNewTask is set.
         */
        public final void addSample(long wall, long cpu, boolean withNewTask) {
            count += 1;
            this.wall += wall;
            this.cpu += cpu;
            if (withNewTask) {
                keepCount += 1;
            }
        }
    }

    /**
     * Per-message side data: the dispatch cost seen by samplers, the deepest main-thread stack,
     * begin/end stack diffs for the main and other threads, check-time stats, extra log text,
     * runtime stats and the active trace provider.
     */
    public static class ExtraInfo implements Serializable {
        public static final String MAIN_THREAD_NAME = "main";
        public static final String SEPARATOR = "|";

        /**
         * Max single-sample wall and summed sample cpu recorded by recordCost; -1 until the first
         * sample.
         */
        public long costWall = -1;
        public long costCpu = -1;
        public long updateTimes = 0;

        /**
         * Time of the latest main-thread or trace sample; used as the start time of the next diff.
         */
        public long stackUpdateAt = -1;
        public String nativePollMsg = null;

        /**
         * The deepest main-thread stack seen so far, kept for the report.
         */
        public StackTraceElement[] stacks = null;
        /**
         * The most recent main-thread stack, used only as the baseline for the next diff; update
         * and copy do not carry it.
         */
        @Expose(serialize = false, deserialize = false)
        public StackTraceElement[] lastStacks = null;

        /**
         * Check-time stats; max and last start at -1, avg stays -1 until updateCheckTimeAvg finds
         * data.
         */
        public long checkTimeLast = -1;
        public long checkTimeMax = -1;
        public float checkTimeAvg = -1;
        public long checkTimeTotal = 0;
        public int checkTimeCount = 0;

        /**
         * Main-thread diff lines in the form time|B or E|frame|threadId|threadName|wall|cpu;
         * processOnDump also appends other threads' diffs here.
         */
        public List<String> stackDiff = new ArrayList<>();

        /**
         * One StackHolder per non-main thread, keyed by "|id|name".
         */
        public Map<String, StackHolder> threadStackDiff = new HashMap<>();

        public String extraLog;

        public AnrHelper.StatsSnapshot runtimeStat;

        /**
         * Kept so clear() can release it once the data has moved to a pack.
         */
        @Expose(deserialize = false, serialize = false)
        public TraceMonitor.TraceProvider traceProvider;

        public ExtraInfo() {
        }

        /**
         * Built through update, so it gets copies of stacks and diff lists but not lastStacks or
         * traceProvider; runtimeStat is shared.
         */
        public ExtraInfo copy() {
            ExtraInfo copy = new ExtraInfo();
            copy.update(this);
            return copy;
        }

        /**
         * For example, samples 10, 30 and 20 leave last 20, max 30, total 60 and count 3.
         */
        public final void recordCheckTime(long l) {
            this.checkTimeLast = l;
            if (this.checkTimeMax < l) {
                this.checkTimeMax = l;
            }
            this.checkTimeTotal += l;
            this.checkTimeCount += 1;
        }

        /**
         * Total 30 over 4 checks gives 7.5; with no checks the average stays -1.
         */
        public final void updateCheckTimeAvg() {
            if (this.checkTimeTotal != 0 && this.checkTimeCount != 0) {
                this.checkTimeAvg = this.checkTimeTotal * 1.0f / this.checkTimeCount;
            }
        }

        /**
         * Resets everything except lastStacks, so main-thread diffing keeps its baseline across
         * messages.
         */
        public void clear() {
            costWall = -1;
            costCpu = -1;
            updateTimes = 0;
            stackUpdateAt = -1;
            nativePollMsg = null;
            stacks = null;

            checkTimeLast = -1;
            checkTimeMax = -1;
            checkTimeAvg = -1;
            checkTimeTotal = 0;
            checkTimeCount = 0;

            if (stackDiff != null) {
                stackDiff.clear();
            }
            if (threadStackDiff != null) {
                threadStackDiff.clear();
            }

            extraLog = null;

            runtimeStat = null;

            // The provider is released before its reference is dropped.
            if (traceProvider != null) {
                traceProvider.release();
            }
            traceProvider = null;
        }

        /**
         * Flattens every thread's diff lines into stackDiff for the dump; each call appends them
         * again.
         */
        public void processOnDump() {
            if (this.threadStackDiff != null && this.threadStackDiff.size() != 0) {
                Iterator<String> iterator = this.threadStackDiff.keySet().iterator();
                while (iterator.hasNext()) {
                    StackHolder holder = this.threadStackDiff.get(iterator.next());
                    if (holder != null) {
                        this.stackDiff.addAll(holder.stackDiff);
                    }
                }
            }
        }

        /**
         * The first snapshot is copied so later updates do not alter the caller's object.
         */
        public void updateOld(AnrHelper.StatsSnapshot statsSnapshot) {
            AnrHelper.StatsSnapshot current = this.runtimeStat;
            if (current == null) {
                this.runtimeStat = statsSnapshot.copy();
            } else {
                current.update(statsSnapshot);
            }
        }

        /**
         * Overwrites scalar fields from _extra but replaces stackDiff only when _extra's list is
         * non-empty, and merges thread holders into the existing map instead of replacing it.
         */
        public void update(ExtraInfo _extra) {
            this.costWall = _extra.costWall;
            this.costCpu = _extra.costCpu;
            this.updateTimes = _extra.updateTimes;
            this.stackUpdateAt = _extra.stackUpdateAt;
            this.nativePollMsg = _extra.nativePollMsg;
            // The array is copied; the StackTraceElement objects inside are shared.
            if (_extra.stacks != null) {
                this.stacks = Arrays.copyOf(_extra.stacks, _extra.stacks.length);
            }

            this.checkTimeLast = _extra.checkTimeLast;
            this.checkTimeMax = _extra.checkTimeMax;
            this.checkTimeAvg = _extra.checkTimeAvg;
            this.checkTimeTotal = _extra.checkTimeTotal;
            this.checkTimeCount = _extra.checkTimeCount;

            if (_extra.stackDiff != null && _extra.stackDiff.size() != 0) {
                this.stackDiff = new ArrayList<>(_extra.stackDiff);
            }
            if (_extra.threadStackDiff != null && _extra.threadStackDiff.size() != 0) {
                // Keys are snapshotted first so iteration does not run over the live map; if
                // another thread still changes it, the ConcurrentModificationException is
                // swallowed and only the holders copied so far remain.
                try {
                    Set<String> keys = new HashSet<>(_extra.threadStackDiff.keySet());
                    for (String key : keys) {
                        StackHolder holder = _extra.threadStackDiff.get(key);
                        if (holder == null) {
                            continue;
                        }
                        this.threadStackDiff.put(key, Objects.requireNonNull(holder).copy());
                    }
                } catch (ConcurrentModificationException ignore) {
                }
            }

            this.extraLog = _extra.extraLog;

            // The reference is shared, not copied.
            this.runtimeStat = _extra.runtimeStat;
        }

        /**
         * With withExtraCost on, the provider's tag and extra are appended to each diff line's
         * stack identifier.
         */
        public final void recordTraceEvent(@NonNull TraceMonitor.TraceProvider provider, AnrConfig config) {
            String traceExtra = null;
            if (config.withExtraCost) {
                traceExtra = provider.logTag + SEPARATOR + provider.logExtra;
            }
            // A provider carrying a message only records cost; without a message, the provider is
            // passed on so a stack capture task is posted to it.
            if (provider.message != null) {
                recordWithTrace(provider.wallCost,
                        provider.cpuCost,
                        traceExtra,
                        provider.message,
                        provider.holder,
                        null,
                        config);
            } else {
                recordWithTrace(provider.wallCost,
                        provider.cpuCost,
                        traceExtra,
                        null,
                        provider.holder,
                        provider,
                        config);
            }
        }

        /**
         * The length check comes before appending, so the log can exceed inputEventLogMaxLength by
         * one appended entry before appending stops.
         */
        public final void appendExtraLog(String extraLog, AnrConfig config) {
            if (this.extraLog == null) {
                this.extraLog = extraLog;
            } else if (this.extraLog.length() > config.inputEventLogMaxLength) {
                // stop appending once the max length is exceeded
                return;
            } else {
                this.extraLog += "\n" + extraLog;
            }
        }

        /**
         * Each sample raises updateTimes. costWall keeps the largest wall and costCpu sums cpu;
         * walls 10, 40 and 20 with cpu 3, 5 and 2 give 40 and 10.
         */
        public final void recordCost(long wall, long cpu, Message msg) {
            this.updateTimes += 1;
            if (this.costWall == -1) {
                this.costWall = wall;
            } else if (wall > this.costWall) {
                this.costWall = wall;
            }
            if (this.costCpu == -1) {
                this.costCpu = cpu;
            } else {
                this.costCpu += cpu;
            }
            // Message.toString can throw; the poll message text is then left as it was.
            if (msg != null) {
                try {
                    this.nativePollMsg = msg.toString();
                } catch (Exception ignore) {
                }
            }
        }

        /**
         * Keeps the deepest stack for the report and diffs each new sample against the previous
         * one. The first sample only fills stacks, because lastStacks is set on the later branch.
         */
        public final void recordMainStack(@NonNull String threadIdentify, String stackIdentify, long lastUpdate, StackTraceElement[] stackTrace, AnrConfig config) {
            // update main stack
            if (this.stacks == null) {
                this.stacks = stackTrace;
            } else if (stackTrace != null) {
                // A sample replaces stacks only when it is strictly deeper, so equal-depth later
                // samples are ignored.
                if (this.stacks.length < stackTrace.length) {
                    // keep the largest stack snapshot
                    this.stacks = stackTrace;
                }
                if (this.lastStacks != null) {
                    // update stack diff
                    appendStackDiff(this.lastStacks,
                            stackTrace,
                            lastUpdate,
                            this.stackDiff,
                            threadIdentify,
                            stackIdentify, config);
                }
                // Becomes the baseline for the next diff, regardless of depth.
                this.lastStacks = stackTrace;
            }
        }

        /**
         * Identifiers are "|id|name" and "|wall|cpu"; thread 2 named main with wall 120 and cpu 30
         * gives "|2|main" and "|120|30".
         */
        public final void recordStackSample(long wall, long cpu, Message msg, @NonNull AnrHelper.ThreadHolder holder,
                                       StackTraceElement[] stackTrace, AnrConfig config) {
            Thread t = holder.thread;
            String threadIdentify = SEPARATOR + t.getId() + SEPARATOR + t.getName();
            String stackIdentify = SEPARATOR + wall + SEPARATOR + cpu;
            String threadName = t.getName();
            // Non-main threads only get diffs in their own holder; cost and stackUpdateAt are left
            // untouched.
            if (!MAIN_THREAD_NAME.equals(threadName)) {
                recordThreadStack(threadIdentify, stackIdentify, stackTrace, config);
                return;
            }
            // The previous sample time must be read before it is overwritten, since it dates the
            // diff's baseline frames.
            long lastUpdate = this.stackUpdateAt;
            this.stackUpdateAt = System.currentTimeMillis();
            recordCost(wall, cpu, msg);
            recordMainStack(threadIdentify, stackIdentify, lastUpdate, stackTrace, config);
        }

        public final void recordWithTrace(long wall, long cpu, String extra, Message msg, AnrHelper.ThreadHolder holder,
                                     TraceMonitor.TraceProvider provider, AnrConfig config) {
            Thread t = holder.thread;
            String threadIdentify = SEPARATOR + t.getId() + SEPARATOR + t.getName();
            // The trace extra, when present, is appended as a third part.
            String stackIdentify = SEPARATOR + wall + SEPARATOR + cpu + (extra != null ? SEPARATOR + extra : "");
            recordCost(wall, cpu, msg);
            // The previous sample time is read before stackUpdateAt is replaced and is handed to
            // the posted task.
            long lastUpdate = this.stackUpdateAt;
            this.stackUpdateAt = System.currentTimeMillis();
            // Stack capture happens later through the provider's StackTraceTask, which gets this
            // ExtraInfo to write into.
            if (provider != null) {
                provider.post(new StackTraceTask(this, t, threadIdentify, stackIdentify, config, lastUpdate, holder));
                this.traceProvider = provider;
            }
        }

        /**
         * Per-thread variant of recordMainStack: the first sample for a thread only sets the
         * baseline and diffs start with the second.
         */
        public final void recordThreadStack(@NonNull String threadIdentify, String stackIdentify, StackTraceElement[] stackTrace, AnrConfig config) {
            if (!threadStackDiff.containsKey(threadIdentify)) {
                threadStackDiff.put(threadIdentify, new StackHolder());
            }

            StackHolder holder = this.threadStackDiff.get(threadIdentify);
            if (holder == null) {
                return;
            }

            // Diff lines go into this thread's own list, not the shared stackDiff.
            if (holder.lastStacks != null) {
                appendStackDiff(holder.lastStacks,
                        stackTrace,
                        holder.lastUpdate,
                        holder.stackDiff,
                        threadIdentify,
                        stackIdentify, config);
            }

            // The time is taken after the diff, so it dates this sample as the baseline for the
            // next one.
            holder.lastUpdate = System.currentTimeMillis();
            holder.lastStacks = stackTrace;
        }

        /**
         * Appends E lines for old frames that are not shared and B lines for new ones, with frames
         * from the deepest unshared index to index 0. For example, 5 old frames, 6 new and a
         * shared count of 3 give endCount 1 and newCount 2: E for old[1] and old[0], then B for
         * new[2], new[1] and new[0].
         */
        public final void appendStackDiff(@NonNull StackTraceElement[] lastStacks, StackTraceElement[] stacks, long lastUpdate, List<String> compareTo,
                                     String threadIdentify, String stackIdentify, AnrConfig config) {
            // The shared frame count from StackDiffer; frames from this count onward, counted from
            // the bottom, are skipped.
            int commonPrefix = StackDiffer.commonSuffixLength(lastStacks, stacks);
            int endCount = lastStacks.length - 1 - commonPrefix;
            int newCount = stacks.length - 1 - commonPrefix;
            long time = System.currentTimeMillis();

            // An empty list is seeded with B lines dated lastUpdate for the baseline stack, from
            // the bottom up to index 1.
            if (compareTo.size() == 0) {
                for (int i = lastStacks.length - 1; i > 0; --i) {
                    compareTo.add(lastUpdate + "|B|" + lastStacks[i] + threadIdentify + stackIdentify);
                }
            }

            // Once the list exceeds the cap, no more lines are added; a negative cap means no
            // limit.
            if (compareTo.size() > config.stackDiffListMaxSize && config.stackDiffListMaxSize >= 0) {
                return;
            }

            // -1 means every frame on that side is shared, so no lines are written for that side.
            if (endCount != -1 && newCount != -1) {
                while (endCount >= 0) {
                    compareTo.add(time + "|E|" + lastStacks[endCount] + threadIdentify + stackIdentify);
                    endCount -= 1;
                }
                while (newCount >= 0) {
                    compareTo.add(time + "|B|" + stacks[newCount] + threadIdentify + stackIdentify);
                    newCount -= 1;
                }
            } else if (newCount != -1) {
                while (newCount >= 0) {
                    compareTo.add(time + "|B|" + stacks[newCount] + threadIdentify + stackIdentify);
                    newCount -= 1;
                }
            } else if (endCount != -1) {
                while (endCount >= 0) {
                    compareTo.add(time + "|E|" + lastStacks[endCount] + threadIdentify + stackIdentify);
                    endCount -= 1;
                }
            }
        }
    }

    /**
     * Per-thread diff state: the collected lines plus the baseline stack and time used for the
     * next comparison.
     */
    public static class StackHolder implements Serializable {
        public List<String> stackDiff = new ArrayList<>();
        @Expose(serialize = false, deserialize = false)
        public long lastUpdate;
        @Expose(serialize = false, deserialize = false)
        public StackTraceElement[] lastStacks;

        @Override
        public String toString() {
            return "StackHolder {" +
                    "lastUpdate=" + lastUpdate +
                    ", stackDiff=" + stackDiff +
                    '}';
        }

        /**
         * Copies only the diff lines; lastUpdate and lastStacks start empty in the copy.
         */
        public StackHolder copy() {
            StackHolder target = new StackHolder();
            target.stackDiff = new ArrayList<>(this.stackDiff);
            return target;
        }
    }
}
