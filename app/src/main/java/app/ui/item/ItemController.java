/*
 * Controller an item may carry: it drives refreshes, exposes loading state, and is told of bind,
 * unbind and view detach.
 */
package app.ui.item;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

public interface ItemController {
    void onRefresh();
    @NotNull LiveData<Boolean> getLoadingState();

    void onBind();
    void unbind();
    void onViewDetached();
}
