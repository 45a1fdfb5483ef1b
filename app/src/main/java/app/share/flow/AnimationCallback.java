/*
 * The end of a share whose model asks for a toast: each finished share says so on the activity,
 * and an error's toast shows as in BinderHolder.
 */
package app.share.flow;

import android.widget.Toast;

import app.popup.control.ToastUtils;
import app.res.strings19.StringResourceIds;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public final class AnimationCallback implements ObservableTransformer<OperationModel, OperationModel> {
    private final ShareOperatorHost operator;

    public AnimationCallback(ShareOperatorHost operator, ShareConfig2 forward) {
        this.operator = operator;
    }

    @Override
    public ObservableSource<OperationModel> apply(Observable<OperationModel> upstream) {
        return upstream.compose(new BinderHolder(operator.getActivity())).doOnNext(model ->
                ToastUtils.show(operator.getActivity(), operator.getActivity().getText(StringResourceIds.share_success), Toast.LENGTH_SHORT));
    }
}
