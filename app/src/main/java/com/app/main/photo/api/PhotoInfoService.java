/*
 * Retrofit API for the photo info endpoint. Both methods post the same form: the PhotoInfoList is
 * turned into the photoInfos string by PhotoListConverter, and requestSource is optional.
 */
package com.app.main.photo.api;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.velbeno.gifshow.feed.converter.PhotoListConverter;
import com.velbeno.gifshow.feed.response.PhotoResponse;
import com.velbeno.retrofit.annotations.StringConverterAdapter;

import com.app.main.photo.model.PhotoInfoList;
import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Tag;

public interface PhotoInfoService {
    @FormUrlEncoded
    @POST("n/photo/info2")
    Observable<ApiResult<PhotoResponse>> requestPhotoInfo(@StringConverterAdapter(PhotoListConverter.class) @Field("photoInfos") PhotoInfoList photoInfoList, @Field("requestSource") Integer num);

    /**
     * Sends the same request as requestPhotoInfo, plus a RequestTiming attached as the request's
     * tag. Interceptors can read the tag, but it is not sent as a form field.
     */
    @FormUrlEncoded
    @POST("n/photo/info2")
    Observable<ApiResult<PhotoResponse>> requestPhotoInfoTimed(@StringConverterAdapter(PhotoListConverter.class) @Field("photoInfos") PhotoInfoList photoInfoList, @Field("requestSource") Integer num, @Tag RequestTiming requestTiming);
}
