/*
 * The list store's middleware: it makes the list's entries follow the controller's actions. A
 * refresh loads the first page from the data source (ItemListMapper builds the entries, the
 * consumers dispatch the result); a loaded list gets the config's visible items before it and its
 * pending items after it, and the entry of the config's selected id, else of its default index, is
 * selected. Selecting an entry (ScrollToIndex) downloads what its item needs when it is not yet
 * loaded, the progress and the end coming back as actions; an item update re-reads whether the item
 * is loaded and selects it. The rest remove, move, select or unselect entries. Every change gives
 * the entries their index in the list.
 */
package app.post.list.middleware;

import androidx.annotation.Nullable;

import app.async.AppSchedulers;
import app.list.controller.ItemCallback;
import app.list.controller.ListConfig;
import app.list.controller.action.ClearSelection;
import app.list.controller.action.DeselectAll;
import app.list.controller.action.ListPosition;
import app.list.controller.action.MoveItem;
import app.list.controller.action.Refresh;
import app.list.controller.action.RemoveAt;
import app.list.controller.action.RemoveExistingItem;
import app.list.controller.action.RemoveItem;
import app.list.controller.action.ScrollToIndex;
import app.list.controller.action.SelectAll;
import app.list.controller.item.ListItem;
import app.list.controller.item.PagedDataSourceAdapter;
import app.list.controller.state.EffectItemLoadingState;
import app.list.controller.state.ItemState;
import app.list.controller.state.ItemStateFactory;
import app.list.controller.state.ListState;
import app.post.edit.list.component.action.DataLoadedAction;
import app.post.edit.list.component.action.ItemUpdateAction;
import app.post.edit.list.component.action.LoadMoreAction;

