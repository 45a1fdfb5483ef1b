/*
 * The end of a share of several pictures: a picture set is a photo of its own, counted and ended
 * as ProportionRepository does.
 */
package app.share.flow;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public final class MultiPhotoShareTransformer implements ObservableTransformer<OperationModel, OperationModel> {
    private final ProportionRepository photo;

    public MultiPhotoShareTransformer(ShareOperatorHost operator, ShareConfig2 forward) {
        this.photo = new ProportionRepository(operator, forward);
    }

    @Override
    public ObservableSource<OperationModel> apply(Observable<OperationModel> upstream) {
        return upstream.compose(photo);
    }
}
