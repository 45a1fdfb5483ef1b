/*
 * Container tab model whose TabMeta is supplied by subclasses. As in FragmentTab, createController
 * returns null unless a subclass overrides it.
 */
package h.u.z.tab;

import app.tab2.Tab;
import app.tab2.TreeContainer;

import app.kit.tab.view.TabMeta;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class MetaTab extends TabBase {
    @Nullable
    public TabPresenter<TreeContainer> createController(@Nullable Tab tab) {
        return null;
    }

    @NotNull
    public abstract TabMeta getMeta();

    public MetaTab(@NotNull Object obj) {
        super(obj);
        Intrinsics.checkNotNullParameter(obj, "tabObj");
    }
}
