/*
 * Zero-argument Kotlin lambda kept as a shared singleton. Each invoke() builds a new EventBuilder,
 * so callers never share a builder instance.
 */
package app.yoda.bridge.request;

import app.yoda.base.api.event.EventBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ModelFactory extends Lambda<EventBuilder> implements Function0<EventBuilder> {
    public static final ModelFactory INSTANCE = new ModelFactory();

    public ModelFactory() {
        super(0);
    }

    @NotNull
    @Override
    public final EventBuilder invoke() {
        return new EventBuilder();
    }
}
