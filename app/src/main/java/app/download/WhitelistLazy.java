/*
 * Zero-argument factory returning the WhitelistProvider from KxbSdk.INSTANCE's configuration.
 * ServiceLocator wraps INSTANCE in a Lazy and exposes the result through getWhitelist.
 */
package app.download;

import app.kxb.update.KxbSdk;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class WhitelistLazy extends Lambda<WhitelistProvider> implements Function0<WhitelistProvider> {
    public static final WhitelistLazy INSTANCE = new WhitelistLazy();

    @Override
    @NotNull
    public final WhitelistProvider invoke() {
        return KxbSdk.INSTANCE.getKxbConfig().getWhitelistProvider();
    }

    public WhitelistLazy() {
        super(0);
    }
}
