/*
 * Records the asset list as it was before a rearrangement. isDoable always returns true and onDo
 * changes nothing, so doing the action only records it. Undo replaces the whole list with the
 * saved assets, tagged UNDO_ARRANGE.
 */
package app.editor.clip.v3.action;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.List;

import app.list.data.ListLiveData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ArrangeTrackAction extends EditAction<EditorSdk2.TrackAsset> {

  @NotNull
  public final List<EditorSdk2.TrackAsset> originTrackAssets;

  public final ListLiveData<EditorSdk2.TrackAsset> trackAssetList;

  @NotNull
  public final List<EditorSdk2.TrackAsset> getOriginTrackAssets() {
    return this.originTrackAssets;
  }

  @Override
  public boolean isDoable() {
    return true;
  }

  @Override
  public void onDo() {

  }

  @Override
  public void onUndo(boolean nextActionMayUndo) {
    trackAssetList.replaceAll(originTrackAssets, EditActionType.UNDO_ARRANGE);
  }

  public ArrangeTrackAction(
    @NotNull List<EditorSdk2.TrackAsset> originTrackAssets,
    @NotNull ListLiveData<EditorSdk2.TrackAsset> trackAssetListLiveData,
    boolean preTransitionCanUndo,
    boolean curTransitionCanUndo
  ) {
    // The target index is fixed at 0 because the action always affects the whole list.
    super(0, trackAssetListLiveData, preTransitionCanUndo, curTransitionCanUndo);
    Intrinsics.checkNotNullParameter(originTrackAssets, "mOriginTrackAssetList");
    Intrinsics.checkNotNullParameter(trackAssetListLiveData, "mTrackAssetListLiveData");

    this.originTrackAssets = originTrackAssets;
    this.trackAssetList = trackAssetListLiveData;
  }

  /**
   * Mask bits 4 and 8 set the two undo flags to their default of true.
   */
  public ArrangeTrackAction(List originTrackAssets,
                            ListLiveData trackAssetListLiveData,
                            boolean preTransitionCanUndo,
                            boolean curTransitionCanUndo,
                            int mask,
                            DefaultConstructorMarker marker) {

    this(
      originTrackAssets,
      trackAssetListLiveData,
      (mask & 4) != 0 ? true : preTransitionCanUndo,
      (mask & 8) != 0 ? true : curTransitionCanUndo
    );
  }
}
