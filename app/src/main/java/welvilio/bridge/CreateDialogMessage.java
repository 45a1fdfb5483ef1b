/*
 * Supplies the fixed log text for showing the create dialog as a zero-argument function, so the
 * logger receives one shared instance.
 */
package welvilio.bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * 弹出创建粉丝团弹窗的日志
 *
 */
public final class CreateDialogMessage extends Lambda<String> implements Function0<String> {
    public static final CreateDialogMessage INSTANCE = new CreateDialogMessage();

    @Override
    @NotNull
    public final String invoke() {
        return "show create fans group dialog";
    }

    public CreateDialogMessage() {
        super(0);
    }
}
