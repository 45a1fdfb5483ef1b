/*
 * Injection binding that returns the very adapter it was built with, so presenters can obtain
 * their MusicRankAdapter by class lookup.
 */
package music.rank.presenter;

import app.inject.binding.core.DelegatingBinding;

public class MusicRankAdapterProvider extends DelegatingBinding<MusicRankAdapter> {
    public final MusicRankProviderRegistry registry;
    public final MusicRankAdapter adapter;

    @Override
    public MusicRankAdapter get() {
        return this.adapter;
    }

    public MusicRankAdapterProvider(MusicRankProviderRegistry musicRankProviderRegistry, MusicRankAdapter musicRankAdapter) {
        this.registry = musicRankProviderRegistry;
        this.adapter = musicRankAdapter;
    }
}
