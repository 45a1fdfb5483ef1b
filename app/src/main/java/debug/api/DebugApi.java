/*
 * Declares Retrofit endpoints for the player debug view. Each call returns a Observable wrapping the
 * response, and the two POST calls send their arguments as form-encoded fields.
 */
package debug.api;

import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 播放器调试查看接口
 */
public interface DebugApi {

  @FormUrlEncoded
  @POST("n/video/debugView/info")
  Observable<ApiResult<Object>> getDebugViewInfo(
          @Field("photoId") String photoId,
          @Field("transcodeType") String transcodeType
  );

  @FormUrlEncoded
  @POST("n/video/debugView/report")
  Observable<ApiResult<String>> reportDebugView(
          @Field("reportType") String reportType,
          @Field("reportValue") String reportValue
  );

  /**
   * Unlike the POST calls, this one returns the raw body as a String with no ApiResult wrapper,
   * and it sends both arguments as query parameters.
   */
  @GET("n/system/recoDebugInfo")
  Observable<String> getRecoDebugInfo(@Query("photoId") String photoId, @Query("expTag") String expTag);

}
