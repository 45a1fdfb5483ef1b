/*
 * The magic face search of one business (the search service that a search bar's data manager
 * runs): a keyword goes to the search API under the business's id, and MagicSearchFlatMapper looks
 * the face ids it answers up through EvdeLiaController for the same business, FaceResultMapper
 * keeping the server's order and highlight words.
 */
package app.magic.searchapi;

import androidx.annotation.NonNull;

import app.async.AppSchedulers;
import app.magic.face.data.listener.DownloadProgressListener;
import app.magic.search.EvdeLiaSearchWrapper;
import app.magic.search.MagicSearchService;
import h.Q.n.rx.ResponseUnwrapFunction;

import io.reactivex.Observable;

import java.util.List;

public class BinderHolder implements MagicSearchService {
    public final DownloadProgressListener business;

    public BinderHolder(DownloadProgressListener business) {
        this.business = business;
    }

    public DownloadProgressListener getBinder() {
        return business;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Observable<List<EvdeLiaSearchWrapper>> searchEvdeLia(@NonNull String keyWord) {
        return (Observable) MagicSearchApiHolder.INSTANCE.getApi().searchMagicFaces(business.mId, keyWord)
                .map(new ResponseUnwrapFunction<>())
                .subscribeOn(AppSchedulers.BACKGROUND)
                .flatMap(new MagicSearchFlatMapper<>(this));
    }
}
