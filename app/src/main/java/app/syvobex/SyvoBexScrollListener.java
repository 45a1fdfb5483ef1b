/*
 * Drives the slider's visibility from the list's scroll state. When scrolling stops, it either
 * shows the guide tip or just schedules the owner's auto-hide runnable, and when the user starts
 * dragging the list, it cancels any pending hide. It also records the vertical scroll offset on
 * the owner.
 */
package app.syvobex;

import androidx.recyclerview.widget.RecyclerView;

import album.config.AlbumStringIds;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SyvoBexScrollListener extends RecyclerView.OnScrollListener {
    public final RecyclerView recyclerView;
    public final SyvoBexView owner;

    public SyvoBexScrollListener(RecyclerView recyclerView, SyvoBexView syvoBexView) {
        super();
        this.recyclerView = recyclerView;
        this.owner = syvoBexView;
    }

    @Override
    public void onScrollStateChanged(@NotNull RecyclerView recyclerView, int newState) {
        Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
        switch(newState) {
            // State 0 is RecyclerView.SCROLL_STATE_IDLE; the hide is posted with the guide delay
            // when the tip is shown, otherwise with the normal hide delay.
            case 0:
                if (SyvoBexView.isGuideEnabled(this.owner)) {
                    SliderView slider = this.owner.getSlider();
                    String tip = this.recyclerView.getContext().getString(AlbumStringIds.ksalbum_quick_locator_guide_tip);
                    Intrinsics.checkExpressionValueIsNotNull(tip, "context.getString(R.stri…_quick_locator_guide_tip)");
                    slider.setText(tip);
                    this.owner.getSlider().show();
                    SyvoBexView.setGuideShown(this.owner,true);
                    this.recyclerView.postDelayed(SyvoBexView.getAutoHideRunnable(this.owner), SyvoBexView.getGuideDelay(this.owner));
                } else {
                    this.recyclerView.postDelayed(SyvoBexView.getAutoHideRunnable(this.owner), SyvoBexView.getHideDelay(this.owner));
                }
                break;
            // State 1 is SCROLL_STATE_DRAGGING; removing the runnable stops an earlier idle post
            // from hiding the slider mid-scroll. Settling and any other state take no action.
            case 1:
                SyvoBexView.cancelAutoHide(this.owner);
                this.recyclerView.removeCallbacks(SyvoBexView.getAutoHideRunnable(this.owner));
                if (SyvoBexView.isScrollStarted(this.owner)) {
                    SyvoBexView.setScrollStarted(this.owner,false);
                    recyclerView = this.recyclerView;
                    SyvoBexView.setScrollOffset(this.owner,recyclerView.computeVerticalScrollOffset());
                }
        }

    }

    @Override
    public void onScrolled(@NotNull RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
        super.onScrolled(recyclerView, dx, dy);
        // Each scroll event overwrites the stored offset with this event's dy rather than adding
        // to a running total.
        SyvoBexView.setScrollOffset(this.owner, dy);
    }
}
