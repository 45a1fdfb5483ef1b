/*
 * Relays expand, collapse and button clicks from the fold helper view to every view listener
 * registered on the binder's fragment. A button click also logs itself, dismisses every dialog
 * listener of the fragment and records a collapse-dialog event with the cancel or finish label and
 * the stay time in seconds. Both listener lists are read from the fragment on each callback, so
 * listeners added or removed later are seen.
 */
package app.editor.timeline;

import app.res.strings4.Logger2;
import app.ui.dialog.DialogListener;
import app.cover.edit.EditorViewListener;
import app.res.strings11.ThreadUtils;

import com.velbeno.gifshow.v3.EditorV3Logger;
import com.velbeno.gifshow.v3.widget.ExpandFoldHelperView;

import java.util.Iterator;

public final class ExpandFoldListener implements ExpandFoldHelperView.OnExpandFoldListener {
   public final ExpandFoldBinder binder;

   @Override
   public void onExpand() {
      Iterator iterator = binder.getFragment().getViewListeners().iterator();

      while (iterator.hasNext()) {
         EditorViewListener listener = (EditorViewListener) iterator.next();
         listener.onExpand();
      }
   }

   @Override
   public void onCollapse() {
      Iterator iterator = binder.getFragment().getViewListeners().iterator();

      while (iterator.hasNext()) {
         EditorViewListener listener = (EditorViewListener) iterator.next();
         listener.onCollapse();
      }

   }

   @Override
   public void onLeftButtonClick() {
      Logger2.getInstance().log(ExpandFoldBinder.getLogTag(binder), "onLeftBtnClicked");
      Iterator iterator = binder.getFragment().getViewListeners().iterator();

      // The cast in the body runs before the update expression calls onLeftButtonClick, so each
      // view listener is notified once, in list order.
      for (EditorViewListener listener; iterator.hasNext(); listener.onLeftButtonClick()) {
         listener = (EditorViewListener) iterator.next();
      }

      // Dialogs are dismissed only after every view listener has seen the click.
      iterator = binder.getFragment().getDialogListeners().iterator();

      while (iterator.hasNext()) {
         DialogListener dialogListener = (DialogListener) iterator.next();
         dialogListener.dismiss();
      }

      // The stay duration is converted to seconds only when positive; zero or negative values log
      // 0. The page name fills two arguments.
      EditorV3Logger.logCollapseDialog(binder.getFragment().getDialogType(), binder.getFragment().getPageName(), binder.getFragment().getPageName(), ExpandFoldBinder.getCancelLabel(binder), binder.getFragment().getStayDuration() > 0L ? ThreadUtils.toSeconds(binder.getFragment().getStayDuration()) : 0L);
   }

   @Override
   public void onRightButtonClick() {
      Logger2.getInstance().log(ExpandFoldBinder.getLogTag(binder), "onRightBtnClicked");
      Iterator iterator = binder.getFragment().getViewListeners().iterator();

      // Same order as the left button: notify view listeners, dismiss dialogs, then log with the
      // finish label.
      for (EditorViewListener listener; iterator.hasNext(); listener.onRightButtonClick()) {
         listener = (EditorViewListener) iterator.next();
      }

      iterator = binder.getFragment().getDialogListeners().iterator();

      while (iterator.hasNext()) {
         DialogListener dialogListener = (DialogListener) iterator.next();
         dialogListener.dismiss();
      }

      EditorV3Logger.logCollapseDialog(binder.getFragment().getDialogType(), binder.getFragment().getPageName(), binder.getFragment().getPageName(), ExpandFoldBinder.getFinishLabel(binder), binder.getFragment().getStayDuration() > 0L ? ThreadUtils.toSeconds(binder.getFragment().getStayDuration()) : 0L);
   }

   public ExpandFoldListener(ExpandFoldBinder binder) {
      this.binder = binder;
   }
}
