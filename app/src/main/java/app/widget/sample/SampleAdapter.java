/*
 * Adapter for a list of strings in which every row, whatever its view type, inflates the
 * item_test_bundle_data layout and binds it with a new SamplePresenter.
 */
package app.widget.sample;

import android.view.ViewGroup;

import app.main.ui.list.BaseAdapter2;
import app.main.core.page.CommentViewHolder;
import app.common.resource.ViewInflater;
import app.resources.strings5.LayoutIds;

public class SampleAdapter extends BaseAdapter2<String> {


    @Override
    public CommentViewHolder onCreatePresenterViewHolder(ViewGroup viewGroup, int viewType) {
        return new CommentViewHolder(ViewInflater.inflate(viewGroup.getContext(), LayoutIds.item_test_bundle_data), new SamplePresenter());
    }

}
