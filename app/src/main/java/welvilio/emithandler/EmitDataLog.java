/*
 * Builds a log message that embeds the string form of a WelviLioEmitData. The data is captured at
 * construction and toString runs only when invoke is called, so a null emitData throws
 * NullPointerException at that point.
 */
package welvilio.emithandler;

import app.live.welvilio.data.WelviLioEmitData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class EmitDataLog extends Lambda<String> implements Function0<String> {
    public final WelviLioEmitData emitData;

    @Override
    @NotNull
    public final String invoke() {
        return "emitData is " + this.emitData.toString();
    }

    public EmitDataLog(WelviLioEmitData welviLioEmitData) {
        super(0);
        this.emitData = welviLioEmitData;
    }
}
