/*
 * Injection binding for the MUSIC_RANK_KEY_TARGET_RANK_ID key. It boxes the adapter's
 * providedTargetRankId into a Long on each get(), a value fixed at construction.
 */
package music.rank.presenter;

import app.inject.binding.core.DelegatingBinding;

public class TargetRankIdProvider extends DelegatingBinding<Long> {
    public final MusicRankProviderRegistry registry;
    public final MusicRankAdapter adapter;

    @Override
    public Long get() {
        Long valueOf = Long.valueOf(this.adapter.providedTargetRankId);
        return valueOf;
    }

    public TargetRankIdProvider(MusicRankProviderRegistry musicRankProviderRegistry, MusicRankAdapter musicRankAdapter) {
        this.registry = musicRankProviderRegistry;
        this.adapter = musicRankAdapter;
    }
}