import edit.biz.BaseMiddleware;
import edit.biz.Store;
import edit.biz.store.EditAction;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public final class PostListComponentMiddleware extends BaseMiddleware<EditAction, ListState> {
    public final PagedDataSourceAdapter loadingChecker;
    public final ListConfig config;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * An entry that was asked for before the list held it; a load that finds it consumes it.
     */
    @Nullable
    public ItemState pendingItem;
    /**
     * The id of the entry whose download was started last; only its end refreshes it.
     */
    @Nullable
    public String currentItemId;

    public PostListComponentMiddleware(PagedDataSourceAdapter loadingChecker, ListConfig config) {
        this.loadingChecker = loadingChecker;
        this.config = config;
    }

    public PagedDataSourceAdapter getLoadingChecker() {
        return loadingChecker;
    }

    public ListConfig getConfig() {
        return config;
    }

    @Nullable
    public ItemState getPendingItem() {
        return pendingItem;
    }

    public void setPendingItem(@Nullable ItemState pendingItem) {
        this.pendingItem = pendingItem;
    }

    @Nullable
    public String getCurrentItemId() {
        return currentItemId;
    }

    @Nullable
    public ItemState findItem(String id) {
        Store<EditAction, ListState> store = getStore();
        if (store == null || store.getCurrentState() == null) {
            return null;
        }
        for (ItemState entry : store.getCurrentState().getItems()) {
            if (entry.getId().equals(id)) {
                return entry;
            }
        }
        return null;
    }

    @Override
    public ListState reduce(EditAction action, ListState state) {
        List<ItemState> items = new ArrayList<>(state.getItems());
        if (action instanceof Refresh) {
            long startTime = System.currentTimeMillis();
            disposables.add(loadingChecker.loadList()
                    .flatMap(new ItemListMapper(this))
                    .subscribeOn(AppSchedulers.IO)
                    .observeOn(AppSchedulers.MAIN)
                    .subscribe(new LoadListConsumer(this, startTime), new LoadListErrorConsumer(this)));
            return state;
        } else if (action instanceof DataLoadedAction) {
            if (((DataLoadedAction) action).getData() == null) {
                return state;
            }
            items.clear();
            addItems(items, config.getVisibleItems());
            items.addAll(state.getItems());
            addItems(items, config.getPendingItems());
            int selected = config.getDefaultIndex();
            if (config.getSelectedId() != null) {
                selected = indexOf(items, config.getSelectedId());
            }
            return select(state, items, selected);
        } else if (action instanceof LoadMoreAction) {
            return withItems(state, items);
        } else if (action instanceof ScrollToIndex) {
            int index = ((ScrollToIndex) action).getIndex();
            return startLoading(select(state, items, index), index, ((ScrollToIndex) action).getCallback());
        } else if (action instanceof ItemUpdateAction) {
            int index = ((ItemUpdateAction) action).getPosition();
            if (index >= 0 && index < items.size()) {
                items.set(index, new UpdateItemStateFunction(this).invoke(items.get(index)));
            }
            return select(state, items, index);
        } else if (action instanceof ClearSelection || action instanceof DeselectAll) {
            currentItemId = null;
            for (int i = 0; i < items.size(); i++) {
                items.set(i, ResetItemStateFunction.INSTANCE.invoke(items.get(i)));
            }
            return withItems(state, items);
        } else if (action instanceof SelectAll) {
            for (int i = 0; i < items.size(); i++) {
                ItemState entry = items.get(i);
                items.set(i, withSelected(entry, entry.getItem().isSelectable()));
            }
            return withItems(state, items);
        } else if (action instanceof RemoveAt) {
            int index = ((RemoveAt) action).getIndex();
            if (index >= 0 && index < items.size()) {
                items.remove(index);
            }
            return withItems(state, items);
        } else if (action instanceof RemoveItem || action instanceof RemoveExistingItem) {
            ListItem item = action instanceof RemoveItem
                    ? ((RemoveItem) action).getItem() : ((RemoveExistingItem) action).getItem();
            int index = indexOf(items, item.getId());
            if (index >= 0) {
                items.remove(index);
            }
            return withItems(state, items);
        } else if (action instanceof MoveItem) {
            MoveItem move = (MoveItem) action;
            int index = indexOf(items, move.getItem().getId());
            ItemState entry = index >= 0 ? items.remove(index)
                    : new ItemState(move.getItem(), ItemStateFactory.status(move.getItem(), config.getFactory()),
                    0, false, 0, null, false, false, null);
            int target = move.getPosition() == ListPosition.HEAD ? 0
                    : move.getPosition() == ListPosition.TAIL ? items.size()
                    : Math.max(0, Math.min(move.getIndex(), items.size()));
            items.add(target, entry);
            return withItems(state, items);
        }
        return state;
    }

    /**
     * Downloads what the selected entry's item needs, unless it is loaded or loading already; the
     * entry then reads as loading.
     */
    public ListState startLoading(ListState state, int index, ItemCallback callback) {
        if (index < 0 || index >= state.getItems().size()) {
            return state;
        }
        ItemState entry = state.getItems().get(index);
        if (!entry.isSelected() || entry.isLoading()
                || entry.getLoadingState() == EffectItemLoadingState.ITEM_LOADING_FINISH
                || loadingChecker.isLoadingFinished(entry.getItem())) {
            return state;
        }
        String id = entry.getId();
        currentItemId = id;
        disposables.add(loadingChecker.loadItem(entry.getItem())
                .subscribeOn(AppSchedulers.IO)
                .observeOn(AppSchedulers.MAIN)
                .subscribe(new ItemProgressConsumer(this, id), new ItemLoadErrorConsumer(this, id),
                        new ItemLoadedAction(this, id, callback)));
        return state.updateItems(entry.copy(entry.getItem(), EffectItemLoadingState.ITEM_LOADING, entry.getIndex(), true, 0, null,
                entry.isContentVisible(), entry.isExpanded(), entry.getParent()));
    }

    public static void addItems(List<ItemState> items, List<ListItem> added) {
        for (ListItem item : added) {
            if (indexOf(items, item.getId()) < 0) {
                items.add(new ItemState(item, EffectItemLoadingState.ITEM_LOADING_FINISH, 0, false, 0, null, false, false, null));
            }
        }
    }

    public static int indexOf(List<ItemState> items, String id) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Selects the selectable entry at index and unselects the others; an index out of the list
     * leaves the selection as it is.
     */
    public static ListState select(ListState state, List<ItemState> items, int index) {
        if (index >= 0 && index < items.size() && items.get(index).getItem().isSelectable()) {
            for (int i = 0; i < items.size(); i++) {
                items.set(i, withSelected(items.get(i), i == index));
            }
        }
        return withItems(state, items);
    }

    public static ItemState withSelected(ItemState it, boolean selected) {
        if (it.isSelected() == selected) {
            return it;
        }
        return it.copy(it.getItem(), it.getLoadingState(), it.getIndex(), selected, it.getProgress(), it.getError(),
                it.isContentVisible(), it.isExpanded(), it.getParent());
    }

    /**
     * Gives each entry its position as index, copying the entries whose index changes so that an
     * older state keeps its own.
     */
    public static ListState withItems(ListState state, List<ItemState> items) {
        for (int i = 0; i < items.size(); i++) {
            ItemState it = items.get(i);
            if (it.getIndex() != i) {
                items.set(i, it.copy(it.getItem(), it.getLoadingState(), i, it.isSelected(), it.getProgress(), it.getError(),
                        it.isContentVisible(), it.isExpanded(), it.getParent()));
            }
        }
        return state.copy(state.getLoadingState(), state.getVisibleItems(), items, state.getPendingItems());
    }
}
