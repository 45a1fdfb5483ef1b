/*
 * Runs one layout pass for the quick locator after a global layout. It measures the slider, has
 * the layout helper place the given views, rebuilds the owner's children and slide range, and then
 * tells the ready listener.
 */
package app.syvobex;

import android.view.ViewTreeObserver;

import androidx.annotation.RequiresApi;

import app.res.strings4.DimenRes2;
import album.preview.presenter.SliderMeasure;
import album.util.DisplayUtils;
import app.res.strings11.Logger2;

import java.util.List;

public final class SliderLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final List views;
    public final SyvoBexView owner;
    public final ViewTreeObserver observer;

    @Override
    @RequiresApi(16)
    public void onGlobalLayout() {
        Logger2.log("Slider", "onGlobalLayout");
        SliderMeasure.MeasureResult result = SliderMeasure.measure(SyvoBexView.getSliderLength(this.owner), 1.0F);
        // This is the slider size plus a margin on each side; for size 40 and margin 8, the helper
        // gets 56.
        int totalSize = result.size + 2 * result.margin;
        SyvoBexView.setSlider(this.owner, new SliderView(this.owner.getContext()));
        SyvoBexView.getLayoutHelper(this.owner).setInset(SyvoBexView.getSliderInset(this.owner));
        SyvoBexView.getLayoutHelper(this.owner).layout(totalSize, SyvoBexView.getSliderLength(owner), SyvoBexView.getRecyclerView(this.owner).getHeight() - DisplayUtils.getDimenPixelOffset(DimenRes2.ksa_bg_slider_normal_height), SyvoBexView.getRecyclerView(this.owner).getHeight(), this.owner.getPositionerHeight(), this.views);
        // Unregistering here stops later layout passes from rebuilding the views again.
        this.observer.removeOnGlobalLayoutListener(this);
        this.owner.removeAllViews();
        SyvoBexView.addSliderToLayout(this.owner);
        SyvoBexView.layoutViews(this.owner);
        SyvoBexView.updateSliderRange(this.owner);
        // With at most one item, the helper's range is replaced by one running from 0 down to the
        // list height less the slider background height.
        if (SyvoBexView.getLayoutHelper(this.owner).getItemCount() <= 1) {
            this.owner.getSlider().setSlideRange$core_release(new FloatRange2(0.0F, (float)(SyvoBexView.getRecyclerView(this.owner).getHeight() - DisplayUtils.getDimenPixelOffset(DimenRes2.ksa_bg_slider_normal_height))));
        }

        SyvoBexView.ReadyListener readyListener = SyvoBexView.getReadyListener(this.owner);
        if (readyListener != null) {
            readyListener.onReady();
        }
    }

    public SliderLayoutListener(SyvoBexView syvoBexView, List list, ViewTreeObserver viewTreeObserver) {
        this.owner = syvoBexView;
        this.views = list;
        this.observer = viewTreeObserver;
    }
}
