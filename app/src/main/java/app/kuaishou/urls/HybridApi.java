/*
 * Retrofit GET declarations for the URL mapping config and its version info, with each request
 * tagged by a RequestTiming.
 */
package app.kuaishou.urls;

import com.kuaishou.gifshow.network.degrade.RequestTiming;

import io.reactivex.Observable;

import h.Q.n.model.ApiResult;

import retrofit2.http.GET;
import retrofit2.http.Tag;

public interface HybridApi {

    @GET("n/hybrid/url")
    Observable<ApiResult<HybridPackageConfig>> fetchUrlConfig(@Tag RequestTiming timing);

    @GET("n/hybrid/version")
    Observable<ApiResult<HybridVersionInfo>> fetchVersion(@Tag RequestTiming timing);
}
