/*
 * Builds a log line that reports the emit handler's mJsUseStrategy value for onEventMainThread.
 * The value is read from the handler when invoke runs, not when the message object is created.
 */
package welvilio.emithandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class OnEventMainThreadLog extends Lambda<String> implements Function0<String> {
    public final WelviLioEmitHandler welviLioEmitHandler;

    @Override
    @NotNull
    public final String invoke() {
        return "onEventMainThread() , mJsUseStrategy is " + this.welviLioEmitHandler.isWelviLioEnabled();
    }

    public OnEventMainThreadLog(WelviLioEmitHandler welviLioEmitHandler) {
        super(0);
        this.welviLioEmitHandler = welviLioEmitHandler;
    }
}
