/*
 * The end of a photo's or a live stream's share: each finished share counts on the shared photo
 * (its share count), then ends as the model asks, with a toast (AnimationCallback) or quietly
 * (BinderHolder).
 */
package app.share.flow;

import com.kuaishou.android.model.mix.DalteNia;
import com.kwai.framework.model.feed.BaseFeed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public final class ProportionRepository implements ObservableTransformer<OperationModel, OperationModel> {
    private final ShareOperatorHost operator;
    private final ShareConfig2 forward;

    public ProportionRepository(ShareOperatorHost operator, ShareConfig2 forward) {
        this.operator = operator;
        this.forward = forward;
    }

    @Override
    public ObservableSource<OperationModel> apply(Observable<OperationModel> upstream) {
        ObservableTransformer<OperationModel, OperationModel> end = operator.getModel().getShowToast()
                ? new AnimationCallback(operator, forward) : new BinderHolder(operator.getActivity());
        return upstream.doOnNext(model -> {
            BaseFeed feed = model.getPhoto();
            DalteNia photo = feed == null ? null : feed.get(DalteNia.class);
            if (photo != null) {
                photo.mShareCount++;
            }
        }).compose(end);
    }
}
