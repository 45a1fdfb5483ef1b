/*
 * Manages per-template project states for one workspace draft. It builds and caches a base editor
 * project from the draft, loads each template through the post plugin into a KsProjectState, and
 * writes the chosen template back into the draft; the id "-1" stands for the original theme. The
 * tasks list is the shared state: createFinalVideoProject adds entries, releaseTask and release
 * remove them, and saveDraft reads them. Stream results are delivered on AppSchedulers.MAIN before
 * they touch these unsynchronized fields.
 */
package app.dordarex.style;

import app.async.AppSchedulers;
import app.draft.util.CoverDraftUtils;
import app.edit.keyframe.DalroLixDraftPlugin;
import app.edit.keyframe.DalroLixPostPlugin;
import app.edit.keyframe.ThemeRenderResult;
import app.edit.keyframe.ThemeTemplate;
import app.edit.keyframe.ThemeSource;
import app.editor.timeline.EditUtils;
import app.ks.theme.util.ThemeUtil;
import app.daltenia.DalteNiaUtils;
import app.res.strings11.plugin.PluginBase;
import app.res.strings11.plugin.PluginManager;
import app.popup.control.ToastUtils;
import app.effect.bus.post.PostEditor;
import app.effect.bus.post.PostSession;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.res.strings5.DraftGetUtils;
import app.draft.AssetDraft;
import draft.cover.CoverList;
import app.draft.workspace.WorkspaceDraft;

import com.google.protobuf.GeneratedMessageLite;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Cover;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.Dalrolix;
import com.kuaishou.edit.draft.Music;
import com.kuaishou.edit.draft.OriginalVoice;
import com.kuaishou.edit.draft.Sticker;
import com.kuaishou.edit.draft.Theme;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.ksspark.NewSparkTemplateManager;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.models.QMedia;
import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 按模板生成快闪主题工程，并把选中的结果写入草稿
 */
public final class KsThemeRepo {
    private static final String TAG = "KsThemeRepo";
    private static final String THEME_NAME = "DalroLixTheme";

    public KsThemeRepo(@NotNull WorkspaceDraft mWorkspaceDraft) {
        Intrinsics.checkNotNullParameter(mWorkspaceDraft, "mWorkspaceDraft");
        this.workspaceDraft = mWorkspaceDraft;
        this.localMedia = new ArrayList();
        this.tasks = new ArrayList();
        // Each plugin lookup is null-checked and cast, so a missing plugin or one of another type
        // fails construction.
        PluginBase plugin = PluginManager.get(-996636992);
        Intrinsics.checkNotNullExpressionValue(plugin, "PluginManager.get(DalroLixPostPlugin::class.java)");
        this.dalroLixPlugin = ((DalroLixPostPlugin) plugin);
        plugin = PluginManager.get(-711186681);
        Intrinsics.checkNotNullExpressionValue(plugin, "PluginManager.get(DalroLixDraftPlugin::class.java)");
        this.dalroLixDraftPlugin = ((DalroLixDraftPlugin) plugin);
        // Runs last because it reads workspaceDraft and appends to the localMedia list assigned
        // above.
        loadLocalMedia();
    }

    public final WorkspaceDraft workspaceDraft;
    /**
     * Subscription of the current template list request. A non-null value that is not disposed
     * means a request is in flight.
     */
    public Disposable refresh;
    /**
     * Holds one state per template id. Lookups are linear and stop at the first match.
     */
    public final List<KsProjectState> tasks;
    public final DalroLixPostPlugin dalroLixPlugin;
    public final DalroLixDraftPlugin dalroLixDraftPlugin;
    /**
     * Filled once from the asset draft; its size is passed to getTemplateList.
     */
    public List<QMedia> localMedia;
    /**
     * Base project built from the draft without any template. Every task merges with it, and only
     * release clears it.
     */
    public EditorSdk2.VideoEditorProject editorProjectWithNoKs;
    /**
     * Original frame path parked while a template is selected, so updateCoverDraft can restore it
     * for the original theme.
     */
    public String pendingFrameFile;

    /**
     * Static helpers through which the stream callback classes in this package read and write this
     * repository's state.
     */
    public static final void cleanRecordAssets(KsThemeRepo KsThemeRepo) {
        KsThemeRepo.removeRecordAssets();
    }

