/*
 * Closes a half-screen fragment when an EncodedLaunchParams event carries JSON text equal to the
 * launch params that fragment reports, leaving other fragments open.
 */
package app.welvilio.launch;

import android.text.TextUtils;

import app.welvilio.model.EncodedLaunchParams;

import io.reactivex.functions.Consumer;

public final class DismissOnMatchConsumer implements Consumer<EncodedLaunchParams> {
    public final KoiHalfRnFragment dialog;

    public DismissOnMatchConsumer(KoiHalfRnFragment dialog) {
        this.dialog = dialog;
    }

    // Closes the dialog when the event carries the same launch params it was opened with.
    @Override
    public final void accept(EncodedLaunchParams encodedLaunchParams) {
        if (TextUtils.equals((CharSequence) encodedLaunchParams.getJson(), (CharSequence) this.dialog.getLaunchParamsJson())) {
            // Dismisses without requiring the fragment state to be unsaved, so an event arriving
            // after onSaveInstanceState does not throw.
            this.dialog.dismissAllowingStateLoss();
        }
    }
}
