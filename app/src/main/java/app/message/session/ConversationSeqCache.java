/*
 * Tracks one MsgSeqInfo per conversation for an owner id, with a 500-entry memory LRU in front of
 * KeyValueBiz entries of type 2002. Keys come from TargetBiz.buildKey over owner, target and type,
 * so both layers agree. Reads fill memory from the store on a miss. put writes both layers on the
 * calling thread, while putAll updates memory at once and persists in the background.
 */
package app.message.session;

import android.annotation.SuppressLint;
import android.util.LruCache;
import android.util.Pair;

import androidx.annotation.Nullable;

import adtk.util.AsyncExecutor;
import h.u.x.j.biz.KeyValueBiz;
import h.u.x.j.biz.TargetBiz;
import app.sdk.im.internal.entity.CacheEntry;
import h.u.x.j.message.MsgSeqInfo;
import h.u.x.j.message.SubBizTarget;
import app.im.helper.CollectionUtils;

import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.imsdk.internal.util.BizUnrelated;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 按会话缓存 MsgSeqInfo：内存 LRU 加键值存储
 */
@BizUnrelated
@SuppressWarnings("WeakerAccess")
public class ConversationSeqCache {

    public static final BizDispatcher<ConversationSeqCache> DISPATCHER = new ConversationSeqCacheDispatcher();

    public static ConversationSeqCache forOwner(String ownerId) {
        return DISPATCHER.get(ownerId);
    }

    public ConversationSeqCache(final String ownerId) {
        this.ownerId = ownerId;
    }

    public List<MsgSeqInfo> getAll(List<SubBizTarget> subBizTargets) {
        // Null or empty input gives null rather than an empty list, and conversations with no info
        // are skipped.
        if (subBizTargets == null || subBizTargets.size() == 0)
            return null;

        List<MsgSeqInfo> maxSeqList = new ArrayList<>(subBizTargets.size());
        for (SubBizTarget target : subBizTargets) {
            MsgSeqInfo maxSeq = getSeqInfo(target.getTarget(), target.getTargetType());
            if (maxSeq != null) {
                maxSeqList.add(maxSeq);
            }
        }
        return maxSeqList;
    }

    @SuppressLint("CheckResult")
    public Map<String, MsgSeqInfo> getAllByTarget(@Nullable List<Pair<Integer, String>> subConversationIds) {
        if (CollectionUtils.isEmpty(subConversationIds)) {
            return Collections.emptyMap();
        }
        final Map<String, MsgSeqInfo> ret = new HashMap<>();
        // Each pair is read as (target type, target) and turned into the same key that keyFor
        // builds.
        Observable.fromIterable(subConversationIds)
                .map(ids -> TargetBiz.buildKey(new SubBizTarget(ownerId, ids.second, ids.first)))
                .filter(key -> {
                    final MsgSeqInfo info = seqCache.get(key);
                    if (info != null) {
                        ret.put(key, info);
                    }
                    return info == null;
                })
                .toList()
                .toObservable()
                .map(keys -> KeyValueBiz.queryByKeys(2002, keys))
                .flatMap(Observable::fromIterable)
                .blockingSubscribe(infos -> {
                    // All misses are queried from the store in one batch, and each returned entry
                    // is parsed, added to ret and cached.
                    MsgSeqInfo info = new MsgSeqInfo(infos.getValue());
                    ret.put(infos.getKey(), info);
                    seqCache.put(infos.getKey(), info);
                }, Functions.emptyConsumer());

        // The empty error consumer swallows failures, so after an error ret holds whatever had
        // been gathered until then.
        return ret;
    }

    public void put(MsgSeqInfo maxSeqInfo) {
        // Null or invalid infos are dropped without any write.
        if (maxSeqInfo != null && maxSeqInfo.isValid()) {
            String key = keyFor(maxSeqInfo.getTarget(), maxSeqInfo.getTargetType());
            seqCache.put(key, maxSeqInfo);
            String value = maxSeqInfo.toJSONString();
            KeyValueBiz.saveKeyValue(new CacheEntry(key, value, 2002));
        }
    }

    public void putAll(List<MsgSeqInfo> maxSeqInfoList) {
        if (maxSeqInfoList == null || maxSeqInfoList.isEmpty()) {
            return;
        }

        List<CacheEntry> keyValues = new ArrayList<>(maxSeqInfoList.size());

        for (int i = 0; i < maxSeqInfoList.size(); i++) {
            MsgSeqInfo maxSeqInfo = maxSeqInfoList.get(i);
            // Entries are checked the same way as in put. Memory is updated inside the loop, and
            // the store later in one background batch, so memory can run ahead of the store for a
            // while.
            if (maxSeqInfo != null && maxSeqInfo.isValid()) {
                String key = keyFor(maxSeqInfo.getTarget(), maxSeqInfo.getTargetType());
                keyValues.add(new CacheEntry(key, maxSeqInfo.toJSONString(), 2002));
                seqCache.put(key, maxSeqInfo);
            }
        }

        if (!keyValues.isEmpty()) {
            AsyncExecutor.execute(() -> KeyValueBiz.saveKeyValues(keyValues));
        }
    }

    /**
     * Builds the same key form that getSeqInfo and getAllByTarget use.
     */
    public String keyFor(String target, int targetType) {
        return TargetBiz.buildKey(new SubBizTarget(ownerId, target, targetType));
    }

    public long getMaxSeq(String target, int targetType) {
        MsgSeqInfo seqInfo = getSeqInfo(target, targetType);
        if (seqInfo != null) {
            return seqInfo.getMaxSeq();
        } else {
            // -1 means no info exists in memory or in the store; parsePullOldResponse relies on
            // any positive seq being greater than this.
            return -1;
        }
    }

    @Nullable
    public MsgSeqInfo getSeqInfo(String target, int targetType) {
        String key = TargetBiz.buildKey(new SubBizTarget(ownerId, target, targetType));
        MsgSeqInfo seqInfo = seqCache.get(key);
        // A store hit is parsed and cached, so the next read of that key stays in memory. A miss
        // is not cached, so every later read of that key queries the store again.
        if (seqInfo == null) {
            CacheEntry keyValue = KeyValueBiz.queryKeyValue(2002, key);
            if (keyValue != null) {
                seqInfo = new MsgSeqInfo(keyValue.getValue());
                seqCache.put(keyValue.getKey(), seqInfo);
            }
        }
        return seqInfo;
    }

    public final LruCache<String, MsgSeqInfo> seqCache = new LruCache<>(500);
    public final String ownerId;
}
