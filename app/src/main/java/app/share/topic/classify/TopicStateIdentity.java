/*
 * Untyped androidx Function that casts its input to TopicLoadState and returns it unchanged. An
 * input of any other type throws ClassCastException.
 */
package app.share.topic.classify;

import androidx.arch.core.util.Function;

public final class TopicStateIdentity<I, O> implements Function {
  public static final TopicStateIdentity INSTANCE = new TopicStateIdentity();

  @Override public Object apply(Object o) {
    TopicLoadState state = (TopicLoadState) o;
    identity(state);
    return state;
  }

  public final TopicLoadState identity(TopicLoadState it) {
    return it;
  }
}
