/*
 * Declares Retrofit calls to the realtime startup endpoint, each returning a reactive stream of a
 * wrapped result. Both methods post the same form-encoded request. The cold flag goes in the query
 * string. The first-cold-start flag, launch mode and session id are sent as form fields. The
 * params map is merged in as extra fields, and the timing object is attached as a request tag.
 */
package realtime.startup.api;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.velbeno.gifshow.model.response.feed.HomeFeedResponse;
import com.velbeno.retrofit.RetrofitSchedulerPolicy;
import com.velbeno.retrofit.annotations.ExponentialAPIRetryPolicy;

import app.core.analytics.pagesession.model.DefaultAlbumPreference;
import app.core.network.SchedulerType;
import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Tag;

public interface StartupApi {

    /**
     * Parses the response body as a home feed.
     */
    @RetrofitSchedulerPolicy(policy = SchedulerType.ORIGINAL_SCHEDULER)
    @ExponentialAPIRetryPolicy
    @FormUrlEncoded
    @POST("n/system/realtime/startup")
    Observable<ApiResult<HomeFeedResponse>> startupWithFeed(@Query("cold") boolean cold, @Field("is_first_cold_start") boolean isFirstColdStart, @Field("launchMode") int launchMode, @Field("sessionId") String sessionId, @FieldMap Map<String, Object> params, @Tag RequestTiming requestTiming);

    /**
     * Same request, but the body is parsed as DefaultAlbumPreference instead.
     */
    @RetrofitSchedulerPolicy(policy = SchedulerType.ORIGINAL_SCHEDULER)
    @ExponentialAPIRetryPolicy
    @FormUrlEncoded
    @POST("n/system/realtime/startup")
    Observable<ApiResult<DefaultAlbumPreference>> startupLite(@Query("cold") boolean cold, @Field("is_first_cold_start") boolean isFirstColdStart, @Field("launchMode") int launchMode, @Field("sessionId") String sessionId, @FieldMap Map<String, Object> params, @Tag RequestTiming requestTiming);
}
