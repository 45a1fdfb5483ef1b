/*
 * Retrofit declaration of a GET to the effect detail endpoint; each map entry is sent as a query
 * parameter.
 */
package app.feed.network.api;

import app.camera.magic.detail.EffectDetail;
import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface EffectDetailService {

  @GET("/rest/zt/material/effect/detail")
  Observable<ApiResult<EffectDetail>> getEffectDetail(@QueryMap Map<String, String> params);
}
