/*
 * Handles editor lifecycle events for the text feature. onCreate gets a FontViewModel and a
 * TextEditorViewModel from host-provided owners and initializes the list, optionally sharing the
 * font model; onActivityDestroy releases both. onViewCreated registers asset, edit-change and album
 * render listeners under delegate keys and adds the text, decoration, subtitle and recreation
 * presenters. onPreviewViewModelAttached unregisters those listeners from the preview model's key
 * and invalidates the timeline, and createNextStepTasks returns one task chosen by an experiment
 * flag.
 */
package app.editor.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.util.PostExperimentUtils;

import app.effect.bus.post.task.BaseNSTask;
import app.editor.timeline.EditUtils;
import app.editor.timeline.EditorEventListener;
import app.editor.timeline.EditorUtils;
import app.cover.edit.BaseEditorFragment;
import app.editor.text.albumbubble.RenderCallback;
import app.editor.reorder.AssetChangeListener;
import edit.decoration.DecorationStateListener;
import app.post.edit.editor.panel.template.PicTemplateActionListener;
import app.post.core.editor.text.dynamic.editing.model.TextEditorViewModel;
import app.post.edit.editor.panel.text.data.preload.TextPreloadHelper;
import font.list.viewmodel.FontViewModel;
import app.editor.text.presenter.VideoRecreationTextEditPresenter;
import app.post.edit.editor.panel.text.subtitle.SubtitleEditorPresenter;
import edit.backpress.EditChangeListener;
import app.edit.pictures.viewmodel.BaseEditPreviewViewModel;
import ktv.preview.PluginTagProvider;
import video.editor.DordaRexStyleHelper;
import app.editor.nextstep.task.NextStepTaskManager;
import app.common.listener.ListenerList;

import java.util.ArrayList;
import java.util.List;

public class EditorLifecycleHandler implements EditorEventListener {
  public final EditorHost host;

  public EditorLifecycleHandler(EditorHost host) {
    this.host = host;
  }

  /**
   * Text list view model set in onCreate; null until then, hence the check in onActivityDestroy.
   */
  public TextEditorViewModel listState;

  /**
   * Font view model from the host's font owner, also set in onCreate.
   */
  public FontViewModel viewModel;

  /**
   * Data is initialized when preloading has not happened, the id cache is empty, or the launching
   * intent asks for a reload. Preloaded data is reused only when all three are false.
   */
  public final boolean shouldInitData() {
    return !TextPreloadHelper.isPreloaded()
        || TextIdHelper.getTextFactories().size() == 0
        || EditUtils.shouldReload(EditorHost.getActivity(host).getIntent());
  }

