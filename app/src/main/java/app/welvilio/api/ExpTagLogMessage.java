/*
 * Builds the log text "expTag is " plus the stored tag when invoked; a null tag gives "expTag is
 * null", since Java string concatenation writes null that way.
 */
package app.welvilio.api;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ExpTagLogMessage extends Lambda<String> implements Function0<String> {
    public final String expTag;

    public ExpTagLogMessage(String expTag) {
        super(0);
        this.expTag = expTag;
    }

    @Override
    @NotNull
    public final String invoke() {
        return "expTag is " + this.expTag;
    }
}
