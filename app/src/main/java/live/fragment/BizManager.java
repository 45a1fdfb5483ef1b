/*
 * Schedules BizItems against a set of enabled ids on the main thread. enable and disable flip bits
 * and post at most one dispatch per batch. dispatch gives each ready item the enabled ids it
 * watches and refreshes each unready item none of whose ids are enabled, then fires onChanged
 * once.
 */
package live.fragment;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import live.biz.BizItem;

/**
 * Fragment 级 BizItem 统一调度器。
 *
 * 基本规则：
 * 1. 只有当“当前启用的 id” 与它关心的 id 没有交集时，才会触发加载
 * 2. 所有状态变更都走一个统一刷新流程，重复返回 true 不会再次刷新
 */
public class BizManager {

    /**
     * Looper.myLooper() is null on a thread without a looper, so such threads also throw.
     */
    public static void checkMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new RuntimeException("Must use BizManager in main thread!");
        }
    }

    public interface Callback {
        void onChanged();
    }

    public BizManager(Callback callback) {
        this.callback = callback;
    }

    public final Callback callback;

    public final Set<BizItem> bizItems = new HashSet<>();

    /**
     * Indexed by id; BitSet throws for negative indexes, so LiveFragment rejects negative ids
     * first.
     */
    public final BitSet enabledIds = new BitSet();

    public final HashMap<BizItem, BitSet> bitsByItem = new HashMap<>();

    /**
     * True while a posted dispatch has not run; for example enable(3), enable(4) and disable(3) in
     * one main-loop turn cause a single dispatch.
     */
    public boolean scheduled = false;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void flush() {
        checkMainThread();
        // Dispatches now if a post is pending; the post is not cancelled and scheduled stays true,
        // so the posted runnable dispatches again when it runs.
        if (scheduled) {
            this.dispatch();
        }
    }

    public final void scheduleFlush() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            dispatch();
        });
    }

    public final void dispatch() {
        Iterator<BizItem> iterator = bizItems.iterator();
        while (iterator.hasNext()) {
            BizItem bizItem = iterator.next();

            if (bizItem.isReady()) {
                // 要判断有没有堆积数据
                ArrayList<Integer> accIds = collectPendingIds(bizItem);
                if (accIds.size() > 0) {
                    bizItem.onIdsLoaded(accIds);
                }
            }

            // isReady is asked again because onIdsLoaded may have changed it.
            if (!bizItem.isReady() && this.isFree(bizItem)) {
                bizItem.refresh();
            }
        }

        // Runs once per dispatch, even when the item set is empty.
        this.callback.onChanged();
    }

    public final ArrayList<Integer> collectPendingIds(BizItem bizItem) {
        ArrayList<Integer> result = new ArrayList<>();
        if (isFree(bizItem)) {
            return result;
        }

        BitSet bizBits = bitsByItem.get(bizItem);
        if (bizBits == null) {
            return result;
        }

        int start = 0;
        while (true) {
            int i = bizBits.nextSetBit(start);
            if (i < 0) {
                return result;
            }

            if (enabledIds.get(i)) {
                result.add(i);
            }

            // Stops before i + 1 would overflow into a negative start index.
            if (i == Integer.MAX_VALUE) {
                break;
            }
            start = i + 1;
        }

        return result;
    }

    /**
     * Always returns true; the id is enabled afterwards.
     */
    public boolean enable(int id) {
        checkMainThread();

        if (enabledIds.get(id)) {
            return true;
        }

        enabledIds.set(id);
        scheduleFlush();
        return true;
    }

    public final void cacheBits(BizItem bizItem) {
        // Cached once per item, so later changes to getPendingIds go unseen; duplicate ids
        // collapse into one bit.
        if (bitsByItem.containsKey(bizItem)) {
            return;
        }

        BitSet bizBits = new BitSet();
        // 监听的id
        List<Integer> ids = bizItem.getPendingIds();
        for (Integer id : ids) {
            bizBits.set(id);
        }
        bitsByItem.put(bizItem, bizBits);
    }

    /**
     * Always returns true; the id is disabled afterwards.
     */
    public boolean disable(int id) {
        checkMainThread();
        if (!enabledIds.get(id)) {
            return true;
        }

        enabledIds.clear(id);
        scheduleFlush();
        return true;
    }

    // 如果没有相交的
    public final boolean isFree(BizItem bizItem) {
        this.cacheBits(bizItem);
        BitSet accBits = bitsByItem.get(bizItem);
        // An item with no watched ids has an empty BitSet, so it is always free.
        return !enabledIds.intersects(accBits);
    }
}
