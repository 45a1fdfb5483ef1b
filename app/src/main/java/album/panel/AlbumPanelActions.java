/*
 * Handles album panel events for MediaCallback: preparing the editor, moving to the next step,
 * dismissing and going back. prepareEditing builds one PointAnimator and starts editing with it. It
 * then hands the same request to a PanelSheetCallback that is stored on the panel and added to the
 * selection binder, so later binder events reuse that request. Panel state is read and changed
 * through AlbumFragmentManager's static accessors.
 */
package album.panel;

import com.kwai.feature.post.api.util.PostViewUtils;

import java.util.List;

import album.config.MediaCallback;
import app.album.publish.ImportVideoHandler;
import album.util.AlbumUtils;
import app.album.media.MediaItem;
import app.res.strings11.service.ServiceLocator;
import app.res.strings33.anim.PointAnimator;
import app.post.route.ResourceUtils;
import app.resources.strings5.ColorIds;
import app.resources.strings5.RecordLogger;
import app.publish.core.PublishController;
import video.editor.VideoEditorService;

public class AlbumPanelActions implements MediaCallback {
  public final AlbumFragmentManager panel;
  public final VideoEditorService fragment;

  public AlbumPanelActions(AlbumFragmentManager panel, VideoEditorService fragment) {
    this.panel = panel;
    this.fragment = fragment;
  }

  @Override
  public void prepareEditing() {
    // Both the album fragment and the activity must exist, since they are passed to startEditing
    // and used to register the callback.
    if (AlbumFragmentManager.getAlbumFragment(panel) == null || AlbumFragmentManager.getActivity(panel) == null) {
        return;
    }
    if (!AlbumFragmentManager.checkSmartAlbum(panel,fragment)) {
      return;
    }

    PointAnimator request = new PointAnimator(AlbumFragmentManager.getTaskId(panel), null, null, 0);
    fragment.startEditing(AlbumFragmentManager.getActivity(panel),
        AlbumFragmentManager.getAlbumFragment(panel),
        request,
        false,
        false);
    // The callback is stored on the panel first and then read back from it for registration.
    AlbumFragmentManager.setAlbumCallbackOf(panel,new PanelSheetCallback(this, request));

    // Without a selection binder the callback is stored but never registered.
    if (AlbumFragmentManager.getAlbumFragment(panel).getSelectionBinder() != null) {
      AlbumFragmentManager.getAlbumFragment(panel).getSelectionBinder().addCallback(AlbumFragmentManager.getAlbumCallback(panel));
    }
  }

  @Override
  public void onClickNextStep(
      List<MediaItem> selectedMediaList,
      boolean onlyImageSelected,
      String tokenString,
      String clientString,
      String logEvent
  ) {
    RecordLogger.getInstance().info("AlbumFragmentManager", "onClickNextStep: onlyImageSelected=" + onlyImageSelected);
    PublishController editorPlugin = (PublishController) ServiceLocator.get(469171997);
    editorPlugin.prepareExport();
    // Only the filtered list is exported and logged; the original selection is not used after
    // this.
    List qMediaList = AlbumUtils.filterQMedias(selectedMediaList);
    (new ImportVideoHandler(AlbumFragmentManager.getActivity(panel)))
        .exportVideoIfNeeded(qMediaList, tokenString, (importList, importDepartments) -> {
          AlbumFragmentManager.getAlbumLogger(panel).logImportResult(importDepartments);
          AlbumFragmentManager.getAlbumLogger(panel).logNextStep(qMediaList, onlyImageSelected, tokenString, clientString, logEvent);
        });
  }

  @Override
  public void onDismiss() {
    if (AlbumFragmentManager.getSlideUpBehavior(panel).getState() == 6) {
      AlbumFragmentManager.expandAlbumFor(panel);
    }
    fragment.stopPlayback();
  }

  @Override
  public boolean onBackPressed() {
    AlbumFragmentManager.getSlideUpBehavior(panel).setState(4);
    PostViewUtils.setSystemBarColor(AlbumFragmentManager.getActivity(panel).getWindow(), ResourceUtils.getColor(ColorIds.p_19191E_100));
    // Returning true marks the back press as handled, after the panel is set to state 4 and the
    // system bar is recoloured.
    return true;
  }
}
