/*
 * Edit panel with no visible UI of its own that hosts a RecommendTextViewModel over a decoration
 * container for single-picture text editing. attach builds the helper, attaches it and
 * gives it the edit session id, either directly from the activity intent or later through the
 * page's SessionListener list. release tears the helper down. Opening the panel binds the
 * host but keeps the panel hidden, and the panel reports a height of zero.
 */
package app.editor.text.presenter;

import android.view.View;

import androidx.annotation.Nullable;

import app.res.strings11.IntentUtils;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditPanelBase;
import app.cover.edit.EditSessionState;
import app.cover.edit.BasePanel.PanelState;
import app.text.recommend.RecommendTextViewModel;
import app.text.recommend.RecommendTextViewModelFactory;
import app.photo.frame.SessionListener;
import app.res.strings4.Logger2;
import app.common.listener.ListenerList;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;
import com.velbeno.gifshow.v3.editor.text.model.EditTextBaseElementData;
import android.text.TextUtils;

public class SinglePicTextEditor extends EditPanelBase {
  public EditDecorationContainerView<EditTextBaseElementData,
      EditTextBaseElement<? extends EditTextBaseElementData>> decorationContainer;

  /**
   * Stays null until attach assigns it, which is why release checks it before
   * calling onDestroy.
   */
  @Nullable public RecommendTextViewModel textEditorHelper;

  public static final String TAG = "SinglePicTextEditor";

  @Override
  public PanelState createPanelState() {
    return new PanelState(10, pageIndex);
  }

  @Override
  public void onStateChanged(EditSessionState state) {

  }

  @Override
  public int getPushUpHeight() {
    return 0;
  }

  @Override
  public void release() {
    if (textEditorHelper != null) {
      textEditorHelper.onDestroy();
    }
  }

  @Override
  public void show() {

  }

  @Override
  public void hide(boolean y) {

  }

  public SinglePicTextEditor(
      EditDecorationContainerView<EditTextBaseElementData,
          EditTextBaseElement<? extends EditTextBaseElementData>> decorationContainer) {
    super();
    this.decorationContainer = decorationContainer;
  }

  /**
   * Returning true after showing = false means the panel opens bound to the host but never
   * becomes visible here.
   */
  @Override
  public boolean handleTap(EditPageHost host, View decorLayout) {
    this.host = host;
    showing = false;
    return true;
  }

  @Override public void attach(EditPageHost editPageHost, String moduleSessionId) {
    super.attach(editPageHost, moduleSessionId);
    // This runs after super.attach. The helper is built from the editor manager's session
    // and attached to the container that was passed to the constructor.
    textEditorHelper = RecommendTextViewModelFactory.create(getHost().getEditorSession());
    textEditorHelper.attach(decorationContainer, false);
    String sessionId =
        IntentUtils.getStringExtra(host.getContext().getIntent(), "editSessionId");
    Logger2.get().info(TAG, "enableTextContentRecommend sessionId = " + sessionId);
    // A non-empty editSessionId extra is handed over at once. If the extra is missing or empty,
    // the helper's session listener is added to the page's SessionListener list instead, so
    // exactly one of the two paths is taken.
    if (!TextUtils.isEmpty((CharSequence) sessionId)) {
      textEditorHelper.setSessionId(sessionId);
    } else {
      ListenerList.of(editPageHost.getPageMap(), SessionListener.class)
          .add(textEditorHelper.getSessionListener());
    }
  }
}
