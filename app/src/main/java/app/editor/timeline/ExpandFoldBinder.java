/*
 * Binds the fold helper view found in the root view to an editor fragment. On bind it sets up the
 * view with the fragment's dialog type and title, installs an ExpandFoldListener for the view's
 * callbacks, and adds a FoldRefreshListener to the fragment's view listeners so refresh events
 * reach the view. On unbind it clears the view's listener and removes that same
 * FoldRefreshListener, so bind and unbind are meant to run in pairs.
 */
package app.editor.timeline;

import android.view.View;

import app.ui.binder.BaseItemBinder;
import app.res.strings4.ViewIds;
import app.cover.edit.BaseEditorFragment;

import com.velbeno.gifshow.v3.widget.ExpandFoldHelperView;
import android.text.TextUtils;

import org.jetbrains.annotations.NotNull;

public final class ExpandFoldBinder extends BaseItemBinder {
   @NotNull
   public final BaseEditorFragment fragment;
   public final String cancelLabel;
   public final String finishLabel;
   public final String saveLabel;
   public final String logTag;
   public final ExpandFoldHelperView foldView;
   public final FoldRefreshListener listener;

   @NotNull
   public final BaseEditorFragment getFragment() {
      return fragment;
   }

   @Override
   public void onBind() {
      super.onBind();
      foldView.bind(this.getRootView(), fragment.getDialogType());
      // The title is only set when it is non-empty, so an empty fragment title leaves the view's
      // current title in place.
      if (!TextUtils.isEmpty((CharSequence) fragment.getTitle())) {
         foldView.setTitle(fragment.getTitle());
      }

      foldView.setExpandFoldListener(new ExpandFoldListener(this));
      // The instance added here is the one created in the constructor, which is what lets onUnbind
      // remove it by identity.
      fragment.getViewListeners().add(listener);
   }

   @Override
   public void onUnbind() {
      super.onUnbind();
      foldView.setExpandFoldListener(null);
      fragment.getViewListeners().remove(listener);
   }

   /**
    * Static accessors through which the listener classes reach the binder's fold view, labels and
    * log tag.
    */
   public static final ExpandFoldHelperView getFoldView(ExpandFoldBinder binder) {
      return binder.foldView;
   }

   public static final String getCancelLabel(ExpandFoldBinder binder) {
      return binder.cancelLabel;
   }

   public static final String getFinishLabel(ExpandFoldBinder binder) {
      return binder.finishLabel;
   }

   public static final String getLogTag(ExpandFoldBinder binder) {
      return binder.logTag;
   }

   public ExpandFoldBinder(@NotNull BaseEditorFragment fragment, @NotNull View rootView) {
      super(rootView);
      this.fragment = fragment;
      this.cancelLabel = "cancel";
      this.finishLabel = "finish";
      this.saveLabel = "save";
      this.logTag = "ExpandFoldViewBinder";
      // The root view must hold a view with this id that is an ExpandFoldHelperView; any other
      // type fails the cast here.
      View view = rootView.findViewById(ViewIds.opview);
      this.foldView = (ExpandFoldHelperView) view;
      this.listener = new FoldRefreshListener(this);
   }
}
