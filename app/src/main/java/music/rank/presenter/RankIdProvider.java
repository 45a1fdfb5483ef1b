/*
 * Injection binding for the MUSIC_RANK_KEY_RANK_ID key. It boxes the adapter's providedRankId into
 * a Long on each get(), and that value never changes after construction.
 */
package music.rank.presenter;

import app.inject.binding.core.DelegatingBinding;

public class RankIdProvider extends DelegatingBinding<Long> {
    public final MusicRankProviderRegistry registry;
    public final MusicRankAdapter adapter;

    @Override
    public Long get() {
        Long valueOf = Long.valueOf(this.adapter.providedRankId);
        return valueOf;
    }

    public RankIdProvider(MusicRankProviderRegistry musicRankProviderRegistry, MusicRankAdapter musicRankAdapter) {
        this.registry = musicRankProviderRegistry;
        this.adapter = musicRankAdapter;
    }
}
