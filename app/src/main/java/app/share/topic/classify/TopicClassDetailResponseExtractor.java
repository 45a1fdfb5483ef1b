/*
 * Unwraps an API response to its class detail body. Retrofit's body() is null when the response
 * has none, and that null is passed downstream.
 */
package app.share.topic.classify;

import com.velbeno.gifshow.activity.share.topic.category.TopicClassDetailResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.reactivex.functions.Function;
import app.network.model.ApiResponse;

public final class TopicClassDetailResponseExtractor<T, R> implements Function<ApiResponse<TopicClassDetailResponse>, TopicClassDetailResponse> {
  public static final TopicClassDetailResponseExtractor INSTANCE = new TopicClassDetailResponseExtractor();

  @Override @Nullable public final TopicClassDetailResponse apply(@NotNull ApiResponse<TopicClassDetailResponse> it) {
    return it.body();
  }
}
