/*
 * Registers four bindings for one adapter. The listener and the adapter are bound by class, and
 * the two rank ids by the same key strings used on the adapter's @Provider fields.
 */
package music.rank.presenter;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class MusicRankProviderRegistry implements Binder2<MusicRankAdapter> {

    @Override
    public final void bindInto(BindingMap bindingMap, MusicRankAdapter adapter) {
        bindingMap.bindClass(MusicRankListener.class, new MusicRankListenerProvider(this, adapter));
        bindingMap.bindKey("MUSIC_RANK_KEY_RANK_ID", new RankIdProvider(this, adapter));
        bindingMap.bindKey("MUSIC_RANK_KEY_TARGET_RANK_ID", new TargetRankIdProvider(this, adapter));

        // An IllegalArgumentException from the adapter-class binding is swallowed, so the three
        // bindings made above stay in place.
        try {
            bindingMap.bindClass(MusicRankAdapter.class, new MusicRankAdapterProvider(this, adapter));
        } catch (IllegalArgumentException ignored) {
        }
    }
}
