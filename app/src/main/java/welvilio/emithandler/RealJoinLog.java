/*
 * Shared fixed log message that JoinWelviLioRequest.execute writes just before it calls
 * WelviLioApi.joinWelviLio to send the network join.
 */
package welvilio.emithandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RealJoinLog extends Lambda<String> implements Function0<String> {

    public static final RealJoinLog INSTANCE = new RealJoinLog();

    @Override
    @NotNull
    public final String invoke() {
        return "realJoinWelviLio";
    }

    public RealJoinLog() {
        super(0);
    }
}
