/*
 * Builds the editor SDK's project from a workspace draft: one track asset per media asset of the
 * draft whose file is there (in the draft's order, each probed for the file's length), with the
 * display duration of their selected ranges (else lengths) at their speeds, then the loader
 * steps, in priority order, each writing its part of the draft into the project (a full build:
 * the magic touches and a photo movie's theme).
 */
package app.core.edit.base.preview.loader.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Asset;
import com.kwai.ElreRix.AE2.AE2Project;
import com.kwai.video.clipkit.mv.EditorSdk2MvCreationResult;
import com.kwai.video.clipkit.mv.KwaiMvParam;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.ksspark.NewSparkTemplateManager;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.media.util.MediaUtility;
import com.velbeno.gifshow.edit.previewer.loaderv2.base.PreviewLoaderV2;

import app.core.editor.draft.helper.loader.config.LyricLoaderUtils;
import app.draft.util.TrackAssetDraftUtil;
import app.draft.workspace.WorkspaceDraft;
import draft.asset.AssetList;
import edit.preview.loader.MagicTouchLoader;
import edit.preview.loader.ThemeLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class PreviewLoadTask {

    /** What a build gives: the project, and the AE2 projects, MV data and tags that go with it. */
    public static class ExportResult {
        public EditorSdk2.VideoEditorProject project;
        @Nullable
        public AE2Project ae2Project;
        @Nullable
        public AE2Project editAe2Project;
        @Nullable
        public String firstTag;
        @Nullable
        public String secondTag;
        @Nullable
        public KwaiMvParam mvParam;
        @Nullable
        public NewSparkTemplateManager.AEProjectWrapper aeProjectWrapper;
        @Nullable
        public EditorSdk2MvCreationResult mvCreationResult;
    }

    public final WorkspaceDraft workspaceDraft;
    public final LyricLoaderUtils loaderConfig;

    public PreviewLoadTask(@NonNull WorkspaceDraft workspaceDraft, @NonNull LyricLoaderUtils loaderConfig) {
        this.workspaceDraft = workspaceDraft;
        this.loaderConfig = loaderConfig;
    }

    /** The steps of a full build. */
    public List<PreviewLoaderV2> createLoaders() {
        return new ArrayList<>(Arrays.asList(new MagicTouchLoader(), new ThemeLoader()));
    }

    public ExportResult loadAll() {
        return loadAll(createLoaders().toArray(new PreviewLoaderV2[0]));
    }

    /** A build with the given steps only, as the editor session rebuilds one part of a work. */
    public ExportResult loadAll(PreviewLoaderV2[] steps) {
        EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
        List<EditorSdk2.TrackAsset> trackAssets = new ArrayList<>();
        AssetList assetList = workspaceDraft.getAssetDraft();
        if (assetList != null) {
            for (Asset asset : assetList.getModelList()) {
                EditorSdk2.TrackAsset trackAsset = TrackAssetDraftUtil.assetToTrackAssetInWorkspace(asset,
                        DraftFileManager.getInstance().getDraftFile(asset.getFile(), assetList),
                        workspaceDraft.getWorkspace(), null);
                // A missing file was reported by the conversion; the asset is left out.
                if (trackAsset != null) {
                    // The SDK's load probes each file; here the probe is its container's length (no streams).
                    EditorSdk2.ProbedFile probe = new EditorSdk2.ProbedFile();
                    probe.setPath(trackAsset.assetPath());
                    probe.setDuration(MediaUtility.getMovieDuration(trackAsset.assetPath()) / 1000.0);
                    trackAsset.setProbedAssetFile(probe);
                    trackAssets.add(trackAsset);
                }
            }
        }
        project.setTrackAssets(trackAssets.toArray(new EditorSdk2.TrackAsset[0]));
        double displayDuration = 0;
        for (EditorSdk2.TrackAsset trackAsset : trackAssets) {
            displayDuration += EditorSdk2Utils.getTrackAssetDisplayDuration(trackAsset) / trackAsset.assetSpeed();
        }
        EditorSdk2.PrivateVideoEditorProject privateData = new EditorSdk2.PrivateVideoEditorProject();
        privateData.setDisplayDuration(displayDuration);
        project.setPrivateData(privateData);

        runSteps(project, new ArrayList<>(Arrays.asList(steps)));
        ExportResult result = new ExportResult();
        result.project = project;
        return result;
    }

    /** Runs the steps, in priority order, each writing its part of the draft into the project. */
    public void runSteps(EditorSdk2.VideoEditorProject project, List<PreviewLoaderV2> loaders) {
        PreviewLoaderV2.LoaderParams params = new PreviewLoaderV2.LoaderParams(workspaceDraft, project, loaderConfig);
        loaders.sort(Comparator.comparingInt(PreviewLoaderV2::getPriority));
        for (PreviewLoaderV2 loader : loaders) {
            loader.setup(params);
            loader.run(true);
        }
    }
}
