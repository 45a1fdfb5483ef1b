/*
 * Auto-hide task: it hides the owner's slider and then calls cancelAutoHide, but only while no
 * drag is in progress.
 */
package app.syvobex;

public final class DelayedSliderRunnable implements Runnable {
    public final SyvoBexView owner;

    @Override
    public final void run() {
        if (!SyvoBexView.isDragging(this.owner)) {
            this.owner.getSlider().hide();
            SyvoBexView.cancelAutoHide(this.owner);
        }

    }

    public DelayedSliderRunnable(SyvoBexView owner) {
        super();
        this.owner = owner;
    }
}
