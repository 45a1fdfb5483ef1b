/*
 * Wraps an RxJava Observable so that a progress dialog shows while it runs. withDialog shows the
 * dialog at once, makes the next emission fail with CancelException after the user cancels, feeds
 * Wrapper counts into the dialog's progress, logs errors, and dismisses the dialog when the stream
 * ends or is disposed. withLoadingDialog builds default DialogParams for the current activity.
 */
package com.velbeno.gifshow.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.Log;

import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import app.res.strings37.StringIds;
import app.base.widget.kit.dialog.manager.DialogManager;
import app.ui.dialog.ProgressDialog2;

import com.kwai.framework.activitycontext.ActivityContext;
import com.velbeno.gifshow.activity.GifshowActivity;

import io.reactivex.Observable;

public final class ObservableBox {

    public static final String TAG = "ObservableBox";

    public static final class CancelException extends Exception {
    }

    /**
     * Progress carrier: an emitted Wrapper with count 25 sets the dialog's progress to 25 of
     * limit, and the constructor always sets limit to 100.
     */
    public static final class Wrapper<T> {
        public static final int DEFAULT_LIMIT = 100;
        public final T value;
        public int count;
        public final int limit;

        public Wrapper(T v) {
            this.value = v;
            this.limit = 100;
        }
    }

    public static final class DialogParams {
        public final FragmentActivity activity;
        public boolean cancelable;
        @StringRes
        public int messageRes;
        public int theme;

        public DialogParams(FragmentActivity a) {
            this.activity = a;
            this.messageRes = StringIds.loading;
        }

        public DialogParams cancelable(boolean value) {
            this.cancelable = value;
            return this;
        }
    }

    /**
     * Mutable holder that lets the cancel listener and the doOnNext lambda share a flag while the
     * captured reference stays final.
     */
    private static final class CancelFlag {
        public boolean cancelled;
    }

    public static <T> Observable<T> withLoadingDialog(Observable<T> observable) {
        Activity activity = ActivityContext.getInstance().getCurrentActivity();
        // Only a live GifshowActivity gets a dialog; with no activity, or a finishing one, the
        // stream is returned untouched.
        if (activity != null && !activity.isFinishing() && activity instanceof GifshowActivity)
            return withDialog(observable, new DialogParams((GifshowActivity) activity));
        return observable;
    }


    public static <T> Observable<T> withDialog(Observable<T> observable, DialogParams params) {
        final Activity activity = params.activity;
        if (activity != null && !activity.isFinishing()) {
            final CancelFlag flag = new CancelFlag();
            final ProgressDialog2 dlg = new ProgressDialog2();
            dlg.setStyleAndTheme(0, params.theme);
            dlg.setMessageRes(params.messageRes);
            dlg.setCancelable(params.cancelable);
            dlg.setOnCancelListener((DialogInterface.OnCancelListener) dialog -> {
                flag.cancelled = true;
            });
            // Shown when withDialog is called, not on subscribe, so a stream that is never
            // subscribed leaves the dialog open.
            DialogManager.show(params.activity, dlg);
            return observable
                    // check cancel state
                    .doOnNext(e -> {
                        // Cancelling does not stop upstream work; it only turns the next item into
                        // an error. This check runs before the progress update.
                        if (flag.cancelled) throw new CancelException();
                    })
                    // update progress
                    .doOnNext(e -> {
                        if (e instanceof Wrapper) {
                            Wrapper wrap = (Wrapper) e;
                            dlg.setProgress(wrap.count, wrap.limit);
                        }
                    })
                    // print log
                    .doOnError(e -> {
                        Log.i(TAG, e.toString());
                    })
                    // auto dismiss
                    .doFinally(() -> {
                        dlg.dismiss();
                    });
        }
        return observable;
    }

}
