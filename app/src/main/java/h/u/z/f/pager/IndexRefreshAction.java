/*
 * Callback that works out a record's position in a new data list and stores it through
 * updateIndex.
 */
package h.u.z.f.pager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class IndexRefreshAction extends Lambda<Unit> implements Function1<FragmentInfo, Unit> {
    public final List newDataList;

    @Override
    public Unit invoke(@NotNull FragmentInfo fragmentInfo) {
        Intrinsics.checkNotNullParameter(fragmentInfo, "fragmentInfo");
        // indexOf matches by equals and returns the first match, or -1 when the data is absent;
        // updateIndex turns that -1 into the removal code -2.
        fragmentInfo.updateIndex(newDataList.indexOf(fragmentInfo.getData()));
        return Unit.INSTANCE;
    }

    public IndexRefreshAction(List newDataList) {
        super(1);
        this.newDataList = newDataList;
    }
}