    public static final EditorSdk2.VideoEditorProject getEditorProjectWithNoKs(KsThemeRepo ksThemeRepo) {
        return ksThemeRepo.editorProjectWithNoKs;
    }

    public static final DalroLixPostPlugin getDalroLixPlugin(KsThemeRepo ksThemeRepo) {
        return ksThemeRepo.dalroLixPlugin;
    }

    public static final List getLocalMedia(KsThemeRepo ksThemeRepo) {
        return ksThemeRepo.localMedia;
    }

    public static final WorkspaceDraft getWorkspaceDraft(KsThemeRepo ksThemeRepo) {
        return ksThemeRepo.workspaceDraft;
    }

    public static final void setEditorProjectWithNoKs(KsThemeRepo ksThemeRepo, EditorSdk2.VideoEditorProject project) {
        ksThemeRepo.editorProjectWithNoKs = project;
    }

    public static final void setRefresh(KsThemeRepo KsThemeRepo, Disposable disposable) {
        KsThemeRepo.refresh = disposable;
    }

    @NotNull
    public final Observable<KsProjectState> createFinalVideoProject(@NotNull String ksTemplateId) {
        Intrinsics.checkNotNullParameter(ksTemplateId, "ksTemplateId");

        KsProjectState selectedTask = null;
        for (KsProjectState task : tasks) {
            if (Intrinsics.areEqual(task.getTemplateId(), ksTemplateId)) {
                selectedTask = task;
                break;
            }
        }

        if (selectedTask == null) {
            selectedTask = new KsProjectState(ksTemplateId);
        }

        // A new task is registered before loading starts, so releaseTask and saveDraft can find it
        // by id.
        if (!tasks.contains(selectedTask)) {
            tasks.add(selectedTask);
        }
        Logger2.getInstance().info(TAG, "createFinalVideoProject() start download template " + ksTemplateId);

        if (selectedTask.getEditorProject() != null) {
            Logger2.getInstance().info(TAG, "createFinalVideoProject() this template has created");
            return Observable.just(selectedTask);
        }

        if (selectedTask.isDownloading()) {
            Logger2.getInstance().info(TAG, "createFinalVideoProject() this template is downloading");
            // Observable.just emits once, so callers that get an in-progress task receive no later
            // progress updates from this stream.
            return Observable.just(selectedTask);
        }

        // When nothing is cached, this call ensures and commits the dalrolix and theme drafts
        // right away; only the build itself waits for subscription.
        Observable<EditorSdk2.VideoEditorProject> loadProjectEditor = prepareEditorProject();

        // 原包体
        if (Intrinsics.areEqual(selectedTask.getTemplateId(), "-1")) {
            // The original theme needs no download. The task is marked dirty and complete at 100,
            // and the base project is mapped through ProjectCloneFunction for this task.
            Logger2.getInstance().info(TAG, "changeKsTheme() is empty id");
            selectedTask.setDirty(true);
            selectedTask.setDownloading(false);
            selectedTask.setProgress(100);
            return loadProjectEditor.map(new ProjectCloneFunction<>(selectedTask));
        }

        // Set before subscription, so a second call made before the load starts still sees the
        // task as busy; DownloadEndAction clears the flag.
        selectedTask.setDownloading(true);

        // ThemeLoadFunction turns the base project into (progress, result) pairs. These are
        // switched to the main thread before TemplateTaskMapper writes them into the task.
        return loadProjectEditor
                .flatMap(new ThemeLoadFunction(this, selectedTask))
                .observeOn(AppSchedulers.MAIN)

                .map(new TemplateTaskMapper<>(this, selectedTask))

                // 结束后重置下载状态
                .doFinally(new DownloadEndAction(selectedTask));

    }

    /**
     * Clears both the merged project and the render result's project of the first task with this
     * id, then drops the task. Unknown ids do nothing, and the cached base project is left intact.
     */
    public final void releaseTask(@NotNull String templateId) {
        Intrinsics.checkNotNullParameter(templateId, "templateId");

        KsProjectState unUseTask = null;
        for (KsProjectState it : tasks) {
            if (Intrinsics.areEqual(it.getTemplateId(), templateId)) {
                unUseTask = it;
                break;
            }
        }

        if (unUseTask != null) {
            Logger2.getInstance().info(TAG, "clear un used task " +  unUseTask.getTemplateId());
            EditorSdk2.VideoEditorProject project = unUseTask.getEditorProject();
            if (project != null) project.clear();

            ThemeRenderResult aeProject = unUseTask.getAeProject();
            if (aeProject != null) {
                EditorSdk2.VideoEditorProject aeEProject = aeProject.getProject();
                if (aeEProject != null) {
                    aeEProject.clear();
                }
            }

            tasks.remove(unUseTask);
        }
    }

