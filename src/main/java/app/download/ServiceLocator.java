/*
 * Static access point to four services taken from the KxbSdk configuration: a downloader, a bundle
 * API, a tracker and a whitelist provider. Each field is a Lazy built by u_2.a from the matching
 * factory object, and each getter casts that Lazy's value to its service type. The configuration
 * is therefore read through the factory at the moment a getter asks for the value.
 */
package app.download;

import app.bundle.net.BundleApi;

import o.Lazy;
import o.u_2;

import org.jetbrains.annotations.NotNull;

public final class ServiceLocator {

    @NotNull
    public static final Lazy downloaderLazy = u_2.a(DownloaderLazy.INSTANCE);

    @NotNull
    public static final Lazy daoLazy = u_2.a(DaoLazy.INSTANCE);

    @NotNull
    public static final Lazy statReporterLazy = u_2.a(StatReporterLazy.INSTANCE);

    @NotNull
    public static final Lazy whitelistLazy = u_2.a(WhitelistLazy.INSTANCE);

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
