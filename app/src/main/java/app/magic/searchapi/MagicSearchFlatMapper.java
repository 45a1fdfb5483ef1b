/*
 * Second stage of a face search: it turns the server's id list into full face data. It collects
 * the non-null face ids as strings and asks EvdeLiaController to find those faces through the
 * provider's binder. It then maps the find result with FaceResultMapper and delivers it on the
 * main thread. The original hits list is passed along so that order and highlight words survive
 * the lookup.
 */
package app.magic.searchapi;

import app.async.AppSchedulers;
import app.resources.strings5.MFLogger;
import magic.cache.EvdeLiaController;
import app.magic.search.EvdeLiaSearchWrapper;
import app.res.strings11.CollectionUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MagicSearchFlatMapper<T, R> implements Function<MagicSearchResponse, ObservableSource<? extends List<? extends EvdeLiaSearchWrapper>>> {
   @Override
   public final ObservableSource<? extends List<? extends EvdeLiaSearchWrapper>> apply(@NotNull MagicSearchResponse response) {
      Intrinsics.checkNotNullParameter(response, "response");
      MFLogger.info("MagicSearchProvider", "searchEvdeLia getMagicFacesId success");
      // Ids become strings because the face lookup and its result map are keyed by string ids.
      List<String> idList = new ArrayList<>();
      List idWords = response.getSearchResult();
      Iterator iterator = idWords.iterator();

      while(iterator.hasNext()) {
         Long faceId = ((EvdeLiaIdWords) iterator.next()).getEvdeLiaId();
         if (faceId != null) {
            idList.add(String.valueOf(faceId.longValue()));
         }
      }

      // If no usable ids remain, including an empty response, an empty list is emitted at once and
      // no face lookup starts.
      if (CollectionUtils.isEmpty(idList)) {
         return Observable.just(new ArrayList<EvdeLiaSearchWrapper>());
      } else {
         return EvdeLiaController.searchFaces(idList, searchProvider.getBinder()).map(new FaceResultMapper<>(idWords)).observeOn(AppSchedulers.MAIN);
      }
   }

   public MagicSearchFlatMapper(BinderHolder searchProvider) {
      this.searchProvider = searchProvider;
   }

   public final BinderHolder searchProvider;
}
