/*
 * Supplies optional streams of a single item, an item list and child sources; child sources
 * default to null.
 */
package data.source;

import androidx.annotation.Nullable;

import io.reactivex.Observable;

import java.util.List;

public interface ItemSource {
    @Nullable
    Observable<Object> getItemObservable();
    @Nullable
    Observable<List<Object>> getItemListObservable();
    @Nullable
    default Observable<List<ItemSource>> getChildSources() {
        return null;
    }
}
