/*
 * The loading state that a new entry starts in: loaded when its source says the item is
 * available, not started otherwise.
 */
package app.list.controller.state;

import app.list.controller.item.ListItem;
import app.main.feature.list.controller.data.PagedDataSource;

public final class ItemStateFactory {
    private ItemStateFactory() {
    }

    public static EffectItemLoadingState status(ListItem item, PagedDataSource source) {
        return source.isItemAvailable(item) ? EffectItemLoadingState.ITEM_LOADING_FINISH : EffectItemLoadingState.IDLE;
    }
}
