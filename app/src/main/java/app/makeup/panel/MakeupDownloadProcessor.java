/*
 * Plugs makeup into the auto-apply download bubble flow (DownloadBubbleController). Each step
 * checks that the face is a MakeupConfig2 and answers with an Observable, failing with
 * IllegalAccessException for anything else. observeStatus checks id, name and offline state, and
 * observeAction resolves the id against the RECORD makeup config. observeProgress streams the
 * download's progress through MakeupDownloadListener, and observeShow hands the makeup to the
 * MakeupChildPanel found under the PrettifyController. currentFace is shared state:
 * observeProgress sets it, the listener clears it, and bind (the cancel) acts only while it is set.
 */
package app.makeup.panel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.camera.record.magic.autoapply.MagicAutoApplyStateManager;
import com.velbeno.gifshow.camera.record.autoapply.exception.AutoApplyException;
import com.velbeno.gifshow.camera.record.autoapply.util.AutoApplyDataUtil;
import com.velbeno.gifshow.model.MagicBaseConfig;
import android.text.TextUtils;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupKey;
import app.post.route.ResourceUtils;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import downloadbar.bubble.DownloadBubbleController;
import app.magic.download.MagicDownloadListener;
import app.magic.download.EvdeLiaDownloadManager;
import app.welrilio.parse.EvdeLiaResourceHelper;
import app.prettify.PrettifyController;
import app.core.camera.prettify.makeup.MakeupChildPanel;
import app.makeup.MakeupConfigManager;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.StringResourceIds;

import io.reactivex.Observable;

public class MakeupDownloadProcessor implements DownloadBubbleController {
    public static final String TAG = "MakeupDownloadProcessor";
    @Nullable
    public MakeupConfig2 currentFace;

    @Override
    public void attach(CallerContext context) {
        MakeupChildPanel childPanel = findMakeupView(context);
        if (childPanel != null) {
            childPanel.setDownloading(false);
            childPanel.refreshState();
        }
    }

    @Override
    public boolean canShow(Object face) {
        // Objects that are not a MakeupConfig2 never need a download here.
        if (isAvailable(face)) {
            return EvdeLiaResourceHelper.needsAnyDownload((MagicBaseConfig) face);
        }
        return false;
    }

    // the makeup panel is a child of the prettify controller among the host's components
    public final MakeupChildPanel findMakeupView(CallerContext context) {
        for (CameraComponent component : context.getHost().getComponents()) {
            if (component instanceof PrettifyController) {
                for (CameraComponent child : ((PrettifyController) component).getChildren()) {
                    if (child instanceof MakeupChildPanel) {
                        return (MakeupChildPanel) child;
                    }
                }
            }
        }
        // Null when no PrettifyController has a MakeupChildPanel child; every caller checks for
        // null before use.
        return null;
    }

    @Override
    public void dismiss(@NonNull Object face) {
        if (!isAvailable(face)) {
        }
    }

    @Override
    public boolean isAvailable(Object face) {
        return face instanceof MakeupConfig2;
    }

    public void setCurrentFace(@Nullable MakeupConfig2 makeup) {
        this.currentFace = makeup;
    }

    @Override
    public void bind(Object obj, CallerContext context) {
        RecordLogger.getInstance().info(TAG, "cancelDownloadingEvdeLia");
        // With no current face there is nothing to cancel, and the panel is left as it is.
        if (this.currentFace == null) {
            return;
        }
        MakeupChildPanel view = findMakeupView(context);
        if (view != null) {
            view.setDownloading(false);
            view.refreshState();
        }
        // currentFace stays set here, since only the listener clears it.
        EvdeLiaDownloadManager.getInstance().cancelDownload(this.currentFace);
    }

    @Override
    public Observable<Float> observeProgress(@NonNull Object face, CallerContext context) {
        if (isAvailable(face)) {
            // Set before subscription. Observable.create is cold, so the manager call and its
            // listener are created only on subscription, once per subscriber.
            this.currentFace = (MakeupConfig2) face;
            return Observable.create(emitter -> EvdeLiaDownloadManager.getInstance().stopDownloadWithListeners(this.currentFace, new MagicDownloadListener[]{new MakeupDownloadListener(this, emitter)}));
        }
        return Observable.error(new IllegalAccessException("don't support " + face));
    }

