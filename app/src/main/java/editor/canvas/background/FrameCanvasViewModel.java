/*
 * Holds the canvas background selection for the frame editor and links CanvasBackgroundRepo to the
 * UI through three LiveData: the item list (each entry passed through BackgroundItemTransform),
 * the current background (mapped by ItemDataMapper) and the blur radius (fetched lazily).
 * snapshotFrameState records the workspace frame type and padding area, then resets the repo
 * draft. onFrameEditorShown enables preview and announces a FRAME_RATIO change if the workspace
 * moved from that snapshot. onFrameEditorHidden disables preview, remembers the replaced item and
 * reverts when the play size differs from the backup. selectItem either applies a background
 * directly or downloads it first.
 */
package editor.canvas.background;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.kuaishou.edit.draft.Preview;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.cover.edit.EditPageHost;
import app.cover.edit.EditorViewListener;
import app.editor.timeline.EditUtils;
import app.list.data.ListLiveData;
import app.post.feature.widget.timeline.model.EditorPlayInfo;
import app.editor.gl.GLImageProcessHelper;
import app.res.strings11.file.FileUtils2;
import app.common.listener.ListenerList;
import edit.backpress.EditChangeListener;
import editor.canvas.background.data.BackgroundData;
import editor.canvas.background.data.BackgroundItemData;
import video.editor.DordaRexStyleHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FrameCanvasViewModel extends ViewModel implements EditorViewListener {
  public final CanvasBackgroundRepo canvasRepo;
  /**
   * Last item passed to selectItem, kept even when it was already live; BackgroundItemTransform
   * compares list entries against it.
   */
  public BackgroundItemData currentItem;
  @Nullable
  public GLImageProcessHelper fileInfo;
  /**
   * The item that was live before the latest apply, or the live item captured when the editor
   * hides or an AI cut style was applied.
   */
  @Nullable
  public BackgroundItemData lastSelectedItem;
  @NotNull
  public final ListLiveData<BackgroundItemData> itemDataSource;
  @NotNull
  public final LiveData<BackgroundItemData> liveItemData;
  @NotNull
  public final Lazy progressLiveData$delegate;
  /**
   * Set by snapshotFrameState; both start at 0, so before the first snapshot a workspace without a
   * preview reads null and counts as changed.
   */
  public Integer frameTypeSnapshot;
  public Integer paddingAreaSnapshot;

  @Nullable
  public final BackgroundItemData getLastSelectedItem() {
    return this.lastSelectedItem;
  }

  @NotNull
  public final LiveData<BackgroundItemData> getLiveItemData() {
    return this.liveItemData;
  }

  @NotNull
  public final ListLiveData<BackgroundItemData> getItemDataSource() {
    return this.itemDataSource;
  }

  @Nullable
  public final GLImageProcessHelper getFileInfo() {
    return this.fileInfo;
  }

  // Reverts the frame when the preview size no longer matches the backup size.
  public final void checkRevertNeeded() {
    Size size1 = null;
    EditorPlayInfo backupPlayInfo = this.canvasRepo.getEditorHelper().getOriginalTrack();
    if (backupPlayInfo != null) {
      size1 = backupPlayInfo.getFinalAssetSize(0);
    }

    Size size2 = this.canvasRepo.getEditorHelper().getPageHost().getEditState().getConfig().getFinalAssetSize(0);
    // Example: a missing backup gives a null size, which is unequal to a non-null current size, so
    // REVERT is dispatched with the current size; two equal sizes dispatch nothing.
    if (!Intrinsics.areEqual(size1, size2)) {
      EditPageHost editorDelegate = this.canvasRepo.getEditorHelper().getPageHost();
      Intrinsics.checkNotNullExpressionValue(editorDelegate, "mCanvasRepo.mEditorHelperContract.editorDelegate");
      EditUtils.dispatchEditAction(ListenerList.of(editorDelegate.getPageMap(), EditChangeListener.class), EditChangeListener.EditAction.REVERT, size2, 0);
    }

  }

  @Override
  public void onFrameEditorHidden() {
    CanvasBackgroundRepo repo = this.canvasRepo;

    repo.setPreviewEnabled(false);
    // The live item is remembered only when it differs from what the repo builds as the current
    // background.
    if (!Intrinsics.areEqual(repo.buildCurrentBackground(), this.liveItemData.getValue())) {
      this.lastSelectedItem = this.liveItemData.getValue();
    }

    // Refresh is requested after the preview flag changes, and the revert check runs last.
    repo.getEditorHelper().getPageHost().refreshPage();
    this.checkRevertNeeded();
  }

  @Override
  public void onFrameEditorShown() {
    CanvasBackgroundRepo repo = this.canvasRepo;

    repo.setPreviewEnabled(true);
    repo.getEditorHelper().getPageHost().refreshPage();
    // Compares against the values stored by snapshotFrameState; without a prior snapshot the 0
    // defaults are used.
    this.checkFrameChange();
  }

  // Notifies listeners when frame type or padding area differ from the snapshot.
  public final void checkFrameChange() {
    Workspace workspace = this.canvasRepo.getWorkspaceDraft().getWorkspace();
    Integer paddingArea = null;
    Preview preview;
    Integer frameType;
    // A missing workspace or preview yields null for either value rather than failing.
    if (workspace != null && (preview = workspace.getPreview()) != null) {
      frameType = preview.getFrameType();
    } else {
      frameType = null;
    }
    Workspace currentWorkspace = this.canvasRepo.getWorkspaceDraft().getWorkspace();
    if (currentWorkspace != null) {
      Preview currentPreview = currentWorkspace.getPreview();
      if (currentPreview != null) {
        paddingArea = currentPreview.getPaddingAreaIdentifier();
      }
    }

    // Either value differing is enough. Example: snapshot frame type 1 and current type 2
    // dispatches FrameRatioApplier even when the padding area is unchanged.
    if (!Intrinsics.areEqual(frameType, this.frameTypeSnapshot) || !Intrinsics.areEqual(paddingArea, this.paddingAreaSnapshot)) {
      EditPageHost editorDelegate = this.canvasRepo.getEditorHelper().getPageHost();
      Intrinsics.checkNotNullExpressionValue(editorDelegate, "mCanvasRepo.mEditorHelperContract.editorDelegate");
      ListenerList.of(editorDelegate.getPageMap(), EditChangeListener.class).dispatch(FrameRatioApplier.INSTANCE);
    }

  }

  public final void snapshotFrameState() {
    Workspace workspace = this.canvasRepo.getWorkspaceDraft().getWorkspace();
    Integer paddingArea = null;
    Preview preview;
    Integer frameType;
    if (workspace != null && (preview = workspace.getPreview()) != null) {
      frameType = preview.getFrameType();
    } else {
      frameType = null;
    }
    this.frameTypeSnapshot = frameType;
    Workspace currentWorkspace = this.canvasRepo.getWorkspaceDraft().getWorkspace();
    if (currentWorkspace != null) {
      Preview currentPreview = currentWorkspace.getPreview();
      if (currentPreview != null) {
        paddingArea = currentPreview.getPaddingAreaIdentifier();
      }
    }

    this.paddingAreaSnapshot = paddingArea;
    // When an AI cut style has just been applied to an AI cut draft, the live item is remembered
    // and the flag is cleared, so this happens once per application.
    if (DordaRexStyleHelper.isStyleApplied() && DordaRexStyleHelper.isDordaRexDraft(this.canvasRepo.getWorkspaceDraft())) {
      this.lastSelectedItem = this.liveItemData.getValue();
      DordaRexStyleHelper.setStyleApplied(false);
    }

    // The snapshot is taken before the repo draft is reset and its cached data is reloaded.
    this.canvasRepo.resetDraft();
    this.canvasRepo.loadCachedData();
  }

  public final void setFileInfo(@Nullable GLImageProcessHelper fileInfo) {
    this.fileInfo = fileInfo;
  }

  public final void applyItem(BackgroundItemData itemData) {
    // The live value is stored before the repo applies the new one, so lastSelectedItem ends up as
    // the replaced background.
    this.lastSelectedItem = this.liveItemData.getValue();
    this.canvasRepo.applyBackground(itemData);
  }

  public final void applyItemWithFlag(@NotNull BackgroundItemData itemData, boolean downloadFlag) {
    Intrinsics.checkNotNullParameter(itemData, "itemData");
    itemData.setDownloadFlag(downloadFlag);
    this.canvasRepo.downloadBackgroundPicture(itemData);
  }

  public final void setBlurRadius(double value) {
    BackgroundData current = this.liveItemData.getValue();
    // Blur changes pass through only when the current background's type is 2; for any other type,
    // or no background, the call is ignored.
    if (current != null && current.getType() == 2) {
      this.canvasRepo.setBlurRadius(value);
    }

  }

  public final void selectItem(@NotNull BackgroundItemData itemData) {
    Intrinsics.checkNotNullParameter(itemData, "itemData");
    // currentItem is updated before the equality check, so reselecting the live item still records
    // it.
    this.currentItem = itemData;
    BackgroundItemData current = this.liveItemData.getValue();
    // A type 4 item whose file is not on disk is downloaded with the flag set; any other new item
    // is applied at once, and selecting the already-live item leaves the repo alone.
    if (!Intrinsics.areEqual(itemData, current)) if (itemData.getType() == 4 && !FileUtils2.exists(new File(itemData.getFilePath()))) this.applyItemWithFlag(itemData, true);
      else this.applyItem(itemData);
  }

  @NotNull
  public final LiveData<Float> getProgress() {
    // The first call runs ProgressLiveDataSupplier; later calls return the same LiveData.
    return (LiveData)this.progressLiveData$delegate.getValue();
  }

  public FrameCanvasViewModel(@NotNull CanvasBackgroundRepo mCanvasRepo) {
    super();

    this.canvasRepo = mCanvasRepo;
    // Built from the repo in the constructor, so the list and current-item LiveData exist as soon
    // as the view model does.
    this.itemDataSource = ListLiveData.Companion.map(this.canvasRepo.getBackgroundList(), new BackgroundItemTransform(this));
    LiveData data = Transformations.map(this.canvasRepo.getBackground(), ItemDataMapper.INSTANCE);
    Intrinsics.checkNotNullExpressionValue(data, "Transformations.map<\n   …ackgroundItemData(it)\n  }");
    this.liveItemData = data;
    this.progressLiveData$delegate = LazyKt.lazy(new ProgressLiveDataSupplier(this));
    this.paddingAreaSnapshot = this.frameTypeSnapshot = 0;
  }

  /**
   * Static accessors used by BackgroundItemTransform and ProgressLiveDataSupplier, which hold only
   * a view model reference.
   */
  public static final CanvasBackgroundRepo getCanvasRepo(FrameCanvasViewModel viewModel) {
    return viewModel.canvasRepo;
  }

  public static final BackgroundItemData getCurrentItem(FrameCanvasViewModel viewModel) {
    return viewModel.currentItem;
  }

  public static final void applySelectedItem(FrameCanvasViewModel viewModel, BackgroundItemData itemData) {
    viewModel.applyItem(itemData);
  }

  // Default-argument helper: bit 2 of the mask means downloadFlag was omitted.
  public static void applyItemWithFlag$default(FrameCanvasViewModel viewModel, BackgroundItemData itemData, boolean downloadFlag, int mask, Object marker) {
    // Example: a mask of 2 forces false whatever flag was passed; a mask of 0 keeps the given
    // flag.
    viewModel.applyItemWithFlag(itemData, (mask & 2) != 0 ? false : downloadFlag);
  }
}
