/*
 * Untyped androidx Function that casts its input to TopicLoadState and returns the same object. A
 * non-state input fails the cast.
 */
package app.share.topic.classify;

import androidx.arch.core.util.Function;

public final class TopicRecoveryIdentity<I, O> implements Function {
  public static final TopicRecoveryIdentity INSTANCE = new TopicRecoveryIdentity();

  @Override public Object apply(Object o) {
    TopicLoadState state = (TopicLoadState) o;
    identity(state);
    return state;
  }

  public final TopicLoadState identity(TopicLoadState it) {
    return it;
  }
}
