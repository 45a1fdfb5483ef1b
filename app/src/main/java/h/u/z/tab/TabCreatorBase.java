/*
 * Base class for tab creators. It stores the type string that each subclass passes in, unchanged.
 */
package h.u.z.tab;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class TabCreatorBase {
    @NotNull
    public final String tabType;

    public TabCreatorBase(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "tabType");
        this.tabType = str;
    }
}
