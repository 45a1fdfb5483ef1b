/*
 * Base class for creators of childless tabs. TabFactory finds one by type, calls configure, and
 * then passes the new AtomicTab to createTab.
 */
package h.u.z.tab;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class AtomicTabCreator extends TabCreatorBase {
    @NotNull
    public abstract FragmentTab createTab(@NotNull Object obj);

    public AtomicTabCreator(@NotNull String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "tabType");
    }

    /**
     * Does nothing by default. It runs before the AtomicTab is built, so an override can still
     * change the builder.
     */
    public void configure(@NotNull TabBuilder tabBuilder) {
        Intrinsics.checkNotNullParameter(tabBuilder, "tabParamBuilder");
    }
}
