/*
 * Keeps FragmentInfo records that can be found both by fragment and by data item, and defers
 * removals. Fragments queued through addPendingDetach are hidden from forEachActive at once but
 * lose their records only when flushPending runs. Both maps hold the same record objects, so
 * removeInfo can read the data key from the fragment's record and clear both sides.
 */
package h.u.z.f.pager;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FragmentCache {

    /**
     * LinkedHashMap keeps insertion order, so forEachActive visits records in the order addInfo
     * created them.
     */
    public final Map<Fragment, FragmentInfo> infoByFragment = new LinkedHashMap<>();

    /**
     * Lookups here use the data object's equals and hashCode.
     */
    public final Map<Object, FragmentInfo> infoByData = new LinkedHashMap<>();

    /**
     * 等待移除的Fragment，在flushPending()时移除其缓存信息
     */
    public final List<Fragment> pendingDetach = new ArrayList<>();

    @Nullable
    public final FragmentInfo findInfo(@NotNull Fragment view) {
        Intrinsics.checkNotNullParameter(view, "fragment");
        return infoByFragment.get(view);
    }

    @Nullable
    public final FragmentInfo findInfoByData(@NotNull Object data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return infoByData.get(data);
    }

    @Nullable
    public final FragmentInfo removeInfo(@NotNull Fragment view) {
        Intrinsics.checkNotNullParameter(view, "fragment");
        FragmentInfo info = infoByFragment.get(view);
        if (info != null) {
            infoByFragment.remove(view);
            // Returns the record removed by its data key, which is the same object as info as long
            // as the two maps agree.
            return infoByData.remove(info.getData());
        } else {
            return null;
        }
    }

    public final void forEachActive(@NotNull Function1<? super FragmentInfo, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        for (Map.Entry<Fragment, FragmentInfo> entry : infoByFragment.entrySet()) {
            // A queued fragment is skipped even though its record is still in both maps; the
            // contains check is a linear scan of the pending list.
            if (!pendingDetach.contains(entry.getKey())) {
                action.invoke(entry.getValue());
            }
        }
    }

    public final void addInfo(@NotNull Object data, int index, @NotNull Fragment view) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(view, "fragment");
        FragmentInfo info = new FragmentInfo(view, data, index);
        infoByFragment.put(view, info);
        infoByData.put(data, info);
    }

    public final void addPendingDetach(@NotNull Fragment view) {
        Intrinsics.checkNotNullParameter(view, "fragment");
        pendingDetach.add(view);
    }

    public final void flushPending() {
        Iterator<Fragment> it = pendingDetach.iterator();
        while (it.hasNext()) {
            // A fragment queued twice does no harm: the second removeInfo finds nothing and
            // returns null.
            removeInfo(it.next());
        }
        // Emptying the queue lets the next forEachActive visit every remaining record again.
        pendingDetach.clear();
    }
}
