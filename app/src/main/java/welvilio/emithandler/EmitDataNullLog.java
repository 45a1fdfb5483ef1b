/*
 * Shared constant log message for the case where emit data is null. It holds no state, so the
 * single INSTANCE serves every call.
 */
package welvilio.emithandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class EmitDataNullLog extends Lambda<String> implements Function0<String> {

    public static final EmitDataNullLog INSTANCE = new EmitDataNullLog();

    @Override
    @NotNull
    public final String invoke() {
        return "emit data is null";
    }

    public EmitDataNullLog() {
        super(0);
    }
}
