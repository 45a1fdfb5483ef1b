/*
 * Works out whether and where a page may fall back to web, and reports such fallbacks. The
 * BundleInfo overload converts its bundle to KrnBundleInfo and defers to the KrnBundleInfo
 * overload, which takes each setting from the bundle first and the launch model second.
 * reportDegrade asks KrnManager's degrade checker to handle an error and sends an event when it
 * does.
 */
package app.krn.helper;

import com.kuaishou.krn.model.LaunchModel;

import app.kxb.update.BundleManager;
import h.u.F.bundle.BundleInfo;
import app.sdk.krn.KrnManager;
import app.krn.react.data.bundle.BundleRegistry;
import app.krn.react.data.bundle.KrnPageUtils;
import app.sdk.krn.config.CommonParams;
import app.sdk.krn.config.KrnDegradeChecker;
import app.sdk.krn.context.KrnContext;
import app.sdk.krn.fragment.BackPressEvent;
import app.react.framework.instance.JsFramework;
import app.sdk.krn.model.KrnBundleInfo;
import app.react.framework.event.KrnEvents;
import app.sdk.krn.track.event.DegradeEvent;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DegradeInfos {
    @Nullable
    public static final DegradeInfo buildDegradeInfo(@NotNull LaunchModel launchModel, @Nullable BundleInfo bundleInfo) {
        Intrinsics.checkNotNullParameter(launchModel, "launchModel");
        KrnBundleInfo krnBundleInfo = null;
        // With no bundle info, an update of the launch model's bundle is started through the
        // registry's manager for its JS framework; its result is not used here, errors go to
        // ErrorLogConsumer, and this call goes on with launch-model values only.
        if (bundleInfo == null) {
            BundleRegistry registry = BundleRegistry.INSTANCE;

            JsFramework jsFramework = launchModel.getJsFramework();
            Intrinsics.checkNotNullExpressionValue(jsFramework, "launchModel.jsFramework");
            BundleManager bundleManager = registry.forFramework(jsFramework);
            String bundleId = launchModel.getBundleId();
            Intrinsics.checkNotNullExpressionValue(bundleId, "launchModel.bundleId");
            bundleManager.updateBundleFromNetwork(bundleId, null).subscribe(ErrorLogConsumer.INSTANCE);
        }

        if (bundleInfo != null) {
            krnBundleInfo = KrnPageUtils.toKrnBundleInfo(bundleInfo);
        }

        return buildDegradeInfo(launchModel, krnBundleInfo);
    }

    @Nullable
    public static final DegradeInfo buildDegradeInfo(@NotNull LaunchModel launchModel, @Nullable KrnBundleInfo bundleInfo) {
        Intrinsics.checkNotNullParameter(launchModel, "launchModel");
        // bundle中的配置优先，为空时使用launchModel中的配置
        CharSequence bundleMinAppVersion = bundleInfo != null ? bundleInfo.getMinAppVersion() : null;
        String minAppVersion;
        if (bundleMinAppVersion == null || bundleMinAppVersion.length() == 0) {
            minAppVersion = launchModel.getMinAppVersion();
        } else {
            Intrinsics.checkNotNull(bundleInfo);
            minAppVersion = bundleInfo.getMinAppVersion();
        }

        CharSequence bundleDegradeWebUrl = bundleInfo != null ? bundleInfo.getDegradeWebUrl() : null;
        String degradeWebUrl;
        if (bundleDegradeWebUrl == null || bundleDegradeWebUrl.length() == 0) {
            degradeWebUrl = launchModel.getDegradeWebUrl();
        } else {
            Intrinsics.checkNotNull(bundleInfo);
            degradeWebUrl = bundleInfo.getDegradeWebUrl();
        }

        // No fallback URL from either source means no DegradeInfo at all, whatever the version.
        if (degradeWebUrl == null || degradeWebUrl.length() == 0) {
            return null;
        }
        // An empty minimum version falls back to the app version in KrnManager's common params,
        // e.g. bundle "" and launch model null give CommonParams.getAppVersion().
        if (minAppVersion == null || minAppVersion.length() == 0) {
            KrnManager krnManager = KrnManager.get();
            Intrinsics.checkNotNullExpressionValue(krnManager, "KrnManager.get()");
            CommonParams commonParams = krnManager.getCommonParams();
            Intrinsics.checkNotNullExpressionValue(commonParams, "KrnManager.get().commonParams");
            minAppVersion = commonParams.getAppVersion();
        }

        return new DegradeInfo(degradeWebUrl, minAppVersion);
    }

    public static final boolean reportDegrade(@Nullable KrnContext krnContext, @Nullable String error, boolean invalidClient) {
        // A null context sends nothing and counts as no fallback.
        if (krnContext == null) {
            return false;
        } else {
            KrnDegradeChecker degradeChecker = KrnManager.get().getDegradeChecker();
            BackPressEvent fragment = krnContext.getBackPressEvent();
            // With no fragment the checker is given a null activity.
            boolean degrade = degradeChecker.handleDegrade(fragment != null ? fragment.getActivity() : null, error);
            // An event is sent only when the checker handled the error and the error text is not
            // empty; invalidClient picks which of the two event names is used, and the checker's
            // answer is returned either way.
            if (degrade && !(error == null || error.length() == 0)) {
                String degradeEvent = invalidClient ? "KRN_PAGE_INVALID_CLIENT_DEGRADE" : "KRN_PAGE_EXCEPTION_DEGRADE";
                DegradeEvent degradeObj = new DegradeEvent(krnContext, null);
                degradeObj.setError(error);
                KrnEvents.INSTANCE.post(degradeEvent, degradeObj);
            }

            return degrade;
        }
    }
}
