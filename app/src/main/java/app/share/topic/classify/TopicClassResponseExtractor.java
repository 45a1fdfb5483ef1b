/*
 * Unwraps an API response to its body. The body is declared nullable, so later stages must accept
 * null.
 */
package app.share.topic.classify;

import com.velbeno.gifshow.activity.share.topic.category.TopicClassResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.reactivex.functions.Function;
import app.network.model.ApiResponse;

public final class TopicClassResponseExtractor<T, R> implements Function<ApiResponse<TopicClassResponse>, TopicClassResponse> {
  public static final TopicClassResponseExtractor INSTANCE = new TopicClassResponseExtractor();

  @Override @Nullable public final TopicClassResponse apply(@NotNull ApiResponse<TopicClassResponse> it) {
    return it.body();
  }
}
