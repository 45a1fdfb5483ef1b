/*
 * Dialog cancel listener that calls dispose on the held a_2 object, so cancelling the dialog also
 * disposes it.
 */
package app.share.business;

import android.content.DialogInterface;

import io.reactivex.disposables.a_2;

public final class DisposeOnCancelListener implements DialogInterface.OnCancelListener {
    public final a_2 disposable;

    public DisposeOnCancelListener(a_2 disposable) {
        this.disposable = disposable;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.disposable.dispose();
    }
}
