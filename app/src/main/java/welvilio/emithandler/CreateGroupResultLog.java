/*
 * Builds a log line with the boolean outcome of creating a fans group.
 * CreateGroupCallback.onResult creates one for each result and logs it before acting.
 */
package welvilio.emithandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CreateGroupResultLog extends Lambda<String> implements Function0<String> {
    public final boolean success;

    @Override
    @NotNull
    public final String invoke() {
        return "create fans group result is " + this.success;
    }

    public CreateGroupResultLog(boolean success) {
        super(0);
        this.success = success;
    }
}
