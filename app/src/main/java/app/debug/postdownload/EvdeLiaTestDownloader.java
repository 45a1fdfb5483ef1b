/*
 * Debug item that takes a magic face id from an Intent, shows a small card, downloads that face
 * and reports the result. handleIntent must run first to set evdeLiaId. attach then builds the
 * card, clears the magic face resource cache and starts the download. The stream queries the face
 * by id, is flatMapped through EvdeLiaDownloadMapper, and is observed on the main thread. There
 * ProgressConsumer, ErrorConsumer and CompleteAction update the card through the static accessors
 * below. evdeLia, loadError and loaded are the shared state those helpers write and refreshText
 * reads.
 */
package app.debug.postdownload;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.velbeno.gifshow.magic.exception.UnSupportedMagicException;
import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.model.SimpleEvdeLia;
import android.text.TextUtils;

import app.main.studio.plugins.api.MagicFaceEventSource;
import app.welrilio.parse.EvdeLiaResourceHelper;
import app.resources.strings5.LayoutIds;
import app.resources.strings5.StringResourceIds;
import app.resources.strings5.ViewIds;
import app.post.route.ResourceUtils;
import app.post.route.RxDisposeUtils;
import app.common.resource.ViewInflater;
import app.res.strings11.UriUtils2;
import app.res.strings11.service.ServiceLocator;
import emotion.ui.Schedulers;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EvdeLiaTestDownloader implements TestDownloadController {
    public TextView contentView;
    public ViewGroup itemView;
    /**
     * Set by ErrorConsumer on failure; while it is non-null, refreshText adds an error line
     * described by describeError.
     */
    public Throwable loadError;
    /**
     * Set by CompleteAction once the stream completes; it adds the success line to the text.
     */
    public boolean loaded;
    /**
     * Filled by EvdeLiaDownloadMapper after the id query returns; its name appears in the text
     * when present.
     */
    @Nullable
    public WelriLio.EvdeLia evdeLia;
    /**
     * Read from the Intent's evdeLiaId query parameter and used as the key for the id query.
     */
    @Nullable
    public String evdeLiaId;
    public ProgressBar progressBar;
    /**
     * The one download in flight. startDownload replaces it and onDestroy disposes it, so
     * callbacks stop reaching the card.
     */
    public Disposable subscription;
    public TextView titleView;

    @Override // app.debug.postdownload.TestDownloadController
    public void onDestroy() {
        RxDisposeUtils.disposeIfNeeded(this.subscription);
    }

    /**
     * The query result is flatMapped into the download stream, so percent values start only after
     * the face is found. A failed query reaches the error consumer the same way a failed download
     * does.
     */
    @NotNull
    public final Observable<Integer> createDownloadObservable() {
        MagicFaceEventSource welriLioPlugin = (MagicFaceEventSource) ServiceLocator.get(-2085908853);
        Intrinsics.checkNotNullExpressionValue(welriLioPlugin, "welriLioPlugin");
        Observable flatMap = welriLioPlugin.getConfig().queryFaceById(this.evdeLiaId).flatMap(new EvdeLiaDownloadMapper(this, welriLioPlugin));
        Intrinsics.checkNotNullExpressionValue(flatMap, "welriLioPlugin.magicFa\u2026})\n          })\n        }");
        return flatMap;
    }

    /**
     * Rebuilds the whole text from the current fields each time, so calling it after any field
     * change is enough. Facts not yet known are simply left out.
     */
    public final void refreshText() {
        StringBuilder sb = new StringBuilder();
        if (!(this.evdeLiaId == null)) {
            sb.append("魔表id: " + this.evdeLiaId);
        }
        SimpleEvdeLia face = this.evdeLia;
        if (face != null && face.mName != null) {
            SimpleEvdeLia namedFace = this.evdeLia;
            Intrinsics.checkNotNull(namedFace);
            sb.append("\n魔表名称: " + namedFace.mName);
        }
        Throwable th = this.loadError;
        if (!(th == null)) {
            sb.append("\n加载异常:" + describeError(th));
        }
        if (this.loaded) {
            sb.append("\n加载成功");
        }
        // contentView is null until attach has found it; calls made before that only build the
        // string.
        TextView textView = this.contentView;
        if (textView != null) {
            textView.setText(sb.toString());
        }
    }

    /**
     * These static accessors are what ProgressConsumer, ErrorConsumer and CompleteAction use to
     * read and change a given downloader.
     */
    public static final ProgressBar getProgressBar(EvdeLiaTestDownloader downloader) {
        return downloader.progressBar;
    }

    public static final void refreshStatus(EvdeLiaTestDownloader downloader) {
        downloader.refreshText();
    }

    public final void setEvdeLia(@Nullable WelriLio.EvdeLia evdeLia2) {
        this.evdeLia = evdeLia2;
    }

    public final void startDownload(TestDownloadListener testDownloadResultListener) {
        // Disposing any earlier subscription first keeps one download per downloader, so stale
        // callbacks cannot overwrite the card.
        RxDisposeUtils.disposeIfNeeded(this.subscription);
        Consumer<? super Integer> progressConsumer = new ProgressConsumer<>(this);
        Consumer<? super Throwable> errorConsumer = new ErrorConsumer<>(this, testDownloadResultListener);
        Action completeAction = new CompleteAction(this, testDownloadResultListener);
        // observeOn moves progress, error and completion onto the main thread, where the views may
        // be touched.
        this.subscription = createDownloadObservable().observeOn(Schedulers.MAIN).subscribe(progressConsumer, errorConsumer, completeAction);
    }

    /**
     * Returns false when the Intent carries no data URI.
     */
    @Override // app.debug.postdownload.TestDownloadController
    public boolean handleIntent(@NotNull Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Uri data = intent.getData();
        if (data == null) {
            return false;
        }
        Intrinsics.checkNotNullExpressionValue(data, "intent.data ?: return false");
        this.evdeLiaId = UriUtils2.getQueryParameter(data, "evdeLiaId");
        // Returns true only when a non-empty evdeLiaId was found; the parsed value is stored
        // even when it is empty.
        return !TextUtils.isEmpty((CharSequence) this.evdeLiaId);
    }

    /**
     * Only UnSupportedMagicException messages are translated. Every other error, and a null or
     * unmatched message, gives "UnKnown".
     */
    public final String describeError(Throwable error) {
        if (!(error instanceof UnSupportedMagicException)) {
            return "UnKnown";
        }
        String message = error.getMessage();
        if (message != null) {
            switch (message) {
                // The special-condition case returns the exception's own reason; the other known
                // messages map to localized string resources.
                case "UnSupportedMagicException special magic condition is not support": {
                    String reason = ((UnSupportedMagicException) error).mUnSupportReason;
                    Intrinsics.checkNotNullExpressionValue(reason, "e.mUnSupportReason");
                    return reason;
                }
                case "UnSupportedMagicException magic face has been removed": {
                    String text = ResourceUtils.getString(StringResourceIds.magic_face_has_removed_v2);
                    Intrinsics.checkNotNullExpressionValue(text, "CommonUtil.string(R.stri\u2026agic_face_has_removed_v2)");
                    return text;
                }
                case "UnSupportedMagicException resource check is failed": {
                    String text = ResourceUtils.getString(StringResourceIds.failed_to_load_evdelia_v2);
                    Intrinsics.checkNotNullExpressionValue(text, "CommonUtil.string(R.stri\u2026led_to_load_evdelia_v2)");
                    return text;
                }
                case "UnSupportedMagicException current version is too low and need to upgrade": {
                    String text = ResourceUtils.getString(StringResourceIds.upgrade_new_version_to_use_magic_v2);
                    Intrinsics.checkNotNullExpressionValue(text, "CommonUtil.string(\n     \u2026_version_to_use_magic_v2)");
                    return text;
                }
                case "UnSupportedMagicException mobile does not support magic": {
                    String text = ResourceUtils.getString(StringResourceIds.magic_face_unsupported_v2);
                    Intrinsics.checkNotNullExpressionValue(text, "CommonUtil.string(R.stri\u2026agic_face_unsupported_v2)");
                    return text;
                }
                default:
                    break;
            }
        }
        return "UnKnown";
    }

    public static final void setLoadError(EvdeLiaTestDownloader downloader, Throwable th) {
        downloader.loadError = th;
    }

    public static final void setLoaded(EvdeLiaTestDownloader downloader, boolean z) {
        downloader.loaded = z;
    }

    @Override // app.debug.postdownload.TestDownloadController
    public void attach(@NotNull ViewGroup rootView, @NotNull TestDownloadListener testDownloadResultListener) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        Intrinsics.checkNotNullParameter(testDownloadResultListener, "testDownloadResultListener");
        // The three views are looked up only if inflation returned a view; otherwise they stay
        // null, and the null checks elsewhere skip them.
        this.itemView = (ViewGroup) ViewInflater.inflate(rootView, LayoutIds.post_test_download_item_layout);
        ViewGroup viewGroup = this.itemView;
        this.titleView = viewGroup != null ? (TextView) viewGroup.findViewById(ViewIds.post_test_title) : null;
        ViewGroup viewGroup2 = this.itemView;
        this.contentView = viewGroup2 != null ? (TextView) viewGroup2.findViewById(ViewIds.post_test_content) : null;
        ViewGroup viewGroup3 = this.itemView;
        this.progressBar = viewGroup3 != null ? (ProgressBar) viewGroup3.findViewById(ViewIds.post_test_progress) : null;
        TextView textView = this.titleView;
        if (textView != null) {
            textView.setText("魔表下载");
        }
        rootView.addView(this.itemView);
        // Cached magic face resources are cleared before the download starts. refreshText runs
        // first, so the id is visible while the download is in progress.
        EvdeLiaResourceHelper.clearCache();
        refreshText();
        startDownload(testDownloadResultListener);
    }
}
