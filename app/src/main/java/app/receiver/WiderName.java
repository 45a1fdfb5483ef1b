/*
 * Shared singleton whose invoke returns the result of StringsKt.replace applied to "wider", "w", "v", false, 4
 * and null, worked out again on every call.
 */
package app.receiver;

import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;

public final class WiderName extends Lambda<String> implements Function0<String> {
    public static final WiderName INSTANCE = new WiderName();

    public WiderName() {
        super(0);
    }

    @Override
    @NotNull
    public final String invoke() {
        return StringsKt.replace("wider", "w", "v", false);
    }
}
