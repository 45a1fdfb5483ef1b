/*
 * Hands the rank page's tab events (the rank id now shown) to a card.
 */
package app.music.rank.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import music.rank.model.NullableLongHolder;

public final class TabSwitchEventFunction implements Function1<NullableLongHolder, Unit> {
    public final MusicRankPresenter presenter;

    public TabSwitchEventFunction(MusicRankPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke(NullableLongHolder event) {
        presenter.onRankEvent(event);
        return Unit.INSTANCE;
    }
}
