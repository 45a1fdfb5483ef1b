/*
 * Stores the candidate words from a keyword response in the shared cache, under the numeric id of
 * the business it was built with.
 */
package app.magic.search;

import app.magic.face.data.listener.DownloadProgressListener;
import app.magic.searchapi.KeyWordSearchResponse;

import io.reactivex.functions.Consumer;

public final class CandidateWordsConsumer<T> implements Consumer<KeyWordSearchResponse> {
  public final DownloadProgressListener businessId;

  @Override
  public final void accept(KeyWordSearchResponse keyWordSearchResponse) {
    // This replaces any list stored earlier for the same id, so the latest response always wins.
    MagicSearchCandidateDataHolder.getCandidateWordsCache(MagicSearchCandidateDataHolder.INSTANCE).put(businessId.mId, keyWordSearchResponse.getCandidateWords());
  }

  public CandidateWordsConsumer(DownloadProgressListener businessId) {
    this.businessId = businessId;
  }
}
