/*
 * Callback that hands each FragmentInfo's data and fragment, together with a container fixed at
 * construction, to the holder's bindFragment.
 */
package h.u.z.f.pager;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ViewAttachAction extends Lambda<Unit> implements Function1<FragmentInfo, Unit> {
    public final FragmentManagerHolder holder;
    public final ViewGroup container;

    public final Unit invoke(@NotNull FragmentInfo info) {
        Intrinsics.checkNotNullParameter(info, "it");
        // Because the holder and container are fixed, one instance can be passed to
        // FragmentCache.forEachActive to bind every active record into the same container.
        holder.bindFragment(container, info.getData(), info.getFragment());
        return Unit.INSTANCE;
    }

    public ViewAttachAction(FragmentManagerHolder holder, ViewGroup container) {
        super(1);
        this.holder = holder;
        this.container = container;
    }
}
