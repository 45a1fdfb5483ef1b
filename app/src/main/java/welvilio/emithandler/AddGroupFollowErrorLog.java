/*
 * Supplies the fixed log message that JoinErrorConsumer records when following the author fails.
 * It is passed as a no-argument message function to WelviLioLogger.logInfo.
 */
package welvilio.emithandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AddGroupFollowErrorLog extends Lambda<String> implements Function0<String> {

    public static final AddGroupFollowErrorLog INSTANCE = new AddGroupFollowErrorLog();

    @Override
    @NotNull
    public final String invoke() {
        return "add fans group , follow error";
    }

    public AddGroupFollowErrorLog() {
        super(0);
    }
}
