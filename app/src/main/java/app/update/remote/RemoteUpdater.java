/*
 * Updater for server-delivered bundles of one platform. getUpdateList2 fetches update info and
 * turns it into RemoteBundleConfig lists through parseConfigs and parseConfig, which match each
 * bundle to its local zip path from the request. handleBundle then obtains the bundle file: a diff
 * patch is tried first when both diff url and diff md5 exist, and it is applied to the local zip
 * by patchBundle. The full zip download follows as a fallback. Every downloaded or patched file
 * must pass checkMd5, and the static forwarders give the action classes access to the updater's
 * methods.
 */
package app.update.remote;

import androidx.annotation.WorkerThread;

import com.google.gson.Gson;
import com.kwai.kdiff.BSDiff;
import com.kwai.kxb.update.log.KxbException;

import app.kxb.update.BundleSource;
import app.kxb.update.KdsFramework;
import app.archive.MainThreadChecker;
import adtk.util.HashUtil;
import app.archive.RxAdapters;
import app.bundle.db.BundleEntity;
import app.bundle.net.model.BundleInfo;
import app.bundle.net.model.BundleRequest;
import app.bundle.net.model.RequestBundleInfo;
import app.bundle.net.model.UpdateRequest;
import app.bundle.net.model.UpdateResponse;
import app.download.Logger2;
import app.download.LoggerHolder;
import update.BaseUpdater;
import update.FilePaths;
import app.update.callback.UpdateErrorCode;
import app.update.callback.UpdateCallback;
import app.update.model.BundleConfig;
import app.update.model.UpdateBundleResponse;
import app.bundle.update2.BundleRequestBuilder;
import app.bundle.update2.BundleUpdateManager;

