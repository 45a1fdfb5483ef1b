/*
 * Stands in for the remote updater with one fixed config given at construction. Each update query
 * removes the requested bundle from local storage and reports that config, so the later install
 * step always sees it as new. The blocking removal runs inside InstallBundleCallable on the IO
 * scheduler once the returned Single is subscribed.
 */
package app.update.mock;

import app.kxb.update.KdsFramework;
import app.kxb.update.KxbSdk;
import app.update.callback.UpdateCallback;
import app.update.model.UpdateBundleResponse;
import app.update.remote.RemoteBundleConfig;
import app.update.remote.RemoteUpdater;

import io.reactivex.Single;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MockUpdater extends RemoteUpdater {
    public final RemoteBundleConfig config;

    @Override
    @NotNull
    public Single<UpdateBundleResponse<RemoteBundleConfig>> getUpdateList(@NotNull String bundleId, boolean isAppFirstLaunch, @NotNull UpdateCallback updateListener) {
        Intrinsics.checkNotNullParameter(bundleId, "bundleId");
        Intrinsics.checkNotNullParameter(updateListener, "updateListener");
        // Nothing runs until subscription, and isAppFirstLaunch and the listener have no effect on
        // the result.
        Single<UpdateBundleResponse<RemoteBundleConfig>> subscribeOn = Single.fromCallable(new InstallBundleCallable<>(this, bundleId)).subscribeOn(KxbSdk.INSTANCE.getKxbConfig().getScheduler());
        Intrinsics.checkNotNullExpressionValue(subscribeOn, "Single.fromCallable {\n  …cribeOn(KxbSchedulers.IO)");
        return subscribeOn;
    }

    @Override
    @NotNull
    public String getTag() {
        return "Mock";
    }

    public MockUpdater(@NotNull KdsFramework platformType, @NotNull RemoteBundleConfig mConfig) {
        super(platformType);
        Intrinsics.checkNotNullParameter(platformType, "platformType");
        Intrinsics.checkNotNullParameter(mConfig, "mConfig");
        this.config = mConfig;
    }

    /**
     * These static accessors let InstallBundleCallable reach the platform type and the fixed
     * config.
     */
    public static final KdsFramework getPlatformType(MockUpdater mockUpdater) {
        return mockUpdater.getPlatformType();
    }

    public static final RemoteBundleConfig getConfig(MockUpdater mockUpdater) {
        return mockUpdater.config;
    }
}
