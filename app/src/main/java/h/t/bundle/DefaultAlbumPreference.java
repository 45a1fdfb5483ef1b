/*
 * The app's preload conditions as the engine uses them: the checker of the provider given to the
 * facade.
 */
package h.t.bundle;

import h.t.bundle.callback.Checkable;
import h.t.bundle.callback.ConditionProvider;

final class DefaultAlbumPreference implements ConditionProvider {
    final BundleFacade facade;
    final ConditionProvider provider;

    DefaultAlbumPreference(BundleFacade facade, ConditionProvider provider) {
        this.facade = facade;
        this.provider = provider;
    }

    @Override
    public Checkable getChecker() {
        return provider.getChecker();
    }
}
