/*
 * Builds the log line that marks the start of adding the fans group. It records the willAutoFollow
 * flag, captured at construction, as true or false.
 */
package welvilio.emithandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class BeginAddGroupLog extends Lambda<String> implements Function0<String> {
    public final boolean willAutoFollow;

    @Override
    @NotNull
    public final String invoke() {
        return "begin add fans group, willAutoFollow: " + this.willAutoFollow;
    }

    public BeginAddGroupLog(boolean willAutoFollow) {
        super(0);
        this.willAutoFollow = willAutoFollow;
    }
}
