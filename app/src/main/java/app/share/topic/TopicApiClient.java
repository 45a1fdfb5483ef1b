/*
 * Thin client for the topic endpoints: class list, class detail by category, topic search and hot
 * recommendations. Each method passes its arguments straight to the Retrofit service and returns
 * that service's reactive stream unchanged. The constructor builds the service from a network
 * client obtained through the service locator, using the API route and the networking scheduler.
 */
package app.share.topic;

import com.velbeno.gifshow.activity.share.topic.category.TopicClassDetailResponse;
import com.velbeno.gifshow.activity.share.topic.category.TopicClassResponse;
import com.velbeno.gifshow.model.topic.HotRecommendResponse;
import com.velbeno.gifshow.model.topic.TopicSearchResponse;
import com.velbeno.gifshow.retrofit.service.KwaiShareTopicApiService;

import app.api.ApiConfig;
import app.network.RetrofitFactory;
import emotion.ui.Schedulers;
import app.calvelio.CalveLioDependencies;
import app.res.strings11.service.ServiceLocator;
import app.network.model.ApiResponse;

import java.util.Collections;
import java.util.Map;

import retrofit2.http.FieldMap;

public class TopicApiClient {

  public KwaiShareTopicApiService apiService;

  public io.reactivex.Observable<ApiResponse<TopicClassResponse>> loadTopicClassList() {
    return apiService.fetchTopicClassList();
  }

  /**
   * The field is always null in a new instance, so the service is always created here, once per
   * client.
   */
  public TopicApiClient() {
    if (apiService == null) {
      apiService = RetrofitFactory.create(
          ((CalveLioDependencies) ServiceLocator.get(-1961311520)).createService(
              ApiConfig.API, Schedulers.NETWORKING), KwaiShareTopicApiService.class);
    }
  }

  public io.reactivex.Observable<ApiResponse<TopicClassDetailResponse>> loadTopicClassDetail(int category) {
    return apiService.fetchTopicClassDetail(category);
  }

  public io.reactivex.Observable<ApiResponse<TopicSearchResponse>> searchTopic(
      @FieldMap Map<String, Object> queryParams) {
    return apiService.searchTopic(queryParams);
  }

  /**
   * A null query map is replaced by an immutable empty map, so the service always receives a map.
   */
  public io.reactivex.Observable<ApiResponse<HotRecommendResponse>> loadHotRecommend(String type, Map<String, Object> queryParams) {
    if (queryParams == null) {
      queryParams = Collections.emptyMap();
    }
    return apiService.hotRecommend(type, queryParams);
  }
}
