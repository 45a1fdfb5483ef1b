/*
 * Mutable record for one bridge call: which method the page asked for (namespace and command), its
 * extra payload, the callback id and a sent flag.
 */
package app.bridge.invoke2;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** mutable context */
public final class InvokeContext {

    @JvmField @Nullable public String namespace;
    @JvmField @Nullable public String command;
    @JvmField @Nullable public String extra;
    @JvmField @Nullable public String callbackId;
    @JvmField public boolean sent;

    public InvokeContext() {}

    public InvokeContext(@Nullable final String namespace, @Nullable final String command, @Nullable final String extra, @Nullable final String callbackId) {
        this.namespace = namespace;
        this.command = command;
        this.extra = extra;
        this.callbackId = callbackId;
    }

    @NotNull
    public final InvokeContext markSent() {
        this.sent = true;
        return this;
    }

    @NotNull
    @Override
    public String toString() {
        // Leaves out extra, so log lines show the call target and callback id without the payload.
        return "[namespace: " + this.namespace + " - command: " + this.command + " - callbackId: " + this.callbackId + "]";
    }
}