    /**
     * Writes the chosen template into the workspace draft, always updating the cover first. The id
     * "-1" restores the original theme. An id with no task discards pending dalrolix and theme
     * edits. A known id saves its rendered result asynchronously through the draft plugin.
     */
    public final void saveDraft(@NotNull String templateId) {

        Intrinsics.checkNotNullParameter(templateId, "templateId");

        boolean isOriginTheme = Intrinsics.areEqual(templateId, "-1");

        updateCoverDraft(isOriginTheme);

        VideoContext videoContext = workspaceDraft.getVideoContext();
        Intrinsics.checkNotNullExpressionValue(videoContext, "mWorkspaceDraft.videoContext");

        // 原包体
        if (isOriginTheme) {
            // Only drafts holding a pending builder are saved; drafts without one stay as they
            // are.
            AssetDraft dalrolixDraft = workspaceDraft.getDalrolixDraft();
            if (dalrolixDraft != null && dalrolixDraft.isEditing()) {
                AssetDraft dalrolixDraft2;
                if ((dalrolixDraft2 = workspaceDraft.getDalrolixDraft()) != null) {
                    dalrolixDraft2.commit();
                }
            }
            AssetDraft themeDraft = workspaceDraft.getThemeDraft();
            if (themeDraft != null && themeDraft.isEditing()) {
                AssetDraft themeDraft2;
                if ((themeDraft2 = workspaceDraft.getThemeDraft()) != null) {
                    themeDraft2.commit();
                }
            }
            // Mutes the original voice track assets and sets the volume to 0 on the first voice
            // message.
            AssetDraft voiceDraft = workspaceDraft.getVoiceDraft();
            if (voiceDraft != null) {
                voiceDraft.startEdit();
                OriginalVoice.Builder voiceBuilder = ((OriginalVoice.Builder) voiceDraft.ensureFirstBuilder())
                        .setMuteTrackAssets(true)
                        .setEditMuteTrackAsset(true);
                Intrinsics.checkNotNullExpressionValue(voiceBuilder, "voiceDraft.ensureFirstBu\u2026tEditMuteTrackAsset(true)");
                voiceBuilder.setVolume(0.0f);
                voiceDraft.clearChanged();
            }

            PostEditor postFrame = PostSession.getCurrent().getEditor();
            Intrinsics.checkNotNullExpressionValue(postFrame, "PostSession.getCurrent().getEditor()");

            // Both template project references on the current edit session are cleared, so nothing
            // from a template stays attached to the original theme.
            postFrame.setAeProjectWrapper((NewSparkTemplateManager.AEProjectWrapper) null);

            postFrame = PostSession.getCurrent().getEditor();
            Intrinsics.checkNotNullExpressionValue(postFrame, "PostSession.getCurrent().getEditor()");
            postFrame.updateAe2Project(null);

            // Passing null removes the template id tag that the template branch below writes.
            DalteNiaUtils.setVideoInfoTag(videoContext.getDalteNia(), null);
            return;
        }

        KsProjectState selectedTask = null;
        for (KsProjectState it : tasks) {
            if (Intrinsics.areEqual(templateId, it.getTemplateId())) {
                selectedTask = it;
                break;
            }
        }

        // Without a task there is no rendered result for this id, so uncommitted dalrolix and
        // theme edits are dropped instead of saved.
        if (selectedTask == null) {
            Logger2.getInstance().info(TAG, "saveDraft task is null");
            AssetDraft dalrolixDraft3 = workspaceDraft.getDalrolixDraft();
            if (dalrolixDraft3 != null && dalrolixDraft3.isEditing()) {
                AssetDraft dalrolixDraft4;
                if ((dalrolixDraft4 = workspaceDraft.getDalrolixDraft()) != null) {
                    dalrolixDraft4.discard();
                }
            }
            AssetDraft themeDraft3 = workspaceDraft.getThemeDraft();
            if (themeDraft3 != null && themeDraft3.isEditing()) {
                AssetDraft themeDraft4;
                if ((themeDraft4 = workspaceDraft.getThemeDraft()) != null) {
                    themeDraft4.discard();
                }
            }
            return;
        }

        ThemeRenderResult project = selectedTask.getAeProject();

        Observable observer = null;
        // The tag is written only when a render result exists. A task still downloading has none,
        // so it falls through to the error log below.
        if (project != null) {

            DalteNiaUtils.setVideoInfoTag(videoContext.getDalteNia(), selectedTask.getTemplateId());

            observer = dalroLixDraftPlugin.saveDraft(
                    workspaceDraft,
                    project,
                    ThemeSource.CAMERA_MOVIE);
        }

        // The subscription is not stored, so nothing here can cancel the save. Results go to
        // SaveDraftConsumer and errors to ErrorLogConsumer.
        Disposable subscribe = observer != null ? observer.subscribe(new SaveDraftConsumer(this,videoContext,selectedTask), ErrorLogConsumer.INSTANCE): null;

        if (subscribe == null) {
            Logger2.getInstance().error(TAG, "saveDraft: project from selected task is null");
            Unit unit = Unit.INSTANCE;
        }

    }

