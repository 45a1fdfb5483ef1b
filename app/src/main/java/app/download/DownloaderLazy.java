/*
 * Zero-argument factory that reads the Downloader from the configuration held by KxbSdk.INSTANCE.
 * ServiceLocator wraps INSTANCE in the Lazy behind getDownloader.
 */
package app.download;

import app.kxb.update.KxbSdk;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DownloaderLazy extends Lambda<Downloader> implements Function0<Downloader> {
    public static final DownloaderLazy INSTANCE = new DownloaderLazy();

    @Override
    @NotNull
    public final Downloader invoke() {
        return KxbSdk.INSTANCE.getKxbConfig().getDownloader();
    }

    public DownloaderLazy() {
        super(0);
    }
}
