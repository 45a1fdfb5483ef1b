/*
 * Drives the frame editor panel in two modes chosen by attached. When attached is false, it shows
 * a FrameListFragment as a full-screen, dismissible, collapsible panel. After attach, it
 * shows an EditCanvasFragment fed by a CanvasBackgroundRepo and pushes the editor up. show
 * builds or reuses the fragment for the current mode, wires it to the host's edit state and
 * delegate, commits it with slide animations, then may show a one-time lyric frame alert.
 * hide closes that alert and undoes the push-up. attach must run before show
 * for the canvas branch to be taken with a non-null repo.
 */
package frame.editor;

import android.app.Activity;

import app.cover.edit.BasePanel;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditPanelBase;
import app.cover.edit.EditSessionState;
import app.editor.music.EditMusicLyricUtils;
import app.res.strings4.AnimRes;
import app.res.strings4.DimenRes2;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.draft.workspace.WorkspaceDraft;
import editor.canvas.background.CanvasBackgroundRepo;
import editor.canvas.background.EditCanvasFragment;
import popup.preset.BottomDialog;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FrameEditorPanel extends EditPanelBase {
  public static final String TAG = "FrameEditor";

  /**
   * Set only by attach and never cleared here; every mode-dependent getter and both branches
   * of show read it.
   */
  public boolean attached = false;
  public CanvasBackgroundRepo canvasRepo;
  /**
   * Alert dialog returned by showCanvasAlertOnce, kept so hide can dismiss it; null when
   * none is open.
   */
  public BottomDialog runningTask;

  @Override
  public boolean isDismissible() {
    return !attached;
  }

  @Override
  public boolean isFullScreen() {
    return !attached;
  }

  @Override
  public boolean isCollapsible() {
    return !attached;
  }

  @Override
  public BasePanel.PanelState createPanelState() {
    return new BasePanel.PanelState(0, pageIndex);
  }

  @Override
  public int getPushUpHeight() {
    // Only canvas mode lifts the editor; list mode reports 0, and the offset calls in show
    // and hide are skipped for it.
    return attached ? DimenRes2.editor_push_up_height_canvas : 0;
  }

  // Shows the lyric video frame alert at most once per draft style.
  public final void showCanvasAlertOnce() {
    WorkspaceDraft draft = host.getPresenterContainer();
    Activity context = getHost().getContext();
    // lastStyleId is static, so the once-per-style rule holds across panel instances; it is
    // recorded only when a dialog was actually returned, so a null result lets the next
    // show try again.
    if (context != null && !draft.getStyleId().equals(EditMusicLyricUtils.lastStyleId)) {
      runningTask = EditMusicLyricUtils.showLyricVideoFrameAlert(
          StringIds.edit_music_lyric_video_frame_alert_tips, draft, context);
      if (runningTask != null) {
        EditMusicLyricUtils.lastStyleId = draft.getStyleId();
      }
    }
  }

  @Override
  public void show() {
    Logger2.get().log(TAG, "onStart");
    FragmentManager fragmentManager = getHost().getEditorSession().getChildFragmentManager();
    if (attached) {
      // An existing fragment field is reused as is; otherwise the child fragment manager is
      // searched by TAG, which finds a fragment restored by the system, and a new one is made only
      // when none exists.
      if (fragment == null) {
        fragment = findFragment(fragmentManager, TAG, EditCanvasFragment.class);
        if (fragment == null) {
          fragment = new EditCanvasFragment();
        }
        // Host arguments are copied only when the fragment has none, so a restored fragment keeps
        // the arguments it was saved with.
        if (fragment.getArguments() == null) {
          fragment.setArguments(getHost().getArguments());
        }
      }
      EditCanvasFragment canvasFragment = (EditCanvasFragment) fragment;
      bindEditState(getHost().getEditState(), getHost().getEditBridge());
      // Hands the repo built in attach to the canvas fragment; this branch runs only after
      // attach, so the repo is set here.
      canvasFragment.setContextHelper(canvasRepo);
      canvasFragment.setEditorDelegate(editorHost);
      canvasFragment.init(host, pageIndex);
    } else {
      if (fragment == null) {
        fragment = findFragment(fragmentManager, TAG, FrameListFragment.class);
        if (fragment == null) {
          fragment = new FrameListFragment();
        }
        if (fragment.getArguments() == null) {
          fragment.setArguments(getHost().getArguments());
        }
      }
      FrameListFragment listFragment = (FrameListFragment) fragment;
      bindEditState(getHost().getEditState(), getHost().getEditBridge());
      listFragment.setEditorDelegate(editorHost);
      listFragment.init(host, pageIndex);
    }
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    transaction.setCustomAnimations(AnimRes.slide_in_from_bottom, AnimRes.slide_out_to_bottom);
    // Adding under TAG is what lets findFragment locate this fragment on a later call.
    showFragment(TAG, transaction);
    if (attached) {
      setPushUp(getPushUpHeight(), true);
    }
    showCanvasAlertOnce();
  }

  @Override
  public void release() {
  }

  @Override
  public void hide(boolean exitWhileNotShow) {
    Logger2.get().log(TAG, "onFinish, exitWhileNotShow: " + exitWhileNotShow);
    // The alert is dismissed before the panel so it does not outlive it; clearing the field makes
    // a second finish skip this step.
    if (runningTask != null) {
      runningTask.dismiss();
      runningTask = null;
    }
    hideFragment(exitWhileNotShow);
    if (attached) {
      // Passing false reverses the push-up that show applied with true.
      setPushUp(getPushUpHeight(), false);
    }
  }

  @Override
  public void attach(EditPageHost editorDelegate, String payload) {
    // super runs first; the repo below is built from the field this.editorHost, not from the page host
    // parameter.
    super.attach(editorDelegate, payload);
    attached = true;
    canvasRepo = new CanvasBackgroundRepo(this.editorHost, getHost().getPresenterContainer());
    // Loading starts here, before show passes the repo to the canvas fragment through
    // setContextHelper.
    canvasRepo.preloadData();
  }

  @Override
  public void onStateChanged(EditSessionState payload) {
  }

  @Override
  public boolean isTransparent() {
    return false;
  }

  @Override
  public boolean isKeepAlive() {
    return false;
  }
}
