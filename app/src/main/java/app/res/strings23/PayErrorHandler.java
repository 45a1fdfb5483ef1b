/*
 * Handles a failed pay request from payForWelviLio. It first logs the failure. It then either
 * shows the not-enough-coins dialog on the stored activity or passes the throwable to the app-wide
 * exception handler.
 */
package app.res.strings23;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.retrofit.model.KwaiException;

import app.env.AppContext;
import app.res.strings23.util.WelviLioLogger;

public final class PayErrorHandler<T> implements io.reactivex.functions.Consumer<Throwable> {

    public final GifshowActivity activity;

    @Override
    public final void accept(Throwable throwable) {
        WelviLioLogger.logInfo(WelviLioPayHelper.TAG, new PayErrorLogger(throwable));
        KwaiException kwaiException;
        // Only a KwaiException carries an error code here; any other throwable leaves the code
        // null and goes straight to the generic handler.
        if (throwable instanceof KwaiException) {
            kwaiException = (KwaiException) throwable;
        } else {
            kwaiException = null;
        }

        Integer errorCode = null;
        if (kwaiException != null) {
            errorCode = kwaiException.getErrorCode();
        }

        // These error codes lead to the recharge prompt instead of the generic error handling
        if ((errorCode != null && errorCode == 902) || (errorCode != null && errorCode == 851)) {
            WelviLioPayHelper.INSTANCE.showKCoinNotEnoughDialog(activity);
            return;
        }

        // Reached for every throwable whose code is null or not one of the two values above. It is
        // given the application context, not the activity.
        ExceptionHandler.handleException(AppContext.getContext(), throwable);
    }

    public PayErrorHandler(GifshowActivity activity) {
        this.activity = activity;
    }

}
