/*
 * Where a list component's items come from: fetchItems delivers the first page, loadOnWorker a
 * further one (a source without pages has none: it delivers an empty page), isItemAvailable says
 * whether an item can be used as it is, and downloadItem fetches what an item needs, reporting the
 * progress in percent. PagedDataSourceHelper holds the answers of a source without pages.
 */
package app.main.feature.list.controller.data;

import app.list.controller.item.ListItem;

import io.reactivex.ObservableEmitter;

import java.util.Collections;
import java.util.List;

public interface PagedDataSource {

    void fetchItems(ObservableEmitter<List<ListItem>> emitter);

    boolean hasMore();

    void loadOnWorker(ObservableEmitter<List<ListItem>> emitter);

    boolean isItemAvailable(ListItem item);

    void downloadItem(ListItem item, ObservableEmitter<Integer> emitter);

    final class PagedDataSourceHelper {
        private PagedDataSourceHelper() {
        }

        public static boolean hasMore(PagedDataSource source) {
            return false;
        }

        public static void loadOnWorker(PagedDataSource source, ObservableEmitter<List<ListItem>> emitter) {
            emitter.onNext(Collections.emptyList());
            emitter.onComplete();
        }
    }
}
