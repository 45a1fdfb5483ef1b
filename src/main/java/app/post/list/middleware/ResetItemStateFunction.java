/*
 * Kotlin Function1 that copies an ItemState through ItemState.copy with no new load state and a
 * progress argument of 0; it holds no fields, so one shared instance serves every caller.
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
        return ItemState.copy(it, null, null, 0, false, 0, null, false, false, null, 503, null);
    }

    public ResetItemStateFunction() {
    }
}
