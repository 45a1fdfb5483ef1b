/*
 * Declares Retrofit endpoints for requesting an SMS code, registering, logging in by phone and
 * fetching feed metadata. Each returns a B_2 of BaseResponse, with UserInfoBean or
 * VideoPolymerizeBean in ResponseData where a payload exists.
 */
package com.kwai.video.nortevia.apiService;

import com.kwai.video.nortevia.base.BaseResponse;
import com.kwai.video.nortevia.bean.UserInfoBean;
import com.kwai.video.nortevia.bean.VideoPolymerizeBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

// 用户API，包含注册和登录
public interface ApiService {

    String url = "https://app.staging.example";

    /**
     * The code request sends a JSON body plus client request id, device id, timestamp and client
     * IP as headers. The long timestamp goes out as decimal text.
     */
    @Headers({
            "Content-Type:application/json",
            "Accept:application/json"
    })
    @POST("/app/user/validate-code")
    Observable<BaseResponse> getSmsCode(@Body RequestBody sign, @Header("clientRequestId") String clientRequestId,@Header("X-SL-DeviceId")  String deviceId,@Header("X-SL-Timestamp") long time, @Header("X-SL-ClientIp")  String clientIp);

    @POST("/app//user/register")
    Observable<BaseResponse<UserInfoBean>> register(@Body RequestBody sign);


    @Headers({
            "Content-Type:application/json",
            "Accept:application/json"
    })
    @POST("/app/user/login/phone")
    Observable<BaseResponse<UserInfoBean>> login(@Body RequestBody bo);


    /**
     * The path has no leading slash, so Retrofit resolves it under the base URL's path. offset and
     * limit page through the feed.
     */
    @GET("openapi/play/video_meta/")
    Observable<BaseResponse<VideoPolymerizeBean>> getFeedData(@Query("biz_name") String biz_name, @Query("offset") int offset, @Query("limit") int limit, @Query("kpn") String kpn);
}
