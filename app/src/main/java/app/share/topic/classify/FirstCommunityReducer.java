/*
 * A two-argument function that returns its first argument untouched and discards the second, which
 * may be null. Reducing items A and B yields A.
 */
package app.share.topic.classify;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 以第一个成员为主
 */
public final class FirstCommunityReducer extends Lambda<TopicCommunityItem> implements Function2<TopicCommunityItem, TopicCommunityItem, TopicCommunityItem> {
  public static final FirstCommunityReducer INSTANCE = new FirstCommunityReducer();

  public FirstCommunityReducer() {
    super(2);
  }

  @Override @NotNull public final TopicCommunityItem invoke(@NotNull TopicCommunityItem x, @Nullable TopicCommunityItem y) {
    return x;
  }
}
