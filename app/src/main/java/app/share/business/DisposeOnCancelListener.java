/*
 * Dialog cancel listener that calls dispose on the held CompositeDisposable object, so cancelling the dialog also
 * disposes it.
 */
package app.share.business;

import android.content.DialogInterface;

import io.reactivex.disposables.CompositeDisposable;

public final class DisposeOnCancelListener implements DialogInterface.OnCancelListener {
    public final CompositeDisposable disposable;

    public DisposeOnCancelListener(CompositeDisposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.disposable.dispose();
    }
}
