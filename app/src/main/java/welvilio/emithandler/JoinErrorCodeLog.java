/*
 * Builds the log line for a failed join, showing the server error code when the captured error is
 * a KwaiException.
 */
package welvilio.emithandler;

import com.velbeno.retrofit.model.KwaiException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class JoinErrorCodeLog extends Lambda<String> implements Function0<String> {
    public final Throwable error;

    @Override
    @NotNull
    public final String invoke() {
        StringBuilder append = new StringBuilder().append("add fans group errorcode is ");
        Throwable error = this.error;
        // Any other Throwable, or null, leaves no code, so the line reads "add fans group
        // errorcode is null".
        if (!(error instanceof KwaiException)) {
            error = null;
        }
        KwaiException kwaiException = (KwaiException) error;
        return append.append(kwaiException != null ? Integer.valueOf(kwaiException.getErrorCode()) : null).toString();
    }

    public JoinErrorCodeLog(Throwable error) {
        super(0);
        this.error = error;
    }
}
