/*
 * Implements the edit plugin entry points. It builds editor and mix-import intents, renders text
 * bubbles to files, imports videos into drafts, starts video recreation and starts photo cropping.
 * Editor launches go through buildEditIntent, which can preload the editor layout and stores
 * PostParams in the intent. Mix-import launches share buildMixImportIntent and can discard the
 * current post session first. Draft import and cropping run asynchronously and report through an
 * Rx stream or through PhotosCropCallback.
 */
package edit.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.ThumbnailUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.kuaishou.ax2c.PreLoader;
import com.kuaishou.ax2c.PreloadParam;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import com.kwai.feature.post.api.feature.mix.model.MixImportPageParam;
import com.kwai.gifshow.post.api.core.util.PostDynamicSOUtils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.MultiplePhotosProject;
import com.velbeno.gifshow.models.QMedia;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.v3.EditorActivity;
import com.velbeno.gifshow.widget.adv.model.TextBubbleConfig;
import com.velbeno.gifshow.widget.adv.util.TextLayoutHelper;

import frame.config.FrameListener;
import app.common.api.post.core.feature.mix.helper.MixImportHelper;
import app.common.api.post.core.feature.mix.provider.MixImportProvider;
import app.common.api.post.core.feature.text.bubble.TextParams;
import app.util5.IntentFlags;
import app.pic.template.PostParams;
import app.common.api.post.core.launch.params.PostParamsHelper;
import app.result.IntentResultCallback;
import app.daltenia.DalteNiaUtils;
import editor.model.ShootParams;
import app.produce.frame.FrameBaseUtil;
import emotion.ui.Schedulers;
import app.env.AppContext;
import app.res.strings11.IntentUtils;
import publish.proxy.SharePageProxy;
import app.router2.ActivityResultListener;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;
import app.main.editor.config.clip.EditConfig2;
import app.res.strings4.LayoutRes2;
import app.res.strings4.Logger2;
import app.res.strings5.DraftGetUtils;
import app.draft.AssetDraft;
import app.draft.workspace.WorkspaceDraft;
import app.draft.util.PostEditorSdkUtil;
import app.draft.util.TrackAssetDraftUtil;
import app.editor.timeline.EditUtils;
import ktv.preview.PluginTagProvider;
import app.encode.EditVideoLoader;
import app.encode.EncodeApiHelper;
import app.pins.PinsPluginProvider;
import app.pagelist.PageCallbackManager;
import app.post.route.CropManager;
import app.post.route.ErrorLogger;
import app.camera.intent.IntentPenetrate;
import app.sourcephoto.download.SourcePhotoDownloadManager;
import app.main.post.sticker.text.EditParam;
import app.effect.bus.post.PostSession;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EditPluginImpl implements EditPlugin {
    /**
     * Also used as the log tag in PhotosCropCallback.
     */
    public static final String TAG = "EditPluginImpl";

    @Override
    public boolean isAvailable() {
        // Always true; no condition is checked.
        return true;
    }

    @NonNull
    @Override
    public String getPluginTag() {
        return PluginTagProvider.getTag();
    }

    @Override
    public double getScale() {
        return EditConfig2.getScale();
    }

    @Override
    public IntentResultCallback createEditorConfig() {
        return new SharePageProxy();
    }

    @Override
    public int getWidth(@NonNull EditorSdk2.VideoEditorProject project) {
        return PostEditorSdkUtil.getPreviewOutputHeight(project);
    }

    @Override
    @Deprecated
    public Intent getEditIntent(Context context) {
        // A null context gives a null intent instead of an exception.
        if (context == null) {
            return null;
        }
        Intent intent = new Intent(context, EditorActivity.class);
        // When the preload experiment is on, the editor layout (v2 or classic, as
        // FrameBaseUtil.isEditorV2 decides) is warmed before the activity starts. Unlike
        // buildEditIntent, this intent carries no PostParams.
        if (PostExperimentUtils.isEditorPreloadEnabled()) {
            PreloadParam param = new PreloadParam.Builder(context)
                    .setUseMutableContext(true)
                    .addLayoutId(FrameBaseUtil.isEditorV2() ? LayoutRes2.activity_editor_v2 : LayoutRes2.activity_editor)
                    .build();
            PreLoader.getInstance().preload(param);
        }
        return intent;
    }

    @Override
    public int getHeight(@NonNull EditorSdk2.VideoEditorProject project) {
        return PostEditorSdkUtil.getPreviewOutputWidth(project);
    }

    @Override
    public String renderTextBubble(TextParams textParams) {
        // TextBubbleConfig.Style.valueOf throws IllegalArgumentException if the style string
        // matches no constant, so an unknown style fails the render instead of falling back.
        TextBubbleConfig textBubbleConfig = new TextBubbleConfig.Builder()
                .textColor(textParams.getTextColor())
                .textSize(textParams.getTextSize())
                .shadowColor(textParams.getShadowColor())
                .bold(textParams.isBold())
                .padding(textParams.getPadding())
                .maxLines(textParams.getMaxLines())
                .alignment(TextLayoutHelper.parseAlignment(textParams.getAlignment()))
                .font(textParams.getFontPath())
                .hint(textParams.getHintText())
                .style(TextBubbleConfig.Style.valueOf(textParams.getStyle()))
                .build();

        // The anchor is the centre of the box, using float division. For example, a width of 301
        // and a height of 100 give 150.5 and 50.0.
        EditParam editParam = new EditParam(AppContext.get().getContext().getResources(),
                textParams.getWidth(), textParams.getHeight(),
                ((float) textParams.getWidth()) / 2,
                ((float) textParams.getHeight()) / 2,
                "",
                textBubbleConfig);
        editParam.setGravity(Gravity.LEFT);
        editParam.setText(textParams.getText());
        // Returns the string that renderToFile produces for the configured bubble and text.
        return editParam.renderToFile();
    }

    @Override
    public List<QMedia> getMixImportMedias(Intent data) {
        MixImportProvider provider = PinsPluginProvider.getMixPins();
        // When the mix provider is unavailable, the result is an empty mutable list, not null.
        if (provider.isAvailable()) {
            return provider.getMediaList(data);
        }
        return new ArrayList<>();
    }

    @Override
    public io.reactivex.Observable<Pair<File, Float>> loadEditVideo(@NonNull String draftUUID, @NonNull String photoId) {
        return EditVideoLoader.load(draftUUID, photoId);
    }

    /**
     * Builds an import draft from the given videos, with the first video's thumbnail as cover, and saves it.
     */
    @Override
    public io.reactivex.Observable<Boolean> importVideosToDraft(@NonNull List<String> photoList,
                                                         @NonNull String draftPath, boolean isReserve) {
        // An empty list finishes with false straight away and creates no workspace.
        if (photoList.isEmpty()) {
            return io.reactivex.Observable.just(false);
        }
        final WorkspaceDraft workspaceDraft = DraftFileManager.getInstance().createWorkspace(Workspace.Type2.VIDEO, Workspace.Source.IMPORT, draftPath, null);
        // The cover thumbnail comes only from the first path. It is made on whichever thread open
        // emits on, before the switch to the ASYNC scheduler.
        return DraftFileManager.getInstance().open(workspaceDraft).map(ignore -> ThumbnailUtils.createVideoThumbnail(photoList.get(0),
                2)).observeOn(Schedulers.ASYNC).flatMap(bitmap -> {
            AssetDraft assetDraft = DraftGetUtils.getAssetDraft(workspaceDraft);
            // Every asset is added between beginEdit and commit. Each path becomes its own video
            // asset in list order, and duplicate paths produce duplicate assets.
            assetDraft.startEdit();
            for (String photoId : photoList) {
                ((Asset.AssetBuilder) assetDraft.addBuilder())
                        .setType(Asset.AssetType.VIDEO)
                        .setFile(assetDraft.importFile(photoId, isReserve))
                        .setPath(photoId)
                        .setIdentifier(TrackAssetDraftUtil.appendTimestamp(photoId));
            }
            assetDraft.commit(false);
            // The cover is saved only after the asset edit has been committed.
            EditUtils.saveCover(DraftGetUtils.getCoverDraft(workspaceDraft), bitmap);
            DalteNiaUtils.uploadDalteNia(workspaceDraft.getWorkspace().getDalteNia(), 2);
            // The stream emits true only after the save finishes. A failure in any step ends the
            // stream with an error instead of emitting false.
            return DraftFileManager.getInstance().save(workspaceDraft).map(result -> true);
        });
    }

    /**
     * The provider builds the intent, and MixImportHelper also stores the param in it, so the
     * target page gets both.
     */
    public final Intent buildMixImportIntent(FragmentActivity activity, MixImportPageParam param) {
        Intent seq = PinsPluginProvider.getMixPins().createIntent(activity, param);
        MixImportHelper.putParam(seq, param);
        return seq;
    }

    @Override
    public void startEditActivity(Activity activity, PostParams postParams, boolean logTime) {
        // The intent is built, and preloading possibly triggered, before the activity starts. The
        // result is routed back under postParams.mRequestCode.
        Intent intent = buildEditIntent(activity, postParams);
        activity.startActivityForResult(intent, postParams.mRequestCode);
        // The editor session is initialised and handed the intent only when logTime is true. The
        // elapsed time is measured from just before init() is called.
        if (logTime) {
            Logger2.get().debug("EditCost", "启动编辑页activity");
            long t = System.currentTimeMillis();
            PostSession.getCurrent().getEditor()
                    .init()
                    .subscribe(aBoolean -> {
                        Logger2.get().debug("EditCost", "初始化编辑session (初始化SDK) 总计耗时 " + (System.currentTimeMillis() - t));
                        PostSession.getCurrent().getEditor().handleIntent(intent);
                    }, throwable -> {
                        // An init failure is only logged, so handleIntent is not called for that
                        // launch.
                        ErrorLogger.logError("EditPluginImpl", "startEditActivity", throwable);
                    });
            Logger2.get().info("EditCost", "startEditActivity");
        }
    }

    @Override
    public void startVideoRecreation(@NonNull GifshowActivity activity, @NonNull QPhoto photo, @NonNull ShootParams shootParams) {
        // The body runs only after the dynamic libraries have loaded, so the session discard and
        // the download start also wait for them.
        PostDynamicSOUtils.loadSoWithRunnable(activity, PostDynamicSOUtils.ALL_SO_NAMES, () -> {
            // Only album-sourced recreation drops the current post session, and it does so before
            // the download job starts.
            if (shootParams.isFromAlbum()) {
                Logger2.get().info("discardCurrentPostSession", "startVideoRecreation");
                PostWorkPlugin plugin = (PostWorkPlugin) ServiceLocator.get(1733881453);
                plugin.discardCurrentPostSession();
            }
            // The EditorJobDescription sends the finished download to EditorActivity.
            SourcePhotoDownloadManager.executeToEditPage(activity, photo, shootParams, new EditorJobDescription(this));
        }, 0, shootParams.getCallback());
    }

    @Override
    public void gotoMixImportVideo(FragmentActivity activity, int requestCode, MixImportPageParam param) {
        MixImportProvider mixProvider = PinsPluginProvider.getMixPins();
        // If the mix provider is unavailable, no activity starts and the caller gets no result for
        // requestCode.
        if (!mixProvider.isAvailable()) {
            return;
        }
        // The session is discarded before the intent is built, so the import page never sees the
        // old session.
        if (param.mDiscardCurrentSession) {
            Logger2.get().info("discardCurrentPostSession", "gotoMixImportVideo");
            PostWorkPlugin plugin = (PostWorkPlugin) ServiceLocator.get(1733881453);
            plugin.discardCurrentPostSession();
        }
        Intent seq = buildMixImportIntent(activity, param);
        // The extras are set in a fixed order: the go-home flag, then the album data copied from
        // the caller's own intent, then IntentUtils.prepare, all before launch.
        IntentFlags.putGoHomeOnPostComplete(seq, param.mGoHomeOnPostComplete);
        IntentPenetrate.transferAlbumToMixImport(activity.getIntent(), seq);
        IntentUtils.prepare(seq);
        Logger2.get().info(TAG, "gotoMixImportVideo intent=" + seq.getExtras());
        activity.startActivityForResult(seq, requestCode);
    }

    @Override
    public void initEncodeParams(boolean isVREditor, boolean isVRPost, RequestTiming timing) {
        EncodeApiHelper.getInstance().initEncodeParams(AppContext.get().getContext(), isVREditor, isVRPost, timing);
    }

    @Override
    public void gotoMixImportVideoForCallback(GifshowActivity activity, int requestCode, MixImportPageParam param, ActivityResultListener listener) {
        MixImportProvider mixProvider = PinsPluginProvider.getMixPins();
        if (!mixProvider.isAvailable()) {
            return;
        }
        if (param.mDiscardCurrentSession) {
            PostWorkPlugin plugin = (PostWorkPlugin) ServiceLocator.get(1733881453);
            plugin.discardCurrentPostSession();
        }
        Intent seq = buildMixImportIntent(activity, param);
        IntentFlags.putGoHomeOnPostComplete(seq, param.mGoHomeOnPostComplete);
        IntentPenetrate.transferAlbumToMixImport(activity.getIntent(), seq);
        IntentUtils.prepare(seq);
        activity.startActivityForCallback(seq, requestCode, listener);
    }

    @Override
    public Pair<Integer, Integer> getExportSize(@NonNull EditorSdk2.VideoEditorProject project, int width, int height) {
        return PostEditorSdkUtil.getExportSizeForcedDimensions(project, width, height);
    }

    @Override
    public Intent buildEditIntent(Context context, PostParams params) {
        // A null context gives null, so callers such as startEditActivity pass an activity.
        if (context == null) {
            return null;
        }
        Intent intent = new Intent(context, EditorActivity.class);
        if (PostExperimentUtils.isEditorPreloadEnabled()) {
            PreloadParam param = new PreloadParam.Builder(context)
                    .setUseMutableContext(true)
                    .addLayoutId(FrameBaseUtil.isEditorV2() ? LayoutRes2.activity_editor_v2 : LayoutRes2.activity_editor)
                    .build();
            PreLoader.getInstance().preload(param);
        }
        // The params travel in the intent and are also registered as a default callback with
        // PageCallbackManager, so both carry the same PostParams.
        PostParamsHelper.putParams(intent, params);
        PageCallbackManager.getInstance().putDefaultCallback(1, params);
        return intent;
    }

    @Override
    public void cropPhotos(@NonNull String[] albumPicturePaths, @Nullable FrameListener configBuilder) {
        // An empty array still goes through the whole flow and logs a size of 0.
        Logger2.get().info(TAG, "handlePhotosCrop photoSize = " + albumPicturePaths.length);
        MultiplePhotosProject project = new MultiplePhotosProject(MultiplePhotosProject.generateProjectPath());
        // The project directory is created and prepared before the sign string and the crop
        // request use its path.
        FileUtils2.mkdirs(project.getProjectPath());
        project.prepare();
        project.mPhotosSignStr = MultiplePhotosProject.buildPhotosSignStr(albumPicturePaths);
        CropManager.CropRequest request = new CropManager.CropRequest(project.getProjectPath(), albumPicturePaths);
        // The nullable listener is wrapped in PhotosCropCallback, which attaches the project to
        // the post session when cropping ends and forwards the counts if a listener exists.
        CropManager.getInstance().crop(request, project, new PhotosCropCallback(this, project, configBuilder));
    }

    @Override
    public void bindPublishIcon(TextView title, View icon) {
        icon.setVisibility(View.VISIBLE);
    }
}
