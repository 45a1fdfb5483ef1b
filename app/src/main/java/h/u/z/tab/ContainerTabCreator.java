/*
 * Counterpart of AtomicTabCreator for tabs with children. TabFactory uses it only after building
 * every child tab, calling configure and then createTab with the ContainerTab2.
 */
package h.u.z.tab;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class ContainerTabCreator extends TabCreatorBase {
    @NotNull
    public abstract MetaTab createTab(@NotNull Object obj);

    public ContainerTabCreator(@NotNull String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "tabType");
    }

    public void configure(@NotNull TabBuilder tabBuilder) {
        Intrinsics.checkNotNullParameter(tabBuilder, "tabParamBuilder");
    }
}
