/*
 * Ties scrolling to the HGalleryLayoutManager given at construction. The scroller factory builds a
 * GallerySmoothScroller from the context of that manager's RecyclerView. The distance method asks
 * GallerySmoothScroller for a horizontal offset and always returns a vertical offset of zero.
 */
package camera.slipmode.layout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.camera.record.slipmode.ui.HGalleryLayoutManager;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.LinearSnapHelper;

public class GallerySnapHelper extends LinearSnapHelper {
    public final HGalleryLayoutManager layoutManager;

    public GallerySnapHelper(HGalleryLayoutManager hGalleryLayoutManager) {
        this.layoutManager = hGalleryLayoutManager;
    }

    @Override // androidx.recyclerview.widget.LinearSnapHelper
    @Nullable
    @Deprecated
    public LinearSmoothScroller createSnapScroller(RecyclerView.LayoutManager layoutManager) {
        // The layoutManager argument is not consulted; the context always comes from the field set
        // in the constructor.
        return new HGalleryLayoutManager.GallerySmoothScroller(
                HGalleryLayoutManager.getRecyclerView(this.layoutManager).getContext());
    }

    @Override // androidx.recyclerview.widget.LinearSnapHelper
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View view) {
        super.calculateDistanceToFinalSnap(layoutManager, view);
        int[] distances = new int[2];
        // A layout manager that cannot scroll horizontally gets {0, 0}, so the view is not moved.
        if (layoutManager.canScrollHorizontally()) {
            distances[0] = HGalleryLayoutManager.GallerySmoothScroller.calculateDistance(view, layoutManager);
        } else {
            distances[0] = 0;
        }
        distances[1] = 0;
        return distances;
    }
}