    @Override
    public Observable<MakeupConfig2> observeAction(@NonNull Object face, CallerContext context) {
        if (!isAvailable(face)) {
            return Observable.error(new IllegalAccessException("don't support " + face));
        }
        MakeupConfig2 makeup = (MakeupConfig2) face;
        MakeupChildPanel handler = findMakeupView(context);
        // Error code 1 covers both a missing id and a missing panel. The panel is checked first so
        // that setDownloading below has a target, and the flag is lowered again in
        // clearBubbleState or cancelDownload.
        if (TextUtils.isEmpty((CharSequence) makeup.mId) || handler == null) {
            return Observable.error(new AutoApplyException(1, ResourceUtils.getString(StringResourceIds.makeup_not_support_try_other)));
        }
        handler.setDownloading(true);
        // An id that is missing from the loaded config throws inside map, which RxJava delivers as
        // onError with the same code 1.
        return MakeupConfigManager.getInstance().loadConfig(MakeupKey.RECORD, false, true).map(module -> {
            MakeupConfig2 config = module.findConfig(makeup.mId);
            if (config == null) {
                throw new AutoApplyException(1, ResourceUtils.getString(StringResourceIds.makeup_not_support_try_other));
            }
            RecordLogger.getInstance().info(MakeupDownloadProcessor.TAG, "obtain success " + config.mName);
            return config;
        });
    }

    @Override
    public Observable<MakeupConfig2> observeStatus(@NonNull Object face, CallerContext context) {
        if (!isAvailable(face)) {
            return Observable.error(new IllegalAccessException("don't support " + face));
        }
        RecordLogger.getInstance().info(TAG, "checkEvdeLiaSupport");
        MakeupConfig2 makeup = (MakeupConfig2) face;
        // Code 2 marks a makeup that is unusable by its own data: an empty id or name, or an
        // offline flag.
        if (TextUtils.isEmpty((CharSequence) makeup.mId) || TextUtils.isEmpty((CharSequence) makeup.mName) || makeup.mIsOffline) {
            return Observable.error(new AutoApplyException(2, ResourceUtils.getString(StringResourceIds.makeup_not_support_try_other)));
        }
        return Observable.just(makeup);
    }

    @Override
    public Observable<Boolean> observeShow(@NonNull Object face, CallerContext context) {
        if (!isAvailable(face)) {
            return Observable.error(new IllegalAccessException("don't support " + face));
        }
        MakeupConfig2 makeup = (MakeupConfig2) face;
        MakeupChildPanel handler = findMakeupView(context);
        // Emits true only when a panel received the makeup; without a panel the stream still
        // succeeds, with false.
        if (handler != null) {
            handler.applyMakeup(makeup, null, null, false, 7);
            return Observable.just(Boolean.valueOf(true));
        }
        return Observable.just(Boolean.valueOf(false));
    }

    @Override
    public String getStateText(@NonNull Object ignored, int progress, boolean isSupportManual) {
        if (!isAvailable(ignored)) {
            return "";
        }
        MakeupConfig2 face = (MakeupConfig2) ignored;
        // Example: a face named Soft at progress 42 fills the downloading string with "Soft" and
        // "42", and then a percent sign is appended. A null or empty name fills in an empty
        // string.
        return new StringBuilder(String.format(ResourceUtils.getString(StringResourceIds.makeup_resource_bubble_downloading), TextUtils.isEmpty((CharSequence) face.mName) ? "" : face.mName, String.valueOf(progress))).append("%").toString();
    }

    @Override
    public String getBubbleTextWithFlag(Object ignored, @MagicAutoApplyStateManager.STATE int state, boolean isSupportManual) {
        if (!isAvailable(ignored)) {
            return "";
        }
        String obtain = AutoApplyDataUtil.getName(ignored);
        // Only states 4, 5 and 7 produce text: the download-failed, selected and unselect strings,
        // each filled with the name from AutoApplyDataUtil. Any other state gives an empty string.
        if (state == 4) {
            return String.format(ResourceUtils.getString(StringResourceIds.makeup_resource_bubble_download_fail), new Object[]{obtain});
        } else if (state == 5) {
            return String.format(ResourceUtils.getString(StringResourceIds.makeup_resource_bubble_selected), new Object[]{obtain});
        } else {
            return state == 7 ? String.format(ResourceUtils.getString(StringResourceIds.resource_bubble_unselect), new Object[]{obtain}) : "";
        }
    }
}
