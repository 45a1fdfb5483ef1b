/*
 * Hands each value of the title bar presenter's height stream to the presenter (applyHeight).
 */
package album.asset;

import io.reactivex.functions.Consumer;

public final class OffsetConsumer implements Consumer<Float> {
    public final TitleBarViewModel presenter;

    public OffsetConsumer(TitleBarViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Float value) {
        TitleBarViewModel.callApplyHeight(presenter, value);
    }
}
