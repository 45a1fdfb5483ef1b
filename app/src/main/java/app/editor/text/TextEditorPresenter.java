/*
 * Runs the text editing panel. show creates or reuses a TextEditorFragment under a fixed tag,
 * shows it with an animation chosen by host visibility, binds edit state and panel data, and
 * raises the push-up height. hide lowers that height and restores the preview's underside view.
 * release destroys the recommendation model and removes the fragment. When the recommendation
 * experiment is on, attach builds a RecommendTextViewModel bound to the same decoration container
 * that show gives the fragment.
 */
package app.editor.text;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;
import com.velbeno.gifshow.v3.editor.text.model.EditTextBaseElementData;
import com.velbeno.gifshow.widget.PassThroughEventView;
import app.player.PlayerComponent;

import app.res.strings4.AnimRes;
import app.res.strings4.DimenRes2;
import app.res.strings4.Logger2;
import app.res.strings4.ViewIds;
import app.editor.timeline.EditUtils;
import app.text.recommend.RecommendTextViewModel;
import app.text.recommend.RecommendTextViewModelFactory;
import app.cover.edit.EditSessionState;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditPanelBase;
import app.cover.edit.BasePanel;
import app.edit.pictures.viewmodel.EditPicturesViewModel;
import app.photo.frame.SessionListener;
import app.res.strings11.IntentUtils;
import app.common.listener.ListenerList;
import monitor.panel.load.trace.PanelMonitor;

/**
 * 文字编辑
 */
public class TextEditorPresenter extends EditPanelBase {
  /**
   * Tag used both to look up an existing fragment in show and to show it, so a fragment restored
   * by the FragmentManager is reused instead of duplicated.
   */
  public static final String TAG_FRAGMENT = "textEditor";

  /**
   * 推荐文字
   */
  @Nullable
  public RecommendTextViewModel recommendPresenter;

  /**
   * Container of text elements set by the constructor; show hands it to the fragment every time
   * and attach binds the recommendation model to it.
   */
  public EditDecorationContainerView<EditTextBaseElementData, EditTextBaseElement<?
      extends EditTextBaseElementData>> decorationContainer;

  /**
   * Starts the text panel load trace only when the workspace type maps to a non-empty type name.
   * For other types the monitor is not started here, though show still sets its load type.
   */
  public final void reportPanelMonitor() {
    String typeName = EditUtils.getTypeName(host.getType());
    if(!TextUtils.isEmpty(typeName)){
      PanelMonitor.get("postTextPanelMonitor").start();
      PanelMonitor.get("postTextPanelMonitor").setAction("clickToLoadData");
      PanelMonitor.get("postTextPanelMonitor").setPage(typeName);
    }
  }

  public final void bindTextPanelData() {
    ((TextEditorFragment) fragment).bindPanelData(sessionState);
  }

  @Override
  public BasePanel.PanelState createPanelState() {
    return new BasePanel.PanelState(10, pageIndex);
  }

  @Override
  public int getPushUpHeight() {
    // && binds tighter than ||, so this branch covers a KTV song panel that is not expanded, or
    // any single picture. An expanded KTV song falls through to the tests below.
    if (getHost().getType() == Workspace.Type2.KTV_SONG && !isExpanded()
        || getHost().getType() == Workspace.Type2.SINGLE_PICTURE) {
      return DimenRes2.editor_push_up_height_160;
    } else if (!EditUtils.isPictureType(getHost().getType())) {
      return DimenRes2.editor_push_up_height_sticker;
    } else {
      return DimenRes2.editor_push_up_height_sticker_text;
    }
  }

  @Override
  public void release() {
    // The recommendation model exists only if attach created it under the experiment flag, hence
    // the null check.
    if (recommendPresenter != null) {
      recommendPresenter.destroy();
    }
      // Removal uses the editor session's child fragment manager, the same one show uses, and is
      // tried only while the fragment is added. fragment is cleared either way, so the next show
      // looks it up or builds it again.
      if (fragment != null && fragment.isAdded()) {
          host.getEditorSession().getChildFragmentManager().beginTransaction()
                  .remove(this.fragment).commit();
      }
    fragment = null;
  }

