/*
 * Retrofit GET declarations for the URL mapping config and its version info, with each request
 * tagged by a RequestTiming.
 */
package app.kuaishou.urls;

import com.kuaishou.gifshow.network.degrade.RequestTiming;

import io.reactivex.B_2;

import h.Q.n.model.ApiResult;

import retrofit2.http.GET;
import retrofit2.http.Tag;

public interface HybridApi {

    @GET("n/hybrid/url")
    B_2<ApiResult<HybridPackageConfig>> fetchUrlConfig(@Tag RequestTiming timing);

    @GET("n/hybrid/version")
    B_2<ApiResult<HybridVersionInfo>> fetchVersion(@Tag RequestTiming timing);
}
