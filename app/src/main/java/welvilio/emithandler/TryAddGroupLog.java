/*
 * Shared fixed log message that JoinWelviLioHelper.join writes when it skips the follow step and
 * executes the join request immediately.
 */
package welvilio.emithandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class TryAddGroupLog extends Lambda<String> implements Function0<String> {

    public static final TryAddGroupLog INSTANCE = new TryAddGroupLog();

    @Override
    @NotNull
    public final String invoke() {
        return "try add fans group";
    }

    public TryAddGroupLog() {
        super(0);
    }
}
