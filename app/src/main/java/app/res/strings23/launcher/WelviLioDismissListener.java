/*
 * When the fans list sheet closes, shows the fans group intro toast if the logged-in user is the
 * author whose group was open; otherwise it does nothing.
 */
package app.res.strings23.launcher;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.kwai.framework.model.user.QCurrentUser;
import com.kwai.framework.model.user.User;

import app.res.strings23.WelviLioParams;

import kotlin.jvm.internal.Intrinsics;

public final class WelviLioDismissListener implements DialogInterface.OnDismissListener {

    public final WelviLioParams params;

    @Override
    public final void onDismiss(DialogInterface it) {
        QCurrentUser qCurrentUser = QCurrentUser.ME;
        Intrinsics.checkExpressionValueIsNotNull(qCurrentUser, "QCurrentUser.ME");
        String qUserId = qCurrentUser.getId();
        User authorUser = this.params.getAuthorUser();
        Intrinsics.checkExpressionValueIsNotNull(authorUser, "authorUser");
        // TextUtils.equals also counts two null ids as equal; a null author user throws at the
        // check above instead.
        if (TextUtils.equals(qUserId, authorUser.getId())) {
            // Frequency limits live in showIntroToast, so this call may still show nothing.
            WelviLioLauncher.showIntroToastFor(WelviLioLauncher.INSTANCE);
        }
    }

    public WelviLioDismissListener(WelviLioParams welviLioParams) {
        this.params = welviLioParams;
    }
}
