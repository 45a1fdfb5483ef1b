/*
 * Retrofit interface for the two search endpoints: one fetches candidate keywords for a business
 * id, the other fetches face ids with highlight words for a business id and keyword.
 */
package app.magic.searchapi;

import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MagicSearchApi {
   @GET("/rest/n/evdeLia/searchKeyWord")
   @NotNull
   Observable<ApiResult<KeyWordSearchResponse>> searchKeyWords(@Query("businessId") int businessId);

   @GET("/rest/n/evdeLia/search")
   @NotNull
   Observable<ApiResult<MagicSearchResponse>> searchMagicFaces(@Query("businessId") int businessId, @Query("keyWord") @NotNull String keyWord);
}
