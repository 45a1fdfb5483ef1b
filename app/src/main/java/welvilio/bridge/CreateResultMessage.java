/*
 * Builds the log line for a create result as a zero-argument function that holds the success flag.
 * The text is produced only when invoke runs.
 */
package welvilio.bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * 创建结果
 *
 */
public final class CreateResultMessage extends Lambda<String> implements Function0<String> {
    public final boolean success;

    @Override
    @NotNull
    public final String invoke() {
        return "create fans group result is " + this.success;
    }

    public CreateResultMessage(boolean success) {
        super(0);
        this.success = success;
    }
}
