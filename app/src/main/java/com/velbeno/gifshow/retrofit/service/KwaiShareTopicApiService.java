/*
 * The topic endpoints: the topic classes, the communities of one class, topic search and the hot
 * topics of a type.
 */
package com.velbeno.gifshow.retrofit.service;

import app.network.model.ApiResponse;

import com.velbeno.gifshow.activity.share.topic.category.TopicClassDetailResponse;
import com.velbeno.gifshow.activity.share.topic.category.TopicClassResponse;
import com.velbeno.gifshow.model.topic.HotRecommendResponse;
import com.velbeno.gifshow.model.topic.TopicSearchResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit builds these calls. Each one emits the server's ApiResponse wrapping the typed body.
 */
public interface KwaiShareTopicApiService {
  @POST("/rest/n/topic/class/list")
  Observable<ApiResponse<TopicClassResponse>> fetchTopicClassList();

  @FormUrlEncoded
  @POST("/rest/n/topic/class/detail")
  Observable<ApiResponse<TopicClassDetailResponse>> fetchTopicClassDetail(@Field("category") int category);

  /**
   * Each map entry becomes one form field. Retrofit rejects a null key or value in a FieldMap.
   */
  @FormUrlEncoded
  @POST("/rest/n/topic/search")
  Observable<ApiResponse<TopicSearchResponse>> searchTopic(@FieldMap Map<String, Object> queryParams);

  /**
   * The type string is put into the URL path, and the map goes in the form body.
   */
  @FormUrlEncoded
  @POST("/rest/n/topic/hot/{type}")
  Observable<ApiResponse<HotRecommendResponse>> hotRecommend(@Path("type") String type, @FieldMap Map<String, Object> queryParams);
}
