/*
 * Binding that hands out the AggregateTemplateFeed it was built with; the registry binds it last,
 * so a lookup by the feed's own class returns the feed itself.
 */
package app.feed.accessor;

import app.inject.binding.core.DelegatingBinding;

public class AggregateTemplateFeedSelfAccessor extends DelegatingBinding<AggregateTemplateFeed> {
  public final AggregateTemplateFeedRegistry factory;

  public final AggregateTemplateFeed target;

  @Override
  public AggregateTemplateFeed get() {
    return target;
  }

  public AggregateTemplateFeedSelfAccessor(AggregateTemplateFeedRegistry factory, AggregateTemplateFeed target) {
    this.factory = factory;
    this.target = target;
  }
}
