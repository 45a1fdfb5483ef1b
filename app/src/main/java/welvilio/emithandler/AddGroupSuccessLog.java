/*
 * Shared fixed log message that CreateGroupSuccessHandler writes first when a join succeeds,
 * before any event is dispatched or posted.
 */
package welvilio.emithandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AddGroupSuccessLog extends Lambda<String> implements Function0<String> {

    public static final AddGroupSuccessLog INSTANCE = new AddGroupSuccessLog();

    @Override
    @NotNull
    public final String invoke() {
        return "add fans group success";
    }

    public AddGroupSuccessLog() {
        super(0);
    }
}
