/*
 * Static access point to four services taken from the KxbSdk configuration: a downloader, a bundle
 * API, a tracker and a whitelist provider. Each field is a Lazy built by LazyKt.lazy from the matching
 * factory object, and each getter casts that Lazy's value to its service type. The configuration
 * is therefore read through the factory at the moment a getter asks for the value.
 */
package app.download;

import app.bundle.net.BundleApi;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class ServiceLocator {

    @NotNull
    public static final Lazy downloaderLazy = LazyKt.lazy(DownloaderLazy.INSTANCE);

    @NotNull
    public static final Lazy daoLazy = LazyKt.lazy(DaoLazy.INSTANCE);

    @NotNull
    public static final Lazy statReporterLazy = LazyKt.lazy(StatReporterLazy.INSTANCE);

    @NotNull
    public static final Lazy whitelistLazy = LazyKt.lazy(WhitelistLazy.INSTANCE);

    @NotNull
    public static final Downloader getDownloader() {
        return (Downloader) downloaderLazy.getValue();
    }

    @NotNull
    public static final WhitelistProvider getWhitelist() {
        return (WhitelistProvider) whitelistLazy.getValue();
    }

    @NotNull
    public static final Tracker getStatReporter() {
        return (Tracker) statReporterLazy.getValue();
    }

    @NotNull
    public static final BundleApi getDao() {
        return (BundleApi) daoLazy.getValue();
    }
}