    /**
     * Adjusts the first cover message before a theme switch. For a template, the cover file is
     * cleared unless it was imported, and the original frame path is parked in pendingFrameFile.
     * For the original theme, that path is put back, or an empty string if nothing was parked.
     * Example: frame "a.jpg" with a template selected leaves pendingFrameFile "a.jpg" and the
     * frame field ""; switching back to the original sets the frame to "a.jpg" again.
     */
    public final void updateCoverDraft(boolean isOriginTheme) {

        CoverList coverDraft = workspaceDraft.getCoverDraft();
        // With no cover draft there is nothing to adjust.
        if (coverDraft == null) return;


        Intrinsics.checkNotNullExpressionValue(coverDraft, "mWorkspaceDraft.coverDraft ?: return");
        if (!coverDraft.isEditing()) {
            coverDraft.startEdit();
        }

        GeneratedMessageLite.Builder builder = coverDraft.ensureFirstBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "coverDraft.ensureFirstBuilder()");
        Cover.Builder firstBuilder = (Cover.Builder) builder;


        if (!isOriginTheme) {
            GeneratedMessageLite.Builder builder2 = coverDraft.ensureFirstBuilder();
            Intrinsics.checkNotNullExpressionValue(builder2, "coverDraft.ensureFirstBuilder()");
            String originCoverPath = ((Cover.Builder) builder2).getOriginalFrameFile();

            if (!CoverDraftUtils.hasImportedCover(coverDraft)) {
                firstBuilder.setCoverFile("");
            }

            // 暂存原始帧路径，切回原包体时恢复
            if (!TextUtils.isEmpty(originCoverPath)) {
                // When the frame field is already empty, pendingFrameFile is kept, so switching
                // between two templates does not lose the parked path.
                this.pendingFrameFile = originCoverPath;
                firstBuilder.setOriginalFrameFile("");
            }
        } else {
            firstBuilder.setOriginalFrameFile(!TextUtils.isEmpty(pendingFrameFile) ? pendingFrameFile : "");
            if (!CoverDraftUtils.hasImportedCover(coverDraft)) {
                firstBuilder.setCoverFile("");
            }
        }
        coverDraft.clearChanged();
    }

    /**
     * RECORD music entries are removed, and the music draft saved, only when a shimmer effect with
     * a selected material is active. The theme draft is saved whenever it holds a pending builder.
     */
    public final void removeRecordAssets() {

        if (EditUtils.isShimmerSelected(workspaceDraft) && workspaceDraft.getSelectedMaterial() != null) {
            Logger2.getInstance().info(TAG, "the select is shimer not need record");
            AssetDraft music = DraftGetUtils.getMusicDraft(workspaceDraft);
            if (!music.isEditing()) {
                music.startEdit();
            }
            Iterable messages = music.getMessages();
            Intrinsics.checkNotNullExpressionValue(messages, "music.messages");
            int index = 0;
            for (Music asset : (Iterable<Music>) messages) {
                Intrinsics.checkNotNullExpressionValue(asset, "asset");
                if (asset.getType() == Music.MusicType2.RECORD) {
                    Logger2.getInstance().info(TAG, "remove record asset");
                    music.remove(index);
                }
                index++;
            }
            music.commit();
        }
        AssetDraft theme = workspaceDraft.getThemeDraft();
        if (theme != null && theme.isEditing()) {
            AssetDraft themeDraft2;
            if ((themeDraft2 = workspaceDraft.getThemeDraft()) != null) {
                themeDraft2.commit();
            }
        }
    }

    // 草稿中的素材文件转成 QMedia
    public final void loadLocalMedia() {
        // Assets whose draft file cannot be resolved are skipped, so localMedia may hold fewer
        // entries than the asset draft.
        AssetDraft assetDraft = DraftGetUtils.getAssetDraft(workspaceDraft);

        for (Object element : assetDraft.getMessages()) {
            Asset asset = (Asset) element;
            DraftFileManager manager = DraftFileManager.getInstance();
            Intrinsics.checkNotNullExpressionValue(asset, "asset");
            File file = manager.getDraftFile(asset.getFile(), assetDraft);

            if (file != null) {
                // Only the file path and duration come from the asset; the other constructor
                // values are fixed at 0.
                QMedia media = new QMedia(0, file.getAbsolutePath(), (long) asset.getDuration(), 0, 0);
                localMedia.add(media);
            }
        }
    }

    @NotNull
    public final Observable<List<ThemeTemplate>> refreshTemplateList() {

        Disposable disposable = refresh;
        if (disposable != null) {
            if (!disposable.isDisposed()) {
                Logger2.getInstance().info(TAG, "refreshList ignore this");
                Observable<List<ThemeTemplate>> empty = Observable.empty();
                Intrinsics.checkNotNullExpressionValue(empty, "Observable.empty()");
                return empty;
            }
        }
        Logger2.getInstance().info(TAG, "refreshList");
        // DisposableConsumer stores the subscription when it starts and DisposeAction clears it
        // when it ends, which keeps the check above accurate.
        Observable<List<ThemeTemplate>> observable =
                dalroLixPlugin
                        .getTemplateList(localMedia.size())
                        .observeOn(AppSchedulers.MAIN)

                        .doFinally(new DisposeAction(this))

                        // refresh = it
                        .doOnSubscribe(new DisposableConsumer(this));
        Intrinsics.checkNotNullExpressionValue(observable, "mDalroLixPlugin.getTempl\u2026    mRefresh = it\n      }");
        return observable;
    }

    public final void clearTheme() {
        dalroLixPlugin.resetTheme(THEME_NAME);
    }
    /**
     * Cancels any list request and forgets all tasks and cached state. Unlike releaseTask, it does
     * not clear the task projects.
     */
    public final void release() {
        Disposable disposable = this.refresh;
        if (disposable != null) {
            disposable.dispose();
        }
        this.refresh = null;
        tasks.clear();
        editorProjectWithNoKs = null;
        pendingFrameFile = null;
    }

    /**
     * Drops the pending builders of the dalrolix and theme drafts. Drafts without a builder are
     * left untouched.
     */
    public final void discardEmptyDrafts() {
        AssetDraft dalrolixDraft;
        boolean hasKsDraft = ((dalrolixDraft = workspaceDraft.getDalrolixDraft()) != null && dalrolixDraft.isEditing());
        AssetDraft dalrolixDraft3;
        if (hasKsDraft && (dalrolixDraft3 = workspaceDraft.getDalrolixDraft()) != null) {
            dalrolixDraft3.discard();
        }
        AssetDraft themeDraft5;
        boolean hasThemeDraft = ((themeDraft5 = workspaceDraft.getThemeDraft()) != null && themeDraft5.isEditing());
        AssetDraft themeDraft7;
        if (hasThemeDraft && (themeDraft7 = workspaceDraft.getThemeDraft()) != null) {
            themeDraft7.discard();
        }
    }

    @NotNull
    public final String getThemeId() {
        AssetDraft themeDraft = workspaceDraft.getThemeDraft();
        Intrinsics.checkNotNullExpressionValue(themeDraft, "mWorkspaceDraft.themeDraft");

        String zeroReason = "-1";
        String oneReason =  "-2";

        String themeId;
        if (themeDraft.getFirstMessage() != null) {
            AssetDraft themeDraft2 = workspaceDraft.getThemeDraft();
            Intrinsics.checkNotNullExpressionValue(themeDraft2, "mWorkspaceDraft.themeDraft");
            Theme theme = (Theme) themeDraft2.getFirstMessage();
            Intrinsics.checkNotNull(theme);
            themeId = theme.hasFeatureId() ? oneReason : zeroReason;
        } else {
            themeId = zeroReason;
        }

        // 快闪草稿有外部 id 时以它为准
        AssetDraft dalrolixDraft = workspaceDraft.getDalrolixDraft();
        if (dalrolixDraft != null) {
            Dalrolix dalrolix = (Dalrolix) dalrolixDraft.getFirstMessage();
            if (dalrolix != null) {
                FeatureId featureId = dalrolix.getFeatureId();
                if (featureId != null) {
                    String external = featureId.getExternal();
                    if (external != null) {
                        themeId = external;
                    }
                }
            }
        }
        return themeId;
    }

    /**
     * Mutes the tracks of the cached base project if one is built. It then removes only the first
     * sticker that has a tag sticker param and saves the draft. The toast is always shown, even
     * when no such sticker was found.
     */
    public final void removeTagSticker() {

        EditorSdk2.VideoEditorProject editorProject = this.editorProjectWithNoKs;
        if (editorProject != null) {
            ThemeUtil.INSTANCE.muteProjectTracks(editorProject);
        }

        AssetDraft stickerDraft = DraftGetUtils.getStickerDraft(workspaceDraft);

        int index = -1;

        int size = stickerDraft.size();
        for (int i = 0; i < size; i++) {
            Sticker sticker = (Sticker)stickerDraft.getMessage(i);
            if (sticker.hasTagStickerParam()) {
                index = i;
                break;
            }
        }

        if (index >= 0) {
            stickerDraft.startEdit();
            stickerDraft.remove(index);
            stickerDraft.commit();
        }

        ToastUtils.show(StringIds.remove_tag_sticker_toast);

    }

    /**
     * 生成 EditorSdk2.VideoEditorProject ，已有缓存时直接返回
     */
    public final Observable<EditorSdk2.VideoEditorProject> prepareEditorProject() {
        EditorSdk2.VideoEditorProject project = this.editorProjectWithNoKs;
        if (project != null) {
            Observable<EditorSdk2.VideoEditorProject> observable = Observable.just(project);
            Intrinsics.checkNotNullExpressionValue(observable, "Observable.just(mEditorProjectWithNoKs)");
            return observable;
        }

        AssetDraft dalrolixDraft = workspaceDraft.getDalrolixDraft();
        if (dalrolixDraft != null && !dalrolixDraft.isEditing()) {
            AssetDraft dalrolixDraft1;
            if ((dalrolixDraft1 = workspaceDraft.getDalrolixDraft()) != null) {
                dalrolixDraft1.startEdit();
            }
        }

        AssetDraft dalrolixDraft2;
        if ((dalrolixDraft2 = workspaceDraft.getDalrolixDraft()) != null) {
            dalrolixDraft2.commit();
        }

        AssetDraft themeDraft;

        if ((themeDraft = workspaceDraft.getThemeDraft()) != null && !themeDraft.isEditing()) {
            AssetDraft themeDraft2;
            if ((themeDraft2 = workspaceDraft.getThemeDraft()) != null) {
                themeDraft2.startEdit();
            }
        }

        AssetDraft themeDraft3;
        if ((themeDraft3 = workspaceDraft.getThemeDraft()) != null) {
            themeDraft3.commit();
        }

        // The draft is read on ASYNC, while sizing and caching in ProjectSizeMapper run on MAIN.
        // Each subscription builds again until a result has been cached.
        Observable<EditorSdk2.VideoEditorProject> observable = Observable.fromCallable(new CreateProjectCallable<EditorSdk2.VideoEditorProject>(this)).subscribeOn(AppSchedulers.ASYNC)
                .observeOn(AppSchedulers.MAIN)
                .map(new ProjectSizeMapper<EditorSdk2.VideoEditorProject, EditorSdk2.VideoEditorProject>(this));

        Intrinsics.checkNotNullExpressionValue(observable, "Observable.fromCallable \u2026    return@map it\n      }");
        return observable;
    }
}
