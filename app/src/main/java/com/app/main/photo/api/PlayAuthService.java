/*
 * Retrofit API that posts a photo id as a form field to the play-auth endpoint and emits an
 * untyped ApiResult.
 */
package com.app.main.photo.api;

import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PlayAuthService {
    @FormUrlEncoded
    @POST("lightks/n/photo/playAuth/v1")
    Observable<ApiResult<Object>> requestPlayAuth(@Field("photoId") String str);
}
