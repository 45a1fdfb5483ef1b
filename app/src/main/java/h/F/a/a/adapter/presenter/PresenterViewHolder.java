/*
 * View holder that owns one presenter, creates it on the item view and hands each bound item to
 * it.
 */
package h.F.a.a.adapter.presenter;

import android.view.View;

import androidx.annotation.NonNull;

import app.common.presenter.BasePresenter2;
import h.F.a.a.adapter.provider.ItemModel;
import app.common.ui.recycler.adapter.holder.BaseViewHolder;

public class PresenterViewHolder extends BaseViewHolder {

    @NonNull
    public final BasePresenter2 presenter;

    public PresenterViewHolder(View itemView, @NonNull BasePresenter2 presenter) {
        super(itemView);
        this.presenter = presenter;
        // Runs once per holder, so the presenter is set up before the first bind.
        this.presenter.create(itemView);
    }

    @Override
    public void bind(ItemModel itemModel, int position) {
        // Passes the holder along with the model. The position argument is not forwarded, because
        // DataAdapter has already stored it on the model.
        presenter.bind(itemModel, this);
    }

    @Override
    public void onViewAttached() {

    }

    @Override
    public void onViewDetached() {

    }

    @Override
    public void onViewRecycled() {

    }

}