  @Override
  public void onActivityDestroy() {
    // Both releases are guarded because onCreate may not have run before destruction.
    if (viewModel != null) {
      viewModel.release();
    }
    if (listState != null) {
      listState.release();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    viewModel = ViewModelProviders.of(EditorHost.getFontOwner(host)).get(FontViewModel.class);
    viewModel.setAutoLoad(false);

      // Each flag checks getEditContext for null first, so with no edit context all three are
      // false.
      boolean hasTemplateId = EditorUtils.getEditContext() != null
              && EditorUtils.getEditContext().getSelectedMaterial() != null;
      boolean isReedit = EditorUtils.getEditContext() != null
              && EditorUtils.getEditContext().getWorkspace().getSource() == Workspace.Source.REEDIT;

      boolean isPluginTag = EditorUtils.getEditContext() != null && PluginTagProvider.isPluginTag(EditorUtils.getEditContext().getType());

    // Template drafts, re-edits and AI cut styles set this flag, and only then are feature ids
    // collected; otherwise featureIdList reaches init empty.
    boolean isIgnoreRenderWidthAndHeight =
            hasTemplateId || isReedit;

    isIgnoreRenderWidthAndHeight |=
            DordaRexStyleHelper.isDordaRexDraft(EditorUtils.getEditContext());

      ArrayList<FeatureId> featureIdList = new ArrayList<>();
      if(isIgnoreRenderWidthAndHeight){
          EditorHost.collectFeatureIds(host, featureIdList, EditorUtils.getEditContext());
      }

      listState = ViewModelProviders.of(EditorHost.getListOwner(host))
        .get(TextEditorViewModel.class);

    // The font model is shared with the list model only when the experiment allows it and the type
    // is not a plugin tag.
    if (PostExperimentUtils.enableFontViewModelShare() && !isPluginTag) {
      listState.setFontViewModel(viewModel);
    }
    // init receives the reload decision from shouldInitData and the possibly empty feature id
    // list.
    listState.init(shouldInitData(), featureIdList);

  }

  @Override
  public void onPreviewViewModelAttached(@Nullable BaseEditPreviewViewModel previewViewModel) {
    // A null preview model has no listener key, so nothing is unregistered or invalidated.
    if (previewViewModel == null) {
      return;
    }

    // Unregisters the asset, edit-change and album render listeners that onViewCreated may have
    // registered, using the preview model's listener key.
    ListenerList.unregister(EditorHost.getAssetChangeListener(host), previewViewModel.getServiceMap(),
        AssetChangeListener.class);
    ListenerList.unregister(EditorHost.getEditChangeListener(host), previewViewModel.getServiceMap(),
        EditChangeListener.class);

    ListenerList.unregister(EditorHost.getAlbumRenderCallback(host), previewViewModel.getServiceMap(),
        RenderCallback.class);

    // When a preview controller exists for this preview model, its timeline is invalidated.
    if(EditorHost.getPreviewController(host, previewViewModel) != null){
        EditorHost.getPreviewController(host, previewViewModel).getDrawerContainer()
                .invalidate();
    }
  }

  @Override
  public List<BaseNSTask<?, ?>> createNextStepTasks(@NonNull NextStepTaskManager nextStepTaskManager,
                                                               boolean isFromEdit) {

    List<BaseNSTask<?, ?>> editTaskList = new ArrayList<>();
    // Exactly one task is returned: the recommend item when the experiment is on and isFromEdit is
    // false, otherwise the text panel item. For example, isFromEdit true always yields a
    // TextPanelItem.
    if (PostExperimentUtils.enableRecommendNextStep() && !isFromEdit) {
      RecommendItem.RecommendItemArgs recommendItemArgs =
          new RecommendItem.RecommendItemArgs(EditorHost.getRecommendTaskDelegate(host).getWorkspaceDraft());
      editTaskList.add(new RecommendItem(recommendItemArgs));
    } else {
      TextPanelItem.TextPanelItemArgs textPanelItemArgs =
          new TextPanelItem.TextPanelItemArgs(EditorHost.getTextTaskDelegate(host).getWorkspaceDraft());
      editTaskList.add(new TextPanelItem(textPanelItemArgs));
    }

    return editTaskList;
  }

  @Override
  public void onViewCreated(@NonNull LayoutInflater inflater,
                                     @Nullable ViewGroup container,
                                     @Nullable Bundle savedInstanceState,
                                     @NonNull View rootView,
                                     @NonNull BaseEditorFragment fragment) {


    // Asset editors register an asset change listener; other editors register an edit-change
    // listener unless in simple mode, so at most one of the two is registered.
    if (EditUtils.isAssetEditor(fragment)) {
      ListenerList.register(EditorHost.getAssetChangeListener(host), EditorHost.getAssetListenerDelegate(host).getServiceMap(),
          AssetChangeListener.class);
    } else if (!EditorHost.isSimpleMode(host)) {
      ListenerList.register(EditorHost.getEditChangeListener(host), EditorHost.getEditListenerDelegate(host).getServiceMap(),
          EditChangeListener.class);
    }

    // Album render callbacks are registered only for album movie workspaces.
    if ((EditorHost.getAlbumTypeDelegate(host).getWorkspaceDraft().getType()) == Workspace.Type2.ALBUM_MOVIE) {
      ListenerList.register(EditorHost.getAlbumRenderCallback(host), EditorHost.getAlbumListenerDelegate(host).getServiceMap(), RenderCallback.class);
    }

    // Each presenter is added to the list of its matching host delegate, gated by simple mode or a
    // host feature check.
    if (!EditorHost.isSimpleMode(host)) {
      EditorHost.getTextPresenterDelegate(host).getPresenterGroup().add(new TextEditorPresenter2());
    }

    // The decoration presenter combines the decoration state and template action listeners fetched
    // under their delegates' keys.
    if (EditorHost.isDecorationEnabled(host)) {
      EditorHost.getDecorationPresenterDelegate(host).getPresenterGroup().add(
          new CombinedListener(
                  ListenerList.get(EditorHost.getDecorationListenerDelegate(host).getServiceMap(),
                          DecorationStateListener.class),
                  ListenerList.get(EditorHost.getTemplateListenerDelegate(host).getServiceMap(),
                          PicTemplateActionListener.class)
          ));
    }

    if (EditorHost.isSubtitleEnabled(host)) {
      EditorHost.getSubtitlePresenterDelegate(host).getPresenterGroup().add(new SubtitleEditorPresenter());
    }

    if(EditUtils.isRecreation(EditorHost.getRecreationTypeDelegate(host).getWorkspaceDraft())){
      EditorHost.getRecreationPresenterDelegate(host).getPresenterGroup().add(new VideoRecreationTextEditPresenter());
    }

    // Views are set up last, after listeners and presenters are in place, with the asset editor
    // flag computed the same way as above.
    EditorHost.initViews(host, rootView, EditUtils.isAssetEditor(fragment));
  }
}
