/*
 * Turns a list's PagedDataSource into the streams that its middleware subscribes to: the first
 * page, a further page and the download of one item. An item whose source says it is available
 * counts as loaded.
 */
package app.list.controller.item;

import app.main.feature.list.controller.data.PagedDataSource;

import io.reactivex.Observable;

import java.util.List;

public final class PagedDataSourceAdapter {
    public final PagedDataSource source;

    public PagedDataSourceAdapter(PagedDataSource source) {
        this.source = source;
    }

    public Observable<List<ListItem>> loadList() {
        return Observable.create(source::fetchItems);
    }

    public Observable<List<ListItem>> loadMore() {
        return Observable.create(source::loadOnWorker);
    }

    public Observable<Integer> loadItem(ListItem item) {
        return Observable.create(emitter -> source.downloadItem(item, emitter));
    }

    public boolean isLoadingFinished(ListItem item) {
        return source.isItemAvailable(item);
    }
}
