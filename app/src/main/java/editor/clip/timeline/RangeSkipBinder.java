/*
 * Shows and hides the range-skip tip bubbles from timeline state. The tip's view type picks the
 * anchor view: 1 for the timeline container, 2 for split, 4 for delete, 8 for speed and 16 for
 * arrange. A tip is shown only while the binder is resumed and only once per tip state. Pausing
 * dismisses any open bubble, and split tips are also dismissed when the tip is turned off or the
 * panel is hidden.
 */
package editor.clip.timeline;

import android.graphics.Point;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import app.ui.binder.BaseItemBinder;
import bubble.popup.BubblePopup;
import bubble.hooks.Popup;
import bubble.hooks.PopupInterface;
import app.main.core.R;
import app.clip.state.TimelineState;
import clip.editor.reducer.TimelineViewModel;

import org.jetbrains.annotations.NotNull;

public final class RangeSkipBinder extends BaseItemBinder implements PlayerStateListener {
   /**
    * Set by onResume and cleared by onPause; while it is false, no new bubble is created.
    */
   public boolean isResumed;
   /**
    * Holds the most recent bubble; it is null when createPopup found no activity, or after a split
    * tip has been dismissed.
    */
   public BubblePopup popup;
   public final View timelineContainer;
   public final View splitView;
   public final View deleteView;
   public final View speedView;
   public final View arrangeView;
   public final TimelineViewModel viewModel;
   @NotNull
   public final Fragment fragment;

   public static final TimelineViewModel getViewModel(RangeSkipBinder binder) {
      return binder.viewModel;
   }

   /**
    * Only type 1 gets an offset: SkipDimens' 0 dp and 32 dp, converted to pixels. Every other type
    * is placed at (0, 0).
    */
   public final Point getSkipPoint(int viewType) {
      Point point;
      if(viewType == 1) {
         point = new Point(SkipDimens.getOffsetX(), SkipDimens.getOffsetY());
      } else {
         point = new Point(0, 0);
      }

      return point;
   }

   /**
    * Each type must be exactly one of the single-bit values 1, 2, 4, 8 or 16; any other value,
    * even a combination such as 3, throws.
    */
   public final View getViewForType(int viewType) {
      View view;
      if(viewType != 1) {
         if(viewType != 2) {
            if(viewType != 4) {
               if(viewType != 8) {
                  if(viewType != 16) {
                     throw new IllegalStateException("viewType not match");
                  }

                  view = this.arrangeView;
               } else {
                  view = this.speedView;
               }
            } else {
               view = this.deleteView;
            }
         } else {
            view = this.splitView;
         }
      } else {
         view = this.timelineContainer;
      }

      return view;
   }

   public final BubblePopup createPopup(View anchor, String text, boolean cancelable, Point offset) {
      FragmentActivity activity = this.fragment.getActivity();
      Popup.PopupBaseBuilder builder;
      // A fragment with no activity yields no builder, so this method returns null and nothing is
      // shown.
      if(activity != null) {
         builder = (BubblePopup.Builder)((BubblePopup.Builder)((BubblePopup.Builder)((BubblePopup.Builder)new BubblePopup.Builder(activity)
                 .setDismissOnClick(false).setText(text).setOffsetX(offset.x).setOffsetY(offset.y).setAnchorView(anchor)
                 .setCanceledOnTouchOutside(true)).setCancelable(cancelable)).setConflictType(PopupInterface.ConflictType.NOT_AGAINST))
                 .setViewCreator(PopupViewFactory.INSTANCE);
      } else {
         builder = null;
      }

      // Clicks on the bubble itself do not dismiss it, because setDismissOnClick is false. Touches
      // outside it do cancel it.
      return builder != null ? (BubblePopup)builder.show(new PopupItemListener(this)) : null;
   }

   @Override
   public void onResume() {
      super.onResume();
      this.isResumed = true;
   }

   @Override
   public void onPause() {
      super.onPause();
      this.isResumed = false;
      // The field keeps its reference after dismiss, so later code can see a popup that has
      // already been dismissed.
      BubblePopup currentPopup = this.popup;
      if(currentPopup != null) {
         currentPopup.dismiss();
      }

   }

   @Override
   public void onStateChanged(@NotNull TimelineState newState, @NotNull TimelineState lastState) {
      boolean showTip = newState.getTipState().isNeedShow();
      // setShown is set on the state object before the view lookup. A tip with an unknown view
      // type is therefore marked shown and then throws.
      if(this.isResumed && showTip && !newState.getTipState().isShowing()) {
         int viewType = newState.getTipState().getTipType();
         // Marking the tip shown on the state means later emissions of that same tip state do not
         // create it again.
         newState.getTipState().setShowing(true);
         Point offset = this.getSkipPoint(viewType);
         View anchor = this.getViewForType(viewType);
         boolean cancelable;
         // Only split tips (type 2) are not cancelable. For example, type 2 anchors on the split
         // view at offset (0, 0) with cancelable false.
         if(viewType != 2) {
            cancelable = true;
         } else {
            cancelable = false;
         }

         this.popup = this.createPopup(anchor, newState.getTipState().getContent(), cancelable, offset);
      } else if(newState.getTipState().getTipType() == 2 && (!showTip || newState.getEditState().isPanelHidden())) {
         // This branch runs only for split tips, when the tip has been turned off or the panel is
         // hidden; other tip types are left for the user to dismiss.
         BubblePopup currentPopup = this.popup;
         if(currentPopup != null) {
            currentPopup.dismiss();
         }

         this.popup = null;
      }

   }

   public RangeSkipBinder(@NotNull Fragment fragment, @NotNull View rootView) {
      super(rootView);
      this.fragment = fragment;
      ViewModel model = ViewModelProviders.of(this.fragment).get(TimelineViewModel.class);
      this.viewModel = (TimelineViewModel)model;
      this.splitView = rootView.findViewById(R.id.range_skip_select);
      this.deleteView = rootView.findViewById(R.id.range_skip_delete);
      this.speedView = rootView.findViewById(R.id.range_skip_speed);
      this.arrangeView = rootView.findViewById(R.id.range_skip_arrange);
      this.timelineContainer = rootView.findViewById(R.id.time_line_container);
   }
}
