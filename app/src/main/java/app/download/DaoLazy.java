/*
 * Zero-argument factory that returns the BundleApi from the KxbSdk configuration. ServiceLocator
 * keeps INSTANCE inside the Lazy that getDao unwraps.
 */
package app.download;

import app.kxb.update.KxbSdk;
import app.bundle.net.BundleApi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DaoLazy extends Lambda<BundleApi> implements Function0<BundleApi> {
    public static final DaoLazy INSTANCE = new DaoLazy();

    @Override
    @NotNull
    public final BundleApi invoke() {
        return KxbSdk.INSTANCE.getKxbConfig().getBundleApi();
    }

    public DaoLazy() {
        super(0);
    }
}
