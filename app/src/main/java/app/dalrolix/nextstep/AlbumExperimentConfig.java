/*
 * The retry of the next-step popup's empty state: fetches the template detail again.
 */
package app.dalrolix.nextstep;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlbumExperimentConfig implements Function1<View, Unit> {
    public final DalrolixPopup popup;
    public final View rootView;

    public AlbumExperimentConfig(DalrolixPopup popup, View rootView) {
        this.popup = popup;
        this.rootView = rootView;
    }

    @Override
    public Unit invoke(View view) {
        popup.fetchDetailInfo(rootView);
        return Unit.INSTANCE;
    }
}
