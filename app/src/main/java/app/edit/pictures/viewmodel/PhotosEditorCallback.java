/*
 * Listener that PhotosEditPreviewViewModel registers on itself to drive the photo editor's
 * lifecycle. On inflate, it picks which presenters join the presenter group, based on draft type,
 * source, config and experiments. After the view is created, it creates and binds the group and
 * creates each extra binder. On the first frame, it loads post-operation data from cache if none
 * was fetched. On teardown, it destroys binders and unregisters. On the next-step request, it
 * builds the ordered list of photo publish tasks.
 */
package app.edit.pictures.viewmodel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.camera.multipleFrameUpload.FrameUploadManager;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.v3.EditorActivity;

import share.dialog.album.AlbumTransformer;
import app.base.runtime.plugin.device.harmony.config.HarmonyConfig;
import app.env.AppContext;
import app.res.strings11.service.ServiceLocator;
import app.editor.timeline.EditUtils;
import app.editor.timeline.EditorEventListener;
import app.editor.timeline.EditorUtils;
import app.cover.edit.BaseEditorFragment;
import app.creation.studio.editor.base.cover.CoverTitlePresenter;
import app.edit.preview.flow.EditorPreviewViewModel;
import app.creation.studio.editor.photos.preview.presenter.PreviewPresenter;
import dordarex.editor.AuthorWidgetPresenter;
import dordarex.editor.DecorationContainerPresenter;
import dordarex.editor.DecorationPresenter;
import dordarex.editor.EditBarPresenter;
import dordarex.editor.EditorGoldTaskPresenter;
import dordarex.editor.FrameUploadPresenter;
import dordarex.editor.HarmonyWatchPresenter;
import dordarex.editor.PicturesTipsPresenter;
import dordarex.editor.SinglePicDecorationPresenter;
import app.creation.studio.editor.splash.SplashPresenter;
import app.analytics.pagesession.ExperimentHelper;
import app.res.strings4.Logger2;
import app.draft.workspace.WorkspaceDraft;
import app.video.share.NextStepTaskManager;
import app.video.share.PhotosCropCountDownTask;
import app.video.share.PhotosEncodeRequestBuildTask;
import app.creation.studio.nextstep.PhotosRetryTask;
import app.creation.studio.nextstep.PhotosSaveTask;
import app.video.share.PhotosShareParamRequestBuildTask;
import app.video.share.StartGraphTask;
import h.Q.e.gb.repo.PostOperationRepo;
import app.effect.bus.post.task.BaseNSTask;
import app.ui.binder.BaseItemBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * 编辑器事件监听回调
 */
public class PhotosEditorCallback implements EditorEventListener {


    /**
     * Owning view model; the presenter group, binder list, fragment and listener registry are all
     * reached through it.
     */
    public final PhotosEditPreviewViewModel viewModel;
    /**
     * The draft passed in by the view model's constructor; only the encode task and the REEDIT
     * check read this field directly.
     */
    public final WorkspaceDraft workspaceDraft;

    public PhotosEditorCallback(PhotosEditPreviewViewModel viewModel, WorkspaceDraft workspaceDraft) {
        this.viewModel = viewModel;
        this.workspaceDraft = workspaceDraft;
    }

    @Override
    public List<BaseNSTask<?, ?>> createTasks(@NonNull NextStepTaskManager taskManager, boolean experimentSwitcherOn) {
        // With the switch off, an empty list is returned and no view models or activity are
        // touched.
        if (!experimentSwitcherOn) return new ArrayList<>();
        // Tasks are added in a fixed order: start graph, crop countdown, save, retry, encode
        // request, share params. The task manager argument is not used here.
        List<BaseNSTask<?, ?>> tasks = new ArrayList<>();

        // Both view models come from ViewModelProviders for the fragment, so they are the
        // instances scoped to that fragment.
        StartGraphTask.GraphParams params = new StartGraphTask.GraphParams(
                ViewModelProviders.of(viewModel.fragment).get(EditPicturesViewModel.class),
                ViewModelProviders.of(viewModel.fragment).get(EditorPreviewViewModel.class),
                viewModel.workspaceDraft);
        params.injectAll(viewModel.fragment);
        StartGraphTask task = new StartGraphTask(params);
        tasks.add(task);

        // Casts the fragment's activity to EditorActivity, so hosting this fragment in any other
        // activity throws ClassCastException here.
        PhotosCropCountDownTask.Params paramsCropCountdown = new PhotosCropCountDownTask.Params(((EditorActivity) viewModel.fragment.getActivity()).getCropCountDown());
        PhotosCropCountDownTask cropCountDownTask = new PhotosCropCountDownTask(paramsCropCountdown);
        tasks.add(cropCountDownTask);

        PhotosSaveTask.Params paramsSave = new PhotosSaveTask.Params(viewModel.workspaceDraft);
        paramsSave.injectAll(viewModel.fragment);
        PhotosSaveTask saveTask = new PhotosSaveTask(paramsSave);
        tasks.add(saveTask);

        PhotosRetryTask.Params paramsRetry = new PhotosRetryTask.Params(viewModel.workspaceDraft);
        PhotosRetryTask retryTask = new PhotosRetryTask(paramsRetry);
        tasks.add(retryTask);

        PhotosEncodeRequestBuildTask.EncodeParams paramsBuild = new PhotosEncodeRequestBuildTask.EncodeParams(workspaceDraft, viewModel.fragment.getActivity().getIntent());
        paramsBuild.injectAll(viewModel.fragment);
        PhotosEncodeRequestBuildTask buildTask = new PhotosEncodeRequestBuildTask(paramsBuild);
        tasks.add(buildTask);

        PhotosShareParamRequestBuildTask.ShareParamParams paramsShareParam = new PhotosShareParamRequestBuildTask.ShareParamParams(new AlbumTransformer.Builder(), viewModel.workspaceDraft, viewModel.fragment.getActivity().getIntent());
        paramsShareParam.injectAll(viewModel.fragment);
        PhotosShareParamRequestBuildTask shareParamRequestBuildTask = new PhotosShareParamRequestBuildTask(paramsShareParam);
        tasks.add(shareParamRequestBuildTask);

        return tasks;
    }