import app.res.strings11.file.FileUtils2;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class RemoteUpdater extends BaseUpdater {
    @Override
    @NotNull
    public String getTag() {
        return "Remote";
    }

    @Override
    @NotNull
    public Single<UpdateBundleResponse<RemoteBundleConfig>> getUpdateList(@NotNull String bundleId, boolean highPriority, @NotNull UpdateCallback updateListener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundleId, "bundleId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateListener, "updateListener");
        io.reactivex.Maybe updateApi;
        // An empty bundleId asks for many bundles: fetchUpdates when highPriority is set,
        // otherwise fetchUpdatesFor with this platform. A non-empty id asks for that one bundle.
        if (kotlin.jvm.internal.Intrinsics.areEqual((Object) bundleId, (Object) "")) {
            updateApi = highPriority ? BundleUpdateManager.INSTANCE.fetchUpdates(updateListener) : BundleUpdateManager.INSTANCE.fetchUpdatesFor(this.getPlatformType(), updateListener);
        } else {
            updateApi = BundleRequestBuilder.INSTANCE.updateBundle(this.getPlatformType(), bundleId, updateListener);
        }

        // Parsing happens in ConfigListMapper. ErrorWrapper rethrows failures as KxbException, so
        // despite onErrorReturn the Single never falls back to a value.
        Single result = updateApi.map(new ConfigListMapper(this)).onErrorReturn(ErrorWrapper.instance).toSingle(new UpdateBundleResponse());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "updateApi\n      .map { a\u2026 error)\n        }\n      }");
        return result;
    }

    @NotNull
    public BundleEntity buildInstallInfo(@NotNull RemoteBundleConfig bundleConfig, @NotNull File installDir, @NotNull File zipFile) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundleConfig, "bundleConfig");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installDir, "installDir");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zipFile, "zipFile");
        BundleEntity entity = new BundleEntity(bundleConfig.getBundleId(), BundleSource.REMOTE, bundleConfig.getVersionCode(), bundleConfig.getVersionName(), bundleConfig.getUrl(), bundleConfig.getMd5(), zipFile.getAbsolutePath(), installDir.getAbsolutePath(), bundleConfig.getTaskId(), (String) null, bundleConfig.getDiffUrl(), bundleConfig.getDiffMd5(), bundleConfig.getExtraInfo(), null);
        return entity;
    }

    /**
     * Static forwarder so that PatchApplier can reach patchBundle.
     */
    public static final File patchBundleOf(RemoteUpdater updater, File patchFile, String zipFilePath, RemoteBundleConfig bundleConfig) throws KxbException {
        return updater.patchBundle(patchFile, zipFilePath, bundleConfig);
    }

    /**
     * Static forwarder used by ConfigListMapper to choose this platform's mismatches.
     */
    public static final KdsFramework getPlatformType(RemoteUpdater updater) {
        return updater.getPlatformType();
    }

    @NotNull
    public Single<File> handleBundle(boolean isHighPriority, @NotNull RemoteBundleConfig bundleConfig, @NotNull UpdateCallback updateListener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundleConfig, "bundleConfig");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateListener, "updateListener");
        // onPatchSuccess is reported right away, before any download task is built or subscribed.
        updateListener.onPatchSuccess(bundleConfig);
        List tasks = (List) (new ArrayList());
        // the patch download is tried first, but only when both diff url and diff md5 are given
        CharSequence diffUrl = (CharSequence) bundleConfig.getDiffUrl();
        if (diffUrl != null && diffUrl.length() != 0) {
            CharSequence diffMd5 = (CharSequence) bundleConfig.getDiffMd5();
            if (diffMd5 != null && diffMd5.length() != 0) {
                Observable patchTask = this.handlePatchBundle2(isHighPriority, bundleConfig, updateListener).toObservable();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(patchTask, "handlePatchBundle(isHigh…eListener).toObservable()");
                tasks.add(patchTask);
            }
        }

        // The full download is always queued last, so it runs only when there is no patch task or
        // the patch task fails.
        Observable fullTask = this.handleFullBundle2(isHighPriority, bundleConfig).toObservable();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fullTask, "handleFullBundle(isHighP…dleConfig).toObservable()");
        tasks.add(fullTask);
        // concatDelayError subscribes the tasks in order and moves past a failure. firstOrError
        // takes the first file and disposes, so after a successful patch the full download never
        // starts. If the patch fails its md5, the full download runs; if both fail, the Single
        // errors and UpdateErrorAction reports it.
        Single result = Observable.concatDelayError((Iterable) tasks).firstOrError().doOnSuccess(new UpdateSuccessAction(updateListener, bundleConfig)).doOnError(new UpdateErrorAction(updateListener, bundleConfig));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "Observable.concatDelayEr…bundleConfig, it)\n      }");
        return result;
    }

    /**
     * Static forwarder used by Md5CheckAction.
     */
    public static final void checkMd5(RemoteUpdater updater, File file, String md5) throws KxbException {
        updater.checkMd5(file, md5);
    }

    /**
     * Static forwarder used by ConfigListMapper.
     */
    public static final List parseConfigsOf(RemoteUpdater updater, UpdateRequest request, UpdateResponse response) {
        return updater.parseConfigs(request, response);
    }

    @WorkerThread
    public final Single<File> handlePatchBundle2(boolean isHighPriority, RemoteBundleConfig bundleConfig, UpdateCallback updateListener) {
        // onPatchStart fires when this method builds the chain, even before subscription;
        // PatchStartLogger logs only on subscription.
        updateListener.onPatchStart(bundleConfig);
        String diffUrl = bundleConfig.getDiffUrl();
        kotlin.jvm.internal.Intrinsics.checkNotNull((Object) diffUrl);

        boolean highPriority = this.isHighPriority(isHighPriority, bundleConfig);
        String diffMd5 = bundleConfig.getDiffMd5();
        kotlin.jvm.internal.Intrinsics.checkNotNull((Object) diffMd5);

        // Order matters: the diff file's md5 is checked inside downloadZipFile2 before
        // PatchApplier runs. The two hooks placed after map see every outcome of download, md5
        // check and patching.
        Single result =
                this.downloadZipFile2(diffUrl, highPriority, diffMd5, this.toJsonString(bundleConfig))
                        .doOnSubscribe(new PatchStartLogger(bundleConfig))
                        .map(new PatchApplier(this, bundleConfig))
                        .doOnError(new ConfigErrorAction(updateListener, bundleConfig))
                        .doOnSuccess(new ConfigSuccessAction(updateListener, bundleConfig));

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "downloadZipFile(\n      b\u2026ndleConfig, null)\n      }");
        return result;
    }

    /**
     * Bridges BaseUpdater's generic hooks to the RemoteBundleConfig versions; any other
     * BundleConfig type fails with a ClassCastException at the cast.
     */
    @Override
    public BundleEntity buildInstaller(BundleConfig config, File workDir, File zipFile) {
        return this.buildInstallInfo((RemoteBundleConfig) config, workDir, zipFile);
    }

    @Override
    public Single downloadBundle(boolean isHighPriority, BundleConfig config, UpdateCallback updateListener) {
        return this.handleBundle(isHighPriority, (RemoteBundleConfig) config, updateListener);
    }

    @WorkerThread
    public final Single<File> handleFullBundle2(boolean isHighPriority, RemoteBundleConfig bundleConfig) {
        // Downloads the full zip; downloadZipFile2 checks it against the config's full md5.
        String url = bundleConfig.getUrl();
        boolean highPriority = this.isHighPriority(isHighPriority, bundleConfig);
        String md5 = bundleConfig.getMd5();
        return this.downloadZipFile2(url, highPriority, md5, this.toJsonString(bundleConfig));
    }

    public final File patchBundle(File patchFile, String zipFilePath, RemoteBundleConfig bundleConfig) throws KxbException {
        LoggerHolder.getLogger().d("start to patch " + bundleConfig.getBundleId(), null);
        // The patch output path is FilePaths' download directory, and that same File is what gets
        // checked and returned.
        File packageZip = FileUtils2.getFile(new String[]{zipFilePath});
        File result = FilePaths.INSTANCE.getDownloadDir();
        String md5 = bundleConfig.getMd5();

        int errorCode;
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageZip, "packageZip");
            errorCode = BSDiff.patch(packageZip.getAbsolutePath(), patchFile.getAbsolutePath(), result.getAbsolutePath());
        } catch (UnsatisfiedLinkError error) {
            LoggerHolder.getLogger().e("patch " + bundleConfig.getBundleId() + " failed", (Throwable) error);
            throw new KxbException(UpdateErrorCode.PATCH_ERROR.name() + ", " + error.getMessage());
        }

        // Any return code other than BSDiff.b counts as failure, and the code number is put into
        // the exception message.
        if (errorCode != BSDiff.OK) {

            LoggerHolder.getLogger().d("patch " + bundleConfig.getBundleId() + " failed, BSDiff errorCode:" + errorCode, null);
            String errorName = UpdateErrorCode.PATCH_ERROR.name();
            throw new KxbException(errorName + ", BSDiff errorCode:" + errorCode);
        } else {
            // The patch must rebuild the full zip, so the result is checked against the full md5,
            // not the diff md5. On a mismatch, checkMd5 deletes the result and throws.
            this.checkMd5(result, md5);
            return result;
        }
    }

    public final Single<File> downloadZipFile2(String url, boolean priority, String md5, String extraInfo) {
        // The md5 check runs in doOnSuccess, so a mismatch turns the success into an error before
        // any later map step sees the file.
        Single result = RxAdapters.scheduleSingle(RemoteBundleDownloader.instance.download(url, priority, extraInfo)).doOnSuccess(new Md5CheckAction(this, md5));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "RemoteDownloader.downloa…oadValid(it, md5)\n      }");
        return result;
    }

    public final String toJsonString(RemoteBundleConfig bundleConfig) {
        Gson gson = new Gson();
        // The downloader's extra info is a JSON DownloadTask2 with bundle id, version code and
        // name, task id, platform and raw priority, built with a fresh Gson on each call.
        String json = gson.toJson(new app.update.callback.DownloadTaskInfo(bundleConfig.getBundleId(), bundleConfig.getVersionCode(), bundleConfig.getVersionName(), bundleConfig.getTaskId(), this.getPlatformType(), bundleConfig.getPriority()));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(\n      Kxb\u2026ig.priority\n      )\n    )");
        return json;
    }

    public final boolean isHighPriority(boolean isHighPriority, RemoteBundleConfig bundleConfig) {
        // A caller flag of true always wins; otherwise only level High counts, so both Middle and
        // an unset Low give a normal-priority download.
        return isHighPriority ? true : bundleConfig.getPriorityLevel() == Priority.High;
    }

    public final void checkMd5(File file, String md5) throws KxbException {
        MainThreadChecker.checkNotMainThread();
        // When the computed md5 does not match, the file is deleted first so no bad file stays
        // behind, then a DOWNLOAD_ERROR KxbException is thrown.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) HashUtil.md5OfFile(file), (Object) md5)) {
            FileUtils2.delete(file);
            String errorName = UpdateErrorCode.DOWNLOAD_ERROR.name();
            throw new KxbException(errorName + ", fail to check zip md5");
        }
    }

    public final List<RemoteBundleConfig> parseConfigs(UpdateRequest request, UpdateResponse response) {
        // Only bundles listed under this updater's platform are parsed; when the platform is
        // absent, CollectionsKt.emptyList() is returned instead of null.
        List platformBundles = (List) response.getData().getBundles().get(this.getPlatformType());
        List configs;
        if (platformBundles != null) {
            Iterable bundles = (Iterable) platformBundles;
            Collection destination = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault(bundles, 10)));
            Iterator iterator = bundles.iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                BundleInfo info = (BundleInfo) item;
                // Configs keep the order in which the response lists the bundles.
                destination.add((this.parseConfig(request, info)));
            }

            configs = (List) destination;
        } else {
            configs = CollectionsKt.emptyList();
        }

        return configs;
    }

    public final RemoteBundleConfig parseConfig(UpdateRequest request, BundleInfo info) {
        String bundleId = info.getBundleId();
        Integer versionCodeValue = info.getVersionCode();
        // Missing fields get defaults: versionCode and taskId become -1, and versionName, url and
        // md5 become empty strings, so the constructor's required arguments are always non-null.
        int versionCode = versionCodeValue != null ? (int) versionCodeValue : -1;
        String versionNameValue = info.getVersionName();
        String versionName = versionNameValue != null ? versionNameValue : "";
        String urlValue = info.getUrl();
        String url = urlValue != null ? urlValue : "";
        String md5Value = info.getMd5();
        String md5 = md5Value != null ? md5Value : "";
        Long taskIdValue = info.getTaskId();
        long taskId = taskIdValue != null ? (long) taskIdValue : -1L;
        String diffMd5 = info.getDiffMd5();
        String diffUrl = info.getDiffUrl();
        String extraInfo = info.getExtraInfo();
        // Mask 512 forces zipFilePath to null here; the value is filled from the request further
        // down.
        RemoteBundleConfig config = new RemoteBundleConfig(bundleId, versionCode, versionName, taskId, url, md5, diffUrl, diffMd5, extraInfo, (String) null, 512, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        config.setOffline(info.getOffline());
        // setPriority keeps the raw priority and its derived level in step.
        config.setPriority(info.getDownloadPriority());
        config.setRollback(info.getRollback());
        BundleRequest bundleRequest = request.getData().get(this.getPlatformType());
        // the local zip path comes from the matching bundle of the request
        String zipFilePath = null;
        if (bundleRequest != null) {
            Iterable requestBundles = bundleRequest.getBundles();
            if (requestBundles != null) {
                Iterator iterator = requestBundles.iterator();

                // Linear search that stops at the first request bundle whose id equals the
                // response bundle's id; found stays null when none match, leaving zipFilePath
                // null.
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }

                    found = iterator.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual((Object) ((RequestBundleInfo) found).getBundleId(), (Object) info.getBundleId())) {
                        break;
                    }
                }

                RequestBundleInfo requestInfo = (RequestBundleInfo) found;
                if (requestInfo != null) {
                    zipFilePath = requestInfo.getZipFilePath();
                }
            }
        }

        config.setZipFilePath(zipFilePath);
        return config;
    }

    public RemoteUpdater(@NotNull KdsFramework platformType) {
        super(platformType);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platformType, "platformType");
    }
}
