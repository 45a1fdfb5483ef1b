/*
 * Builds the log line for a failed pay request, appending the server error code when the throwable
 * is a KwaiException.
 */
package app.res.strings23;

import com.velbeno.retrofit.model.KwaiException;

import kotlin.jvm.internal.Lambda;

public final class PayErrorLogger extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {

    public final Throwable throwable;

    @org.jetbrains.annotations.NotNull
    @Override
    public final String invoke() {
        StringBuilder append = new StringBuilder().append("realPayCoinForWelviLio, errorCode: ");
        Throwable throwable = this.throwable;

        KwaiException kwaiException;
        if (throwable instanceof KwaiException) {
            kwaiException = (KwaiException) throwable;
        } else {
            kwaiException = null;
        }

        // Any other throwable, or a null one, leaves errorCode null, which StringBuilder appends
        // as the text null, giving "realPayCoinForWelviLio, errorCode: null".
        Integer errorCode = null;
        if (kwaiException != null) {
            errorCode = kwaiException.getErrorCode();
        }

        return append.append(errorCode)
                .toString();
    }

    public PayErrorLogger(Throwable throwable) {
        super(0);
        this.throwable = throwable;
    }

}
