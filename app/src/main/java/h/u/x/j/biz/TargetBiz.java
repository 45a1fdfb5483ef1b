/*
 * Handles per-sub-business target records kept as key-value entries of type 3003. buildKey joins
 * sub-business, target and target type with underscores, loadTargetRecords rebuilds a SubBizTarget
 * from each stored value and keeps only those of this instance's subBiz, and saveTarget passes a
 * built key to KeyValueBiz.removeKeyValue. Failures in either method are logged, not thrown.
 */
package h.u.x.j.biz;

import android.text.TextUtils;

import com.kwai.chat.sdk.signal.BizDispatcher;

import app.im.base.common.log.ImLogger;
import com.kwai.chat.sdk.utils.StringUtils;
import app.sdk.im.internal.entity.CacheEntry;
import h.u.x.j.message.SubBizTarget;
import app.im.helper.CollectionUtils;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public class TargetBiz {
    public static final BizDispatcher<TargetBiz> DISPATCHER = new ReceiptBizDispatcher();

    public static TargetBiz get(String subBiz) {
        return DISPATCHER.get(subBiz);
    }

    public TargetBiz(String subBiz) {
        this.subBiz = subBiz;
    }

    public final String subBiz;

    /**
     * Stored as: subBiz_target_targetType
     *
     * @param target
     */
    public static String buildKey(SubBizTarget target) {
        // Null parts become empty strings, then only parts that BizDispatcher.notMainBiz accepts
        // are joined; e.g. "a", "t" and type 0 give "a_t_0" when all three pass.
        return StringUtils.join(Observable.fromArray(
                StringUtils.nullToEmpty(target.getSubBiz()),
                StringUtils.nullToEmpty(target.getTarget()),
                String.valueOf(target.getTargetType()))
                .filter(BizDispatcher::notMainBiz).toList().blockingGet(), "_");
    }

    public List<SubBizTarget> loadTargetRecords() {
        try {
            List<CacheEntry> entries = KeyValueBiz.queryByType(3003);
            if (!CollectionUtils.isEmpty(entries)) {
                // Each entry's value is parsed back into a SubBizTarget, and entries for other
                // sub-businesses are filtered out.
                return Observable.fromIterable(entries)
                        .map(entry -> new SubBizTarget(entry.getValue()))
                        .filter(target -> TextUtils.equals(target.getSubBiz(), subBiz))
                        .toList()
                        .blockingGet();
            }
        } catch (Throwable e) {
            // Any failure, including one while parsing an entry, gives an empty list.
            ImLogger.error(e);
        }
        return Collections.emptyList();
    }

    public void saveTarget(String target, int targetType) {
        try {
            KeyValueBiz.removeKeyValue(3003, buildKey(new SubBizTarget(subBiz, target, targetType)));
        } catch (Throwable e) {
            ImLogger.error(e);
        }
    }
}
