/*
 * Shared supplier of the fixed dialog-exit message. ExitLogAction passes INSTANCE to
 * WelviLioLogger.logInfo, which gets the text by calling invoke.
 */
package app.welvilio.dialog;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ExitDialogLog extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    public static final ExitDialogLog INSTANCE;

    public ExitDialogLog() {
        super(0);
    }

    @Override
    @NotNull
    public final String invoke() {
        return "exit welviLio dialog";
    }

    static {
        ExitDialogLog instance = new ExitDialogLog();
        INSTANCE = instance;
    }
}
