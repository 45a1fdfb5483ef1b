/*
 * Injection binding that answers MusicRankListener requests with the adapter's providedListener
 * delegate, read on every get(), so all presenters of one adapter share the same delegate.
 */
package music.rank.presenter;

import app.inject.binding.core.DelegatingBinding;

public class MusicRankListenerProvider extends DelegatingBinding<MusicRankListener> {
    public final MusicRankProviderRegistry registry;
    public final MusicRankAdapter adapter;

    @Override
    public MusicRankListener get() {
        return this.adapter.providedListener;
    }

    public MusicRankListenerProvider(MusicRankProviderRegistry musicRankProviderRegistry, MusicRankAdapter musicRankAdapter) {
        this.registry = musicRankProviderRegistry;
        this.adapter = musicRankAdapter;
    }
}
