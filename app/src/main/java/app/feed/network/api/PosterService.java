/*
 * Retrofit declarations for two endpoints: a POST with no parameters that reads auth status, and a
 * form-encoded POST that sends the guide type as the field "type".
 */
package app.feed.network.api;

import app.analytics.pagesession.model.VideoCameraSession;
import app.camera.benefitguide.GuideValidateBubbleStatus;
import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PosterService {

  @POST("n/live/authStatus")
  Observable<ApiResult<VideoCameraSession>> getAuthStatus();

  @FormUrlEncoded
  @POST("/rest/n/poster/publish/guide/validate")
  Observable<ApiResult<GuideValidateBubbleStatus>> validatePublishGuide(@Field("type") int type);
}
