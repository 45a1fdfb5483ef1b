/*
 * Global layout listener that asks a measured view to dispatch a measurement on every layout pass,
 * and stays registered only while the view exists and is not destroyed.
 */
package app.measure;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.kuaishou.commercial.tach.ui.plugin.measure.TKMeasuredView;

import app.tk.bridge.component.ComponentView;

public class MeasuredLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final TKMeasuredView measuredView;

    public MeasuredLayoutListener(TKMeasuredView measuredView) {
        this.measuredView = measuredView;
    }

    @Override
    public void onGlobalLayout() {
        ViewGroup view = (ComponentView) measuredView.getView();
        if (view != null) {
            // Removing and then re-adding keeps a single registration and lets the listener drop
            // off for good once the view is destroyed or gone.
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }

        if (!TKMeasuredView.isDestroyed(measuredView) && view != null) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            TKMeasuredView.dispatchMeasureChanged(measuredView);
        }
    }
}
