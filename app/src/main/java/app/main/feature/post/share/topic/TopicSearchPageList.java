/*
 * The topics that the topic search API finds for a keyword, one page each search: the answer's
 * items are read as topic communities (id, name, icon, view count).
 */
package app.main.feature.post.share.topic;

import com.google.gson.Gson;
import com.velbeno.gifshow.model.topic.TopicSearchResponse;
import com.velbeno.gifshow.page.RetrofitPageList;

import java.util.Collections;
import java.util.List;

import app.async.AppSchedulers;
import app.network.model.ApiResponse;
import app.share.topic.TopicApiClient;
import app.share.topic.classify.TopicCommunityItem;
import io.reactivex.Observable;

public class TopicSearchPageList extends RetrofitPageList<TopicSearchResponse, TopicCommunityItem> {
  private static final Gson GSON = new Gson();
  public String keyword;

  @Override public Observable<TopicSearchResponse> createRequest() {
    return new TopicApiClient().searchTopic(Collections.singletonMap("keyword", keyword))
        .map(ApiResponse::body)
        .subscribeOn(AppSchedulers.ASYNC)
        .observeOn(AppSchedulers.MAIN);
  }

  @Override public boolean hasMore(Object response) {
    return false;
  }

  @Override public void applyResponse(Object response, List items) {
    items.clear();
    List<Object> found = ((TopicSearchResponse) response).getItems();
    if (found != null) {
      for (Object item : found) {
        items.add(GSON.fromJson(GSON.toJsonTree(item), TopicCommunityItem.class));
      }
    }
  }
}
