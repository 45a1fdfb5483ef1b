/*
 * Keeps the ratio strip in step with crop actions. For actions that can change the chosen option,
 * it marks that option selected in the adapter, redraws the list and smoothly scrolls to it.
 */
package app.post.edit.photo.tool.crop.binder;

import androidx.lifecycle.Observer;

import com.kwai.feature.post.api.widget.ScrollToCenterRecyclerView;

import app.post.edit.photo.tool.crop.adapter.CropAdapter;
import app.post.edit.photo.tool.crop.model.event.CropAction;
import app.photo.edit.picture.crop.feature.model.data.CropEvent;
import app.post.edit.picture.crop.feature.model.ratio.CropItem;

import kotlin.Pair;

public final class CropActionRecyclerObserver<T> implements Observer {
    public final ScrollToCenterRecyclerView recyclerView;
    public final CropPresenter presenter;
    public final CropAdapter adapter;

    @Override
    public void onChanged(Object value) {
        onChanged((Pair) value);
    }

    public final void onChanged(Pair<CropEvent, ? extends CropAction> pair) {
        CropAction second = pair.getSecond();
        // ROTATE and any other action fall to the default and leave the selection and scroll
        // position as they are. The four listed cases all read the option from the event's current
        // state.
        switch (second) {
            case POSITION_CHANGE:
            case RATIO_CHANGE_SELECT:
            case RESET:
            case RATIO_CHANGE_ROTATE:
                CropItem option = pair.getFirst().getCropInfo().getCropRatio();
                this.adapter.setSelected(option);
                this.adapter.notifyDataSetChanged();
                // The scroll target is the adapter index of the option that was just selected, so
                // the item scrolled to is the highlighted one.
                this.recyclerView.smoothScrollToPosition(this.adapter.getPosition(option));
                return;
            default:
                return;
        }
    }

    public CropActionRecyclerObserver(ScrollToCenterRecyclerView scrollToCenterRecyclerView, CropPresenter cropPresenter, CropAdapter cropAdapter) {
        this.recyclerView = scrollToCenterRecyclerView;
        this.presenter = cropPresenter;
        this.adapter = cropAdapter;
    }
}
