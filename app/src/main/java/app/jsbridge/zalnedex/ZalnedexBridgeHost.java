/*
 * Bridge context for the zalnedex business id. It holds the Android context and, at construction,
 * registers a default module instance whose name is that same id.
 */
package app.jsbridge.zalnedex;

import android.content.Context;

import app.bridge.context.BaseContext;

import org.jetbrains.annotations.NotNull;

public class ZalnedexBridgeHost extends BaseContext {

    public Context context;

    public ZalnedexBridgeHost(Context context) {
        this.context = context;
        registerModule(ZalnedexBridgeModule.class, new ZalnedexBridgeDefault());
    }

    @NotNull
    @Override
    public Context getContext() {
        return context;
    }

    @NotNull
    @Override
    public String getBizId() {
        return ZalnedexBridgeModule.BIZ_ID;
    }
}
