/*
 * Maps the result of the storage permission request to the next share step. A grant shows a
 * sharing toast and hands over to the platform's cover download and share. A denial emits the
 * operator's model once and then fails through PermissionDeniedConsumer.
 */
package share.forward2;

import app.res.strings19.StringResourceIds;
import app.share.flow.OperationModel;
import app.share.flow.ShareOperatorHost;
import app.popup.control.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class PermissionGrantFunction<T, R> implements Function<Boolean, ObservableSource<? extends OperationModel>> {
    public final PlatformShareForward platform;
    public final ShareOperatorHost operator;

    public PermissionGrantFunction(PlatformShareForward platformShareForward, ShareOperatorHost shareOperatorHost) {
        this.platform = platformShareForward;
        this.operator = shareOperatorHost;
    }

    @Override
    public final ObservableSource<? extends OperationModel> apply(@NotNull Boolean isGranted) {
        if (isGranted) {
            ToastUtils.showToast(StringResourceIds.sharing);
            return this.platform.downloadCoverAndShare(this.operator);
        }
        // Emitting the model first gives doOnNext an item to act on; without that item the
        // IOException would never be raised and the stream would just finish empty.
        return Observable.just(this.operator.getModel()).doOnNext(PermissionDeniedConsumer.INSTANCE);
    }
}