  @Override
  public void show() {
    reportPanelMonitor();
    FragmentManager fragmentManager = host.getEditorSession().getChildFragmentManager();
    // A held fragment is kept across show calls. Only when none is held is the FragmentManager
    // searched by tag; a new fragment counts as a cold load and a found one as warm.
    if (fragment == null) {
      fragment = findFragment(fragmentManager, TAG_FRAGMENT, TextEditorFragment.class);
      if (fragment == null) {
        fragment = new TextEditorFragment();
        PanelMonitor.get("postTextPanelMonitor").setLoadType("cold");
      } else {
        PanelMonitor.get("postTextPanelMonitor").setLoadType("warm");
      }
      // init runs only for a fragment obtained here, not on later shows of the same instance.
      fragment.init(host, pageIndex);
    }
    ((TextEditorFragment) fragment).setDecorationContainer(decorationContainer);
    FragmentTransaction ft = fragmentManager.beginTransaction();
    // When the host is already visible the panel switches without animation; otherwise it slides
    // in from the bottom and out to the bottom.
    if (host.isVisible()) {
      ft.setCustomAnimations(AnimRes.no_anim, AnimRes.no_anim);
    } else {
      ft.setCustomAnimations(AnimRes.slide_in_from_bottom, AnimRes.slide_out_to_bottom);
    }

    showFragment(TAG_FRAGMENT, ft);

    // Edit state and bridge are bound after the fragment is shown, then panel data, then the
    // push-up height with true, which hide mirrors with false.
    bindEditState(host.getEditState(), host.getEditBridge());

    bindTextPanelData();

    setPushUp(getPushUpHeight(), true);

    // For picture workspaces whose preview is a PassThroughEventView, the underside view is
    // cleared while the panel is open; hide sets it back to the pictures container.
    if (host.getPreviewView() instanceof PassThroughEventView
        && EditUtils.isPictureType(host.getType())) {
      ((PassThroughEventView) host.getPreviewView()).setUndersideView(null);
    }
  }

  public TextEditorPresenter(
          EditDecorationContainerView<EditTextBaseElementData, EditTextBaseElement<? extends EditTextBaseElementData>> decorationContainer) {
    this.decorationContainer = decorationContainer;

  }

  @Override
  public void onStateChanged(EditSessionState e) {
    // Panel data is rebound only once a fragment exists, since bindTextPanelData casts and uses
    // it.
    if (fragment != null) {
      bindTextPanelData();
    }
  }

  @Override
  public void hide(boolean fromClick) {
    hideFragment(fromClick);
    setPushUp(getPushUpHeight(), false);

    if (host.getPreviewView() instanceof PassThroughEventView
        && EditUtils.isPictureType(host.getType())) {
      ((PassThroughEventView) host.getPreviewView())
          .setUndersideView(host
              .getRootView()
              .findViewById(ViewIds.pictures_container));
    }
  }

  @Override
  public void bindEditState(EditSessionState e, PlayerComponent player) {
    super.bindEditState(e, player);
  }

  @Override
  public void onPicturesAttached(EditSessionState e, EditPicturesViewModel picturesViewModel) {
    super.onPicturesAttached(e, picturesViewModel);
  }

  @Override
  public void attach(EditPageHost e, String panelString) {
    super.attach(e, panelString);
    // Recommendation is set up only when the experiment flag is on and the type is not excluded;
    // otherwise recommendPresenter stays null.
    if (PostExperimentUtils.enableTextContentRecommend()
        && !EditUtils.isExcludedType(e.getType())) {
      recommendPresenter = RecommendTextViewModelFactory.create(
          this.getHost().getEditorSession());
      recommendPresenter.bind(decorationContainer, true);
      String cloudEditSessionId =
          IntentUtils.getStringExtra(host.getContext().getIntent(), "editSessionId");
      Logger2.getInstance().info(TAG_FRAGMENT,
          "enableTextContentRecommend sessionId = " + cloudEditSessionId);
      // Without an editSessionId in the launching intent, the model's session listener joins the
      // page's SessionListener entries and loads once the session is ready. With an id, the model
      // loads by that id instead.
      if (TextUtils.isEmpty(cloudEditSessionId)) {
        ListenerList.get(e.getPageMap(), SessionListener.class)
                .add(this.recommendPresenter.getSessionListener());
      } else {
        this.recommendPresenter.loadBySessionId(cloudEditSessionId);
      }
    }
  }
}
