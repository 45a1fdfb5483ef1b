/*
 * The end of a share that reports nothing when it succeeds (a forward of type 7, a cancelled
 * model, a model that asks for no toast): an error that carries a toast (a cancel, a server's
 * message) shows it on the activity, and the share goes on as it is, on the main thread.
 */
package app.share.flow;

import android.text.TextUtils;
import android.widget.Toast;

import app.popup.control.ToastUtils;

import com.velbeno.gifshow.activity.GifshowActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import share.toast.ToastProvider;

public final class BinderHolder implements ObservableTransformer<OperationModel, OperationModel> {
    private final GifshowActivity activity;

    public BinderHolder(GifshowActivity activity) {
        this.activity = activity;
    }

    @Override
    public ObservableSource<OperationModel> apply(Observable<OperationModel> upstream) {
        return upstream.observeOn(AndroidSchedulers.mainThread()).doOnError(error -> {
            String toast = error instanceof ToastProvider ? ((ToastProvider) error).getToast() : null;
            if (!TextUtils.isEmpty(toast)) {
                ToastUtils.show(activity, toast, Toast.LENGTH_SHORT);
            }
        });
    }
}
