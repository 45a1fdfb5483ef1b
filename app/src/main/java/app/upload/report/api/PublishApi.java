/*
 * The mood publish call (IOC -804465579): a published live avatar mood's photo, its user and its
 * custom parameters as JSON.
 */
package app.upload.report.api;

import h.Q.n.model.ApiResult;
import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PublishApi {
    @FormUrlEncoded
    @POST("n/upload/mood/publish")
    Observable<ApiResult<Object>> publishMood(@Field("ztPhotoId") long ztPhotoId, @Field("userId") long userId,
            @Field("moodInfo") String moodInfo);
}
