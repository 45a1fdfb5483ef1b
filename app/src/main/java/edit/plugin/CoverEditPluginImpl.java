/*
 * Connects the cover editor to the rest of the posting flow by implementing CoverEditCallback,
 * mostly by forwarding to the pins plugins, the event log and the edit plugin fetched from the
 * service locator. handleResult and combineResults work as a pair: the first builds an
 * activity-scoped CoverViewModel from a CoverViewModelParam, and the second folds that view model
 * and the same param into CoverEditParams. openAlbum and openMusicPicker both read the first draft
 * of the shared PostSession. When the session has no draft, openAlbum loads and attaches one, then
 * hands off to startReEditActivity, which opens the edit screen for a result.
 */
package edit.plugin;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.kwai.feature.post.api.feature.mix.model.MixImportPageParam;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.v3.KSPostCoverEditorActivity;

import app.res.strings4.AnimRes;
import app.draft.sticker.StickerType;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.MixEditHandler;
import app.cover.edit.CoverEditCallback;
import app.main.feature.edit.cover.model.CoverViewModelParam;
import h.Q.e.cc.i.d.preview.CoverEditParams;
import app.edit.pictures.viewmodel.CoverViewModel;
import app.edit.pictures.viewmodel.PreviewViewModelLegacyFactory;
import app.editor.log.EventLogUtils;
import app.editor.log.EventLogger;
import app.pins.PinsPluginProvider;
import app.post.route.CrashReporter;
import app.post.route.ErrorLogger;
import app.res.strings11.service.ServiceLocator;
import app.util5.ViewBinderScenario;
import app.res.strings33.cover.CoverEditInfo;
import app.shared.post.core.api.edit.cover.CoverEditParam;
import app.pic.template.PostParams;
import app.res.strings4.Logger2;
import app.effect.bus.post.PostSession;

import java.util.ArrayList;
import java.util.List;

public class CoverEditPluginImpl implements CoverEditCallback {
    /**
     * Deletion is left entirely to the cover pins.
     */
    @Override
    public void removeFiles(List<String> filePaths) {
        PinsPluginProvider.getCoverPins().updateCovers(filePaths);
    }

    /**
     * Only a CoverViewModelParam is accepted; any other object, including null, yields null. The
     * factory gets the draft, the workspace type and two empty lists. ViewModelProviders scopes
     * the result to param.activity, so a second call for the same activity returns the
     * CoverViewModel already stored there instead of building a new one.
     */
    @Override
    public Object handleResult(Object callbackData) {
        if (callbackData instanceof CoverViewModelParam) {
            CoverViewModelParam param = (CoverViewModelParam) callbackData;
            PreviewViewModelLegacyFactory factory = new PreviewViewModelLegacyFactory(param.workspaceDraft, new ArrayList<>(), param.workspaceType, new ArrayList<>());
            CoverViewModel viewModel = ViewModelProviders.of(param.activity, factory).get(CoverViewModel.class);
            return viewModel;
        }
        return null;
    }

    /**
     * Selections go to the text pins, not to the cover pins that removeFiles uses.
     */
    @Override
    public void onFilesSelected(List<String> filePaths) {
        PinsPluginProvider.getTextPins().setFontList(filePaths);
    }

    /**
     * CoverEditParams is built only when dataB is a CoverViewModelParam and dataA is a
     * CoverViewModel, such as the one handleResult returns; every other combination gives null.
     * The first constructor slot and the last two are always left null.
     */
    @Override
    public Object combineResults(Object dataA, Object dataB) {
        if (dataB instanceof CoverViewModelParam) {
            CoverViewModelParam coverParams = (CoverViewModelParam) dataB;
            if (dataA instanceof CoverViewModel) {
                CoverViewModel viewModel = (CoverViewModel) dataA;
                return new CoverEditParams(null, coverParams.activity, coverParams.pictureFileList, coverParams.longPictureSizeList, coverParams.editSource, coverParams.workspaceType, viewModel, coverParams.coverIndex, null, null);
            }
            return null;
        }
        return null;
    }

    /**
     * Opens the edit screen for a result with coverEditParam's request code, from PostParams whose
     * media path is fixed to cover_re_edit. A re-edit leaves the source URL unset and instead tags
     * the intent with the ReEdit scenario; a first edit sets the source URL and adds no scenario.
     * The transition is set right after the start call so that it applies to this launch.
     */
    public final void startReEditActivity(@NonNull GifshowActivity activity, @NonNull CoverEditParam coverEditParam) {
        PostParams.Builder builder = new PostParams.Builder();
        builder.setMediaPath("cover_re_edit").setTitle(coverEditParam.getTitle());

        if (!coverEditParam.isReEdit()) {
            builder.setSourceUrl("EDIT_STATR_COVER");
        }

        builder.setTagLabel(coverEditParam.getTagLabel());

        // 349632102 is the id under which EditPlugin is registered
        EditPlugin editPlugin = (EditPlugin) ServiceLocator.getService(349632102);
        Intent intent = editPlugin.buildEditIntent(activity, builder.build());
        if (coverEditParam.isReEdit()) {
            ViewBinderScenario.setScenario(intent, "ReEdit");
        }
        activity.startActivityForResult(intent, coverEditParam.getRequestCode());
        activity.overridePendingTransition(AnimRes.slide_in_from_bottom, AnimRes.scale_down);
    }


