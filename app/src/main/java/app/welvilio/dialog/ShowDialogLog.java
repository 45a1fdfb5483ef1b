/*
 * Shared supplier of the fixed dialog-shown message. ShowLogAction passes INSTANCE to
 * WelviLioLogger.logInfo, which gets the text by calling invoke.
 */
package app.welvilio.dialog;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ShowDialogLog extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    public static final ShowDialogLog INSTANCE;

    public ShowDialogLog() {
        super(0);
    }

    @Override
    @NotNull
    public final String invoke() {
        return "show welviLio dialog";
    }

    static {
        ShowDialogLog instance = new ShowDialogLog();
        INSTANCE = instance;
    }
}
