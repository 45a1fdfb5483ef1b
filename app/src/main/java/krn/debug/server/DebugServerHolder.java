/*
 * Wraps a DebugServerStore built from the given context. Reads compare the stored value against
 * ServerAddressUtils.getDefaultServerHost for the same context and map a match to an empty string.
 * Writes go straight to the store, so saving the default host and then reading back yields "".
 */
package krn.debug.server;

import android.content.Context;

import app.react.dev.settings.DebugServerStore;
import app.react.dev.tools.host.ServerAddressUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DebugServerHolder {

    // An empty result means the stored server is the default host.
    @NotNull
    public final String getDebugServer() {
        String debugServer = store.getDebugServer();
        return Intrinsics.areEqual((Object) debugServer, (Object) ServerAddressUtils.getDefaultServerHost(this.mContext)) ? "" : debugServer;
    }

    public final void setDebugServer(@NotNull String debugServer) {
        Intrinsics.checkNotNullParameter(debugServer, "debugServer");
        this.store.setDebugServer(debugServer);
    }

    public DebugServerHolder(@NotNull Context mContext) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        // mContext must be assigned before the store is built, because the store is created from
        // this.mContext.
        this.mContext = mContext;
        this.store = new DebugServerStore(this.mContext);
    }

    public final Context mContext;
    public final DebugServerStore store;
}