    @Override
    @SuppressLint("CheckResult")
    public void openAlbum(@NonNull GifshowActivity activity, @NonNull CoverEditParam editParam) {
        // Only the first draft of the session counts, and an empty draft list means no draft. The
        // element is taken as a WorkspaceDraft, so any other draft type in that slot would throw.
        WorkspaceDraft draft = PostSession.getCurrent().getDrafts().isEmpty() ? null : PostSession.getCurrent().getDrafts().get(0);
        // With no draft yet, the cover info is normalised and a draft is loaded from editParam
        // before the editor opens; otherwise the editor opens at once.
        if (draft == null) {
            // When the title is null or empty, the param takes its log page from EventLogger.
            if (TextUtils.isEmpty(editParam.getTitle())) {
                editParam.setLogPage(EventLogger.getLogPage());
            }

            if (editParam.getEditInfo() != null) {
                CoverEditInfo.ClientCoverInfo coverInfo = editParam.getEditInfo().getClientEditCoverInfo();
                if (coverInfo != null) {
                    // Scale codes 2, 3 and 4 stand for the 1:1, 3:4 and 9:16 ratios
                    switch (coverInfo.getCoverScale()) {
                        case 2:
                            coverInfo.setCoverRatioStr("1:1");
                            break;
                        case 3:
                            coverInfo.setCoverRatioStr("3:4");
                            break;
                        case 4:
                            coverInfo.setCoverRatioStr("9:16");
                            break;
                        // Any code outside 2 to 4, such as 1 or 5, overwrites the ratio with an
                        // empty string rather than leaving an earlier value in place.
                        default:
                            coverInfo.setCoverRatioStr("");
                            break;
                    }
                }
            }

            // The load is asynchronous and bound to the activity lifecycle, so a result that
            // arrives after the activity is gone is dropped. On success the draft is attached to
            // the session before startReEditActivity runs. On failure the error is only logged and
            // no editor opens.
            DraftUtils.loadDraft(editParam)
                    .compose(activity.bindToLifecycle())
                    .subscribe(workspaceDraft -> {
                        Logger2.getInstance().info("EditInternalPluginImpl", "gotoReEdit");
                        PostSession.getCurrent().setDraft(workspaceDraft);
                        startReEditActivity(activity, editParam);
                    }, throwable -> ErrorLogger.logError("EditInternalPluginImpl", "gotoReEdit", throwable));
        } else {
            // The existing draft supplies the log page and replaces any page already on editParam;
            // no draft loading or ratio mapping happens on this path.
            editParam.setLogPage(draft.getLogPage());

            startReEditActivity(activity, editParam);
        }
    }

    /**
     * The sticker pins produce the frame and its scale; the pair is returned as they give it.
     */
    @Override
    public Pair<Bitmap, Float> loadFrameWithScale(String imagePath, int frameNum, float scaleCoverRatio) {
        return PinsPluginProvider.getStickerPins().loadScaledBitmap(imagePath, frameNum, scaleCoverRatio);
    }

    /**
     * Opens the cover editor for a result, built on the session's first draft.
     */
    @Override
    public void openMusicPicker(@NonNull GifshowActivity activity, String topic, int requestCode) {
        // A missing session or a missing draft is sent to the crash reporter, and the method
        // returns without opening anything.
        if (!PostSession.isCurrentActive()) {
            CrashReporter.reportCrash(new IllegalArgumentException("PostSession is null"));
            return;
        }

        WorkspaceDraft draft = PostSession.getCurrent().getDrafts().isEmpty() ? null : PostSession.getCurrent().getDrafts().get(0);
        if (draft == null) {
            CrashReporter.reportCrash(new IllegalArgumentException("draft is null"));
            return;
        }
        // Unlike startReEditActivity, the source URL is always set here, the topic is passed
        // through, and the title carries the draft's log page.
        PostParams.Builder builder = new PostParams.Builder();
        builder.setMediaPath("cover_edit")
                .setSourceUrl("EDIT_STATR_COVER")
                .setTopic(topic)
                .setTitle(draft.getLogPage());
        EditPlugin editPlugin = (EditPlugin) ServiceLocator.getService(349632102);
        Intent intent = editPlugin.buildEditIntent(activity, builder.build());
        // The class is replaced after the edit plugin builds the intent, so the extras it packed
        // reach the cover editor activity rather than the target the plugin set.
        intent.setClass(activity, KSPostCoverEditorActivity.class);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(AnimRes.slide_in_from_bottom, AnimRes.scale_down);
    }

    /**
     * No reference to the handler is kept here; the request code and the optional callback go with
     * it into handle.
     */
    @Override
    public void openMixImportPage(FragmentActivity activity, int requestCode, MixImportPageParam importPageParam, @Nullable Runnable mixImportCallback) {
        MixEditHandler manager = new MixEditHandler(activity, importPageParam, requestCode, mixImportCallback);
        manager.handle();
    }

    @Override
    public void publishDraft(boolean poiCanceled, StickerType stickerType, String path, List<String> gifInfo, boolean apiPostEntranceIgnored) {
        // Forwards every argument unchanged and adds false as the last flag for the sticker pins.
        PinsPluginProvider.getStickerPins().applyDecoration(poiCanceled, stickerType, path, gifInfo, apiPostEntranceIgnored, false);
    }

    @Override
    public void reportEvent(int eventId, int categoryType, long originalSize, ClientContent.ContentPackage contentPackage, String errorMessage, String extraParams) {
        // Every argument passes through to the event log, with null for the final parameter.
        EventLogUtils.logResult(eventId, categoryType, originalSize, contentPackage, errorMessage, extraParams, null);
    }

    /**
     * Cover editing is always reported as enabled.
     */
    @Override
    public boolean isCoverEnabled() {
        return true;
    }

}
