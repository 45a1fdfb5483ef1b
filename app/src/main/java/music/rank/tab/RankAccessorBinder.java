/*
 * Binds a rank tab's provided page host for the presenters of its rows: the rank page that the
 * tab is shown in, by its class.
 */
package music.rank.tab;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.DelegatingBinding;
import app.page.dialog.CameraComponent;

public final class RankAccessorBinder implements Binder2<MusicRankTabFragment> {
    @Override
    public void bindInto(BindingMap map, MusicRankTabFragment fragment) {
        map.bindClass(CameraComponent.class, new DelegatingBinding<CameraComponent>() {
            @Override
            public CameraComponent get() {
                return fragment.pageListHost;
            }
        });
    }
}
