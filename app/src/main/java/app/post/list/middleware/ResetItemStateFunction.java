/*
 * Kotlin Function1 that copies an ItemState through ItemState.copy, unselected and otherwise
 * unchanged; it holds no fields, so one shared instance serves every caller.
 */
package app.post.list.middleware;

import app.list.controller.state.ItemState;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

// reset item state
public final class ResetItemStateFunction implements Function1<ItemState, ItemState> {
    /**
     * Stateless, so reusing this instance is equivalent to creating a new one.
     */
    public static final ResetItemStateFunction INSTANCE = new ResetItemStateFunction();

    @Override
    @NotNull
    public final ItemState invoke(@NotNull ItemState it) {
        // reset loading item
        return it.copy(it.getItem(), it.getLoadingState(), it.getIndex(), false, it.getProgress(), it.getError(),
                it.isContentVisible(), it.isExpanded(), it.getParent());
    }

    public ResetItemStateFunction() {
    }
}
