/*
 * Hands each value of the title bar presenter's alpha stream to the presenter (applyAlpha).
 */
package album.asset;

import io.reactivex.functions.Consumer;

public final class AlphaConsumer implements Consumer<Float> {
    public final TitleBarViewModel presenter;

    public AlphaConsumer(TitleBarViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Float value) {
        TitleBarViewModel.callApplyAlpha(presenter, value);
    }
}
