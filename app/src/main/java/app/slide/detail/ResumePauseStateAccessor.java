/*
 * Binds SlidePlayProvider.resumePauseState under THANOS_GLOBAL_PLAYER_RESUMEPAUSE_SET, reading and writing the field on each call.
 */
package app.slide.detail;

import java.util.BitSet;

import app.inject.binding.core.DelegatingBinding;

public class ResumePauseStateAccessor extends DelegatingBinding<BitSet> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public ResumePauseStateAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public BitSet get() {
        // Returns the provider's own BitSet, not a copy, so setting or clearing bits on the result
        // changes the provider's state directly.
        return this.provider.resumePauseState;
    }

    @Override
    public void set(BitSet value) {
        // Swaps in a different BitSet; callers that kept the earlier instance from get keep
        // changing that old one.
        this.provider.resumePauseState = value;
    }
}
