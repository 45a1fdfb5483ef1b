/*
 * Acts only when the input gains focus while the panel state is expanded: it shows the cursor,
 * hides the panel through the presenter, and sets state 1.
 */
package app.share.friends;

import android.view.View;

public class FocusChangeListener implements View.OnFocusChangeListener{public final ShareAtFriendsPresenter presenter;public FocusChangeListener(ShareAtFriendsPresenter p){this.presenter=p;}@Override
public void onFocusChange(View v,boolean hasFocus){if(hasFocus && presenter.panelState.isExpanded()){presenter.editText.setCursorVisible(true);ShareAtFriendsPresenter.setPanelVisible(presenter,false);presenter.panelState.setState(1);}}}
