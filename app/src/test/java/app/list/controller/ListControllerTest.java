/*
 * Drives the list controller with an in-memory paged source. The first test refreshes, then checks
 * that repeated ids are dropped, that the config's id is selected, that selecting an unavailable
 * item starts its download, and that removal reindexes the rest. The second binds the controller
 * to the post list view, renders rows through a holder that stars the selected one, and taps a
 * row. Both tests wait for background work with await, which idles the main looper between short
 * sleeps.
 */
package app.list.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.controller.item.ListItem;
import app.list.controller.state.EffectItemLoadingState;
import app.list.controller.state.ItemState;
import app.list.controller.state.LoadingState;
import app.list.controller.state.LoadingStatus;
import app.main.feature.list.controller.data.PagedDataSource;
import app.postlist.view.PostListItemViewHolder;

import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView;

import io.reactivex.ObservableEmitter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ListControllerTest {

    /**
     * Equality and hash use the id alone, so two items with the same id are equal.
     */
    static final class Item implements ListItem {
        final String id;

        Item(String id) {
            this.id = id;
        }

        @Override public String getId() { return id; }
        @Override public int getType() { return 0; }
        @Override public boolean isSelectable() { return true; }
        @Override public boolean isRemovable() { return true; }
        @Override public boolean equals(Object o) { return o instanceof Item && ((Item) o).id.equals(id); }
        @Override public int hashCode() { return id.hashCode(); }
    }

    /** Items a, b and c; c needs a download, which reports 50 and 100 and then makes it available. */
    static final class Source implements PagedDataSource {
        final Set<String> available = new HashSet<>(Arrays.asList("a", "b"));

        @Override public void fetchItems(ObservableEmitter<List<ListItem>> emitter) {
            // One page of four items whose last repeats a; the source completes right after it.
            emitter.onNext(Arrays.asList(new Item("a"), new Item("b"), new Item("c"), new Item("a")));
            emitter.onComplete();
        }
        @Override public boolean hasMore() { return PagedDataSourceHelper.hasMore(this); }
        @Override public void loadOnWorker(ObservableEmitter<List<ListItem>> emitter) { PagedDataSourceHelper.loadOnWorker(this, emitter); }
        /**
         * Availability is looked up by id in the set, so c is unavailable until downloadItem adds
         * it.
         */
        @Override public boolean isItemAvailable(ListItem item) { return available.contains(item.getId()); }
        @Override public void downloadItem(ListItem item, ObservableEmitter<Integer> emitter) {
            emitter.onNext(50);
            emitter.onNext(100);
            // c becomes available before the emitter completes, so any availability check after
            // completion finds it.
            available.add(item.getId());
            emitter.onComplete();
        }
    }

    /**
     * Tries up to 500 times with 10 ms sleeps, about five seconds, and returns quietly on timeout,
     * leaving the next assertion to fail.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static List<String> ids(ListController controller) {
        List<String> ids = new ArrayList<>();
        for (ItemState entry : controller.getEntries()) {
            // Each entry becomes its index followed by its id, so b at index 1 is 1b, which shows
            // both order and reindexing.
            ids.add(entry.getIndex() + entry.getId());
        }
        return ids;
    }

    @Test
    public void refreshLoadsSelectsDownloadsAndRemoves() throws Exception {
        // b in this config is the id the controller selects once the load finishes, as the
        // assertions below show.
        ListController controller = new ListController(new ListConfig(new Source(), 0, "b", false,
                Collections.emptyList(), Collections.emptyList(), true), null);
        List<LoadingState> loads = new ArrayList<>();
        controller.addListener(new ListController.ChangeListener() {
            @Override public void onItemsChanged(LoadingState state, List<? extends ListItem> result) {
                loads.add(state);
            }
        }, false);
        assertNull(controller.getSelectedId());

        controller.refresh();
        // Status stays null until the first load reports, so this waits for the refresh to finish.
        await(() -> controller.getStatus().getStatus() != null);
        // The repeated a is dropped, the config's id is selected, and the listeners hear of the load once.
        assertEquals(Arrays.asList("0a", "1b", "2c"), ids(controller));
        assertEquals("b", controller.getSelectedId());
        assertEquals(1, loads.size());
        assertEquals(LoadingStatus.DATA_LOADING_FINISH, loads.get(0).getStatus());

        // Scrolling to index 2 selects c, and because c is not available its entry goes to the
        // loading state.
        controller.scrollToIndex(2, false, ItemCallback.NONE);
        assertEquals("c", controller.getSelectedId());
        assertEquals(EffectItemLoadingState.ITEM_LOADING, controller.getEntries().get(2).getLoadingState());
        // The finished state comes only after the download completes, so the test waits for it.
        await(() -> controller.getEntries().get(2).getLoadingState() == EffectItemLoadingState.ITEM_LOADING_FINISH);
        assertEquals(EffectItemLoadingState.ITEM_LOADING_FINISH, controller.getEntries().get(2).getLoadingState());

        // Removing index 0 drops a and shifts b and c down by one, giving 0b and 1c.
        controller.removeAt(0);
        assertEquals(Arrays.asList("0b", "1c"), ids(controller));
        assertEquals(1, controller.indexOf("c"));
        controller.clearSelection();
        assertNull(controller.getSelectedId());
    }

    static final class Row extends PostListItemViewHolder {
        Row(View view) {
            super(view);
        }

        /**
         * Shows the id with a star appended when selected; the first state argument is not used.
         */
        @Override public void render(ItemState present, ItemState state) {
            ((TextView) mItemView).setText(state.getId() + (state.isSelected() ? "*" : ""));
        }
    }

    @Test
    public void theViewShowsTheRowsAndATapSelectsTheItem() throws Exception {
        // No id to select here, so the tap below makes the only selection.
        ListController controller = new ListController(new ListConfig(new Source(), -1, null, false,
                Collections.emptyList(), Collections.emptyList(), true), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PostListComponentView view = new PostListComponentView(activity);
        activity.setContentView(view);
        List<String> events = new ArrayList<>();
        // Each event is stored behind the t: tag the config passes, so the list records both order
        // and tag.
        view.bind(new AdapterConfig((parent, type) -> new Row(new TextView(parent.getContext())),
                new PostListComponentView.ItemEventListener() {
                    @Override public void onLoadingStatusChanged(LoadingStatus status, String tag) { events.add(tag + status); }
                    @Override public void onItemSelected(ListItem item, View v, String tag) { events.add(tag + "selected " + item.getId()); }
                    @Override public void onItemClicked(ListItem item, View v, String tag) { events.add(tag + "clicked " + item.getId()); }
                }, null, null, "t:", ItemCallback.NONE), null, controller);

        controller.refresh();
        // The loading status is the first event, so this waits for the load to reach the view.
        await(() -> !events.isEmpty());
        RecyclerView list = PostListComponentView.getRecyclerView(view);
        // Three rows, one for each distinct id.
        assertEquals(3, list.getChildCount());
        assertEquals("c", ((TextView) list.getChildAt(2)).getText().toString());

        list.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tap reports the click before the selection.
        assertEquals(Arrays.asList("t:DATA_LOADING_FINISH", "t:clicked c", "t:selected c"), events);
        assertEquals("c*", ((TextView) list.getChildAt(2)).getText().toString());
        // Only the first four shown positions are checked: 0, 1, 2 and then 2 again.
        assertEquals(Arrays.asList(0, 1, 2, 2), view.getShowedItemPositionList().subList(0, 4));
    }
}