    @Override
    public void onPreviewViewModelAttached(@Nullable BaseEditPreviewViewModel model) {
        // Teardown runs only when EditUtils.isAvailable accepts the model argument. The work
        // itself uses the owning viewModel, not that argument.
        if (EditUtils.isAvailable(model)) {
            for (BaseItemBinder presenter : viewModel.presenters) {
                presenter.unbind();
            }
            // Removing this listener stops further callbacks; the binders list is not cleared, so
            // destroyed binders stay in it.
            viewModel.editorRef.remove(this);
            viewModel.stateHolder.clearListeners();
        }
    }

    @Override
    public void onFirstFrameShowing(boolean isNormalEdit) {
        Logger2.getInstance().info("PhotosEditPreviewV3ViewModel", "onEditorFirstFrameShown");
        // The cache fetch starts only when the shared repo reports no data yet, so a later first
        // frame after a fetch does nothing; null is passed as the argument.
        if (!PostOperationRepo.getSharedInstance().isDataFetched()) {
            Logger2.getInstance().info("PhotosEditPreviewV3ViewModel", "onEditorFirstFrameShown post operation not data request cache");
            PostOperationRepo.getSharedInstance().fetchAllDataFromCache(null);
        }
    }

    @Override
    public void onFragmentViewCreated(View view, @Nullable Bundle savedInstanceState, @NonNull BaseEditorFragment fragment) {
        // Returns early when the fragment is not available, so the group is neither created nor
        // bound.
        if (!EditUtils.isAvailable(fragment)) {
            return;
        }
        // The group is created on the view before it is bound to the fragment. The extra binders,
        // such as the PreviewPresenter added in the inflate callback, are created last.
        viewModel.presenterGroup.create(view);
        viewModel.presenterGroup.bind(fragment);
        for (BaseItemBinder presenter : viewModel.presenters) {
            presenter.bind();
        }
    }

    @Override
    public void onViewCreated(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState, @NonNull View view, @NonNull BaseEditorFragment fragment) {
        if (!EditUtils.isAvailable(fragment)) {
            return;
        }
        // Presenters are only added here, in call order; creating and binding them happens in the
        // view-created callback.
        if (PhotosEditPreviewViewModel.checkPhotoEditAvailable(viewModel)) {
            viewModel.presenterGroup.add(new SplashPresenter());
        }

        // Author widget and tips are alternatives chosen by draft type and subtype, and the cover
        // title goes with the tips except in simple mode.
        if (EditorUtils.shouldShowAuthorWidget(viewModel.workspaceDraft.getWorkspaceType(), viewModel.workspaceDraft.getSubType())) {
            viewModel.presenterGroup.add(new AuthorWidgetPresenter());
        } else {
            viewModel.presenterGroup.add(new PicturesTipsPresenter());
            if(!AppContext.isLiteMode()){
                viewModel.presenterGroup.add(new CoverTitlePresenter());
            }
        }
        viewModel.presenterGroup.add(new DecorationContainerPresenter());
        viewModel.presenterGroup.add(new DecorationPresenter());

        // The looked-up service is cast to HarmonyConfig, and the watch presenter is added only
        // when it reports watch support.
        if (((HarmonyConfig) ServiceLocator.get(-1492644857)).isWatchSupported()) {
            viewModel.presenterGroup.add(new HarmonyWatchPresenter());
        }

        if (FrameUploadManager.isEnabled(0)) {
            viewModel.presenterGroup.add(new FrameUploadPresenter());
        }

        // Single-picture decoration and its edit bar need a SINGLE_PICTURE draft, the experiment
        // flag and a source other than REEDIT; both are added together or not at all.
        if (viewModel.workspaceDraft.getWorkspaceType() == Workspace.Type2.SINGLE_PICTURE && PostExperimentUtils.enableSinglePictureDecoration()) {
            if(workspaceDraft.getSource() != Workspace.Source.REEDIT) {
                viewModel.presenterGroup.add(new SinglePicDecorationPresenter());
                viewModel.presenterGroup.add(new EditBarPresenter());
            }
        }
        // The PreviewPresenter goes into the separate presenters list rather than the group, so
        // findPreviewPresenter can locate it and teardown destroys it.
        viewModel.addPostOperationPresenterIfNeeded();
        viewModel.presenters.add(new PreviewPresenter(view));

        if (ExperimentHelper.isEnabled()) {
            viewModel.presenterGroup.add(new EditorGoldTaskPresenter());
        }
    }
}
