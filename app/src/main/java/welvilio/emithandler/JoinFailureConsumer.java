/*
 * Rx error consumer for the join request that sorts failures by server error code. It logs the
 * code, then picks exactly one outcome: the success callback, the insufficient-balance callback,
 * or ExceptionHandler for everything else.
 */
package welvilio.emithandler;

import welvilio.model.JoinWelviLioResponse;
import app.res.strings23.util.WelviLioLogger;
import app.env.AppContext;

import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.retrofit.model.KwaiException;

import io.reactivex.functions.Consumer;

public final class JoinFailureConsumer<T> implements Consumer<Throwable> {
    public final JoinWelviLioRequest request;

    public JoinFailureConsumer(JoinWelviLioRequest joinWelviLioRequest) {
        this.request = joinWelviLioRequest;
    }

    @Override
    public final void accept(Throwable error) {
        Integer num = null;
        WelviLioLogger.logInfo("JoinWelviLioHelper", new JoinErrorCodeLog(error));
        // Only a KwaiException carries a code. Any other error leaves num null and falls through
        // to ExceptionHandler.
        KwaiException kwaiException = error instanceof KwaiException ? (KwaiException) error : null;
        if (kwaiException != null) {
            num = Integer.valueOf(kwaiException.getErrorCode());
        }
        // 80606 is handled as a successful join; 902 and 851 mean the balance is insufficient
        if (num != null && num.intValue() == 80606) {
            // The success callback gets a newly constructed response, not one from the server.
            // 80606 equals JoinWelviLioHelper.ALREADY_MEMBER_CODE.
            this.request.joinSuccessCallback.invoke(new JoinWelviLioResponse());
        } else if ((num != null && num.intValue() == 902) || (num != null && num.intValue() == 851)) {
            this.request.insufficientBalance.invoke();
        } else {
            ExceptionHandler.handleException(AppContext.getContext(), error);
        }
    }
}
