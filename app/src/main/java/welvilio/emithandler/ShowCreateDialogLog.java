/*
 * Shared fixed log message recorded when the create-fans-group dialog is shown. Because it is
 * stateless, every caller can reuse the single INSTANCE.
 */
package welvilio.emithandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ShowCreateDialogLog extends Lambda<String> implements Function0<String> {

    public static final ShowCreateDialogLog INSTANCE = new ShowCreateDialogLog();

    @Override
    @NotNull
    public final String invoke() {
        return "show create fans group dialog";
    }

    public ShowCreateDialogLog() {
        super(0);
    }
}
