/*
 * Returns the first topic class unchanged and ignores the second, which may be null. Merging
 * classes A and B always gives A.
 */
package app.share.topic.classify;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 以第一个成员为主
 */
public final class FirstTopicReducer extends Lambda<TopicClass> implements Function2<TopicClass, TopicClass, TopicClass> {
  public static final FirstTopicReducer INSTANCE = new FirstTopicReducer();

  public FirstTopicReducer() {
    super(2);
  }

  @Override @NotNull public final TopicClass invoke(@NotNull TopicClass x, @Nullable TopicClass y) {
    return x;
  }
}
