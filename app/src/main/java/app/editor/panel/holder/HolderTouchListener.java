/*
 * Touch listener that ends a long press on an effect list item when the finger lifts or the
 * gesture is cancelled. It lets the parent intercept touches again, reports the selected item and
 * adapter position to the holder's long-press callback, then hides the selection view and clears
 * its background.
 */
package app.editor.panel.holder;

import android.view.MotionEvent;
import android.view.View;

import app.list.controller.state.ItemState;
import editor.effect.callback.EffectTrackListener;
import kotlin.jvm.internal.Intrinsics;

public final class HolderTouchListener implements View.OnTouchListener {
    public final EffectLongPressViewHolder holder;
    public final View view;

    public HolderTouchListener(EffectLongPressViewHolder effectLongPressViewHolder, View view) {
        this.holder = effectLongPressViewHolder;
        this.view = view;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Intrinsics.checkNotNullExpressionValue(motionEvent, "event");
        // ACTION_UP or ACTION_CANCEL ends the long press
        if ((motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) && this.holder.getSelectedState() != null) {
            // Parent interception is turned back on whenever a selected state exists, even if no
            // long press is in progress.
            this.view.getParent().requestDisallowInterceptTouchEvent(false);
            // Only an active long press reports and resets; a plain tap skips this block.
            if (this.holder.getLongPressing()) {
                EffectTrackListener longPressCallback = this.holder.getLongPressCallback();
                if (longPressCallback != null) {
                    ItemState selectedState = this.holder.getSelectedState();
                    Intrinsics.checkNotNull(selectedState);
                    longPressCallback.onEffectInserted(selectedState.getListItem(), this.holder.getAdapterPosition());
                }
                this.holder.getPreviewSelectedViewInner().setBackgroundDrawable(null);
                this.holder.getPreviewSelectedViewInner().setVisibility(View.INVISIBLE);
                this.holder.setLongPressing(false);
            }
        }
        // Always returns false, so the event still reaches the view's own touch and click
        // handling.
        return false;
    }
}
