/*
 * Receives drags on the slider, holding off auto-hide while a drag lasts and turning the
 * accumulated finger movement into list scrolls.
 */
package app.syvobex;

public final class SlideDragListener implements SliderView.SliderListener {
    public final SyvoBexView owner;

    public SlideDragListener(SyvoBexView owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onSlideStart() {
        SyvoBexView.setDragging(this.owner, true);
        SyvoBexView.cancelAutoHide(this.owner);
        SyvoBexView.setAutoHideSuspended(this.owner, true);
    }

    @Override
    public void onSlideEnd(float velocity) {
        SyvoBexView.setDragging(this.owner, false);
        SyvoBexView.setAutoHideSuspended(this.owner, false);
        // Schedules the auto-hide runnable on the owner 2000 ms after the drag ends.
        this.owner.postDelayed(SyvoBexView.getAutoHideRunnable(this.owner), (long)2000);
    }

    public float dragOffset;

    @Override
    public void onSlideMove(float delta, float distance) {
        SyvoBexView.setDragging(owner, true);
        owner.removeCallbacks(SyvoBexView.getAutoHideRunnable(owner));
        // The threshold is tested before this move's delta is added. With a threshold of 10 and
        // moves of 4, dragOffset reaches 12 after three moves, so the fourth move scrolls the list
        // by the converted 16 and resets the offset to 0.
        if (dragOffset >= SyvoBexView.getScrollThreshold(owner)
                || dragOffset <= -SyvoBexView.getScrollThreshold(owner)) {
            dragOffset += delta;
            float offset = SyvoBexView.getLayoutHelper(owner).getScrollForOffset(dragOffset);
            SyvoBexView.getRecyclerView(owner).scrollBy(0, kotlin.math.MathKt.roundToInt(offset));
            dragOffset = 0;
        } else {
            dragOffset += delta;
        }
    }
}
